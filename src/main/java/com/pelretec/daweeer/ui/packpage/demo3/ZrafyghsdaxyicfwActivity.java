/*
 * An activity that inflates its layout and wires click listeners to six views, then runs a short
 * chain of setup calls and shows a toast. Every listener starts another activity in this package,
 * named by a string from StringDecoder. Four of the listeners also open a SQLite database,
 * creating its table on first open, and run one statement with bound arguments. Other steps write
 * or delete a file in internal storage, animate the clicked view, post delayed visibility changes,
 * or run a short sleep on a throwaway thread pool. The listeners share no fields: each one decodes
 * its database, table and file names afresh.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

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
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import settings.SettingsHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Keeps no fields of its own, so everything a click needs is decoded or looked up inside that
 * click's handler.
 */
public class ZrafyghsdaxyicfwActivity extends Activity {

    /**
     * Builds a standalone ToggleButton bound to this activity's context and sets its visibility
     * and enabled flags on that instance; it is not added to any layout here.
     */
    public void hideToggleButton() {
        ToggleButton toggleBtn = new ToggleButton(this);

        toggleBtn.setVisibility(View.VISIBLE);
        toggleBtn.setEnabled(false);
    }

    /**
     * Decodes a string, copies it with substring(0), which keeps the same content, and upper-cases
     * it into a local, then passes on to hideToggleButton.
     */
    public void refreshLabel() {
        String t = StringDecoder.decode("", "");
        t = t.substring(0);
        t = t.toUpperCase();

        hideToggleButton();
    }

