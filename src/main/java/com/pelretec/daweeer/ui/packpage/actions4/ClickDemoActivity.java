/*
 * Sets up a screen whose buttons, when tapped, run fixed sequences of work. The sequences open a
 * local SQLite database and run one statement on it, check for or remove files in the app's
 * private storage, start other activities of this package, run short background sleeps, and
 * animate the tapped view. Everything is wired in onCreate, which inflates the layout, attaches
 * one click listener per view, runs the startup helpers and then shows a toast. No state is shared
 * between listeners beyond the views they capture and the app's files and database.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Each handler runs on the main thread, so its database and file work happens in the click
 * callback itself. Animations are started and left to run while the handler returns.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds and turns it into a Date string in the default time
     * zone, then builds a scroll view. It is reached through runStartupTasks during onCreate.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formattedTime = new java.util.Date(now).toString();
        initScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context. Disabling it stops it from taking
     * touch input even though it is marked visible.
     */
    public void initScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Called once at the end of onCreate, after every listener is attached. The math first takes
     * sqrt(144 + 80) = sqrt(224), about 14.97, and then squares it back to about 224, which
     * floating point may not give exactly.
     */
    public void runStartupTasks() {
        logTimestamp();
        double scaleFactor = Math.sqrt(144 + 80);
        double scaledValue = Math.pow(scaleFactor, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_jrqbrolzoxwwnrzmfomlig);

        findViewById(R.id.vsbbnrfczudwybhscfirulkxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is built with schema version 1, so its onCreate runs only when the
                // database file does not exist yet. onUpgrade is never reached while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, running the helper's onCreate
                // first if needed. It throws if the database cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement is run with two bind arguments, which fill its placeholders in
                    // order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The database and then the helper are closed in finally, so the file handle
                    // is released even if execSQL throws.
                    database.close();
                    helper.close();
                }
                Math.max(5, 331);
                String.valueOf(5);
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // A reader is opened only if the file is there, and it is closed at once. If
                    // the file vanishes between exists and open, the FileNotFoundException is
                    // caught by the outer handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The target is named by class within this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                Math.max(287, 324);
                String.valueOf(287);
                // A pool of 3 threads gets a single task that sleeps 73 ms. shutdown lets that
                // task finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                // A second, independent helper and database handle follow the same open, execute
                // and close order as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is a second activity launch in the same click. Both intents are sent back
                // to back.
                ClickDemoActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view0 = findViewById(R.id.emfvoofstiomuegql);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 63 ms the main looper sets this view visible. This happens after the rest
                // of this handler has finished, because the handler itself runs on that looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 63L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so repeated taps animate toward 317 degrees
                // rather than adding 317 each time. The animation takes 413 ms.
                view0.animate().rotation(317.0F).setDuration(413L).start();
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A four-thread pool runs one 38 ms sleep and is then shut down without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                // This is the third database round-trip in this handler, each with its own helper
                // closed in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(869, 447);
                String.valueOf(869);
            }
        });
        final View view1 = findViewById(R.id.uplfsuljpulpsgvzpmmrqqoqa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools are created in this handler. Each runs one sleep of 68, 45
                // or 63 ms and is shut down right after submit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                // Scales the view to about 1.45 times its size over 395 ms. The translation
                // started later touches different properties, so the two animations run together.
                view1.animate().scaleX(1.4464549F).scaleY(1.4464549F).setDuration(395L).start();
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(205, 417);
                String.valueOf(205);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor2.shutdown();
                // Moves the view to an absolute offset of 181 by 10 pixels over 908 ms. A second
                // tap therefore leaves it in the same place.
                view1.animate().translationX(181.0F).translationY(10.0F).setDuration(908L).start();
                String text = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least 2 characters. A shorter
                // string throws StringIndexOutOfBoundsException and ends the handler before the
                // activity launch below.
                text.substring(2);
                text.replace('t', 'g');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
            }
        });
        final View view2 = findViewById(R.id.fechinsoshcsouiizzyxnnprn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the activity is launched first, so the database work and animations below
                // still run while the new activity is being started.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 0.38 of its size over 627 ms.
                view2.animate().scaleX(0.377869F).scaleY(0.377869F).setDuration(627L).start();
                // At 590 ms the animation is cancelled and the scale is reset to 1. The shrink is
                // therefore cut off 37 ms before its 627 ms end, and the view snaps back to full
                // size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                        view2.animate().cancel();
                        view2.setScaleX(1F);
                        view2.setScaleY(1F);
                    }
                }, 590L);
                String text = StringDecoder.decode("", "");
                // Both substring(1) calls in this handler require at least one character in the
                // decoded text. Otherwise they throw before the later database work runs.
                text.substring(1);
                text.replace('r', 'n');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text3 = StringDecoder.decode("", "");
                text3.substring(1);
                text3.replace('v', 'u');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                // This is the last of three separate database round-trips in this handler, with
                // the same close-in-finally order.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View view3 = findViewById(R.id.rrmgwbubnahdzlwnm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'v');
                // The file is deleted only if it exists, so a tap with no file present does
                // nothing here. substring(1) on the line above must not throw for this step to be
                // reached.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Grows the view to about 1.33 times its size over 580 ms. Separately, the view is
                // set visible after 290 ms.
                view3.animate().scaleX(1.3295071F).scaleY(1.3295071F).setDuration(580L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 290L);
                Math.max(248, 884);
                String.valueOf(248);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                // The 82 ms translation to 90 by 4 pixels finishes while the longer scale
                // animation is still running.
                view3.animate().translationX(90.0F).translationY(4.0F).setDuration(82L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool runs one 11 ms sleep and is shut down without waiting.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor1.shutdown();
            }
        });
        final View view4 = findViewById(R.id.ijedsxzpuyzjuycu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to 12 by 76 pixels starts before the database work, so it is already
                // under way when the handler blocks on the database.
                view4.animate().translationX(12.0F).translationY(76.0F).setDuration(308L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached, so no click work depends on it.
        runStartupTasks();
        // Fills twelve string fields of a fresh holder, each from its own decode call.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");

        // A short toast built from a string resource is the last step of onCreate.
        Toast.makeText(this, getString(R.string.qsktozbilgwjsoawlcec), Toast.LENGTH_SHORT).show();
    }
}
