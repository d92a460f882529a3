/*
 * Builds a screen of buttons from one layout and gives each button a fixed sequence of actions
 * that runs on the UI thread when tapped. Those actions start activities in this app by class
 * name, run one SQL statement through a short-lived SQLiteOpenHelper, write, read or delete files
 * under getFilesDir(), animate the tapped view, show toasts, and hand millisecond sleeps to
 * throwaway thread pools. The class names, database names, SQL text, file names and most toast
 * messages come from StringDecoder.decode. The handlers share no fields: each click builds its own
 * helpers, files and executors and closes or shuts them down before returning, leaving only
 * animations and delayed posts queued. onCreate then runs resetRadioView once, fills a
 * StringTriple and shows a closing toast.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringTriple;

/**
 * Holds no fields, so nothing carries over between clicks or between the calls made from onCreate.
 * Every handler works only on locals and on the button views it captures.
 */
public class ShortcutPanelActivity extends Activity {


    /**
     * Reads System.currentTimeMillis and formats it through Date.toString, which renders in the
     * device's default time zone. It takes no input, returns nothing and writes no field.
     */
    public void logTime() {
        long systemTime = System.currentTimeMillis();
        new Date(systemTime).toString();
    }

    /**
     * Does the same clock read as logTime and then calls warmUp, which itself ends in logTime. One
     * call therefore reads the clock twice: once here and once inside warmUp.
     */
    public void logTimeAndWarmUp() {
        long systemTime = System.currentTimeMillis();
        new Date(systemTime).toString();
        warmUp();
    }

