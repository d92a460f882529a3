/*
 * Builds a screen with three buttons. The first two write to a local SQLite database through
 * short-lived SQLiteOpenHelper instances and open other activities of this app by class name. All
 * three start short background sleeps, and the first two also run view animations. onCreate wires
 * the click handlers, then runs the startChain call sequence, fills a ModelConfig with decoded
 * strings and shows a short toast. Each database write opens a helper, runs one statement with two
 * bound arguments and closes the database and the helper in a finally block, so no connection
 * outlives its click. No fields hold state; each handler captures its button as a final local.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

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

import v4.ModelConfig;

import w3.StringDecoder;

public class DatabaseLauncherActivity extends Activity {

    /**
     * Last link of the chain that startChain begins, and it can also be called on its own.
     */
    public void prepareLabels() {
        String value = StringDecoder.decode("", "");
        value.substring(1).toUpperCase();
    }

    /**
     * Runs a fixed sequence: startChain calls continueChain, which calls advanceChain, which ends
     * in prepareLabels, so one call here reaches all four methods in that order.
     */
    public void startChain() {
        Math.pow(Math.sqrt(358), 2.0);
        continueChain();
    }

    public void continueChain() {
        String value = StringDecoder.decode("", "");
        value.substring(3).toUpperCase();
        advanceChain();
    }

    public void advanceChain() {
        String value = StringDecoder.decode("", "");
        value.substring(2).toUpperCase();
        prepareLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain button_launch_1 to button_launch_3, because the views found
        // below are used directly.
        setContentView(R.layout.layout_content_2);

        // Final so that the anonymous listener and the delayed Runnable can capture it.
        final View button = findViewById(R.id.button_launch_1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, and it creates the schema from a formatted statement
                // before getWritableDatabase returns.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the file and may trigger onCreate above; the finally block
                // closes the database and the helper even if execSQL throws.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");

                    // The two-element array fills the statement's placeholders in order, so the
                    // statement needs placeholders for both values.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Rotation targets are absolute angles, so the later 261-degree animation in this
                // handler takes over from this 179-degree one and leaves the button at 261
                // degrees.
                button.animate().rotation(179).setDuration(61).start();
                Intent intent = new Intent();
                // The class name is looked up inside this app's own package; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().rotation(261).setDuration(407).start();

                Date date = new Date();
                String.valueOf(date.getTime());

                System.currentTimeMillis();
                // The 44 ms sleep runs on a pool thread, so the UI thread is not held. shutdown
                // lets the queued task finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                // Scale factors are absolute, so repeated clicks keep the button at about 1.7
                // times its size instead of compounding.
                button.animate().scaleX(1.6997368f).scaleY(1.6997368f).setDuration(322).start();

                // Constructing a File only forms a path under the app's files directory; nothing
                // is created on disk.
                new File(DatabaseLauncherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Posting to the main looper makes the visibility change run on the UI thread
                // about 786 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 786);

            }
        });

        final View button2 = findViewById(R.id.button_launch_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts one activity, then repeats the same open, write and close sequence three
                // times. Each sequence sits in its own braces so that its helper and db names stay
                // local.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // If this name matches a file an earlier click created, onCreate is skipped
                    // and only the bound statement runs.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {

                        String sql = StringDecoder.decode("", "");

                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // The absolute factor 1.12445 means repeated clicks do not grow the button
                // further.
                button2.animate().scaleX(1.12445f).scaleY(1.12445f).setDuration(270).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 550);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Two threads for one 84 ms task; shutdown ends the pool once the task completes,
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                {
                    // Second write in this handler; it follows the same lifecycle as the first,
                    // with a fresh helper closed in finally.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {

                        String sql = StringDecoder.decode("", "");

                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);

                {
                    // Third write, made after the third activity has been started; the helper is
                    // again local to this block.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {

                        String sql = StringDecoder.decode("", "");

                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // Only forms a path; no file is opened or created.
                new File(DatabaseLauncherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        final View button3 = findViewById(R.id.button_launch_3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler neither opens the database nor starts an activity. It queues a 55
                // ms sleep on a two-thread pool and forms a path under getFilesDir.
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('i', 't');

                // Final like the buttons, though only this method uses it; shutdown follows
                // immediately after the single task is queued.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                new File(DatabaseLauncherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Date date = new Date();
                String.valueOf(date.getTime());

                System.currentTimeMillis();

            }
        });

        // Runs once per onCreate, after all three listeners are attached, and goes through the
        // four-method chain.
        startChain();

        // Fields are assigned directly, so ModelConfig exposes them as public members; the object
        // stays local to this method.
        ModelConfig modelConfig = new ModelConfig();
        modelConfig.name = StringDecoder.decode("", "");
        modelConfig.value = StringDecoder.decode("", "");
        modelConfig.label = StringDecoder.decode("", "");
        modelConfig.text = StringDecoder.decode("", "");
        modelConfig.tag = StringDecoder.decode("", "");
        modelConfig.extra = StringDecoder.decode("", "");
        modelConfig.detail = StringDecoder.decode("", "");

        // The toast text comes from the string_tips_2 resource and is shown once for each onCreate
        // call.
        Toast.makeText(this, getString(R.string.string_tips_2), Toast.LENGTH_SHORT).show();
    }
}
