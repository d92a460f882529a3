/*
 * Sets up a screen with three clickable views and shows a short toast once setup is done. Each
 * click listener mixes view animation, a file probe and SQLite writes, all on the main thread. The
 * first listener rotates its view, probes a file, writes to a database and starts another activity
 * in the same package by class name. The second only probes a file, and the third runs two
 * database writes around a scale animation. Every file name, database name, SQL text and class
 * name comes from StringDecoder.decode at call time.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder;

public class AnimatedStorageActivity extends Activity {

    /**
     * Builds a SeekBar that uses this Activity as its context, then marks it visible and enabled.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; setContentView must precede the
        // findViewById lookups below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfxzdnaxeatoyuvowvsoypvuk);
        // The view is final so the anonymous listener can capture it; a missing id would give null
        // and fail on setOnClickListener.
        final View rotateView = findViewById(R.id.khdzkyytqubflgdgdz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, and shutdown still lets that queued task
                // finish, but neither call blocks, so the click handler carries straight on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute target, so once this 936 ms animation ends, clicking
                // again leaves the view at 268 degrees rather than adding another turn.
                rotateView.animate().rotation(268f).setDuration(936).start();

                // substring(0) keeps the whole string and replace swaps every 'n' for 'h'; the
                // result stays in this local.
                String name = StringDecoder.decode("", "").substring(0).replace('n', 'h');

                // The existence check keeps FileReader from throwing FileNotFoundException on a
                // missing file; the reader is opened and closed without reading anything.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits in its own try, so a close failure is only logged and the handler
                // continues.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file, which may trigger onCreate above,
                // and it does so on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's placeholders in order, and
                    // finally closes the database, then the helper, even if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
                Math.max(648, 62);
                String.valueOf(648);

                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View scale2View = findViewById(R.id.elzwolxosbvjonzqg);
        scale2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(250, 576);
                String.valueOf(250);

                // Same open-then-close probe as in the rotate listener, with the same handling of
                // a missing file or IOException.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        final View scale3View = findViewById(R.id.ajdnwdqvflvhuhumouwsok);
        scale3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool: the 60 ms sleep runs off the UI thread while the handler
                // continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // Same helper pattern as the rotate listener: version 1, creation statement run
                // only on first open, and both handles closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                // Scales both axes to about 0.227 of full size over 867 ms; the targets are
                // absolute, so repeated clicks do not shrink the view further.
                scale3View.animate().scaleX(0.22707307f).scaleY(0.22707307f).setDuration(867).start();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor3.shutdown();
                // A second helper opens the database named by its own decoded string; if that file
                // already exists, its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs once the three listeners are attached, so it adds no click handling of its own.
        showSeekBar();
        // Twelve string fields are set one by one from decoded values; the holder is local to
        // onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");

        // The toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.fboquwgtpeflgftyphyoxbkaq), Toast.LENGTH_SHORT).show();
    }
}
