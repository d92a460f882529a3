/*
 * Wires up a screen whose nine clickable views each run a fixed mix of side effects. On creation
 * it also runs a chain of small helper methods and fills a record. The click handlers combine
 * ViewPropertyAnimator animations, checks, deletes or brief opens of files under getFilesDir(),
 * explicit intents to activities in this package, and short-lived SQLite helpers that run one
 * formatted statement when the database is first created and then one bound statement. Every file
 * name, class name, SQL text, bind value and toast message comes from text.StringDecoder.decode,
 * so the handlers depend on it returning usable values. Handlers run on the main thread, and only
 * the executor tasks leave it.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each listener keeps its state in locals and in the final view it captures, so
 * clicks on different views share only the files and databases on disk.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Builds a TextView that is never added to a layout, so the visibility and enabled flags set
     * here change nothing on screen. It is the last link of the helper chain started by
     * startChain.
     */
    public void makeViewVisible() {
        final TextView v = new TextView(this);
        v.setVisibility(TextView.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Second link of the chain. sqrt(624) is about 24.98, and squaring it gives back roughly 624,
     * up to floating-point rounding. Control then passes on to logCurrentTime.
     */
    public void initMathAndTime() {
        double value;
        value = Math.sqrt(624);
        value = Math.pow(value, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString in
     * the device's default time zone, then hands off to loadLabelText.
     */
    public void logCurrentTime() {
        final long ts = System.currentTimeMillis();
        final String dateStr = new Date(ts).toString();
        loadLabelText();
    }

    /**
     * Needs the decoded string to have at least three characters, because substring(3) throws
     * StringIndexOutOfBoundsException on anything shorter. Since the chain runs inside onCreate,
     * such a throw would end onCreate. toUpperCase uses the default locale.
     */
    public void loadLabelText() {
        final String encodedStr = "";
        final String decodedStr = text.StringDecoder.decode(encodedStr, "");
        String upperStr = decodedStr.substring(3).toUpperCase();
        makeViewVisible();
    }

    /**
     * Entry of the chain called from onCreate. startChain, initMathAndTime, logCurrentTime,
     * loadLabelText and makeViewVisible run in that order on the main thread. sqrt(995) is about
     * 31.54, and squared it gives back roughly 995.
     */
    public void startChain() {
        double value;
        value = Math.sqrt(995);
        value = Math.pow(value, 2);
        initMathAndTime();
    }

    /**
     * Every findViewById below must find its id in this layout, because a null result would make
     * setOnClickListener throw and stop onCreate. The listeners are only registered here, so none
     * of their work runs until a click.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grbyujtcduarcayyf);
        final View rotatingView = findViewById(R.id.swuqenzbevmpiph);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // rotation sets an absolute angle, not a step. The first click turns the view to
                // 66 degrees over 51 ms, and later clicks find it already there and show no
                // motion.
                rotatingView.animate().rotation(66).setDuration(51).start();

                // Removes the named file from app-private storage when it exists. The boolean from
                // delete is not checked, and the handler goes on either way.
                File file = new File(getFilesDir(), text.StringDecoder.decode(
                        "", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Explicit intent by class name within this package. If no activity with that name
                // is declared, startActivity throws ActivityNotFoundException. The new activity
                // appears only after this handler returns, so the work below still runs first.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                // Building the helper opens nothing by itself. getWritableDatabase below creates
                // or opens the file, and onCreate here runs only when that file is new, with the
                // version fixed at 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // The first decoded string is a format pattern and the second fills its
                        // placeholder, giving the single statement run at creation.
                        db.execSQL(String.format(text.StringDecoder.decode(
                                "",
                                ""), text.StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(
                            final SQLiteDatabase pDb, final int pI, final int pI1
                    ) {

                    }
                };
                // This call runs on the main thread, so the disk work here and in execSQL blocks
                // the UI until it finishes.
                final SQLiteDatabase db = helper.getWritableDatabase();

                // execSQL with an array binds the two decoded values to the statement's
                // placeholders instead of pasting them into the SQL text.
                try {
                    db.execSQL(text.StringDecoder.decode("",
                            ""),
                            new String[]{text.StringDecoder.decode("",
                                    ""), text.StringDecoder.decode("",
                                    "")});
                } finally {
                    // Closes the database, then the helper, even if the statement throws. Any
                    // exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // A second explicit launch from the same click. Of the two activities started
                // here, the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);

                final File readFile = new File(getFilesDir(), text.StringDecoder.decode(
                        "", ""));
                // Opens the file if present and closes it right away.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // A four-thread pool runs one task that sleeps 4 ms. shutdown lets that queued
                // task finish and refuses new ones, but does not wait, so onClick returns at once
                // and the threads end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
            }
        });
        final View databaseView = findViewById(R.id.xyjsesrcmhykziheqyui);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Same create, open, execute and close sequence as the other handlers, with no
                // animation or launch in this one.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Constructing a File only forms a path and does not touch the disk.
                final File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        final View readView = findViewById(R.id.cpkflsfzcinhofe);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // FileNotFoundException is an IOException, so a file removed between exists() and
                // the open lands in the catch and is only printed.
                final File readFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away.
                FileReader reader;
                reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // Launches before any database work in this handler. As with every launch here,
                // the activity is shown only once the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                final long ts = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // A pool of three runs a single 79 ms sleep. The later pool of three sleeps 18 ms,
                // and because each pool has its own threads the two sleeps may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service2.shutdown();

                String time2 = String.valueOf(new Date().getTime());
                final long ts2 = System.currentTimeMillis();
                // A fresh helper on the database named by this decode call. If that is the same
                // file opened earlier in this click, onCreate has already run and is skipped this
                // time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View revealView = findViewById(R.id.koneelhcqyfljkqjprtynyhe);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Here the database work comes first, before the file check and the two launches.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                final File readFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Posted to the main looper, this Runnable makes the clicked view visible 778 ms
                // after the click, after both launches below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 778);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);

                // A second helper and write in the same click, each opened and closed on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final Toast toast = Toast.makeText(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        final View scheduleView = findViewById(R.id.txiwfcabhmihqspxdsowgycy);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Builds a path only. No file is read or written in this handler.
                final File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String time = String.valueOf(new Date().getTime());
                final long ts = System.currentTimeMillis();

                // A single 6 ms sleep on a pool of three. The launch that follows does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View movingView = findViewById(R.id.tlieldetnacbhqkacpt);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Database work runs first here, before the animations and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            (text.StringDecoder.decode("", "")),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so a second click leaves the view at (185, 91) without moving it
                // further.
                movingView.animate().translationX(185).translationY(91).setDuration(157).start();
                String label = text.StringDecoder.decode("", "");
                // String is immutable, so substring(0) and replace return new strings and label
                // stays as decoded.
                label.substring(0);
                label.replace('e', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool for a 16 ms sleep, shut down right away so its thread ends
                // once the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();

                // Scales to about 1.65 times over 368 ms. Translation and scale are different
                // properties, so both animations keep running together.
                movingView.animate().scaleX(1.6546718f).scaleY(1.6546718f).setDuration(368).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service2.shutdown();

                String time = String.valueOf(new Date().getTime());
                final long ts = System.currentTimeMillis();

                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

            }
        });
        final View fadingView = findViewById(R.id.lqphjbbpwjlqwverdmtbz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The launch is requested first, but the fades below still run before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // The second alpha request on the same animator replaces this target, so the view
                // heads to about 0.62 opacity within 3 ms instead of fading to about 0.13 over 399
                // ms.
                fadingView.animate().alpha(0.1254276f).setDuration(399).start();
                Math.max(459, 546);
                String valueStr = String.valueOf(459);
                fadingView.animate().alpha(0.61673427f).setDuration(3).start();
            }
        });
        final View spinningView = findViewById(R.id.dzelkqthqrbzxweke);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Deletes the file before any other work, then starts a scale to about 1.45 over
                // 313 ms.
                final File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                spinningView.animate().scaleX(1.4511268f).scaleY(1.4511268f).setDuration(313).start();
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final Toast toast = Toast.makeText(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Two helpers open and close in turn in this handler, each with its own try and
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shows the view 462 ms later. Meanwhile the rotation to 103 degrees, started
                // next, runs for 373 ms alongside the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 462);
                spinningView.animate().rotation(103).setDuration(373).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View shrinkingView = findViewById(R.id.piibpcftpdfhwubn);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Scales down to about 0.30 of full size over 215 ms. Scale is absolute, so
                // repeated clicks keep the view at that size.
                shrinkingView.animate().scaleX(0.2988261f).scaleY(0.2988261f).setDuration(215).start();

                // Two separate decode calls name the files deleted before and after the database
                // work. Each delete runs only when exists() is true.
                final File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final File file2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // The launch comes last, after both deletes and the database write have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Runs the helper chain after all listeners are set. A throw from loadLabelText therefore
        // leaves the listeners registered but ends onCreate before the record and the toast.
        startChain();
        // Each of the thirteen fields is filled from its own decode call. The record lives only in
        // this method.
        StringRecord record = new StringRecord();
        record.first = text.StringDecoder.decode("", "");
        record.second = text.StringDecoder.decode("", "");
        record.third = text.StringDecoder.decode("", "");
        record.fourth = text.StringDecoder.decode("", "");
        record.fifth = text.StringDecoder.decode("", "");
        record.sixth = text.StringDecoder.decode("", "");
        record.seventh = text.StringDecoder.decode("", "");
        record.eighth = text.StringDecoder.decode("", "");
        record.ninth = text.StringDecoder.decode("", "");
        record.tenth = text.StringDecoder.decode("", "");
        record.eleventh = text.StringDecoder.decode("", "");
        record.twelfth = text.StringDecoder.decode("", "");
        record.thirteenth = text.StringDecoder.decode("", "");

        // The toast text comes from a string resource, not the decoder, and is shown briefly once
        // onCreate reaches this point.
        Toast.makeText(this, getString(R.string.qbmgegnmizmiiuux), Toast.LENGTH_SHORT).show();
    }


}
