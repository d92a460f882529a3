/*
 * An activity that, once created, fills a settings object with decoded values and shows a short
 * toast; a click on one view in its layout runs a chain of steps on the main thread. The click
 * starts a brief background sleep and schedules that view to be made visible after a delay. It
 * then runs one SQL statement with two bound arguments through a helper that creates the schema on
 * first open, and writes a text file into app-private storage. It repeats the SQL step through a
 * second helper and starts another background sleep. Every name, SQL string and file content comes
 * from StringDecoder.decode at run time.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import settings2.SettingsBundle2;

import text.StringDecoder;

public class DataWriteActivity extends Activity {

    /**
     * Runs from onCreate just before the settings object is filled, and ends by calling
     * logCurrentDate.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(979), 2);
        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it; nothing is stored or
     * returned, so a call changes no state.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookup below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rdjdtumccgducuh);

        // Final so that the anonymous listener and the delayed Runnable nested inside it can
        // capture it.
        final View actionView = findViewById(R.id.hgaqradauatibmy);
        actionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            // A two-thread pool runs one 98 ms sleep; shutdown right after execute lets the queued
            // task finish but refuses new work, so the pool ends once the sleep is done.
            ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
final Runnable sleepTask = new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(98L);
    }
};
scheduler.execute(sleepTask);
scheduler.shutdown();


                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // A Handler on the main looper makes the view visible 481 ms later on the
                        // UI thread, long after this click handler has returned.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                actionView.setVisibility(View.VISIBLE);
                            }
                        }, 481L);
                    }
            {Math.max(350, 60); String.valueOf(350);}

            // Schema version 1: onCreate runs only when the database file does not exist yet, and
            // onUpgrade does nothing because the version passed here is always 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DataWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // no-op
                }
            };
            // Opens or creates the database on the calling main thread, which is also where the
            // helper's onCreate runs.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The finally block closes the database and then the helper even if execSQL throws,
            // but that exception still leaves onClick and skips the file and second database
            // steps.
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // The file sits in the app's private files directory; FileWriter without an append
            // flag replaces any existing content.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor threw, so close is only tried on a file
                // that was actually opened.
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // Follows the same open, execute and close pattern as the first helper, with its own
            // decoded database name and statements.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { secondDatabase.close(); secondHelper.close(); }


            // Second background sleep of 83 ms, started and shut down the same way as the first.
            ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
final Runnable secondSleepTask = new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(83L);
    }
};
secondScheduler.execute(secondSleepTask);
secondScheduler.shutdown();


            }
        });


        // These steps run once per onCreate, independent of any click.
        warmUp();
        // Each of the ten fields gets its own decoded value; the object is held only in this local
        // variable.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.first = StringDecoder.decode("", "");
                settingsBundle2.second = StringDecoder.decode("", "");
                settingsBundle2.third = StringDecoder.decode("", "");
                settingsBundle2.fourth = StringDecoder.decode("", "");
                settingsBundle2.fifth = StringDecoder.decode("", "");
                settingsBundle2.sixth = StringDecoder.decode("", "");
                settingsBundle2.seventh = StringDecoder.decode("", "");
                settingsBundle2.eighth = StringDecoder.decode("", "");
                settingsBundle2.ninth = StringDecoder.decode("", "");
                settingsBundle2.tenth = StringDecoder.decode("", "");
                        // The toast text comes from a string resource and appears on creation, not
                        // on click.
                        Toast.makeText(this, getString(R.string.zoteaafsckweapqlro), Toast.LENGTH_SHORT).show();
    }

}
