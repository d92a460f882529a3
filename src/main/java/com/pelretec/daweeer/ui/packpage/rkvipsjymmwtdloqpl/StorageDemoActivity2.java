/*
 * Sets up a screen whose seven clickable views each run a fixed, blocking sequence of work when
 * tapped. That work mixes text-file writes under the app's private files directory, one-row SQLite
 * writes through throwaway SQLiteOpenHelper subclasses, launches of same-package activities by
 * class name, short sleeping tasks on single-use thread pools, and view animations. Every file
 * name, SQL text, bind argument and class name comes from StringDecoder.decode. Listeners share no
 * state beyond the final view references they capture and the files and databases left on disk.
 * Once the listeners are wired, onCreate runs the chain runStageOne, runStageTwo, printTimestamp,
 * then fills a StringHolder and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

import text.StringDecoder;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave in
 * files and databases.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Reads the clock and formats it with Date.toString, which uses the device's default time
     * zone; the text stays in a local, so the call returns and stores nothing.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }

    /**
     * substring(0) returns the same characters, so upper is just the decoded tag in upper case.
     * The call to runStageTwo makes one invocation run stage one, stage two and printTimestamp in
     * that order.
     */
    public void runStageOne() {
        String stageOneTag = StringDecoder.decode("", "");
        String upper = stageOneTag.substring(0).toUpperCase();
        runStageTwo();
    }

    public void runStageTwo() {
        String stageTwoTag = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded tag is shorter than
        // three characters; that exception would travel up through runStageOne into onCreate.
        String shifted = stageTwoTag.substring(3);
        String upper = shifted.toUpperCase();
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, or those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vfzceciygsdxddewvkm);

        final View root = findViewById(R.id.phhuisogjqljyrcqhqfmdwc);
        // Click handlers run on the main thread, so every file and database step inside them
        // blocks the UI until the handler returns.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with four threads but receives one task. shutdown() lets
                // that task finish its 94 ms sleep, then the threads end; the handler never waits
                // for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                pool.shutdown();
                long now = new Date().getTime();
                String text = String.valueOf(now);
                long current = System.currentTimeMillis();
                File dir = getFilesDir();
                File target = new File(dir, StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether the FileWriter opened. A
                // failed open or write is only printed, and the handler still goes on to the
                // animation and the launch.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file of that name,
                    // so each click replaces the contents rather than adding to them.
                    writer = new FileWriter(target);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // rotation() targets an absolute angle, so the first click turns the view to 101
                // degrees over 402 ms and later clicks show no further turn.
                root.animate().rotation(101.0f).setDuration(402L).start();
                Intent intent = new Intent();
                // The component is looked up inside this app's own package; if the decoded class
                // is not a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View container = findViewById(R.id.hbjnosvoennlmelwvhfadjl);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database work below still runs
                // inside this click before the new screen shows.
                startActivity(intent);
                // With version 1 and a null cursor factory, onCreate runs only when the database
                // file does not yet exist. The empty onUpgrade is never reached while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        // String.format places table into the pattern's format specifiers; if the
                        // pattern has none, table is silently ignored.
                        String sql = String.format(pattern, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates or opens the file and triggers onCreate for a new database. An
                // SQLiteException here is not caught, so it ends the handler before the later
                // launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two bind arguments fill the statement's ? placeholders in order, and
                    // their count has to match the placeholders or execSQL throws.
                    database.execSQL(sql, params);
                } finally {
                    // Closing in finally releases the database even when execSQL throws, but the
                    // exception still propagates and skips the two launches after it.
                    database.close();
                    helper.close();
                }
                // This click pushes three activities in a row, and the one started last ends up on
                // top.
                Intent next = new Intent();
                next.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(next);
                long millis = new Date().getTime();
                String millisText = String.valueOf(millis);
                long ticks = System.currentTimeMillis();
                Intent last = new Intent();
                last.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(last);
            }
        });

        final View image = findViewById(R.id.ihdpnejjkxncjeaenbafymfe);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only makes a path object; nothing on disk is read or created.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent target = new Intent();
                target.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(target);
                // scaleX and scaleY target absolute values, so repeated clicks leave the view at
                // about 1.93 times its size rather than growing further.
                image.animate().scaleX(1.9284643f).scaleY(1.9284643f).setDuration(301L).start();
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                worker.shutdown();
                // The two helpers are used one after the other: the first database and helper are
                // closed before the second is opened, so only one connection is open at a time.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(pattern, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Queued animations only advance after this handler returns, so the second
                // database write happens before any of this fade is drawn.
                image.animate().alpha(0.8323242f).setDuration(741L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(pattern, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View orbit = findViewById(R.id.yozygzmjjkkyzdb);
        orbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File first = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    // Same truncate-then-write pattern as the first handler; a failure is printed
                    // and the database step still runs.
                    firstWriter = new FileWriter(first);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(pattern, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The single-thread pool sleeps 11 ms off the main thread and is shut down at
                // once, so nothing here delays the handler.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                worker.shutdown();
                long stamp = new Date().getTime();
                String stampText = String.valueOf(stamp);
                long current = System.currentTimeMillis();
                // Again only a path object; the second file is neither written nor checked.
                File second = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Absolute target of 229 degrees over 732 ms; a second click leaves the view where
                // it is.
                orbit.animate().rotation(229.0f).setDuration(732L).start();
            }
        });

        final View shell = findViewById(R.id.guwhkqjxaqlemjjww);
        shell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File first = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(pattern, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                File firstDest = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstDest);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 0.35 of its size over 300 ms; the two delayed tasks
                // below put it back.
                shell.animate().scaleX(0.35490203f).scaleY(0.35490203f).setDuration(300L).start();
                // A Handler on the main looper makes run() execute on the UI thread, where views
                // may be touched. Traced from a click at 0 ms: the shrink ends near 300 ms, and at
                // 700 ms any running animation is cancelled and scale is reset to 1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shell.setVisibility(View.VISIBLE);
                        shell.animate().cancel();
                        shell.setScaleX(1F);
                        shell.setScaleY(1F);
                    }
                }, 700L);
                // The launch is queued before either delayed reset runs, and those resets still
                // fire against the captured view after the new screen appears.
                Intent target = new Intent();
                target.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(target);
                // Repeats the same reset at 906 ms, so the view ends at full size and visible even
                // if something changed it between 700 and 906 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shell.setVisibility(View.VISIBLE);
                        shell.animate().cancel();
                        shell.setScaleX(1F);
                        shell.setScaleY(1F);
                    }
                }, 906L);
            }
        });

        final View alpha = findViewById(R.id.wwmoanlkavjkubbrmpz);
        alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 304;
                int b = 914;
                int max;
                // With a = 304 and b = 914 the else branch is taken, so max is 914; valueText is
                // "304".
                if (a >= b) {
                    max = a;
                } else {
                    max = b;
                }
                String valueText = String.valueOf(a);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent next = new Intent();
                next.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(next);
                String note = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a decoded note shorter
                // than two characters, which would end the handler after the launch above has been
                // queued.
                String trailing = note.substring(2);
                // replace returns a new string with every 'q' turned into 'o' and leaves note
                // unchanged.
                String converted = note.replace('q', 'o');
            }
        });

        final View cluster = findViewById(R.id.cqlhsjkecxzuorvpycjwzck);
        cluster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(pattern, table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, an exception from opening the database is not caught and ends the
                // handler before the file write below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The database is closed before this write begins, so the two storage steps
                    // never overlap.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                long current = new Date().getTime();
                String currentText = String.valueOf(current);
                long now = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached; an exception from the stage chain aborts onCreate
        // before the holder and the toast.
        runStageOne();
        StringHolder holder = new StringHolder();
        holder.value = StringDecoder.decode("", "");
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.dvjgstdpwndxyoi),
                0).show();
    }
}
