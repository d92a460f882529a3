/*
 * Builds a screen whose clickable views each trigger a fixed chain of work: launching activities
 * in this app by class name, running view animations, opening a local SQLite database and running
 * one statement, writing a file, or briefly occupying a background thread. onCreate inflates the
 * layout, attaches one listener per view, then runs a chain of helper methods
 * (readTimeThenCompute, computeThenReadTime, readTimeThenInitEditField, initEditField). It then
 * fills a ConfigHolder6 with decoded strings and shows a toast. Every listener runs on the main
 * thread, so its database and file work blocks the UI until it finishes.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder6;

import text.StringDecoder;

/**
 * Holds no fields; each click handler builds its own executors, helpers and intents and releases
 * them before returning.
 */
public class AfgdneynvsfltricqdmActivity extends Activity {


    /**
     * Third step of the chain started in onCreate: reads the clock, then hands off to
     * initEditField.
     */
    public void readTimeThenInitEditField() {
        long __z = System.currentTimeMillis();
        new Date(__z).toString();
        

        initEditField();
    }

    /**
     * Second step of the chain; it always ends by calling readTimeThenInitEditField.
     */
    public void computeThenReadTime() {
        Math.pow(Math.sqrt(375), 2.0);


        readTimeThenInitEditField();
    }

    /**
     * Last step of the chain. The EditText is built with this activity as its context and is never
     * added to the content view, so these settings change nothing on screen.
     */
    public void initEditField() {
        // init edit view
        EditText __edittext = new EditText(this);

        // set ed visibility
        __edittext.setVisibility(View.VISIBLE);

        // set ed enabled
        __edittext.setEnabled(true);
    }

