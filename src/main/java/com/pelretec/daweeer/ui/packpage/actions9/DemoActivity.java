/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the UI thread. The
 * effects are launching activities of this app by class name, opening a private SQLite database
 * and running one statement in it, writing, reading or deleting a file in internal storage,
 * sleeping briefly on a throwaway thread pool, animating the clicked view and showing toasts.
 * Every name, statement and message is produced by StringDecoder.decode at the point of use, so
 * nothing is cached between clicks. onCreate inflates the layout, attaches the listeners, then
 * runs the timestamp helper chain, fills a TextRecord and shows a toast from a string resource.
 * The handlers share no fields. They meet only through databases and files whose decoded names
 * coincide.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Context;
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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Activity with no fields of its own; everything a click changes lives in the layout's views, the
 * internal files directory or SQLite databases opened and closed within that click.
 */
public class DemoActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
     * then calls logTimestamp, which reads the clock again instead of taking this value, so the
     * two readings can differ by a few milliseconds.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String s = d.toString();
        logTimestamp();
    }

    /**
     * Start of the timestamp chain that onCreate calls: this calls refreshTimestamp, which calls
     * logTimestamp, so one call here reads the clock twice and returns nothing.
     */
    public void refreshAfterCheck() {
        double limit = Math.sqrt(838);
        double val = Math.pow(limit, 2);
        refreshTimestamp();
    }

    /**
     * Last link of the chain: it takes no input from its caller and formats its own fresh clock
     * reading with Date.toString.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        String text = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the framework restores saved state before
        // setContentView and findViewById are used.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below depends on; if an ID were absent,
        // findViewById would return null and setOnClickListener would throw NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_kqldkapmcvzkvhlwehr);

        // This button grows its view, queues an activity, runs the database step twice, sleeps on
        // a pool thread, queues a second activity, then fades and shrinks the view and shows a
        // toast. Everything but the sleep runs on the UI thread before the click returns.
        findViewById(R.id.lpbrslbfuarnhxsdzbtpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator takes absolute targets: this aims at scale 1.0680627 over
                // 907 ms. The scale call at the end of this handler replaces it almost at once,
                // because starting a new animation on a property cancels the one running on it.
                v.animate().scaleX(1.0680627f).scaleY(1.0680627f).setDuration(907).start();
                {
                    // Explicit Intent: setClassName pairs this app's package with a decoded class
                    // name, so only a component of this app can match. startActivity throws
                    // ActivityNotFoundException if that class is not declared in the manifest.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns. The handler keeps running
                    // in this activity, and each later startActivity in the same click stacks
                    // another activity above this one.
                    startActivity(i);
                }
                {
                    // Local class scoped to this block, which lets every block in the file
                    // redeclare Helper. Each copy creates its schema through onCreate and ignores
                    // upgrades.
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            // The framework calls onCreate only when the database file does not
                            // exist yet, and onUpgrade only when a higher version than the stored
                            // one is requested.
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded value into the first, which
                            // must contain a matching format specifier, or IllegalFormatException
                            // is thrown. Because this runs only on first creation, a changed
                            // statement has no effect on a database already on the device.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // The database name is decoded on every call. Handlers whose names decode
                    // alike open the same file, so a table created by one is present for the
                    // others.
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    // getWritableDatabase opens or creates the file and runs onCreate on first
                    // creation. A SQLiteException thrown here is not caught, so it ends the
                    // handler before the statement and before any later step in it.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The two decoded values are bound, in order, to the ? placeholders of the
                        // decoded statement. execSQL is meant for statements that return no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; the database is closed before the helper that opened it.
                        db.close();
                        h.close();
                    }
                }
                // A new pool is created for each click and shut down right after its single task
                // is submitted. shutdown lets the already submitted task finish and then lets the
                // pool's threads end, so the pool does not outlive the sleep.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 76 ms on the pool thread, not the UI thread. SystemClock.sleep
                        // does not return early on interruption; it defers the interrupt until the
                        // full time has passed.
                        SystemClock.sleep(76);
                    }
                });
                // execute returned at once, so the handler continues without waiting for the
                // sleep; the steps below run while the pool thread is still sleeping.
                sch.shutdown();
                {
                    // Second pass of the same open, create-if-new and execute sequence. The file
                    // now exists if the name decodes as in the block above, so onCreate is skipped
                    // and only the statement runs.
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Name decoded afresh; only if it matches the previous block's value does this
                    // reach the same database.
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // Second launch of this click; it is queued after the first, so it ends up on
                    // top of the back stack.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Fades toward alpha 0.25716746 over 264 ms. This runs alongside the scale
                // animation, because the two touch different properties.
                findViewById(R.id.lpbrslbfuarnhxsdzbtpm).animate().alpha(0.25716746f).setDuration(264).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it; the toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Cancels the grow animation from the start of the handler and shrinks the view
                // toward 0.38731968 over 458 ms, starting from whatever scale it had reached.
                findViewById(R.id.lpbrslbfuarnhxsdzbtpm).animate().scaleX(0.38731968f).scaleY(0.38731968f).setDuration(458).start();
            }
        });
        // This button queues an activity and then runs the database step once. The launch is only
        // queued, so the database work still completes on the UI thread before the new activity
        // appears.
        findViewById(R.id.qosyolayvwketgbwxnwmyzlcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    // Opening per click means the first click on this button may be the one that
                    // creates the file, if no other handler created one under the same name first.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        // This button runs the database step, writes a file in internal storage, queues an
        // activity and shows a toast, in that order.
        findViewById(R.id.ufwcbxcrumpybtzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // getFilesDir is the app's private directory. The decoded name must be a plain
                // file name, or a path whose parent folders already exist, otherwise the
                // FileWriter below throws.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the whole content with the decoded text instead of adding to it.
                    w = new java.io.FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the constructor throws, and the null check keeps close
                    // from raising NullPointerException. close also flushes the characters
                    // written, so content reaches the file only once this runs.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Runs inline, as in the first handler, so the toast appears while the launched
                // activity is still only queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This button runs the database step, sleeps on a pool, queues an activity, shrinks the
        // view slightly, deletes a file, queues a second activity, rewrites a file and toasts. If
        // the two file names decode alike, the file is first removed and then recreated with fresh
        // content.
        findViewById(R.id.rgelkmnfjhpqktoszfdbrfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Pool with a core size of 4, shut down straight after submission as in the first
                // handler; only the sleep runs on it.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                sch.shutdown();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Absolute target: scale 0.9808707 reached in 91 ms, so repeated clicks keep the
                // view at that scale.
                findViewById(R.id.rgelkmnfjhpqktoszfdbrfs).animate().scaleX(0.9808707f).scaleY(0.9808707f).setDuration(91).start();
                new Date().getTime();
                System.currentTimeMillis();
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file is present, so a missing file is skipped without
                // an exception; the returned boolean is not checked.
                if (f.exists()) {
                    f.delete();
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                new Date().getTime();
                System.currentTimeMillis();
                // Named f2 only because f is still in scope in this method body; the name is
                // decoded independently of f's.
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w = null;
                try {
                    // Truncating write, the same as in the earlier handler, followed by the same
                    // null-checked close in finally.
                    w = new java.io.FileWriter(f2);
                    w.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This button sleeps 90 ms on a throwaway pool and then queues an activity without waiting
        // for the sleep to finish.
        findViewById(R.id.ysikjjoibynjulmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                sch.shutdown();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        // This button queues an activity, runs the database step, sleeps on a pool, rotates its
        // view and queues a second activity.
        findViewById(R.id.ubmzlqfagjdfzunyixcydj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                sch.shutdown();
                // rotation(321) is an absolute angle, so once the view sits at 321 degrees a
                // further click starts an animation with nothing left to turn.
                findViewById(R.id.ubmzlqfagjdfzunyixcydj).animate().rotation(321).setDuration(256).start();
                {
                    {
                        String x = StringDecoder.decode("", "");
                        // substring(1) needs the decoded text to have at least 1 character, or it
                        // throws StringIndexOutOfBoundsException and the launch below never
                        // happens; for "abc" it yields "bc".
                        String y = x.substring(1);
                        // replace builds a new string with every 'g' turned into 'i'; x itself is
                        // unchanged, since Java strings are immutable.
                        String z = x.replace('g', 'i');
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);
                    }
                }
            }
        });
        // This button writes a file and then queues an activity; a failed write is printed and the
        // launch still happens.
        findViewById(R.id.htrueejpkrsylgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter w = null;
                    try {
                        w = new java.io.FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    String x = StringDecoder.decode("", "");
                    // Needs at least 2 characters or it throws; for a 5-character text it yields
                    // the last 3.
                    String y = x.substring(2);
                    String z = x.replace('h', 'n');
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        // This button schedules its view to become visible after 614 ms, rotates it, sleeps on a
        // pool and queues an activity.
        findViewById(R.id.qkmlzznxvcvjwdefcrnpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread no sooner than
                // 614 ms from now. Nothing removes this callback, so it still runs if the activity
                // has moved to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.qkmlzznxvcvjwdefcrnpg).setVisibility(View.VISIBLE);
                    }
                }, 614);
                new Date().getTime();
                System.currentTimeMillis();
                // Absolute target of 15 degrees over 817 ms; repeated clicks hold the view there
                // instead of turning it further.
                findViewById(R.id.qkmlzznxvcvjwdefcrnpg).animate().rotation(15).setDuration(817).start();
                {
                    String x = StringDecoder.decode("", "");
                    // Same 2-character minimum as the other substring(2) call; replace maps every
                    // 'a' to 'l' in a new string.
                    String y = x.substring(2);
                    String z = x.replace('a', 'l');
                    // The sleep starts only after the text steps, so an exception from substring
                    // skips the sleep and the launch.
                    ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    sch.shutdown();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        // This button writes a file and then slides its view.
        findViewById(R.id.kcqhibikcwvultdkjjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Date().getTime();
                System.currentTimeMillis();
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter w = null;
                    try {
                        w = new java.io.FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position: 98
                // by 29 pixels, reached in 116 ms. A second click leaves the view where it is.
                findViewById(R.id.kcqhibikcwvultdkjjz).animate().translationX(98).translationY(29).setDuration(116).start();
            }
        });
        // This button sleeps on a pool, writes a file, schedules its view to become visible and
        // queues an activity.
        findViewById(R.id.ztjcvtoynnfczckhcmuhiknto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sch.shutdown();
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter w = null;
                    try {
                        w = new java.io.FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Posted after the write has finished on the UI thread, so the 781 ms delay is
                // counted from then, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.ztjcvtoynnfczckhcmuhiknto).setVisibility(View.VISIBLE);
                    }
                }, 781);
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        // This button runs the database step, deletes a file and runs the database step again.
        findViewById(R.id.bdhusbdmsferxuvkjwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Only files under getFilesDir are affected. SQLiteOpenHelper keeps its databases
                // in the app's separate databases directory, so this delete does not remove either
                // database.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Reopened after the delete. Whether onCreate runs depends only on whether
                    // this database file exists, not on the file just deleted.
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        // This button shows a toast immediately, since runOnUiThread runs inline here, then
        // prepares text and queues an activity.
        findViewById(R.id.ffetjzmwibknmxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String x = StringDecoder.decode("", "");
                    // substring(4) needs at least 4 characters; for a 6-character text it yields
                    // the last 2, and shorter text throws before the launch.
                    String y = x.substring(4);
                    String z = x.replace('p', 'x');
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        // This button sleeps 1 ms on a pool, fades its view to about 0.58 over 314 ms and writes a
        // file.
        findViewById(R.id.deeyuqqpndrwyjhhyypdnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                sch.shutdown();
                findViewById(R.id.deeyuqqpndrwyjhhyypdnf).animate().alpha(0.5812175f).setDuration(314).start();
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter w = null;
                    try {
                        w = new java.io.FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // This button starts two alpha animations on its view with a background sleep between
        // them.
        findViewById(R.id.zkogoylfexuyozwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled by the alpha call a few lines down before any frame of it is drawn,
                // because both start in the same click.
                findViewById(R.id.zkogoylfexuyozwg).animate().alpha(0.29715914f).setDuration(858).start();
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                sch.shutdown();
                // The fade that takes effect: from the view's current alpha toward 0.1280415 over
                // 962 ms.
                findViewById(R.id.zkogoylfexuyozwg).animate().alpha(0.1280415f).setDuration(962).start();
                int m = Math.max(644, 962);
                String t = String.valueOf(644);
            }
        });
        // This button shows a toast, runs the database step, shows a second toast, runs the
        // database step again, shrinks its view, queues an activity, builds a file path and
        // schedules the view to become visible.
        findViewById(R.id.ewmshyjpccdmnrjzugpzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // The toast system queues toasts, so this one appears after the first has finished
                // showing, not over it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Halves the view's scale in 77 ms; the later visibility change does not restore
                // this scale.
                findViewById(R.id.ewmshyjpccdmnrjzugpzu).animate().scaleX(0.50009525f).scaleY(0.50009525f).setDuration(77).start();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    // Building a File only forms a path; nothing is created, opened or checked on
                    // disk.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // After 367 ms the view is set visible; that touches visibility only, so the alpha
                // and scale it already has stay as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.ewmshyjpccdmnrjzugpzu).setVisibility(View.VISIBLE);
                    }
                }, 367);
            }
        });
        // This button queues an activity and then runs the database step once.
        findViewById(R.id.msacsckoplihoac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        // This button runs the database step, opens and closes a file if it exists, slides its
        // view and runs the database step again.
        findViewById(R.id.zvltuxldhievifajed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.FileReader r = null;
                    try {
                        // The exists check keeps a missing file from reaching the FileReader
                        // constructor, so no FileNotFoundException is printed for that case.
                        if (f.exists()) {
                            r = new java.io.FileReader(f);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is non-null only when the file existed and opened; closing it
                        // in finally releases the file descriptor even if anything between failed.
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Absolute offsets of 196 by 181 pixels reached in 243 ms; repeated clicks keep
                // the view there.
                findViewById(R.id.zvltuxldhievifajed).animate().translationX(196).translationY(181).setDuration(243).start();
                String t = String.valueOf(new Date().getTime());
                long tt = System.currentTimeMillis();
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        // This button writes a file, runs the database step, queues an activity, deletes a file,
        // queues a second activity and sleeps on a pool. If the written and deleted names decode
        // alike, the file written at the start is gone by the end of the click.
        findViewById(R.id.ddcnmpjgacmncnwipvbjbbje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter w = null;
                    try {
                        w = new java.io.FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    class Helper extends SQLiteOpenHelper {
                        public Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SQLiteOpenHelper h = new Helper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Declared after the write block's own f has gone out of scope, which is why the
                // same name can be reused here.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // The sleep is submitted last, so nothing in this click depends on it; the pool
                // ends once the 19 ms sleep is done.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                sch.shutdown();
            }
        });
        // Runs after all listeners are attached and does not wait for any click; it reads the
        // clock through the three-method chain above.
        refreshAfterCheck();
        // The three public fields of a new TextRecord are set directly to decoded text. The record
        // is a local, so it is no longer reachable once onCreate returns.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text is read from a string resource through getString,
        // so it can be localised; it is shown on every creation of the activity, including
        // recreation after a rotation.
        Toast.makeText(DemoActivity.this, getString(R.string.hnzoqhmsmqlkhelxaltbikccv), Toast.LENGTH_SHORT).show();
    }
}
