/*
 * Sets up a screen with three clickable views, then runs a chain of decode calls, fills a
 * ConfigHolder and shows a toast while onCreate runs. The first view slides to a fixed offset and
 * deletes a named file from app-private storage. The second starts an activity of this package by
 * class name, opens and closes that file if it is there, posts a toast and inserts a row through a
 * version-1 SQLite helper. The third starts an activity and runs a short sleep on a new thread
 * pool. Every file name, class name and SQL text comes from StringDecoder.decode at the point of
 * use.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.ConfigHolder;

import text.StringDecoder;

public class GynkeomsmcinutfkzqlActivity extends Activity {

    /**
     * Decodes, then hands control to stepTwo; substring(1) throws StringIndexOutOfBoundsException
     * if the decoded text is empty.
     */
    public void stepOne() {

        StringDecoder.decode("", "").substring(1).toUpperCase();
        stepTwo();
    }

    public void stepTwo() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }


    /**
     * Starts the chain stepThree, then stepOne, then stepTwo; substring(4) needs at least four
     * decoded characters or it throws.
     */
    public void stepThree() {

        StringDecoder.decode("", "").substring(4).toUpperCase();
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ynkeomsmcinutfkzql);
        // Declared final so the anonymous listener below can capture it.
        final View animatedView = findViewById(R.id.vxibsvnbpinwytu);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 23, 158 px instead of moving it further.
                animatedView.animate().translationX(23).translationY(158).setDuration(741).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is called only on a file that is there.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View recordButton = findViewById(R.id.ywdlpsitedqvbxxhnyvmjwu);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // Pairing getPackageName with a class name limits the target to a component of
                // this app; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileReader fileReader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // FileNotFoundException is an IOException, so a file that exists but
                        // cannot be opened lands in the catch and the handler goes on.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String txt = StringDecoder.decode("", "");
                txt.substring(1);
                txt.replace('l', 'i');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GynkeomsmcinutfkzqlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, so the table is made on the first click and later clicks
                // only insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GynkeomsmcinutfkzqlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first as its format
                        // argument.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values are passed as bind arguments, not spliced into the
                    // SQL text.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if the insert throws; the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.gxveyrlvkibtixyibtrj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new two-thread pool on each click; shutdown lets the queued 39 ms sleep finish
                // but accepts no new tasks, so the threads end soon after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                final Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the decode chain before the config fields are set.
        stepThree();

        // Each field gets its own decode call, in order from first to eighth.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");

        // This toast text comes from a string resource, not from decode.
        Toast.makeText(this, getString(R.string.wpvzuoizohzllbajga), Toast.LENGTH_SHORT).show();
    }
}
