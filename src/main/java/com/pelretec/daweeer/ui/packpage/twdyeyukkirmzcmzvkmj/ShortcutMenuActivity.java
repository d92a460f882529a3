/*
 * Shows a menu screen whose clickable views each run a fixed chain of side effects on the UI
 * thread. Those side effects are explicit intents that open other activities of this app's own
 * package, writes to SQLite databases through short-lived SQLiteOpenHelper subclasses, small text
 * files written or probed in the app's private files directory, short sleeps on one-shot thread
 * pools, and ViewPropertyAnimator moves of the clicked view. onCreate inflates the layout and
 * attaches every listener, then calls hideDatePicker, fills a SettingsHolder2 with decoded strings
 * and shows a toast. Class names, SQL, file names and file contents all come from
 * StringDecoder.decode, so what each click touches depends on what that call returns. Handlers
 * share only the DELAY constants, the files directory and whatever databases their helpers open by
 * name.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.SettingsHolder2;

/**
 * Activity whose buttons open other screens of the app.
 */
public class ShortcutMenuActivity extends Activity {

    /**
     * Durations in milliseconds. DELAY_1 through DELAY_5 are sleeps passed to SystemClock.sleep on
     * background pools, and DELAY_6 through DELAY_11 are ViewPropertyAnimator durations; DELAY_1
     * is the sleep on the first button's two-thread pool.
     */
    private static final long DELAY_1 = 4;
    /**
     * Sleep for the single-thread pool in the rnffslocekwcfer handler, which runs alongside that
     * handler's launch and database work.
     */
    private static final long DELAY_2 = 33;
    /**
     * Sleep shared by two three-thread pools, one in the rnffslocekwcfer handler and one in
     * animatedView's handler, so changing it changes both.
     */
    private static final long DELAY_3 = 41;
    /**
     * Sleep for the four-thread pool started at the very end of view3's handler.
     */
    private static final long DELAY_4 = 59;
    /**
     * Sleep for the single-thread pool in the yqrbguqytfomoyatao handler.
     */
    private static final long DELAY_5 = 77;
    /**
     * Duration of animatedView's scale to 1.1398318 times its size.
     */
    private static final long DELAY_6 = 111;
    /**
     * Duration of view1's rotation to 31 degrees.
     */
    private static final long DELAY_7 = 344;
    /**
     * Duration of animatedView's rotation to 61 degrees.
     */
    private static final long DELAY_8 = 382;
    /**
     * Duration of view3's move to a translation of (50, 157) px.
     */
    private static final long DELAY_9 = 764;
    /**
     * Duration of view2's move to a translation of (115, 13) px.
     */
    private static final long DELAY_10 = 795;
    /**
     * Duration of view4's scale to 1.3103206 times its size.
     */
    private static final long DELAY_11 = 838;

