/*
 * Sets up a screen with seven clickable views. Each click handler runs its own fixed sequence of
 * view animations, short background sleeps, explicit launches of other activities in this app,
 * SQLite writes and small file writes under the app's private files directory. Every name,
 * statement and content string in those steps comes from StringDecoder.decode. After the listeners
 * are attached, onCreate runs the logAndWarmUp chain (warmUp, logTimestamp, loadConfigPart,
 * loadConfigTail in that order), fills a TextConfig and shows a toast. The handlers keep no
 * fields; they share only the activity context and the files and databases their decoded names
 * point to.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import config.TextConfig;

import text.StringDecoder;

/**
 * Declares no fields, so every click handler starts from scratch and rebuilds its pools, helpers
 * and file objects on each tap.
 */
public class WftonogvkmdfyrzdjjActivity extends Activity {
    /**
     * Computes the square root of 675 (about 25.98) and squares it back to roughly 675, then moves
     * on to logTimestamp, so one call here also runs loadConfigPart and loadConfigTail.
     */
    public void warmUp() {
        double a = Math.sqrt(675);
        Math.pow(a, 2);
        logTimestamp();
    }

    /**
     * Middle link of the chain started by logAndWarmUp: it formats the current wall-clock time
     * through Date.toString, which uses the device's default time zone, then hands off to
     * loadConfigPart.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        loadConfigPart();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. It formats the current
     * time, then calls warmUp, which leads on through logTimestamp, loadConfigPart and
     * loadConfigTail, so the clock is read twice per call.
     */
    public void logAndWarmUp() {
        long start = System.currentTimeMillis();
        new Date(start).toString();
        warmUp();
    }

    /**
     * substring(0) returns the whole decoded value, so this step accepts a string of any length,
     * including zero; toUpperCase uses the default locale and returns a new string, leaving config
     * itself unchanged.
     */
    public void loadConfigPart() {
        String config = StringDecoder.decode("","");
        String prefix = config.substring(0);
        prefix.toUpperCase();
        // Last hop of the chain; loadConfigTail decodes its own string rather than receiving this
        // one.
        loadConfigTail();
    }

    /**
     * substring(3) requires the decoded string to have at least three characters. A string of
     * exactly three gives an empty tail, and anything shorter makes String throw
     * StringIndexOutOfBoundsException, which propagates up through every link of the chain into
     * onCreate.
     */
    public void loadConfigTail() {
        String config = StringDecoder.decode("","");
        String tail = config.substring(3);
        tail.toUpperCase();
    }

