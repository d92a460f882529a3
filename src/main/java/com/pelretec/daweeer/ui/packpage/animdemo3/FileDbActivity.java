/*
 * Wires five views of one layout to click handlers that launch activities of this app by class
 * name, run SQL on local databases through inline SQLiteOpenHelper subclasses, create, read or
 * delete files under getFilesDir(), and play short view animations. Class names, database and file
 * names, SQL text and toast text all come from StringDecoder.decode at the point of use. Each
 * database use follows one order: build a version-1 helper, open it writable, execute one
 * statement with two bound arguments, then close the database and the helper in finally. Handlers
 * run on the main thread, so their file and database work happens synchronously inside the click.
 * onCreate ends by running a chain of sequence methods and constructing Initializer.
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

import v5.Initializer;

import w3.StringDecoder;

// Activity whose buttons open other screens, write rows to local databases
// and create, read or delete files in the app's files directory
public class FileDbActivity extends Activity {

    /**
     * Runs on the main thread when the activity is created; the handlers are only registered here,
     * so none of their work runs until a view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until the layout is inflated.
        setContentView(R.layout.layout_ltbpmecbhgnxzksktewgmaae);
        
        // Declared final because the anonymous listener reads it to animate the same view it is
        // attached to.
        final View comet = findViewById(R.id.mhnyyllyykazpjhxcdtf);
        comet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                // setClassName with this app's package name addresses an activity inside the app
                // by class name; startActivity returns at once, so the fade below starts while the
                // new screen is launching.
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                
                // Fade the clicked view
                float targetAlpha = 0.78642935f;
                // Animates from the current alpha to about 0.79 over 203 ms; later clicks target
                // the same value, so after the first click the view stays at that alpha.
                comet.animate().alpha(targetAlpha).setDuration(203L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View actions = findViewById(R.id.lgopxzmgeespygnl);
        actions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete the stored file if present
                File fil = new File(getFilesDir (), StringDecoder.decode("", ""));
                // When the file is absent, nothing happens on this click.
                if (fil.exists()){
                    fil.delete();
                }
                Math.max(439, 582);
                String.valueOf(439);
            }
        });
        
        final View contents = findViewById(R.id.wydvgxwpqqfmzzbd);
        contents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the database name and version 1; nothing is opened until
                // getWritableDatabase is called below.
                SQLiteOpenHelper handler = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, with the pattern's
                        // placeholder filled by the second decoded string; an existing database
                        // skips it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database on first use and triggers onCreate; if opening fails,
                // SQLiteException ends the handler before any later step.
                SQLiteDatabase exec = handler.getWritableDatabase();
                String originalString = StringDecoder.decode("", "");
                String variableReference = StringDecoder.decode("", "");
                String valueToAssign = StringDecoder.decode("", "");
                try {
                    // The two decoded strings bind in order to placeholders in the decoded
                    // statement, so it needs exactly two bind markers; a different count makes
                    // execSQL throw.
                    switch (3){case 3:    exec.execSQL(originalString, new String[]{variableReference, valueToAssign});
}
                } finally {
                    // Closed in finally so a failing statement still releases the connection; the
                    // database is closed before its helper.
                    exec.close();
                    handler.close();
                }
                // Launched only after the statement has run, since execSQL completes synchronously
                // here.
                Intent speedIntent = new Intent();
                speedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(speedIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged; the handler continues and still posts the
                    // delayed task and launches the next activity.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, so only a
                        // writer that was opened gets closed.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Show the view again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so it runs about 88 ms later on the UI
                        // thread, after this click handler has returned.
                        contents.setVisibility(View.VISIBLE);
                    }
                }, 88L);
                Intent afterset = new Intent();
                afterset.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(afterset);

                // A one-thread pool runs the 10 ms sleep off the main thread; shutdown lets that
                // task finish but does not wait for it, so the handler continues at once.
                ScheduledExecutorService rendering = Executors.newScheduledThreadPool(1);
                rendering.execute(() -> {
                    SystemClock.sleep(10);
                });
                rendering.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second pass of the open, execute and close sequence, with its own helper and
                // decoded names.
                SQLiteDatabase resetDb = helper.getWritableDatabase();
                String charSequence = StringDecoder.decode("", "");
                String stringArray = StringDecoder.decode("", "");
                String finalValue = StringDecoder.decode("", "");
                try {
                    switch (3){case 3:    resetDb.execSQL(charSequence, new String[]{stringArray, finalValue});
}
                } finally {
                    resetDb.close();
                    helper.close();
                }
                
                // Only builds a path object; nothing on disk is created or changed here.
                File resetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third pass of the same sequence, again closing database then helper in finally.
                SQLiteDatabase dbConn = dbHelper.getWritableDatabase();
                String charSequence1 = StringDecoder.decode("", "");
                String stringArray1 = StringDecoder.decode("", "");
                String finalValue1 = StringDecoder.decode("", "");
                try {
                    switch (3){case 3:    dbConn.execSQL(charSequence1, new String[]{stringArray1, finalValue1});
}
                } finally {
                    dbConn.close();
                    dbHelper.close();
                }
            }
        });

        final View animTarget = findViewById(R.id.kgxrytmxzhckjenkzm);
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database writes in this handler, each separated from the next step
                // by an activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String table = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                try {
                    // Same two bound arguments as the other writes, executed directly without the
                    // switch wrapper.
                    db.execSQL(sql, new String[]{table, value});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent regist = new Intent();
                regist.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(regist);
                SQLiteOpenHelper dbsys = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sysdb = dbsys.getWritableDatabase();
                String charSequence = StringDecoder.decode("", "");
                String stringArray = StringDecoder.decode("", "");
                String finalValue = StringDecoder.decode("", "");
                try {
                    switch (3){case 3:    sysdb.execSQL(charSequence, new String[]{stringArray, finalValue});
}
                } finally {
                    sysdb.close();
                    dbsys.close();
                }


                Intent localstat = new Intent();
                localstat.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localstat);


                String n = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would end the handler before the shrink
                // animation.
                n.substring(4);
                n.replace('p', 'a');
                
                // Shrink the clicked view
                animTarget.animate().scaleX(0.21533358f).scaleY(0.21533358f).setDuration(382L).start();
            }
        });
        
        final View animItem = findViewById(R.id.jpmvdkqcwybxxiqvrlleloryh);
        animItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prompsetup = new Intent();
                prompsetup.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(prompsetup);
                String so = StringDecoder.decode("", "");
                // substring(3) throws when the decoded string has fewer than three characters,
                // ending the handler before the executor, database and file steps below.
                so.substring(3);
                so.replace('d', 'm');
                    // Up to two threads are allowed but only one task is submitted; shutdown
                    // returns immediately.
                    ScheduledExecutorService cache = Executors.newScheduledThreadPool(2);
                    cache.execute(() -> {
                        SystemClock.sleep(10);
                    });
                    cache.shutdown();
                Math.max(167, 753);
                String.valueOf(167);
                // Builds a path without touching disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbg = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbgg = dbg.getWritableDatabase();
                String charSequence = StringDecoder.decode("", "");
                String stringArray = StringDecoder.decode("", "");
                String finalValue = StringDecoder.decode("", "");
                try {
                    switch (3){case 3:    dbgg.execSQL(charSequence, new String[]{stringArray, finalValue});
}
                } finally {
                    dbgg.close();
                    dbg.close();
                }

                // Moves the view 179 px right and 115 px down from its layout position over 218
                // ms; translation is absolute, so later clicks leave it where it is.
                animItem.animate().translationX(179.0f).translationY(115.0f).setDuration(218L).start();

                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Open the file if it exists, then close it again
                Reader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened or closed;
                    // FileReader's FileNotFoundException is an IOException and lands in the catch.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Last step of the handler, reached even when the read above failed, since that
                // error is caught.
                Intent subdata = new Intent();
                subdata.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(subdata);
            }
        });
        
        // Runs restartSequence, startSequence, runStageTwo and runStageThree in that order, all
        // synchronously before the toast.
        restartSequence();
        new Initializer();
        
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.utdznbzhiovimrtaefoncqgw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current time, then hands off to runStageTwo; the chain ends at runStageThree.
     */
    public void startSequence() {
        final long tag = System.currentTimeMillis();
        new Date(tag).toString();
        runStageTwo();
    }
    
    public void runStageTwo() {
        // sqrt(503) is about 22.4277, and squaring it gives back about 503.0 within floating-point
        // rounding.
        Math.pow(Math.sqrt(503), 2);
        runStageThree();
    }
    
    public void runStageThree() {
        Math.pow(Math.sqrt(452), 2);
    }
    
    /**
     * Entry point from onCreate; it repeats the timestamp step and then starts the sequence, so
     * each stage method runs once per call.
     */
    public void restartSequence() {
        final long attemptTime = System.currentTimeMillis();
        new Date(attemptTime).toString();
        startSequence();
    }
}
