/*
 * Activity screen that inflates its layout, wires click handlers on five views, runs a chain of
 * helper methods, fills a local ConfigSet and shows a short toast. The handlers share no fields:
 * each one works with a file in the app's private files directory, runs a SQL statement through a
 * SQLiteOpenHelper created for that click, starts activities in this package by class name, or
 * starts view animations. The helpers run in the order createFrameThenPrepare, createEnabledFrame,
 * prepareText, formatLabel. File names, class names, SQL text and config values all come from
 * StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.model.ConfigSet;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class FrameActionsActivity extends Activity {
    /**
     * Builds a visible, enabled FrameLayout that is kept only in a local variable and not added to
     * any view, then continues the chain in prepareText.
     */
    public void createEnabledFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        prepareText();
    }

    public void prepareText() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // three characters; the uppercased result is discarded.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        formatLabel();
    }

    /**
     * First step of the helper chain that onCreate calls; it builds its own detached FrameLayout
     * before calling createEnabledFrame.
     */
    public void createFrameThenPrepare() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        createEnabledFrame();
    }

    public void formatLabel() {
        // Last step of the chain; substring(1) needs at least one character in the decoded text.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxbfmongfgodooka);

        // findViewById returns null when the inflated layout lacks this id, and the
        // setOnClickListener call would then throw.
        View view = findViewById(R.id.kqrvqikojmtzaowhuocdugymh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String abc = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text is shorter than four characters, which
                // would end the click before any file is written.
                String temp = abc.substring(4);
                abc = abc.replace('o', 'm');

                // FileWriter creates the file under getFilesDir() or truncates it if it already
                // exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on
                    // an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 81 ms sleep runs on a pool thread, so the UI thread is not held up; shutdown
                // lets the queued task finish and then lets the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService.shutdown();
                // Scales the clicked view to about 72% of its size over 482 ms; scale values are
                // absolute, so later clicks keep it at that size.
                view.animate().scaleX(0.7203728f).scaleY(0.7203728f).setDuration(482).start();
                // Building a File object does no disk I/O; this only replaces the reference.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().alpha(0.64118576f).setDuration(589).start();
            }
        });

        View view1 = findViewById(R.id.ozyjarujojylfrby);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if no activity with the decoded
                // class name is declared for this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper is made on every click with version 1; its onCreate runs only when
                // the database file does not exist yet.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FrameActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets one decoded argument through String.format
                        // before it runs as SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty; it would run only if the stored database version were below 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread, which triggers onCreate on first
                // use.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders, so their
                    // count has to match.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws;
                    // the exception still propagates.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotation is an absolute angle: the first click turns the view to 119 degrees
                // over 970 ms, and later clicks target the same angle.
                view1.animate().rotation(119).setDuration(970).start();
            }
        });

        View view2 = findViewById(R.id.oxquuryxfskbczyokuqxikxgk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool that sleeps 32 ms off the UI thread and is then shut down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FrameActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, bind, close sequence as the second handler, without an activity
                // launch.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View view3 = findViewById(R.id.hxbkbqkmilqhgpn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The first of two activities this click starts; the second, started at the end,
                // opens on top of it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService.shutdown();

                Math.max(498, 819);
                String.valueOf(498);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists; delete's boolean result is not checked,
                // so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                // Started after the delete, from a second decoded class name.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view4 = findViewById(R.id.ufabpidsvdwoljy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A missing file means no reader is opened and no exception is raised; an
                    // opened reader is closed at once without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 116% of its size over 364 ms.
                view4.animate().scaleX(1.155617f).scaleY(1.155617f).setDuration(364).start();
                // A third copy of the helper pattern; each copy passes its own decoded database
                // name, template and values.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FrameActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });


        // If any decoded text in the chain is too short, the substring throws here and onCreate
        // ends before the toast.
        createFrameThenPrepare();
        // Eleven decoded values go into a ConfigSet that stays local to onCreate.
        ConfigSet configSet = new ConfigSet();
        configSet.first = StringDecoder.decode("", "");
        configSet.second = StringDecoder.decode("", "");
        configSet.third = StringDecoder.decode("", "");
        configSet.fourth = StringDecoder.decode("", "");
        configSet.fifth = StringDecoder.decode("", "");
        configSet.sixth = StringDecoder.decode("", "");
        configSet.seventh = StringDecoder.decode("", "");
        configSet.eighth = StringDecoder.decode("", "");
        configSet.ninth = StringDecoder.decode("", "");
        configSet.tenth = StringDecoder.decode("", "");
        configSet.eleventh = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(FrameActionsActivity.this, getString(R.string.qwoeimshkflmiui), Toast.LENGTH_SHORT).show();
    }
}
