/*
 * Builds a screen of seven clickable views, each wired in onCreate to its own mix of view
 * animations, activity launches by class name inside the app's own package, short SQLite writes,
 * file access in the app's private files directory and brief background sleeps. Everything in a
 * listener runs synchronously on the main thread except the sleep tasks and the visibility resets
 * posted to the main looper for later. The listeners share no state beyond the activity itself and
 * the files and databases they name, and each database helper is opened and closed within one
 * click. onCreate must set the content view before looking up the views, and it ends by calling
 * initLabels, filling a settings bundle and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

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

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.SettingsBundle3;

import text.StringDecoder;

/**
 * Declares no fields, so every click rebuilds its helpers, executors, intents and handlers from
 * scratch.
 */
public class ButtonShowcaseActivity extends Activity {
    /**
     * Runs once from onCreate after all listeners are attached. substring(1) throws
     * StringIndexOutOfBoundsException when the decoded text is empty, which would end onCreate
     * before the bundle and the final toast.
     */
    public void initLabels() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runCalculation();

    }

    public void runCalculation() {
        double d = 939.0;
        double result = Math.pow(Math.sqrt(d), 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and would
        // otherwise return null.
        setContentView(R.layout.layout_hpmcqdzbyydhyudya);

        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw NullPointerException. The same holds for all seven ids used in this method.
        final View rotateView = findViewById(R.id.zymftgcocxnxufexywho);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle. The first click turns the view from 0 to 308
                // degrees over 791 ms, and later clicks find it already at 308, so nothing visibly
                // moves.
                rotateView.animate().rotation(308.0f).setDuration(791).start();
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once rather than queueing it, and the toast is shown before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // Nothing is opened yet. The helper only records the context, the decoded database
                // name and version 1 until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, so the formatted
                    // statement executes once per new file, not on every click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    // The version passed to this helper is always 1, so the helper never requests
                    // an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread, calling onCreate first for a new
                // file. If opening throws, the try block is never entered and neither close runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws.
                    // The database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                Intent newIntent = new Intent();
                // The target is looked up by class name inside this app's package. startActivity
                // throws ActivityNotFoundException if no declared activity matches, which would
                // skip the rest of this onClick.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, and the new screen appears only after onClick
                // returns, so the remaining work in this handler still runs first.
                startActivity(newIntent);

                // A new pool with four core threads is created on each click, yet only one task is
                // ever submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown refuses further tasks but lets the submitted 7 ms sleep finish, after
                // which the pool's threads can end.
                service.shutdown();
                // This is a second open, write and close cycle on version 1. If the name decodes
                // the same as the first helper's, the file already exists and onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick is still on the main thread, so this toast is shown immediately and
                // queues behind the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeView = findViewById(R.id.ubsrbkaeuvatggcbvp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() is absolute: the view fades to about 0.58 opacity over 566 ms, and
                // repeated clicks keep it there.
                fadeView.animate().alpha(0.5812915f).setDuration(566).start();
                // Runs 987 ms later, after the fade has ended. setVisibility(VISIBLE) leaves alpha
                // unchanged, so the view stays at about 0.58 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 987);
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                // The database and the activity launch above run synchronously inside this click,
                // so the scale animation further down starts only after both complete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int lenA = 273;
                int lenB = 369;
                int maxLen = Math.max(lenA, lenB);
                String strLenA = String.valueOf(lenA);
                // animate() returns the view's single animator, and each start() launches only the
                // properties set since the previous one. The scale therefore overlaps the fade
                // rather than waiting for it.
                fadeView.animate().scaleX(1.6007494f).scaleY(1.6007494f).setDuration(829).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A two-thread pool is created for a single 66 ms sleep, and shutdown right after
                // lets that sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // Translation is measured from the layout position and is absolute: 87 px right
                // and 4 px down on every click, not cumulatively.
                fadeView.animate().translationX(87.0f).translationY(4.0f).setDuration(558).start();
            }
        });

        final View launchView = findViewById(R.id.kymdkicjuakkyyhqcbmwrnvx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent();
                // The launch comes first in this handler, and the visibility reset is posted 98 ms
                // later on the main looper.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                int dataPointA = 748;
                int dataPointB = 441;
                int highValue = Math.max(dataPointA, dataPointB);
                String numStrA = String.valueOf(dataPointA);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 98);
            }
        });

        final View shrinkView = findViewById(R.id.whddikxfpnvebpi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, a 69 ms sleep, so a single pool thread does the work
                // while onClick continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                int widthPx = 888;
                int heightPx = 130;
                int maxDimension = Math.max(widthPx, heightPx);
                String widthStr = String.valueOf(widthPx);
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in one click. With default launch modes the one
                // started at logIntent ends up on top.
                startActivity(newIntent);
                // A 28 ms duration makes the shrink to about 0.705 scale look almost
                // instantaneous.
                shrinkView.animate().scaleX(0.7052375f).scaleY(0.7052375f).setDuration(28).start();
                Intent logIntent = new Intent();
                logIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(logIntent);
            }
        });

        final View scaleView = findViewById(R.id.fnjhnntdxaxwdydnstftco);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs the decoded text to be at least 2 characters long, or substring throws
                // before the database work runs.
                text.substring(2);
                text.replace('t', 'p');
                // Constructing a File only forms a path under getFilesDir() and touches nothing on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Because the database work above blocks the main thread, this shrink to about
                // 0.48 scale over 453 ms begins only after the write and both closes finish.
                scaleView.animate().scaleX(0.4826126f).scaleY(0.4826126f).setDuration(453).start();
            }
        });

        final View moveView = findViewById(R.id.cnwvczuusjcyjxmryrqhtmfd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                // A four-thread pool is created for one 29 ms sleep, then shut down so its thread
                // can end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // The scale to about 0.18 runs for 953 ms, so the translation started later in
                // this handler overlaps it.
                moveView.animate().scaleX(0.18119192f).scaleY(0.18119192f).setDuration(953).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed from the private files directory only when it is present, so
                // clicking when no file exists skips the delete entirely.
                if (file.exists()) {
                    file.delete();
                }
                int xOffset = 486;
                int yOffset = 41;
                int largerOffset = Math.max(xOffset, yOffset);
                String offsetStr = String.valueOf(xOffset);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This moves the view to 183 px right and 37 px down from its layout position, and
                // it runs alongside any scale animation still in progress.
                moveView.animate().translationX(183.0f).translationY(37.0f).setDuration(510).start();
                Intent locationIntent = new Intent();
                locationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(locationIntent);
            }
        });

        final View writeView = findViewById(R.id.qtcffszklyvwizummhh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A sleep of 0 returns at once, so the single pool thread finishes almost
                // immediately after being started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                // writer stays null if the FileWriter constructor throws, which is how finally
                // tells whether there is anything to close.
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // the contents rather than appending. It uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The error is only printed, and the click carries on to the database work
                    // below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text. A failure here is printed as
                            // well and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs the decoded text to be at least 4 characters long, or substring throws
                // before the database is opened.
                text.substring(4);
                text.replace('y', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs 892 ms later on the main looper, after this handler and the activity launch
                // below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 892);
                Intent packIntent = new Intent();
                packIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(packIntent);
            }
        });

        final View fadeOutView = findViewById(R.id.psghfptzyjtspacouzizcnkbk);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.157 opacity over 821 ms, and the absolute target means repeated
                // clicks change nothing further.
                fadeOutView.animate().alpha(0.15749824f).setDuration(821).start();
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent dateIntent = new Intent();
                // A second launch in the same click. With default launch modes, the activity
                // started here sits above the one started just before it.
                dateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dateIntent);
                // A single-thread pool runs one 28 ms sleep and is shut down straight away, and
                // the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

            }
        });
        // Called after all seven listeners are attached, so an exception from initLabels leaves
        // the listeners wired but skips the bundle and the toast.
        initLabels();

        SettingsBundle3 UI_Bundle = new SettingsBundle3();
        UI_Bundle.firstValue = StringDecoder.decode("", "");
        UI_Bundle.secondValue = StringDecoder.decode("", "");
        UI_Bundle.thirdValue = StringDecoder.decode("", "");
        UI_Bundle.fourthValue = StringDecoder.decode("", "");
        UI_Bundle.fifthValue = StringDecoder.decode("", "");
        UI_Bundle.sixthValue = StringDecoder.decode("", "");
        UI_Bundle.seventhValue = StringDecoder.decode("", "");
        UI_Bundle.eighthValue = StringDecoder.decode("", "");
        UI_Bundle.ninthValue = StringDecoder.decode("", "");
        UI_Bundle.tenthValue = StringDecoder.decode("", "");
        UI_Bundle.eleventhValue = StringDecoder.decode("", "");
        UI_Bundle.twelfthValue = StringDecoder.decode("", "");
        UI_Bundle.thirteenthValue = StringDecoder.decode("", "");
        UI_Bundle.fourteenthValue = StringDecoder.decode("", "");
        UI_Bundle.fifteenthValue = StringDecoder.decode("", "");
        UI_Bundle.sixteenthValue = StringDecoder.decode("", "");
        UI_Bundle.seventeenthValue = StringDecoder.decode("", "");
        UI_Bundle.eighteenthValue = StringDecoder.decode("", "");
        UI_Bundle.nineteenthValue = StringDecoder.decode("", "");

        // The last step of onCreate shows a short toast with the string resource.
        Toast.makeText(this, getString(R.string.vmwqqjzhsspsgpqb), Toast.LENGTH_SHORT).show();
    }
}
