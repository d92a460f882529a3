/*
 * Builds a screen with three clickable views; each tap animates a view and opens activities of
 * this app whose class names come from StringDecoder. The second view's taps also write to three
 * SQLite databases through helper classes declared inside its listener. onCreate inflates the
 * layout, registers the three listeners, then runs warmUp, which chains through logCurrentTime to
 * logDate. It then fills a ParamsHolder with sixteen decoded values and shows a toast from a
 * string resource. The listeners keep the local view variables they were created with, so every
 * tap acts on the same three views.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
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

import params.ParamsHolder;

import text.StringDecoder;

public class MenuActivity extends Activity {

    /**
     * One call reads the clock twice: once in logCurrentTime and once in logDate, which
     * logCurrentTime calls. The pow and sqrt result and the formatted text stay in locals.
     */
    public void warmUp() {
        double v = Math.pow(Math.sqrt(855), 2);
        logCurrentTime();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * hands off to logDate.
     */
    public void logCurrentTime() {
        long ww = System.currentTimeMillis();
        String ttt = new Date(ww).toString();
        logDate();
    }


    /**
     * Reads the clock again and formats it the same way as logCurrentTime, with no further calls.
     */
    public void logDate() {
        long ww = System.currentTimeMillis();
        String ttt = new Date(ww).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below. Without it they return
        // null, and the setOnClickListener calls would throw.
        setContentView(com.pelretec.daweeer.R.layout.layout_lnfyxpexdgbkmtz);

        // First view: on each tap it shows a toast, scales itself and starts three activities.
        // Between the launches it checks a private file and runs two short background sleeps.
        View view = findViewById(R.id.wymeqgmxnpjxubfdy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(MenuActivity.this, msg,
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.68 times on both axes over 236 ms. The animation runs on its
                // own, so the activity launches below start without waiting for it.
                view.animate().scaleX(1.6791188f).scaleY(1.6791188f).setDuration(236l).start();
                String trailPath = StringDecoder.decode("", "");
                // Pairing getPackageName with the decoded class name makes an explicit intent for
                // a class inside this app. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException. Nothing here catches it, so the rest of the
                // tap would not run.
                ComponentName firstComponent = new ComponentName(getPackageName(), trailPath);
                Intent intent = new Intent();
                intent.setComponent(firstComponent);
                startActivity(intent);
                int maxValue = Math.max(609, 688);
                String valueText = String.valueOf(609);
                ComponentName secondComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);
                // A two-thread pool runs a single 40 ms sleep. shutdown lets that task finish but
                // accepts no new ones, and onClick returns without waiting.
                ScheduledExecutorService scheduledExecutorService111 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService111.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService111.shutdown();
                // The file lives in the app's private files directory and is opened and closed
                // only when it exists. If it disappears between exists and opening, the
                // FileNotFoundException is an IOException, and the outer catch prints it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (dataFile.exists()) {
                        FileReader reader = new FileReader(dataFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable error) {
                    throw error;
                }
                int secondMax = Math.max(207, 889);
                String secondValueText = String.valueOf(207);
                ComponentName thirdComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setComponent(thirdComponent);
                startActivity(thirdIntent);
                // Same pattern as above with a one-thread pool and a 5 ms sleep.
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService11.shutdown();
            }

        });
        // Second view: on each tap it runs three rounds of opening a database, executing one
        // statement with two bound values, and closing it. Between the rounds it makes two
        // activity launches, an animation and a background sleep.
        View view1 = findViewById(R.id.apziatfhujqcensaegedmw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 passed to super, SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet. The table statement therefore runs once per
                // file, and onUpgrade is never reached because the version never rises.
                class DatabaseHelper2222 extends SQLiteOpenHelper {

                    public DatabaseHelper2222(Context context) {
                        super(context, StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // to build the statement run on first creation.
                        String createTabale = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTabale);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper2222 db22 = new DatabaseHelper2222(MenuActivity.this);
                // getWritableDatabase creates or opens the file. On the first tap this is where
                // onCreate runs.
                SQLiteDatabase database22 = db22.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's placeholders in order.
                    database22.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both the database and its helper even when execSQL
                    // throws, so no connection is held between taps.
                    database22.close();
                    db22.close();
                }

                ComponentName firstComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                Intent firstIntent = new Intent();
                firstIntent.setComponent(firstComponent);
                startActivity(firstIntent);
                // Scales to about 1.85 times in 9 ms, which is close to an instant jump.
                view1.animate().scaleX(1.8487014f).scaleY(1.8487014f).setDuration(9l).start();
                ComponentName secondComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);
                // A separate local class with the same shape, so this round opens whatever
                // database name its own decoded constructor argument gives.
                class DatabaseHelper111 extends SQLiteOpenHelper {

                    public DatabaseHelper111(Context context) {
                        super(context, StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTabale = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTabale);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper111 db222 = new DatabaseHelper111(MenuActivity.this);
                SQLiteDatabase database222 = db222.getWritableDatabase();
                try {
                    database222.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database222.close();
                    db222.close();
                }

                // A three-thread pool runs one 28 ms sleep and is shut down without being awaited.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutorService1.shutdown();
                // A third helper with the same shape, used for the last write round of the tap.
                class DatabaseHelperll extends SQLiteOpenHelper {

                    public DatabaseHelperll(Context context) {
                        super(context, StringDecoder.decode("", ""),
                                null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTabale = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTabale);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelperll db2222 = new DatabaseHelperll(MenuActivity.this);
                SQLiteDatabase database2222 = db2222.getWritableDatabase();
                try {
                    database2222.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2222.close();
                    db2222.close();
                }

            }

        });
        // Third view: on each tap it starts two activities with a background sleep between them.
        // It then slides itself and schedules a visibility reset.
        View view2 = findViewById(R.id.wiacnruwlgembrqafaybaeb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf((new Date().getTime()));
                long nowMillis = System.currentTimeMillis();
                ComponentName firstComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                Intent firstIntent = new Intent();
                firstIntent.setComponent(firstComponent);
                startActivity(firstIntent);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService2.shutdown();
                ComponentName secondComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);
                // A Handler on the main looper runs the Runnable on the UI thread after 662 ms,
                // which is later than the 428 ms slide below. The view is therefore set visible
                // after its movement has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 662);
                // The translation is relative to the layout position, so the first tap moves the
                // view to 175, 140 pixels. Later taps animate toward the same target, so the view
                // does not move again.
                view2.animate().translationX(175.0f).translationY(140.0f).setDuration(428l).start();
            }
        });

        // Runs on the main thread during onCreate, after all three listeners are in place.
        warmUp();

        // The sixteen fields are filled in order from value1 to value16, each from its own decode
        // call.
        ParamsHolder paramsHolder = new ParamsHolder();
        paramsHolder.value1 = StringDecoder.decode("", "");
        paramsHolder.value2 = StringDecoder.decode("", "");
        paramsHolder.value3 = StringDecoder.decode("", "");
        paramsHolder.value4 = StringDecoder.decode("", "");
        paramsHolder.value5 = StringDecoder.decode("", "");
        paramsHolder.value6 = StringDecoder.decode("", "");
        paramsHolder.value7 = StringDecoder.decode("", "");
        paramsHolder.value8 = StringDecoder.decode("", "");
        paramsHolder.value9 = StringDecoder.decode("", "");
        paramsHolder.value10 = StringDecoder.decode("", "");
        paramsHolder.value11 = StringDecoder.decode("", "");
        paramsHolder.value12 = StringDecoder.decode("", "");
        paramsHolder.value13 = StringDecoder.decode("", "");
        paramsHolder.value14 = StringDecoder.decode("", "");
        paramsHolder.value15 = StringDecoder.decode("", "");
        paramsHolder.value16 = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(MenuActivity.this, getString(R.string.ocbtmpydgzgwpcs),
                Toast.LENGTH_SHORT).show();
    }
}