    /**
     * First link of the chain initState, refreshLabel, hideToggleButton, called once from
     * onCreate. sqrt(575) is about 23.979, and squaring it gives roughly 575 again, within
     * floating-point rounding.
     */
    public void initState() {
        double sqrt = Math.sqrt(575);
        double pow = Math.pow(sqrt, 2);

        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, or the lookups return null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rafyghsdaxyicfw);
        View view = findViewById(R.id.unhgmljqimiuisoyoydlepqx);
        // The anonymous listener captures the local view, so view must stay effectively final for
        // this to compile.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(547, 947) evaluates to 947.
                int max = Math.max(547, 947);
                String s = String.valueOf(547);

                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks keep the view at 190 by 103 pixels rather than moving it further each
                // time.
                view.animate()
                        .translationX(190)
                        .translationY(103)
                        .setDuration(517)
                        .start();
                {
                    Intent intent = new Intent();
                    // The target class is resolved only at startActivity time. If no activity with
                    // that name is declared, ActivityNotFoundException is thrown, and nothing here
                    // catches it, so the remaining steps of this click do not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Four threads are made available but only one task is submitted. shutdown() lets
                // that 38 ms sleep finish and then lets the threads exit, without blocking the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Alpha is a different property from the translation started above, so both
                // animations run at the same time on the same view.
                view.animate()
                        .alpha(0.48208475f)
                        .setDuration(27)
                        .start();
                {
                    final String DB_NAME = StringDecoder.decode("", "");
                    // SQLiteOpenHelper at version 1. onCreate runs only when the database file
                    // does not exist yet: it formats the decoded table name into the decoded
                    // template and executes it. While the version stays 1, the empty onUpgrade is
                    // never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrafyghsdaxyicfwActivity.this, DB_NAME, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String TABLE_NAME = StringDecoder.decode("", "");
                            String CREATE_TABLE = String.format(StringDecoder.decode("", ""), TABLE_NAME);
                            db.execSQL(CREATE_TABLE);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database on the UI thread. The first call creates the file and
                    // triggers onCreate above; later calls just open it.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        // The two-argument execSQL binds the array values to the statement's
                        // placeholders in order, the table name first and the decoded value
                        // second.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                TABLE_NAME,
                                StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the database even if execSQL throws
                        // SQLException; that exception still propagates out of the click.
                        db.close();
                        helper.close();
                    }
                }
                // Same pattern as above with two threads and a zero-length sleep; shutdown() lets
                // the single task end on its own.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('c', 't');
            }
        });
        // Runs the same database step as the first listener and then launches one activity.
        // Because the database step comes first, a SQL failure prevents the launch.
        findViewById(R.id.qdatmbcwqxwkgkerywl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final String DB_NAME = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrafyghsdaxyicfwActivity.this, DB_NAME, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String TABLE_NAME = StringDecoder.decode("", "");
                            String CREATE_TABLE = String.format(StringDecoder.decode("", ""), TABLE_NAME);
                            db.execSQL(CREATE_TABLE);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                TABLE_NAME,
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View btn = findViewById(R.id.vjmkmustpvbceojhblkp);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs after 957 ms on the main looper. Until then the Handler holds references to
                // btn and, through it, the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 957);
                String s2 = StringDecoder.decode("", "");
                s2.substring(4);
                s2.replace('x', 'h');
                {
                    // This listener starts two activities in a row. Both are delivered, and the
                    // second one ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    final String DB_NAME = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrafyghsdaxyicfwActivity.this, DB_NAME, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String TABLE_NAME = StringDecoder.decode("", "");
                            String CREATE_TABLE = String.format(StringDecoder.decode("", ""), TABLE_NAME);
                            db.execSQL(CREATE_TABLE);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                TABLE_NAME,
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // Steps run in a fixed order: write the file, run the database step, launch an activity,
        // delete a file, then sleep on a pool.
        findViewById(R.id.atgkzcdxscmtaoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file lives in the app's private files directory. FileWriter without an
                    // append flag truncates any existing content and encodes with the platform
                    // default charset.
                    String filename = StringDecoder.decode("", "");
                    File file = new File(getFilesDir(), filename);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself failed, and
                        // then there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    final String DB_NAME = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrafyghsdaxyicfwActivity.this, DB_NAME, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String TABLE_NAME = StringDecoder.decode("", "");
                            String CREATE_TABLE = String.format(StringDecoder.decode("", ""), TABLE_NAME);
                            db.execSQL(CREATE_TABLE);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                TABLE_NAME,
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String s4 = StringDecoder.decode("", "");
                s4.substring(4);
                s4.replace('w', 'e');
                {
                    // Delete happens only if the file exists, and the boolean returned by delete()
                    // is ignored, so a failed delete passes silently.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Three threads are available for a single 93 ms sleep task, and shutdown() lets
                // it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });
        final View imgBtn = findViewById(R.id.rlpdbowqbpxpnarfm);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s5 = StringDecoder.decode("", "");
                s5.substring(3);
                s5.replace('r', 'q');
                // Scales the button to about 73% on both axes over 722 ms. Like the translations,
                // the scale values are absolute targets.
                imgBtn.animate()
                        .scaleX(0.7335812f)
                        .scaleY(0.7335812f)
                        .setDuration(722)
                        .start();
                // Two delayed visibility posts fire at 65 ms and 311 ms after the click. Both set
                // VISIBLE, so the view ends visible whichever runs last.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgBtn.setVisibility(View.VISIBLE);
                    }
                }, 65);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // Alpha, scale and translation are separate properties, so this fade to about 0.62
                // and the later translation run alongside the running scale animation.
                imgBtn.animate()
                        .alpha(0.6237892f)
                        .setDuration(274)
                        .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgBtn.setVisibility(View.VISIBLE);
                    }
                }, 311);
                // Moves the button to offset 47 by 12 over 764 ms, the longest of this click's
                // three animations.
                imgBtn.animate()
                        .translationX(47)
                        .translationY(12)
                        .setDuration(764)
                        .start();
            }
        });
        final View footerBtn = findViewById(R.id.edyokcbefmrzadbbc);
        footerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // runnable immediately instead of queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ZrafyghsdaxyicfwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translates the footer button to 51 by 158 over 648 ms. This starts after the
                // activity launch above, so it plays while the new activity is coming up.
                footerBtn.animate()
                        .translationX(51)
                        .translationY(158)
                        .setDuration(648)
                        .start();
            }
        });
        // Called only after every listener is registered, so the helper chain never races with the
        // click wiring.
        initState();
        // The eleven settings fields are filled in order, each from its own decode call.
        SettingsHolder s = new SettingsHolder();
        s.setting1 = StringDecoder.decode("", "");
        s.setting2 = StringDecoder.decode("", "");
        s.setting3 = StringDecoder.decode("", "");
        s.setting4 = StringDecoder.decode("", "");
        s.setting5 = StringDecoder.decode("", "");
        s.setting6 = StringDecoder.decode("", "");
        s.setting7 = StringDecoder.decode("", "");
        s.setting8 = StringDecoder.decode("", "");
        s.setting9 = StringDecoder.decode("", "");
        s.setting10 = StringDecoder.decode("", "");
        s.setting11 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder. It is the last step
        // of onCreate, so it appears as the activity first shows.
        Toast.makeText(this, getString(R.string.ttkskmpwmswpmuljftj), Toast.LENGTH_SHORT).show();
    }
}
