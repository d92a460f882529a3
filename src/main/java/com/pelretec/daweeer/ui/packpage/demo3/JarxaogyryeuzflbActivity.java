/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked, then runs a
 * short start-up chain and shows a toast. onCreate inflates the layout and gives one view after
 * another an anonymous click listener. The listeners draw from the same steps: open a SQLite
 * database through a throwaway SQLiteOpenHelper at version 1, run one bound statement and close
 * it; delete, write or probe files in the app's private files directory; start activities in this
 * package by class name; show toasts; animate the clicked view; and hand a short sleep to a new
 * thread pool. Listeners share no fields, only the database and files on disk, whose names come
 * from StringDecoder.decode. After the listeners are set, onCreate calls logTimeAndReset, which
 * runs resetSpinner, initSpinner and logCurrentTime in that order, then fills a ConfigValues2 and
 * shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import h5.ConfigValues2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave in the
 * database, in the files directory or in the views' animated properties.
 */
public class JarxaogyryeuzflbActivity extends Activity {

    /**
     * Builds a Spinner with this activity as its Context, sets it visible and enabled, then calls
     * logCurrentTime. It is the third step of the chain that starts at logTimeAndReset. It needs a
     * live Context, so it is only called once super.onCreate has run.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Builds a second Spinner with the same settings, then delegates to initSpinner. One call
     * therefore makes two Spinner objects and ends in logCurrentTime. No method in the chain calls
     * back up it, so the recursion depth is fixed at three calls.
     */
    public void resetSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        initSpinner();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch, wraps it in a Date and renders it with
     * Date.toString. That method uses the device's default time zone and the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy". Since it reads System.currentTimeMillis, the text follows the user's
     * clock setting, not a monotonic source.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
    }

    /**
     * Does the same clock read and formatting as logCurrentTime, then calls resetSpinner. The full
     * chain is logTimeAndReset, then resetSpinner, then initSpinner, then logCurrentTime. One call
     * therefore reads the clock twice and constructs two Spinners.
     */
    public void logTimeAndReset() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        resetSpinner();
    }

    /**
     * Lifecycle entry point, run on the main thread each time the activity is created, including
     * recreation after a configuration change. The order matters: the framework setup comes first,
     * then the layout, then every findViewById and listener, and only then logTimeAndReset, the
     * ConfigValues2 fill and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else; if an Activity subclass skips the superclass call, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches. If the lookups ran before
        // this call, they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_arxaogyryeuzflb);
        {
            // Each block looks up one view by ID. If the ID is missing from this layout,
            // findViewById returns null and the next line throws a NullPointerException that
            // aborts onCreate. Clicking this view opens the database and runs one statement, shows
            // a toast, slides the view, and sleeps briefly on a background pool.
            View targetView = findViewById(R.id.nzhntjtcdnslszowftdnuk);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    {
                        // The SQLiteOpenHelper constructor only records the Context, the file name
                        // from StringDecoder.decode, a null cursor factory (so default cursors are
                        // used) and version 1. No file is opened until getWritableDatabase is
                        // called below. Every database block in this class repeats this pattern
                        // with its own helper instance.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            // The framework calls this only when the opened database has
                            // user_version 0, which is true when the file has just been created.
                            // It runs inside a transaction, so if the create statement throws, the
                            // version stays 0 and the next open tries onCreate again.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format fills the specifiers of the first decoded template
                                // with the second decoded value. If the template has more
                                // specifiers than arguments, String.format throws
                                // MissingFormatArgumentException before any SQL runs.
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                // execSQL runs exactly one statement that returns no rows. On a
                                // syntax or constraint error it throws SQLException, which rolls
                                // back the creation transaction.
                                db.execSQL(createSql);
                            }

                            // SQLiteOpenHelper declares this abstract, so it must be overridden.
                            // The body leaves the schema as it is.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the file in the app's database directory and runs
                        // onCreate first if needed. This happens on the main thread, because click
                        // callbacks are dispatched there, so the UI waits for the disk I/O. If the
                        // open fails, SQLiteException is thrown here, before the try, and the
                        // handler ends.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The try/finally closes the connection even when the statement throws,
                        // though the exception itself still propagates out of onClick.
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            // The two decoded values bind to the statement's '?' placeholders from
                            // left to right. SQLite rejects the call if the placeholder count
                            // doesn't match. Binding keeps the values out of the SQL text, so
                            // quotes inside them cannot change the statement.
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing the database first and then the helper releases the
                            // connection the helper cached. Each click therefore opens a fresh
                            // connection and keeps none between clicks.
                            db.close();
                            helper.close();
                        }
                    }
                    Math.max(515, 271);
                    String maxAbs = String.valueOf(515);
                    // onClick already runs on the UI thread, and in that case
                    // Activity.runOnUiThread runs the Runnable immediately instead of queueing it.
                    // The toast is therefore shown before the animation below starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT keeps the text on screen for about two seconds. Toasts
                            // from repeated clicks queue up instead of replacing each other.
                            Toast.makeText(JarxaogyryeuzflbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(735, 671);
                    String.valueOf(735);
                    // translationX and translationY are absolute offsets from the view's layout
                    // position, not increments. Here the view moves to 185, 189 pixels over 442
                    // ms, and a second click animates toward the same spot, so the view doesn't
                    // drift further.
                    argView.animate().translationX(185).translationY(189).setDuration(442).start();
                    // A scheduled pool with a core size of 2 starts threads only on demand, so the
                    // single task below uses one thread. execute runs it as soon as possible, with
                    // no delay.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool's worker thread, not the UI thread.
                            // SystemClock.sleep also ignores interrupts until the full 77 ms has
                            // passed.
                            SystemClock.sleep(77L);
                        }
                    });
                    // shutdown stops the pool from taking new tasks but lets the queued sleep
                    // finish. It returns at once, without waiting. Once the task ends, the worker
                    // thread exits, so each click leaves no pool running.
                    es.shutdown();
                }
            });
        }
        {
            // Clicking this view deletes a file, runs one database statement, then fades and
            // slides the view. The fade and the slide change different properties, so both
            // animations run at the same time.
            View targetView = findViewById(R.id.wxeiwdypxalpyypwcuakh);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    // new File only combines the app-private directory from getFilesDir with a
                    // decoded name. Nothing is read or created on disk at this point.
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips the delete when there is no file. The boolean that
                    // delete returns is not consulted either way.
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                    {
                        // Same open, run and close sequence as in the first listener. It runs
                        // after the delete, so the database work doesn't depend on that file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Fades the view to about 13% opacity over 914 ms. Alpha has no effect on
                    // touch handling, so the view still takes clicks while it is nearly invisible.
                    argView.animate().alpha(0.130614280499f).setDuration(914).start();
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    // Starts right after the fade with its own 737 ms duration, moving the view to
                    // 37, 51. Two animators on separate properties run side by side.
                    argView.animate().translationX(37).translationY(51).setDuration(737).start();
                }
            });
        }
        {
            // Clicking this view runs two separate database blocks, with a scale-up, a file delete
            // and a toast between them. Each block opens, executes and closes its own connection.
            View targetView = findViewById(R.id.nsqxvvnzutkoziqhuiuhqiln);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    {
                        // The first database round trip. A failure here propagates out of onClick,
                        // so none of the later steps in this handler run.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    // Scales the view to about 1.88 times its size in 47 ms, around the default
                    // pivot at the view's center. Scale is absolute, so repeated clicks keep the
                    // same size.
                    argView.animate().scaleX(1.8814613f).scaleY(1.8814613f).setDuration(47).start();
                    // The file is deleted after the first database write and before the toast. If
                    // the delete fails, the rest of the handler still runs.
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                    // As in the first listener, this runs at once because the click is already on
                    // the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JarxaogyryeuzflbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // The second round trip constructs a fresh helper rather than reusing the
                        // first. onCreate can still fire here if this helper's file did not exist
                        // yet.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Clicking this view sleeps on a pool of up to 4 threads, deletes a file, shows a
            // toast, runs one statement and then shrinks the view.
            View targetView = findViewById(R.id.rpvxeywfwuqffkxwej);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    {
                        // The sleep is handed off before the other steps and does not block them.
                        // The UI thread carries on right away while the worker sleeps 49 ms.
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49L);
                            }
                        });
                        es.shutdown();
                    }
                    // The file delete happens on the UI thread, in parallel with the background
                    // sleep.
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JarxaogyryeuzflbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    {
                        // Same connection pattern, placed after the toast, so the toast is queued
                        // even if this statement throws.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Shrinks the view to about 28% over 890 ms. Touch hit-testing accounts for
                    // the scale, so the area that receives later clicks shrinks with it.
                    argView.animate().scaleX(0.27810415625572205f).scaleY(0.27810415625572205f).setDuration(890).start();
                }
            });
        }
        {
            // Clicking this view starts two activities, runs three database blocks with background
            // sleeps between them, and then builds a file path.
            View targetView = findViewById(R.id.dxnzhwmkrdqnfvunifxnk);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    // An explicit Intent naming a component in this same package. startActivity
                    // throws ActivityNotFoundException if the decoded class is not declared in the
                    // manifest, and that would end the handler before anything below runs.
                    Intent intent = new Intent();
                    // setClassName needs the fully qualified class name as its second argument.
                    // The package name comes from getPackageName, so only components of this app
                    // can match.
                    intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns at once. The rest of the
                    // handler runs before the new screen appears.
                    JarxaogyryeuzflbActivity.this.startActivity(intent);
                    {
                        // A single-thread pool for a 3 ms sleep, shut down right after the task is
                        // queued.
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3L);
                            }
                        });
                        es.shutdown();
                    }
                    // The second launch is queued after the first. When both succeed, the one
                    // started last ends up on top of the back stack.
                    Intent intent2 = new Intent();
                    intent2.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    JarxaogyryeuzflbActivity.this.startActivity(intent2);
                    {
                        // The first of three database round trips in this handler, each on a new
                        // helper.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // A pool with a core size of 4 again starts a single thread for its single
                        // task; the 12 ms sleep runs off the UI thread.
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(12L);
                            }
                        });
                        es.shutdown();
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    {
                        // The second database round trip. It runs on the main thread, so the
                        // click's total latency is the sum of all three blocks.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Only forms a path; this handler does not touch the file itself.
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // The last database round trip; it closes its connection before the
                        // handler returns.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Clicking this view runs one database block, then a nested group that fades the view,
            // runs another database block, writes a file, starts an activity and runs a final
            // database block.
            View targetView = findViewById(R.id.dpjxprgbxagrdgng);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    {
                        // Forms a path only; it creates no file.
                        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            // The outer database block. The helper is scoped to this block, so the
                            // later helpers with the same variable name are separate objects.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        }
                        {
                            // Like the other File constructions, this resolves a name under
                            // getFilesDir without any I/O.
                            File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                            // Fades to about 65% opacity over 699 ms. The animation continues
                            // while the work below blocks the main thread, though no frames are
                            // drawn until the handler returns.
                            argView.animate().alpha(0.648677229881f).setDuration(699).start();
                            {
                                // The second database round trip in this handler, on its own
                                // helper and connection.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    String sql = StringDecoder.decode("",
                                    "");
                                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }
                            {
                                // The write target. The file is app-private, and getFilesDir
                                // creates the directory if it is missing.
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                // Declared before the try so that the finally block can see it and
                                // close it if the constructor succeeded.
                                FileWriter writer = null;
                                try {
                                    // FileWriter creates the file or truncates an existing one, so
                                    // each click replaces the whole contents rather than
                                    // appending. Characters are encoded with the platform default
                                    // charset, which is UTF-8 on Android.
                                    writer = new FileWriter(file);
                                    // Writes the decoded text in one call. FileWriter buffers it,
                                    // so it may not reach the file until close.
                                    writer.write(StringDecoder.decode("",
                                    ""));
                                } catch (IOException e) {
                                    // Write or open errors are logged as a stack trace and
                                    // swallowed, so the handler continues to the activity launch
                                    // either way.
                                    e.printStackTrace();
                                }
                                finally {
                                    // writer is still null when the constructor itself threw, and
                                    // calling close on it would then throw a NullPointerException.
                                    if (writer != null) {
                                        try {
                                            // close flushes the buffered characters before
                                            // releasing the file descriptor. An IOException here
                                            // means the text may be incomplete on disk, and it is
                                            // only logged.
                                            writer.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                            // The launch happens after the file write, so the started activity can
                            // read the freshly written contents. A missing class throws out of the
                            // handler before the final database block.
                            Intent intent = new Intent();
                            intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            JarxaogyryeuzflbActivity.this.startActivity(intent);
                            {
                                // The final database round trip in this handler.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    String sql = StringDecoder.decode("",
                                    "");
                                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            // Clicking this view deletes a file and moves the view to 141, 172 over 343 ms. The
            // offset is absolute, so repeated clicks leave the view in the same place.
            View targetView = findViewById(R.id.ghuckwiedktcpwslvepneo);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                    argView.animate().translationX(141).translationY(172).setDuration(343).start();
                }
            });
        }
        {
            // Clicking this view sleeps on a pool of up to 3 threads, starts an activity, scales
            // the view up and runs one database statement.
            View targetView = findViewById(R.id.iqtiehroreepubhdmkydnz);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // The 10 ms sleep runs on a worker thread, and shutdown lets that thread
                        // exit once it wakes.
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(10L);
                            }
                        });
                        es.shutdown();
                    }
                    // If this launch throws ActivityNotFoundException, the animation and the
                    // database work below never run.
                    Intent intent = new Intent();
                    intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    JarxaogyryeuzflbActivity.this.startActivity(intent);
                    String value = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded value
                    // has fewer than 3 characters. That would end the handler after the launch but
                    // before the animation and the database block.
                    value.substring(3);
                    value.replace('q', 't');
                    // Scales to about 1.76 times its size over 772 ms around the view's center.
                    argView.animate().scaleX(1.7629848718643188f).scaleY(1.7629848718643188f).setDuration(772).start();
                    {
                        // The handler's only database round trip, the last step in the sequence.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Clicking this view sleeps on a pool of up to 3 threads, fades the view to about 86%
            // opacity over 261 ms and starts an activity.
            View targetView = findViewById(R.id.vinhyfxcuncfkmqtbgvn);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    {
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(48L);
                            }
                        });
                        es.shutdown();
                    }
                    argView.animate().alpha(0.8550083f).setDuration(261).start();
                    // The launch comes last, so the fade has already been started when the new
                    // activity is queued.
                    Intent intent = new Intent();
                    intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    JarxaogyryeuzflbActivity.this.startActivity(intent);
                }
            });
        }
        {
            // Clicking this view slides and rotates it, runs one statement, deletes a file, starts
            // an activity, queues two background sleeps and probes a file for readability.
            View targetView = findViewById(R.id.ovfnoalonelcjpzppkgn);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    // A 2 ms slide to 111, 111 is requested first. The handler keeps the main
                    // thread busy until it returns, so no frame of this move is drawn before the
                    // later translation call replaces its targets.
                    argView.animate().translationX(111).translationY(109).setDuration(2).start();
                    {
                        // This database work runs between the two translation requests and adds to
                        // the time the UI thread is held.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // The first of two pools in this handler, each with its own single task
                        // and immediate shutdown.
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65L);
                            }
                        });
                        es.shutdown();
                    }
                    // Rotation is an absolute angle in degrees. The view turns to 18 degrees over
                    // 80 ms, alongside the translation.
                    argView.animate().rotation(18).setDuration(80).start();
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                    // A new animation on the same translation properties cancels the earlier one,
                    // so the view settles at 177, 7 over 803 ms.
                    argView.animate().translationX(177).translationY(7).setDuration(803).start();
                    {
                        // The launch is queued, and the remaining steps still run before the new
                        // screen appears.
                        Intent intent = new Intent();
                        intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        JarxaogyryeuzflbActivity.this.startActivity(intent);
                    }
                    {
                        // The second pool: a core size of 4, a single 92 ms sleep, then shutdown.
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92L);
                            }
                        });
                        es.shutdown();
                    }
                    {
                        // Probes a file: it opens a reader when the file exists and closes it
                        // again without reading any characters.
                        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        // The label lets the missing-file case leave the try block early. The
                        // finally block still runs after that break.
                        l1: try {
                            if (logFile.exists()) {
                                // FileReader throws FileNotFoundException, an IOException, if the
                                // file disappears between the exists check and the open. The catch
                                // below handles that case.
                                reader = new FileReader(logFile);
                            }
                            if (reader == null) {
                                // When no reader was opened there is nothing to read. The break
                                // skips the rest of the try, and finally sees reader as null and
                                // closes nothing.
                                break l1;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            if (reader != null) {
                                try {
                                    // Releases the file descriptor opened above. A failure here is
                                    // logged, and the handler continues.
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            // Clicking this view fades it, shows a toast, runs one statement, schedules a delayed
            // visibility change and starts an activity.
            View targetView = findViewById(R.id.pemlxanlmvxdhbfzrnswtmx);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    // Fades to about 32% opacity over 48 ms.
                    argView.animate().alpha(0.315822243690f).setDuration(48).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JarxaogyryeuzflbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread at least 70 ms from now. It still runs if the activity has been left
                    // by then. Lambdas aren't used, but argView can be captured because the
                    // parameter is effectively final.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Visibility and alpha are independent. Making the view VISIBLE does
                            // not undo the fade, so it stays at about 32% opacity.
                            argView.setVisibility(View.VISIBLE);
                        }
                    }, 70);
                    // The launch is queued after the delayed post, so the post may still run on
                    // this activity's view after the new screen has started.
                    Intent intent = new Intent();
                    intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    JarxaogyryeuzflbActivity.this.startActivity(intent);
                }
            });
        }
        {
            // Clicking this view starts an activity, probes a file the same way as above, fades
            // the view, runs one statement and slides the view.
            View targetView = findViewById(R.id.wddhsyxhhrpqpphbxqwawgo);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        JarxaogyryeuzflbActivity.this.startActivity(intent);
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    {
                        // The same exists-then-open-then-close probe. A missing file takes the
                        // break path, and the finally block closes nothing.
                        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        l1: try {
                            if (logFile.exists()) {
                                reader = new FileReader(logFile);
                            }
                            if (reader == null) {
                                break l1;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Fades to about 73% opacity over 493 ms, and the translation at the end of
                    // the handler runs alongside it.
                    argView.animate().alpha(0.7333671f).setDuration(493).start();
                    {
                        // Runs after the launch has been queued, so a database failure here does
                        // not stop that launch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The slide to 159, 140 over 455 ms is the last step of the handler.
                    argView.animate().translationX(159).translationY(140).setDuration(455).start();
                }
            });
        }
        {
            // Clicking this view runs three database blocks and starts two activities between
            // them, then deletes a file.
            View targetView = findViewById(R.id.bhhxepbnmhlszqxmjzakcfspe);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    {
                        // The first database round trip, outside the inner block.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            // The second round trip, inside the inner block, on a fresh helper.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                String sql = StringDecoder.decode("",
                                    "");
                                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        // The first launch, placed between two database blocks.
                        Intent intent = new Intent();
                        intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        JarxaogyryeuzflbActivity.this.startActivity(intent);
                        {
                            // The third round trip, which runs after the first launch is queued
                            // but before the second.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                String sql = StringDecoder.decode("",
                                    "");
                                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        // When both launches succeed, the one started second ends up on top of the
                        // back stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        JarxaogyryeuzflbActivity.this.startActivity(intent2);
                        Math.max(31, 50);
                        String.valueOf(31);
                        // The delete comes after both launches. A launch that throws would skip
                        // it.
                        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (cacheFile.exists()) {
                            cacheFile.delete();
                        }
                        String value = StringDecoder.decode("", "");
                        // substring(0) returns a string equal to the original, so this call never
                        // throws for a non-null value.
                        value.substring(0);
                        value.replace('d', 'a');
                    }
                }
            });
        }
        {
            // Clicking this view rotates it and deletes a file, after first running string
            // operations on a decoded value.
            View targetView = findViewById(R.id.ivavncgbfxgqlxi);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    String value = StringDecoder.decode("", "");
                    // Throws StringIndexOutOfBoundsException when the decoded value has fewer than
                    // 3 characters. The rotation and the delete would then be skipped.
                    value.substring(3);
                    value.replace('l', 'c');
                    // Rotates to an absolute 252 degrees over 377 ms, so a second click does not
                    // turn the view any further.
                    argView.animate().rotation(252).setDuration(377).start();
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                }
            });
        }
        {
            // Clicking this view runs string operations, starts an activity, runs more string
            // operations and then one database block.
            View targetView = findViewById(R.id.gpdirvhclevfjtbzgnnmma);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    String firstValue = StringDecoder.decode("", "");
                    // substring(4) needs at least 4 characters. If the value is shorter, the
                    // exception ends the handler before the activity launch.
                    firstValue.substring(4);
                    firstValue.replace('n', 's');
                    Intent intent = new Intent();
                    intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    JarxaogyryeuzflbActivity.this.startActivity(intent);
                    String secondValue = StringDecoder.decode("", "");
                    // A second length check: fewer than 3 characters here would stop the handler
                    // after the launch but before the database work.
                    secondValue.substring(3);
                    secondValue.replace('l', 'f');
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Clicking this view hands a 57 ms sleep to a pool, starts an activity and runs one
            // statement.
            View targetView = findViewById(R.id.hzykzwxhvpexsplavfg);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    {
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57L);
                            }
                        });
                        es.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        JarxaogyryeuzflbActivity.this.startActivity(intent);
                    }
                    {
                        // The database work comes last, so a failure here still leaves the
                        // activity launch queued.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Clicking this view hands a 93 ms sleep to a pool, starts an activity and shows a
            // toast.
            View targetView = findViewById(R.id.ghqappivdglzinhswd);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    {
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(93L);
                            }
                        });
                        es.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        JarxaogyryeuzflbActivity.this.startActivity(intent);
                    }
                    Math.max(653, 676);
                    String.valueOf(653);
                    // The toast runs at once, because the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JarxaogyryeuzflbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // Clicking this view starts an activity and runs one database statement.
            View targetView = findViewById(R.id.aksrqpbukypmtrftcvwa);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        JarxaogyryeuzflbActivity.this.startActivity(intent);
                    }
                    Math.max(891, 795);
                    String.valueOf(891);
                    {
                        // The statement runs after the launch has been queued. An exception here
                        // ends the handler, but the launch still goes ahead.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Math.max(698, 495);
                    String.valueOf(698);
                }
            });
        }
        {
            // Clicking this view starts an activity, runs one statement, shows a toast, starts a
            // second activity and hands a 42 ms sleep to a pool.
            View targetView = findViewById(R.id.qcrsssnifvsgetoitfmsw);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View argView) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        JarxaogyryeuzflbActivity.this.startActivity(intent);
                    }
                    {
                        // Runs between the two launches, so a database failure stops the second
                        // launch but not the first.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JarxaogyryeuzflbActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        StringDecoder.decode("",
                                            ""),
                                        StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("",
                                    "");
                            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JarxaogyryeuzflbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // The second launch, which ends up on top when both succeed.
                        Intent intent = new Intent();
                        intent.setClassName(JarxaogyryeuzflbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        JarxaogyryeuzflbActivity.this.startActivity(intent);
                    }
                    {
                        // A pool with a core size of 3 starts one thread for the single sleep, and
                        // shutdown lets that thread exit afterward.
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                        es.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(42L);
                            }
                        });
                        es.shutdown();
                    }
                    String value = StringDecoder.decode("", "");
                    value.substring(1);
                    value.replace('z', 'l');
                }
            });
        }
        // Runs once per onCreate, after every listener is attached, so views are clickable as soon
        // as the layout is shown. Recreation, such as a rotation, runs the chain again.
        logTimeAndReset();
        // A local object; its four fields are assigned in order from separate StringDecoder.decode
        // calls.
        ConfigValues2 config = new ConfigValues2();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        // Shown on every creation of the activity, including recreations. The text comes from a
        // string resource, so it follows the device's locale.
        Toast.makeText(JarxaogyryeuzflbActivity.this,
                getString(R.string.klymmkuvpuvxielg),
                Toast.LENGTH_SHORT).show();
    }
}
