/*
 * Builds a screen where each clickable view runs a fixed script when tapped. The steps come from a
 * small set: property animations on the tapped view, explicit launches of activities in this app's
 * package, writing or deleting files in the private files directory, statements run through a
 * one-shot SQLiteOpenHelper, short toasts, and brief sleeps on short-lived thread pools. onCreate
 * does all the wiring: it inflates the layout, registers every listener, runs the grid method
 * chain once, fills a local AppConfig and shows a toast. The class has no fields, and each handler
 * builds its own helpers, files and intents on every tap, so handlers share no state and can be
 * tapped in any order. File names, database names, SQL text, bind values, class names and toast
 * texts are all taken from StringDecoder.decode at the point of use.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import config.AppConfig;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields, so nothing set in one listener or method is seen by another except through the
 * database, the files directory or the activities it launches.
 */
public class FileDbDemoActivity2 extends Activity {

    /**
     * Builds a new GridView, marks it visible and enabled, then calls disableGrid, which builds a
     * different GridView of its own. Neither instance is added to the inflated layout, so the
     * visible screen is not changed by these calls.
     */
    public void enableGrid() {
        final GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        disableGrid();
    }

    /**
     * Starts the synchronous chain in which this method calls toggleGrid, toggleGrid calls
     * enableGrid and enableGrid calls disableGrid. onCreate calls it once, after all listeners are
     * registered, and the whole chain finishes on the UI thread before onCreate continues.
     */
    public void cycleGridStates() {
        final double TUBA = Math.sqrt(651);
        final double TAPPER = Math.pow(TUBA,2);

        toggleGrid();
    }

    /**
     * Middle link of the chain, reached only from cycleGridStates; it passes control straight on
     * to enableGrid.
     */
    public void toggleGrid() {
        final double SPOON_FS = Math.sqrt(108);
        final double LIGHT_BOOK2 = Math.pow(SPOON_FS, 2);

        enableGrid();
    }

    /**
     * Last link of the chain: it builds its own GridView, visible but disabled, and returns
     * without calling anything else.
     */
    public void disableGrid() {
        final GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_agzdfxsdjrifzdscdswmewvf);

