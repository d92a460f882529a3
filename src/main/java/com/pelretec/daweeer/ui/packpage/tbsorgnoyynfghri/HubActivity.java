/*
 * Shows a screen from a layout resource and attaches click handlers to eighteen of its views. Each
 * handler runs a fixed series of steps on the main thread: explicit activity launches inside this
 * app's package, SQL run through short-lived SQLite helpers, file writes, reads or deletes under
 * the app's files directory, view animations, toasts, and short sleeps handed to background thread
 * pools. The handlers share no fields; they reach the activity only through its Context methods
 * and the views captured as final locals. After the listeners are attached, onCreate runs the
 * disableAndStamp, stampTime, enableView chain, fills a SettingsRecord and shows a toast from a
 * string resource.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.SettingsRecord;

import text.StringDecoder;

/**
 * The activity keeps no fields of its own. Everything a handler touches is one of three things: a
 * view found in the content layout, a file under getFilesDir(), or a database opened and closed
 * inside that same handler.
 */
public class HubActivity extends Activity {
    /**
     * Starts the chain disableAndStamp, then stampTime, then enableView. Each method builds its
     * own FrameLayout with this activity as Context, so the view disabled here and the view
     * enabled in enableView are separate objects. Neither is added to a parent in this code.
     */
    public void disableAndStamp() {
        View v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        stampTime();
    }
    public void stampTime() {
        // Reads wall-clock milliseconds. This value can jump when the device clock is changed,
        // unlike the SystemClock-based sleeps the handlers use.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        // Ends the chain. enableView calls nothing further, so one disableAndStamp call runs each
        // of the three methods exactly once.
        enableView();
    }
    public void enableView() {
        View v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; an Activity subclass that skips
        // super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yywkrdqysqvfklisupy);
        // Launches an activity, then runs one SQL statement through a new database helper. If the
        // class name passed to setClassName is not a declared component, startActivity throws
        // ActivityNotFoundException and the database step after it never runs.
        findViewById(R.id.lsfygayjcpqbzbitmyxnp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // setClassName with getPackageName() targets a component in this app's own package
                // by name, so no intent-filter matching takes part in the launch.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // A helper is built on every click with version 1. SQLiteOpenHelper calls onCreate
                // only when the database file does not yet exist, so that statement runs once per
                // install. The empty onUpgrade is reached only if the version argument is later
                // raised above an existing database's version.
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                // The statement text comes from String.format with a single
                                // argument. The format string must therefore use at most one
                                // argument-consuming conversion; a second one throws
                                // MissingFormatArgumentException.
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file here, on the main thread. On first
                // use, this call is where the onCreate above runs.
                SQLiteDatabase w = h.getWritableDatabase();
                // The two strings bind to the statement's ? placeholders in order, and execSQL
                // throws if the count does not match. The finally closes the database and then the
                // helper even when execSQL throws, so no connection outlives the click.
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk by this step.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(28, 930);
                String.valueOf(28);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View btn4 = findViewById(R.id.kiibjgdauwbovuycqasltfks);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // Creates a three-thread pool on each click. execute hands the 30 ms sleep to a
                // pool thread, so the UI thread moves on at once. shutdown refuses new tasks but
                // lets the queued sleep finish, after which the pool's threads end.
                ScheduledExecutorService st = Executors.newScheduledThreadPool(3);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(30); } });
                st.shutdown();
                // Scale targets are absolute, not relative. The first click shrinks the view to
                // about 71% over 923 ms, and later clicks leave it at that size.
                btn4.animate().scaleX(0.7124945f).scaleY(0.7124945f).setDuration(923).start();
            }
        });
        final View btn6 = findViewById(R.id.rjmrjlqxwarresid);
        // Order of steps: database write, launch, scale animation, 9 ms sleep, alpha animation, 27
        // ms sleep, second database write, second launch. Either launch throwing
        // ActivityNotFoundException ends the handler at that point.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // ViewPropertyAnimator cancels a running animation only on the same property. The
                // alpha animation started below therefore runs alongside this 150 ms scale instead
                // of replacing it.
                btn6.animate().scaleX(1.4457202f).scaleY(1.4457202f).setDuration(150).start();
                ScheduledExecutorService st = Executors.newScheduledThreadPool(3);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(9); } });
                st.shutdown();
                btn6.animate().alpha(0.9574535f).setDuration(321).start();
                // A second, separate two-thread pool. Neither pool waits for the other, so the 9
                // ms and 27 ms sleeps may overlap.
                ScheduledExecutorService st2 = Executors.newScheduledThreadPool(2);
                st2.execute(new Runnable() { public void run() { SystemClock.sleep(27); } });
                st2.shutdown();
                // A second helper instance, opened after the first one is fully closed. If it
                // names the same database, onCreate does not run again because the file already
                // exists.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w2 = h2.getWritableDatabase();
                try { w2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w2.close(); h2.close(); }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
            }
        });
        final View btn8 = findViewById(R.id.aiwlvjsaswvrbxlgwe);
        // Starts the 598 ms scale, then requests the launch. startActivity only queues the launch
        // and returns, so the rest of this handler runs before the new activity appears.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                btn8.animate().scaleX(1.4322575f).scaleY(1.4322575f).setDuration(598).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Sleeps 2 ms on a pool thread and then launches an activity. The launch is not held back
        // by the sleep, because the sleep never runs on the UI thread.
        findViewById(R.id.cnkiyoxntaslumwrajr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService st = Executors.newScheduledThreadPool(2);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
                st.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });
        final View tv17 = findViewById(R.id.pbzbxfnhdswlfmxjrsaihqj);
        // Issues three launches in one click, each with its own Intent. They are requested in the
        // order called, and any of them throwing stops everything after it, including the database
        // write and file check.
        tv17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                ScheduledExecutorService st = Executors.newScheduledThreadPool(1);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                st.shutdown();
                String s = StringDecoder.decode("","");
                // substring(0) accepts any non-null string, even an empty one. A null returned by
                // decode would throw NullPointerException here.
                s.substring(0); s.replace('u','c');
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                String s2 = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the string has fewer
                // than three characters. That would end the handler before the third launch and
                // the database write.
                s2.substring(3); s2.replace('o','g');
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is not
                    // treated as an error. The early return leaves the try with fr still null; the
                    // finally still runs and closes the reader only when one was opened.
                    if (f2.exists()) fr = new FileReader(f2);
                    if (fr == null) return;
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View btn11 = findViewById(R.id.rkrwsavmtfatrvfzxabodvyi);
        // Order of steps: launch, 54 ms sleep on a pool thread, rotation, file write, second
        // launch. The file step catches its own IOException, so a write failure does not prevent
        // the second launch.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                ScheduledExecutorService st = Executors.newScheduledThreadPool(2);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
                st.shutdown();
                // rotation sets an absolute angle. The first click turns the view to 223 degrees
                // over 856 ms, and repeated clicks leave it there.
                btn11.animate().rotation(223f).setDuration(856).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter opens without append, so each click truncates the file and
                    // replaces its content with the one string written. An IOException on open or
                    // write is printed, and the handler continues.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
            }
        });
        // Writes a file, opens a reader on a file if it exists, launches an activity, runs one
        // database statement, then sleeps 35 ms on a four-thread pool.
        findViewById(R.id.mskmcamsarivetshoqp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // The finally below closes the writer before the reader is opened. If both
                    // paths name the same file, the reader therefore sees the complete content.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // FileReader is only built for an existing file. An IOException from opening
                    // it is printed and does not stop the launch that follows.
                    if (f2.exists()) fr = new FileReader(f2);
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                Math.max(612, 163);
                String.valueOf(612);
                // Same helper pattern as the other handlers: onCreate runs only if the database
                // file is new, and the finally closes both the database and the helper.
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                ScheduledExecutorService st = Executors.newScheduledThreadPool(4);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(35); } });
                st.shutdown();
            }
        });
        final View btn14 = findViewById(R.id.bphjuptdezrhkjifkrn);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The 23 ms sleep is handed to a pool first. Because it runs off the UI thread, it
                // does not delay the database write that follows.
                ScheduledExecutorService st = Executors.newScheduledThreadPool(2);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(23); } });
                st.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                // translationX and translationY are pixel offsets from the layout position.
                // Together with the rotation and alpha started below, three different properties
                // animate at once, over 913, 973 and 666 ms.
                btn14.animate().translationX(193f).translationY(120f).setDuration(913).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                btn14.animate().rotation(290f).setDuration(973).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // An alpha of about 0.06 leaves the view nearly transparent but still enabled, so
                // it keeps receiving clicks.
                btn14.animate().alpha(0.062197804f).setDuration(666).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View tv20 = findViewById(R.id.nipamcbjzhfcnnxxttsxkz);
        tv20.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(HubActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // The Runnable runs on the main thread 598 ms later, after this handler has
                // returned and both launches have been requested. Until then the queued Runnable
                // keeps references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { tv20.setVisibility(View.VISIBLE); } }, 598);
                tv20.animate().rotation(304f).setDuration(562).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                // Scale and rotation are separate properties. The 150 ms scale therefore finishes
                // while the 562 ms rotation is still under way.
                tv20.animate().scaleX(0.2876407f).scaleY(0.2876407f).setDuration(150).start();
            }
        });
        final View btn15 = findViewById(R.id.kkubfczpzqfndfefarqkef);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Order of steps: database write, string step, scale, file check, launch, second
                // database write. The first write finishes and closes before anything else runs.
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                String s = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the string is shorter
                // than four characters. That stops the handler before the file check, the launch
                // and the second database write.
                s.substring(4); s.replace('t','a');
                btn15.animate().scaleX(0.5956844f).scaleY(0.5956844f).setDuration(661).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w2 = h2.getWritableDatabase();
                try { w2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w2.close(); h2.close(); }
            }
        });
        // Launch, then one database statement. An ActivityNotFoundException from startActivity
        // would skip the write.
        findViewById(R.id.hblopsqqxlmpnwxgkgtkep).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
            }
        });
        final View btn17 = findViewById(R.id.bvylpodehniafztqoqaftbv);
        // Issues four separate launches, interleaved with two database writes and a 55 ms pool
        // sleep. The launches are requested in the order called, and any exception ends the
        // handler at that step.
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                Math.max(71, 964);
                String.valueOf(71);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                ScheduledExecutorService st = Executors.newScheduledThreadPool(1);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(55); } });
                st.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);
                String s = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string. That
                // would skip the fourth launch, the delayed visibility post and the second
                // database write.
                s.substring(1); s.replace('g','g');
                Intent i2b = new Intent();
                i2b.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2b);
                // Makes the view visible 69 ms after the click. This only changes anything if
                // something hides the view before the Runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn17.setVisibility(View.VISIBLE); } }, 69);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w2 = h2.getWritableDatabase();
                try { w2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w2.close(); h2.close(); }
            }
        });
        final View btnBtn18 = findViewById(R.id.fkmvtybqrgyrsnay);
        // Runs three database helpers back to back on the UI thread. Each one opens and closes
        // before the next, so at most one of them holds a connection at a time.
        btnBtn18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The first rotation targets 196 degrees over 928 ms.
                btnBtn18.animate().rotation(196f).setDuration(928).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w2 = h2.getWritableDatabase();
                try { w2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w2.close(); h2.close(); }
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // This targets the same rotation property, so ViewPropertyAnimator cancels the 928
                // ms rotation. The view then turns from wherever it had reached to 76 degrees over
                // 38 ms.
                btnBtn18.animate().rotation(76f).setDuration(38).start();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w3 = h3.getWritableDatabase();
                try { w3.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w3.close(); h3.close(); }
                File f3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // Same guarded read as the other handlers. The return on a missing file is the
                    // last step, and the finally closes the reader only when one was opened.
                    if (f3.exists()) fr = new FileReader(f3);
                    if (fr == null) return;
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View btn20 = findViewById(R.id.usxkecrspgfjygmyzpfg);
        // Order of steps: database write, toast, file check, launch, fade to about 0.19 alpha over
        // 779 ms, 47 ms pool sleep, second database write.
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                // Toasts are shown by the system rather than in this activity's window, so this
                // one stays on screen after the launch below takes over.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(HubActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                btn20.animate().alpha(0.19173461f).setDuration(779).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool runs the 47 ms sleep. shutdown lets the sleep finish and
                // then lets the thread end.
                ScheduledExecutorService st = Executors.newScheduledThreadPool(1);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                st.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w2 = h2.getWritableDatabase();
                try { w2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w2.close(); h2.close(); }
            }
        });
        final View tv22 = findViewById(R.id.kukipvpyjqohzsgyputhucd);
        // Order of steps: database write, file write, delayed visibility post, translation, second
        // database write, 72 ms sleep, guarded file read.
        tv22.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    // Each click truncates the file and writes one string, as FileWriter is opened
                    // without append. The finally closes and flushes it before the later read.
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable runs 192 ms after the click on the main thread, and it calls
                // setVisibility(VISIBLE) on the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { tv22.setVisibility(View.VISIBLE); } }, 192);
                // The 133 by 42 pixel translation lasts 38 ms, so it has finished well before the
                // 192 ms visibility Runnable fires.
                tv22.animate().translationX(133f).translationY(42f).setDuration(38).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w2 = h2.getWritableDatabase();
                try { w2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w2.close(); h2.close(); }
                ScheduledExecutorService st = Executors.newScheduledThreadPool(4);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(72); } });
                st.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // Opened only when the file exists; the finally closes whatever was opened,
                    // including on the early return.
                    if (f2.exists()) fr = new FileReader(f2);
                    if (fr == null) return;
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View btn23 = findViewById(R.id.hzbbyygysifuwtyczpb);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 0.055 alpha over 228 ms. The view stays clickable while
                // nearly invisible.
                btn23.animate().alpha(0.05470103f).setDuration(228).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                // The toast is requested after the launch. Because startActivity returns before
                // the new activity is shown, the toast overlaps its arrival.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(HubActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });
        final View tv25 = findViewById(R.id.ppojanmuuawevxcl);
        tv25.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Rotation targets an absolute 61 degrees over 455 ms. A later scale on the same
                // view uses a different property and does not cancel it.
                tv25.animate().rotation(61f).setDuration(455).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    // Writes one string, replacing any earlier content because FileWriter
                    // truncates the file.
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try { w.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { w.close(); h.close(); }
                String s = StringDecoder.decode("","");
                s.substring(4); s.replace('e','i');
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only when it exists. File.delete reports failure only through
                // its boolean result and never throws an IOException.
                if (f2.exists()) f2.delete();
                ScheduledExecutorService st = Executors.newScheduledThreadPool(4);
                st.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                st.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // A second existence check and delete, done after the launch has been requested.
                File f3 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f3.exists()) f3.delete();
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(HubActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                // Scales the view to about 72% over 396 ms, running alongside the 455 ms rotation
                // started at the top of this handler.
                tv25.animate().scaleX(0.71890366f).scaleY(0.71890366f).setDuration(396).start();
            }
        });
        // Runs after every listener is attached. The three-method chain runs synchronously here,
        // before the settings record is filled and the toast is shown.
        disableAndStamp();
        // Each of the record's eight fields, first through eighth, is set from its own
        // StringDecoder.decode call. The record is a local, so it exists only for this onCreate
        // call.
        SettingsRecord g = new SettingsRecord();
        g.first = StringDecoder.decode("","");
        g.second = StringDecoder.decode("","");
        g.third = StringDecoder.decode("","");
        g.fourth = StringDecoder.decode("","");
        g.fifth = StringDecoder.decode("","");
        g.sixth = StringDecoder.decode("","");
        g.seventh = StringDecoder.decode("","");
        g.eighth = StringDecoder.decode("","");
        // getString resolves the resource for the current locale. This is the last step of
        // onCreate, so the toast appears as the screen first opens.
        Toast.makeText(this, getString(R.string.jzsinemseathcxwttnivvhlal), Toast.LENGTH_SHORT).show();
    }
}
