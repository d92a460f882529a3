/*
 * Builds a screen from a layout and attaches a click listener to a series of views; each listener
 * runs a fixed sequence of side effects on the main thread. The steps come from a small set of
 * patterns: open a version-1 SQLite database through an anonymous SQLiteOpenHelper, run one
 * statement with two bound string arguments, and close it; start another activity of this package
 * by class name; animate the clicked view; show a toast; read, write or delete a file under the
 * app's files directory; and hand a short sleep to a newly built thread pool. The class keeps no
 * fields, so listeners share state only through the database and files they touch. All database,
 * file and class names come from StringDecoder.decode at the moment of use. onCreate must inflate
 * the layout before any lookup, and it ends by filling a ConfigHolder3 and showing a toast.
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

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import text.StringDecoder;

/**
 * Extends the framework Activity directly. All work happens in onCreate and in the listeners it
 * installs, so there are no other lifecycle overrides to keep in step.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Reads wall-clock milliseconds and renders them with Date.toString, which formats in the
     * device's default time zone. It is called once from onCreate, after every listener has been
     * attached.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and a SuperNotCalledException is thrown if it is
        // skipped. It must come before setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below. Without it, each lookup returns
        // null and the following setOnClickListener throws NullPointerException. For the same
        // reason, every ID used below must exist in this layout.
        setContentView(R.layout.layout_nhajlnakyhdevqkn);
        {
            // Declared final so the anonymous listener can capture it. The listener animates the
            // same view it is attached to, so button and the callback's v are the same object.
            final View button = findViewById(R.id.gdfrmylgxcoweuqqi);
            // On click, this listener writes to the database, slides the view, launches an
            // activity and then enlarges the view.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The arguments are the context, a decoded database name, a null cursor
                    // factory (so default cursors are used) and schema version 1. Building the
                    // helper opens nothing; the file is created or opened only when a database is
                    // requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This opens the file, or creates it and runs onCreate, synchronously on the
                    // calling thread, which here is the UI thread. An SQLiteException thrown here
                    // happens before the try block, so nothing is left open, and the rest of
                    // onClick is skipped.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in order, to the statement's ?
                        // placeholders. A count that does not match the placeholders makes execSQL
                        // throw. This form of execSQL is not meant for statements that return
                        // rows.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Placing the close calls in finally releases the connection even when
                        // execSQL throws. The exception still propagates, so the animation and the
                        // launch below would not run.
                        db.close();
                        helper.close();
                    }
                    // Translation values are absolute offsets from the layout position, here 160
                    // px right and 34 px down over 812 ms. A second click therefore targets the
                    // same spot instead of moving the view further.
                    button.animate().translationX(160f).translationY(34f).setDuration(812).start();
                    {
                        String d = StringDecoder.decode("", "");
                        d.substring(0);
                        d.replace('a', 'g');
                    }
                    // The intent is explicit: package plus class name, with no action or filters.
                    Intent intent = new Intent();

                    // The named class must be an activity declared in this app's manifest.
                    // Otherwise startActivity throws ActivityNotFoundException, and the remaining
                    // statements of the handler do not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // This starts while the translation is still running. ViewPropertyAnimator
                    // animates different properties side by side, so the view slides and grows at
                    // once, to about 112.8% of its size around its pivot (the center by default).
                    button.animate().scaleX(1.1277674f).scaleY(1.1277674f).setDuration(330).start();
                }
            });
        }
        {
            // Like the first button, this one is final because its listener animates it.
            final View button = findViewById(R.id.uodekycashkgpkujpiiznog);
            // On click, this listener launches, toasts, launches again, slides and rotates,
            // launches a third time, shrinks the view, and finally writes to the database. The
            // three activities stack in launch order, so the last one ends up on top.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Click callbacks already run on the UI thread, so runOnUiThread executes the
                    // Runnable immediately instead of posting it. The toast is therefore enqueued
                    // before the next launch.
                    ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT leaves display timing to the system toast queue, and
                            // later toasts wait their turn.
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The view slides to 67 px right and 70 px down over 207 ms.
                    button.animate().translationX(67f).translationY(70f).setDuration(207).start();
                    {
                        Math.max(272, 862);
                        String.valueOf(272);
                        // Rotation is an absolute angle too. From 0 the view turns 110 degrees
                        // clockwise around its pivot over 436 ms, alongside the translation above.
                        button.animate().rotation(110f).setDuration(436).start();
                    }
                    intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A factor of 0.035681605 shrinks the view to about 3.6% of its size in 104
                    // ms. Nothing in this listener restores it, so it stays that small after the
                    // click.
                    button.animate().scaleX(0.035681605f).scaleY(0.035681605f).setDuration(104).start();
                    // startActivity only queues the launches, and the new activities appear after
                    // this handler returns. So this database write finishes before any of them is
                    // shown.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        {
            // This one is not final because its listener never refers to it.
            View textView = findViewById(R.id.yhwjjzqeobyvtwlimk);
            // On click, this listener launches an activity, writes to the database, probes a file,
            // and writes to the database again.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Math.max(636, 117);
                    String.valueOf(636);
                    // The helper is built fresh for each click and closed in the finally below, so
                    // no connection outlives the click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The path is resolved under the app-private files directory returned by
                    // getFilesDir.
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        FileReader fr = null;
                        try {
                            // The existence check means a missing file skips the reader entirely.
                            // A FileNotFoundException can still come from a path that names a
                            // directory or cannot be read; it is an IOException, so the catch
                            // prints it and the handler continues.
                            if (file.exists()) {
                                fr = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is closed in finally so its file handle is released. A
                            // failure while closing is printed rather than thrown.
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // This is a separate helper instance. If its decoded name resolves to the same
                    // file as the first helper's, onCreate does not run again, because the file
                    // already exists.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
            });
        }
        {
            // Final so the listener and the delayed Runnable below can reach it.
            final View button = findViewById(R.id.indjwllyebmagovbztbtncb);
            // On click, this listener enlarges the view, writes to the database, schedules a
            // visibility reset, writes to the database twice more, and rotates the view.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view grows to about 193% of its size over 478 ms.
                    button.animate().scaleX(1.9296819f).scaleY(1.9296819f).setDuration(478).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread. It runs at least 513 ms after posting and never before this handler
                    // returns. If the database writes below are slow, it runs later.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 513);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Date date = new Date();
                    long timestamp = date.getTime();
                    String timeStr = String.valueOf(timestamp);
                    timestamp = System.currentTimeMillis();
                    // The animation runs from the current angle straight to 236 degrees. From 0,
                    // that is a 236-degree clockwise turn over 344 ms, not the shorter 124-degree
                    // way round.
                    button.animate().rotation(236f).setDuration(344).start();
                    {
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('x', 'c');
                    }
                    // This is the third database write in this click, and each write opens and
                    // closes its own connection.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
        }
        {
            // Final because the listener animates it.
            final View button = findViewById(R.id.iosqklkymqktlbd);
            // On click, this listener enlarges the view, writes to the database, launches an
            // activity, runs a background sleep, and slides the view.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view grows to about 122.7% over 886 ms.
                    button.animate().scaleX(1.2274354f).scaleY(1.2274354f).setDuration(886).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    {
                        // The pool is created with 3 core threads. Core threads start one per
                        // submitted task, so this single task creates only one thread. The 0x2c
                        // sleep is 44 ms and runs off the UI thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                // SystemClock.sleep ignores interrupts and keeps sleeping until
                                // the full time has passed.
                                SystemClock.sleep(0x2c);
                            }
                        });
                        // Calling shutdown right after execute lets the queued task finish,
                        // rejects new tasks, and lets the threads end. Without it, the idle core
                        // threads would keep the pool alive.
                        executor.shutdown();
                    }
                    {
                        Date date = new Date();
                        String timeStr = String.valueOf(date.getTime());
                        long timestamp = System.currentTimeMillis();
                    }
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The duration is 240 + 299 = 539 ms, moving the view to 145 px right and 172
                    // px down.
                    button.animate().translationX(145f).translationY(172f).setDuration(240 + 299).start();
                }
            });
        }
        {
            // On click, this listener only decodes a string and writes to the database once.
            View textView = findViewById(R.id.cuwjbrkeiymumufjz);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('k', 's');
                    // The connection is opened and released within this click, just as in the
                    // other listeners.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        {
            // On click, this listener writes to the database and then shows a toast.
            View textView = findViewById(R.id.naamarbiefcndbnjbbqvxc);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Because this already runs on the UI thread, the toast is enqueued
                    // immediately after the database work.
                    ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // On click, this listener writes to the database, writes a file, and launches two
            // activities.
            View textView = findViewById(R.id.eswyhzfuvtivrmukro);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('p', 'y');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one to zero
                        // length, so each click replaces the previous contents. It encodes
                        // characters with the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                // close flushes the buffered characters to disk. Without it, the
                                // written text could remain in memory.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();

                    // This is the first of two launches. The second one, below, ends up on top.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Date date = new Date();
                    long timestamp = date.getTime();
                    String timeStr = String.valueOf(timestamp);
                    timestamp = System.currentTimeMillis();
                    intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Math.max(0x2f6, 0x36d);
                    String.valueOf(0x2f6);
                }
            });
        }
        {
            // On click, this listener launches an activity, writes to the database, runs a 22 ms
            // background sleep, writes again, toasts, launches again, and writes a third time.
            View textView = findViewById(R.id.guwfstnojjildacpiwwd);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Date date = new Date();
                    long timestamp = date.getTime();
                    String timeStr = String.valueOf(timestamp);
                    timestamp = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Each click builds a one-thread pool, and shutdown follows right after the
                    // task is queued.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    executor.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('a', 'd');
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Reusing the helper and db variables is safe here because the previous
                    // instances were already closed in the finally above.
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        {
            // Final because both the listener and the delayed Runnable use it.
            final View button = findViewById(R.id.wiqclmhofcivvmnzdlkf);
            // On click, this listener schedules a reset, then shrinks the view, runs two
            // background sleeps and four database writes, and finally rotates the view.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted first, this Runnable runs 726 ms after posting at the earliest, once
                    // the handler has returned. Suppose the handler takes 600 ms. The rotation
                    // started at its end (208 ms long) would then be only 126 ms in when this runs
                    // and would be cancelled partway. Only the scale is reset, so the view keeps
                    // the partial angle.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                            // The cancel ends every animation started through animate() on this
                            // view before the scale is reset. Otherwise a still-running scale
                            // animation would overwrite the reset on its next frame.
                            button.animate().cancel();
                            // A factor of 1F is the unscaled size, which undoes the 0.5369334
                            // shrink below.
                            button.setScaleX(1F);
                            button.setScaleY(1F);
                        }
                    }, 726);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The view shrinks to about 54% of its size over 531 ms.
                    button.animate().scaleX(0.5369334f).scaleY(0.5369334f).setDuration(531).start();
                    {
                        // A two-thread pool runs a 0x1a = 26 ms sleep, and only one thread is
                        // created for the single task.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(0x1a);
                            }
                        });
                        executor.shutdown();
                    }
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        // A four-thread pool runs a 0x23 = 35 ms sleep, again creating a single
                        // thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(0x23);
                            }
                        });
                        executor.shutdown();
                    }
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Date date = new Date();
                    String timeStr = String.valueOf(date.getTime());
                    long timestamp = System.currentTimeMillis();
                    helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The view turns to an absolute 5 degrees over 208 ms. The reset posted above
                    // does not touch rotation.
                    button.animate().rotation(5f).setDuration(208).start();
                }
            });
        }
        {
            // On click, this listener deletes a file, runs an 84 ms background sleep, rotates the
            // view, writes to the database, and probes a file.
            final View button = findViewById(R.id.oylsbkiwilnenumhefxa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('b', 'b');
                    File deletedFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The existence check limits the delete to a file that is present.
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                // 0x54 is 84 ms, spent on the pool thread.
                                SystemClock.sleep(0x54);
                            }
                        });
                        executor.shutdown();
                    }
                    // The view turns to 20 degrees over 591 ms.
                    button.animate().rotation(20f).setDuration(591).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // As in the earlier probe, the reader is opened only when the file exists
                        // and is closed in finally.
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            // On click, this listener launches an activity and then writes to the database.
            View textView = findViewById(R.id.ifdqrsqwqrjbazqcb);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The database work runs after the launch is queued but before the new
                    // activity appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        {
            // On click, this listener writes to the database, deletes a file if present, and
            // writes to the database again.
            View textView = findViewById(R.id.yksakgwbarhvswyrssqizibo);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // This second helper is independent of the first. Both are closed before the
                    // click returns.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Math.max(0x1df, 0x348);
                    String.valueOf(0x1df);
                }
            });
        }
        {
            // On click, this listener runs a background sleep, deletes a file if present, and
            // launches an activity.
            View textView = findViewById(R.id.shvkoxjhvoedfhrqtybj);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A pool with 0x4 = 4 core threads runs a single 0x17 = 23 ms sleep, so one
                    // thread is created.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(0x17);
                        }
                    });
                    executor.shutdown();
                    Math.max(0x33c, 225);
                    String.valueOf(0x33c);
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(0xc0, 0x124);
                    String.valueOf(0xc0);
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            // On click, this listener launches, slides the view, launches again, writes to the
            // database, writes a file, and runs a background sleep.
            final View button = findViewById(R.id.fuiurtvgfnhrxcj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(0xab, 0x245);
                    String.valueOf(0xab);
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // 4.0e+001f is 40.0, so the view moves 40 px right and 17 px down over 296 ms.
                    button.animate().translationX(4.0e+001f).translationY(17f).setDuration(296).start();
                    intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // The file is truncated or created on each click before the decoded text
                        // is written.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A two-thread pool runs a 0x5c = 92 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(0x5c);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        {
            // On click, this listener deletes a file, then slides, rotates and enlarges the view
            // with a toast between the steps, and runs two background sleeps.
            final View button = findViewById(R.id.cnofxptzujiwnsgslptnabc);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File deletedFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }
                    // 1.92e+002f is 192.0. The duration 62 + 213 is 275 ms.
                    button.animate().translationX(1.92e+002f).translationY(197f).setDuration(62 + 213).start();
                    ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This toast and the one below are both enqueued during this click, so
                            // the system shows them one after the other.
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The rotation to 105 degrees over 724 ms runs alongside the translation.
                    button.animate().rotation(105f).setDuration(724).start();
                    ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The duration is 86 + 20 = 106 ms, growing the view to about 135.9%.
                    button.animate().scaleX(1.3589911f).scaleY(1.3589911f).setDuration(86 + 20).start();
                    // 1 + 0x0 gives a one-thread pool for a 0x2d = 45 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0x0);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(0x2d);
                        }
                    });
                    executor.shutdown();
                    {
                        Date date = new Date();
                        long timestamp = date.getTime();
                        String timeStr = String.valueOf(timestamp);
                        timestamp = System.currentTimeMillis();
                    }
                    // A second pool, with two core threads, runs a 1 ms sleep. Each pool is shut
                    // down right after its task is queued.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(0x2);
                    executor1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(0x1);
                        }
                    });
                    executor1.shutdown();
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            // On click, this listener launches an activity, deletes a file if present, runs a 40
            // ms background sleep, shrinks the view, and launches again.
            final View button = findViewById(R.id.wqhdzpvrcgzfepysxjrmdrcwp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(0x28);
                        }
                    });
                    executor.shutdown();
                    // The duration is 50 + 503 = 553 ms, shrinking the view to about 74.8%.
                    button.animate().scaleX(0.7483598f).scaleY(0.7483598f).setDuration(50 + 503).start();
                    {
                        Date date = new Date();
                        String timeStr = String.valueOf(date.getTime());
                        long timestamp = System.currentTimeMillis();
                    }
                    intent = new Intent();

                    // This second launch stacks above the first one started by this click.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Math.max(299, 471);
                    String.valueOf(299);
                }
            });
        }
        // The time read happens after every listener is attached, so clicks cannot occur before
        // it.
        logCurrentTime();
        {
            // The seven fields are assigned in order, each from its own decode call. The block
            // scope limits the instance to these lines.
            ConfigHolder3 configHolder = new ConfigHolder3();
            configHolder.first = StringDecoder.decode("", "");
            configHolder.second = StringDecoder.decode("", "");
            configHolder.third = StringDecoder.decode("", "");
            configHolder.fourth = StringDecoder.decode("", "");
            configHolder.fifth = StringDecoder.decode("", "");
            configHolder.sixth = StringDecoder.decode("", "");
            configHolder.seventh = StringDecoder.decode("", "");
        }
        // The toast text comes from a string resource. Nothing checks savedInstanceState, so the
        // toast shows every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.aclohtmfdxeoxoejqdrgs), Toast.LENGTH_SHORT).show();
    }
}
