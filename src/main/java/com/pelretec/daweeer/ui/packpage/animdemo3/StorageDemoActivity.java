/*
 * Builds a screen of numbered views, and onCreate gives each view a click handler that mixes local
 * storage work with navigation and view animation. Database handlers create a new SQLiteOpenHelper
 * subclass on each click, run one statement with bind arguments, and close both the database and
 * the helper in a finally block. File handlers write, open or delete a file under the app's
 * private files directory. Many handlers also start activities in this app's own package by class
 * name, run short sleeping tasks on small executor pools, and post delayed visibility changes back
 * to the main thread. Every file name, database name, SQL string, class name and in-handler toast
 * text comes from StringDecoder.decode. Once the listeners are attached, onCreate runs refreshAll,
 * fills a KeyConfig and shows a resource-based toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.KeyConfig;

import text.StringDecoder;

/**
 * Activity hosting the storage demo screen; all of its work starts either from onCreate or from
 * the click listeners that onCreate attaches.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone; it
     * is the last link in the refreshAll, setupButton, buildLabel chain.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
    }

    /**
     * Creates a Button that uses this activity as its Context and marks it visible but disabled,
     * then continues the chain into buildLabel.
     */
    public void setupButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        buildLabel();
    }

    /**
     * Drops the first character of the decoded label and uppercases the rest using the default
     * locale. The decoded text must hold at least one character, since substring(1) on an empty
     * string throws StringIndexOutOfBoundsException, and logTime would then not run.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTime();
    }

    /**
     * Starts the helper chain and is called once, at the end of onCreate, after every listener is
     * set; it stamps the current time as a Date string and then calls setupButton, which reaches
     * buildLabel and logTime in turn.
     */
    public void refreshAll() {
        long start = System.currentTimeMillis();
        String tag = new Date(start).toString();
        setupButton();
    }

    /**
     * Inflates activity_storage_demo, attaches one click listener per numbered view, then runs the
     * trailing setup. setContentView must come first, because findViewById searches the inflated
     * layout; before it, the lookups return null and the setOnClickListener calls would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach its own onCreate; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_demo);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View v4 = findViewById(R.id.v4);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. getWritableDatabase opens the named
                // database at schema version 1 and creates the file, calling onCreate, only when
                // the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Builds the creation statement by filling the decoded template with a decoded
                    // argument through String.format. It runs once per database file, so changing
                    // it does not alter a file already created on a device.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Runs one statement with two bind arguments. The finally block closes the
                // database and the helper even when execSQL throws SQLException, but the exception
                // still leaves onClick and skips every later step of this handler.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                String rec = StringDecoder.decode("", "");
                rec.substring(0);
                rec.replace('v', 't');
                // ViewPropertyAnimator targets are absolute, so repeated clicks fade the view to
                // the same alpha of 0.7765688 over 627 ms rather than compounding the fade.
                v4.animate().alpha(0.7765688f).setDuration(627).start();
                Intent store1 = new Intent();
                // setClassName with getPackageName addresses an activity inside this app by class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                store1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store1);
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String pref2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent store2 = new Intent();
                store2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same click; the two activities are started in call
                // order, store1 first.
                startActivity(store2);
                String set = StringDecoder.decode("", "");
                set.substring(4);
                set.replace('q', 'j');
                // Repeats the open, execute and close sequence with its own helper; each helper is
                // closed before the handler moves on, so none is held between clicks.
                SQLiteOpenHelper dbHelp5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = dbHelp5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db5.close(); dbHelp5.close(); }
            }
        });

        // Writes decoded text into a private file synchronously on the main thread.
        findViewById(R.id.v1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pref3 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Resolves a name inside getFilesDir, the app's private internal storage, so no
                // storage permission is needed.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so this check keeps
                    // close from being called on null; errors from close are printed, not
                    // rethrown.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Launches two activities around building a file path; constructing a File only forms a
        // path, so this handler does no disk I/O.
        findViewById(R.id.v2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent store3 = new Intent();
                store3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store3);
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String old = StringDecoder.decode("", "");
                old.substring(1);
                old.replace('z', 't');
                Intent store4 = new Intent();
                store4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store4);
            }
        });

        // Runs a short background sleep, checks that a private file can be opened, and then
        // launches an activity.
        findViewById(R.id.v3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a single 22 ms sleep off the main thread. shutdown lets
                // the queued task finish, refuses new tasks and returns without waiting, so the
                // click continues at once.
                ScheduledExecutorService svc6 = Executors.newScheduledThreadPool(2);
                svc6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                svc6.shutdown();
                java.io.File sameFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // The reader is opened only when exists() is true, which avoids
                    // FileNotFoundException for a missing file, and it is closed immediately. Any
                    // IOException, including one from the file disappearing between the check and
                    // the open, is printed and swallowed.
                    if (sameFile2.exists()) fr2 = new FileReader(sameFile2);
                    if (fr2 != null) fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent store5 = new Intent();
                store5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store5);
            }
        });

        final View v5 = findViewById(R.id.v5);
        // Fades this view, launches one activity and builds a file path without reading or writing
        // it.
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of 0.59790546 over 620 ms, so further clicks leave
                // the view at that level.
                v5.animate().alpha(0.59790546f).setDuration(620).start();
                Intent store6 = new Intent();
                store6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store6);
                java.io.File sameFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Deletes one private file and then tries to open another, with two short background
        // sleeps scheduled along the way.
        findViewById(R.id.v6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pref4 = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to hold at least four characters; shorter
                // text throws StringIndexOutOfBoundsException and nothing after it in this handler
                // runs.
                pref4.substring(4);
                pref4.replace('h', 'n');
                ScheduledExecutorService svc7 = Executors.newScheduledThreadPool(3);
                svc7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                svc7.shutdown();
                java.io.File sameFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard skips deletion when the file is absent; File.delete reports
                // failure by returning false rather than by throwing.
                if (sameFile3.exists()) sameFile3.delete();
                String pref5 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A separate three-thread pool for a 50 ms sleep; its shutdown, like the earlier
                // one, does not block the main thread.
                ScheduledExecutorService svc8 = Executors.newScheduledThreadPool(3);
                svc8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                svc8.shutdown();
                java.io.File f4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr4 = null;
                try {
                    // Same guarded open and close as above; a missing file leaves fr4 null and
                    // nothing is opened.
                    if (f4.exists()) fr4 = new FileReader(f4);
                    if (fr4 != null) fr4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Performs one database round and then builds a file path.
        findViewById(R.id.v7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pref6 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelp8 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = dbHelp8.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db8.close(); dbHelp8.close(); }
                java.io.File sameFile5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v8 = findViewById(R.id.v8);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 42 ms sleep; shutdown does not wait, so the launch
                // below follows immediately.
                ScheduledExecutorService svc9 = Executors.newScheduledThreadPool(1);
                svc9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                svc9.shutdown();
                Intent store7 = new Intent();
                store7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store7);
                java.io.File sameFile5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr5 = null;
                try {
                    if (sameFile5.exists()) fr5 = new FileReader(sameFile5);
                    if (fr5 != null) fr5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The database round comes after the launch and file check, so an earlier
                // ActivityNotFoundException would keep it from running.
                SQLiteOpenHelper dbHelp9 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db9 = dbHelp9.getWritableDatabase();
                try { db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db9.close(); dbHelp9.close(); }
                // Posts to the main looper so the visibility change runs on the UI thread 357 ms
                // after the click. setVisibility(VISIBLE) is idempotent, so several pending posts
                // from quick clicks all end in the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { v8.setVisibility(View.VISIBLE); }
                }, 357);
            }
        });

        final View v9 = findViewById(R.id.v9);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to absolute offsets of 18 px horizontally and 123 px vertically
                // from its layout position over 754 ms; a later click finds it already there.
                v9.animate().translationX(18f).translationY(123f).setDuration(754).start();
                Intent store8 = new Intent();
                store8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store8);
                // The view stays referenced by the queued Runnable until it runs 465 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { v9.setVisibility(View.VISIBLE); }
                }, 465);
                java.io.File sameFile7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when it exists; failure shows up only in delete's boolean
                // result.
                if (sameFile7.exists()) sameFile7.delete();
                String pref7 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This database round runs after the file deletion, so a throw from it cannot undo
                // that deletion.
                SQLiteOpenHelper dbHelp10 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db10 = dbHelp10.getWritableDatabase();
                try { db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db10.close(); dbHelp10.close(); }
            }
        });

        final View v10 = findViewById(R.id.v10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed post is queued before the launch, so it still fires 538 ms later
                // while store9 starts, as long as the main looper keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { v10.setVisibility(View.VISIBLE); }
                }, 538);
                Intent store9 = new Intent();
                store9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store9);
                java.io.File f11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr11 = null;
                try {
                    // Guarded open and immediate close, as in the other read handlers.
                    if (f11.exists()) fr11 = new FileReader(f11);
                    if (fr11 != null) fr11.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Launches an activity, schedules a sleep on a four-thread pool and runs one database
        // round.
        findViewById(R.id.v11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent store10 = new Intent();
                store10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store10);
                // Four threads for one 69 ms task; only one thread is needed, and shutdown lets
                // the pool end once that task finishes.
                ScheduledExecutorService svc12 = Executors.newScheduledThreadPool(4);
                svc12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                svc12.shutdown();
                int temp12 = 501;
                Math.max(temp12, 614);
                String pref12 = String.valueOf(temp12);
                SQLiteOpenHelper dbHelp12 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db12 = dbHelp12.getWritableDatabase();
                try { db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db12.close(); dbHelp12.close(); }
            }
        });

        final View v12 = findViewById(R.id.v12);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task sleeps for zero milliseconds, so it completes as soon as a pool thread
                // picks it up.
                final java.util.concurrent.ScheduledExecutorService svc13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                svc13.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } });
                svc13.shutdown();
                // Rotates to an absolute 285 degrees over 637 ms, so repeated clicks do not spin
                // the view further.
                v12.animate().rotation(285f).setDuration(637).start();
                SQLiteOpenHelper dbHelp13 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db13 = dbHelp13.getWritableDatabase();
                try { db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db13.close(); dbHelp13.close(); }
                java.io.File sameFile15 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent store11 = new Intent();
                store11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store11);
                // A second pool in the same click runs a 17 ms sleep after the launch.
                ScheduledExecutorService svc14 = Executors.newScheduledThreadPool(4);
                svc14.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                svc14.shutdown();
                String pref14 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View v13 = findViewById(R.id.v13);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.102095485 over 200 ms, leaving the view nearly transparent.
                v13.animate().alpha(0.102095485f).setDuration(200).start();
                SQLiteOpenHelper dbHelp14 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db14 = dbHelp14.getWritableDatabase();
                try { db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db14.close(); dbHelp14.close(); }
                // The first of two launches in this handler; store13 follows after the unrelated
                // integer steps.
                Intent store12 = new Intent();
                store12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store12);
                int temp15 = 440;
                Math.max(temp15, 507);
                String pref15 = String.valueOf(temp15);
                Intent store13 = new Intent();
                store13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store13);
                java.io.File sameFile18 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion comes after both launches, so an ActivityNotFoundException from
                // either one leaves the file in place.
                if (sameFile18.exists()) sameFile18.delete();
                ScheduledExecutorService svc16 = Executors.newScheduledThreadPool(4);
                svc16.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                svc16.shutdown();
                String dur16 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws
                // and the final database round is skipped.
                dur16.substring(3);
                dur16.replace('g', 'm');
                // Second database round of this click; as elsewhere, the finally block closes the
                // database and the helper even if execSQL fails.
                SQLiteOpenHelper dbHelp16 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db16 = dbHelp16.getWritableDatabase();
                try { db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db16.close(); dbHelp16.close(); }
            }
        });

        final View v18 = findViewById(R.id.v18);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to absolute offsets of 21 px and 85 px over 846 ms.
                v18.animate().translationX(21f).translationY(85f).setDuration(846).start();
                Intent store15 = new Intent();
                store15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store15);
                java.io.File f20 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v20 = findViewById(R.id.v20);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs four open, execute and close rounds plus one file write in this handler; a
                // throw in any round skips everything after it.
                SQLiteOpenHelper dbHelp20 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db20 = dbHelp20.getWritableDatabase();
                try { db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db20.close(); dbHelp20.close(); }
                // Scales both axes to the same factor of 0.5052161 over 835 ms, roughly halving
                // the view around its pivot.
                v20.animate().scaleX(0.5052161f).scaleY(0.5052161f).setDuration(835).start();
                Intent store16 = new Intent();
                store16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store16);
                SQLiteOpenHelper dbHelp21 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db21 = dbHelp21.getWritableDatabase();
                try { db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db21.close(); dbHelp21.close(); }
                // Reuses the view's animator for rotation. Because rotation is a different
                // property, this run does not cancel the scaling started above, and the two
                // proceed with their own durations of 181 ms and 835 ms.
                v20.animate().rotation(342f).setDuration(181).start();
                java.io.File f22 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelp22 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db22 = dbHelp22.getWritableDatabase();
                try { db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db22.close(); dbHelp22.close(); }
                java.io.File sameFile24 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw23 = null;
                try {
                    // Creates or truncates the file, so the decoded text below becomes its whole
                    // content.
                    fw23 = new FileWriter(sameFile24);
                    fw23.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Null when the constructor failed; close errors are printed so they cannot
                    // hide the write outcome.
                    if (fw23 != null) {
                        try {
                            fw23.close();
                        }
                        catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The fourth round runs even if the file write failed, because that IOException is
                // caught above.
                SQLiteOpenHelper dbHelp23 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db23 = dbHelp23.getWritableDatabase();
                try { db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db23.close(); dbHelp23.close(); }
                int temp24 = 948;
                Math.max(temp24, 771);
                String pref24 = String.valueOf(temp24);
            }
        });

        final View v23 = findViewById(R.id.v23);
        // Runs one database round, then shrinks the view and launches an activity.
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelp24 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db24 = dbHelp24.getWritableDatabase();
                try { db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db24.close(); dbHelp24.close(); }
                int temp26 = 739;
                Math.max(temp26, 292);
                String pref26 = String.valueOf(temp26);
                java.io.File f25 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to 0.35921288 on both axes over 497 ms, a little over a third of the
                // original size.
                v23.animate().scaleX(0.35921288f).scaleY(0.35921288f).setDuration(497).start();
                Intent store17 = new Intent();
                store17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store17);
            }
        });

        final View v25 = findViewById(R.id.v25);
        // Runs a background sleep and three database rounds, and launches two activities between
        // them.
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a 79 ms sleep that runs alongside the synchronous
                // database work below.
                ScheduledExecutorService svc28 = Executors.newScheduledThreadPool(3);
                svc28.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                svc28.shutdown();
                SQLiteOpenHelper dbHelp28 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db28 = dbHelp28.getWritableDatabase();
                try { db28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db28.close(); dbHelp28.close(); }
                Intent store18 = new Intent();
                store18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store18);
                // Translates to absolute offsets of 65 px and 105 px over 940 ms, started between
                // the two launches.
                v25.animate().translationX(65f).translationY(105f).setDuration(940).start();
                Intent store19 = new Intent();
                store19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(store19);
                String label31 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; shorter decoded text throws
                // here and skips both remaining database rounds.
                label31.substring(3);
                label31.replace('u', 'f');
                SQLiteOpenHelper dbHelp31 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db31 = dbHelp31.getWritableDatabase();
                try { db31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db31.close(); dbHelp31.close(); }
                String pref31 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters, or the last database round is
                // skipped.
                pref31.substring(4);
                pref31.replace('k', 't');
                // Last of three database rounds in this handler; the whole sequence runs
                // synchronously on the main thread within one click.
                SQLiteOpenHelper dbHelp31b = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db31b = dbHelp31b.getWritableDatabase();
                try { db31b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db31b.close(); dbHelp31b.close(); }
            }
        });

        // Runs after every listener is attached, so the helper chain, the KeyConfig setup and the
        // toast happen once per onCreate call.
        refreshAll();
        // A new KeyConfig whose six fields, keyA through keyF, are each set from a separate decode
        // call.
        KeyConfig cc = new KeyConfig();
        cc.keyA = StringDecoder.decode("", "");
        cc.keyB = StringDecoder.decode("", "");
        cc.keyC = StringDecoder.decode("", "");
        cc.keyD = StringDecoder.decode("", "");
        cc.keyE = StringDecoder.decode("", "");
        cc.keyF = StringDecoder.decode("", "");
        // This closing toast takes its text from the string resource toast_text, unlike the
        // handler toasts, and uses the activity as its context.
        Toast.makeText(this, getString(R.string.toast_text), Toast.LENGTH_SHORT).show();
    }
}
