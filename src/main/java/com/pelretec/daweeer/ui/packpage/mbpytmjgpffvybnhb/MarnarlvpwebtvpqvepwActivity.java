/*
 * An activity whose layout holds seven clickable views, each wired in onCreate to a handler that
 * mixes launching an activity of this app by class name, short view animations, work on a file in
 * the app's private files directory, and a row insert through a SQLite helper built on the spot.
 * After wiring, onCreate runs the chain prepareLabel, toggleDisabledFlipper, toggleEnabledFlipper,
 * logTimestamp, verifyPowerRoot, then fills an AppModel and shows a toast from a string resource.
 * The class has no fields, so handlers share only the activity, its files directory and its
 * databases. Every handler that opens a database closes both the database and its helper in a
 * finally block.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import model.AppModel;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields; each click handler reaches what it needs through the view it captured from
 * onCreate or through the enclosing activity.
 */
public class MarnarlvpwebtvpqvepwActivity extends Activity {

    /**
     * Last link of the chain that prepareLabel starts; it calls nothing further, so the chain ends
     * here.
     */
    public void verifyPowerRoot() {
        Math.pow(Math.sqrt(602), 2);
    }

    /**
     * Head of the helper chain that onCreate calls once the handlers are set; substring(1) needs a
     * decoded text of at least one character, otherwise it throws StringIndexOutOfBoundsException
     * before toggleDisabledFlipper is reached.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        toggleDisabledFlipper();
    }

    /**
     * Builds a fresh ViewFlipper that is never added to the layout, so its visibility and enabled
     * state do not show on screen; control then passes on to logTimestamp.
     */
    public void toggleEnabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logTimestamp();
    }

    /**
     * Called only from prepareLabel; it creates its own detached flipper, then hands on to
     * toggleEnabledFlipper, so each run builds two separate flippers.
     */
    public void toggleDisabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        toggleEnabledFlipper();
    }

    /**
     * Reads the wall clock once and passes control to verifyPowerRoot, the final step of the
     * chain.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        verifyPowerRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_arnarlvpwebtvpqvepw);

        // Handler that opens two activities, shows a toast and inserts a database row, in that
        // order, then slides the button.
        final View translateButton = findViewById(R.id.dyeitmwzmhyrosvlzgwj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'p');
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no activity of that name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, so Activity.runOnUiThread runs this
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MarnarlvpwebtvpqvepwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(659, 486);
                String.valueOf(659);
                // Opens the database, creating its table on first use, and inserts one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarnarlvpwebtvpqvepwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when no database file of that name exists yet; the table statement
                    // comes from a decoded template filled by String.format with a single
                    // argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String sql = String.format(sqlTemplate, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The helper is always built with version 1, so this runs only for a database
                    // stored under a lower version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database here is what triggers onCreate above on first use; it can
                // throw SQLiteException, in which case the insert and the later launch are
                // skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the placeholders of the
                    // decoded statement, so they are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // translationX and translationY set absolute offsets, not added ones, so a second
                // click leaves the button at 108 by 6 pixels instead of moving it further.
                translateButton.animate().translationX(108).translationY(6).setDuration(72).start();
            }
        });

        // Handler that launches an activity, shrinks the button, briefly opens a file if one is
        // present, then inserts a database row.
        final View shrinkButton = findViewById(R.id.cuxztttugtddtqgy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale values are absolute, so the button settles at about 56 percent of its size
                // however often it is clicked.
                shrinkButton.animate().scaleX(0.55997896f).scaleY(0.55997896f).setDuration(453).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; any other IOException is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The reader stays null when the file was missing or failed to open, so close is
                // attempted only on a stream that was really opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarnarlvpwebtvpqvepwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String sql = String.format(sqlTemplate, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Handler that runs two short background sleeps on separate pools, deletes a file in the
        // files directory and launches an activity.
        View cleanupButton = findViewById(R.id.icbrzghvzumrghwmvcb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date d = new Date();
                long time = d.getTime();
                String s = String.valueOf(time);
                long l2 = System.currentTimeMillis();
                // Each click builds a new three-thread pool; execute must come before shutdown,
                // because a pool that has been shut down rejects new tasks with
                // RejectedExecutionException.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the queued 96 ms sleep finish and then lets the pool's threads
                // end, without blocking the UI thread.
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists makes repeated clicks harmless once it is
                // gone.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor2.shutdown();
                Math.max(325, 635);
                String.valueOf(325);
            }
        });

        // Handler that spins and shrinks the button while launching two activities one after the
        // other.
        final View rotateButton = findViewById(R.id.yofgfxodexgkekreguwnismmp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(917, 631);
                String.valueOf(917);
                rotateButton.animate().rotation(146).setDuration(847).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale is a different property from the rotation just started, so both animations
                // run together rather than one cancelling the other.
                rotateButton.animate().scaleX(0.4569242f).scaleY(0.4569242f).setDuration(312).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'g');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Handler that fades the button, launches an activity, removes a file if present and runs
        // a 53 ms background sleep on a one-thread pool.
        final View fadeButton = findViewById(R.id.ybzhvvgfnbqjpykagmil);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.87120354f).setDuration(33).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });

        // Handler whose database insert comes first; if opening or writing the database throws,
        // the animation and the activity launch after it never run.
        final View moveButton = findViewById(R.id.kdppkexsyxngotptofcr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarnarlvpwebtvpqvepwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String sql = String.format(sqlTemplate, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                moveButton.animate().translationX(108).translationY(29).setDuration(967).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler that touches the UI, launches an activity, inserts a database row and finally
        // writes text to a file in the files directory.
        final View writeButton = findViewById(R.id.mohivfosdtkkyqua);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 24 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayed = new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(delayed, 24);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'i');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MarnarlvpwebtvpqvepwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('x', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarnarlvpwebtvpqvepwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String sql = String.format(sqlTemplate, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String s = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and overwrites any earlier content, so
                    // the file holds only the text from the latest click.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler that grows the button in two steps with no other side effects.
        final View growButton = findViewById(R.id.jtrskpuhnfsrqggp);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growButton.animate().scaleX(1.5656644f).scaleY(1.5656644f).setDuration(708).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'p');

                // This call animates the same scale properties as the one above and takes over
                // from it, so the button ends at about 1.83 times its size after 327 ms.
                growButton.animate().scaleX(1.8309197f).scaleY(1.8309197f).setDuration(327).start();
            }
        });

        // The helper chain runs once per onCreate, after every click handler has been registered.
        prepareLabel();
        // The model is filled field by field from decoded strings and lives only as a local of
        // onCreate.
        AppModel model = new AppModel();
        model.primary = StringDecoder.decode("", "");
        model.secondary = StringDecoder.decode("", "");
        model.tertiary = StringDecoder.decode("", "");
        model.quaternary = StringDecoder.decode("", "");
        model.quinary = StringDecoder.decode("", "");
        model.senary = StringDecoder.decode("", "");
        model.septenary = StringDecoder.decode("", "");
        model.octonary = StringDecoder.decode("", "");
        model.nonary = StringDecoder.decode("", "");

        // The toast text comes from string resources, unlike the decoded toast texts used in the
        // handlers.
        Toast.makeText(this, getString(R.string.rrrorifplmuiwpegxtsnvn), Toast.LENGTH_SHORT).show();

    }

}
