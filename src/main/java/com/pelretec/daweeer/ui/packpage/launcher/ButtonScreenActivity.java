/*
 * Activity screen that, in onCreate, inflates a layout, attaches click handlers to five views,
 * runs a chain of helper methods, fills a StringConfig2 and shows a toast. Each handler runs its
 * steps one after another on the UI thread. The steps include launching activities of this same
 * package by explicit class name, opening a local SQLite database through an inline
 * SQLiteOpenHelper and running one statement with two bound arguments, checking or deleting files
 * under the app's private files directory, running short sleep tasks on throwaway thread pools,
 * and animating the clicked view. Every class name, database name, SQL text, bind argument and
 * file name comes from StringDecoder.decode. The activity declares no fields, so handlers share
 * state only through the databases and files they touch.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v4.StringConfig2;

import w3.StringDecoder;

/**
 * Holds no instance state of its own; everything a handler needs is built inside that handler and
 * dropped when it returns.
 */
public class ButtonScreenActivity extends Activity {

    /**
     * Middle link of the chain that runFirstChainStep starts: the call order is runFirstChainStep,
     * hideListThenChainAgain, hideListThenChain, runSecondChainStep, runFinalChainStep. The
     * ListView made here is never attached to the layout, so its visibility and enabled flags do
     * not change what the user sees.
     */
    public void hideListThenChain() {
        ListView temp = new ListView(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);
        runSecondChainStep();
    }

    /**
     * Entry point of the chain, called once from onCreate after all click listeners are set; the
     * chain does not loop, so it returns after runFinalChainStep.
     */
    public void runFirstChainStep() {
        Math.pow(Math.sqrt(919), 2);
        hideListThenChainAgain();
    }

    public void runSecondChainStep() {
        Math.pow(Math.sqrt(655), 2);
        runFinalChainStep();
    }

    /**
     * Second link of the chain; like hideListThenChain, it builds a detached ListView before
     * passing control on.
     */
    public void hideListThenChainAgain() {
        ListView temp = new ListView(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);
        hideListThenChain();
    }

    /**
     * Last link of the chain; it calls StringDecoder.decode and returns without calling any other
     * chain method.
     */
    public void runFinalChainStep() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups would find no
        // views and setOnClickListener would throw.
        setContentView(R.layout.layout_kuazsqlkdlktmhcc);

