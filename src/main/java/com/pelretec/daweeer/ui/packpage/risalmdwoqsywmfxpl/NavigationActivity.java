/*
 * Sets up one screen whose eleven clickable views each run a fixed sequence of side effects, in
 * the order written in their onClick bodies. The steps reuse a few patterns: launching an activity
 * of this app by class name, running one SQL statement with two bound values through a throwaway
 * SQLiteOpenHelper, writing, probing or deleting a file in internal storage, animating the tapped
 * view, and sleeping briefly on a new thread pool. Every class name, database name, SQL text, file
 * name and file content comes from StringDecoder.decode. Listeners share no fields, so they
 * interact only through the databases and files those names reach.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import settings.SettingsBundle;

import text.StringDecoder;

/**
 * Holds no fields; each listener captures its own view from a local variable in onCreate, so those
 * locals must stay effectively final for the anonymous classes to compile.
 */
public class NavigationActivity extends Activity {

    /**
     * Runs a string step and then builds a picker; onCreate calls it only after every click
     * listener is in place.
     */
    public void prepareState() {
        // substring(3) needs the decoded string to hold at least three characters; a shorter one
        // throws StringIndexOutOfBoundsException, which escapes onCreate before
        // configureTimePicker runs.
        StringDecoder.decode("","").substring(3).toUpperCase();

        configureTimePicker();
    }

