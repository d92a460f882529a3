/*
 * Shows a screen with three clickable views and, when it is created, fills a settings object and
 * shows a toast. Tapping the animated view rotates and shrinks it, and a delayed task on the main
 * thread then restores its full scale. Each of the other two views opens a SQLite database through
 * an inline helper, runs one statement with two bound arguments, closes the database and starts
 * another activity of this package by class name. Every database name, SQL text, class name and
 * message comes from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsPayload;

import text.StringDecoder;

public class DatabaseActivity extends Activity {

    public void logTime() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_database);

        // The listener and the delayed reset task both capture this same View, so the reset acts
        // on the view that was animated.
        View firstView = findViewById(R.id.animated_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the reset runs on the UI thread,
                // where view properties may be changed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                        // The reset fires at 938 ms, after both the 747 ms rotation and the 319 ms
                        // scale should have ended. The cancel stops any animation still running so
                        // it cannot overwrite the scale set next. Only scale is restored, so the
                        // view stays rotated by 22 degrees.
                        firstView.animate().cancel();
                        firstView.setScaleX(1F);
                        firstView.setScaleY(1F);
                    }
                }, 938L);
                firstView.animate().rotation(22F).setDuration(747L).start();
                // The pool gets one task that sleeps 47 ms. shutdown lets that task finish but
                // refuses new ones, so the pool's threads end after it.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                execService.shutdown();
                // A factor of 0.5543548 shrinks the view to about 55% of its size over 319 ms. It
                // runs through the same animator as the rotation above.
                firstView.animate().scaleX(0.5543548F).scaleY(0.5543548F).setDuration(319L).start();
            }
        });

        View insertView = findViewById(R.id.insert_view);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on each click with version 1, so onCreate runs only when
                // the database file does not exist yet. onUpgrade can stay empty because the
                // version never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation SQL is a format string filled with one decoded
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database creates the file and calls onCreate on first use. If
                // opening throws, the rest of this handler is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), 
                               new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when the statement
                    // throws. The exception then still leaves the handler before the activity is
                    // started.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The class name is resolved inside this app's package. If no declared activity
                // matches it, startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActivity.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('o', 'e');
                // Click listeners already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                DatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast toast = Toast.makeText(DatabaseActivity.this, StringDecoder.decode("", ""), 0);
                        toast.show();
                    }
                });
            }
        });

        View secondView = findViewById(R.id.launch_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This view rotates 24 degrees over 799 ms and has no reset task.
                secondView.animate().rotation(24F).setDuration(799L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service1.shutdown();
                // startActivity only queues the launch, so the database write below still runs in
                // this handler on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(DatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActivity.this.startActivity(intent);
                String encoded = StringDecoder.decode("", "");
                encoded.substring(1);
                encoded.replace('w', 'u');
                ScheduledExecutorService backgroundService = Executors.newScheduledThreadPool(2);
                backgroundService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                backgroundService.shutdown();
                // This uses the same helper pattern as the insert handler: version 1, so onCreate
                // runs only when the database file is new.
                SQLiteOpenHelper dbHelperLocal = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelperLocal.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), 
                                      new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelperLocal.close();
                }
                String str = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        logTime();

        SettingsPayload settings2 = new SettingsPayload();
        // Each of the nine fields gets its own decode result.
        settings2.firstValue = StringDecoder.decode("", "");
        settings2.secondValue = StringDecoder.decode("", "");
        settings2.thirdValue = StringDecoder.decode("", "");
        settings2.fourthValue = StringDecoder.decode("", "");
        settings2.fifthValue = StringDecoder.decode("", "");
        settings2.sixthValue = StringDecoder.decode("", "");
        settings2.seventhValue = StringDecoder.decode("", "");
        settings2.eighthValue = StringDecoder.decode("", "");
        settings2.ninthValue = StringDecoder.decode("", "");

        // The message comes from a string resource, and the duration 0 means short.
        Toast.makeText(DatabaseActivity.this, getString(R.string.database_toast), 0).show();
    }
}
