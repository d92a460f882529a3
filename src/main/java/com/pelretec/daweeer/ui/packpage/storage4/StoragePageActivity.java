/*
 * Builds one screen from a layout, attaches click listeners to eleven of its views, and at
 * creation runs a fixed chain of helper methods, fills a ConfigData object and shows a short
 * toast. Most listeners mix the same few steps in their own order: launching activities of this
 * package by class name, opening a SQLite database through a throwaway SQLiteOpenHelper and
 * executing one bound statement, writing, reading or deleting a file in the app's internal files
 * directory, handing a short sleep to a new thread pool, and animating the clicked view. No state
 * lives in fields, and every helper, executor, file handle and decoded string is local to the call
 * that makes it. Anything that links one click to another exists only on disk, through the
 * database and file names the calls pass.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigData;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

/**
 * Plain Activity with no fields; its behavior comes from onCreate and the helper chain that starts
 * at decodeAndStamp.
 */
public class StoragePageActivity extends Activity {
    
    /**
     * Second link of the chain decodeAndStamp, stampTime, stampDate, initGridView, calcPower.
     * Date.toString formats the current wall-clock time in the default time zone with the fixed
     * pattern of day name, month, day, time, zone and year. It then passes control on to
     * stampDate.
     */
    public void stampTime(){

        long systemTime = System.currentTimeMillis();

        String timeAsString = new Date(systemTime).toString();

        // The chain runs in one direction only, and calcPower at its end calls nothing further, so
        // no method in it is entered twice and the calls stop there.
        stampDate();

    }
    

    
    /**
     * Takes the square root of 427, about 20.6640, and squares it again. In double arithmetic the
     * product comes back as 427 or as a value within a rounding step of it, so the round trip is
     * not an exact identity in general.
     */
    public void calcPower(){

        double squareRoot = Math.sqrt(427);

        double powerResult = Math.pow(squareRoot, 2);

    }
    

    
    /**
     * Same formatting as stampTime, but the clock is read again. If a second boundary falls
     * between the two calls, the two strings differ in their seconds. It then continues the chain
     * to initGridView.
     */
    public void stampDate(){

        long systemTime = System.currentTimeMillis();

        String timeAsString = new Date(systemTime).toString();

        initGridView();

    }
    

    
    /**
     * Creates a GridView with this activity as its Context, marks it visible and enabled, then
     * ends the chain by calling calcPower. The view is held only in a local and the code here
     * gives it no parent.
     */
    public void initGridView(){

        android.widget.GridView gridView = new android.widget.GridView(this);

        gridView.setVisibility(View.VISIBLE);

        gridView.setEnabled(true);

        calcPower();

    }
    

    
    /**
     * Entry of the helper chain, called once near the end of onCreate after every listener is set.
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters. That exception would leave onCreate before the ConfigData setup and the
     * toast run.
     */
    public void decodeAndStamp(){

        String decoded = StringDecoder.decode("", "");

        String upperCased = 
                decoded.substring(3).toUpperCase();

        stampTime();

    }
    
    
    /**
     * Runs once per activity instance. It inflates the layout, looks up eleven views by id and
     * gives each its own listener, then runs the helper chain, fills ConfigData and shows a toast.
     * The listener bodies run only on later clicks, never during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The platform checks that subclasses call it and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because lookups search the hierarchy this call
        // inflates; before it, they find nothing and return null.
        setContentView(R.layout.layout_pntmxhfkftkyouttxl);
        // Declared final so the anonymous listener can capture it and animate it. findViewById
        // returns null when the id is absent from this layout, and setOnClickListener below would
        // then throw NullPointerException.
        final View imageView =
            findViewById(R.id.fafnbwdpunfbmtjjcpaayopy);
        imageView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent that names a component by package and class name. setClassName
                // does not check the class, so a missing or undeclared activity surfaces only at
                // startActivity, as ActivityNotFoundException thrown on the main thread inside
                // this handler.
                Intent intent =
                  new Intent();

                intent.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity appears after this handler
                // returns. Every remaining step below still runs while this screen is in front.
                startActivity(
                        intent);

                // Anonymous SQLiteOpenHelper at schema version 1 with the default cursor factory,
                // passed as null. Constructing it touches no file; the database is opened or
                // created only by getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not yet exist, inside the creation
                    // transaction. The statement is built by String.format from one decoded
                    // argument, so it runs once per database file, not once per click.
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    // Not reached while the requested version stays 1. It fires only when the
                    // stored version is lower than the requested one, and a new file is created
                    // straight at version 1 through onCreate. A file stored at a higher version
                    // goes to the default onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously on the main thread, so any first-time onCreate work and the
                // statement below finish before the handler moves on.
                android.database.sqlite.SQLiteDatabase database =
                        dbHelper.getWritableDatabase();

                // The bind array supplies two decoded strings, which SQLite fills into the
                // statement's ? placeholders in order.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, because this handler catches
                    // nothing.
                    database.close();
                    dbHelper.close();
                }

                // A new three-thread pool is created on each click and given a single task.
                // execute hands the task to a pool thread and returns at once, so the 88 ms sleep
                // delays nothing on the main thread.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.
                            newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                            SystemClock.sleep(88);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads. Without
                // it, each click would leave idle threads alive, because a scheduled pool's core
                // threads do not time out by default.
                executor.shutdown();
                // Second launch right after the first. Both are started, and the later one
                // normally ends up above the earlier one in the back stack.
                Intent intent2 =
                  new Intent();

                intent2.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent2);

                // new File only builds a path under getFilesDir() and creates nothing on disk.
                File file =
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));

                // The animator moves the view to an absolute offset of 143 by 91 pixels from its
                // layout position over 714 ms. Repeat clicks therefore animate to the same spot
                // instead of adding further offsets.
                imageView.animate().translationX(143).translationY(91)
                    .setDuration(714).start();
                // Second full round of open, execute and close in this handler. The first round
                // already created any missing file, so this helper's onCreate does not run again
                // when the names match.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 =
                        dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                File file1 =
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));

                // Scale is also absolute: 1.1957374 draws the view about 19.6 percent larger than
                // its unscaled size. It runs alongside the translation because the two animations
                // drive different properties.
                imageView.animate().scaleX(1.1957374f).scaleY(1.1957374f)
                    .setDuration(612).start();
            }
        });
        final View toastView =
            findViewById(R.id.jobnjligedvmqynj);
        toastView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                                // The toast text is the decoded string, shown for the short
                                // duration of about two seconds.
                                Toast.makeText(StoragePageActivity.this,
                                StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT).show();
                    }
                });

                int maxValue =
                    java.lang.Math.max(493, 828);

                String valueText = String.valueOf(
                        493);

            }
        });
        // Same final-capture and null-lookup rule as the other views; this handler launches first,
        // before its sleep, animations and database step.
        final View textView =
            findViewById(R.id.ottcgnzvyodbteztk);
        textView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent =
                  new Intent();

                intent.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Queues a single 21 ms sleep on a new pool, which is shut down right after the
                // task is queued, as in the other handlers.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.
                            newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 49 percent of its width and height over 378 ms. The
                // fade started a few lines later runs at the same time, because it drives a
                // different property.
                textView.animate().scaleX(0.49262416f).scaleY(0.49262416f)
                    .setDuration(378).start();
                // The substring(2) call on the next line throws StringIndexOutOfBoundsException
                // when the decoded text has fewer than two characters. That would end this handler
                // before the fade and the database step.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('x', 'v');
                textView.animate().alpha(0.65588444f)
                    .setDuration(814).start();
                // The database round comes last in this handler, after both animations have
                // started. An exception here therefore does not stop them.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database =
                        dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }

        });
        // Smallest listener: it only launches one activity of this package by class name.
        final View launchView =
            findViewById(R.id.ibcuaspzyltcmdbtgpwnkdwbo);
        launchView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent =
                  new Intent();

                intent.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent);
            }

        });
        final View cardView =
            findViewById(R.id.lkpsuflyfhvsoidzb);
        cardView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate rounds of open, execute and close run in this handler. Each one
                // closes fully before the next opens, so at most one of these connections is open
                // at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database =
                        dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file =
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));

                // Launch between the first and second database rounds. A failure in the first
                // round ends the handler before this line runs.
                Intent intent =
                  new Intent();

                intent.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper1 =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 =
                        dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // One-thread pool here; a single queued task runs the same with any pool size.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.
                            newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                int maxValue =
                    java.lang.Math.
                    max(878, 467);

                String valueText = String.valueOf(
                        878);

                // Enlarges the card to about 1.81 times its size over 771 ms. Scaling does not
                // change the layout bounds, so neighbouring views keep their places.
                cardView.animate().scaleX(1.8104807f).scaleY(1.8104807f)
                    .setDuration(771).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 =
                        dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file1 =
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The file is deleted only if it exists. delete reports failure as a false return
                // rather than an exception, so the handler ends normally either way.
                if(file1.exists())
                {
                    file1.delete();
                }

            }
        });
        final View textLabel =
            findViewById(R.id.wpnrzkebdujnzht);
        textLabel.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The substring(3) call on the next line throws for decoded text shorter than
                // three characters. That ends this handler before any launch or database work.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('m', 't');

                Intent intent =
                  new Intent();

                intent.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent);

                // Two-thread pool for a single 52 ms sleep; shutdown follows at once, as
                // elsewhere.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.
                            newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 119 degrees over 666 ms. A repeat click finds the view
                // already there and shows no further turn.
                textLabel.animate().rotation(119)
                    .setDuration(666).start();
                // Posted to the main looper, so the visibility change runs about 95 ms later,
                // after this handler has returned. The Runnable keeps a reference to textLabel
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                    @Override
                    public void run() {
                        textLabel.setVisibility(
                                View.VISIBLE);
                    }
                }, 95L);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The database round sits between the delayed visibility post and the fade. If it
                // throws, the fade and the second launch are skipped, but the posted Runnable
                // still runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database =
                        dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades to about 77 percent opacity over 443 ms while the 666 ms rotation started
                // earlier is still running.
                textLabel.animate().alpha(0.77084523f)
                    .setDuration(443).start();
                // Second launch of this handler, after the database step.
                Intent intent2 =
                  new Intent();

                intent2.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent2);
            }
        });
        final View slideView =
            findViewById(R.id.gduiymsrvfwjmnkcyyae);
        slideView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts first here, moving the view 160 by 178 pixels from its
                // layout position over 300 ms while the rest of the handler runs.
                slideView.animate().translationX(160).translationY(178)
                    .setDuration(300).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database =
                        dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.
                            newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // The second database round opens only after the first has closed and after the
                // sleep task has been queued.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 =
                        dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                Intent intent =
                  new Intent();

                intent.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent);
                slideView.animate().alpha(0.9207494f)
                    .setDuration(372).start();
                java.io.File file =
                    new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Same existence check before delete as elsewhere. A missing file skips the call,
                // and a failed delete shows only as its false return.
                if(file.exists())
                {
                    file.delete();
                }
                // Second short-lived pool in the same handler. The 90 ms and 24 ms sleeps run on
                // separate pools and may overlap in time.
                java.util.concurrent.ScheduledExecutorService executor1 =
                        java.util.concurrent.Executors.
                            newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor1.shutdown();
                // A second alpha animation on the same view cancels the earlier one for that
                // property. The view ends at about 0.567 opacity after 924 ms rather than at the
                // 0.92 set before.
                slideView.animate().alpha(0.5669107f)
                    .setDuration(924).start();
            }
        });
        final View dbView =
            findViewById(R.id.gbejiuwckxgvsruadsugv);
        dbView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler launches first and then runs one round of open, execute and close.
                // If the open or the statement throws, the launch has already happened.
                Intent intent =
                  new Intent();

                intent.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database =
                        dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }

        });
        final View button =
            findViewById(R.id.bakdxpsskgurjwgnpfyy);
        button.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep is queued before anything else in this handler, and the main thread
                // goes on without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.
                            newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Fades the button to about a third of full opacity over 318 ms.
                button.animate().alpha(0.3324716f)
                    .setDuration(318).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database =
                        dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent =
                  new Intent();

                intent.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent);
                // The second round runs after the launch; the third follows the file write below.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 =
                        dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // writer starts as null so the finally block can tell whether the FileWriter was
                // ever opened, and closes only one that was.
                FileWriter writer = null;
                File target = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset, which on Android is UTF-8.
                    writer = new FileWriter(
                            target);
                    writer.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open and write failures are only printed, so the handler still goes on to
                    // the third database round.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters, so it can fail even after
                            // write succeeded. That failure is printed as well.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper2 =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 =
                        dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Rotates to an absolute 318 degrees over 108 ms. If the button already sits at
                // 318, a repeat click shows no turn.
                button.animate().rotation(318)
                    .setDuration(108).start();
            }

        });
        final View fileSearchView =
            findViewById(R.id.rziikhnvsogdsabnmihyjlr);
        fileSearchView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file =
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it again at once. A
                // FileNotFoundException from the open, for example if the file vanished after the
                // exists check, lands in the outer catch.
                try {
                    FileReader reader = null;
                    if(file.exists()){
                        reader =
                                new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if(reader != null){
                       try {
                           reader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Shrinks the view to about 68 percent of its size over 806 ms.
                fileSearchView.animate().scaleX(0.6791096f).scaleY(0.6791096f)
                    .setDuration(806).start();
                File file1 =
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Deletes only when the file exists; a failed delete shows only as a false return.
                if(file1.exists())
                {
                    file1.delete();
                }
                // The substring(0) call below returns the whole text, so, unlike the other
                // handlers, it cannot throw for short input.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('q', 'c');

            }
        });
        final View rotateView =
            findViewById(R.id.zuhzvewcgasbovrvuqtftdz);
        rotateView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database round opens this handler, before the rotation begins.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database =
                        dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The 995 ms rotation to 271 degrees starts after the first database round and
                // keeps running through the file and launch steps that follow.
                rotateView.animate().rotation(271)
                    .setDuration(995).start();

                // The delete runs before the later write in this handler. Whether the two touch
                // the same path depends on the names returned by their separate decode calls.
                File file =
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if(file.exists())
                {
                    file.delete();
                }
                Intent intent =
                  new Intent();

                intent.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                File file1 =
                    new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Same open-write-close pattern as the button handler. Failures are printed and
                // the handler continues to the next database round.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(
                            file1);
                    writer
                            .write(
                                    StringDecoder.decode("",
                                            ""));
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
                // Second of three database rounds here; each one closes before the next opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 =
                        dbHelper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Three-thread pool for one 55 ms sleep, shut down straight after the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.
                            newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Second launch, placed between the second and third database rounds.
                Intent intent2 =
                  new Intent();

                intent2.setClassName(
                        StoragePageActivity.
                        this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(
                        intent2);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 =
                    new android.database.sqlite.SQLiteOpenHelper(
                        StoragePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                                int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 =
                        dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });
        // Runs the helper chain once, after all listeners are attached. An exception there skips
        // the ConfigData setup and the toast below.
        decodeAndStamp();
        // A new ConfigData is filled field by field, first through twelfth, each from its own
        // decode call. The instance is a local of onCreate.
        ConfigData configData = new ConfigData();
        configData.first = StringDecoder.decode("", "");
        configData.second = StringDecoder.decode("", "");
        configData.third = StringDecoder.decode("", "");
        configData.fourth = StringDecoder.decode("", "");
        configData.fifth = StringDecoder.decode("", "");
        configData.sixth = StringDecoder.decode("", "");
        configData.seventh = StringDecoder.decode("", "");
        configData.eighth = StringDecoder.decode("", "");
        configData.ninth = StringDecoder.decode("", "");
        configData.tenth = StringDecoder.decode("", "");
        configData.eleventh = StringDecoder.decode("", "");
        configData.twelfth = StringDecoder.decode("", "");
        // Shown last, so it appears only when every earlier step of onCreate returned normally.
        // Its text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this,
          getString(R.string.xmbipirjgvtxwkkfsgodxlsv),
          Toast.LENGTH_SHORT)
          .show();

    }
}
