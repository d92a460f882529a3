/*
 * Sets up an Android screen whose nine clickable views each run a fixed sequence of side effects
 * when tapped. Most handlers launch activities in this app's own package by explicit class name,
 * and every handler writes to SQLite through a SQLiteOpenHelper that is built, used and closed
 * within the click. Some also write or delete a file in the app's private files directory, animate
 * the tapped view, or hand a short sleep to a single-use thread pool. Handlers keep their state in
 * locals, so one tap affects another only through the database and files. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills a settings holder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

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
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

import text.StringDecoder;

/**
 * Declares no fields, so the activity holds no state of its own between taps; each listener below
 * creates whatever it needs and lets it go when the click finishes.
 */
public class ActionMenuActivity2 extends Activity {

    /**
     * Last link of the chain started by initWithTimestamp: takes a value from StringDecoder and
     * keeps the part from index 4 on. substring(4) throws StringIndexOutOfBoundsException when the
     * value has fewer than four characters, and because this chain runs inside onCreate, such an
     * exception would stop the activity from being created.
     */
    public void buildLabel() {
        String s = StringDecoder.decode("", "");
        String substring = s.substring(4);
        substring.toUpperCase();
    }

    /**
     * Creates a ToggleButton tied to this activity but never adds it to any layout, so it is not
     * drawn even though its visibility is VISIBLE; it is disabled, then buildLabel runs.
     */
    public void setupHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        buildLabel();
    }

    /**
     * Repeats the same detached-toggle setup and then delegates to setupHiddenToggle, so one call
     * here builds two separate toggles before buildLabel runs.
     */
    public void initHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        setupHiddenToggle();
    }

    /**
     * Entry to the chain that onCreate calls after the listeners are attached. It reads the wall
     * clock and formats it with Date.toString, which uses the device's default time zone, then
     * calls initHiddenToggle, which calls setupHiddenToggle, which calls buildLabel.
     */
    public void initWithTimestamp() {
        long timestamp = System.currentTimeMillis();
        String label = new Date(timestamp).toString();
        initHiddenToggle();
    }

    /**
     * setContentView has to come before the findViewById calls, because findViewById searches only
     * the inflated content and returns null for an id missing from the layout, which would make
     * the next setOnClickListener throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; the framework throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdjiumqhcyesvxtbwk);
        {
            // Each braced block gives its own effectively final local named view, which the
            // anonymous listener captures; the blocks let the next handler reuse the name without
            // a clash.
            View view = findViewById(R.id.qzqwoaeruvmpkbafr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Explicit intent for a class inside this app's own package. If no activity
                    // with that class name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this click handler does not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // ViewPropertyAnimator starts on the UI thread and returns at once. The view
                    // moves 46 pixels right of its laid-out position and 150 down over 630 ms, and
                    // the rotation at 73 runs at the same time because it targets a different
                    // property.
                    view.animate().translationX(46).translationY(150).setDuration(630).start();
                    new Date().getTime();
                    System.currentTimeMillis();
                    view.animate().rotation(219).setDuration(343).start();
                    // A new helper is built on each click. With version 1, its onCreate fires only
                    // when the database file does not yet exist, and the empty onUpgrade is never
                    // reached while the version stays 1. The constructor does no I/O; the file is
                    // opened only at getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only while a new database file is being set up. The statement
                            // is built with String.format, so any literal percent sign in the
                            // pattern besides the placeholder would have to be written as %%.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the thread that delivers the
                    // click, which is the main thread. It throws SQLiteException if the file
                    // cannot be opened for writing, and that happens before the try, so nothing
                    // needs closing in that case.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two array values bind, in order, to ? placeholders, so the statement
                        // needs exactly two of them. execSQL is meant for statements that return
                        // no rows.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block releases the connection even when execSQL throws. The
                        // database is closed first, then its helper.
                        database.close();
                        helper.close();
                    }
                    String ch = StringDecoder.decode("", "");
                    ch.substring(1);
                    ch.replace('t', 'c');
                }
            });
        }
        {
            // Runs three database passes, a fade, two launches and a file write, then starts a
            // short background task, all in this order on one click.
            View view = findViewById(R.id.poykrfnvxidmuswdxp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = StringDecoder.decode("", "");
                    s.substring(1);
                    s.replace('w', 'x');
                    // Same create-on-first-open pattern as the first handler. Each pass builds and
                    // closes its own helper, so no connection stays open between passes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    Math.max(713, 889);
                    String.valueOf(713);
                    // Fades the view to about 29% opacity over 599 ms; nothing in this handler
                    // restores the alpha.
                    view.animate().alpha(0.2931561f).setDuration(599).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns, so the code after it keeps
                    // running in this activity, and a second launch follows at 165.
                    startActivity(intent);
                    // The second pass uses its own helper1 and database1, independent of the first
                    // pass that has already closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    Math.max(519, 550);
                    String.valueOf(519);
                    // The path lies under the app's private files directory, with a name taken
                    // from StringDecoder.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // with the platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the FileWriter constructor threw, hence the
                        // check. A failing close is caught on its own so it cannot escape the
                        // finally block.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Uses a fresh pool per click; execute hands the sleep to a worker thread, so
                    // the click itself does not wait the 8 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    // shutdown lets the task already submitted finish but refuses new ones, and
                    // the pool's thread ends after that, so repeated clicks do not leave pools
                    // running.
                    service.shutdown();
                }
            });
        }
        {
            // Wraps one database pass with two launches and three animations.
            View view = findViewById(R.id.jdyugieqsreheki);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the view to (153, 32) over 497 ms. The call at 207 animates the same
                    // two properties, and ViewPropertyAnimator cancels the earlier run for those
                    // properties when the new one starts, so the view ends at (186, 19).
                    view.animate().translationX(153).translationY(32).setDuration(497).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Rotation is an absolute angle, here 10 degrees over 222 ms, not added to any
                    // earlier rotation; it runs alongside the translation.
                    view.animate().rotation(10).setDuration(222).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    view.animate().translationX(186).translationY(19).setDuration(498).start();
                }
            });
        }
        {
            // Does a database pass, a launch and a file deletion, then starts a background sleep.
            View view = findViewById(R.id.vxffsnkpboyrpkjyyjdbk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips delete for a missing file. delete returns false
                    // rather than throwing when the file cannot be removed.
                    if (file.exists()) {
                        file.delete();
                    }
                    // The pool has two core threads, but only one task is submitted, and it sleeps
                    // 92 ms off the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            // Runs two database passes, with three single-task pools and one launch placed between
            // and after them.
            View view = findViewById(R.id.dsdnmxqprsycfqyvoslpbz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Pool sizes here are 4, 2 and 4, with sleeps of 50, 69 and 19 ms. Each pool
                    // is shut down right after its one task is handed over, so the three pools run
                    // independently.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    service1.shutdown();
                    // The second pass repeats the helper pattern after the launch has been queued;
                    // it does not depend on the launched activity having started.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    service2.shutdown();
                }
            });
        }
        {
            // Shrinks the view, launches an activity and schedules a reset, then starts a grow
            // animation.
            View view = findViewById(R.id.qjcxypomjjxgbxivtwbjoy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Scales the view to about 0.588 over 645 ms. The call at 360 targets the same
                    // scale properties and replaces this run, growing the view to about 1.128 over
                    // 767 ms instead.
                    view.animate().scaleX(0.5878391f).scaleY(0.5878391f).setDuration(645).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Posted to the main looper, so it runs on the UI thread 900 ms later. Because
                    // 767 is less than 900, the grow normally finishes first, and the reset then
                    // snaps the scale from about 1.128 back to 1 instead of cutting the animation
                    // short.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                            view.animate().cancel();
                            view.setScaleX(1F);
                            view.setScaleY(1F);
                        }
                    }, 900);
                    Math.max(522, 9);
                    String.valueOf(522);
                    // Building a File object only forms a path; it creates nothing on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    view.animate().scaleX(1.1281452f).scaleY(1.1281452f).setDuration(767).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String s2 = StringDecoder.decode("", "");
                    s2.substring(0);
                    s2.replace('z', 'n');
                }
            });
        }
        {
            // Does two database passes, a launch and a rotation, then restores visibility after a
            // delay.
            View view = findViewById(R.id.gmsrqnxhybihkemamatsxc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Rotates to 91 degrees over 304 ms, concurrent with the work that follows.
                    view.animate().rotation(91).setDuration(304).start();
                    // This File object is again just a path; the handler does not read or write
                    // it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // Runs 578 ms later on the main looper, after the 304 ms rotation has normally
                    // ended, and sets the view to VISIBLE whatever it was at that moment.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 578);
                }
            });
        }
        {
            // The only handler that launches no activity; it starts a background sleep and then
            // does three database passes.
            View view = findViewById(R.id.nkbwkawunvidgtsejbbengg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Three core threads for a single task that sleeps 23 ms; shutdown follows
                    // right away, as in the other handlers.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    Math.max(639, 362);
                    String.valueOf(639);
                    // The second and third passes each use their own helper instance. Whether they
                    // reach the same database file as the first pass depends on the names
                    // StringDecoder returns.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    String s1 = StringDecoder.decode("", "");
                    s1.substring(3);
                    s1.replace('q', 'd');
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }
        // Attached straight to the findViewById result, without a block, because this listener
        // never refers to its view.
        findViewById(R.id.iikrkqnsqvqbsrrythas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('z', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // As elsewhere, the pool runs one short sleep, here 15 ms, and is shut down at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // Deletes the file only if it exists; a false result from delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                new Date().getTime();
                System.currentTimeMillis();
                // The database pass comes last in this handler, after the launch has been queued
                // and the file removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Runs only after all nine listeners are attached. An exception from this chain, such as
        // one from buildLabel's substring, would end onCreate before the settings holder and toast
        // below.
        initWithTimestamp();
        // A local SettingsHolder2 gets fourteen fields from StringDecoder values. It is not stored
        // on the activity, so it can be collected once onCreate returns.
        SettingsHolder2 sh = new SettingsHolder2();
        sh.first = StringDecoder.decode("", "");
        sh.second = StringDecoder.decode("", "");
        sh.third = StringDecoder.decode("", "");
        sh.fourth = StringDecoder.decode("", "");
        sh.fifth = StringDecoder.decode("", "");
        sh.sixth = StringDecoder.decode("", "");
        sh.seventh = StringDecoder.decode("", "");
        sh.eighth = StringDecoder.decode("", "");
        sh.ninth = StringDecoder.decode("", "");
        sh.tenth = StringDecoder.decode("", "");
        sh.eleventh = StringDecoder.decode("", "");
        sh.twelfth = StringDecoder.decode("", "");
        sh.thirteenth = StringDecoder.decode("", "");
        sh.fourteenth = StringDecoder.decode("", "");
        // The message comes from a string resource and shows for the short duration. Because it is
        // the last step of onCreate, it appears only if everything before it completed without
        // throwing.
        Toast.makeText(this, getString(R.string.wvwmztyezpxhcbibecd), Toast.LENGTH_SHORT).show();
    }
}
