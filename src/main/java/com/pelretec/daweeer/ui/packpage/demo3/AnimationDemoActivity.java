/*
 * Builds a screen of four clickable views that animate themselves, write files, launch activities
 * by class name and record key and value pairs through insertProperty. insertProperty opens a
 * SQLite database through a local SQLiteOpenHelper, creates its table the first time the database
 * file is made, runs a bound insert and closes everything again. onCreate also runs the chain
 * buildView, prepareGrid, hideGridView, buildLabel, fills a ConfigValues object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class AnimationDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urxhdmbsbnwbysfdgaqqf);

        final View rotateView = findViewById(R.id.oemfsrypzbkdsyzijdcgfld);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation(95) animates to an absolute angle of 95 degrees over 409 ms, so a
                // second click after the first animation ends shows no further turn.
                rotateView.animate().rotation(95).setDuration(409)
                        .start();
                insertProperty(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // The file sits in the app's private files directory, and FileWriter truncates it,
                // so each click replaces the earlier contents.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened; close failures are printed and
                    // swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                insertProperty(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        });
        final View tiltView = findViewById(R.id.pjuhkesjqcjhfwikee);
        tiltView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both intents name a class inside this app's own package, and startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits delete to a file that is present.
                if (file.exists()) {
                    file.delete();
                }
                insertProperty(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Absolute rotation to 6 degrees over 218 ms, started only after both activities
                // have been requested.
                tiltView.animate().rotation(6).setDuration(218).start();
            }
        });
        findViewById(R.id.ogaoirhjyqlgxsycxp).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Constructing a File only builds a path; nothing is created or read on
                        // disk here.
                        File file = new File(getFilesDir(), StringDecoder.decode(
                                "", ""));
                        insertProperty(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                    }
                });
        final View moveView = findViewById(R.id.eorqisynysuxpykmejuatdup);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click creates a new pool of two threads; shutdown lets the queued sleep
                // finish and then ends the threads without blocking the UI thread.
                final ScheduledExecutorService executorService = Executors
                        .newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService executorService2 = Executors
                        .newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService2.shutdown();
                // Translation offsets are absolute, measured from the view's layout position: 127
                // px right and 112 px down over 582 ms, so repeated clicks leave it in place.
                moveView.animate().translationX(127).translationY(112)
                        .setDuration(582).start();
                insertProperty(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        });
        // The helper chain runs before the ConfigValues fields are assigned and before the toast
        // appears.
        buildView();
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        config.nineteenth = StringDecoder.decode("", "");
        // Shown once every time onCreate runs.
        Toast.makeText(this, getString(R.string.aikyntefutpmuqdep),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a fresh helper at version 1. Its onCreate runs only when the database file
     * does not yet exist, so the first call creates the table and later calls go straight to the
     * insert. onUpgrade stays empty because the version never rises above 1.
     */
    void insertProperty(final String key, final String v) {
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null,
                1) {
            @Override
            public void onCreate(final SQLiteDatabase db) {
                String createSql = StringDecoder.decode(
                        "",
                        "");
                // createSql acts as a format template, and its placeholder is filled with a second
                // decoded string before execution.
                db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                                  final int newVersion) {
            }
        };
        final SQLiteDatabase writableDatabase = openHelper
                .getWritableDatabase();
        try {
            final String insertSql = StringDecoder.decode("", "");
            // key and v are bound to the statement's placeholders in that order instead of being
            // spliced into the SQL text.
            writableDatabase.execSQL(insertSql, new String[] { key, v });
        } finally {
            writableDatabase.close();
            openHelper.close();
        }
    }

    public void prepareGrid() {
        // width is about 3.3166 and squaring it gives approximately 11, subject to floating-point
        // rounding.
        double width = Math.sqrt(11);
        double size = Math.pow(width, 2);

        hideGridView();
    }

    public void buildView() {
        long now = System.currentTimeMillis();
        String id = new Date(now).toString();
        prepareGrid();
    }

    public void hideGridView() {
        // Creates a new GridView with this activity as its context instead of looking one up in
        // the inflated layout, then marks it visible and disabled.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        buildLabel();
    }

    public void buildLabel() {
        String d1 = StringDecoder.decode("", "");
        // substring(1) drops the first character and toUpperCase uses the default locale; for
        // example "abc" gives "BC".
        String at = d1.substring(1).toUpperCase();
    }
}
