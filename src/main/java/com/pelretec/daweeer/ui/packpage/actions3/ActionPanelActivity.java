/*
 * Builds a screen of buttons and gives each one a fixed sequence of work that runs when it is
 * clicked. The steps include single statements against a private SQLite database, creating,
 * reading and deleting files in the app's files directory, explicit launches of other activities
 * in the same package, toasts, and view animations. Database names, SQL text, file names, target
 * class names and the toasts inside the handlers all come from StringDecoder.decode at the point
 * of use, so no value carries over from one click to the next. Each database block builds, opens
 * and closes its own helper, so handlers share only the views they capture. After wiring the
 * listeners, onCreate enters the grid methods, which call each other in a fixed chain that ends in
 * logTimestamp.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import common.Placeholder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity whose state lives entirely in the views from its layout; it declares no fields, and
 * each click listener captures the button it was attached to.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the chain that hideGrid starts: it reads the wall clock into a Date and then
     * hands off to showGrid, which in turn ends at logTimestamp.
     */
    public void stampAndShow() {
        {
            long now = System.currentTimeMillis();
            // The Date wraps the same millisecond value read just above, so both describe one
            // instant.
            java.util.Date d = new java.util.Date(now);
            d.toString();
        }

        showGrid();
    }

    /**
     * Builds a GridView with this activity as its context and sets it visible and enabled, then
     * calls logTimestamp, which ends the chain because it calls nothing further.
     */
    public void showGrid() {
        {
            // The GridView exists only inside these braces and is not added to the content view,
            // so only this local object's flags change.
            GridView gv = new GridView(this);
            gv.setVisibility(View.VISIBLE);
            gv.setEnabled(true);
        }

        logTimestamp();
    }

    /**
     * Entry point of the grid chain, called once from onCreate: hideGrid → resetGrid →
     * stampAndShow → showGrid → logTimestamp. No method in the chain calls hideGrid or resetGrid
     * again, so it runs through once and stops.
     */
    public void hideGrid() {
        {
            GridView gv = new GridView(this);
            // Visibility stays VISIBLE here as it does in showGrid; only the enabled flag differs
            // between the two methods.
            gv.setVisibility(View.VISIBLE);
            gv.setEnabled(false);
        }

        resetGrid();
    }

    /**
     * Middle step of the chain: it works on a decoded string and then passes control to
     * stampAndShow.
     */
    public void resetGrid() {
        {
            String x = StringDecoder.decode("", "");
            // substring(3) requires the decoded value to have at least three characters; a shorter
            // value throws StringIndexOutOfBoundsException, and because this runs inside onCreate,
            // the exception would end activity creation.
            x.substring(3).toUpperCase();
        }

        stampAndShow();
    }

    /**
     * Final step of the grid chain; it reads the clock and returns without calling any other
     * method of this class.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; otherwise the lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_lkghkoibfclwtmixuqh);

        // The view is final so the anonymous listener can capture it and animate the same button
        // it is attached to. findViewById returns null if the layout lacks this id.
        final View scaleButton = findViewById(R.id.ihxniuaczimykursujxnqv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The helper gets this activity as its context, a decoded database name, a
                    // null cursor factory (so the default cursors are used) and schema version 1.
                    // The name is decoded again on every click.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // SQLiteOpenHelper calls onCreate only when the database has no schema
                        // yet, typically on the first getWritableDatabase after install. The
                        // decoded format string receives a single decoded argument through
                        // String.format.
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        // With the version fixed at 1, this empty onUpgrade provides no migration
                        // step for an existing database.
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // getWritableDatabase opens the file, creating it and running onCreate if
                    // needed. It runs on the UI thread, so the click waits for the open and the
                    // statement below to finish.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        // The two decoded strings are bound, in order, to the statement's
                        // placeholders, so the SQL must expect exactly two bind arguments.
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // exception still propagates, though, and skips everything after this
                        // block in the click.
                        db.close();
                        h.close();
                    }
                }

                // Scale targets are absolute. The button grows to about 1.589 times its size over
                // 845 ms, and repeated clicks animate back to that same size instead of
                // compounding.
                scaleButton.animate().scaleX(1.5891014F).scaleY(1.5891014F).setDuration(845L).start();

                {
                    // Creates a pool of three threads and submits one task that sleeps 98 ms off
                    // the UI thread; the click does not wait for it.
                    ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98L); } });
                    // shutdown refuses further tasks but lets the submitted sleep finish, after
                    // which the pool's threads can exit.
                    ex.shutdown();
                }

                Intent intent = new Intent();

                // This explicit intent names a class in this app's own package. The class must be
                // declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );

                // startActivity returns at once; the new activity is brought up only after this
                // click handler returns, so every step below still runs first.
                startActivity(intent);

                {
                    // A single-thread pool runs one 39 ms sleep in the background, and shutdown
                    // lets that sleep complete.
                    ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39L); } });
                    ex.shutdown();
                }

                // Constructing a File only builds a path under the app's private files directory;
                // it touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // A fresh helper and connection are used for this second statement. Because
                    // the first connection is already closed, the two statements run one after the
                    // other and are not grouped in a single transaction.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                {
                    Math.max(468, 158);
                    String.valueOf(468);
                }

                Intent intentt = new Intent();

                // A second explicit launch in the same click; both activities are queued, and the
                // one started later ends up on top.
                intentt.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intentt);

            }
        });

        // The read handler checks a file in the files directory, moves and rotates the button, and
        // launches two activities.
        final View readFileButton = findViewById(R.id.zrxhnqmuficmzoleb);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The exists check skips opening a missing file, so a FileNotFoundException is
                    // not raised in the normal missing-file case.
                    java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader r1 = null;
                    // The reader is opened and then closed in finally without reading any
                    // characters; r1 stays null if the file is absent or the open fails.
                    try { if (f1.exists()) r1 = new java.io.FileReader(f1); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally {
                        // The null check covers both the missing-file case and a failed open
                        // before close is called.
                        try { if (r1 != null) r1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Moves the button to an absolute offset of 87 px right and 137 px down over 13
                // ms, so it almost jumps there.
                readFileButton.animate().translationX(87.0F).translationY(137.0F).setDuration(13L).start();

                {
                    Intent intent = new Intent();

                    // An explicit launch within the app's own package; the rules noted for the
                    // first launch apply here too.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);
                }

                // Rotation runs alongside the translation above because the two animations change
                // different properties. The button ends at 157 degrees, not 157 degrees more than
                // before.
                readFileButton.animate().rotation(157.0F).setDuration(165L).start();

                // A second launch that follows the same pattern, so it ends up above the activity
                // started a few lines earlier.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);

            }
        });

        // Launches one activity and schedules the button to be made visible later.
        final View launchButton = findViewById(R.id.voqpajavpztgxuuh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // The runnable is posted to the main looper and runs 645 ms later on the UI
                // thread. Each click queues another runnable, so rapid clicks queue several.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { launchButton.setVisibility(View.VISIBLE); }
                }, 645L);

            }
        });

        // Runs two database statements, shrinks the button, then deletes a file.
        final View deleteFileButton = findViewById(R.id.ejkdbccqgvdrrepmv);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The same open, execute, close pattern; it uses its own helper, and the
                    // decoded name decides which database file it opens.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // Shrinks the button to about 0.383 of its size over 796 ms. Because the target is
                // absolute, a second click leaves it at the same size.
                deleteFileButton.animate().scaleX(0.38259077F).scaleY(0.38259077F).setDuration(796L).start();

                {
                    // A second, independent connection. The shrink animation above has already
                    // started and keeps running while this statement executes on the UI thread.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // Builds the path of the file to delete from the files directory and a decoded
                // name.
                File x = new java.io.File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // If the file is absent, nothing happens. The boolean that delete returns is
                // ignored, so a failed delete passes silently.
                if (x.exists()) x.delete();

            }
        });

        // Mixes background sleeps, two database statements, a file delete, a launch and a file
        // write, in that order.
        final View writeFileButton = findViewById(R.id.ggglzvczptadvqlcxabrfrh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the same wall clock twice, once through Date and once directly, so the two
                // values differ by at most the time between the calls.
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();

                {
                    // A two-thread pool runs one 30 ms sleep in the background, and the click
                    // continues at once.
                    ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30L); } });
                    ex.shutdown();
                }

                {
                    // Opens, writes and closes a database before the file step below, so the
                    // database work is finished before any file work starts.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                {
                    // Removes the file first if it exists; whether it is the same file written
                    // later depends on the decoded names.
                    java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f1.exists()) {
                        f1.delete();
                    }
                }

                {
                    // A separate connection for the second statement, opened after the file step.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // The launch is requested here, but the new activity starts only after this
                // handler returns, so the file write below completes first.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                {
                    java.io.File __f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter __w = null;
                    // FileWriter creates the file or truncates an existing one before writing the
                    // decoded text. The close in finally flushes it, and errors are only printed,
                    // so the click carries on.
                    try { __w = new java.io.FileWriter(__f); __w.write(StringDecoder.decode("", "")); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (__w != null) { try { __w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }

            }
        });

        // Runs a background sleep, two launches, two rotations and one database statement.
        final View rotateButton = findViewById(R.id.mrmbjjdzkuwxccbulbtaj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // A pool of four threads gets one 34 ms sleep task, and shutdown lets that
                    // sleep finish.
                    ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34L); } });
                    ex.shutdown();
                }

                {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);
                }

                // Starts rotating the button toward an absolute 111 degrees over 441 ms.
                rotateButton.animate().rotation(111.0F).setDuration(441L).start();

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);

                {
                    Math.max(314, 893);
                    String.valueOf(314);
                    // Builds a path only; no file is created or opened.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Both readings come from the same clock and stay local to the braces.
                    String tsA = String.valueOf(new java.util.Date().getTime());
                    long tsB = System.currentTimeMillis();
                }

                // A new rotation cancels the rotation still in progress from above, so the button
                // ends at 238 degrees over 839 ms.
                rotateButton.animate().rotation(238.0F).setDuration(839L).start();

                {
                    // The database work comes last in this handler, so the launches and animations
                    // above have already been requested when it runs.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

            }
        });

        // Runs two statements, shrinks the button almost to nothing, shows a toast and launches an
        // activity.
        final View toastButton = findViewById(R.id.qwfptglerpwgeeyvsu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // Scales the button to about 0.041 of its size over 426 ms, which leaves it barely
                // visible.
                toastButton.animate().scaleX(0.041223884F).scaleY(0.041223884F).setDuration(426L).start();

                // The visibility change 525 ms later does not reset the scale, so the button stays
                // shrunk after it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { toastButton.setVisibility(View.VISIBLE); }
                }, 525L);

                {
                    // A second independent connection. It is opened after the animation and the
                    // delayed runnable have been scheduled.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // The final alias lets the anonymous runnable use this activity as the toast's
                // context.
                final Activity activity = ActionPanelActivity.this;

                // The click already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately. A duration of 0 equals Toast.LENGTH_SHORT.
                activity.runOnUiThread(new java.lang.Runnable() { @Override public void run() { Toast.makeText(activity, StringDecoder.decode("", ""), 0).show(); } });

                // Two readings of the same clock, taken one after the other.
                String timestamp = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    Math.max(357, 681);
                    String.valueOf(357);
                }

                Intent intent = new Intent();

                // An explicit launch within the own package, issued last in this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

            }
        });

        // Schedules a visibility change, launches two activities, checks a file, shows a toast and
        // fades the button.
        final View fadeButton = findViewById(R.id.nsmnquzwjhwqhtzfoqzkevj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs 902 ms later on the main looper and sets visibility only; the alpha set at
                // the end of this click is left as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadeButton.setVisibility(View.VISIBLE); }
                }, 902L);

                final Activity activity = ActionPanelActivity.this;

                // The first of two launches in this click; the second one ends up on top.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                {
                    Math.max(502, 629);
                    String.valueOf(502);
                }

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);

                {
                    // The exists check keeps the common missing-file case out of the catch block,
                    // and close in finally releases any opened reader.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader r = null;
                    try { if (f.exists()) r = new FileReader(f); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally {
                        try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Shows the toast through the activity alias; it runs immediately because the
                // click is already on the UI thread.
                activity.runOnUiThread(new java.lang.Runnable() { @Override public void run() { Toast.makeText(activity, StringDecoder.decode("", ""), 0).show(); } });

                // Fades to an absolute alpha of about 0.304 over 284 ms, so repeated clicks do not
                // dim the button further.
                fadeButton.animate().alpha(0.30381525F).setDuration(284L).start();

            }
        });

        // Writes to the database and a file, launches two activities, and scales and moves the
        // button.
        final View writeAndMoveButton = findViewById(R.id.hiyufqmglskayouhtqmzya);
        writeAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(0) returns the string unchanged, and replacing a character with itself
                // changes nothing, so no input length can make these lines throw.
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('k', 'k');

                {
                    // The first statement runs before the file write, so the database holds its
                    // row before the file exists.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                {
                    // Creates or truncates the file and writes decoded text; an IOException is
                    // printed and the click continues.
                    java.io.File __f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter __w = null;
                    try { __w = new java.io.FileWriter(__f); __w.write(StringDecoder.decode("", "")); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (__w != null) { try { __w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }

                // This launch and the one below start only after the handler returns; both
                // animations are started first.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // Grows the button to about 1.143 of its size over 329 ms.
                writeAndMoveButton.animate().scaleX(1.1425408F).scaleY(1.1425408F).setDuration(329L).start();

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);

                {
                    // A second connection, opened only after both launch requests have been made.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // The translation to 70 px right and 190 px down runs at the same time as the
                // earlier scale because they change different properties.
                writeAndMoveButton.animate().translationX(70.0F).translationY(190.0F).setDuration(503L).start();

            }
        });

        // Changes only the button itself: a delayed visibility change and a fade.
        final View alphaButton = findViewById(R.id.vawlchocimvtlcik);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(74, 288);
                String.valueOf(74);

                // The runnable fires at 200 ms, while the 794 ms fade below is still running; it
                // changes visibility only, so the fade continues.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { alphaButton.setVisibility(View.VISIBLE); }
                }, 200L);

                // Fades to an absolute alpha of about 0.251 over 794 ms.
                alphaButton.animate().alpha(0.250885F).setDuration(794L).start();

                Math.max(582, 331);
                String.valueOf(582);

            }
        });

        // Stacks a translation, a scale, a fade and a rotation on one button, with a toast, a
        // launch and two statements in between.
        final View animateButton = findViewById(R.id.gfmuqsxgpbvdbufrkkbxcyu);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the button by an absolute 170 px and 192 px over 692 ms.
                animateButton.animate().translationX(170.0F).translationY(192.0F).setDuration(692L).start();

                Activity ctx = ActionPanelActivity.this;
                // ctx is effectively final, so the runnable can capture it; the runnable runs
                // immediately because the click is already on the UI thread.
                ctx.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ctx, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);
                }

                // The 85 ms scale to about 0.562 runs alongside the longer translation because
                // they change different properties.
                animateButton.animate().scaleX(0.56181395F).scaleY(0.56181395F).setDuration(85L).start();

                {
                    Math.max(674, 477);
                    String.valueOf(674);
                }

                // The visibility change comes after 977 ms, by which point the translation has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { animateButton.setVisibility(View.VISIBLE); }
                }, 977L);

                {
                    // This statement runs synchronously, so the fade below starts only after it
                    // completes.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // The fade to about 0.668 over 587 ms starts between the two database statements.
                animateButton.animate().alpha(0.66774917F).setDuration(587L).start();

                {
                    // A second connection; the rotation below waits until it has closed.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // Rotates to an absolute 149 degrees over 372 ms, while the fade started above may
                // still be running.
                animateButton.animate().rotation(149.0F).setDuration(372L).start();

            }
        });

        // Runs one statement, launches an activity and shows a toast, in that order.
        final View insertToastButton = findViewById(R.id.tjslqaxpmpsiuxafyuyznzd);
        insertToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The insert finishes before the launch is requested, so the activity shown
                    // next opens after this statement has run.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                Intent act = new Intent();

                act.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(act);

                final Activity activity = ActionPanelActivity.this;

                // The toast appears on this screen at once; the launched activity comes up only
                // after the handler returns.
                activity.runOnUiThread(new java.lang.Runnable() { @Override public void run() { Toast.makeText(activity, StringDecoder.decode("", ""), 0).show(); } });

            }
        });

        // Interleaves background sleeps, a launch, string work, a move, a rotation and two
        // statements.
        final View translateRotateButton = findViewById(R.id.xahxpgqdeyhusniyofbuuzhqx);
        translateRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // A pool of four threads runs one 2 ms sleep; the click does not wait for it.
                    ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2L); } });
                    ex.shutdown();
                }

                {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);
                }

                String value = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded value; a shorter
                // value throws and ends the click before the translation.
                value.substring(4);
                value.replace('o', 'f');

                translateRotateButton.animate().translationX(57.0F).translationY(160.0F).setDuration(276L).start();

                String value2 = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded value, or it throws.
                value2.substring(1);
                value2.replace('h', 'p');

                {
                    // A second background pool, created independently of the first and shut down
                    // after one 93 ms task.
                    ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93L); } });
                    ex.shutdown();
                }

                {
                    // Opens and writes synchronously on the UI thread, after the translation has
                    // started.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // Rotates to an absolute 265 degrees over 142 ms, between the two database
                // statements.
                translateRotateButton.animate().rotation(265.0F).setDuration(142L).start();

                {
                    // A separate connection, opened after the rotation has been started.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                String value3 = StringDecoder.decode("", "");
                // The same four-character rule applies; failing it here only skips the last line
                // of the handler.
                value3.substring(4);
                value3.replace('f', 'e');

            }
        });

        // Launches two activities, runs two background sleeps, two statements and a toast.
        final View launchTwiceButton = findViewById(R.id.mysacsaxxvxqcgyijuq);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                {
                    // Four threads, one 12 ms sleep task; shutdown lets the sleep finish.
                    ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12L); } });
                    ex.shutdown();
                }

                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('u', 'h');

                {
                    // A separate two-thread pool for an 85 ms sleep that does not block the click.
                    ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85L); } });
                    ex.shutdown();
                }

                {
                    // Runs between the two launches, so it completes before either activity
                    // appears.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                // The second launch in this click ends up above the first.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);

                // Builds a path only; nothing is read or written.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                final Activity activity = ActionPanelActivity.this;

                // The toast shows on this screen immediately, before the launched activities
                // appear.
                activity.runOnUiThread(new java.lang.Runnable() { @Override public void run() { Toast.makeText(activity, StringDecoder.decode("", ""), 0).show(); } });

                {
                    // The last step in the handler; its connection is closed before the click
                    // returns.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

            }
        });

        // Runs a background sleep, a statement, a file delete and another statement.
        final View insertDeleteButton = findViewById(R.id.ttrxmtfahebcugembda);
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    Math.max(126, 706);
                    String.valueOf(126);
                }

                {
                    // A single-thread pool runs one 31 ms sleep and then shuts down.
                    ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31L); } });
                    ex.shutdown();
                }

                {
                    // The names h4 and db4 are local to these braces and do not clash with h and
                    // db in the later block.
                    SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db4 = h4.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        h4.close();
                    }
                }

                {
                    // The file is deleted between the two database statements; a missing file is
                    // skipped.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }

                {
                    // This second statement runs after the delete, so both database writes bracket
                    // the file step.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

            }
        });

        // Launches two activities, fades and moves the button, shows a toast and runs a statement.
        final View launchFadeButton = findViewById(R.id.jgwqscxclvoxtoiwdxkpf);
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first launch; it is processed after the handler returns, as are all launches
                // here.
                Intent act = new Intent(); act.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(act);

                String value = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded value, or it throws
                // and skips the rest of the click.
                value.substring(2);
                value.replace('a', 'l');

                // Fades to an absolute alpha of about 0.544 over 653 ms.
                launchFadeButton.animate().alpha(0.54448605F).setDuration(653L).start();

                {
                    Math.max(836, 22);
                    String.valueOf(836);
                }

                final Activity activity = ActionPanelActivity.this;

                // Runs immediately because the click is already on the UI thread.
                activity.runOnUiThread(new java.lang.Runnable() { @Override public void run() { Toast.makeText(activity, StringDecoder.decode("", ""), 0).show(); } });

                {
                    // Runs after the toast request and before the second launch.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);

                // The translation to 146 px and 99 px over 464 ms runs together with the earlier
                // fade because they change different properties.
                launchFadeButton.animate().translationX(146.0F).translationY(99.0F).setDuration(464L).start();

            }
        });

        // Runs one statement and then launches an activity.
        final View insertLaunchButton = findViewById(R.id.ycypajwzwnookhhhyppjta);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Because the statement runs synchronously, the row is written before the
                    // launch below is requested.
                    SQLiteOpenHelper gh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String fmt = StringDecoder.decode("", "");
                            db.execSQL(String.format(fmt, StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase dbg = gh.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        dbg.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbg.close();
                        gh.close();
                    }
                }

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

            }
        });

        // Runs after every listener is attached and enters the chain hideGrid → resetGrid →
        // stampAndShow → showGrid → logTimestamp.
        hideGrid();

        new Placeholder();

        // The toast text comes from a string resource. It shows each time onCreate runs, including
        // when the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.nvkwqbrwbcatqcbjp), Toast.LENGTH_SHORT).show();
    }

}