    /**
     * The picker takes this activity as its context and is set visible and enabled, but this
     * method adds it to no layout, so nothing on screen changes.
     */
    public void configureTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * All setup happens here, in a strict order: inflate the layout, look up and wire the eleven
     * views, then run prepareState, fill the settings object and show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before inflation the lookups return null
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_goydzswpxuosjywzdkcmae);

        // Taps run four groups in order: launch an activity, run a database statement and queue a
        // delayed visibility reset, write a file, then launch a second activity and write a file
        // again.
        View button = (View) findViewById(R.id.cpyhheacupvispqqfvywjgdnn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent startIntent = new Intent() ;
                    // setClassName builds an explicit intent for a component inside this app's own
                    // package; if no activity with the decoded class name is declared,
                    // startActivity throws ActivityNotFoundException and the rest of this tap is
                    // skipped.
                    startIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // startActivity only queues the launch and returns at once, so the database
                    // and file steps below still run on this tap before the new screen appears.
                    NavigationActivity.this.startActivity(startIntent);
                }

                {
                    {
                        {
                            {
                                // A new helper is built for each tap and opened with schema
                                // version 1; its onCreate runs only when the named database file
                                // does not exist yet, so the table setup happens on the first tap
                                // alone.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // The decoded template is filled by String.format with one
                                        // decoded argument before execution, so the template must
                                        // contain exactly the placeholders that single argument
                                        // satisfies.
                                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                    }

                                    // No migration logic runs here; the helper is constructed with
                                    // version 1.
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                // Opens the database.
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                // The finally block closes the database even if the statement
                                // fails, but a SQLException is not caught, so it leaves onClick
                                // and skips every later step of the tap.
                                try {
                                    //execute sql query
                                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","") }) ;
                                } finally {
                                    // The database handle is closed before its helper so the
                                    // helper releases a connection that is no longer in use.
                                    db.close();
                                    dbHelper.close();
                                }
                            }
                        }

                        {
                            {
                                // Posting to the main looper delays the runnable by 423 ms and
                                // runs it on the UI thread, which view changes require.
                                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() {
                                        // The runnable reads the clicked view from the captured
                                        // local, which is why that local may never be reassigned.
                                        View localRef = button;
                                        localRef.setVisibility(View.VISIBLE);
                                    }
                                }, 423L);

                            }
                        }
                    }
                }

                {

                    {
                        {{
                            // The path sits under this app's internal files directory, so no
                            // storage permission is needed.
                            java.io.File saveFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                            java.io.FileWriter writer = null;
                            try {
                                // FileWriter opens the file in truncate mode, so any earlier
                                // content is replaced rather than appended to.
                                writer = new java.io.FileWriter(saveFile);
                                // The text is encoded with the platform default charset, since
                                // FileWriter is given no charset.
                                writer.write(StringDecoder.decode("","")) ;
                            } catch(java.io.IOException ioe) {
                                // The failure is only printed, so a failed write does not stop the
                                // launch and second write that follow.
                                ioe.printStackTrace();
                            } finally {
                                // The writer stays null when its constructor throws, so this check
                                // keeps close from raising NullPointerException; close also
                                // flushes the buffered text to disk.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch(java.io.IOException ioe) {
                                        ioe.printStackTrace();
                                    }
                                }
                            }
                        }}

                    }
                }

                {

                    {
                        // Started after the first launch in the same tap, this activity lands on
                        // top of it in the back stack, so Back returns to the first one.
                        Intent startIntent = new Intent() ;
                        startIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                        NavigationActivity.this.startActivity(startIntent);
                    }
                }

                {
                    // If the decoded name matches the earlier write in this tap, this write
                    // replaces that content, because FileWriter truncates on open.
                    java.io.File saveFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(saveFile);
                        writer.write(StringDecoder.decode("","")) ;
                    } catch(java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(java.io.IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                }

            }
        });

        // Taps run one database statement and then start two activities in turn; the second
        // launched ends up topmost.
        View shrinkBtnd = (View) findViewById(R.id.atwtzmxmjtdijdaes);
        shrinkBtnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        {
                            // This helper follows the same version 1 lifecycle as the other
                            // helpers; its table setup runs only when this database name has no
                            // file yet.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Opens the database.
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            // Closing happens in finally, yet any exception from the statement
                            // still propagates and skips both launches below.
                            try {
                                //execute sql query
                                db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","") }) ;
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }
                }

                {

                    {

                        int base = Math.max(689, 12);
                        String tag = String.valueOf(689);

                        {
                            {

                                Intent startIntent = new Intent() ;
                                // This launch runs only if the database step above completed
                                // without throwing.
                                startIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                                NavigationActivity.this.startActivity(startIntent);
                            }
                        }
                    }
                }

                {

                    {

                        int base = Math.max(875, 859);
                        String tag = String.valueOf(875);

                        {

                            {
                                Intent startIntent = new Intent() ;
                                // Started after the previous launch in this tap, so this activity
                                // sits above it.
                                startIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                                NavigationActivity.this.startActivity(startIntent);
                            }
                        }
                    }
                }

            }
        });


        // Taps queue a delayed visibility reset, double the view's scale, build a file path and
        // start one activity.
        View scaleBtne = (View) findViewById(R.id.pfnvvhbyuesdbfxmtckqiva);
        scaleBtne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {

                    {

                        {{
                            long baseTime = new Date().getTime();
                            long ref = System.currentTimeMillis();
                            String tag = String.valueOf(baseTime);

                            {
                                // After 662 ms the view is made visible again on the UI thread; it
                                // is already visible unless something else has hidden it.
                                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() {
                                        View localRef = scaleBtne;
                                        localRef.setVisibility(View.VISIBLE);
                                    }
                                }, 662L);

                            }
                        }}

                    }
                }

                {


                    {
                        {
                            long baseTime = new Date().getTime();
                            long ref = System.currentTimeMillis();
                            String tag = String.valueOf(baseTime);
                            // ViewPropertyAnimator moves both axes from their current value to
                            // 1.9919356 over 344 ms around the view's pivot, the centre by
                            // default; the target is absolute, so a second tap, starting at 1.99,
                            // changes nothing.
                            scaleBtne.animate().scaleX(1.9919356f).scaleY(1.9919356f).setDuration(344L).start();
                        }
                    }
                }

                {
                    {
                        // Constructing a File only forms a path; nothing is created, opened or
                        // checked on disk.
                        java.io.File saveFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    }
                }

                {

                    {

                        {
                            // The launch is the last step, so the scale animation started above
                            // keeps running while the new activity comes up.
                            Intent startIntent = new Intent() ;
                            startIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                            NavigationActivity.this.startActivity(startIntent);
                        }
                    }
                }

            }
        });

        // Taps fade the view twice, run one database statement, probe a file and apply string
        // operations, with two short background sleeps.
        View alphaBtnn = (View) findViewById(R.id.nllrqtdhuiltswzipp);
        alphaBtnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    {

                        {
                            {
                                // Starts animating alpha toward 0.9818808 over 810 ms from
                                // whatever opacity the view has now.
                                alphaBtnn.animate().alpha(0.9818808f).setDuration(810L).start();
                                // A fresh four-thread pool is made per tap; only one task is
                                // submitted, so at most one of its threads does work.
                                java.util.concurrent.ScheduledExecutorService stage = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                stage.execute(new Runnable() {
                                    public void run()  {
                                            // SystemClock.sleep ignores interrupts, so this 8 ms
                                            // pause always runs to completion on the worker
                                            // thread.
                                            SystemClock.sleep(8L);
                                    }
                                });
                                // shutdown refuses new tasks but lets the queued sleep finish,
                                // after which the pool's threads end and it can be collected.
                                stage.shutdown();

                            }
                        }
                    }
                }

                {
                    {
                        {

                            {
                                // Runs on the UI thread within the same tap, after the fade has
                                // only been started, so the animation continues while the
                                // statement executes.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                // Opens the database.
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    //execute sql query
                                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","") }) ;
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }
                            }
                        }
                    }
                }

                {
                    {

                        {
                            long baseTime = new Date().getTime();
                            long ref = System.currentTimeMillis();
                            String tag = String.valueOf(baseTime);

                            {{
                                // The file is only opened and closed again, so the step succeeds
                                // when the file exists and can be opened for reading, and reads no
                                // content.
                                java.io.File checkFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                                java.io.FileReader chkReader = null;
                                try {
                                    // When the file is missing no reader is made, and the null
                                    // check below skips close.
                                    if (checkFile.exists()) {
                                        chkReader = new java.io.FileReader(checkFile);
                                    }
                                    if (chkReader != null) {
                                        chkReader.close();
                                    }
                                } catch (java.io.IOException ioe) {
                                    // An open failure, such as the path being a directory, is
                                    // printed and the tap carries on.
                                    ioe.printStackTrace();
                                }
                            }}

                        }
                    }
                }

                {
                    {
                        // Issued in the same tap as the first fade, this alpha animation replaces
                        // the earlier one on the same property, so the view ends near 0.49768108
                        // after 922 ms.
                        alphaBtnn.animate().alpha(0.49768108f).setDuration(922L).start();
                        // A two-thread pool handles a single 77 ms sleep and is shut down at once,
                        // like the pool above.
                        java.util.concurrent.ScheduledExecutorService stage = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        stage.execute(new Runnable() {
                            public void run()  {
                                    SystemClock.sleep(77L);
                            }
                        });
                        stage.shutdown();

                    }
                }

                {
                    {
                        // substring(3) throws when the decoded string is shorter than three
                        // characters, which ends the tap; replace swaps every 'e' for 'z', not
                        // just the first.
                        String phase = StringDecoder.decode("","");
                        String stage = phase.substring(3);
                        String endStage = phase.replace('e', 'z');

                    }
                }

            }
        });

        // Taps shrink the view and run one short background sleep.
        View scaleBtnf = (View) findViewById(R.id.zkrrdemakgmxbmjosfr);
        scaleBtnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    {
                        // Both axes animate to 0.81760466 of full size over 120 ms; since the
                        // value is absolute, repeated taps leave the view at about 82 percent.
                        scaleBtnf.animate().scaleX(0.81760466f).scaleY(0.81760466f).setDuration(120L).start();
                        // The pool accepts one 90 ms sleep and stops accepting work right after,
                        // ending once the sleep returns.
                        java.util.concurrent.ScheduledExecutorService phase = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        phase.execute(new Runnable() {
                            public void run()  {
                                    SystemClock.sleep(90L);
                            }
                        });
                        phase.shutdown();

                    }
                }

            }
        });

        // Taps apply string operations, start an activity, probe a file, then start a second
        // activity.
        View shrinkBtnb = (View) findViewById(R.id.gmvhqbibudwccvxu);
        shrinkBtnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {


                    {
                        String stage = StringDecoder.decode("","");
                        // substring(4) requires at least four characters in the decoded string;
                        // replace changes every 'g' to 'i'.
                        String endStage = stage.substring(4);
                        String nextStage = stage.replace('g', 'i');

                    }
                }

                {

                    {

                        {

                            Intent startIntent = new Intent() ;
                            startIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                            NavigationActivity.this.startActivity(startIntent);
                        }
                    }
                }

                {
                    {
                        // Opens and closes the file only if it exists; an IOException is printed
                        // and the second launch below still runs.
                        java.io.File saveFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                        java.io.FileReader loadReader = null;
                        try {
                            if (saveFile.exists()) {
                                loadReader = new java.io.FileReader(saveFile);
                            }
                            if (loadReader != null) {
                                loadReader.close();
                            }
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                {
                    {
                        {
                            int ref = Math.max(339, 356);
                            String tag = String.valueOf(339);

                            {
                                {

                                    {
                                        // Started after the first launch in this tap, so it sits
                                        // above that activity in the back stack.
                                        Intent startIntent = new Intent() ;
                                        startIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                                        NavigationActivity.this.startActivity(startIntent);
                                    }
                                }
                            }
                        }
                    }
                }

            }
        });

        // Taps slide the view, start two activities with a file path and background sleep between
        // them, then probe a file.
        View slideBtn = (View) findViewById(R.id.mbuwvjvevzdfzjfdnxdhfwqtd);
        slideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    {

                        {
                            // translationX and translationY are absolute pixel offsets from the
                            // laid-out position, so the view ends 42 px right and 59 px down
                            // however many times it is tapped.
                            slideBtn.animate().translationX(42f).translationY(59f).setDuration(211L).start();


                        }

                        {

                            {
                                Intent startIntent = new Intent() ;
                                startIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                                NavigationActivity.this.startActivity(startIntent);
                            }
                        }
                    }
                }

                {
                    {
                        {
                            // Only a path is built here; the file on disk is not touched.
                            java.io.File saveFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                            // One 92 ms sleep runs on a new two-thread pool, which is shut down
                            // straight away and ends when the sleep returns.
                            java.util.concurrent.ScheduledExecutorService temp = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            temp.execute(new Runnable() {
                                public void run()  {
                                        SystemClock.sleep(92L);
                                }
                            });
                            temp.shutdown();

                        }
                    }
                }

                {

                    {
                        {
                            int base = Math.max(470, 273);
                            String tag = String.valueOf(470);

                            {{

                                {
                                    Intent startIntent = new Intent() ;
                                    startIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                                    NavigationActivity.this.startActivity(startIntent);
                                }
                            }}
                        }
                    }
                }

                {
                    {
                        // Open-and-close probe: a missing file is skipped, an unreadable one
                        // prints its exception, and no content is read.
                        java.io.File checkFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                        java.io.FileReader chkReader = null;
                        try {
                            if (checkFile.exists()) {
                                chkReader = new java.io.FileReader(checkFile);
                            }
                            if (chkReader != null) {
                                chkReader.close();
                            }
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

            }
        });

        // Taps start one activity and then run a 2 ms sleep on a single-thread pool.
        View closeBtn = (View) findViewById(R.id.oabbzdcouqayuwwfskasxfe);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    {
                        {

                            Intent startIntent = new Intent() ;
                            startIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                            NavigationActivity.this.startActivity(startIntent);
                        }
                        // Runs after startActivity has queued the launch, so the sleep takes place
                        // on the worker thread while the new screen starts.
                        java.util.concurrent.ScheduledExecutorService stage = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        stage.execute(new Runnable() {
                            public void run()  {
                                    SystemClock.sleep(2L);
                            }
                        });
                        stage.shutdown();

                    }
                }

            }
        });

        // Taps run one database statement and read the clock.
        View closeBtn2 = (View) findViewById(R.id.tuvgngtrygvvxyqm);
        closeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    {
                        {

                            {
                                // As with the other helpers, the table setup runs only for a
                                // database name with no file yet, and the statement runs on every
                                // tap.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                // Opens the database.
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    //execute sql query
                                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","") }) ;
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }
                            }
                        }

                        {
                            long baseTime = new Date().getTime();
                            long ref = System.currentTimeMillis();
                            String tag = String.valueOf(baseTime);
                        }
                    }
                }

            }
        });

        // Taps run a sleep, string operations, a slide with another sleep, then one database
        // statement.
        View slideBtn2 = (View) findViewById(R.id.qqtvzvlebcrzcqnvzxt);
        slideBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    {
                        // A single-thread pool runs one 11 ms sleep and is shut down at once.
                        java.util.concurrent.ScheduledExecutorService stage = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        stage.execute(new Runnable() {
                            public void run()  {
                                    SystemClock.sleep(11L);
                            }
                        });
                        stage.shutdown();

                    }

                    {
                        // substring(3) needs at least three characters or the tap ends with an
                        // exception; replace turns every 'v' into 'o'.
                        String step = StringDecoder.decode("","");
                        String stage = step.substring(3);
                        String nextStage = step.replace('v', 'o');
                    }
                }

                {
                    {
                        // Moves the view to an absolute offset of 90 px right and 140 px down over
                        // 625 ms, so later taps leave it in place.
                        slideBtn2.animate().translationX(90f).translationY(140f).setDuration(625L).start();
                        {
                            // Four threads are created for a single 42 ms sleep; shutdown lets
                            // that sleep finish and then ends the pool.
                            java.util.concurrent.ScheduledExecutorService phase = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            phase.execute(new Runnable() {
                                public void run()  {
                                        SystemClock.sleep(42L);
                                }
                            });
                            phase.shutdown();

                        }
                    }
                }

                {
                    {
                        {


                            long baseTime = new Date().getTime();
                            long ref = System.currentTimeMillis();
                            String tag = String.valueOf(baseTime);

                        }

                        {


                            {

                                // The statement runs last in this tap, after the slide animation
                                // has started, on the UI thread.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                // Opens the database.
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    //execute sql query
                                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","") }) ;
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }
                            }
                        }
                    }
                }

            }
        });

        // Taps apply string operations, delete a file, run four database statements and write a
        // file, with a shrink animation between them.
        View shrinkBtn = (View) findViewById(R.id.vqjqtaigrzmelbtqasaynf);
        shrinkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    {
                        {

                            {
                                // substring(0) returns the whole string, so no length is required;
                                // replace changes every 'l' to 'j'.
                                String step = StringDecoder.decode("","");
                                String stage = step.substring(0);
                                String endStage = step.replace('l', 'j');

                            }
                        }

                        {
                            // The exists check skips the delete when no file is present.
                            java.io.File saveFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                            if (saveFile.exists()) {
                                saveFile.delete();
                            }
                        }
                    }
                }

                {
                    {
                        {

                            {
                                // First of three statements in this tap; each uses its own helper,
                                // opened and closed around one execution.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                // Opens the database.
                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                try {
                                    //execute sql query
                                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","") }) ;
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }
                            }
                        }

                        {
                            {
                                // Shrinks both axes to 0.08549595, about one twelfth of full size,
                                // over 391 ms around the view's pivot; the later steps in this tap
                                // run while the animation plays.
                                shrinkBtn.animate().scaleX(0.08549595f).scaleY(0.08549595f).setDuration(391L).start();


                                {
                                    // Second statement of the tap; if it throws, the file write
                                    // and third statement below are skipped.
                                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };

                                    // Opens the database.
                                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                                    try {
                                        //execute sql query
                                        db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","") }) ;
                                    } finally {
                                        db.close();
                                        dbHelper.close();
                                    }
                                }

                                {
                                    {

                                        // If this name matches the file deleted above, the write
                                        // creates it again, since FileWriter creates a missing
                                        // file.
                                        java.io.File saveFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                                        java.io.FileWriter writer = null;
                                        try {
                                            writer = new java.io.FileWriter(saveFile);
                                            writer.write(StringDecoder.decode("","")) ;
                                        } catch(java.io.IOException ioe) {
                                            ioe.printStackTrace();
                                        } finally {
                                            if (writer != null) {
                                                try {
                                                    writer.close();
                                                } catch(java.io.IOException ioe) {
                                                    ioe.printStackTrace();
                                                }
                                            }
                                        }
                                    }
                                }

                                {
                                    {
                                        // Third statement of the tap, run after the write; its
                                        // database is closed in finally like the others.
                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };

                                        // Opens the database.
                                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                                        try {
                                            //execute sql query
                                            db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","") }) ;
                                        } finally {
                                            db.close();
                                            dbHelper.close();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        });
        // Runs only after all eleven listeners are set, so an exception thrown here leaves the
        // wiring done but skips the settings and toast below.
        prepareState();
        // Nine option fields are each assigned a decoded string.
        SettingsBundle settings = new SettingsBundle();
        settings.option1 = StringDecoder.decode("","");
        settings.option2 = StringDecoder.decode("","");
        settings.option3 = StringDecoder.decode("","");
        settings.option4 = StringDecoder.decode("","");
        settings.option5 = StringDecoder.decode("","");
        settings.option6 = StringDecoder.decode("","");
        settings.option7 = StringDecoder.decode("","");
        settings.option8 = StringDecoder.decode("","");
        settings.option9 = StringDecoder.decode("","");
        // The message comes from a string resource and stays on screen for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.osheeufdmzlwfeldgwmnjvnp), Toast.LENGTH_SHORT).show();
    }


}
