/*
 * Builds a reset screen with three buttons that each clear or write stored data. The first writes
 * a row through a fresh SQLite helper, then starts two activities of this app. The second fades
 * itself, deletes a file in the app's private files directory and writes the same kind of row. The
 * third writes a row, schedules its own view to become visible after 249 ms, starts two activities
 * and deletes a file. Every handler opens its own helper on the UI thread and closes it in a
 * finally block, and onCreate also runs a chain of helper steps and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Holds no fields, so each click handler builds its own helper and intents and nothing carries
 * over from one click to the next.
 */
public class ResetDataActivity extends Activity {

    /**
     * Middle link of a chain: stepTimeThenMath calls this, this calls stepString, and stepString
     * calls stepTime, so the math, string and time steps run in that order.
     */
    public void stepMath() {
        Math.pow(Math.sqrt(681), 2);
        stepString();
    }

    public void stepString() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        stepTime();
    }

    /**
     * Last step of the chain; it reads the wall clock and formats it through Date in the device's
     * default time zone.
     */
    public void stepTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Entry point used by onCreate: it formats the current time, then runs stepMath and with it
     * the rest of the chain.
     */
    public void stepTimeThenMath() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        stepMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.layout_xwufyfvwcvtdhvfk);

        findViewById(R.id.wwhiavagwlkjzppefqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper per click, at version 1: onCreate below runs only when the database
                // file does not exist yet, and onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ResetDataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what creates the file and triggers onCreate on first use;
                // it runs on the UI thread, so slow storage delays the click.
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    // The statement's placeholders are filled from the two-element array, and the
                    // finally block releases the connection even if the statement throws.
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so the next click reopens
                    // everything from scratch.
                    wdb2.close();
                    db2.close();
                }
                // One sleeping task goes to a three-thread pool; shutdown right after lets that
                // task finish but accepts no more, so the threads end once the 35 ms sleep
                // returns.
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(3);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                pool7.shutdown();

                Intent intent19 = new Intent();
                // Using this app's own package limits the target to a component of the app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
                Math.max(311, 439);
                String.valueOf(311);
                ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(2);
                pool8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                pool8.shutdown();
                // A second launch right after the first, so one click starts two activities and
                // the later one lands on top.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);
            }
        });

        View view7 = findViewById(R.id.yvgdsxhrxxtiixzwdioq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 89% opacity over 507 ms; frames are drawn only after this
                // handler returns, because the work below runs on the same thread.
                view7.animate().alpha(0.8859941f).setDuration(507L).start();
                // Resolved inside the app's private files directory; the exists check leaves a
                // missing file as it is.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ResetDataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb3.close();
                    db3.close();
                }
            }
        });

        View view8 = findViewById(R.id.ejwdqignqlckijfefuvl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ResetDataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb4 = db4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb4.close();
                    db4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The final copy lets the delayed runnable reach the clicked view.
                final View targetView5 = view8;
                // Posted to the main looper, so after 249 ms the view is made visible on the UI
                // thread, even if the activities started below already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView5.setVisibility(View.VISIBLE);
                    }
                }, 249L);

                Intent dupIntent = new Intent();
                dupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dupIntent);
                // startActivity returns at once, so this delete runs before the newly started
                // screen appears.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) {
                    f3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent it5 = new Intent();
                it5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it5);
            }
        });
        // Runs the step chain once per creation, and again whenever a configuration change such as
        // rotation recreates the activity.
        stepTimeThenMath();
        // Each of the fifteen fields of a new ConfigHolder gets a decoded string; the object is
        // local to onCreate.
        ConfigHolder gap20 = new ConfigHolder();
        gap20.first = StringDecoder.decode("", "");
        gap20.second = StringDecoder.decode("", "");
        gap20.third = StringDecoder.decode("", "");
        gap20.fourth = StringDecoder.decode("", "");
        gap20.fifth = StringDecoder.decode("", "");
        gap20.sixth = StringDecoder.decode("", "");
        gap20.seventh = StringDecoder.decode("", "");
        gap20.eighth = StringDecoder.decode("", "");
        gap20.ninth = StringDecoder.decode("", "");
        gap20.tenth = StringDecoder.decode("", "");
        gap20.eleventh = StringDecoder.decode("", "");
        gap20.twelfth = StringDecoder.decode("", "");
        gap20.thirteenth = StringDecoder.decode("", "");
        gap20.fourteenth = StringDecoder.decode("", "");
        gap20.fifteenth = StringDecoder.decode("", "");
        // Shown once setup finishes, using this activity as its context and the short duration.
        Toast.makeText(this, getString(R.string.gnrrfynmyuhxzdrbp), Toast.LENGTH_SHORT).show();
    }
}
