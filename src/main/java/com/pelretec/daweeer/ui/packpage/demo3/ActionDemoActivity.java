/*
 * Sets up a screen whose views each run a fixed series of side effects when clicked, then fills a
 * StringRecord and shows a short toast once creation is done. The handlers draw on one set of
 * building blocks: property animations on the clicked view, short-lived thread pools that each run
 * one sleeping task, SQLite writes through a local SQLiteOpenHelper, file access under the app's
 * private files directory, and launches of activities in the same package by class name. Handlers
 * share no state beyond the views captured as final locals. Each click builds its own pools,
 * helpers and streams, and shuts down or closes what it builds. Names, SQL text and class names
 * come from StringDecoder.decode at the point of use.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity whose behaviour is set up entirely in onCreate, where click listeners are attached to
 * views of its layout.
 */
public class ActionDemoActivity extends Activity {

    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; an id missing from it
        // gives null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_unkiuktxvsaokogcwouxbdegz);
        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View rotateView = findViewById(R.id.pukrhapgsfqofkzar);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task runs on a four-thread pool; shutdown lets that queued task finish but
                // does not wait for it, so the animation starts without waiting out the 98 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle in degrees, so repeated clicks leave the view at
                // 5 degrees instead of adding 5 each time.
                rotateView.animate().rotation(5f).setDuration(775).start();
                
                new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
            }
        });

        final View translateView = findViewById(R.id.qpfaylkkoqypfkxaygnajkhn);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
                // finds no existing database file, and raising the version would leave an existing
                // schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("","") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is substituted into the first, which serves as
                        // the format pattern.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opening sits outside the try, so an SQLiteException here leaves onClick before
                // anything needs closing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the placeholders in the
                    // statement.
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper.
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets from the layout position,
                // here 8 and 11 pixels, reached over 782 ms.
                translateView.animate().translationX(8).translationY(11).setDuration(782).start();
                
                File path = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader fr = null;
                try {
                    // When the file is absent the handler returns straight away; the finally block
                    // still runs and finds fr null.
                    fr = path.exists() ? new FileReader(path) : null;

                    if(fr == null) {
                        return;
                    }

                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here.
                    e.printStackTrace();
                    return;
                } finally {
                    // Nested try so that a failing close is only logged and does not escape the
                    // finally block.
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // No local is kept for this view because its listener never refers to it.
        findViewById(R.id.cmdmckyqrrbnusbjjgwedmvqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(509,925);
                String.valueOf(509);

                new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                // startActivity returns at once, so the file write below still runs on the main
                // thread before any new screen appears.
                ActionDemoActivity.this.startActivity(intent);
                {
                    File outFile = new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
                        FileWriter fw = null;
                        try {
                            // FileWriter with a File argument truncates an existing file rather
                            // than appending to it.
                            fw = new FileWriter(outFile);
                            fw.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fw != null) {
                                    // close flushes the writer's buffer; without it the written
                                    // text may never reach the file.
                                    fw.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                }
                // Launched after the write, so this second activity is started after the first
                // one.
                intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.axqbzwmnenjgdebply);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 677);
                // This fade to about 72% opacity starts at once and lasts 231 ms, well before the
                // delayed runnable above fires.
                fadeView.animate().alpha(0.7194572f).setDuration(231).start();
                intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('l', 'w');
                // Same helper pattern as the translate handler: the schema is created only on
                // first open, and the insert statement gets two bound arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("","") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 1.226 times the original size; like rotation, the
                // value is absolute, so repeat clicks do not enlarge the view further.
                fadeView.animate().scaleX(1.2261217f).scaleY(1.2261217f).setDuration(940).start();
                intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);
                // Reassigning helper is harmless because the previous instance was already closed
                // in the finally block above.
                helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("","") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.xefiqjskexdsonnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two independent pools, with tasks sleeping 5 ms and 85 ms; neither is awaited,
                // so the click returns straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                Math.max(443,525);
                String.valueOf(443);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                secondExecutor.shutdown(); new File(ActionDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
            }
        });

        // Runs on every onCreate, including each time the activity is recreated.
        formatCurrentTime();

        // Fields are assigned directly, each from its own decode call.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        
        // The text comes from a string resource; since this runs at the end of onCreate, the toast
        // shows each time the activity is created.
        android.widget.Toast.makeText(this, this.getString(R.string.tniowdihqwxgddueyvhvapd), android.widget.Toast.LENGTH_SHORT).show();
        
    }
}