    /**
     * Attaches one click listener per view in the layout, then runs the helper chain, builds a
     * TextConfig and shows a toast; the listener bodies run only later, when their views are
     * tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_ftonogvkmdfyrzdjj);
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw NullPointerException; the same precondition holds for every view looked up below.
        View v0 = findViewById(R.id.mwmetcmkoslpxmpdjqivu);
        // Runs entirely on the main thread: fades and shrinks the tapped view, launches two
        // activities, writes two databases and one file. The database and file work is
        // synchronous, so the handler does not return until those writes finish.
        v0.setOnClickListener((v) -> {
            android.view.ViewPropertyAnimator animator;
            {
                // v.animate() returns the view's own ViewPropertyAnimator, so every later alpha
                // and scale call goes through one object; each start() launches the properties
                // queued since the previous start, using the duration set at that moment.
                animator = v.animate();
            }
            // A fresh four-thread pool is created on each click. Calling shutdown right after
            // execute lets the submitted 8 ms (4 × 2) sleep finish on a worker while refusing new
            // tasks, and the click does not wait for it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            {
                executor.execute(() -> {
                    android.os.SystemClock.sleep((long) (4 * 2));
                });
            }
            executor.shutdown();
            // Queues a fade to about 88% opacity over 188 ms; nothing in this handler restores the
            // alpha afterwards.
            float alpha = 0.88302225f;
            animator.alpha(alpha);
            animator.setDuration((long) 188);
            animator.start();
            Intent intent;
            {
                intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for an activity
                // inside this app; startActivity throws ActivityNotFoundException if the decoded
                // class name is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                WftonogvkmdfyrzdjjActivity.this.startActivity(intent);
            }
            android.database.sqlite.SQLiteOpenHelper helper;
            {
                // Version 1 with no cursor factory. onCreate runs only when getWritableDatabase
                // finds no existing database for this name, creating the table by formatting the
                // decoded table name into the decoded template; with the version fixed at 1,
                // onUpgrade is never reached.
                helper = new android.database.sqlite.SQLiteOpenHelper(WftonogvkmdfyrzdjjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), table));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            }
            android.database.sqlite.SQLiteDatabase db;
            {
                // getWritableDatabase opens or creates the database and can throw SQLiteException;
                // the try begins only after this call, so on such a failure nothing is closed and
                // the exception leaves the listener.
                db = helper.getWritableDatabase();
            }
            try {
                java.lang.String sql = StringDecoder.decode("","");
                // The bind array fills the statement's placeholders in order, so the SQL must
                // contain exactly two ? markers; execSQL is for statements that return no rows.
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // The database is closed before its helper. The finally releases both even when
                // the statement throws, after which the exception continues out of the listener.
                db.close();
                helper.close();
            }
            {
                // FileWriter creates the file, or truncates an existing one, in the app's files
                // directory and uses the platform default charset; an IOException is only printed,
                // so the handler carries on even if the write failed.
                File f = new File(WftonogvkmdfyrzdjjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(f);
                    String content = StringDecoder.decode("","");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so close
                    // is attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            {
                String s = StringDecoder.decode("","");
                // substring(1) needs at least one character in s; replace builds a new string with
                // every 'j' turned into 's' and leaves s unchanged.
                String sub = s.substring(1);
                String replaced = s.replace('j','s');
            }
            android.database.sqlite.SQLiteOpenHelper helper2;
            {
                // A second, independent helper for another decoded database name; the first
                // database and helper are already closed by the time this one opens.
                helper2 = new android.database.sqlite.SQLiteOpenHelper(WftonogvkmdfyrzdjjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), table));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            }
            android.database.sqlite.SQLiteDatabase db2;
            {
                db2 = helper2.getWritableDatabase();
            }
            try {
                java.lang.String sql = StringDecoder.decode("","");
                db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db2.close();
                helper2.close();
            }
            // Queues a shrink to about 51% on both axes over 860 ms; since the fade was already
            // started, this begins as a separate animation with its own duration.
            animator.scaleX(0.5100535f);
            animator.scaleY(0.5100535f);
            animator.setDuration((long) 860);
            animator.start();
            Intent intent2;
            {
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch from the same tap, issued after the first one and after both
                // database writes.
                WftonogvkmdfyrzdjjActivity.this.startActivity(intent2);
            }
        });
        View v1 = findViewById(R.id.azdkebtomiukzvzaavswmpcxg);
        // Starts two short background sleeps (92 ms from 4 × 23, and 81 ms), launches one
        // activity, writes one database, then builds a file path and a timestamp string.
        v1.setOnClickListener((v) -> {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            {
                executor.execute(() -> {
                    android.os.SystemClock.sleep((long) (4 * 23));
                });
            }
            executor.shutdown();
            Intent intent;
            {
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                WftonogvkmdfyrzdjjActivity.this.startActivity(intent);
            }
            // A separate single-thread pool; its 81 ms sleep can overlap the earlier 92 ms one
            // because neither is awaited.
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            {
                executor2.execute(() -> {
                    android.os.SystemClock.sleep((long) (81));
                });
            }
            executor2.shutdown();
            android.database.sqlite.SQLiteOpenHelper helper;
            {
                helper = new android.database.sqlite.SQLiteOpenHelper(WftonogvkmdfyrzdjjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), table));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            }
            android.database.sqlite.SQLiteDatabase db;
            {
                db = helper.getWritableDatabase();
            }
            try {
                java.lang.String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            {
                // new File only builds a path under getFilesDir and neither creates nor opens
                // anything. The next line turns the current epoch milliseconds into decimal text,
                // for example 1000 becomes "1000".
                File f = new File(WftonogvkmdfyrzdjjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String line = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View v2 = findViewById(R.id.adfomesygyaabcsrr);
        // Launches an activity first, then runs a chain of scale, fade and rotation steps on the
        // tapped view around one database write, and ends with a second launch.
        v2.setOnClickListener((v) -> {
            Intent intent;
            {
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                WftonogvkmdfyrzdjjActivity.this.startActivity(intent);
            }
            android.view.ViewPropertyAnimator animator;
            {
                animator = v.animate();
            }
            float n0;
            {
                n0 = 0.36681652f;
            }
            // Queues a shrink to about 37% on both axes over 624 ms and starts it.
            animator.scaleX(n0);
            animator.scaleY(n0);
            animator.setDuration((long) 624);
            animator.start();
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            {
                executor.execute(() -> {
                    android.os.SystemClock.sleep((long) (58));
                });
            }
            executor.shutdown();
            // Targets about 145% scale over 435 ms. Starting a property that is still animating
            // cancels the running scale on this animator, so the view grows from wherever the
            // shrink had reached.
            animator.scaleX(1.4497378f);
            float n1;
            {
                n1 = 1.4497378f;
            }
            animator.scaleY(n1);
            animator.setDuration((long) 435);
            animator.start();
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            {
                executor2.execute(() -> {
                    // 6 × 8 = 48 ms sleep on a three-thread pool, not awaited.
                    android.os.SystemClock.sleep((long) (6 * 8));
                });
            }
            executor2.shutdown();
            android.database.sqlite.SQLiteOpenHelper helper;
            {
                helper = new android.database.sqlite.SQLiteOpenHelper(WftonogvkmdfyrzdjjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), table));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            }
            android.database.sqlite.SQLiteDatabase db;
            {
                db = helper.getWritableDatabase();
            }
            try {
                java.lang.String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            // Fades to about 14% opacity over 489 ms.
            animator.alpha(0.13581115f);
            animator.setDuration((long) 489);
            animator.start();
            {
                String p = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            // Rotation is an absolute target, so repeated taps leave the view at 23 degrees
            // instead of adding up; it runs over 321 ms.
            animator.rotation(23f);
            animator.setDuration((long) 321);
            animator.start();
            Intent intent2;
            {
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                WftonogvkmdfyrzdjjActivity.this.startActivity(intent2);
            }
        });
        View v3 = findViewById(R.id.sgdzczbgnfnjhdolojqln);
        // Computes two numbers, builds a file path, launches an activity, deletes a file if it
        // exists, grows the view, writes a file and finally writes a database.
        v3.setOnClickListener((v) -> {
            java.lang.String a;
            {
                int n2;
                {
                    // Math.max(170, 731) yields 731, while a receives the text "170", not this
                    // maximum.
                    n2 = Math.max(170, 731);
                }
                java.lang.String s = String.valueOf(170);
                a = s;
            }
            File f;
            {
                f = new File(WftonogvkmdfyrzdjjActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
            Intent intent;
            {
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                WftonogvkmdfyrzdjjActivity.this.startActivity(intent);
            }
            {
                File t = new File(WftonogvkmdfyrzdjjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips delete for a missing file; delete reports failure by
                // returning false rather than throwing.
                if (t.exists()) {
                    t.delete();
                }
            }
            android.view.ViewPropertyAnimator animator = v.animate();
            // Grows the view to about 162% on both axes; the 762 ms duration is set before start
            // so it applies to this animation.
            animator.scaleX(1.615564f);
            animator.scaleY(1.615564f);
            {
                animator.setDuration((long) 762);
            }
            animator.start();
            {
                File o = new File(WftonogvkmdfyrzdjjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer = null;
                try {
                    {
                        // Opening the writer creates or truncates the file; a failure here skips
                        // the write and goes to the catch with writer still null.
                        writer = new java.io.FileWriter(o);
                    }
                    java.lang.String qq = StringDecoder.decode("","");
                    writer.write(qq);
                } catch (IOException e) {
                    {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            android.database.sqlite.SQLiteOpenHelper helper;
            {
                // Same helper pattern as the other handlers: version 1, table created only on the
                // first open of this database.
                helper = new android.database.sqlite.SQLiteOpenHelper(WftonogvkmdfyrzdjjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), table));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            }
            android.database.sqlite.SQLiteDatabase db;
            {
                db = helper.getWritableDatabase();
            }
            try {
                java.lang.String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
        });
        View v4 = findViewById(R.id.abqznrufsnecnbupbehps);
        // Writes the database first, then a file, then launches an activity and starts a 13 ms
        // background sleep; an exception from the database step leaves the listener before the
        // file is touched.
        v4.setOnClickListener((v) -> {
            {
                android.database.sqlite.SQLiteOpenHelper helper;
                {
                    helper = new android.database.sqlite.SQLiteOpenHelper(WftonogvkmdfyrzdjjActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = StringDecoder.decode("","");
                            db.execSQL(String.format(StringDecoder.decode("",""), table));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                }
                android.database.sqlite.SQLiteDatabase db;
                {
                    db = helper.getWritableDatabase();
                }
                try {
                    java.lang.String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // traceF holds only the path; the file is created or truncated when FileWriter opens
            // it below.
            File traceF;
            {
                File t = new File(WftonogvkmdfyrzdjjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                traceF = t;
            }
            java.io.Writer writer = null;
            try {
                writer = new java.io.FileWriter(traceF);
                String msg = StringDecoder.decode("","");
                writer.write(msg);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent;
            {
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                WftonogvkmdfyrzdjjActivity.this.startActivity(intent);
            }
            {
                // A two-thread pool running a single 13 ms sleep; shutdown does not block the tap.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(() -> {
                    android.os.SystemClock.sleep((long) (13));
                });
                executor2.shutdown();
            }
        });
        View v5 = findViewById(R.id.tawhyschwuyxsxuz);
        // Runs string work, two database writes, a timestamp, a fade, an optional file delete,
        // more string work, a rotation and a 65 ms background sleep, in that order.
        v5.setOnClickListener((v) -> {
            {
                String s = StringDecoder.decode("","");
                {
                    // substring(4) requires at least four characters in s; a four-character s
                    // gives an empty tail.
                    String tail = s.substring(4);
                }
                String replaced = s.replace('m', 's');
            }
            android.database.sqlite.SQLiteOpenHelper helper;
            {
                helper = new android.database.sqlite.SQLiteOpenHelper(WftonogvkmdfyrzdjjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), table));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            }
            android.database.sqlite.SQLiteOpenHelper helper3;
            {
                // helper3 refers to the same object as helper, and db2 below to the same object as
                // db, so the finally closes exactly the database and helper that ran the
                // statement.
                helper3 = helper;
            }
            android.database.sqlite.SQLiteDatabase db;
            {
                db = helper.getWritableDatabase();
            }
            android.database.sqlite.SQLiteDatabase db2;
            {
                db2 = db;
            }
            try {
                java.lang.String sql = StringDecoder.decode("","");
                db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper3.close();
            }
            // Current epoch milliseconds as decimal text, taken after the first database is
            // closed.
            String ts = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            android.database.sqlite.SQLiteOpenHelper helper2;
            {
                helper2 = new android.database.sqlite.SQLiteOpenHelper(WftonogvkmdfyrzdjjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""), table));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            }
            android.database.sqlite.SQLiteDatabase db3;
            {
                db3 = helper2.getWritableDatabase();
            }
            try {
                java.lang.String sql = StringDecoder.decode("","");
                db3.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db3.close();
                helper2.close();
            }
            android.view.ViewPropertyAnimator animator;
            {
                animator = v.animate();
            }
            float n2;
            {
                n2 = 0.32373685f;
            }
            // Fades to about 32% opacity over 286 ms.
            animator.alpha(n2);
            animator.setDuration((long) 286);
            animator.start();
            {
                File t2 = new File(WftonogvkmdfyrzdjjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (t2.exists()) {
                    // Deleting only when the file exists avoids a pointless call; a false result
                    // from delete is not checked.
                    t2.delete();
                }
            }
            {
                String e = StringDecoder.decode("","");
                // substring(3) needs at least three characters in e; replace swaps every 'f' for
                // 'g' in a new string and leaves e unchanged.
                e.substring(3);
                e.replace('f','g');
            }
            // Rotates to an absolute 254 degrees over 703 ms, running alongside the fade started
            // just before, since the two touch different properties.
            animator.rotation(254f);
            animator.setDuration((long) 703);
            animator.start();
            {
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(() -> {
                    // 5 × 13 = 65 ms sleep on a three-thread pool, not awaited.
                    android.os.SystemClock.sleep((long) (5 * 13));
                });
                executor3.shutdown();
            }
        });
        View v6 = findViewById(R.id.eonolchacbsvrtk);
        // Writes a file, launches an activity, spins the view, sleeps briefly in the background,
        // builds a path, then writes one database, launches a second activity and writes a second
        // database.
        v6.setOnClickListener((v) -> {
            java.io.Writer writer;
            {
                File vv = new File(WftonogvkmdfyrzdjjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                writer = null;
                try {
                    {
                        writer = new java.io.FileWriter(vv);
                    }
                    String a = StringDecoder.decode("","");
                    writer.write(a);
                } catch (IOException e) {
                    {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            Intent intent;
            {
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                WftonogvkmdfyrzdjjActivity.this.startActivity(intent);
            }
            android.view.ViewPropertyAnimator animator;
            {
                animator = v.animate();
            }
            float n3;
            {
                // Rotates to 286 degrees over only 40 ms, so the turn looks almost instant.
                n3 = 286f;
            }
            animator.rotation(n3);
            animator.setDuration((long) 40);
            animator.start();
            {
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(() -> {
                    // 27 ms sleep on a two-thread pool; the handler continues at once.
                    android.os.SystemClock.sleep((long) (27));
                });
                executor2.shutdown();
            }
            File q;
            {
                // Only builds a path object; nothing on disk changes here.
                File k = new File(WftonogvkmdfyrzdjjActivity.this.getFilesDir(), StringDecoder.decode("",""));
                q = k;
            }
            {
                android.database.sqlite.SQLiteOpenHelper helper;
                {
                    helper = new android.database.sqlite.SQLiteOpenHelper(WftonogvkmdfyrzdjjActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = StringDecoder.decode("","");
                            db.execSQL(String.format(StringDecoder.decode("",""), table));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                }
                android.database.sqlite.SQLiteDatabase db;
                {
                    db = helper.getWritableDatabase();
                }
                try {
                    java.lang.String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This second launch comes after the first database write but before the second,
                // so a failure in the second database step happens after both activities were
                // requested.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                WftonogvkmdfyrzdjjActivity.this.startActivity(intent2);
            }
            {
                android.database.sqlite.SQLiteOpenHelper helper2;
                {
                    helper2 = new android.database.sqlite.SQLiteOpenHelper(WftonogvkmdfyrzdjjActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db3) {
                            String table = StringDecoder.decode("","");
                            db3.execSQL(String.format(StringDecoder.decode("",""), table));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                }
                android.database.sqlite.SQLiteDatabase db2;
                {
                    db2 = helper2.getWritableDatabase();
                }
                try {
                    java.lang.String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs the helper chain synchronously; an exception from loadConfigTail's substring would
        // abort onCreate here, before the TextConfig and toast steps.
        logAndWarmUp();
        TextConfig cfg;
        {
            // Fills the four public fields of a new TextConfig from decoded strings; the object
            // stays local to onCreate.
            cfg = new TextConfig();
            cfg.first = StringDecoder.decode("","");
            cfg.second = StringDecoder.decode("","");
            cfg.third = StringDecoder.decode("","");
            cfg.fourth = StringDecoder.decode("","");
        }
        // The toast text comes from a string resource and is shown briefly, as the last step of
        // onCreate after every listener is attached.
        Toast.makeText(this, getString(R.string.yewaevtcyhvynhdtzbuznif), Toast.LENGTH_SHORT).show();
    }
}
