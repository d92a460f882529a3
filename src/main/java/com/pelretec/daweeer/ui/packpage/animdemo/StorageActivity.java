/*
 * Sets up a screen whose two clickable views each do storage work on click. Each handler opens a
 * SQLite database through an anonymous SQLiteOpenHelper, runs one statement with two bound
 * arguments, closes it, starts an activity of this package by class name, runs a short sleeping
 * task on a one-off scheduled pool and animates the clicked view. The first handler also opens and
 * closes a reader on a file under the files directory if that file exists, and the second deletes
 * such a file. Every name, statement and class name comes from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class StorageActivity extends Activity
{
    /**
     * Formats the current wall-clock time as a Date string held only locally, then calls
     * verifyMath, so both run once per onCreate.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        verifyMath();
    }

    /**
     * Squaring the root of 468 gives back about 468, up to floating-point rounding. Both results
     * stay local.
     */
    public void verifyMath() {
        double r = Math.sqrt(468);
        double sq = Math.pow(r, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.layout_euwscsxkdzpvdwresa);

        final View firstView = findViewById(R.id.bymdwkssadchupqir);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            // With version 1, onCreate runs only when the database file does not exist yet, and
            // onUpgrade is not reached.
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The statement is formatted from two decoded strings and runs only when the
                    // database is first created.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening the database creates the file if needed, which triggers onCreate. This runs
            // on the UI thread.
            SQLiteDatabase db = helper0.getWritableDatabase();
            // The finally block closes the database and then the helper even if execSQL throws.
            try {
                db.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper0.close();
            }
            Intent intent = new Intent();
            // Using getPackageName() limits the target to a class in this app. startActivity
            // throws if no such activity is declared.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once, so the second database write below still runs in this
            // click.
            startActivity(intent);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            // A one-thread pool runs a 93 ms sleep off the UI thread.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93);
                }
            });
            // shutdown lets the queued task finish and then lets the pool thread end.
            ses.shutdown();
            // scaleX and scaleY set absolute values, so repeat clicks keep the view at about a
            // quarter of its size rather than shrinking it further.
            firstView.animate().scaleX(0.24752069f).scaleY(0.24752069f).setDuration(73).start();
            cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            final Reader reader;
            try {
                // A missing file leaves reader null, and the handler returns at that point.
                reader = cacheDir.exists() ? new FileReader(cacheDir) : null;
                if (reader == null) return ;
                try {
                    // The reader is closed right after opening. A failure to close is only logged.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            }
        });
        final View secondView = findViewById(R.id.qouwdjshxflodpfr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                db2.execSQL(StringDecoder.decode("", "")
                        , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // substring(1) needs at least one character in s, or it throws.
            String s = StringDecoder.decode("", "");
            String subs = s.substring(1);
            String replaced = s.replace('m', 'k');
            // Fades the view to about 73.5% opacity over 31 ms. Each click sets the same value.
            secondView.animate().alpha(0.73523766f).setDuration(31).start();
            // The pool has two threads but receives one task, a 32 ms sleep.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32);
                }
            });
            ses.shutdown();
            File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The boolean result of delete is not checked.
            if (cacheDir.exists()) {
                cacheDir.delete();
            }
            }
        });
        refreshTimestamp();
        // The ConfigHolder5 instance is local to onCreate and is filled field by field from
        // decoded strings.
        final ConfigHolder5 configHolder5 = new ConfigHolder5();
        configHolder5.alpha = StringDecoder.decode("", "");
        configHolder5.beta = StringDecoder.decode("", "");
        configHolder5.gamma = StringDecoder.decode("", "");
        configHolder5.delta = StringDecoder.decode("", "");
        configHolder5.epsilon = StringDecoder.decode("", "");
        configHolder5.zeta = StringDecoder.decode("", "");
        configHolder5.eta = StringDecoder.decode("", "");
        configHolder5.theta = StringDecoder.decode("", "");
        configHolder5.iota = StringDecoder.decode("", "");
        configHolder5.kappa = StringDecoder.decode("", "");
        configHolder5.lambda = StringDecoder.decode("", "");
        configHolder5.mu = StringDecoder.decode("", "");
        configHolder5.nu = StringDecoder.decode("", "");
        configHolder5.xi = StringDecoder.decode("", "");
        configHolder5.omicron = StringDecoder.decode("", "");
        configHolder5.pi = StringDecoder.decode("", "");
        configHolder5.rho = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows once per onCreate.
        Toast.makeText(this, getString(R.string.fcqbdggpjbvcluf), Toast.LENGTH_SHORT).show();
    }
}