    /**
     * Creates a DatePicker on this activity's context that is never added to the layout, marks it
     * visible but disabled, then runs squareRootRoundTrip; onCreate calls it once after all
     * listeners are attached.
     */
    public void hideDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        squareRootRoundTrip();
    }

    /**
     * Computes sqrt(468), about 21.633, and raises it to the power 2, which gives back roughly 468
     * up to double rounding; hideDatePicker is its caller.
     */
    public void squareRootRoundTrip() {
        double sum = Math.sqrt(468);
        Math.pow(sum, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity's window is set up
        // first.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout holding that id; a missing id returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tnbtqpnmgsmmkbccyhavfmea);

        // First button: shows a toast, opens one activity, writes to a database, starts a short
        // background sleep, probes a file, then opens a second activity. Both startActivity calls
        // only queue launches, so all the work in between runs on the UI thread before either
        // screen appears, and the second target ends up on top.
        findViewById(R.id.dciwscrhabwzperkco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued before the first
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name, so only a component of this package can match, and a class not declared as
                // an activity makes startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Anonymous helper at version 1. Its onCreate runs only when the named database
                // does not exist yet, creating the schema from a decoded format string and one
                // decoded argument; onUpgrade can stay empty because the version passed here never
                // rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first, so
                        // the template must carry a matching placeholder; a missing argument or
                        // bad specifier throws an IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use; it is called before the try block, so only failures after a successful open
                // reach the finally.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array: the two decoded values fill the statement's ?
                    // placeholders in order, so the statement is expected to hold two of them.
                    // With no explicit transaction the statement commits on its own.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases both whether or
                    // not execSQL throws; a thrown exception still leaves onClick afterward.
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread scheduled pool runs one DELAY_1 sleep of 4 ms off the UI thread;
                // execute on a ScheduledExecutorService runs the task with zero delay.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(DELAY_1);
                    }
                });
                // shutdown lets the already-submitted sleep finish but rejects new tasks, so the
                // pool's threads end once it completes; onClick does not wait for that.
                executor1.shutdown();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader logReader = null;
                try {
                    // The exists check means a missing file skips the reader entirely. FileReader
                    // can still throw FileNotFoundException, an IOException, when the file cannot
                    // be opened, and that is only printed.
                    if (logFile.exists()) {
                        logReader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or the open failed, so close is
                    // only tried on an opened stream; a failing close is printed, not rethrown.
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Second launch of this click; with default intent flags its activity is placed
                // above the first one, so the user sees this one and goes back to the other.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
            }
        });

        // Second button: database write, file overwrite, one-thread sleep, an activity launch, a
        // second database write, a three-thread sleep and a third database write, all in that
        // order on the UI thread. Each helper is built, used and closed in its own try/finally, so
        // no connection outlives its step.
        findViewById(R.id.rnffslocekwcfer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter logWriter = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content with the decoded text rather than appending; the
                    // close in finally flushes it.
                    logWriter = new FileWriter(logFile);
                    logWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Failures while opening or writing are printed and swallowed, so the rest of
                    // the handler runs even when the file cannot be written.
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Single-thread pool: the 33 ms DELAY_2 sleep runs in parallel with the launch and
                // database work that follow.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(DELAY_2);
                    }
                });
                executor2.shutdown();

                // Only queues the launch; the two database steps below finish on the UI thread
                // before the new screen is shown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                // Same open, execute, close cycle as the first helper. If it names a database that
                // already exists, onCreate is skipped and only the bound execSQL runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Three-thread pool for a single 41 ms task; shutdown follows straight after, so
                // no more tasks can be added to it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(DELAY_3);
                    }
                });
                executor3.shutdown();

                // Each step here opens its own helper, so the three writes are separate
                // autocommitted statements rather than one transaction; an exception in a later
                // one leaves the earlier ones written.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Third button: a database write, a file overwrite, then a second database write; no
        // activity is opened from this handler.
        findViewById(R.id.pnkjkcepyroidjqfpvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(140, 543);
                String.valueOf(140);

                File scoreFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter scoreWriter = null;
                try {
                    // Same truncate-then-write pattern as the other writers: the decoded text
                    // replaces whatever the file held before, and an IOException is printed
                    // without stopping the handler.
                    scoreWriter = new FileWriter(scoreFile);
                    scoreWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (scoreWriter != null) {
                        try {
                            scoreWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Math.max(293, 574);
                String.valueOf(293);

                // Runs even when the file step above failed, because that step catches its own
                // IOException.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Fourth button: one database write, then one file overwrite. An IOException from the file
        // step is printed and does not undo the database write, which has already run and been
        // closed.
        findViewById(R.id.udmsmtwtzojrckyfqyiissz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File summaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter summaryWriter = null;
                try {
                    summaryWriter = new FileWriter(summaryFile);
                    summaryWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (summaryWriter != null) {
                        try {
                            summaryWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Fifth button: starts a 77 ms sleep on a one-thread pool, then opens one activity;
        // because the sleep runs on the pool, the launch is not delayed by it.
        findViewById(R.id.yqrbguqytfomoyatao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(DELAY_5);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener below can animate the same view it was found
        // as.
        final View animatedView = findViewById(R.id.qsaichrcncvfycjdbaimxo);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists and then delete remove this file when present; a missing file is skipped.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (markerFile.exists()) {
                    markerFile.delete();
                }
                // rotation sets an absolute angle, so the first click turns the view from 0 to 61
                // degrees over 382 ms, and later clicks find it already at 61 and show no further
                // turn.
                animatedView.animate()
                        .rotation(61.0f)
                        .setDuration(DELAY_8)
                        .start();

                String temp = StringDecoder.decode("",
                        "");
                // substring(4) needs at least four characters in the decoded text; a shorter
                // result throws StringIndexOutOfBoundsException and ends the handler before the
                // pool, the scale and the launch below.
                temp.substring(4);
                temp.replace('v', 'w');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three-thread pool for one 41 ms DELAY_3 sleep, the same duration as the one in
                // the rnffslocekwcfer handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(DELAY_3);
                    }
                });
                executor2.shutdown();

                // Scale values are absolute too: on the first click a 100 px wide view grows to
                // about 114 px over 111 ms and then stays at that size on later clicks.
                animatedView.animate().scaleX(1.1398318f)
                        .scaleY(1.1398318f)
                        .setDuration(DELAY_6)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Declared final so its listener can animate it.
        final View view2 = findViewById(R.id.eddtxdvycrfuszzpq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but the animation below still starts in this same
                // click before the new screen covers this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                Math.max(130, 322);
                String.valueOf(130);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is absolute: the view moves to 115 px right and 13 px down of its
                // layout position over 795 ms, and repeat clicks leave it at that offset.
                view2.animate()
                        .translationX(115.0f)
                        .translationY(13.0f)
                        .setDuration(DELAY_10)
                        .start();
            }
        });

        // Handler for view4: grows the view, opens an activity, then writes to a database.
        final View view4 = findViewById(R.id.lfysrqeudslzofkewbt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to 1.3103206, so a 200 px wide view becomes about 262 px over 838 ms;
                // later clicks keep that size.
                view4.animate().scaleX(1.3103206f)
                        .scaleY(1.3103206f)
                        .setDuration(DELAY_11)
                        .start();

                String schedule = StringDecoder.decode("",
                        "");
                // substring(1) needs at least one character in the decoded text, or it throws
                // before the launch and the database write below.
                schedule.substring(1);
                schedule.replace('x', 't');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs after the launch has been queued, so this write finishes on the UI thread
                // before the new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Handler for view3: writes a file, moves the view, probes a second file, launches two
        // activities, writes to a database, launches a third, then starts a 59 ms background
        // sleep. The three launches stack in that order with the last on top.
        final View view3 = findViewById(R.id.aijvqnallkwfeupiqyrat);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File miscFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter miscWriter = null;
                try {
                    // Truncates or creates the file and writes the decoded text; an IOException is
                    // printed and the handler continues.
                    miscWriter = new FileWriter(miscFile);
                    miscWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (miscWriter != null) {
                        try {
                            miscWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Moves to an absolute translation of (50, 157) px over 764 ms.
                view3.animate()
                        .translationX(50.0f)
                        .translationY(157.0f)
                        .setDuration(DELAY_9)
                        .start();

                File updateLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader updateReader1 = null;
                try {
                    // exists guards the open, so a missing file skips the reader and the handler
                    // goes on.
                    if (updateLog.exists()) {
                        updateReader1 = new FileReader(updateLog);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (updateReader1 != null) {
                        try {
                            updateReader1.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after two launches have been queued, so the write completes before either
                // new screen is shown.
                SQLiteDatabase writableDatabase1 = helper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);

                String temp = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. Shorter decoded text throws here,
                // after the three launches and the database write have already happened, so only
                // the final sleep is skipped.
                temp.substring(3);
                temp.replace('e', 'k');

                // Four-thread pool for one 59 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(DELAY_4);
                    }
                });
                executor.shutdown();
            }
        });

        // Two database writes with a file overwrite between them.
        findViewById(R.id.yvbgqntoauuzsracolea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String miscLabel = StringDecoder.decode("",
                        "");
                // Text shorter than four characters throws here, which stops the handler after the
                // first database write and before the file and the second write.
                miscLabel.substring(4);
                miscLabel.replace('t', 'r');

                File errorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter errorWriter = null;
                try {
                    // Same truncate-then-write step as the other handlers; an IOException is
                    // printed and the second database write below still runs.
                    errorWriter = new FileWriter(errorFile);
                    errorWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (errorWriter != null) {
                        try {
                            errorWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Opens three activities with a database write between the first and second; the write
        // runs on the UI thread before any of them appears, and the third ends on top.
        findViewById(R.id.qsuwyuavftelovuvqgfnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                Math.max(527, 423);
                String.valueOf(527);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });

        final View view1 = findViewById(R.id.zatlfisglnpwnfr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates view1 to an absolute 31 degrees over 344 ms, so repeat clicks show no
                // further turn; the launch below is queued in the same click.
                view1.animate()
                        .rotation(31.0f)
                        .setDuration(DELAY_7)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Runs only after every listener above has been attached, so a throw in it cannot leave
        // any of them unset.
        hideDatePicker();

        // Fills a new SettingsHolder2's seven fields, first through seventh, each with its own
        // decoded string.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("",
                "");
        settings.second = StringDecoder.decode("",
                "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("",
                "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than StringDecoder. onCreate runs
        // again whenever the activity is recreated, for example after a rotation by default, so
        // the toast reappears each time.
        Toast.makeText(this, getString(R.string.dhrefzkhjoptvzxevdxv), Toast.LENGTH_SHORT).show();
    }
}
