/*
 * Builds a screen from a layout and gives each of its twelve buttons a click handler that runs a
 * fixed sequence of side effects on the main thread. The handlers draw on a small set of steps:
 * opening a version-1 SQLite database through an anonymous SQLiteOpenHelper and running one
 * statement with bound arguments, launching an activity of this package by class name, probing for
 * a file in private storage, handing a brief sleep to a single-use executor, showing a toast, and
 * animating the clicked view. Inside the handlers, every database name, SQL text, class name, file
 * name and toast text comes from StringDecoder.decode at the point of use. The activity declares
 * no fields, so handlers share only the database files and views they touch. After wiring the
 * buttons, onCreate runs the startTimedChain call chain, fills a ConfigHolder3 and shows a string
 * resource as a toast.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;
import text.StringDecoder;

public class ActionButtonsActivity2 extends Activity {

    /**
     * Fourth link of the chain started by startTimedChain: it reads the wall-clock time, renders
     * it with Date.toString in the default time zone, and then hands control to logTimestamp.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        logTimestamp();
    }

    /**
     * Second link of the chain: it builds a RadioButton bound to this activity's context, marks it
     * visible and disabled, then continues through syncTimestamp. A new button is created on every
     * call, and this method does not attach it to the layout.
     */
    public void disableRadioView() {
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        syncTimestamp();
    }

    /**
     * Third link of the chain: it takes the current time in milliseconds since the epoch, formats
     * it through Date, and calls refreshTimestamp.
     */
    public void syncTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        refreshTimestamp();
    }

    /**
     * Entry point of a five-method chain that onCreate calls once: startTimedChain,
     * disableRadioView, syncTimestamp, refreshTimestamp, logTimestamp. Each link calls the next
     * exactly once and the last calls nothing, so the chain always ends and runs entirely on the
     * calling thread.
     */
    public void startTimedChain() {
        // sqrt(580) is about 24.0832, and squaring it brings the value back to about 580.0.
        // Floating-point rounding may leave it a tiny fraction away from the integer.
        double val = Math.pow(Math.sqrt(580), 2.0);
        disableRadioView();
    }

    /**
     * Last link of the chain: it formats the current time and returns without further calls, which
     * ends the sequence begun in startTimedChain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity's framework state is set up before
        // setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. A lookup of an id
        // absent from this layout returns null, and the setOnClickListener that follows would then
        // throw NullPointerException.
        setContentView(R.layout.layout_aqpzzvhnagzlsapfdv);

        // Fading handler: three database writes surround an activity launch, a file probe and a
        // fade of this button to about 68% opacity.
        View fadingButton = findViewById(R.id.zaahdfqxoapyvkwvxr);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper bound to this activity. With version 1, onCreate runs only when
                // the named database file does not exist yet, and the empty onUpgrade is not
                // reached while the version stays 1. The same helper shape repeats in the handlers
                // below, each time opening whichever database StringDecoder.decode names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema creation: the format string and its single argument both come
                        // from StringDecoder.decode, and String.format puts the argument into the
                        // first specifier. This runs only on first creation of the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use. If the file cannot be opened, SQLiteException propagates out of the click
                // handler and the remaining steps are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two values to the statement's ?
                    // placeholders in order, keeping them out of the SQL text. This overload is
                    // for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // The database is closed before its helper, and because this is a finally
                    // block the connection is released even when execSQL throws.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent for one named
                // component. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // File probe: the path resolves under this app's private files directory. A reader
                // is opened only when the file exists and is closed at once. A
                // FileNotFoundException, for example when the path is a directory, is an
                // IOException, so it is caught and printed, and the handler goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // alpha() sets an absolute target, so the view fades from its current opacity to
                // 0.67657954 over 349 ms. A second click finds it already there and shows no
                // change.
                fadingButton.animate().alpha(0.67657954f).setDuration(349).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Database handler: one write, then a launch, then the current time read twice, once via
        // Date.getTime and once via System.currentTimeMillis. Both give milliseconds since the
        // epoch.
        View databaseButton = findViewById(R.id.gbqlcywgfjgdrinak);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Rotating handler: two executors each run one short sleep, with an activity launch
        // between them, and the button then turns to 80 degrees.
        View rotatingButton = findViewById(R.id.wpelrmsecrdemwkozhkvl);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool. execute queues the single 5 ms sleep on a pool
                // thread, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks, so the pool's
                // thread ends after that task. The click returns without waiting.
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the returned string has
                // fewer than 3 characters, which would end the handler before the launch below.
                text.substring(3);
                text.replace('x', 'g');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();

                // rotation(80f) is absolute: the first click turns the view from 0 to 80 degrees
                // over 920 ms, and later clicks leave it at 80.
                rotatingButton.animate().rotation(80f).setDuration(920).start();
            }
        });

        // Scaling handler: sleep on one executor, launch, database write, a second sleep, then
        // grow the button. The pool sizes set core thread counts, and each pool here receives one
        // task.
        View scalingButton = findViewById(R.id.fotpckcpuqtlkconlkipkitw);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();

                // scaleX and scaleY get the same absolute factor, so the button grows evenly to
                // about 147% of its size in 317 ms around its pivot, which is the view's centre
                // unless changed.
                scalingButton.animate().scaleX(1.4704444f).scaleY(1.4704444f).setDuration(317).start();
            }
        });

        // Delayed-show handler: one click requests three activity launches in sequence, and the
        // one started last normally ends up in front.
        View delayedShowButton = findViewById(R.id.eswncjsbktvymnjijxdhqg);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A Handler on the main looper runs the Runnable on the UI thread at least 111 ms
                // after posting, so setVisibility is called from the thread that owns the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 111);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the returned string, otherwise
                // it throws and the handler stops here.
                text.substring(2);
                text.replace('k', 'n');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                // This 64 ms fade to about 53% opacity starts right away, so it finishes before
                // the visibility Runnable posted above fires at 111 ms.
                delayedShowButton.animate().alpha(0.5299965f).setDuration(64).start();
            }
        });

        // Dimming handler: database write, fade, file probe, first sleep, launch, second sleep.
        View dimmingButton = findViewById(R.id.nadapbyftjdalztnka);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // The fade to about 10% opacity over 469 ms runs on later frames while the rest of
                // the handler continues.
                dimmingButton.animate().alpha(0.10343188f).setDuration(469).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(886, 612) yields 886 and valueText is "886", so both hold the larger
                // number.
                int maxValue = Math.max(886, 612);
                String valueText = String.valueOf(886);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Toast handler: a 71 ms sleep off the main thread, a database write, then a short toast.
        View toastButton = findViewById(R.id.xgoedmvgmknpjxjbxmkfwor);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable at once rather than posting it. Showing a Toast needs a thread with a
                // Looper, which the UI thread has.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(588, 903) gives 903, while valueText renders 588, so here the two
                // values differ.
                int maxValue = Math.max(588, 903);
                String valueText = String.valueOf(588);
            }
        });

        // File-check handler: an IOException from the probe is printed and the launch still
        // happens.
        View fileCheckButton = findViewById(R.id.emeebdzcffnwjojulm);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View movingButton = findViewById(R.id.hoyxrqbzuhixbofvydpntz);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the view's laid-out
                // position. start() launches the move of 173 px right and 87 px down over 532 ms.
                movingButton.animate().translationX(173.0f).translationY(87.0f).setDuration(532).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // animate() returns the same animator, and start() launches the rotation to 146
                // degrees with the 828 ms duration just set. It acts on a different property, so
                // it overlaps the running translation instead of cancelling it.
                movingButton.animate().rotation(146.0f).setDuration(828).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Shrinking handler: launch, a string step, then a 28 ms shrink to about 20% of size.
        // Since the targets are absolute, repeated clicks keep that factor.
        View shrinkingButton = findViewById(R.id.rkfqrlltxzbplnai);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(2) throws when the returned string is shorter than two characters, and
                // then the shrink below is skipped.
                text.substring(2);
                text.replace('y', 'u');

                shrinkingButton.animate().scaleX(0.1999929f).scaleY(0.1999929f).setDuration(28).start();
            }
        });

        View launchToastButton = findViewById(R.id.vhefghklsuhlpxxmmlainaoxr);
        launchToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs immediately on the UI thread, after the launch has been requested, and uses
                // this activity as the toast's context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Growing handler: two database writes separated by a sleep and a string step, another
        // sleep, a file probe, then growth to about 166% in 162 ms.
        View growingButton = findViewById(R.id.gtlhzketyfgnkqisgvt);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'e');

                // The second helper is opened only after the first is closed. If both decode calls
                // name the same database, its onCreate does not run again because the file already
                // exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                growingButton.animate().scaleX(1.6580456f).scaleY(1.6580456f).setDuration(162).start();
            }
        });

        // Runs the timestamp chain once per activity creation, after all listeners are set. Its
        // RadioButton step needs this activity as a Context, which is valid here.
        startTimedChain();

        // The ConfigHolder3 instance is local to onCreate, and its two fields are set from
        // StringDecoder.decode results.
        ConfigHolder3 config = new ConfigHolder3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");

        // The closing toast text comes from a string resource, which getString resolves for the
        // current configuration.
        Toast.makeText(this, getString(R.string.ytipjnrzpobqbtwwhnum), Toast.LENGTH_SHORT).show();
    }
}
