/*
 * Builds a screen whose clickable views each run a fixed mix of work when tapped: writing a row
 * through an inline SQLite helper, writing or opening files under the app's private files
 * directory, launching other activities of this package by class name, starting view animations
 * and posting short sleep tasks to throwaway thread pools. onCreate must run first, because it
 * inflates the layout and attaches every listener. No state is shared between handlers: each
 * builds its own helper, files, intents and executors and drops them when the click ends. All text
 * comes from StringDecoder calls.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

import text.StringDecoder;

/**
 * Activity whose only lifecycle override is onCreate; everything else happens in the click
 * listeners registered there.
 */
public class YsmbjlxdydlwruanActivity extends Activity {

    /**
     * Called once near the end of onCreate, after every listener is attached, and chains into
     * runMathCheck.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runMathCheck();
    }

    public void runMathCheck() {
        double root = Math.sqrt(655);
        Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the setOnClickListener calls after them throw.
        setContentView(R.layout.layout_smbjlxdydlwruan);

        View btn = findViewById(R.id.mmpgzwbtzjtgadnncfwmsnxr);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with database version 1 and no cursor
                // factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsmbjlxdydlwruanActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet, so the table
                    // statement runs on the first click and is skipped on later ones.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template passes through String.format with one argument, so
                        // it can hold at most one format specifier to fill.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate above if needed, and may
                // throw SQLiteException if the file can't be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments, which fill the statement's ?
                    // placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle and the helper even when the
                    // insert throws.
                    db.close();
                    helper.close();
                }
                File logFile = new File(
                        YsmbjlxdydlwruanActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException
                    // when the file has not been written yet.
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null if the file was missing or opening failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets, not deltas, so repeat clicks
                // end at the same 29 by 157 pixel offset rather than drifting further.
                btn.animate().translationX(29)
                        .translationY(157)
                        .setDuration(238)
                        .start();
            }
        });

        View btn2 = findViewById(R.id.ngklnftzvrzrwzfcmguraikj);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('z', 'j');
                File file = new File(YsmbjlxdydlwruanActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the earlier contents instead of appending.
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the constructor throws, and the null check stops close
                    // from raising a NullPointerException in that case.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // setClassName with this app's package name makes the intent explicit;
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared as an activity.
                intent.setClassName(YsmbjlxdydlwruanActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YsmbjlxdydlwruanActivity.this.startActivity(intent);

                // shutdown lets the already submitted sleep task finish and then lets the pool's
                // threads end, so each click does not leave idle threads behind.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(YsmbjlxdydlwruanActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This second activity starts right after the first one, so it ends up above it on
                // the back stack.
                YsmbjlxdydlwruanActivity.this.startActivity(intent2);
                new File(YsmbjlxdydlwruanActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View view3 = findViewById(R.id.gndqgglcxmfbkqvktix);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                // rotation and the later alpha call animate different properties on the same
                // animator, so the two run together instead of the second cancelling the first.
                view3.animate().rotation(293)
                        .setDuration(536)
                        .start();
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('x', 'u');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service2.shutdown();
                // Fades the view to about 6 percent opacity over 574 ms; it stays faded afterwards
                // because nothing resets alpha.
                view3.animate().alpha(0.06425524f)
                        .setDuration(574)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view4 = findViewById(R.id.liqigokldscbtkkp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('a', 'n');
                Intent intent = new Intent();
                intent.setClassName(YsmbjlxdydlwruanActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YsmbjlxdydlwruanActivity.this.startActivity(intent);
                // Rotation is an absolute angle, so after the first click later clicks have
                // nothing left to turn.
                view4.animate().rotation(168)
                        .setDuration(838)
                        .start();
                new File(YsmbjlxdydlwruanActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
            }
        });

        View view5 = findViewById(R.id.pahfjhcznriwgsrwylxr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is created for a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(YsmbjlxdydlwruanActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YsmbjlxdydlwruanActivity.this.startActivity(intent);
            }
        });

        View text = findViewById(R.id.gyutimnaixdmffiraycwtjsd);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a new translation cancels any translation still running on this view
                // and continues from the current position to the fixed target.
                text.animate().translationX(52).translationY(159)
                        .setDuration(593)
                        .start();
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('x', 'c');
                Intent intent = new Intent();
                intent.setClassName(YsmbjlxdydlwruanActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                YsmbjlxdydlwruanActivity.this.startActivity(intent);
            }
        });

        View text2 = findViewById(R.id.pctqrwrfexqmnsdvit);
        text2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(YsmbjlxdydlwruanActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Leaves the view shifted 162 by 124 pixels once the animation ends.
                text2.animate().translationX(162).translationY(124)
                        .setDuration(691)
                        .start();
                Math.max(0, 163);
                String.valueOf(0);

                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YsmbjlxdydlwruanActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        logTime();

        // The three fields are filled from decoded strings, and the holder is not used again in
        // onCreate.
        TextHolder holder = new TextHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");

        // Shown once each time onCreate runs, so it appears again when the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.kpgvqmhgzteiekr), Toast.LENGTH_SHORT).show();
    }
}