    /**
     * Called once from onCreate, after all listeners are set. It builds an enabled, VISIBLE
     * RadioButton bound to this activity and then runs logTimeAndWarmUp. The trace is
     * resetRadioView, then logTimeAndWarmUp (clock read), then warmUp, then logTime, giving two
     * clock reads in total.
     */
    public void resetRadioView() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logTimeAndWarmUp();
    }

    /**
     * Computes sqrt(541), about 23.259, and squares it back with Math.pow to about 541, then calls
     * logTime. It must never call logTimeAndWarmUp: that method calls warmUp, and the two would
     * recurse without end.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(541), 2.0);
        logTime();
    }
    /**
     * Inflates the layout and then looks up each button id in turn. Every id must exist in that
     * layout, because findViewById returns null for a missing id. The following setOnClickListener
     * call would then throw NullPointerException, and no later button, resetRadioView or closing
     * toast would be set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without a content view every lookup below
        // returns null.
        setContentView(R.layout.layout_ioauxqszbtojixgq);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View buttonA = findViewById(R.id.mkvjjinysheawfgolqugicg);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String osVersion = String.valueOf(new Date().getTime());
                float deep = System.currentTimeMillis();
                // A new pool with two core threads is made on each tap, and this handler submits
                // only the single 51 ms sleep below to it.
                ScheduledExecutorService batSleep = Executors.newScheduledThreadPool(2);
                batSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep runs on the pool's thread, not the UI thread, and
                        // ignores interrupts. The tap itself is not held up by it.
                        SystemClock.sleep(51);
                    }
                });
                // shutdown refuses new submissions but lets the queued sleep finish. The handler
                // does not await termination, so it moves on at once, and the pool's threads end
                // after the sleep.
                batSleep.shutdown();
                // ViewPropertyAnimator values are absolute: the view slides to 117 px right and 1
                // px down from its layout position over 333 ms. A second tap therefore leaves it
                // where it is instead of moving it further.
                buttonA.animate().translationX(117).translationY(1).setDuration(333).start();
                // Builds an anonymous SQLiteOpenHelper at schema version 1, afresh on each tap.
                // Its onCreate runs only when getWritableDatabase below finds no database file
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded text is a String.format pattern, and the second fills
                        // its specifier. A pattern with more specifiers than this one argument
                        // throws MissingFormatArgumentException, which aborts creation of the
                        // schema.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    // With the version pinned at 1, an existing version-1 database opens without
                    // calling this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opens the database on the calling thread, here the UI thread. When the file does
                // not exist yet, it creates it and runs onCreate first.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the ? placeholders of the decoded
                    // statement. Bound values are passed as data, not spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws SQLException. The exception then still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Builds only a path inside the app's private files directory; constructing a File
                // touches no disk.
                File tempFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // Rotation is a different property from the translation started above, so both run
                // together: the slide over 333 ms and the turn to 187 degrees over 288 ms.
                buttonA.animate().rotation(187).setDuration(288).start();
            }
        });
        final View buttonB = findViewById(R.id.sirbcjzfpurvxmjbwh);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets a class in this app's own package by explicit component. startActivity
                // throws ActivityNotFoundException if no activity with the decoded class name is
                // declared for the package.
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
                // Moves the view to 77 px right and 59 px down over 844 ms. It is started after
                // startActivity returns, which only queues the launch.
                buttonB.animate().translationX(77).translationY(59).setDuration(844).start();
            }
        });
        // Starts three activities in order, with a short pool sleep handed off between each pair
        // of launches. startActivity returns at once, so the three launches are queued back to
        // back and no launch waits for any sleep.
        findViewById(R.id.fjkbjbadzlctxryozk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(757, 326) is 757, so this is the text "757".
                String userAgent = 
                        String.valueOf(Math.max(757, 326));
                Intent intent1 = new Intent();
                ComponentName name1 = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent1.setComponent(name1);
                startActivity(intent1);
                // Three core threads serve one 28 ms sleep; the pool is shut down right after
                // submission, and the handler carries on without waiting.
                ScheduledExecutorService taskScheduler = Executors.newScheduledThreadPool(3);
                taskScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                taskScheduler.shutdown();
                Intent intent2 = new Intent();
                ComponentName name2 = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent2.setComponent(name2);
                startActivity(intent2);
                // A second, separate pool for a 27 ms sleep; it shares nothing with taskScheduler,
                // which may still be running its own sleep.
                ScheduledExecutorService taskScheduler1 = Executors.newScheduledThreadPool(3);
                taskScheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                taskScheduler1.shutdown();
                Intent intent3 = new Intent();
                ComponentName name3 = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent3.setComponent(name3);
                startActivity(intent3);
                String loginTime = String.valueOf(new Date().getTime());
                float fingerprint = System.currentTimeMillis();
            }
        });
        // Hands a 65 ms sleep to a four-thread pool and then starts one activity. Nothing waits on
        // the pool, so the launch is not delayed by the sleep.
        findViewById(R.id.ziwuntagdpdehzrcxzqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService backgroundTasks = Executors.newScheduledThreadPool(4);
                backgroundTasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                backgroundTasks.shutdown();
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
            }
        });
        // Runs the SQL step before launching anything. If that step throws, the fade, the activity
        // launch and the toast that follow are skipped.
        final View buttonC = findViewById(R.id.ffdavjkeyiddwdhcbnhsgw);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; no file is opened or created by this line.
                File targetFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // Same helper pattern as the other buttons: version 1, schema created once per
                // database file, and onUpgrade empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha is set absolutely to about 0.80 over 869 ms, so repeated taps keep the
                // view at that level rather than fading it further.
                buttonC.animate().alpha(0.7965946f).setDuration(869).start();
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
                // A single-thread pool is enough for its one 65 ms sleep; shutdown below lets that
                // sleep finish on its own.
                ScheduledExecutorService backgroundTasks = Executors.newScheduledThreadPool(1);
                backgroundTasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                backgroundTasks.shutdown();
                File sourceFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case. The toast is therefore shown before onClick returns, not
                // later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The first two launches happen before the SQL step, so they are already queued even if
        // that step throws. The file delete, the shrink and the third launch would then be
        // skipped.
        final View buttonD = findViewById(R.id.mefohrwafloewaydafcwbao);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
                // Fades to about 0.35 alpha over 496 ms, an absolute target like the other alpha
                // calls.
                buttonD.animate().alpha(0.35434943f).setDuration(496).start();
                ScheduledExecutorService taskScheduler = Executors.newScheduledThreadPool(3);
                taskScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                taskScheduler.shutdown();
                Math.max(481, 724);
                // String.valueOf(481) gives the text "481".
                String userAgent = 
                        String.valueOf(481);
                Intent intent1 = new Intent();
                ComponentName name1 = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent1.setComponent(name1);
                startActivity(intent1);
                // This helper is created only after both earlier launches are queued, so a failure
                // to open the database does not undo them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only builds a path; whether a file is there is checked on the next line.
                File deleteFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // exists() guards the delete. File.delete returns false instead of throwing when
                // the file cannot be removed, and the handler goes on either way.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Both axes get the same factor, about 0.218, so the view shrinks to roughly 22
                // percent of its size around its pivot and keeps its proportions.
                buttonD.animate().scaleX(0.21782339f).scaleY(0.21782339f).setDuration(362).start();
                Intent intent2 = new Intent();
                ComponentName name2 = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent2.setComponent(name2);
                startActivity(intent2);
            }
        });
        // The two launches and the scale animation come first. Then the file is opened only if it
        // exists, and it is closed again without being read.
        final View buttonE = findViewById(R.id.nwhhxsbhmhnisvavw);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 6 ms sleep on a three-thread pool, shut down at once; it does not delay the
                // first launch below.
                ScheduledExecutorService backgroundTasks = Executors.newScheduledThreadPool(3);
                backgroundTasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                backgroundTasks.shutdown();
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
                String fingerprint = String.valueOf(new Date().getTime());
                float loginTime = System.currentTimeMillis();
                // A second single-thread pool runs a 77 ms sleep independently of the first pool.
                ScheduledExecutorService backgroundTasks1 = Executors.newScheduledThreadPool(1);
                backgroundTasks1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                backgroundTasks1.shutdown();
                // Scales to about 0.80 over 92 ms, the shortest animation on this screen.
                buttonE.animate().scaleX(0.7956891f).scaleY(0.7956891f).setDuration(92).start();
                Intent intent1 = new Intent();
                ComponentName name1 = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent1.setComponent(name1);
                startActivity(intent1);
                File confFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // reader stays null when the file is missing, and the check below uses that to
                // leave early.
                FileReader reader = null;
                try {
                    if (confFile.exists()) {
                        reader = new FileReader(confFile);
                    }
                    // The return inside try still runs the finally block, where reader is null, so
                    // nothing is closed.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException, thrown if the file cannot be opened after exists()
                    // returned true, is an IOException and is only printed here.
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened. A failure while closing is
                    // printed and swallowed, so onClick still returns normally.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the SQL step first and launches the activity only if it completes. An exception
        // rethrown after the finally block skips the launch.
        findViewById(R.id.fpogsriwamjhudjqpnxzmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
            }
        });
        // Two launches, then two SQL steps with a 36 ms pool sleep between them. Each step uses
        // its own helper and connection, and the second opens only after the first is fully
        // closed.
        findViewById(R.id.fcomvqgvbckgthgrfwrnihb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(971, 340) is 971, giving the text "971".
                String userAgent = 
                        String.valueOf(Math.max(971, 340));
                Intent intent1 = new Intent();
                ComponentName name1 = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent1.setComponent(name1);
                startActivity(intent1);
                ScheduledExecutorService taskScheduler = Executors.newScheduledThreadPool(1);
                taskScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                taskScheduler.shutdown();
                Intent intent2 = new Intent();
                ComponentName name2 = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent2.setComponent(name2);
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService taskScheduler1 = Executors.newScheduledThreadPool(3);
                taskScheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                taskScheduler1.shutdown();
                // helper1 takes its own decoded database name. If that name matches helper's, the
                // same file is reopened and onCreate is skipped because the database already
                // exists; otherwise a second database is created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opened only after db and helper are closed, so the two connections never overlap
                // within this tap.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.thbgxtipgjoidse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String birthDate = String.valueOf(new Date().getTime());
                float serMac = System.currentTimeMillis();
                File deleteFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
            }
        });
        // Slides the view 59 px right and 123 px down over 978 ms, then launches one activity.
        final View buttonF = findViewById(R.id.callmfvdltwtzqiafx);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File txFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // Starts before the launch below, and the animation continues while that launch is
                // processed.
                buttonF.animate().translationX(59).translationY(123).setDuration(978).start();
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
            }
        });
        final View buttonG = findViewById(R.id.nvxhyqmezgyikhttvzvb);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
                // Fades to about 0.34 alpha over 764 ms.
                buttonG.animate().alpha(0.34138244f).setDuration(764).start();
                File authFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 939 ms after the tap. Until then the queued message keeps references to buttonG
                // and this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonG.setVisibility(View.VISIBLE);
                    }
                }, 939);
                Intent intent1 = new Intent();
                ComponentName name1 = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent1.setComponent(name1);
                startActivity(intent1);
            }
        });
        findViewById(R.id.spqhbewlgasvtrvrczkni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String csrfToken = String.valueOf(new Date().getTime());
                float csrfToken1 = System.currentTimeMillis();
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
                String requestId = String.valueOf(new Date().getTime());
                float requestId1 = System.currentTimeMillis();
            }
        });
        // Two SQL steps with their own helpers, then a shrink and a launch. If either step throws,
        // everything after it in this handler is skipped.
        final View buttonH = findViewById(R.id.ddgqujczhylpntpkfxnwkas);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String checksumMd5 = 
                        StringDecoder.decode("", "");
                // substring(0) returns text equal to the whole decoded string.
                String deviceVersion = checksumMd5.substring(0);
                checksumMd5.replace('i', 'm');
                // helper1 is opened only after the first helper and its database are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scales to about 0.92 over 194 ms, a slight shrink that repeated taps do not
                // deepen.
                buttonH.animate().scaleX(0.91886795f).scaleY(0.91886795f).setDuration(194).start();
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
            }
        });
        // The rotation starts first, followed by SQL, a launch, a file write, a delayed visibility
        // post, a toast, a slide and a second SQL step. An exception from the first SQL step skips
        // everything after it.
        final View buttonI = findViewById(R.id.zxqqyxavrkzhbmgldvaceqh);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to 89 degrees over 172 ms; the later translation is a different
                // property and does not cancel this rotation.
                buttonI.animate().rotation(89).setDuration(172).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
                File deleteFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // writer stays null if the FileWriter constructor throws, which the finally block
                // relies on.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to empty
                    // before the decoded text is written, so each tap replaces the contents.
                    writer = new FileWriter(deleteFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write and open failures are printed, and the handler continues with the
                    // delayed post and the toast.
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters to the file. A close failure is
                    // printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main looper 990 ms after the tap and sets buttonI to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonI.setVisibility(View.VISIBLE);
                    }
                }, 990);
                String checksumMd5 = 
                        StringDecoder.decode("", "");
                // substring(1) drops the first character and needs the decoded text to hold at
                // least one. Otherwise it throws StringIndexOutOfBoundsException and ends the
                // handler before the toast.
                String sigKey = checksumMd5.substring(1);
                checksumMd5.replace('i', 'r');
                // Runs inline, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 93 px right and 145 px down over 303 ms. Set as absolute
                // offsets, it lands at the same spot on every tap.
                buttonI.animate().translationX(93).translationY(145).setDuration(303).start();
                // The second SQL step runs last, so a failure here leaves every earlier action of
                // this tap already done.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Launches an activity, shows a toast at once and then runs one SQL step. The launch and
        // the toast have already happened if that step throws.
        findViewById(R.id.pstbabpdfbhbvrinuvtbbsjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Writes a file, fades the view, then runs three SQL steps around one launch. Each step
        // opens and closes its own helper in turn, so at most one of these connections is open at
        // a time.
        final View buttonJ = findViewById(R.id.sttwkodtuilljnsywsg);
        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File moveSrc = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opened for overwrite: the file is created or emptied before the decoded text
                    // goes in.
                    writer = new FileWriter(moveSrc);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.78 alpha over 999 ms.
                buttonJ.animate().alpha(0.784595f).setDuration(999).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File authFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // The launch sits between the first and second SQL steps, so it happens only if
                // the first step completed.
                Intent intent = new Intent();
                ComponentName name = new ComponentName(getPackageName(), 
                        StringDecoder.decode("", ""));
                intent.setComponent(name);
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File dataFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // The third helper follows the same create-once, version-1 pattern as the first
                // two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShortcutPanelActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs the resetRadioView chain once each time onCreate runs, after every listener is in
        // place.
        resetRadioView();
        // Fills the three public fields of a new StringTriple with decoded text; the object is
        // held only in this local.
        StringTriple userRole = new StringTriple();
        userRole.first = StringDecoder.decode("", "");
        userRole.second = StringDecoder.decode("", "");
        userRole.third = StringDecoder.decode("", "");
        // The closing toast uses a string resource instead of StringDecoder and is shown only
        // after the layout and all listeners are set up.
        Toast.makeText(this, getString(R.string.wzclimfimeeunqdtzx), Toast.LENGTH_SHORT).show();
    }
}
