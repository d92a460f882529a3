/*
 * Sets up a screen whose ten clickable views each run a fixed sequence of side effects when
 * tapped. The sequences mix explicit activity launches, property animations, delayed visibility
 * posts on the main looper, short sleeps on throwaway thread pools, and one-row SQLite writes. One
 * handler also probes a file in internal storage and another writes one. Every string these steps
 * use (class names, file names, database names, SQL text, bind values, toast text) comes from
 * StringDecoder.decode. onCreate must set the content view before looking up the views, and it
 * wires all listeners before calling prepareView and showing a startup toast.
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
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

import text.StringDecoder;

public class ClickDemoActivity3 extends Activity {

    /**
     * Builds a TextView with this activity as its context and sets its visibility and enabled
     * flags, then calls logCurrentTime; the TextView is not given to any parent or layout here, so
     * those flags only change the object itself.
     */
    public void prepareView() {

        TextView label = new TextView(this);

        label.setVisibility(View.VISIBLE);
        label.setEnabled(true);

        // The call happens whenever prepareView runs, which in this class is once, at the end of
        // onCreate.
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds and turns it into a Date string; nothing is
     * written out or returned, so the result ends when the method returns.
     */
    public void logCurrentTime() {

        long nowMs = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices set to different zones.
        String nowText = new Date(nowMs).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below, because until a layout is inflated
        // every lookup returns null.
        setContentView(R.layout.layout_vappomdsyjemilgq);

        // If the id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException, so the layout and these ids must stay in step; the view
        // is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.lgzzzzuffbbtpiuj);
        firstView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // An empty Intent with only a class name set is an explicit launch inside this
                // package; the named activity must be declared in the manifest or startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                // startActivity only requests the launch; this handler keeps running to the end
                // before the new screen appears.
                startActivity(intent);

                String text = StringDecoder.decode("", "");

                // substring(2) drops the first two characters, so "abcdef" becomes "cdef"; a
                // decoded string shorter than two characters throws
                // StringIndexOutOfBoundsException here.
                text = text.substring(2);
                // replace swaps every 'j' for 'q' in one pass, so "jajo" becomes "qaqo"; strings
                // are immutable, so the result has to be reassigned.
                text = text.replace('j', 'q');
                // Constructing a File only builds a path under the app's private files directory;
                // no file is created or opened by this line.
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(secondIntent);

                long nowMs = new Date().getTime();
                String timestampStr = String.valueOf(nowMs);
                nowMs = System.currentTimeMillis();

                // ViewPropertyAnimator scales toward an absolute target, not a multiple of the
                // current scale: 1.4632498 makes the view about 46% larger over 624 ms, and a
                // second tap animates to the same size, so nothing visibly changes.
                firstView.animate().scaleX(1.4632498f)
                    .scaleY(1.4632498f)
                    .setDuration(624)
                    .start();

                // The null cursor factory selects the default cursor, and version 1 fixes the
                // schema version; the helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, so the table is created on the first tap and later taps reuse it.
                    public void onCreate(SQLiteDatabase db) {

                        // String.format fills the decoded template with the second decoded value;
                        // the template needs one matching format specifier, or the call throws.
                        String createSql = String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                    ""));
                        db.execSQL(createSql);
                    }

                    // Left empty because the version passed above never rises past 1, so the
                    // helper never has an older version to upgrade from.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens, and on first use creates, the database file on the UI thread, so the
                // tap blocks for the length of the disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    // The two strings in the array bind, in order, to the statement's
                    // placeholders; their count must match the placeholders or execSQL throws, and
                    // bound values are never spliced into the SQL text.
                    db.execSQL(sql,
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // FileReader is created only for a file that already exists, so a missing file
                    // leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // A null reader means the file was missing, and the handler returns here
                    // because nothing after this point has anything to close.
                    if (reader == null) {
                        return;
                    }
                }
                catch (IOException e) {
                    // FileNotFoundException is an IOException; it can still occur when the file
                    // exists but cannot be opened, and it is printed and ends the handler without
                    // rethrowing.
                    e.printStackTrace();
                    return;
                }

                try {
                    // The reader is opened only to check that the file can be opened and is closed
                    // at once; a failure on close is printed and ignored.
                    reader.close();
                }
                catch (IOException e) {

                    e.printStackTrace();
                }
            }
        });

        // The second view's handler writes a row first and then does the string, launch, executor,
        // toast and animation steps.
        final View secondView = findViewById(R.id.uxlbxpctazupyhpjb);
        secondView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Same helper shape as the first handler; with the same decoded name it opens the
                // file created earlier, in which case onCreate does not run again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                    ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");

                // As in the first handler, a decoded string shorter than two characters makes this
                // substring call throw.
                text = text.substring(2);
                text = text.replace('k', 'u');

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);

                String secondText = StringDecoder.decode("", "");

                // substring(4) removes four leading characters, turning "abcdefg" into "efg", then
                // every 'c' becomes 'h'; fewer than four characters throws here.
                secondText = secondText.substring(4);
                secondText = secondText.replace('c', 'h');
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // A new pool of two threads is made on every tap, though only one task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // The task sleeps 27 ms on a pool thread, so the UI thread is not held up;
                // SystemClock.sleep ignores interrupts.
                executor.execute(new Runnable() {

                    public void run() {

                        SystemClock.sleep(27);
                    }
                });

                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it each tap would leave threads alive.
                executor.shutdown();

                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(secondIntent);

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before the animation below
                // starts.
                runOnUiThread(new Runnable() {

                    public void run() {

                        Toast.makeText(ClickDemoActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });

                // Translation values are in pixels and absolute: the view slides to 153 by 74
                // pixels from its layout position over 435 ms, and repeated taps keep it there.
                secondView.animate().translationX(153)
                    .translationY(74)
                    .setDuration(435)
                    .start();

            }
        });

        final View thirdView = findViewById(R.id.nybvhkipwraiujizrzftdmf);
        thirdView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The third view's handler launches an activity first, then schedules two delayed
                // visibility posts around a database write.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);

                int delayMs = 776;

                // The delay argument is read when postDelayed is called, so this post waits 776 ms
                // even though delayMs is changed later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {

                        // The runnable runs on the main looper after the delay; the view is
                        // captured by the final local, so no lookup happens at run time.
                        thirdView.setVisibility(View.VISIBLE);

                    }
                }, delayMs);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    db.close();
                    dbHelper.close();
                }

                // From here delayMs is 15, so the second post below fires about 15 ms after being
                // posted, normally well before the 776 ms one above.
                delayMs = 15;
                Math.max(759, 754);
                String numberText = String.valueOf(759);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {

                        thirdView.setVisibility(View.VISIBLE);

                    }
                }, delayMs);

                long nowMs = new Date().getTime();
                String timestampStr = String.valueOf(nowMs);
                nowMs = System.currentTimeMillis();

                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // alpha is animated to about half opacity over 672 ms; the setVisibility calls
                // above do not change alpha, so the view stays half transparent after they run.
                thirdView.animate().alpha(0.496718f)
                    .setDuration(672)
                    .start();

                // Four threads are allowed but only one 45 ms sleep is submitted, and shutdown
                // below ends the pool once that sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {

                    public void run() {

                        SystemClock.sleep(45);
                    }
                });

                executor.shutdown();
            }
        });

        final View fourthView = findViewById(R.id.sfojcmwhusypfhtjhrfhqimn);
        fourthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The fourth view's handler requests three launches with a database write between
                // the first two; each request follows the one before it in call order.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    db.close();
                    dbHelper.close();
                }

                // If either later launch names an undeclared activity, startActivity throws and
                // the steps after it are skipped, while the earlier launch and the write have
                // already happened.
                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(secondIntent);

                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent thirdIntent = new Intent();

                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(thirdIntent);

            }
        });

        final View fifthView = findViewById(R.id.ngjlciezuxdffcokoje);
        fifthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The view is made visible 670 ms after the tap, while the fade below runs for 841
                // ms, so the post fires during the fade.
                int delayMs = 670;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {

                        fifthView.setVisibility(View.VISIBLE);

                    }
                }, delayMs);

                // alpha 0.18796086 leaves the view almost transparent; the earlier visibility post
                // does not restore opacity.
                fifthView.animate().alpha(0.18796086f)
                    .setDuration(841)
                    .start();

                // Math.max(237, 234) gives 237; delayMs is not passed to any call after this
                // point.
                delayMs = Math.max(237, 234);
                String numberText = String.valueOf(237);

                // This handler's only persistent effect is the single row written through this
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View sixthView = findViewById(R.id.bahcfdgcjuchlxi);
        sixthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Math.max(787, 672) evaluates to 787.
                int delayMs = Math.max(787, 672);
                String numberText = String.valueOf(787);

                runOnUiThread(new Runnable() {

                    public void run() {

                        Toast.makeText(ClickDemoActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();

                    }
                });

                // rotation is an absolute angle, so the view turns to 341 degrees over 249 ms, and
                // later taps leave it at 341 degrees.
                sixthView.animate().rotation(341)
                    .setDuration(249)
                    .start();

                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // animate() returns the same per-view animator, but rotation and scale are
                // separate properties, so this 800 ms scale runs alongside the rotation instead of
                // cancelling it.
                sixthView.animate().scaleX(1.4946039f)
                    .scaleY(1.4946039f)
                    .setDuration(800)
                    .start();

                // The literal 423 ms is used here, not delayMs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {

                        sixthView.setVisibility(View.VISIBLE);

                    }
                }, 423);

                long nowMs = new Date().getTime();
                String timestampStr = String.valueOf(nowMs);
                nowMs = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View seventhView = findViewById(R.id.lzghjsulucxjnrqmefby);
        seventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The shrink to 0.84581244 starts here, but the scale animation started below
                // targets the same properties, cancels it, and sets the final size.
                seventhView.animate().scaleX(0.84581244f)
                    .scaleY(0.84581244f)
                    .setDuration(786)
                    .start();

                long nowMs = new Date().getTime();
                String timestampStr = String.valueOf(nowMs);
                nowMs = System.currentTimeMillis();

                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);

                // The decoded text is only reshaped in place; it is not passed to any later call.
                String text = StringDecoder.decode("", "");

                // substring(0) returns a string equal to the input, so only the replace of every
                // 't' with 'y' changes anything.
                text = text.substring(0);
                text = text.replace('t', 'y');

                // This replaces the shrink above, so the view ends about 20% larger after 196 ms,
                // however far the shrink got.
                seventhView.animate().scaleX(1.200843f)
                    .scaleY(1.200843f)
                    .setDuration(196)
                    .start();

                // A single-thread pool runs the 77 ms sleep off the UI thread and is shut down
                // straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {

                    public void run() {

                        SystemClock.sleep(77);
                    }
                });

                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View eighthView = findViewById(R.id.oasdhkbbqentyex);
        eighthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The eighth view's handler does three separate open, write and close cycles, each
                // fully closed before the next helper is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    db.close();
                    dbHelper.close();
                }

                // Math.max(993, 775) gives 993.
                int delayMs = Math.max(993, 775);
                String numberText = String.valueOf(993);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {

                    public void run() {

                        SystemClock.sleep(37);
                    }
                });

                executor.shutdown();

                // Math.max(442, 871) gives 871, so delayMs becomes 871, while the string beside it
                // is built from 442.
                delayMs = Math.max(442, 871);
                String secondNumberText = String.valueOf(442);

                // Because the first helper and its database were closed in the finally block
                // above, this helper opens a new connection instead of sharing one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    secondDb.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    secondDb.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");

                // substring(4) throws when the decoded string has fewer than four characters,
                // which would skip the third write and everything after it.
                text = text.substring(4);
                text = text.replace('s', 'z');

                // With the same decoded name as an earlier helper, onCreate is skipped because the
                // file already exists.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");
                    thirdDb.execSQL(sql,
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    thirdDb.close();
                    thirdHelper.close();
                }

                // A second pool, this time of three threads, runs one 90 ms sleep and is shut down
                // at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {

                    public void run() {

                        SystemClock.sleep(90);
                    }
                });

                secondExecutor.shutdown();

                // The eighth view slides to 135 by 102 pixels over 808 ms, once all three writes
                // have finished on the UI thread.
                eighthView.animate().translationX(135)
                    .translationY(102)
                    .setDuration(808)
                    .start();

            }
        });

        final View ninthView = findViewById(R.id.fuutzeqoqtceyfcvw);
        ninthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The ninth view shrinks to about 58% of its size over 593 ms while the two writes
                // below run.
                ninthView.animate().scaleX(0.5816885f)
                    .scaleY(0.5816885f)
                    .setDuration(593)
                    .start();

                // The first of two helpers in this handler; each one writes a row and is closed
                // before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");

                    db.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                }
                finally {

                    db.close();
                    helper.close();
                }

                // Math.max(879, 265) gives 879.
                int delayMs = Math.max(879, 265);
                String numberText = String.valueOf(879);

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);

                // The second helper repeats the same open, write and close pattern after the
                // launch request above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ClickDemoActivity3.this,
                        StringDecoder.decode("",
                            ""),
                        null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("", "");


                    secondDb.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {

                    secondDb.close();
                    secondHelper.close();
                }

                // rotation(301f) sets an absolute angle, so the view ends at 301 degrees whatever
                // its rotation was before the tap.
                ninthView.animate().rotation(301f)
                    .setDuration(606)
                    .start();
            }
        });

        final View tenthView = findViewById(R.id.dohtpvfnbpdaewel);
        tenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Everything in this handler is wrapped so that any Throwable, checked or not,
                // goes through sneakyThrow below.
                try {

                    // A new two-thread pool per tap runs one 99 ms sleep and is shut down after
                    // submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                    executor.execute(new Runnable() {

                        public void run() {

                            SystemClock.sleep(99);
                        }
                    });

                    executor.shutdown();

                    // The view rotates to 155 degrees over 770 ms; the translation started later
                    // in this handler runs alongside it.
                    tenthView.animate().rotation(155f)
                        .setDuration(770)
                        .start();

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));

                    startActivity(intent);

                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    Writer writer = null;

                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the file's contents instead of appending.
                        writer = new FileWriter(file);
                        // Characters are encoded with the platform default charset because
                        // FileWriter is built without one.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is printed and swallowed, so the handler carries on with
                        // the next steps.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself throws, and the
                        // check avoids calling close on null in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    int delayMs = Math.max(631, 173);
                    String numberText = String.valueOf(631);

                    // The literal 236 ms is used as the delay; delayMs is not passed here.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        public void run() {

                            tenthView.setVisibility(View.VISIBLE);
                        }
                    }, 236);

                    Intent secondIntent = new Intent();

                    secondIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));

                    startActivity(secondIntent);

                    // Helper construction and the write follow the same pattern as the other
                    // handlers, and the finally block closes both objects.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ClickDemoActivity3.this,
                            StringDecoder.decode("",
                                ""),
                            null,
                            1) {

                        public void onCreate(SQLiteDatabase db) {

                            String sql = String.format(
                                    StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                        ""));
                            db.execSQL(sql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {

                        String sql = StringDecoder.decode("", "");

                        db.execSQL(sql,
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""),
                                });
                    } finally {

                        db.close();
                        helper.close();
                    }

                    // The short 106 ms translation to 40 by 29 pixels runs at the same time as the
                    // rotation started above.
                    tenthView.animate().translationX(40)
                        .translationY(29)
                        .setDuration(106)
                        .start();

                    Intent thirdIntent = new Intent();

                    thirdIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));

                    startActivity(thirdIntent);
                } catch (Throwable throwable) {
                    // The rethrown throwable keeps its original type and stack trace; the throw
                    // keyword here only satisfies the compiler, because sneakyThrow never returns.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                // Generic erasure turns the cast to T into no check at runtime, so the original
                // throwable, checked or not, leaves the method unchanged while the compiler sees
                // no checked exception declared.
                throw (T) throwable;
            }
        });

        // prepareView runs once, after all ten listeners are attached.
        prepareView();


        // TextHolder's five fields are assigned directly from decoded strings.
        TextHolder textHolder = new TextHolder();

        textHolder.text1 = StringDecoder.decode("", "");
        textHolder.text2 = StringDecoder.decode("", "");
        textHolder.text3 = StringDecoder.decode("", "");
        textHolder.text4 = StringDecoder.decode("", "");
        textHolder.text5 = StringDecoder.decode("", "");

        // The toast is queued during onCreate and appears once the activity is on screen, with its
        // text read from the string resource.
        Toast.makeText(this,
                getString(R.string.hwvowpfafvfhepm),
                Toast.LENGTH_SHORT).show();
    }


}