        View cb1 = findViewById(R.id.hmvvzomfkcifkmg);
        cb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // setClassName with this app's own package name makes an explicit intent.
                // startActivity returns at once, so the handler goes on with the database and file
                // steps while the new screen is still being started.
                Intent intent = new Intent();
                intent.setClassName(ButtonScreenActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ButtonScreenActivity.this.startActivity(intent);
                // Version 1 is passed, so onCreate runs only when the database file does not yet
                // exist; on later clicks the stored schema is reused and onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = StringDecoder.decode("",
                                "");
                        // The decoded SQL text is used as a format template, and the second
                        // decoded value fills its placeholders before the statement runs.
                        sql = String.format(sql, StringDecoder.decode("",
                                ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database;
                // Opening the database happens on the UI thread and is the call that triggers
                // onCreate on first use.
                database = helper.getWritableDatabase();
                try {
                    String token = StringDecoder.decode("",
                            "");
                    // The two array entries are bound, in order, to the statement's placeholders.
                    database.execSQL(token,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // that a failing statement still releases the connection.
                    database.close();
                    helper.close();
                }
                // The file is resolved against getFilesDir, the app's private directory, so the
                // decoded value is a name inside it.
                File file = new File(ButtonScreenActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Reader reader = null;
                // The reader is opened only when the file exists, so it stays null otherwise. A
                // missing or unreadable file raises FileNotFoundException, a subclass of
                // IOException, which the catch below prints.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException localG) {
                    localG.printStackTrace();
                } finally {
                    // The null check keeps close from being called when the file was absent and no
                    // reader was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException localH) {
                            localH.printStackTrace();
                        }
                    }
                }
                Intent in4 = new Intent();
                in4.setClassName(ButtonScreenActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ButtonScreenActivity.this.startActivity(in4);
                // The pool is created per click. execute runs the task once, and shutdown below
                // lets that task finish while refusing new ones, so the pool's threads end after
                // the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int p = 24;
                        // With p = 24 the pause is (24 % 119) + 60 = 24 + 60 = 84 ms, spent on a
                        // pool thread rather than the UI thread.
                        SystemClock.sleep((p % 119) + 60);
                    }
                });
                service.shutdown();
                // This is the third of four explicit launches in this handler; each startActivity
                // call adds a screen, so they end up stacked in call order.
                Intent intent7 = new Intent();
                intent7.setClassName(ButtonScreenActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ButtonScreenActivity.this.startActivity(intent7);
                File file3 = new File(ButtonScreenActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The exists check skips the delete when the file is absent, so repeated clicks do
                // not fail.
                if (file3.exists()) {
                    file3.delete();
                }
                String str8 = StringDecoder.decode("",
                        "");
                str8.substring(3);
                str8.replace('f', 's');
                Intent intent13 = new Intent();
                intent13.setClassName(ButtonScreenActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ButtonScreenActivity.this.startActivity(intent13);
            }
        });

        // Like the first handler, this one launches an activity and then runs the same kind of
        // create-if-missing database step.
        View cb2 = findViewById(R.id.xpbyfyuskdwojcyoqegvkbur);
        cb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonScreenActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ButtonScreenActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = StringDecoder.decode("",
                                "");
                        sql = String.format(sql, StringDecoder.decode("",
                                ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String token = StringDecoder.decode("",
                            "");
                    database.execSQL(token,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Sleeps on a fresh four-thread pool, then launches one activity.
        View cb3 = findViewById(R.id.ygfsmxfpompmkqquzsuevftxi);
        cb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                new File(ButtonScreenActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(ButtonScreenActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ButtonScreenActivity.this.startActivity(intent5);
            }
        });

        // cb4 is final because the anonymous listener below animates it.
        final View cb4 = findViewById(R.id.qepebcwizlotqxokvpiphjai);
        cb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                // rotation sets an absolute angle, so the first click turns the view to 93 degrees
                // over 483 ms, and later clicks animate to the same 93 degrees and leave it
                // unchanged.
                cb4.animate()
                        .rotation(93)
                        .setDuration(483)
                        .start();
                Intent intent5 = new Intent();
                intent5.setClassName(ButtonScreenActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ButtonScreenActivity.this.startActivity(intent5);
                // Same open, create-if-missing and bound execSQL sequence as the other handlers,
                // this time run after the activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = StringDecoder.decode("",
                                "");
                        sql = String.format(sql, StringDecoder.decode("",
                                ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String token = StringDecoder.decode("",
                            "");
                    database.execSQL(token,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs one 69 ms sleep after the database work; shutdown lets
                // its thread end once the sleep is done.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs the database step first, then deletes a file if present, then fades the view.
        final View cb5 = findViewById(R.id.enuykodffzbnsjzstisiebmp);
        cb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = StringDecoder.decode("",
                                "");
                        sql = String.format(sql, StringDecoder.decode("",
                                ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String token = StringDecoder.decode("",
                            "");
                    database.execSQL(token,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a missing file skips the delete, so a second click finds nothing to remove.
                File file = new File(ButtonScreenActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String str5 = StringDecoder.decode("",
                        "");
                str5.substring(1);
                str5.replace('v', 'w');
                // alpha is absolute too: the first click fades the view to about 0.574 opacity
                // over 380 ms, and later clicks leave it at that value.
                cb5.animate()
                        .alpha(0.57426554f)
                        .setDuration(380)
                        .start();
            }
        });

        // The chain runs only after all five listeners are attached, and it finishes before the
        // config values are filled.
        runFirstChainStep();

        StringConfig2 config = new StringConfig2();
        config.firstValue = StringDecoder.decode("",
                "");
        config.secondValue = StringDecoder.decode("",
                "");
        config.thirdValue = StringDecoder.decode("",
                "");
        config.fourthValue = StringDecoder.decode("",
                "");
        config.fifthValue = StringDecoder.decode("",
                "");
        config.sixthValue = StringDecoder.decode("",
                "");
        config.seventhValue = StringDecoder.decode("",
                "");
        config.eighthValue = StringDecoder.decode("",
                "");
        config.ninthValue = StringDecoder.decode("",
                "");
        config.tenthValue = StringDecoder.decode("",
                "");
        config.eleventhValue = StringDecoder.decode("",
                "");
        config.twelfthValue = StringDecoder.decode("",
                "");
        config.thirteenthValue = StringDecoder.decode("",
                "");
        config.fourteenthValue = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource, and the toast is shown as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.vrukdxmzfbsmtzrjyfubghrg),
                Toast.LENGTH_SHORT).show();
    }
}