    /**
     * Entry point of the chain, called once at the end of onCreate's listener setup.
     */
    public void readTimeThenCompute() {
        long __z = System.currentTimeMillis();
        new Date(__z).toString();

        computeThenReadTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, and setContentView must come before
        // any findViewById call below, or those lookups would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgdneynvsfltricqdm);

        findViewById(R.id.xaeuqhthqbewatyxef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 26 ms sleep (481 - 455). shutdown() lets that
                // queued task finish and then the thread ends, so the handler does not wait for
                // it.
                ScheduledExecutorService __t = Executors.newScheduledThreadPool(1);
                __t.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(481 - 455);
                    }
                });
                __t.shutdown();
                String __text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to have at least four characters; shorter
                // text throws StringIndexOutOfBoundsException and the rest of this handler is
                // skipped.
                __text.substring(1 + 3);
                __text.replace('i', 'w');

                Intent __us = new Intent();

                // The target is named by package plus decoded class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the database step
                // below never runs.
                __us.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AfgdneynvsfltricqdmActivity.this.startActivity(__us);

                int __j = 901 - 50;
                int __l = 900;
                Math.max(__j, __l);
                String.valueOf(__j);

                // A new helper is built on each click with schema version 1. Its onCreate runs
                // only when the database file does not yet exist, and onUpgrade is empty because
                // the version never changes.
                SQLiteOpenHelper __db = new SQLiteOpenHelper(AfgdneynvsfltricqdmActivity.this, StringDecoder.decode("", ""), null /* CursorFactory */, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, which is
                        // used as the format template for the table-creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database for writing, creating the file and running the helper's
                // onCreate on first use.
                SQLiteDatabase __db1 = __db.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than pasted into the SQL text.
                    __db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases both the database handle and the helper even if
                    // the statement throws.
                    __db1.close();
                    __db.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View __tv2 = findViewById(R.id.zfxrevwwrwyohxn);
        __tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started back to back, so the second one ends up on top of the
                // first.
                Intent __us = new Intent();

                __us.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AfgdneynvsfltricqdmActivity.this.startActivity(__us);
                __tv2.animate().alpha(0.34061104f).setDuration(762).start();

                Intent __us2 = new Intent();

                __us2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AfgdneynvsfltricqdmActivity.this.startActivity(__us2);
                __tv2.animate().translationX(38f).translationY(147f).setDuration(591).start();

                // Posts to the main looper 687 ms later (706 - 19), after the 591 ms translation
                // has finished, and makes the view visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        __tv2.setVisibility(View.VISIBLE);
                    }
                }, 706 - 19);

            }
        });

        // Same steps as the first handler, in a different order: the activity is started first,
        // then the database statement runs, then the background sleep.
        findViewById(R.id.wbjrxdjpteezlcndffoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent __us = new Intent();

                __us.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AfgdneynvsfltricqdmActivity.this.startActivity(__us);

                SQLiteOpenHelper __db = new SQLiteOpenHelper(AfgdneynvsfltricqdmActivity.this, StringDecoder.decode("", ""), null /* CursorFactory */, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase __db1 = __db.getWritableDatabase();
                try {
                    __db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __db1.close();
                    __db.close();
                }

                // A four-thread pool still receives only one task, an 18 ms sleep (503 - 485), so
                // at most one of its threads is ever used.
                ScheduledExecutorService __t = Executors.newScheduledThreadPool(4);
                __t.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(503 - 485);
                    }
                });
                __t.shutdown();

            }
        });
        final View __iv3 = findViewById(R.id.flgxvpwxxubgovqjmojet);
        __iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 552 ms move. The 43 ms scale-up further down starts while this move is
                // still running.
                __iv3.animate().translationX(129f).translationY(181f).setDuration(552).start();

                SQLiteOpenHelper __db = new SQLiteOpenHelper(AfgdneynvsfltricqdmActivity.this, StringDecoder.decode("", ""), null /* CursorFactory */, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase __db1 = __db.getWritableDatabase();
                try {
                    __db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __db1.close();
                    __db.close();
                }

                int __j = 911 - 12;
                int __l = 905;
                Math.max(__j, __l);
                String.valueOf(__j);

                // Constructing a File only builds a path object; nothing is created or read on
                // disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                __iv3.animate().scaleX(1.3737333f).scaleY(1.3737333f).setDuration(43).start();

                Intent __us = new Intent();

                __us.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AfgdneynvsfltricqdmActivity.this.startActivity(__us);

                String __text = StringDecoder.decode("", "");
                // Like the first handler, this needs at least four characters in the decoded text
                // or it throws before returning.
                __text.substring(3 + 1);
                __text.replace('u', 'g');

            }
        });
        final View __v4 = findViewById(R.id.kpdbucnxsakrcojfohioqxwy);
        __v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent __us = new Intent();

                __us.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AfgdneynvsfltricqdmActivity.this.startActivity(__us);

                __v4.animate().translationX(7f).translationY(92f).setDuration(994).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                __v4.animate().alpha(0.62540495f).setDuration(926).start();

                // The file lives in the app's private files directory. FileWriter creates it if
                // missing and truncates it if present.
                File __headFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside the try so finally can see it; it stays null if the FileWriter
                // constructor throws.
                FileWriter __w = null;
                try {
                    __w = new FileWriter(__headFile);
                    __w.write(StringDecoder.decode("", ""));
                } catch (IOException __e) {
                    // Write failures are only printed, so the handler goes on to the sleep and the
                    // second activity launch.
                    __e.printStackTrace();
                } finally {
                    // The null check avoids calling close when the writer was never opened.
                    if (null != __w) {
                        try {
                            __w.close();
                        } catch (IOException __e) {
                            __e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService __t = Executors.newScheduledThreadPool(4);
                __t.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 16 ms (492 - 476) on the pool thread, not on the UI thread.
                        SystemClock.sleep(492 - 476);
                    }
                });
                __t.shutdown();

                Intent __us2 = new Intent();

                __us2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AfgdneynvsfltricqdmActivity.this.startActivity(__us2);

            }
        });
        final View __v27 = findViewById(R.id.qomoqeuqbggrxbem);
        __v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AfgdneynvsfltricqdmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                __v27.animate().alpha(0.9099328f).setDuration(348).start();

                int __j = 973 - 298;
                int __l = 493;
                Math.max(__j, __l);
                String.valueOf(__j);

                ScheduledExecutorService __t = Executors.newScheduledThreadPool(4);
                __t.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 3 ms (486 - 483). A second pool below sleeps 60 ms (524 - 464);
                        // each pool is shut down right after its task is queued.
                        SystemClock.sleep(486 - 483);
                    }
                });
                __t.shutdown();

                __v27.animate().scaleX(1.7087293f).scaleY(1.7087293f).setDuration(733).start();

                String __text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text.
                __text.substring(1 + 0);
                __text.replace('d', 'm');

                Intent __us = new Intent();

                __us.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AfgdneynvsfltricqdmActivity.this.startActivity(__us);

                ScheduledExecutorService __t2 = Executors.newScheduledThreadPool(3);
                __t2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(524 - 464);
                    }
                });
                __t2.shutdown();

                // Starts right after the 733 ms scale-up to 1.7087 without waiting for it,
                // targeting the same scale properties with a 349 ms shrink to 0.33.
                __v27.animate().scaleX(0.33047545f).scaleY(0.33047545f).setDuration(349).start();

            }
        });
        // Runs only after every listener is attached, so the chain and the config setup happen
        // once per onCreate, not per click.
        readTimeThenCompute();

        // The holder is a local variable, so its sixteen assigned values last only for the rest of
        // this method.
        ConfigHolder6 __config = new ConfigHolder6();
        __config.firstValue = StringDecoder.decode("", "");
        __config.secondValue = StringDecoder.decode("", "");
        __config.thirdValue = StringDecoder.decode("", "");
        __config.fourthValue = StringDecoder.decode("", "");
        __config.fifthValue = StringDecoder.decode("", "");
        __config.sixthValue = StringDecoder.decode("", "");
        __config.seventhValue = StringDecoder.decode("", "");
        __config.eighthValue = StringDecoder.decode("", "");
        __config.ninthValue = StringDecoder.decode("", "");
        __config.tenthValue = StringDecoder.decode("", "");
        __config.eleventhValue = StringDecoder.decode("", "");
        __config.twelfthValue = StringDecoder.decode("", "");
        __config.thirteenthValue = StringDecoder.decode("", "");
        __config.fourteenthValue = StringDecoder.decode("", "");
        __config.fifteenthValue = StringDecoder.decode("", "");
        __config.sixteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource and appears every time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(AfgdneynvsfltricqdmActivity.this, getString(R.string.fntlxdgbrfiubjkpnv), Toast.LENGTH_SHORT).show();
    }
}
