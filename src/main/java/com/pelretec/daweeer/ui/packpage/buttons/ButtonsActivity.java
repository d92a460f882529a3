/*
 * Builds a four-button screen in onCreate and attaches a click listener to each button. The
 * listeners launch activities in the same package by class name, run view animations, show toasts,
 * post delayed or background work and, for the first three buttons, insert rows through
 * short-lived SQLiteOpenHelper instances. Each insert block opens a writable database, runs one
 * statement with two bound arguments, and closes the database and helper in a finally block. The
 * public helper methods form a call chain that onCreate starts once: decodeThenCompute,
 * computeThenDecode, decodeThenLogTimestamps, logTimestampTwice, then logTimestamp. After that,
 * onCreate fills a ConfigValues object and shows a creation toast.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigValues;

/**
 * Screen with four buttons; each one opens other activities, animates itself
 * and writes rows into a local database.
 */
public class ButtonsActivity extends Activity {

    /**
     * Decodes a string, cuts it from index 4 and upper-cases it, then passes control to
     * logTimestampTwice. If the decoded string has fewer than four characters, substring throws
     * StringIndexOutOfBoundsException and the rest of the chain does not run.
     */
    public void decodeThenLogTimestamps() {
        StringDecoder.decode("",
            "").substring(4).toUpperCase();
        logTimestampTwice();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. It follows the same pattern with
     * substring(3) and then calls computeThenDecode. The chain has no cycle, because logTimestamp
     * calls nothing further.
     */
    public void decodeThenCompute() {
        StringDecoder.decode("",
            "").substring(3).toUpperCase();
        computeThenDecode();
    }

    /**
     * Last link of the chain. Date.toString formats the current wall-clock time in the default
     * time zone, in the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern.
     */
    public void logTimestamp() {
        long id = System.currentTimeMillis();
        final String str = (new Date(id)).toString();
    }

    /**
     * sqrt(997) is irrational, so squaring the rounded root gives a double close to 997 that may
     * differ in its last binary digits. Control then moves on to decodeThenLogTimestamps.
     */
    public void computeThenDecode() {
        int right = 997;
        double result = Math.pow(Math.sqrt(right), 2);
        decodeThenLogTimestamps();
    }

    /**
     * Reads the clock here and again inside logTimestamp. The two strings differ whenever a second
     * boundary passes between the two reads.
     */
    public void logTimestampTwice() {
        long id = System.currentTimeMillis();
        final String str = (new Date(id)).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buttons);

        {
            // The view is final so the anonymous listener can capture it for animations; it is the
            // same object that onClick receives as v.
            final View view = findViewById(R.id.first_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds an explicit intent from this app's package name and a class name.
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared.
                    Intent intent = new Intent();
                    intent.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Opens at version 1 with the default cursor factory. onCreate runs only
                        // when the database file does not exist yet and creates the table from a
                        // format string. onUpgrade is called only when the stored version is lower
                        // than the requested one.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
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
                        // Opens or creates the database file and triggers onCreate on first use,
                        // so the table exists before the statement below runs.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two array values are bound to the statement's placeholders
                            // instead of being joined into the SQL text. Their count must match
                            // the placeholders, or SQLite reports an error.
                            db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closes the database and then the helper, even if execSQL threw, so
                            // no connection outlives this block.
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        int a = 556;
                        int b = 682;
                        Math.max(a, b);
                        final String str = String.valueOf(a);
                        // Three threads for one task. shutdown lets the already submitted sleep
                        // finish but refuses new tasks, and the threads end once the queue drains.
                        // The sleep runs off the UI thread and does not delay the rest of the
                        // click.
                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(60L);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Same insert sequence again. The database file already exists from the
                        // first block, so onCreate is skipped this time.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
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
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Same execute-then-shutdown pattern with a single thread and a 26 ms
                        // background sleep.
                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(26L);
                            }
                        });
                        executor.shutdown();
                    }
                    // Fades the view from its current alpha toward about 0.51 over 301 ms. The
                    // target is absolute, so later clicks leave the alpha where it is.
                    view.animate().alpha(0.50783515f).setDuration(301L).start();
                    {
                        // Third insert block in this click, with the same open, execute and close
                        // order.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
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
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View view = findViewById(R.id.second_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades toward about 0.95 over 280 ms. On a first click this starts from full
                    // opacity, so the change is slight.
                    view.animate().alpha(0.9524246f).setDuration(280L).start();
                    {
                        int a = 844;
                        int b = 736;
                        Math.max(a, b);
                        final String str = String.valueOf(a);
                    }
                    {
                        // Launches a second activity by class name within the same package.
                        Intent intent = new Intent();
                        intent.setClassName(ButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                    }
                    // Only builds a path under the app's private files directory; constructing a
                    // File neither creates nor opens anything.
                    final File file = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                    // thread 702 ms after posting.
                    final Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 702L);
                    {
                        int a = 170;
                        int b = 748;
                        Math.max(a, b);
                        final String str = String.valueOf(a);
                    }
                    // Posted later but with a 257 ms delay, so this Runnable runs before the 702
                    // ms one. Both set the same visibility, and each keeps a reference to the
                    // activity until it runs.
                    final Handler mainHandler2 = new Handler(Looper.getMainLooper());
                    mainHandler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 257L);
                    {
                        // Insert block using the same open, execute and close sequence as the
                        // first button.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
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
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Shown last in this click, after the insert has completed and closed its
                    // database.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            final View view = findViewById(R.id.third_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The third button starts by launching an activity, then animates, writes and
                    // launches again.
                    Intent intent = new Intent();
                    intent.setClassName(ButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                    // Rotates to an absolute 166 degrees over 96 ms. Once the view is at that
                    // angle, later clicks do not turn it further.
                    view.animate().rotation(166f).setDuration(96L).start();
                    {
                        // Insert block, with the helper and database closed in finally as in the
                        // others.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,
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
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // A single background thread sleeps 7 ms; shutdown right after execute still
                    // lets that task finish.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    executor.shutdown();
                    // Moves the view 47 px right and 173 px down from its layout position. The
                    // offsets are absolute, so repeated clicks do not move it further.
                    view.animate().translationX(47f).translationY(173f).setDuration(115L).start();
                    {
                        int a = 383;
                        int b = 852;
                        Math.max(a, b);
                        final String str = String.valueOf(a);
                    }
                    {
                        // A second launch within the same click; the activity started here opens
                        // above the one started at the top of this listener.
                        Intent intent2 = new Intent();
                        intent2.setClassName(ButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                ""));
                        startActivity(intent2);
                    }
                    // A slow 881 ms fade toward about 0.61 opacity.
                    view.animate().alpha(0.6123888f).setDuration(881L).start();
                    {
                        // substring(2) throws StringIndexOutOfBoundsException if the decoded
                        // string is shorter than two characters.
                        String s1 = StringDecoder.decode("",
                            "");
                        s1.substring(2);
                        s1.replace('k', 'w');
                    }
                }
            });
        }

        {
            final View view = findViewById(R.id.fourth_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 14 ms sleep on a one-thread executor that is shut down right after the
                    // task is submitted.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    executor.shutdown();
                    {
                        String id = String.valueOf(new Date().getTime());
                    }
                    {
                        long id = System.currentTimeMillis();
                    }
                    {
                        // The first of two launches in this click, each built from this package's
                        // name and a decoded class name.
                        Intent intent = new Intent();
                        intent.setClassName(ButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                    }
                    {
                        String id = String.valueOf(new Date().getTime());
                    }
                    {
                        long id = System.currentTimeMillis();
                    }
                    {
                        // Launched after the previous intent, so this activity ends up on top of
                        // it.
                        Intent intent = new Intent();
                        intent.setClassName(ButtonsActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                    }
                    // Rotates to an absolute 174 degrees over 568 ms, so the angle stops changing
                    // after the first click.
                    view.animate().rotation(174f).setDuration(568L).start();
                }
            });
        }

        // Runs the whole helper chain once, synchronously on the UI thread, before the config
        // values are set and the toast appears.
        decodeThenCompute();
        {
            // Each of the eighteen fields receives its own decoded string, assigned directly on a
            // fresh local instance.
            ConfigValues config = new ConfigValues();
            config.first = StringDecoder.decode("", "");
            config.second = StringDecoder.decode("", "");
            config.third = StringDecoder.decode("",
                "");
            config.fourth = StringDecoder.decode("",
                "");
            config.fifth = StringDecoder.decode("",
                "");
            config.sixth = StringDecoder.decode("", "");
            config.seventh = StringDecoder.decode("",
                "");
            config.eighth = StringDecoder.decode("",
                "");
            config.ninth = StringDecoder.decode("", "");
            config.tenth = StringDecoder.decode("",
                "");
            config.eleventh = StringDecoder.decode("",
                "");
            config.twelfth = StringDecoder.decode("", "");
            config.thirteenth = StringDecoder.decode("", "");
            config.fourteenth = StringDecoder.decode("",
                "");
            config.fifteenth = StringDecoder.decode("",
                "");
            config.sixteenth = StringDecoder.decode("",
                "");
            config.seventeenth = StringDecoder.decode("",
                "");
            config.eighteenth = StringDecoder.decode("", "");
        }
        // Shown once all four listeners are attached and the config block has finished.
        Toast.makeText(this, getString(R.string.create_message), Toast.LENGTH_SHORT).show();
    }
}
