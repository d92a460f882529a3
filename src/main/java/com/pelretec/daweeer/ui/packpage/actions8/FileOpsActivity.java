/*
 * Sets up one screen whose views, when tapped, launch activities of this app by class name, write,
 * probe or delete files in the app's private files directory, open SQLite databases and run
 * statements on them, show toasts and animate the tapped view. All of it is wired up in onCreate,
 * which inflates the layout, attaches a click listener to each view, runs a chain of helper
 * methods and then fills a ConfigHolder with decoded strings. Class names, SQL text, file names
 * and toast messages in the handlers all come from StringDecoder.decode, so what a tap does
 * depends on what those calls return. Listeners run on the UI thread, and so does their database
 * and file work.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import config.ConfigHolder;

import text.StringDecoder;

public class FileOpsActivity extends Activity {

    /**
     * Second link of the chain that runPipeline starts: it does its arithmetic, then hands on to
     * decodeThenB.
     */
    public void probeMath() {
        // Squaring the square root gives back about 796, but floating-point rounding can leave the
        // result a few units in the last place away from exactly 796.0.
        double squared = Math.pow(Math.sqrt(796), 2);
        decodeThenB();
    }

    /**
     * Fourth link, reached from decodeThenB: it formats the current time, then calls logTimestamp,
     * which formats the time again.
     */
    public void logTimestampThenC() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        // Date.toString uses the device's default time zone, so the same instant gives different
        // text on devices set to different zones.
        String t = date.toString();
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further, so the call stack begun in runPipeline
     * unwinds from here.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date dt = new Date(ts);
        String txt = dt.toString();
    }

    /**
     * Third link, between probeMath and logTimestampThenC.
     */
    public void decodeThenB() {
        String combined = StringDecoder.decode(
                "",
                ""
        );
        // substring(1) drops the first character and needs the decoded string to have at least one
        // character, or it throws StringIndexOutOfBoundsException.
        String sub = combined.substring(1);
        // toUpperCase with no argument uses the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital İ rather than I.
        String up = sub.toUpperCase();
        logTimestampThenC();
    }

    /**
     * Each of the first four methods in the chain runPipeline, probeMath, decodeThenB,
     * logTimestampThenC, logTimestamp calls the next as its last step, so one call here runs all
     * five in that order, synchronously.
     */
    public void runPipeline() {
        String combined = StringDecoder.decode(
                "",
                ""
        );
        // substring(2) needs at least two characters in the decoded string, or it throws
        // StringIndexOutOfBoundsException.
        String sub = combined.substring(2);
        String up = sub.toUpperCase();
        probeMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; each id looked up must exist in this
        // layout, or findViewById returns null and setting its listener throws
        // NullPointerException.
        setContentView(R.layout.layout_dyifrjksqbplqlpsxzhvvyaqr);

        // Actions
        final View button = findViewById(R.id.jlnwhpxnmdmugcctakcubz);
        // The view is declared final so the anonymous listener can capture it and animate it
        // inside onClick.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 11 px right and 136 px down from its layout position over 36 ms;
                // the targets are absolute, so a second tap leaves it where it already is.
                button.animate().translationX(11f).translationY(136f).setDuration(36).start();
                // The pool receives one task that sleeps 39 ms on a worker thread; shutdown lets
                // that task finish but returns at once, so the tap is not delayed, and the pool
                // accepts no further tasks.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(39L); } });
                ses.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 0.6 percent of full size over 155 ms, so a 200 px button ends
                // near 1.2 px; it runs alongside the translation because the two animations touch
                // different properties.
                button.animate().scaleX(0.006021619f).scaleY(0.006021619f).setDuration(155).start();
            }
        });
        final View insertView = findViewById(R.id.ygqzgifsfyieyevogzvsulg);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper names a database file in the app's database directory; its onCreate
                // runs only when that file is first created, executing SQL that String.format
                // builds from a decoded template and argument. With version 1 and an empty
                // onUpgrade, a later version bump would leave the existing schema untouched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
    };
    // Opens or creates the file on the UI thread and triggers onCreate on first use; it throws
    // SQLiteException if the file cannot be opened.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Runs one statement whose two bind arguments fill its ? placeholders in order; an
        // SQLException is not caught here, so it leaves the click handler after the finally block
        // closes both objects.
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        // The database is closed before its helper, and a new helper is built on every tap, so
        // nothing stays open between taps.
        db.close();
        dbHelper.close();
    }
                // The launch comes after the database block, so the statement has completed before
                // the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File only forms a path under getFilesDir; nothing is read or created
                // on disk by this line.
                java.io.File sig = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                insertView.animate().scaleX(0.767761f).scaleY(0.767761f).setDuration(281).start();
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
    java.io.FileReader reader = null;
    // The exists check avoids opening a missing file; if the file exists but cannot be opened, the
    // FileNotFoundException goes to the outer catch and is printed.
    if (f.exists()) { reader = new java.io.FileReader(f); }
    // The reader is closed without being read, so the block's only effect is probing whether the
    // file can be opened.
    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
} catch (java.io.IOException e) { e.printStackTrace(); }
                String s7 = StringDecoder.decode("", "");
                String s8 = s7.substring(2);
                // replace returns a new string with every 'y' turned into 'g'; s7 itself stays as
                // it was, since Java strings are immutable.
                String s9 = s7.replace('y', 'g');
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72L); } });
                ses2.shutdown();
                // A second helper in the same tap; if its decoded name equals the first one, it
                // reopens the same file and its onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
    java.io.FileReader fr = null;
    if (file2.exists()) { fr = new java.io.FileReader(file2); }
    if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
} catch (java.io.IOException e) { e.printStackTrace(); }
                // Second launch in this handler; activities started one after another stack in
                // that order, so this one ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View toastView = findViewById(R.id.ydwzwuqmlexefuchoebvkjjih);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s1 = StringDecoder.decode("", "");
                // substring(4) needs the decoded string to hold at least four characters, or it
                // throws StringIndexOutOfBoundsException.
                String s2 = s1.substring(4);
                String s3 = s1.replace('b', 'x');
                // Grows the view by about 40 percent over 820 ms, so a 100 px view ends near 140
                // px.
                toastView.animate().scaleX(1.3973236f).scaleY(1.3973236f).setDuration(820).start();
            }
        });
        final View fadeView = findViewById(R.id.ysonrzcxidvwitpf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(281, 638) yields 638, while k1 holds the text "281".
                int m1 = Math.max(281, 638);
                String k1 = String.valueOf(281);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch; read
                // moments apart they can differ by a millisecond or more.
                String k2 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // Fades the view to 86 percent opacity over 569 ms; alpha is an absolute target,
                // so repeated taps do not fade it further.
                fadeView.animate().alpha(0.86033034f).setDuration(569).start();
                java.io.File tmp = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String s7 = StringDecoder.decode("", "");
                String s8 = s7.substring(2);
                String s9 = s7.replace('m', 't');
            }
        });
        findViewById(R.id.cgjqudgvlprjwhvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(666, 494) yields 666.
                int m2 = Math.max(666, 494);
                String k3 = String.valueOf(666);
                java.io.File cfg = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and that result is not checked, so the handler
                // gives no sign whether the file went away.
                if (cfg.exists()) {
                    cfg.delete();
                }
            }
        });
        final View writeView = findViewById(R.id.njvpbhuogtxthrkopgywhkvbx);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
                int m3 = Math.max(347, 100);
                String k4 = String.valueOf(347);
                // Fades to about 30 percent opacity over 175 ms.
                writeView.animate().alpha(0.29528135f).setDuration(175).start();
                String k5 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                java.io.File h = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
    java.io.FileReader reader = null;
    if (h.exists()) { reader = new java.io.FileReader(h); }
    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
} catch (java.io.IOException e) { e.printStackTrace(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales by about 1.36 over 860 ms, so a 100 px view ends near 136 px; it runs
                // together with the earlier fade because they animate different properties.
                writeView.animate().scaleX(1.3579046f).scaleY(1.3579046f).setDuration(860).start();
                String k6 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                // new FileWriter creates the file or truncates an existing one, and writes using
                // the platform default charset, which is UTF-8 on Android; closing in finally
                // flushes the text, and any IOException is printed rather than rethrown.
                try { fw = new java.io.FileWriter(outFile); fw.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });
        final View delayedView = findViewById(R.id.gudvonmwpcfirwaed);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running one 55 ms sleep; shutdown returns at once, so the
                // launches below are not held back.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(55L); } });
                ses2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper to make the view visible after 257 ms; the Handler is
                // not tied to the activity lifecycle, so the runnable still runs if the activity
                // has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedView.setVisibility(View.VISIBLE); } }, 257);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this tap, after the database block has closed its objects.
                startActivity(intent3);
                // A second post 937 ms out; the two visibility posts run in the order of their
                // delays, 257 ms first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedView.setVisibility(View.VISIBLE); } }, 937);
                // setVisibility does not touch alpha, so after this fade the view stays at about
                // 30 percent opacity once both posts have run.
                delayedView.animate().alpha(0.29629815f).setDuration(669).start();
                java.io.File info = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
    java.io.FileReader reader = null;
    if (info.exists()) { reader = new java.io.FileReader(info); }
    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
} catch (java.io.IOException e) { e.printStackTrace(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scaleView = findViewById(R.id.kiqidnoywvpqoyfnmsiywfe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool size of three matters little here, since only one 47 ms sleep task is
                // submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(47L); } });
                ses2.shutdown();
                // Shrinks the view to about 48 percent over 834 ms; the alpha animation four lines
                // below runs at the same time because it drives a different property.
                scaleView.animate().scaleX(0.47509944f).scaleY(0.47509944f).setDuration(834).start();
                // Sets the view visible 305 ms after the tap, while the scale and fade are still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scaleView.setVisibility(View.VISIBLE); } }, 305);
                int max1 = Math.max(480, 418);
                String key1 = String.valueOf(480);
                // Fades to about 89 percent opacity over 883 ms, ending just after the 834 ms
                // scale.
                scaleView.animate().alpha(0.89157015f).setDuration(883).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File stats = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
    java.io.FileReader reader = null;
    if (stats.exists()) { reader = new java.io.FileReader(stats); }
    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
} catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });
        final View alphaView = findViewById(R.id.hzdiycrsjnzdonjw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two helpers in this handler run one after the other; the first is fully
                // closed before the second opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
                java.io.File y = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String k6 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                // As with the other File objects here, only a path is formed; no disk access
                // happens.
                java.io.File cache = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String k7 = String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 50 percent opacity over 466 ms.
                alphaView.animate().alpha(0.5024934f).setDuration(466).start();
                // Submits one 2 ms sleep and shuts the pool down at once, so the click returns
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2L); } });
                ses3.shutdown();
            }
        });
        findViewById(R.id.roxbijggazvzdeiamqgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called from onClick on the UI thread, so this toast is shown
                        // immediately.
                        Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File s = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // One 4 ms sleep on a three-thread pool, which shutdown stops accepting work
                // after.
                ses3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4L); } });
                ses3.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
            }
        });
        findViewById(R.id.fdhhypknlmdekuejihnof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String k7 = String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Each FileWriter block truncates its target; if the two decoded names below are
                // equal, the second write replaces the first file's contents.
                java.io.File out = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw2 = null;
                try { fw2 = new java.io.FileWriter(out); fw2.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw2 != null) { try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                String s4 = StringDecoder.decode("", "");
                String s5 = s4.substring(2);
                // Every 'k' becomes 'n' in a new string, leaving s4 as it was.
                String s6 = s4.replace('k', 'n');
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                // Same pattern as above: create or truncate, write, close in finally, and print
                // any IOException.
                try { fw = new java.io.FileWriter(f2); fw.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Last of three launches in this tap, so its activity ends on top of the back
                // stack.
                startActivity(intent3);
            }
        });
        findViewById(R.id.zngabbnvgyxupfpmzry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(141, 160) yields 160, while key holds the text "141".
                int max = Math.max(141, 160);
                String key = String.valueOf(141);
                java.io.File cfg2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists; a missing file makes the tap do nothing on
                // disk.
                if (cfg2.exists()) {
                    cfg2.delete();
                }
            }
        });

        // Runs after every listener is attached, synchronously on the UI thread, so the whole
        // five-method chain finishes before the config values are set.
        runPipeline();

        // Config values
        ConfigHolder config = new ConfigHolder();
        // The ConfigHolder is held only by this local variable in the code shown, and its eight
        // fields are filled in order from value1 to value8.
        config.value1 = StringDecoder.decode(
                "",
                ""
        );
        config.value2 = StringDecoder.decode(
                "",
                ""
        );
        config.value3 = StringDecoder.decode(
                "",
                ""
        );
        config.value4 = StringDecoder.decode(
                "",
                ""
        );
        config.value5 = StringDecoder.decode(
                "",
                ""
        );
        config.value6 = StringDecoder.decode(
                "",
                ""
        );
        config.value7 = StringDecoder.decode(
                "",
                ""
        );
        // Last config field; after it a hint toast is shown from a string resource, the only
        // message in this screen not taken from StringDecoder.decode.
        config.value8 = StringDecoder.decode(
                "",
                ""
        );

        // Hint
        Toast.makeText(this, getString(R.string.qhyldrpzurayredl), Toast.LENGTH_SHORT).show();
    }
}
