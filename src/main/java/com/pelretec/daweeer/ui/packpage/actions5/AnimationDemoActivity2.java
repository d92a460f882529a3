/*
 * Sets up a screen of four views whose click handlers animate them by sliding, scaling or fading,
 * and also do side work. That work includes launching activities by class name inside this app's
 * package, opening and closing files in the private files directory, creating an SQLite database
 * and running a bound statement on it, writing and deleting files, and running short sleeps on
 * worker threads. onCreate inflates the layout, registers the four handlers, then calls
 * runStartupSequence, which chains into warmUp and then disableButton. After that it fills a
 * TextRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class AnimationDemoActivity2 extends Activity {

    /**
     * Called from onCreate after every listener is registered; substring(4) throws
     * StringIndexOutOfBoundsException if the decoded string has fewer than four characters, and in
     * that case warmUp is never reached.
     */
    public void runStartupSequence() {
        String raw = StringDecoder.decode("", "");
        raw.substring(4).toUpperCase();
        warmUp();
    }

    /**
     * Squaring the square root gives back about 493.0, within double rounding, before control
     * passes to disableButton, the last step of the startup chain.
     */
    public void warmUp() {
        double base = Math.sqrt(493);
        double area = Math.pow(base, 2);
        disableButton();
    }

    public void disableButton() {
        // The Button is built with this activity as its Context and is not added to any layout
        // here, so making it visible and disabled does not change what the screen shows.
        Button disabled = new Button(this);
        disabled.setVisibility(View.VISIBLE);
        disabled.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujxwgnqgaskvlgjcs);

        final View slideButton = findViewById(R.id.kshilfoebxhxsdpvzzkucyi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is made on every click and gets a single task; shutdown lets that
                // queued sleep finish and then lets the threads end. The sleep runs off the UI
                // thread, so the animation below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(89);

                    }
                });
                executor.shutdown();
                // translationX and translationY are pixel offsets from the view's layout position,
                // so a second click animates to the same spot rather than moving the view further.
                slideButton.animate()
                        .translationX(188)
                        .translationY(68)
                        .setDuration(878)
                        .start();
            }
        });

        final View growButton = findViewById(R.id.kybiofyjiesmqrymiprpl);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale-up to about 1.99 is replaced almost at once by the 1.25 animation at
                // the end of this handler, because a new ViewPropertyAnimator animation on the
                // same property cancels the one already running.
                growButton.animate().scaleX(1.9859216f).scaleY(1.9859216f).setDuration(128).start();
                Intent intent4 = new Intent();
                // The target class is looked up inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent4.setClassName(AnimationDemoActivity2.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent4);
                final File file = new File(getFilesDir(),
                         StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if it exists; if it disappears in between, the
                    // FileNotFoundException is an IOException and is caught, and the finally block
                    // closes the reader whenever one was opened.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String raw3 = StringDecoder.decode("","");
                raw3.substring(3);
                raw3.replace('l', 'a');
                // A second activity is started in the same click; the later launch ends up above
                // the earlier one.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
                String raw1 = StringDecoder.decode("","");
                raw1.substring(0);
                raw1.replace('z', 'y');
                growButton.animate().scaleX(1.2523519f).scaleY(1.2523519f).setDuration(668).start();
            }
        });

        final View shrinkButton = findViewById(R.id.mkiewmsvtxljfurufer);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null factory: onCreate below runs only when the database file
                // is first created, and onUpgrade is reached only if the version number passed
                // here rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                         StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded value, used as a format template,
                        // with the second decoded value before the table-creation SQL runs.
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opening for writing creates the database on first use, which triggers onCreate
                // above; a failure to open throws SQLiteException before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two bound values replace the statement's ? placeholders in order; this
                    // execSQL overload does not return rows.
                    db.execSQL( StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so that a failing statement still releases the database,
                    // and the helper is closed after it.
                    db.close();
                    helper.close();
                }
                final File file = new File(getFilesDir(),
                         StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The shrink to about 0.67 takes only 50 ms, so it looks almost instant.
                shrinkButton.animate().scaleX(0.6670159f).scaleY(0.6670159f).setDuration(50).start();

                String raw = StringDecoder.decode("","");
                raw.substring(0);
                raw.replace('v', 'k');

                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same sleep pattern as the slide handler, but with a single-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
            }
        });

        final View alphaButton = findViewById(R.id.vihelfqtebbjrlypxbivur);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to about 0.34 is cut off by the animation to about 0.75 further down,
                // because both animate alpha on the same view.
                alphaButton.animate().alpha(0.3354422f).setDuration(857).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                         StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // This uses the same database setup and bound insert as the shrink handler,
                // including closing it in finally.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL( StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                alphaButton.animate().alpha(0.74562997f).setDuration(464).start();

                File file = new File(getFilesDir(),
                         StringDecoder.decode("", ""));

                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the previous contents instead of appending.
                    fw = new FileWriter(file);
                    fw.write( StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw != null) {
                        try {
                            // Closing flushes the written text to disk, so it is done in finally
                            // even after a write error.
                            fw.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String raw = StringDecoder.decode("","");
                raw.substring(0);
                raw.replace('p', 's');
                File file2 = new File(getFilesDir(),
                         StringDecoder.decode("", ""));
                // The file is deleted only when it exists, so a click with nothing to remove does
                // nothing here.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        runStartupSequence();
        // Every field of the record is assigned from a decoded string right after the startup
        // chain has finished.
        final TextRecord data = new TextRecord();
        data.first =  StringDecoder.decode("", "");
        data.second =  StringDecoder.decode("", "");
        data.third =  StringDecoder.decode("", "");
        data.fourth =  StringDecoder.decode("", "");
        data.fifth =  StringDecoder.decode("", "");
        data.sixth =  StringDecoder.decode("", "");
        data.seventh =  StringDecoder.decode("", "");
        data.eighth =  StringDecoder.decode("", "");
        data.ninth =  StringDecoder.decode("", "");
        data.tenth =  StringDecoder.decode("", "");
        data.eleventh =  StringDecoder.decode("", "");
        data.twelfth =  StringDecoder.decode("", "");
        data.thirteenth =  StringDecoder.decode("", "");
        data.fourteenth =  StringDecoder.decode("", "");
        data.fifteenth =  StringDecoder.decode("", "");
        data.sixteenth =  StringDecoder.decode("", "");
        data.seventeenth =  StringDecoder.decode("", "");
        data.eighteenth =  StringDecoder.decode("", "");
    
        // The toast is shown last, once the layout, the listeners and the record are all set up.
        Toast.makeText(this, getString(R.string.cqajawkpehybdvhywgeppbmac), Toast.LENGTH_SHORT).show();
    }
}
