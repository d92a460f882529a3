/*
 * Builds a screen from one layout and gives each of sixteen views a click handler; there are no
 * fields, so the handlers share state only through files in the app's private directory and SQLite
 * databases whose names come from StringDecoder. A handler mixes some of these steps: opening a
 * throwaway SQLiteOpenHelper and running one bound statement, writing, reading or deleting a
 * private file, starting an activity in this package, animating its own view, showing a toast, or
 * sleeping briefly on a one-off thread pool. Everything except those sleeps runs synchronously on
 * the main thread. onCreate sets the layout first, then the listeners, then calls logTimestamp,
 * fills a SettingsHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import config.SettingsHolder;

import text.StringDecoder;

/**
 * Declares no fields, so a click keeps nothing in memory for the next one. Two handlers meet only
 * when their decoded file or database names are the same, and then they work on the same file or
 * database on disk.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Decodes a label, builds an upper-cased copy that drops its first character and discards it,
     * then calls measureSquare. Its only caller is logTimestamp, which runs during onCreate, so
     * any exception thrown here ends activity creation.
     */
    public void logLabel() {
        String label = StringDecoder.decode("", "");
        // substring(1) needs a label of at least one character: for an empty label the begin index
        // 1 is greater than the length 0, and it throws StringIndexOutOfBoundsException. For a
        // label "ab" the expression gives "B".
        label.substring(1).toUpperCase();
        // Reached only when the substring above did not throw, so measureSquare runs after the
        // label passes that length check.
        measureSquare();
    }

    /**
     * Reads the wall clock, formats it as text and then hands off to logLabel, so one call runs
     * the chain logTimestamp, logLabel, measureSquare in that order.
     */
    public void logTimestamp() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch and jumps when the
        // user changes the device clock. The Handler delays further down use uptime instead, so
        // the two timings cannot be compared.
        long timestamp = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone as weekday, month, day, time,
        // zone and year, so the same timestamp gives different text in different zones.
        String now = new Date(timestamp).toString();
        logLabel();
    }

    /**
     * Computes a square of a square root and keeps the result only in a local, so calling it has
     * no visible effect beyond the time it takes.
     */
    public void measureSquare() {
        // sqrt(143) is about 11.9583 and is rounded to the nearest double; squaring rounds again.
        // The result lies within a few units in the last place of 143 but is not guaranteed to
        // equal 143.0, so any later comparison against 143 needs a tolerance.
        double value = Math.pow(Math.sqrt(143), 2);
    }

    /**
     * Lays out the screen, registers one click listener per view, then runs the logging chain and
     * the settings setup. Listeners are registered before logTimestamp, so if that chain throws,
     * the views already have listeners but the activity still fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call, and if it is skipped the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because those lookups search the view tree set
        // here. An id that is not in this layout returns null, and the setOnClickListener call
        // right after it then throws NullPointerException.
        setContentView(R.layout.layout_aascjbiimktdcpmacfvenbnq);
        // Declared final so the anonymous listener can capture it. Each later view uses the same
        // pattern, and the Handler runnables further down rely on it to reach their views.
        final View view1 = findViewById(R.id.adzddjmgkfrlowlhtvlod);
        // Runs on the main thread for each click. The database and file steps below block that
        // thread until they finish, so animation frames and the toast appear only after the
        // handler returns.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the helper does not touch the disk. The database file is opened or
                // created later by getWritableDatabase under the decoded name, with the default
                // cursor factory (null) and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not exist yet (stored version 0). It
                    // runs inside a transaction before getWritableDatabase returns, so the schema
                    // statement runs once per database file, not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first. If the
                        // pattern asks for more arguments than the one given, it throws
                        // MissingFormatArgumentException, and database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, no upgrade is ever requested. A file that
                    // already stores a higher version reaches the default onDowngrade instead, and
                    // that throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and creates on first use, the database on the calling thread, which here
                // is the main thread. If the file cannot be opened, SQLiteException propagates out
                // of onClick and the rest of this click does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even when the statement below
                // throws SQLException, and the exception still propagates to the caller.
                try {
                    // This execSQL overload binds the two decoded strings, in order, to the
                    // placeholders of the decoded statement. The statement must not return rows,
                    // and a placeholder count that differs from two makes the call throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database, then the helper, which also closes any database it
                    // still holds. The next click builds a new helper and reopens the file from
                    // scratch.
                    db.close();
                    helper.close();
                }
                // Checking exists first skips a missing file. The boolean from delete is ignored,
                // so a deletion that fails leaves no trace and the click goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Called from the main thread, runOnUiThread runs the runnable at once instead of
                // posting it, so the toast is queued before the file and activity steps that
                // follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show() only queues the toast with the system, and it is drawn while or
                        // after the handler finishes. A short toast stays for about two seconds.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Checked separately from the earlier file. If both decodes give the same name,
                // this check finds the file already gone and skips the delete.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package. The decoded
                // class name must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the second database write below is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns right away. The new activity comes to the front only after this handler
                // returns, so the database write below finishes before it appears.
                startActivity(intent);
                // A separate helper with its own decoded name. If that name matches the first
                // helper's, it opens the same file, and its onCreate does not run because the file
                // already exists at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close cycle as the first helper. Keeping it inside
                // try/finally means both helpers release their connections before the click ends.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view2 = findViewById(R.id.ujoxhzwlejrbaunueadswune);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object and never touches the filesystem, so nothing depends
                // on whether the file exists.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades from the current alpha to about 0.503 over 954 ms. A second click starts
                // from wherever the first fade reached, and once the view rests at 0.503 further
                // clicks change nothing visible.
                view2.animate().alpha(0.50275993f).setDuration(954).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only when present. A missing file is not an error here.
                if (f2.exists()) f2.delete();
                Intent intent = new Intent();
                // Explicit launch inside this package. An unknown class name throws
                // ActivityNotFoundException, which ends the click before the executor steps below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new pool is made on every click. Core threads are created only as tasks
                // arrive, so the single task below starts one thread even though the pool allows
                // four.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks this worker thread, not the main thread, for 94
                        // ms. It ignores interruption and always sleeps the full time.
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's thread
                // end. Without it, each click would leave a live idle core thread behind.
                service.shutdown();
            }
        });
        final View view3 = findViewById(R.id.nwgzjseajedzzrbgjgdxf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click already runs on the main thread, so the toast is
                // queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Independent helper for this click. Its database is created on the first click
                // that reaches getWritableDatabase and only reopened on later clicks.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails here, the exception ends the click before the activity start
                // and the file write below.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Binds exactly two decoded values to the decoded statement. A row-returning
                    // statement or a different placeholder count makes execSQL throw.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                // Explicit intent to an activity of this package. If it is not declared,
                // startActivity throws and the file write further down never happens.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object is created here. The file written below uses a separate
                // handle.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(351, 976);
                String.valueOf(351);
                final File fileHandle = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Starts as null so the finally block can tell whether the FileWriter was ever
                    // opened before trying to close it.
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is absent and otherwise truncates it
                        // to zero length, so each click replaces the whole content instead of
                        // adding to it.
                        writer = new FileWriter(fileHandle);
                        // Writes the decoded text using the platform default charset, which is
                        // UTF-8 on Android.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered text to disk. If the open failed, the
                        // writer is still null and nothing is closed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(89, 788);
                String.valueOf(89);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view4 = findViewById(R.id.vfwseotnpeqadmb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write pattern as the other handlers. The file is truncated and rewritten
                // with the decoded text on every click.
                final File fileHandle = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Opening for writing creates the file under the app's files directory.
                        // That directory needs no storage permission.
                        writer = new FileWriter(fileHandle);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The failure is printed only, so the toast, database write and activity
                        // start below still run after a failed write.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing inside finally ensures the file descriptor is released
                                // whether the write succeeded or threw.
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Runs immediately on the main thread, so the toast is queued after the file write
                // and before the database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Own helper for this click. Database creation and the schema statement happen the
                // first time getWritableDatabase runs for that name.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the main thread while the file is opened and, on first use, created.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the decoded statement in order. Any
                    // SQLException still closes the database through the finally block.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                // Launches an activity of this package by class name. A missing declaration throws
                // before the string and executor steps below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(0) is valid for any length, including an empty string, so this line
                // cannot throw.
                s.substring(0);
                s.replace('u', 'd');
                // New pool per click, allowing up to four threads. One task means one thread is
                // created.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 23 ms on the worker thread. The main thread does not wait for it.
                        SystemClock.sleep(23);
                    }
                });
                // Lets the worker finish its sleep and exit, so no thread from this pool outlives
                // the task.
                service.shutdown();
            }
        });
        final View view5 = findViewById(R.id.gsydwbfgxdvxdqhmwsp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(97, 955);
                String.valueOf(97);
                // Translation values are pixel offsets from the layout position, not increments,
                // so repeated clicks move toward the same target (143, 26) rather than adding up.
                // The move lasts 87 ms.
                view5.animate().translationX(143f).translationY(26f).setDuration(87).start();
                // First of three helpers in this handler. Each opens, writes once and closes
                // before the next opens.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                // Holding the main thread here means no animation frame runs until this handler
                // returns.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Binds two decoded values. A statement error propagates after the finally
                    // block closes the database.
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Rotation to 167 degrees is absolute and uses a different property from the
                // translation, so both animations run at the same time.
                view5.animate().rotation(167f).setDuration(263).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Creates or truncates the file before writing, so earlier content is lost
                        // even if the write below fails.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The exception is logged and swallowed, and the remaining database work
                        // still runs.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Flushes and releases the file. If it fails, the failure is
                                // logged and not rethrown.
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Second helper. If its decoded name equals the first helper's, it reuses the same
                // database file and skips onCreate.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Another single bound statement, closed in finally like the others.
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent = new Intent();
                // Explicit intent inside this package. It throws ActivityNotFoundException when
                // the decoded class is not declared, which skips the last animation and database
                // write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new translation cancels the running translation of the same
                // properties, so the view ends at (125, 162) after 581 ms. The main thread has
                // been blocked since the first translation was started, so that one may show no
                // motion at all.
                view5.animate().translationX(125f).translationY(162f).setDuration(581).start();
                // Third helper in this click. It is opened and closed before the handler returns
                // and the new activity appears.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Bound statement on the last database. The finally block releases it even on
                    // error.
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        final View view6 = findViewById(R.id.crpigpdxknlsonfrnhvolkgf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this handler, each with its own decoded name.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Binds two decoded strings. A failure here skips the second helper, the
                    // animations and the activity start.
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Math.max(806, 341);
                String.valueOf(806);
                // Second helper. The same name as the first means the same file, and no second
                // onCreate runs.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Same bound statement pattern. It closes before the animation steps start.
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Fades toward about 0.211 over 667 ms from the current alpha.
                view6.animate().alpha(0.21110344f).setDuration(667).start();
                // After 103 ms of uptime the runnable cancels the running animations on this view.
                // At that point the fade is only about a sixth of its 667 ms and the shrink is
                // under a third of its 361 ms, so they stop part way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                        // cancel stops the alpha and scale animations where they are. The alpha
                        // stays at its partial value, because only the scale is reset below.
                        view6.animate().cancel();
                        // Puts the scale back to 1 after the cancel, undoing whatever part of the
                        // shrink had run.
                        view6.setScaleX(1F);
                        view6.setScaleY(1F);
                    }
                }, 103);
                Intent intent = new Intent();
                // Starts an activity of this package. The shrink below is started before the new
                // activity can come to the front.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks toward about 0.152 over 361 ms. It is started after the 103 ms runnable
                // was posted but before that runnable runs, so the runnable cuts it short.
                view6.animate().scaleX(0.15228748f).scaleY(0.15228748f).setDuration(361).start();
                // Only a path object is created, and the filesystem is never touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view7 = findViewById(R.id.blcrkjmhydepqhgpkjfl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if present before anything else in this click runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Fades toward about 0.485 over 889 ms. The scale and translation below use other
                // properties, so all three run together.
                view7.animate().alpha(0.4845844f).setDuration(889).start();
                Intent intent = new Intent();
                // Explicit intent. An undeclared class throws here and skips the database write
                // and the rest of the animations.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single helper for this click. The database is created the first time it is
                // opened.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db10) {
                        db10.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Binds two values to the decoded statement. The database and helper close in
                    // finally either way.
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Scales toward about 0.326 over 635 ms. This is absolute, so repeated clicks do
                // not shrink the view further.
                view7.animate().scaleX(0.32579768f).scaleY(0.32579768f).setDuration(635).start();
                // Pool of up to three threads. Only one thread is started, for the single task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 1 ms on the worker thread and then lets it finish.
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // Moves to offset (173, 177) over 408 ms, alongside the fade and scale already
                // running.
                view7.animate().translationX(173f).translationY(177f).setDuration(408).start();
            }
        });
        final View view8 = findViewById(R.id.cnfuannsfpvpriwmijxasi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter string throws
                // StringIndexOutOfBoundsException and ends the click before any database work.
                s2.substring(2);
                s2.replace('v', 'w');
                // Makes the view visible 827 ms after posting. If it is already visible, this does
                // nothing. The delay counts uptime from the post, not from the end of the database
                // work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 827);
                // First of two helpers. Each runs one statement and closes before the translation
                // or the next helper starts.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db11) {
                        db11.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Bound statement. An error propagates after the close, skipping the
                    // translation and the delete.
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Moves to offset (75, 83) over 298 ms. The main thread is held by the next
                // helper, so frames begin only when the handler returns.
                view8.animate().translationX(75f).translationY(83f).setDuration(298).start();
                // Second helper. It shares the file with the first when the decoded names match.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db12) {
                        db12.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db12, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Same two-argument bind, closed in finally.
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present, and ignores the result of delete.
                if (file.exists()) file.delete();
            }
        });
        final View view9 = findViewById(R.id.vbjyzlftwxlwtabejqx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this click. They run strictly one after another on the
                // main thread.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db13) {
                        db13.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db13, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // Bound statement on the first database. A failure skips the toast and
                    // everything after it.
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Runs immediately on the main thread, so the toast is queued between the first
                // and second database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper. Its database is created on first use, and onCreate runs only
                // then.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db14) {
                        db14.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db14, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Two decoded bind values, closed in finally.
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Fades toward about 0.637 over 935 ms. The third helper below still blocks the
                // main thread before any frame runs.
                view9.animate().alpha(0.637014f).setDuration(935).start();
                Math.max(455, 457);
                String.valueOf(455);
                // Third helper. Reopening the same name uses the existing file without running
                // onCreate again.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db15) {
                        db15.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db15, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Last bound statement of this click.
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Pool of up to two threads. One is created for the single task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 3 ms off the main thread.
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity start comes last here, so every database write has finished before
                // it is requested.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view10 = findViewById(R.id.xmdercmbmtroojmmk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 300 degrees over 387 ms, so a second click animates
                // nothing once the view is there.
                view10.animate().rotation(300f).setDuration(387).start();
                // Single helper for this click, opened and closed while the rotation waits for the
                // main thread.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db16) {
                        db16.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db16, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // Binds two decoded strings. An exception skips the toast below.
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                // Executes immediately, because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view11 = findViewById(R.id.zmtcwtjvzdxotmtucf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs right away, so the toast is queued before the string and file steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s3 = StringDecoder.decode("", "");
                // substring(1) needs a string of at least one character. An empty one throws and
                // ends the click.
                s3.substring(1);
                s3.replace('x', 'p');
                // Single-thread pool with one task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 14 ms on that thread.
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // Path for the file checked below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Null until a reader is opened. The finally block closes only a reader that
                    // was actually opened.
                    Reader reader = null;
                    try {
                        // Opens only when the file exists. If it is removed or unreadable between
                        // the check and the open, FileNotFoundException, a subclass of
                        // IOException, is caught below.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        // A failed open is logged and the click continues to the second pool.
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // Releases the file descriptor. Nothing is read before closing.
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Second, separate pool of up to four threads, again with one task.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 94 ms on its own worker thread.
                        SystemClock.sleep(94);
                    }
                });
                service2.shutdown();
            }
        });
        final View view12 = findViewById(R.id.wzmzhgiurcsszdiun);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates and rewrites this file with the decoded text on each click.
                final File fileHandle5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Creates the file if missing. An IOException here leaves the writer null.
                        writer = new FileWriter(fileHandle5);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The error is logged only, so the database write and activity start below
                        // still run.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Flushes the text and frees the descriptor.
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                String s5 = StringDecoder.decode("", "");
                // substring(0) is valid for any length, so this line does not throw even for an
                // empty string.
                s5.substring(0);
                s5.replace('r', 'y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single helper in this click. Its database is created on first open.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db20) {
                        db20.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    // Bound statement with two decoded values. An error skips the activity start.
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Explicit launch inside this package, done after the database write has closed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(307, 412);
                String.valueOf(307);
            }
        });
        final View view13 = findViewById(R.id.btfgntihvczslbrfwhcokamf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity is requested first here. An undeclared class throws before any
                // database work in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two helpers. Both finish before the handler returns and the activity
                // shows.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db21) {
                        db21.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db21, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    // Binds two decoded values to the decoded statement.
                    db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }
                Math.max(648, 928);
                String.valueOf(648);
                // Second helper. Matching names share the database file.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db22) {
                        db22.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db22, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    // Same bound statement pattern, closed in finally.
                    db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    helper22.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Opens a reader only when the file exists. The catch below handles a file
                        // that vanishes or cannot be read.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // Closes without reading, so the file is only probed.
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                // A second activity start in the same click. With default launch modes both
                // activities are stacked, and this later one ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades toward about 0.884 over 40 ms. It is the last step, so it begins right
                // after the handler returns.
                view13.animate().alpha(0.88392246f).setDuration(40).start();
            }
        });
        final View view14 = findViewById(R.id.vbbrflippcqbbikg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.908 over 291 ms.
                view14.animate().alpha(0.90785694f).setDuration(291).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fires 938 ms of uptime after posting. It sets the view visible, cancels its
                // animations and resets its scale to 1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                        // Both the 291 ms fade and the later 717 ms growth are started well before
                        // 938 ms, so cancel finds them finished and leaves the alpha at 0.908. The
                        // database work makes their clocks start late, so a long write can still
                        // catch them running.
                        view14.animate().cancel();
                        // Returns the scale from the grown value of about 1.79 to 1 in one jump,
                        // because no animation is left to drive it.
                        view14.setScaleX(1F);
                        view14.setScaleY(1F);
                    }
                }, 938);
                // Starts a shrink to about 0.350 over 111 ms, but the growth below cancels it
                // before any frame can run, since the main thread is busy until then.
                view14.animate().scaleX(0.3502146f).scaleY(0.3502146f).setDuration(111).start();
                // Pool of up to two threads. One thread handles the single task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 28 ms off the main thread.
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // First of two helpers. Opening it holds the main thread while the shrink above
                // waits for frames.
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db23) {
                        db23.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db23, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    // Bound statement. If it throws, the growth animation below never starts and
                    // the earlier shrink runs instead.
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    helper23.close();
                }
                // Another separate pool with one task.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 4 ms on that worker.
                        SystemClock.sleep(4);
                    }
                });
                service2.shutdown();
                // Grows to about 1.79 over 717 ms. This cancels the pending shrink, because both
                // animate scaleX and scaleY.
                view14.animate().scaleX(1.7919935f).scaleY(1.7919935f).setDuration(717).start();
                // Second helper, run after the growth was started. Frames still wait until this
                // handler returns.
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db24) {
                        db24.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db24, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    // Last bound statement of this click.
                    db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    helper24.close();
                }
            }
        });
        final View view15 = findViewById(R.id.hrvnhdtlvkokzxgeztg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two activity starts. If the class is not declared, the whole click ends
                // here.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single helper, opened after the first activity request and before the second.
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db25) {
                        db25.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db25, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    // Two decoded bind values. An error skips the second activity start.
                    db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    helper25.close();
                }
                Intent intent2 = new Intent();
                // Second launch in the same click. With default launch modes it lands above the
                // first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to offset (168, 86) over only 24 ms, barely one or two frames at 60 frames
                // per second.
                view15.animate().translationX(168f).translationY(86f).setDuration(24).start();
                Math.max(417, 134);
                String.valueOf(417);
                // Shrinks toward about 0.211 over 897 ms, alongside the quick translation.
                view15.animate().scaleX(0.21143949f).scaleY(0.21143949f).setDuration(897).start();
                // Pool of up to three threads with one task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 71 ms on the worker thread.
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                Math.max(152, 886);
                String.valueOf(152);
            }
        });
        final View view16 = findViewById(R.id.zsmhnqizjfnpftobwxvblos);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two file writes in this click. Each truncates its file and rewrites the
                // decoded text.
                final File fileHandle6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Stays null when the open fails, so the finally block skips the close.
                    Writer fw = null;
                    try {
                        // Creating the writer creates or empties the file.
                        fw = new FileWriter(fileHandle6);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Logged only, so the database write and the second file write still
                        // happen.
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                // Flushes and releases the first file.
                                fw.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Single helper, placed between the two file writes.
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db26) {
                        db26.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db26, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    // Binds two decoded strings. An exception here skips the second file write and
                    // the visibility post.
                    db26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    helper26.close();
                }
                // Second target file. If the decoded name matches the first, this overwrites what
                // was just written.
                File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer fw2 = null;
                    try {
                        // Opens and truncates the second file.
                        fw2 = new FileWriter(fc);
                        fw2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write errors are logged and swallowed.
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                // Flushes and closes the second file.
                                fw2.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Makes the view visible 152 ms of uptime after posting. The runnable keeps a
                // reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 152);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the chain of logTimestamp, logLabel and measureSquare once, after every listener is
        // registered. Nothing catches an exception from logLabel's substring, so it would abort
        // activity creation.
        logTimestamp();
        // Created as a local and filled field by field. The three fallback fields are set from
        // separate decodes, next to their primary counterparts.
        SettingsHolder settings = new SettingsHolder();
        // Sets the primary label. The two fields below it follow the same decode pattern.
        settings.label = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.status = StringDecoder.decode("", "");
        // Sets the three fallback fields in the same order as the primaries: label, value, status.
        settings.fallbackLabel = StringDecoder.decode("", "");
        settings.fallbackValue = StringDecoder.decode("", "");
        settings.fallbackStatus = StringDecoder.decode("", "");

        // getString reads the string resource for this id and throws Resources.NotFoundException
        // if it is missing. The toast is queued last in onCreate, so it appears once the first
        // frame is drawn.
        Toast.makeText(this, getString(R.string.eiodegaessxuljsggxvzty), Toast.LENGTH_SHORT).show();
    }
}
