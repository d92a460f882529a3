/*
 * Sets up a screen with four clickable views and attaches a listener to each. The click handlers
 * mix view animations, SQLite writes through a short-lived SQLiteOpenHelper, launches of
 * activities in this package looked up by class name, and checks on files under the app's private
 * files directory. All of this work runs on the UI thread, except two short sleeps handed to
 * background thread pools. After the listeners are attached, onCreate runs a math helper, fills a
 * SettingsHolder3 with decoded strings and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.SettingsHolder3;

public class AnimationDbDemoActivity extends Activity {

    /**
     * Called once from onCreate; it takes no arguments, returns nothing and reads or writes no
     * fields of the activity.
     */
    public void runMathCheck() {
        double root = Math.sqrt(764);
        Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_dkovmhrjqitwmkdttsx);
        // Declared final so the anonymous listener can animate the same view that was clicked.
        final View button = findViewById(R.id.ccnsvjfacesoucpqawtpggmwf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator runs asynchronously, but the database work below blocks the UI
                // thread, so the 60 ms translation only advances once onClick returns.
                button.animate().translationX(189).translationY(158).setDuration(60).start();
                // A new helper is built on every click with version 1; its onCreate runs only when
                // the database file does not exist yet, and onUpgrade stays empty because the
                // version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decoded string with
                        // another, then executed once, on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling the helper's onCreate on first use;
                // an SQLiteException is thrown if it cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound as arguments to the statement instead of
                    // being spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation to 289 degrees is set on the same view's animator and runs alongside
                // the earlier translation.
                button.animate().rotation(289).setDuration(694).start();
            }
        });
        findViewById(R.id.gqldceyjnrmjlqdcxoamel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String j = StringDecoder.decode("", "");
                j.substring(3);
                j.replace('f', 'u');

                // An explicit intent naming this package and a class; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                Intent shareFile = new Intent();
                shareFile.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shareFile);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("", "");

                s.substring(2);
                s.replace('d', 'i');

                // Constructing a File only builds a path under the private files directory and
                // does not touch the disk.
                File destFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view = findViewById(R.id.scbhuseatztwxbj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(122, 567);
                String.valueOf(122);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view.animate().translationX(142).translationY(165).setDuration(722).start();
                // After 298 ms the main looper runs this, setting the view back to VISIBLE
                // whatever state it reached in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 298);
                Intent shareFile = new Intent();
                shareFile.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shareFile);
                view.animate().rotation(303).setDuration(796).start();
                // Milliseconds since the epoch, turned into a decimal string.
                String dateTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File destFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fi = null;
                try {
                    // The reader is opened only if the file exists; FileNotFoundException, a
                    // subclass of IOException, is still caught if the file disappears between the
                    // check and the open.
                    if (destFile.exists()) {
                        fi = new FileReader(destFile);
                    }
                    if (fi == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closing sits in its own try so a failure here is logged rather than thrown
                    // out of onClick.
                    fi.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view2 = findViewById(R.id.gsomqjrellsyzxxyfek);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task sleeps 96 ms on a pool thread, leaving the UI thread free; shutdown
                // lets the queued task finish but accepts no new ones, so the pool ends after it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent shareFile = new Intent();
                shareFile.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shareFile);
                File destFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate pool of two threads does the same with a 39 ms sleep and is
                // also shut down right after submission.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService2.shutdown();
                // The translation starts right away and does not wait for either background sleep
                // to finish.
                view2.animate().translationX(107).translationY(58).setDuration(184).start();
            }
        });
        runMathCheck();
        // The ten fields, first through tenth, are each filled with a decoded string in order.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        // Shown as the final step of onCreate, using a string resource rather than a decoded
        // value.
        Toast.makeText(this, getString(R.string.pcqqjuaytmnkbubdiq), Toast.LENGTH_SHORT).show();
    }
}
