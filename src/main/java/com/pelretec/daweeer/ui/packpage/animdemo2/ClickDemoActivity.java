/*
 * An Android screen that inflates one layout in onCreate and attaches a click listener to each of
 * a fixed set of views. Each listener runs a fixed list of steps on the main thread: it starts
 * activities in this app by class name, runs view property animations, schedules delayed
 * visibility resets, checks, deletes, reads or writes files in the app's private files directory,
 * and writes to local SQLite databases through short-lived helpers. StringDecoder.decode supplies
 * every file name, target class name, SQL statement, bind argument and toast text, except the
 * final toast, which comes from a string resource. The listeners share no fields. They meet only
 * through the views they capture and the files and databases on disk, so clicks on different views
 * can affect each other's results.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.TextRecord;

import text.StringDecoder;

/**
 * Extends the framework Activity directly. All wiring happens in onCreate, and every listener body
 * runs on the main thread, including its file and database work.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest. substring(4)
     * throws StringIndexOutOfBoundsException when the decoded value is shorter than four
     * characters. For a six-character value, only the last two characters are kept.
     */
    public void formatLabel() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then calls
     * formatLabel. A decoded value under four characters therefore makes this method throw too.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById below can return a view.
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the setOnClickListener call after it would throw, ending onCreate.
        setContentView(R.layout.layout_wwladwpgxhxbknnkuxta);

        // This first listener shows a toast, launches one activity and works on a decoded string.
        findViewById(R.id.xjctkegflyjcmnpajfczllo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Math.max(898, 185);
                    String.valueOf(898);

                    // A click is delivered on the main thread, so Activity.runOnUiThread runs this
                    // Runnable at once rather than queuing it.
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }});

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    // An explicit intent built from this app's package name and a decoded class
                    // name. If no activity with that name is declared, startActivity throws
                    // ActivityNotFoundException, which nothing here catches.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    // substring(1) needs at least one character, so an empty decoded value throws
                    // here, after the activity has already been started.
                    String s2 = StringDecoder.decode("",
                            "");
                    s2.substring(1);
                    s2.replace('a', 'k');
            }
        });

        // Declared final so the anonymous listener and the delayed Runnables can capture the same
        // view.
        final View animTarget = findViewById(R.id.afvycknofwoncoyihvxpmqll);
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The translation values are absolute targets of 99 and 85 pixels, not
                    // offsets. Repeated clicks animate back to the same spot instead of drifting
                    // further.
                    animTarget.animate().translationX(99f).translationY(85f)
                            .setDuration(240).start();

                    // Posted to the main looper, so it runs on the UI thread 418 ms after the
                    // click, after the 240 ms animation has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                                animTarget.setVisibility(View.VISIBLE);
                            }},418);

                    String s0 = StringDecoder.decode("",
                            "");
                    // Requires a decoded value of at least four characters, as in formatLabel.
                    s0.substring(4);
                    s0.replace('g', 'o');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);

                    Math.max(255, 952);
                    String.valueOf(255);

                    // new File only builds a path under getFilesDir() and does not touch the disk.
                    // The exists check makes the delete conditional, and File.delete also fails
                    // quietly on a non-empty directory.
                    File f2 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    if (f2.exists()) {
                        f2.delete();
                    }

                    // A second reset at 752 ms. Both delayed posts run in time order (418 ms, then
                    // 752 ms), even if the activity has been left by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                                animTarget.setVisibility(View.VISIBLE);
                            }},752);

                    File f3 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    if (f3.exists()) {
                        f3.delete();
                    }

                    // This is the second startActivity in one click. Each call is queued, and the
                    // one started last ends up on top.
                    Intent in2 = new Intent(); in2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in2);
            }
        });

        // This listener works on a decoded string, inserts into a database, runs a background
        // sleep and starts an activity.
        findViewById(R.id.mmmwpnvftwkeeurs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String s3 = StringDecoder.decode("",
                            "");
                    s3.substring(1);
                    s3.replace('p', 'r');

                    // The helper is opened with a decoded database name, the default cursor
                    // factory and version 1. Its onCreate runs only when the database file is
                    // first created, and it passes the second decoded value into the format
                    // specifiers of the first. With the version fixed at 1, the empty onUpgrade is
                    // reached only for a file stored with a lower version.
                    android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use. This runs on the main thread, so the disk I/O blocks the click.
                    android.database.sqlite.SQLiteDatabase sd3 = db3.getWritableDatabase(); 
                    // The two strings in the array bind to ? placeholders in order, so the decoded
                    // statement must contain exactly two. The finally block closes the database
                    // and the helper even when execSQL throws, and the exception still propagates.
                    try { sd3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally{ sd3.close(); db3.close(); }

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    // The pool is created with 4 core threads, but only one task is submitted. The
                    // 30 ms sleep runs on a worker thread and does not delay this click.
                    java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses3.execute(new Runnable() { @Override public void run() {
                                android.os.SystemClock.sleep(30);
                            }});
                    // shutdown lets the already submitted task finish and then lets the pool's
                    // threads end. It must come after execute, because a task submitted after
                    // shutdown is rejected with RejectedExecutionException.
                    ses3.shutdown();

                    Intent in3 = new Intent(); in3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in3);

                    Math.max(167, 903);
                    String.valueOf(167);
            }
        });

        // Final for capture by the listener below. This view is moved at the end of its own click
        // handler.
        final View animTarget2 = findViewById(R.id.ymuwfdmysaqrbbrx);
        animTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // This click starts three activities in a row. The one from the last of them,
                    // in6, ends up on top.
                    Intent in4 = new Intent(); in4.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in4);

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    Intent in5 = new Intent(); in5.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in5);

                    java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses4.execute(new Runnable() { @Override public void run() {
                                android.os.SystemClock.sleep(22);
                            }});
                    ses4.shutdown();

                    Intent in6 = new Intent(); in6.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in6);

                    // Same helper pattern as above. If this decoded name matches another
                    // listener's, both share one database file, and onCreate runs only for
                    // whichever opens it first.
                    android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase sd4 = db4.getWritableDatabase(); 
                    try { sd4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally{ sd4.close(); db4.close(); }

                    // Moves to absolute translation 152, 198 over 72 ms. This happens only if the
                    // database step above did not throw.
                    animTarget2.animate().translationX(152f).translationY(198f)
                            .setDuration(72).start();
            }
        });

        // This listener builds a path, starts an activity and runs a 52 ms background sleep. The
        // File built here is not created on disk.
        findViewById(R.id.gzntlmctwzukgbhhsrnnije).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    new java.io.File(getFilesDir(),
                            StringDecoder.decode("",
                                    "")); Intent in7 = new Intent(); in7.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in7);

                    java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses5.execute(new Runnable() { @Override public void run() {
                                android.os.SystemClock.sleep(52);
                            }});
                    ses5.shutdown();
            }
        });

        // Final for capture by the listener below. It is animated twice in the same click.
        final View animTarget3 = findViewById(R.id.ocbkfaynapnoeae);
        animTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));

                    // Rotation is an absolute angle of 6 degrees, so clicks after the first leave
                    // the view where it is.
                    animTarget3.animate().rotation(6f).setDuration(50).start();

                    File file10 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // The reader is opened only when the file exists. A path that exists but is a
                    // directory makes FileReader throw FileNotFoundException, which the outer
                    // catch handles as an IOException.
                    try {
                        FileReader r10 = null; if (file10.exists()) { r10 = new FileReader(file10); }
                        // r10 stays null when the file is absent, so the close is skipped in that
                        // case. A close failure is logged by the inner catch without reaching the
                        // outer one.
                        if (r10 != null) {
                            try {
                                r10.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    } catch (IOException err) {
                        err.printStackTrace();
                    }

                    Intent in8 = new Intent(); in8.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in8);

                    // Two helpers run back to back in this click, each opened, written once and
                    // closed before the next starts.
                    android.database.sqlite.SQLiteOpenHelper db5 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase sd5 = db5.getWritableDatabase(); 
                    try { sd5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally{ sd5.close(); db5.close(); }

                    Intent in9 = new Intent(); in9.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in9);

                    android.database.sqlite.SQLiteOpenHelper db6 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase sd6 = db6.getWritableDatabase(); 
                    try { sd6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally{ sd6.close(); db6.close(); }

                    // Fades to alpha 0.21257639 over 341 ms. No code here restores full opacity,
                    // so the view stays mostly transparent after the first click.
                    animTarget3.animate().alpha(0.21257639f).setDuration(341).start();
            }
        });

        // This listener repeats the existence check and open/close on three decoded paths, then
        // writes to a database and starts an activity.
        findViewById(R.id.smnotcuppamgiwvlqkeywz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file12 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // Each of the three blocks is independent. A failure on one path is printed
                    // and the next path is still tried.
                    try {
                        FileReader r12 = null; if (file12.exists()) { r12 = new FileReader(file12); }
                        if (r12 != null) {
                            try {
                                r12.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    } catch (IOException err) {
                        err.printStackTrace();
                    }

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    File file14 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    try {
                        FileReader r14 = null; if (file14.exists()) { r14 = new FileReader(file14); }
                        if (r14 != null) {
                            try {
                                r14.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    } catch (IOException err) {
                        err.printStackTrace();
                    }

                    Math.max(511, 251);
                    String.valueOf(511);

                    File file15 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    try {
                        FileReader r15 = null; if (file15.exists()) { r15 = new FileReader(file15); }
                        if (r15 != null) {
                            try {
                                r15.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    } catch (IOException err) {
                        err.printStackTrace();
                    }

                    // The database write happens only after all three file probes, whatever their
                    // outcome.
                    android.database.sqlite.SQLiteOpenHelper db7 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase sd7 = db7.getWritableDatabase(); 
                    try { sd7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally{ sd7.close(); db7.close(); }

                    // The activity starts last, so a throw from the database step above prevents
                    // it.
                    Intent in16 = new Intent(); in16.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in16);
            }
        });

        // Final for capture by the listener below.
        final View animTarget4 = findViewById(R.id.oqzayhaudzpmhmswz);
        animTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String s3 = StringDecoder.decode("",
                            "");
                    s3.substring(4);
                    s3.replace('u', 'l');

                    // The path is relative to the private files directory, as with every file in
                    // this class.
                    File file18 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // w starts as null so the finally block can tell whether FileWriter was
                    // created. The constructor may throw before any assignment.
                    FileWriter w = null; 
                    try { 
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click replaces the whole content with the decoded
                        // text.
                        w = new FileWriter(file18); 
                        w.write(StringDecoder.decode("",
                                "")); 
                    } catch (IOException err) { err.printStackTrace(); }
                    finally { if (w != null) { try { w.close(); } catch (IOException err2) { err2.printStackTrace(); } } }

                    // Rotates to an absolute 215 degrees over 247 ms. A second click finds the
                    // view already there.
                    animTarget4.animate().rotation(215f)
                            .setDuration(247).start();

                    java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses6.execute(new Runnable() { @Override public void run() {
                                // sleep(0) returns at once. The task occupies a pool thread only
                                // briefly before shutdown lets it end.
                                android.os.SystemClock.sleep(0);
                            }});
                    ses6.shutdown();

                    String s2 = StringDecoder.decode("",
                            "");
                    // substring(0) is valid for any length, including an empty string, unlike the
                    // substring(4) and substring(1) calls elsewhere.
                    s2.substring(0);
                    s2.replace('p', 't');

                    Intent in17 = new Intent(); in17.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in17);
            }
        });

        // Final for capture by the listener below.
        final View animTarget5 = findViewById(R.id.twmshmvybichbmkbrwvus);
        animTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file21 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    try {
                        // Same existence-guarded open and close as the other probes. An absent
                        // file causes no exception.
                        FileReader r21 = null; if (file21.exists()) { r21 = new FileReader(file21); }
                        if (r21 != null) {
                            try {
                                r21.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    } catch (IOException err) {
                        err.printStackTrace();
                    }

                    // A 919 ms rotation to an absolute 355 degrees, the longest animation in this
                    // class.
                    animTarget5.animate().rotation(355f)
                            .setDuration(919).start();
            }
        });

        findViewById(R.id.vpqcwymbckpfqubl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The 80 ms background sleep runs concurrently with the activity start and the
                    // file deletion that follow.
                    java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses7.execute(new Runnable() { @Override public void run() {
                                android.os.SystemClock.sleep(80);
                            }});
                    ses7.shutdown();

                    Intent in18 = new Intent(); in18.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in18);

                    File file23 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // Whether this deletion affects the file written by another listener depends
                    // only on whether the decoded names match.
                    if (file23.exists()) {
                        file23.delete();
                    }
            }
        });

        // Deletes a file if present, then writes to a database.
        findViewById(R.id.wraokbecjpazztwzxyoldyhma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file24 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    if (file24.exists()) {
                        file24.delete();
                    }

                    // If the database file was created earlier by another listener under the same
                    // decoded name, onCreate is skipped here and only the insert runs.
                    android.database.sqlite.SQLiteOpenHelper db9 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase sd9 = db9.getWritableDatabase(); 
                    try { sd9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally{ sd9.close(); db9.close(); }
            }
        });

        // Two separate pools each run one sleep, then a database write and work on a decoded
        // string follow.
        findViewById(R.id.pyzozlewrvuhhxvxsmaobk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService ses8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses8.execute(new Runnable() { @Override public void run() {
                                android.os.SystemClock.sleep(88);
                            }});
                    ses8.shutdown();

                    Math.max(300, 655);
                    String.valueOf(300);

                    // A new pool per task. Each one is shut down right after its single task is
                    // submitted.
                    java.util.concurrent.ScheduledExecutorService ses9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses9.execute(new Runnable() { @Override public void run() {
                                android.os.SystemClock.sleep(44);
                            }});
                    ses9.shutdown();

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    android.database.sqlite.SQLiteOpenHelper db11 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase sd11 = db11.getWritableDatabase(); 
                    try { sd11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally{ sd11.close(); db11.close(); }

                    // substring(0) and replace work on any length, so this final step cannot fail
                    // on a short value.
                    String s2 = StringDecoder.decode("",
                            "");
                    s2.substring(0);
                    s2.replace('p', 'w');
            }
        });

        // Builds one path without using it, then truncates and writes another decoded file name.
        findViewById(R.id.xuctxvvpdffkllkvowjjhbdgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    File file31 = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    FileWriter w = null; 
                    try { 
                        // As with the earlier writer, FileWriter truncates, and an IOException
                        // from the constructor or the write is printed while the finally block
                        // still closes w when it was opened.
                        w = new FileWriter(file31); 
                        w.write(StringDecoder.decode("",
                                "")); 
                    } catch (IOException err) { err.printStackTrace(); }
                    finally { if (w != null) { try { w.close(); } catch (IOException err2) { err2.printStackTrace(); } } }

                    Math.max(439, 327);
                    String.valueOf(439);
            }
        });

        // Final because both the listener and the delayed Runnable capture this view.
        final View animTarget6 = findViewById(R.id.obbcyrqlkfakjknflkmox);
        animTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Sets the view visible 310 ms after the click, whatever happens in the steps
                    // that follow in this handler.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                                animTarget6.setVisibility(View.VISIBLE);
                            }},310);

                    new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));

                    java.util.concurrent.ScheduledExecutorService ses10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses10.execute(new Runnable() { @Override public void run() {
                                android.os.SystemClock.sleep(32);
                            }});
                    ses10.shutdown();

                    // The first of two separate helper instances in this click, opened, written
                    // and closed in sequence.
                    android.database.sqlite.SQLiteOpenHelper db13 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase sd13 = db13.getWritableDatabase(); 
                    try { sd13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally{ sd13.close(); db13.close(); }

                    // Already on the main thread, so the toast is shown immediately, between the
                    // two database writes.
                    runOnUiThread(new Runnable() { @Override public void run() {
                                Toast.makeText(ClickDemoActivity.this,
                                        StringDecoder.decode("",
                                                ""),
                                        Toast.LENGTH_SHORT).show();
                            }});

                    // If the second write throws, the toast above has already been shown and the
                    // first write has already committed.
                    android.database.sqlite.SQLiteOpenHelper db14 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase s, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase sd14 = db14.getWritableDatabase(); 
                    try { sd14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally{ sd14.close(); db14.close(); }
            }
        });

         // Not declared final, but it is never reassigned, so the anonymous listener may still
         // capture it.
         View view = findViewById(R.id.xvxemiiujsexdwz);
         view.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                    // The activity is started before the file probe and the animation. An
                    // ActivityNotFoundException here skips both.
                    Intent in20 = new Intent(); in20.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(in20);

                    File fll = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    try {
                        // Missing files are skipped. Existing ones are opened and immediately
                        // closed without being read.
                        FileReader r35 = null; if (fll.exists()) { r35 = new FileReader(fll); }
                        if (r35 != null) {
                            try {
                                r35.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    } catch (IOException err) {
                        err.printStackTrace();
                    }

                    // Moves to absolute translation 163, 25 over 167 ms, using the captured view
                    // rather than the v parameter, which here refers to the same view.
                    view.animate().translationX(163f).translationY(25f)
                            .setDuration(167).start();
             }
         });

        // Runs after every listener is registered, so a throw from formatLabel's substring aborts
        // onCreate after the wiring is already in place.
        logTimestamp();
        // Fill a record with decoded values; it is not read afterwards.
        TextRecord record = new TextRecord();
        // Each of the nineteen fields receives its own decoded string. An exception from decode
        // would stop onCreate before the closing toast.
        record.first = StringDecoder.decode("",
                "");
        record.second = StringDecoder.decode("",
                "");
        record.third = StringDecoder.decode("",
                "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("",
                "");
        record.sixth = StringDecoder.decode("",
                "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("",
                "");
        record.tenth = StringDecoder.decode("",
                "");
        record.eleventh = StringDecoder.decode("",
                "");
        record.twelfth = StringDecoder.decode("",
                "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("",
                "");
        record.fifteenth = StringDecoder.decode("",
                "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("",
                "");
        record.eighteenth = StringDecoder.decode("",
                "");
        record.nineteenth = StringDecoder.decode("",
                "");
        // The only text not taken from StringDecoder. It is shown once per onCreate, so again each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.viwwoqwqbqkhwzlpkpi), Toast.LENGTH_SHORT).show();
    }
}