        // Views that a handler animates are kept in final locals so that the anonymous listener
        // can use them inside onClick.
        final View rotateView = findViewById(R.id.moufsmyxeovncgjrnjmsslve);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread in this order: rotation, a background sleep, a database write,
            // another sleep, a launch, a file write, a second launch and a second database write.
            // Each database write builds a helper at version 1, and getWritableDatabase runs the
            // helper's onCreate statement only when that database file does not exist yet. It then
            // runs one statement with two bind arguments, and the finally block closes the
            // database and the helper even if that statement throws.
            public void onClick(View v) {
                // rotation() sets an absolute angle, not a step. The first tap turns the view from
                // 0 to 222 degrees over 990 ms, and later taps find it already at 222 and show no
                // movement.
                rotateView.animate().rotation(222f).setDuration(990).start();
                { Executor service = null;
            // A scheduled pool with a core size of 4 receives one task that sleeps 2 ms and is
            // then shut down. shutdown() lets the queued task finish but refuses new ones, and
            // this handler does not wait for the task.
            service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
            ((ScheduledExecutorService) service).shutdown(); }
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                { Executor service = null;
            // Same pattern with a core size of 2 and a 67 ms sleep, again not awaited, so the tap
            // is not delayed by it.
            service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
            ((ScheduledExecutorService) service).shutdown(); }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('v', 'a');
                Intent intent = new Intent();
                // Pairing getPackageName() with setClassName makes an explicit intent for a class
                // inside this app. If the decoded class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the remaining steps of this
                // handler do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // new FileWriter(file) creates the file or truncates an existing one before
                // writing. An IOException is printed and the handler goes on, and the finally
                // block closes the writer only if its constructor succeeded, which is when writer
                // is non-null.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch, started right after the first within the same tap.
                startActivity(intent2);
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                String utag = String.valueOf(new Date().getTime()); long uts = System.currentTimeMillis();
            }
        });

        final View fade = findViewById(R.id.tveigoccycpcafv);
        fade.setOnClickListener(new View.OnClickListener() {
            // The fade targets an absolute alpha of 0.73387 over 339 ms, so a second tap, starting
            // from that value, shows no change.
            public void onClick(View v) {
                fade.animate().alpha(0.73387f).setDuration(339).start();
                // Constructing a File only builds a path; nothing is created, read or checked on
                // disk here or at the second File below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View spin = findViewById(R.id.pdcdnthmczxcfotnyrq);
        spin.setOnClickListener(new View.OnClickListener() {
            // The launch comes before the rotation to 159 degrees over 160 ms, so the view starts
            // turning while the new activity is being started.
            public void onClick(View v) {
                int max = Math.max(908, 582); String maxText = String.valueOf(908);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String utag = String.valueOf(new Date().getTime()); long uts = System.currentTimeMillis();
                spin.animate().rotation(159f).setDuration(160).start();
            }
        });

        findViewById(R.id.jmobxowovubpqjnz).setOnClickListener(new View.OnClickListener() {
            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
            // instead of queueing it. The toast is therefore shown before the launch that follows.
            public void onClick(View v) {
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String utag = String.valueOf(new Date().getTime()); long uts = System.currentTimeMillis();
            }
        });

        findViewById(R.id.mjzvxecqrdhtlskggt).setOnClickListener(new View.OnClickListener() {
            // The toast is shown immediately, for the same reason as in the handler above, and
            // then one database write runs with the same open, execute and close steps as the
            // other writes.
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('p', 'w');
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
            }
        });

        final View slide = findViewById(R.id.kaqbxcoyhrblwalntzqakdiis);
        slide.setOnClickListener(new View.OnClickListener() {
            // Launches first, then does one database write, then animates translation to an offset
            // of 57 by 175 pixels from the view's layout position over 173 ms. Because the offset
            // is absolute, taps after the first show no movement.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                slide.animate().translationX(57f).translationY(175f).setDuration(173).start();
            }
        });

        final View fadeSlide = findViewById(R.id.nyebsyuusubeevcidhfsy);
        fadeSlide.setOnClickListener(new View.OnClickListener() {
            // Does three separate database writes, each with its own helper instance that opens
            // and closes the database. A 35 ms sleep runs on a two-thread pool, and one activity
            // launch falls between the second and third writes.
            public void onClick(View v) {
                { Executor service = null;
            service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(35); } });
            ((ScheduledExecutorService) service).shutdown(); }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('g', 'w');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                // Fades to alpha 0.9391852 over 474 ms; the later database writes and the launch
                // run while this animation is under way.
                fadeSlide.animate().alpha(0.9391852f).setDuration(474).start();
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(1);
                decoded2.replace('m', 'g');
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
            }
        });

        final View reveal = findViewById(R.id.jnpmxkmbyyylkaaz);
        reveal.setOnClickListener(new View.OnClickListener() {
            // The Handler posted to the main looper sets this view VISIBLE 310 ms after the tap,
            // once this handler and its four synchronous database writes have returned. The posted
            // Runnable holds a reference to the view until then.
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { { View target = reveal; target.setVisibility(View.VISIBLE); } } }, 310); }
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                // The 29 ms alpha change to 0.9006475 and the later 662 ms rotation to 338 degrees
                // animate different properties, so both run at the same time instead of replacing
                // each other.
                reveal.animate().alpha(0.9006475f).setDuration(29).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shows the toast at once, because this code is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                int max = Math.max(753, 461); String maxText = String.valueOf(753);
                reveal.animate().rotation(338f).setDuration(662).start();
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
            }
        });

        final View move = findViewById(R.id.npjsrffjqbclqytnuql);
        move.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: a database write, a launch, a toast, a 54 ms sleep on a pool
            // with core size 4, a second toast, and then the move.
            public void onClick(View v) {
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                int max = Math.max(434, 837); String maxText = String.valueOf(434);
                { Executor service = null;
            service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
            ((ScheduledExecutorService) service).shutdown(); }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('n', 'w');
                // The second toast is queued behind the first and is displayed after it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                int max2 = Math.max(382, 79); String maxText2 = String.valueOf(382);
                // Translation is an absolute offset of 50 by 14 pixels reached in 152 ms; a repeat
                // tap leaves the view where it is.
                move.animate().translationX(50f).translationY(14f).setDuration(152).start();
            }
        });

        final View scale = findViewById(R.id.fsarghgmymakqtr);
        scale.setOnClickListener(new View.OnClickListener() {
            // Interleaves three database writes, one file write, a toast, two sleeps (42 ms with
            // core size 3 and 47 ms with core size 2) and three animations, all started within one
            // tap.
            public void onClick(View v) {
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Overwrites the file with the decoded text, using the same truncate,
                // print-on-error and close-if-opened handling as the first handler.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                // Both scale calls start within the same tap, and a new ViewPropertyAnimator call
                // on a property already being animated cancels the earlier one. The 0.4601599
                // target is therefore replaced, and the view scales toward 1.8518587 instead.
                scale.animate().scaleX(0.4601599f).scaleY(0.4601599f).setDuration(187).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                // Rotation to 169 degrees lasts only 3 ms and runs alongside the scale change,
                // because it animates a different property.
                scale.animate().rotation(169f).setDuration(3).start();
                { Executor service = null;
            service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
            ((ScheduledExecutorService) service).shutdown(); }
                scale.animate().scaleX(1.8518587f).scaleY(1.8518587f).setDuration(263).start();
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                { Executor service = null;
            service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
            ((ScheduledExecutorService) service).shutdown(); }
            }
        });

        final View translate = findViewById(R.id.mqchdbdfoodiovw);
        translate.setOnClickListener(new View.OnClickListener() {
            // Order in this handler: a 21 ms sleep on a pool with core size 4, a launch, a
            // database write, a first move, a second database write, a second launch and a second
            // move.
            public void onClick(View v) {
                String utag = String.valueOf(new Date().getTime()); long uts = System.currentTimeMillis();
                { Executor service = null;
            service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
            ((ScheduledExecutorService) service).shutdown(); }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('v', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                translate.animate().translationX(77f).translationY(32f).setDuration(420).start();
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This call replaces the move toward 77 by 32 started earlier in the same tap, so
                // the view travels toward 100 by 76 over 938 ms.
                translate.animate().translationX(100f).translationY(76f).setDuration(938).start();
            }
        });

        findViewById(R.id.pzioqtsltfguykjplggucs).setOnClickListener(new View.OnClickListener() {
            // Starts three explicit activity launches. Between them run two single-thread pools,
            // sleeping 50 ms and 35 ms, and one database write. Each pool is shut down on its own,
            // and neither shutdown affects the other.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Executor service = null;
            service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(50); } });
            ((ScheduledExecutorService) service).shutdown(); }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('s', 'j');
                { Executor service = null;
            service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(35); } });
            ((ScheduledExecutorService) service).shutdown(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                String utag = String.valueOf(new Date().getTime()); long uts = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View shrink = findViewById(R.id.ncyhlzgrccadpjgi);
        shrink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file is simply skipped.
                if (file.exists()) file.delete();
                // Scales to 1.1844778 over 939 ms; the launch below starts while this runs.
                shrink.animate().scaleX(1.1844778f).scaleY(1.1844778f).setDuration(939).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View zoomOut = findViewById(R.id.wxugyverjuuohgsuae);
        zoomOut.setOnClickListener(new View.OnClickListener() {
            // Runs two database writes around a scale to 0.6225327 over 407 ms, then posts a
            // visibility reset for 380 ms later, then launches.
            public void onClick(View v) {
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                zoomOut.animate().scaleX(0.6225327f).scaleY(0.6225327f).setDuration(407).start();
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                int max = Math.max(656, 818); String maxText = String.valueOf(656);
                { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { { View target = zoomOut; target.setVisibility(View.VISIBLE); } } }, 380); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View flip = findViewById(R.id.ssgrgncefomlpemiryni);
        flip.setOnClickListener(new View.OnClickListener() {
            // A database write comes first, then a rotation to 224 degrees over 386 ms, a launch,
            // deletion of the file if it is present, a second launch and a final database write.
            public void onClick(View v) {
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
                flip.animate().rotation(224f).setDuration(386).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max = Math.max(838, 920); String maxText = String.valueOf(838);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('v', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                { SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {} }; SQLiteDatabase wdb = db.getWritableDatabase(); try { wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb.close(); db.close(); } }
            }
        });

        findViewById(R.id.hxzxodnobqjpviea).setOnClickListener(new View.OnClickListener() {
            // Launches one activity from this package; nothing else in this handler changes state.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('e', 'h');
            }
        });

        // Runs only after every listener above is registered, so no listener depends on it.
        cycleGridStates();
        // The AppConfig is a local object whose fields are filled from decoded strings when
        // onCreate runs.
        AppConfig config = new AppConfig();
        config.name = StringDecoder.decode("", "");
        config.version = StringDecoder.decode("", "");
        config.theme = StringDecoder.decode("", "");
        config.theme2 = StringDecoder.decode("", "");
        config.theme3 = StringDecoder.decode("", "");
        // Shows the string resource as a short toast once for each onCreate call, after all the
        // wiring above has finished.
        Toast.makeText(this, getString(R.string.akxggeeidedimgurns), Toast.LENGTH_SHORT).show();
    }
}
