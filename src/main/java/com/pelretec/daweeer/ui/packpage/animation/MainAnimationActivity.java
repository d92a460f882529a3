/*
 * Runs a fixed chain of small steps when the activity starts and wires two views to click
 * handlers. onCreate calls hideAndLogTime, which leads through logTimeAndContinue, computeAndLog
 * and logTimeAndShowEnabled to showEnabledPicker. That is where the chain stops, so there is no
 * recursion. The first handler starts two activities by class name, queues a short background
 * sleep, opens and closes a file, shows a toast and animates its view. The second handler animates
 * its view, writes one statement into a SQLite database it opens and closes itself, and queues two
 * short background sleeps.
 */
package com.pelretec.daweeer.ui.packpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigRecord2;

import text.StringDecoder;

public class MainAnimationActivity extends Activity {

    /**
     * Turns the current time into a Date string, then ends the chain by calling showEnabledPicker.
     */
    public void logTimeAndShowEnabled() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showEnabledPicker();
    }

    /**
     * Does the same time-to-string step, then passes on to computeAndLog.
     */
    public void logTimeAndContinue() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeAndLog();
    }

    /**
     * Starts the chain and is called once from onCreate. It builds a DatePicker that is not
     * attached to the layout, sets it visible but disabled, then calls logTimeAndContinue.
     */
    public void hideAndLogTime() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        logTimeAndContinue();
    }

    /**
     * Squares the square root of 758, giving a double close to 758, then calls
     * logTimeAndShowEnabled.
     */
    public void computeAndLog() {
        Math.pow(Math.sqrt(758), 2.0);
        logTimeAndShowEnabled();
    }

    /**
     * Creates a second, separate DatePicker, visible and enabled. The picker made in
     * hideAndLogTime is not touched.
     */
    public void showEnabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. If the layout lacks those ids they return
        // null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_qjflsueqxzqptblzn);
        // Declared final so the anonymous listener can capture it for the animations further down.
        final View target = findViewById(R.id.crcwunyvykjodqpjdjuf);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class is looked up inside this app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException. Nothing here
                // catches it, so the rest of the handler would not run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // One task sleeps 29 ms on a pool thread, off the UI thread. shutdown lets
                    // that queued task finish and refuses new ones, and the handler does not wait
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                }

                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                // The reader opens only when the file exists. A FileNotFoundException from
                // FileReader is an IOException, so it is caught and printed. The finally block
                // closes the reader only when it was opened.
                try {
                    File file = new File(getFilesDir(), StringDecoder
                            .decode("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MainAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Math.max(942, 813);
                String.valueOf(942);

                // rotation sets an absolute angle of 262 degrees over 964 ms. After the first
                // click the view is already at 262, so later clicks show no turn.
                target.animate().rotation(262f).setDuration(964).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scales both axes to 0.5710223 over 154 ms. This is also absolute, so repeated
                // clicks keep the same size.
                target.animate().scaleX(0.5710223f).scaleY(0.5710223f).setDuration(154).start();
                Reader r = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder
                            .decode("", ""));
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    // This returns early when the file is missing. The finally block still runs
                    // but finds r null.
                    if (r == null) {
                        return;
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (r != null) {
                        try {
                            r.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });
        final View translateView = findViewById(R.id.scybmgolxkxjtlvyc);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // One task sleeps 60 ms on a two-thread pool, which is then shut down without
                    // waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    executor.shutdown();
                }

                // Moves the view to offsets of 143 and 64 pixels from its layout position over 666
                // ms. The values are absolute, not added per click.
                translateView.animate().translationX(143f).translationY(64f).setDuration(666)
                        .start();

                // The helper is built with version 1 and no cursor factory. Its onCreate runs only
                // when the database file is first created by getWritableDatabase. onUpgrade is
                // empty and runs only for a version above 1, which this fixed number never
                // requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainAnimationActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        String table = StringDecoder.decode("", "");
                        // Puts the table value into the format specifiers of the statement text
                        // before running it.
                        String formattedSql = String.format(sql, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens before the try block, so the finally block runs only after a
                // successful open. If the open fails, a SQLiteException propagates and nothing is
                // closed here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two bindArgs fill the statement's placeholders in order. execSQL is for
                    // statements that return no rows.
                    db.execSQL(sql, bindArgs);
                }
                finally {
                    // Closes the database first, then the helper, on both the normal and the
                    // exception path.
                    db.close();
                    helper.close();
                }
                {
                    // The pool has four threads but gets a single 75 ms sleep task. It is shut
                    // down right away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Runs the picker chain once for each onCreate, after both listeners are set.
        hideAndLogTime();
        // A local ConfigRecord2 gets seventeen fields, each set from its own StringDecoder.decode
        // call.
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.first = StringDecoder.decode("", "");
        configRecord2.second = StringDecoder.decode("", "");
        configRecord2.third = StringDecoder.decode("", "");
        configRecord2.fourth = StringDecoder.decode("", "");
        configRecord2.fifth = StringDecoder.decode("", "");
        configRecord2.sixth = StringDecoder.decode("", "");
        configRecord2.seventh = StringDecoder.decode("", "");
        configRecord2.eighth = StringDecoder.decode("", "");
        configRecord2.ninth = StringDecoder.decode("", "");
        configRecord2.tenth = StringDecoder.decode("", "");
        configRecord2.eleventh = StringDecoder.decode("", "");
        configRecord2.twelfth = StringDecoder.decode("", "");
        configRecord2.thirteenth = StringDecoder.decode("", "");
        configRecord2.fourteenth = StringDecoder.decode("", "");
        configRecord2.fifteenth = StringDecoder.decode("", "");
        configRecord2.sixteenth = StringDecoder.decode("", "");
        configRecord2.seventeenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it needs no decoding.
        Toast.makeText(this, getString(R.string.hofcgzyywysbzfihlkcwxb), Toast.LENGTH_SHORT)
                .show();
    }
}
