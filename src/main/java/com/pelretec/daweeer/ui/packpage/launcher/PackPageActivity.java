/*
 * An Android activity that inflates one layout and gives each clickable view its own click handler
 * built from a few of the same steps. The steps are: open a SQLite database through a fresh
 * anonymous SQLiteOpenHelper at version 1 and run one statement with two bound strings; start an
 * in-package activity whose class name comes from StringDecoder.decode; write, open or delete a
 * file under getFilesDir(); animate the clicked view; show a Toast; and hand a short sleep to a
 * new thread pool. The handlers keep no shared fields, and each click builds and closes its own
 * helper, connection, intent and executor, so the order in which views are clicked changes no
 * in-memory state. After wiring the listeners, onCreate calls formatCurrentTime, fills a
 * ConfigHolder4 from decoded strings and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v4.ConfigHolder4;

import w3.StringDecoder;

/**
 * Holds no fields; all per-click state lives in locals captured by the anonymous listeners created
 * in onCreate.
 */
public class PackPageActivity extends Activity {

    /**
     * Builds a Date from the current millisecond clock and formats it with Date.toString(), which
     * uses the default time zone; the method returns void and keeps the text nowhere, so callers
     * get no value back.
     */
    public void formatCurrentTime() { long timestamp = System.currentTimeMillis(); new Date(timestamp).toString(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other lifecycle work; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_pimeqeafrklbeaplhemhzgk);
        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View shrinkFadeView = findViewById(R.id.pdbrfskbvhwkoeezboqo);
        shrinkFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per click, with a null cursor factory for the default one and
                // version 1; because the version never rises, the empty onUpgrade is never called
                // and the schema stays whatever onCreate made the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        // Runs only when the database file does not exist yet, during the first
                        // getWritableDatabase call; the creation statement is a decoded format
                        // string filled with one decoded argument through String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database, creating it and running onCreate if needed; this happens on
                // the UI thread inside onClick, and an SQLiteException here is not caught, so it
                // leaves onClick before the finally block exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    // The two-element array supplies the bind values for the statement, so the
                    // decoded SQL needs two ? placeholders, one per element in order.
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the connection and then the helper in finally releases the database
                    // even when execSQL throws, so repeated clicks do not pile up open
                    // connections.
                    database.close();
                    helper.close();
                }
                // Final because the Runnable below captures it.
                final String message = StringDecoder.decode("", "");

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; if the
                // decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                // ViewPropertyAnimator takes absolute targets: the view shrinks to about 0.917 of
                // its size over 664 ms, and clicking again leaves it at that same scale instead of
                // shrinking further.
                shrinkFadeView.animate().scaleX(0.91660035f).scaleY(0.91660035f).setDuration(664L).start();
                // A pool of three threads for one task; the 92 ms sleep runs off the UI thread, so
                // it does not delay the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads exit; it does not wait for them.
                executor.shutdown();
                // Alpha is a different property from scale, so this 158 ms fade runs alongside the
                // 664 ms shrink started above instead of cancelling it.
                shrinkFadeView.animate().alpha(0.923305f).setDuration(158L).start();
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 4 characters; for example, "abcdee" becomes "ee" and then "ff" once
                // every 'e' is swapped for 'f'.
                String replaced = StringDecoder.decode("", "").substring(4).replace('e', 'f');
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click, so two activity starts are requested
                // back to back.
                PackPageActivity.this.startActivity(secondIntent);
                File file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete for a missing file; delete's boolean result is
                // ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View shrinkView = findViewById(R.id.nwruacbmvxivvbtil);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch, so these two values differ by at most the few
                // milliseconds between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open, bind and close sequence as the other handlers; the database and
                // statement names come from decode calls, so which file it touches depends on what
                // those return.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 0.784 over 827 ms; the animation continues while the activity
                // launches below are requested.
                shrinkView.animate().scaleX(0.784212f).scaleY(0.784212f).setDuration(827L).start();
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                // The 95 ms sleep and the 16 ms sleep further down run on two separate pools, so
                // neither waits for the other and neither blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Math.max(565, 261) yields 565, the same number turned into text on the next
                // line.
                int larger = Math.max(565, 261);
                String largerText = String.valueOf(565);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(secondIntent);
                // With equal arguments Math.max returns that value, 392.
                int same = Math.max(392, 392);
                String sameText = String.valueOf(392);
            }
        });
        // Fades first, then launches an activity, then shrinks, and only after those does it touch
        // the database.
        final View fadeShrinkView = findViewById(R.id.uebwispflpalqornykdpfxwi);
        fadeShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha 0.907 over 453 ms; the scale animation started later in this handler
                // targets other properties, so both run together.
                fadeShrinkView.animate().alpha(0.907499f).setDuration(453L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // Shutdown right after submitting lets the 26 ms sleep finish on its own thread
                // while this handler goes on.
                executor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                // Shrinks to about 0.139 of full size over 716 ms; since the target is absolute,
                // clicking again does not shrink the view any further.
                fadeShrinkView.animate().scaleX(0.13907099f).scaleY(0.13907099f).setDuration(716L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database work comes after the launch request, so it still runs on the UI
                // thread before the new activity is shown.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This view is looked up inline with no local because its handler never animates it.
        findViewById(R.id.oswvonmmcowiehpbktzzxsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 93 ms sleep runs on a pool thread and does not delay the file write that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, writing
                    // in the platform default charset; each click replaces the whole content
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    // A write failure is printed and swallowed, so the handler still goes on to
                    // the database and activity launch.
                    writeError.printStackTrace();
                } finally {
                    // Closing also flushes the buffered text; a close failure is printed and the
                    // handler continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                secondExecutor.shutdown();
                // Constructing a File only builds a path object; nothing on disk is created, read
                // or checked here.
                new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The open and write happen after the file write, so a file failure does not stop
                // the database step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                // The activity launch comes last, after the file and database work have both
                // finished on the UI thread.
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
            }
        });
        // Runs the database step first and only then rotates the view and starts a background
        // sleep.
        final View tiltView = findViewById(R.id.ntzunonzijurjbniyqzlmt);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object without touching the file.
                new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Must finish before the rotation below starts, since both run in order on the UI
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 20 degrees over 749 ms, so later clicks leave
                // the view at 20 degrees instead of turning it further.
                tiltView.animate().rotation(20.0f).setDuration(749L).start();
                // A single-thread pool for one 75 ms sleep, shut down at once so the thread exits
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });
        // The heaviest handler: three separate database open, bind and close rounds, a file write,
        // a fade, a toast and a rotation, all run in order on the UI thread.
        final View fadeRotateView = findViewById(R.id.pcipzcjhpmaggeaqoqldzuwj);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(503, 546) yields 546; the text on the next line is built from 503
                // directly, not from that result.
                int larger = Math.max(503, 546);
                String largerText = String.valueOf(503);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first of three rounds; each round closes its connection in finally before
                // the next helper is built, so at most one is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target file; any IOException is printed and the
                    // handler still reaches the fade and the next database rounds.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.915 over 871 ms; the rotation started at the end of this
                // handler is a different property and runs alongside it.
                fadeRotateView.animate().alpha(0.91517043f).setDuration(871L).start();
                final String message = StringDecoder.decode("", "");

                // Runs at once, since the click callback is already on the UI thread.
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper and connection rather than reusing the first; the earlier pair is
                // already closed, so this one opens the database again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // If the database named by the decode call does not exist yet, opening it runs
                // onCreate before the statement.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    secondDatabase.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A two-thread pool for one 48 ms sleep; the sleep does not hold up the third
                // database round.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The third open, bind and close round; an exception in any round leaves onClick
                // before the later steps run.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Rotates to an absolute 232 degrees over 145 ms, so this short turn ends long
                // before the 871 ms fade.
                fadeRotateView.animate().rotation(232.0f).setDuration(145L).start();
            }
        });
        // Requests three explicit activity launches in one click, with the database round and a
        // sleep between them.
        findViewById(R.id.lqxtyiqdflfdiywagtlvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                // Builds a path object only; nothing reads or writes it in this handler.
                File file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Runs between the first and second launch requests, all on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(secondIntent);
                // Four threads for one 93 ms sleep; shutdown lets it finish and the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch request of this click.
                PackPageActivity.this.startActivity(thirdIntent);
            }
        });
        final View fadeView = findViewById(R.id.bcyacblrqndrdgyllzhyranq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.544 over 517 ms, then requests the launch while the fade runs.
                fadeView.animate().alpha(0.5442008f).setDuration(517L).start();
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The statement runs after the launch request has been made.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it exists, so a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Calls rotation three times on the same view; a later rotation cancels the running
        // rotation and turns on from the current angle.
        final View rotateView = findViewById(R.id.vdkaurayltdnmkuybhkvoysh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns toward 241 degrees over 667 ms; the database work that follows blocks the
                // UI thread, so few frames of this turn are drawn.
                rotateView.animate().rotation(241.0f).setDuration(667L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first of two database rounds; the second builds its own helper after this
                // one is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                // Replaces the running rotation with one toward 282 degrees over 308 ms, starting
                // from wherever the first turn had reached.
                rotateView.animate().rotation(282.0f).setDuration(308L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A separate open, bind and close round; an exception here skips the final
                // rotation.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    secondDatabase.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The last rotation, toward 326 degrees over only 21 ms, decides where the view
                // ends: 326 degrees after each click.
                rotateView.animate().rotation(326.0f).setDuration(21L).start();
            }
        });
        // Writes the database first, then moves the view, then opens the file only if it exists.
        final View slideView = findViewById(R.id.qhfnhncbupgckfmmt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, here 162 and 4, reached in 36 ms.
                slideView.animate().translationX(162).translationY(4).setDuration(36L).start();
                File file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // FileReader is opened only for an existing file; its constructor can throw
                    // FileNotFoundException, an IOException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // With no file, the early return still runs the finally block, which skips
                    // close because reader is null.
                    if (reader == null)
                        return;
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    // When the file exists, the reader is closed straight away without any read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View shiftView = findViewById(R.id.qwodxtrhtdhqkgpdayih);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text needs at least 4 characters or substring(4) throws; for
                // example, "abcdzz" becomes "zz" and then "mm" once every 'z' is swapped for 'm'.
                String text = StringDecoder.decode("", "");
                text = text.substring(4);
                text = text.replace('z', 'm');
                File file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted before the database round, and a missing file is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view 184 pixels right and 33 down from its layout position over 384
                // ms; repeated clicks do not add further offset.
                shiftView.animate().translationX(184).translationY(33).setDuration(384L).start();
                final String message = StringDecoder.decode("", "");

                // The captured message is shown at once, since the click already runs on the UI
                // thread.
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The last step of this handler, so a database exception only cuts off its own
                // close path.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ykflztymtijemmtrxmry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice, once before the toast and launch and once after, keeping
                // both values as locals.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Builds a path object without creating or checking the file.
                new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final String message = StringDecoder.decode("", "");

                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The explicit launch fails with ActivityNotFoundException if the decoded class is
                // not a declared activity.
                PackPageActivity.this.startActivity(intent);
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        findViewById(R.id.jagetiddrxclqkmdqooylmlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The delete comes first, so the file is gone before the database round runs.
                File file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The open, bind and close round is the last step of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.gfvvivjhpuxthxrye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only launches one activity; the clock reads around it stay local to the call.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        // Launches three activities, rotates and then grows the view, and runs one database round
        // between the launches.
        final View rotateGrowView = findViewById(R.id.bmmcczpxtbsplmzychgd);
        rotateGrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters in the decoded text; for example,
                // "abcgg" becomes "gg" and then "ii" once every 'g' is swapped for 'i'.
                String replaced = text.substring(3).replace('g', 'i');
                // Rotates to an absolute 331 degrees in 62 ms.
                rotateGrowView.animate().rotation(331.0f).setDuration(62L).start();
                File file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(937, 787) yields 937, the same number turned into text on the next
                // line.
                int larger = Math.max(937, 787);
                String largerText = String.valueOf(937);
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened after the second launch request and before the third, all within the same
                // callback.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the view to about 1.488 times its size over 686 ms; this runs alongside
                // the rotation because it targets scale, not rotation.
                rotateGrowView.animate().scaleX(1.4879928f).scaleY(1.4879928f).setDuration(686L).start();
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(thirdIntent);
                // Builds a path object as the last step without touching the disk.
                new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.pzbdvieaihuqsxlheonez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity.this.startActivity(intent);
                // A four-thread pool for a single 1 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });
        // The file read, database round and file write all run on the UI thread before the delayed
        // visibility change is posted.
        final View fadeSlideView = findViewById(R.id.vhlzwpvogfuzywpp);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Skips opening when the file is missing, so the finally block finds reader
                    // null and has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    // An opened reader is closed at once with no read, and a close error is only
                    // printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.395 over 969 ms while the rest of the handler runs.
                fadeSlideView.animate().alpha(0.39460015f).setDuration(969L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database round runs between the fade and the slide; an exception here leaves
                // onClick before the file write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(889, 451) yields 889, the same number turned into text on the next
                // line.
                int larger = Math.max(889, 451);
                String largerText = String.valueOf(889);
                // Offsets the view 41 pixels right and 112 down over 644 ms; translation and alpha
                // are separate properties, so the fade keeps running.
                fadeSlideView.animate().translationX(41).translationY(112).setDuration(644L).start();
                String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole text, and the replace then swaps every 'v' for 'f';
                // for example, "vivid" becomes "fifid".
                text = text.substring(0);
                text = text.replace('v', 'f');
                File outputFile = new File(PackPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file, so each click replaces its content; a
                    // write failure is printed and the handler goes on.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper with an 854 ms delay, so the Runnable runs after this
                // click returns; setVisibility does not reset the alpha or translation applied
                // earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeSlideView.setVisibility(View.VISIBLE);
                    }
                }, 854L);
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener is attached; it has no effect the rest of
        // onCreate relies on.
        formatCurrentTime();
        // Assigned value1 through value15 in order, each from its own decode call; none of these
        // values is read back later in onCreate.
        ConfigHolder4 config = new ConfigHolder4();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.zcfjcltywjautctdhb), Toast.LENGTH_SHORT).show();
    }
}
