/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These include writing or deleting a file in the app's private files directory, opening SQLite
 * databases through short-lived SQLiteOpenHelper subclasses to run one bound statement, launching
 * activities of this package by class name, starting view property animations and handing short
 * sleeps to newly made thread pools. onCreate inflates the layout, looks up fifteen views and
 * attaches one anonymous click listener to each, then calls initSeekBar, constructs an Initializer
 * and shows a toast. No state is kept in fields: each listener captures only its own final view
 * and the enclosing activity. Apart from the pool sleeps, the listener work runs on the UI thread,
 * and no handler waits for those sleeps or for the activities it starts.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v4.Initializer;

import w3.StringDecoder;

/**
 * Holds no fields. Everything is set up from onCreate, and the listeners reach the activity
 * through FileDbDemoActivity.this to get a Context, the package name and startActivity.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Builds a SeekBar with this activity as its context, makes it visible and enabled, then calls
     * showUpperText. The bar is not added to any layout here, so these setters change nothing on
     * screen. onCreate calls this once, after every listener is attached.
     */
    public void initSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        showUpperText();
    }

    /**
     * Upper-cases the String returned by StringDecoder.decode after substring(0), which yields the
     * same characters. toUpperCase() without a Locale follows the device default, so under a
     * Turkish locale a lowercase i becomes a dotted capital İ rather than I.
     */
    public void showUpperText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Inflates the layout, wires fifteen click listeners, then runs initSeekBar, constructs an
     * Initializer and shows a short toast. The lookups must follow setContentView: before it,
     * findViewById returns null and the setOnClickListener calls would throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass that skips super.onCreate fails with SuperNotCalledException once
        // onCreate returns, so this call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uypygtrgqkjgjqvlkp);
        // Each view is held in a final local so that its anonymous listener can capture it and
        // animate the same view it is attached to.
        final View view1 = (View) findViewById(R.id.putrruqdusgmvsc);
        view1.setOnClickListener(new View.OnClickListener(){
                // Order on tap: start a scale and a rotation, overwrite the file, queue a 24 ms
                // sleep on a three-thread pool, start one activity, repeat the sleep-and-launch
                // with a one-thread pool, then queue a final 53 ms sleep. Both startActivity calls
                // are issued before the framework pauses this activity, because launching only
                // queues the start.
                public void onClick(View v) {
                    // Scale is absolute, not cumulative. A 100 px wide view animates to about 88
                    // px, and a second tap sets the same 0.88362145 factor again, so the view does
                    // not shrink further.
                    view1.animate().scaleX((float)0.88362145).scaleY((float)0.88362145).setDuration((long)492).start();
                    FileWriter writer = null;
                    // getFilesDir() is the app's private internal storage. new FileWriter(file)
                    // creates the file or truncates an existing one, so each tap replaces the
                    // file's contents instead of appending to them.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // A failed open or write is only printed to the log. The handler carries
                        // on to the animation, thread pools and activity launches below.
                        e.printStackTrace();
                    } finally {
                        // The nested try makes close run even when write threw, and a failure of
                        // close itself is also printed and swallowed. writer stays null when the
                        // FileWriter constructor failed, and the null check covers that case.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
            // Rotation and the earlier scale animate different properties, so both run together on
            // the view's single ViewPropertyAnimator. The angle is absolute: once the view sits at
            // 348 degrees, later taps animate from 348 to 348 and show no turn.
            view1.animate().rotation((float)348).setDuration((long)430).start();
            // Each tap builds a fresh scheduled pool. execute queues the task with zero delay, and
            // the shutdown call just after still lets that queued task run before the pool's
            // threads exit. Only one task is submitted, so the larger core size does not change
            // the outcome.
            ScheduledExecutorService exec  = Executors.newScheduledThreadPool(3);
            exec.execute(new Runnable(){
                public void run() {
                        SystemClock.sleep(24);
                }
            });
            exec.shutdown();
            // Explicit intent naming a class inside this app's own package. If no activity of that
            // name is declared, startActivity throws ActivityNotFoundException and the rest of
            // this handler does not run.
            Intent i = new Intent();
            i.setClassName(FileDbDemoActivity.this.getPackageName(),
                StringDecoder.decode("",""));
            startActivity(i);
            // Second pool for this tap. Like the first, it outlives the handler only until its
            // single sleep ends.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
            exec2.execute(new Runnable(){
                public void run() {
                        SystemClock.sleep(31);
                }
            });
            exec2.shutdown();
            Intent j = new Intent();
            j.setClassName(FileDbDemoActivity.this.getPackageName(),
                StringDecoder.decode("",""));
            // Second launch from the same tap. Like the first, it returns at once, and the handler
            // goes on to the final pool below.
            startActivity(j);
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
            exec1.execute(new Runnable(){
                public void run() {
                        SystemClock.sleep(53);
                }
            });
            exec1.shutdown();
                }
            });
        final View view2 = (View) findViewById(R.id.cfyicgkbogfyxciehlbkuflty);
        view2.setOnClickListener(new View.OnClickListener(){
                // Order on tap: overwrite the file, create or open a database and run one bound
                // statement, start a scale animation, queue a 5 ms sleep on a pool thread, launch
                // an activity, then set a new scale target.
                public void onClick(View v) {
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
            // A null CursorFactory makes SQLiteOpenHelper use the default cursor implementation.
            SQLiteDatabase.CursorFactory dcf = null;
            // Anonymous helper at version 1 with an empty onUpgrade. onUpgrade is called only when
            // the file's stored version is below 1, which a database created by this helper never
            // has. Nothing touches the disk until getWritableDatabase below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf, 1){
                // onCreate runs only when the database file does not yet exist, inside the
                // transaction opened by the first getWritableDatabase call, so later taps open the
                // existing file and skip it. The SQL text comes from String.format filling one
                // argument into the format string that StringDecoder.decode returns.
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the database synchronously on the UI thread, creating it first if needed. An
            // SQLiteException here leaves the method before the try, so the finally below is not
            // reached for a failed open.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // execSQL(String, Object[]) binds the two strings to the statement's placeholders
                // in order. It returns no rows, so it fits statements such as inserts or updates
                // rather than queries.
                db.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // Closing in finally releases the connection even when execSQL throws, and the
                // exception still propagates out of onClick after both closes. db.close() and
                // helper.close() both act on the SQLiteDatabase that getWritableDatabase returned.
                db.close();
                helper.close();
            }
            Math.max(642, 356);
            String.valueOf(642);
            // Starting a new scaleX/scaleY animation on the same view cancels the running one for
            // those properties. This 843 ms scale is therefore replaced almost at once by the one
            // at the end of the handler, and the view settles at 1.787682 after 702 ms.
            view2.animate().scaleX((float)1.7587409).scaleY((float)1.7587409).setDuration((long)843).start();
            // A one-thread pool for a single 5 ms sleep. shutdown lets the sleep finish, and then
            // the thread ends.
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
            exec3.execute(new Runnable(){
                public void run() {
                        SystemClock.sleep(5);
                }
            });
            exec3.shutdown();
            // Launch happens after the database work has closed, so the started activity finds no
            // connection left open by this tap.
            Intent j = new Intent();
            j.setClassName(FileDbDemoActivity.this.getPackageName(),
                StringDecoder.decode("",""));
            startActivity(j);
            view2.animate().scaleX((float)1.787682).scaleY((float)1.787682).setDuration((long)702).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                }
            });
        final View view3 = (View) findViewById(R.id.catfdqsunbgqsimbyimzojhvk);
        view3.setOnClickListener(new View.OnClickListener(){
                // Order on tap: start an activity, queue a 59 ms sleep on a pool thread, open a
                // database and run one bound statement, then rotate the view. The database work
                // runs after startActivity has returned, on this same UI thread.
                public void onClick(View v) {
            Intent i = new Intent();
            i.setClassName(FileDbDemoActivity.this.getPackageName(),
                StringDecoder.decode("",""));
            startActivity(i);
            String val =StringDecoder.decode("","");
            val.substring(0);
            val.replace('d','j');
            // The Runnable is built first and handed to the pool below. After execute, the pool
            // holds the only reference that runs it.
            Runnable r = new Runnable(){
                public void run() {
                        SystemClock.sleep(59);
                }
            };
            ScheduledExecutorService exec  = Executors.newScheduledThreadPool(3);
            exec.execute(r);
            exec.shutdown();
            SQLiteDatabase.CursorFactory dcf = null;
            // Same helper setup as the other listeners: version 1, the default cursor factory, and
            // a schema created only on the first open of the named file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
                // Absolute angle: the first tap turns the view from 0 to 145 degrees over 759 ms,
                // and later taps find it already at 145.
                view3.animate().rotation((float)145).setDuration((long)759).start();
                }
            });
        final View view4 = (View) findViewById(R.id.ocsjszmftdnzhoaqsj);
        view4.setOnClickListener(new View.OnClickListener(){
                // Order on tap: rotate toward 60 degrees, queue a visibility reset for 210 ms
                // later, run one database statement, overwrite the file, start an activity, then
                // rotate toward 305 degrees. That last rotation cancels the 60 degree animation
                // started moments earlier.
                public void onClick(View v) {
                    view4.animate().rotation((float)60).setDuration((long)950).start();
                    Math.max(493, 521);
                    String.valueOf(493);
            // Handler on the main looper: the Runnable runs on the UI thread no sooner than 210 ms
            // from now, after this handler has returned. Setting VISIBLE on a view that is already
            // visible changes nothing.
            Handler h = new Handler(Looper.getMainLooper());
            h.postDelayed(new Runnable(){
                public void run() {
                        view4.setVisibility(View.VISIBLE);
                }
            }, 210);
            SQLiteDatabase.CursorFactory dcf = null;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            // The file write comes after the database work in this listener. An IOException is
            // printed, and the activity launch still follows.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                StringDecoder.decode("",""));
            startActivity(intent2);
            view4.animate().rotation((float)305).setDuration((long)251).start();
                }
            });
        final View view5 = (View) findViewById(R.id.gwoupvdyhzoxgsscpxwc);
        view5.setOnClickListener(new View.OnClickListener(){
                // Order on tap: queue a 79 ms sleep on a two-thread pool, run a first helper and
                // statement, start a scale, run a second helper and statement, then start an
                // activity. The two helpers are opened and closed one after the other, so they
                // never hold the database open at the same time.
                public void onClick(View v) {
            Runnable r1 = new Runnable(){
                public void run() {
                        SystemClock.sleep(79);
                }
            };
            ScheduledExecutorService exec  = Executors.newScheduledThreadPool(2);
            exec.execute(r1);
            exec.shutdown();
            SQLiteDatabase.CursorFactory dcf = null;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            // Absolute scale: a 100 px view grows to about 168 px over 988 ms, and repeat taps
            // keep it there.
            view5.animate().scaleX((float)1.6838374).scaleY((float)1.6838374).setDuration((long)988).start();
            String val =StringDecoder.decode("","");
            val.substring(4);
            val.replace('u','t');
            SQLiteDatabase.CursorFactory dcf2 = null;
            // If helper1 names the same file as the first helper, its onCreate is skipped because
            // the first open already created that file. With a different name, a second database
            // file is created on this tap.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf2, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                helper1.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                StringDecoder.decode("",""));
            startActivity(intent2);
                }
            });
        final View view6 = (View) findViewById(R.id.hrsoozojkqgrjfabysbiupf);
        view6.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    // Translation is an offset in pixels from the layout position, and it is set
                    // rather than added. The view moves 58 px right and 41 px down, and repeat
                    // taps leave it there.
                    view6.animate().translationX((float)58).translationY((float)41).setDuration((long)485).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The exists check keeps delete from being attempted when the file is absent.
                    // The delete does not wait for the translation started above.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        final View view7 = (View) findViewById(R.id.lmqopmuvbjkordjcpisu);
        view7.setOnClickListener(new View.OnClickListener(){
                // Runs two helper-and-statement sequences with an activity launch between them.
                // Both run on the UI thread before the launched activity can appear, because
                // startActivity returns immediately and the rest of this handler runs first.
                public void onClick(View v) {
            SQLiteDatabase.CursorFactory dcf = null;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                StringDecoder.decode("",""));
            startActivity(intent2);
            SQLiteDatabase.CursorFactory dcf5 = null;
            // Second helper, opened after the first has closed. Its onCreate also runs only if its
            // file does not yet exist.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf5, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql1 = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql1);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                helper1.close();
            }
                }
            });
        final View view8 = (View) findViewById(R.id.psmheihaahkmpxoczxpfm);
        view8.setOnClickListener(new View.OnClickListener(){
                // Rotates the view to 11 degrees and hands a 94 ms sleep to a one-thread pool.
                // This listener touches no file, database or activity.
                public void onClick(View v) {
                    String val =StringDecoder.decode("","");
                    val.substring(3);
                    val.replace('v','n');
                    view8.animate().rotation((float)11).setDuration((long)524).start();
                    // With shutdown right after execute, the pool accepts no more tasks but still
                    // runs the queued sleep, and then its thread ends.
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
            exec1.execute(new Runnable(){
                public void run() {
                        SystemClock.sleep(94);
                }
            });
            exec1.shutdown();
            String val5 =StringDecoder.decode("","");
            val5.substring(4);
            val5.replace('q','y');
                }
            });
        final View view9 = (View) findViewById(R.id.pkqcvmozxxktacirrajca);
        view9.setOnClickListener(new View.OnClickListener(){
                // Translates the view, then runs a statement, an 84 ms pool sleep and a second
                // statement through two helpers that share the same null cursor factory.
                public void onClick(View v) {
                    // Moves the view 144 px right and 169 px down from its layout position over
                    // 316 ms.
                    view9.animate().translationX((float)144).translationY((float)169).setDuration((long)316).start();
                    SQLiteDatabase.CursorFactory dcf = null;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService exec1  = Executors.newScheduledThreadPool(3);
            exec1.execute(new Runnable(){
                public void run() {
                        SystemClock.sleep(84);
                }
            });
            exec1.shutdown();
            // helper1 reuses dcf, which is still null, so it also uses the default cursor factory.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                helper1.close();
            }
                }
            });
        final View view10 = (View) findViewById(R.id.wjxwltbnsnbkiokd);
        view10.setOnClickListener(new View.OnClickListener(){
                // Starts a fade, launches an activity, scales and translates the view together,
                // then sets a new fade target and deletes the file if it exists.
                public void onClick(View v) {
                    // This fade toward 0.08 is cut short. The alpha animation started a few steps
                    // later on the same view cancels it, so the view ends at alpha 0.66127574
                    // after 499 ms.
                    view10.animate().alpha((float)0.08073002).setDuration((long)989).start();
                    Intent j = new Intent();
                    j.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                    startActivity(j);
                    // Scale and translation use properties other than alpha, so they run alongside
                    // the fade. On a 100 px view the scale ends near 164 px.
                    view10.animate().scaleX((float)1.6360599).scaleY((float)1.6360599).setDuration((long)264).start();
                    Math.max(111, 163);
                    String.valueOf(111);
                    view10.animate().translationX((float)77).translationY((float)61).setDuration((long)567).start();
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    view10.animate().alpha((float)0.66127574).setDuration((long)499).start();
                    File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (f1.exists()) {
                        f1.delete();
                    }
                }
            });
        final View view11 = (View) findViewById(R.id.voyrlqyuqyideiyme);
        view11.setOnClickListener(new View.OnClickListener(){
                // Runs three helper-and-statement sequences, with a short fade after the first and
                // a toast after the second.
                public void onClick(View v) {
                    SQLiteDatabase.CursorFactory dcf = null;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
                    view11.animate().alpha((float)0.5586729).setDuration((long)84).start();
            SQLiteDatabase.CursorFactory dcf2 = null;
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf2, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                helper1.close();
            }
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it. The toast is queued before the
                    // third database sequence starts.
                    runOnUiThread(new Runnable(){
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
            SQLiteDatabase.CursorFactory dcf3 = null;
            // Third helper on this tap. Each helper is created, used and closed before the next
            // one, so none stays open when the handler returns.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf3, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql2 = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql2);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db2.close();
                helper2.close();
            }
                }
            });
        final View view12 = (View) findViewById(R.id.stqfggsgcwahkpbldgadp);
        view12.setOnClickListener(new View.OnClickListener(){
                // Queues a visibility reset for 968 ms later, scales the view, starts an activity
                // and then runs one database statement.
                public void onClick(View v) {
            Handler h = new Handler(Looper.getMainLooper());
            h.postDelayed(new Runnable(){
                public void run() {
                        view12.setVisibility(View.VISIBLE);
                }
            }, 968);
                    // Scale 1.2712425 over 193 ms: a 100 px view ends about 127 px wide.
                    view12.animate().scaleX((float)1.2712425).scaleY((float)1.2712425).setDuration((long)193).start();
                    Intent j2 = new Intent();
                    j2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                    startActivity(j2);
                    Math.max(222, 284);
                    String.valueOf(222);
            SQLiteDatabase.CursorFactory dcf = null;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf, 1){
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
                }
            });
        final View view13 = (View) findViewById(R.id.vvpchtwohhbthtqqvjjjzv);
        view13.setOnClickListener(new View.OnClickListener(){
                // Shrinks the view and deletes the file if it exists.
                public void onClick(View v) {
                    // Absolute scale 0.37718356: a 100 px view ends about 38 px wide after 779 ms.
                    view13.animate().scaleX((float)0.37718356).scaleY((float)0.37718356).setDuration((long)779).start();
                    String val6 =StringDecoder.decode("","");
                    val6.substring(3);
                    val6.replace('u','a');
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            });
        final View view14 = (View) findViewById(R.id.zlhvvbmpeskgcvy);
        view14.setOnClickListener(new View.OnClickListener(){
                // Overwrites the file, runs one statement, starts an activity and fades the view
                // to 0.76384085 over 87 ms.
                public void onClick(View v) {
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
            SQLiteDatabase.CursorFactory dcf = null;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""),
                dcf, 1){
                public void onCreate(SQLiteDatabase db9) {
                    String sql = String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                    db9.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
                    view14.animate().alpha((float)0.76384085).setDuration((long)87).start();
                String val9 =StringDecoder.decode("","");
                val9.substring(2);
                val9.replace('s','v');
                }
            });
        final View view15 = (View) findViewById(R.id.pvoxtmziuskrmopjba);
        view15.setOnClickListener(new View.OnClickListener(){
                // Deletes the file if present, queues a 24 ms sleep on a four-thread pool,
                // rotates, starts an activity, scales, queues a 22 ms sleep on a one-thread pool,
                // then sets a new rotation target.
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    ScheduledExecutorService exec2  = Executors.newScheduledThreadPool(4);
                    exec2.execute(new Runnable(){
                        public void run() {
                                SystemClock.sleep(24);
                        }
                    });
                    exec2.shutdown();
                    String val2 =StringDecoder.decode("","");
                    val2.substring(0);
                    val2.replace('d','i');
                    // The rotation toward 179 degrees is replaced by the rotation to 75 degrees
                    // started at the end of this handler, so the view settles at 75 after 139 ms.
                    view15.animate().rotation((float)179).setDuration((long)954).start();
                    Intent j2 = new Intent();
                    j2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                    startActivity(j2);
                    // Scale 0.7941725 over 82 ms: a 100 px view ends about 79 px wide.
                    view15.animate().scaleX((float)0.7941725).scaleY((float)0.7941725).setDuration((long)82).start();
                    Math.max(964, 637);
                    String.valueOf(964);
                    ScheduledExecutorService exec3  = Executors.newScheduledThreadPool(1);
                    exec3.execute(new Runnable(){
                        public void run() {
                                SystemClock.sleep(22);
                        }
                    });
                    exec3.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("",""));
                    view15.animate().rotation((float)75).setDuration((long)139).start();
                }
            });
        // Runs after every listener is attached. initSeekBar in turn calls showUpperText.
        initSeekBar();
        // An Initializer is constructed after the listeners and the SeekBar setup, and the
        // instance is not kept in any field.
        new Initializer();
        // The toast text is resolved from a string resource for the current configuration, and
        // LENGTH_SHORT queues a brief display.
        Toast.makeText(this, this.getString(R.string.gfaxzhygbthvgkejrv), Toast.LENGTH_SHORT).show();
    }
}
