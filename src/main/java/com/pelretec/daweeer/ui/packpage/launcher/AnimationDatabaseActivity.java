/*
 * Hosts a screen whose buttons each run a fixed sequence of steps: opening or creating SQLite
 * databases through local SQLiteOpenHelper subclasses and inserting a row, starting activities of
 * this package by class name, writing, probing or deleting files in the app's private files
 * directory, starting short view animations and scheduling main-thread visibility changes. All
 * listeners are attached in onCreate after setContentView, and onCreate then runs
 * logDateAndRefresh, which chains into refreshStatus, showTableLayout and logCurrentDate. The
 * class has no fields, so each click builds its own helpers, executors, handlers and files. Every
 * database name, file name, class name and SQL text is obtained from StringDecoder.decode.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v4.StringRecord;

import w3.StringDecoder;

/**
 * Nothing carries over between clicks except what lands on disk, in the databases and in the
 * views' animated properties, because every handler works only with locals.
 */
public class AnimationDatabaseActivity extends Activity {

    /**
     * Builds a TableLayout with this activity as its context and marks it visible and enabled; it
     * is not attached to the content view, so the screen does not change, and control then passes
     * to logCurrentDate.
     */
    public void showTableLayout() {
        TableLayout tl = new TableLayout(AnimationDatabaseActivity.this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);

        logCurrentDate();
    }

    /**
     * Takes the decoded text, drops its first two characters and upper-cases the rest in the
     * default locale before calling showTableLayout; a decoded value shorter than two characters
     * makes substring throw StringIndexOutOfBoundsException, and showTableLayout is then not
     * reached.
     */
    public void refreshStatus() {
        String status = StringDecoder.decode("", "").substring(2);
        status = status.toUpperCase();

        showTableLayout();
    }

    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString, which formats
     * it in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
    }

    /**
     * Called once at the end of onCreate: it captures the current time the same way logCurrentDate
     * does, then starts the chain refreshStatus, showTableLayout, logCurrentDate, so
     * logCurrentDate also runs once from here.
     */
    public void logDateAndRefresh() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();

        refreshStatus();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mfdzevhkoysafhrq);

        // In order on the main thread: inserts a row into one database, starts an activity, runs a
        // short sleep on a pool thread, deletes a file if present, starts a second activity, then
        // inserts a row into another database; an exception in any step skips the remaining steps
        // of the click.
        findViewById(R.id.ihuojxwydgfogagngqzdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The name is decoded on every click; the same name maps to the same file in
                    // the app's databases directory, so later clicks reuse the table created on
                    // the first one.
                    String dbName = StringDecoder.decode("", "");

                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // does not exist yet, and since the version never rises, onUpgrade is never
                    // called by this helper.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, (SQLiteDatabase.CursorFactory) null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The CREATE TABLE statement is a format template filled with one
                            // decoded argument; a template whose placeholders need more arguments
                            // makes String.format throw.
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // getWritableDatabase opens the file, creating it and calling onCreate above
                    // first when it is new; this disk work runs on the main thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        // The two strings are bound to the statement's placeholders by SQLite
                        // rather than pasted into the text; the count has to match the
                        // placeholders or execSQL throws.
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the connection and then the helper even when
                        // the insert throws, so no open database outlives the click.
                        db.close();
                        dbHelper.close();
                    }
                    Math.max(64, 298);
                    String.valueOf(64);
                    // Only a path object is built; nothing on disk is created or checked by this
                    // line.
                    File targetPatchFile = new File(AnimationDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent8 = new Intent();
                    // Using this app's own package makes the intent explicit; if the decoded class
                    // is not an activity declared for this app, startActivity throws
                    // ActivityNotFoundException and the rest of the handler does not run.
                    intent8.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once; the new activity is brought up only after
                    // this click handler returns, so every later step here still runs first.
                    AnimationDatabaseActivity.this.startActivity(intent8);

                    // Four core threads for a single task; execute hands the sleep to a pool
                    // thread, so the main thread is not paused for the 41 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41L);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then lets the pool threads end;
                    // it does not wait, so the click continues immediately.
                    executor.shutdown();

                    File oldPatchFile = new File(AnimationDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The file is deleted only when it exists; the boolean result of delete is not
                    // checked, so a failed delete does not stop the handler.
                    if (oldPatchFile.exists()) oldPatchFile.delete();
                    Intent intent9 = new Intent();
                    intent9.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimationDatabaseActivity.this.startActivity(intent9);


                    // dbName is reused for the second database; if it decodes to the same name as
                    // before, dbHelper2 opens the same file and its onCreate is not called again.
                    dbName = StringDecoder.decode("", "");

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, (SQLiteDatabase.CursorFactory) null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    db = dbHelper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper2.close();
                    }
                }
            }
        });

        // Declared final so the listener and the delayed Runnable inside it can capture the view.
        final View targetView = findViewById(R.id.veujhuaqmqonxtpkhxt);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds the path of a file in the private files directory; the steps below
                    // only check that it can be opened, without reading from it.
                    File targetFile = new File(AnimationDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Opens the file if it exists and closes it again
                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the file exists but cannot be opened; the catch prints it and the
                        // handler continues.
                        if (targetFile.exists()) reader = new FileReader(targetFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or opening failed, so close
                        // is called only on a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimationDatabaseActivity.this.startActivity(intent);


                    // A Handler on the main looper runs its Runnable on the UI thread, where
                    // changing the view is allowed.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 0x75 is 117, so the argument is 0, which is View.VISIBLE; the view
                            // is made visible 682 ms after the click.
                            targetView.setVisibility(0x00000075 - 117);
                        }
                    }, 682L);


                    Intent intent10 = new Intent();
                    intent10.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // A second explicit launch in the same click; like the first, it throws
                    // ActivityNotFoundException if the decoded class is not a declared activity.
                    AnimationDatabaseActivity.this.startActivity(intent10);

                    // rotation animates to an absolute angle, so the view turns to 64 degrees over
                    // 266 ms and repeated clicks leave it at 64 degrees instead of turning it
                    // further.
                    targetView.animate().rotation(64.0F).setDuration(266L).start();

                    String text = StringDecoder.decode("", "");
                    // 0x78 is 120, so this is substring(1); an empty decoded value makes it throw
                    // StringIndexOutOfBoundsException, and the last launch below is then skipped.
                    text.substring(0x00000078 - 119);
                    text.replace('n', 'h');

                    Intent intent12 = new Intent();
                    intent12.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Third launch of this click; with the two above, three activities are
                    // requested in a single tap.
                    AnimationDatabaseActivity.this.startActivity(intent12);
                }
            }
        });

        // Declared final so the listener and both delayed Runnables below can capture the button.
        final View refreshBtn = findViewById(R.id.tpntibqvfcborrvuylvjnbvb);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This click touches up to three databases in turn, each opened, written once
                    // and closed before the next is opened, with a toast, a fade, a launch and two
                    // delayed visibility changes in between.
                    String dbName = StringDecoder.decode("", "");

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, (SQLiteDatabase.CursorFactory) null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Same one-argument format template as in the other helpers; it runs
                            // only for a database file that does not yet exist.
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening the database may create it and run onCreate first; the insert below
                    // always runs, so each click adds a row here.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The click already runs on the main thread, so runOnUiThread runs the
                    // Runnable immediately instead of queueing it.
                    AnimationDatabaseActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 0xF2F is 3887, so the duration argument is 0, which is
                            // Toast.LENGTH_SHORT.
                            Toast toast = Toast.makeText(AnimationDatabaseActivity.this, StringDecoder.decode("", ""), 0x00000F2F - 3887);
                            toast.show();
                        }
                    });

                    // Fades the button to about 37 percent opacity over 857 ms; alpha is absolute,
                    // so further clicks keep it at that level.
                    refreshBtn.animate().alpha(0.37225938F).setDuration(857L).start();


                    Intent intent13 = new Intent();
                    intent13.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimationDatabaseActivity.this.startActivity(intent13);

                    dbName = StringDecoder.decode("", "");

                    // Second helper of this click; if the decoded name matches the first one, it
                    // reuses the same file and table.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, (SQLiteDatabase.CursorFactory) null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    db = dbHelper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper2.close();
                    }
                    // Two delayed posts set the visibility: this one after 776 ms and the one
                    // further down after 95 ms, so the one posted later runs first.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 0x85 is 133, so this is setVisibility(0), which is View.VISIBLE.
                            refreshBtn.setVisibility(0x00000085 - 133);
                        }
                    }, 776L);

                    dbName = StringDecoder.decode("", "");

                    // Third helper of this click, built the same way; each helper is closed in its
                    // own finally before the next one opens.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, (SQLiteDatabase.CursorFactory) null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    db = dbHelper3.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper3.close();
                    }

                    // Only a path object is built; no file is created or opened here.
                    new File(AnimationDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // The handler variable is reassigned to a new main-looper Handler; the earlier
                    // post is still pending on the same main queue.
                    handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 0x17 is 23, so the argument is again 0, View.VISIBLE; with its 95 ms
                            // delay this runs before the 776 ms post above.
                            refreshBtn.setVisibility(0x00000017 - 23);
                        }
                    }, 95L);
                }
            }
        });

        // Declared final so the listener can capture the button for the two animations below.
        final View closeBtn = findViewById(R.id.kkimkirnmckyzhxcyiub);

        closeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService threadPool;
                    // 0x6 minus 3 gives a pool of three core threads for one 51 ms sleep; shutdown
                    // below does not wait for it.
                    threadPool = Executors.newScheduledThreadPool(0x00000006 - 3);
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    threadPool.shutdown();
                    File cacheFile = new File(AnimationDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Removes the file only if it exists, so a missing file is not an error; the
                    // delete result is not checked.
                    if (cacheFile.exists()) cacheFile.delete();


                    String dbName = StringDecoder.decode("", "");
                    // Same helper pattern as the other handlers, with null passed directly as the
                    // cursor factory, so the default cursor is used.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, null, 0x00000001) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    ScheduledExecutorService threadPool2;
                    // Another three-thread pool for a 4 ms sleep; each pool is shut down right
                    // after its single task is submitted.
                    threadPool2 = Executors.newScheduledThreadPool(0x00000006 - 3);
                    threadPool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    threadPool2.shutdown();

                    // Rotates the button to an absolute 124 degrees over 521 ms.
                    closeBtn.animate().rotation(124.0F).setDuration(521L).start();


                    File targetFile = new File(AnimationDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Opens the file if it exists and closes it again
                    FileReader reader = null;
                    try {
                        // Opening only checks that an existing file can be read; a failure is
                        // caught as IOException and printed.
                        if (targetFile.exists()) reader = new FileReader(targetFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // translationX and translationY are different properties from rotation, so
                    // this 16 ms move runs alongside the 521 ms rotation without cancelling it.
                    closeBtn.animate().translationX(191.0F).translationY(153.0F).setDuration(16L).start();

                    ScheduledExecutorService threadPool3;
                    // Two threads for one 27 ms sleep; shutdown lets it finish on its own.
                    threadPool3 = Executors.newScheduledThreadPool(2);
                    threadPool3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    threadPool3.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Explicit launch of a class in this package; a decoded name that is not a
                    // declared activity throws and skips the final database insert.
                    AnimationDatabaseActivity.this.startActivity(intent);

                    dbName = StringDecoder.decode("", "");
                    // Second database of this click; it is opened only after the first connection
                    // and helper have been closed.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, null, 0x00000001) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    db = dbHelper2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper2.close();
                    }
                }
            }
        });

        // launchBtn is not declared final but is never reassigned, so it is effectively final and
        // the listener can capture it.
        View launchBtn = findViewById(R.id.pxaisnkspvwagcuq);
        launchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String dbName = StringDecoder.decode("", "");
                    // Opens or creates the first database and inserts one row, closing both
                    // connection and helper in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, null, 0x00000001) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Shrinks the button on both axes to about 16 percent of its size over 699 ms;
                    // scale is absolute, so repeated clicks keep it at that size.
                    launchBtn.animate().scaleX(0.15769708F).scaleY(0.15769708F).setDuration(699L).start();

                    dbName = StringDecoder.decode("", "");
                    // dbHelper and db are reassigned rather than redeclared; the first pair was
                    // already closed in the finally above, so no open handle is lost.
                    dbHelper = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, null, 0x00000001) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent15 = new Intent();
                    intent15.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launch happens after both inserts, so the rows are written before the new
                    // activity is requested.
                    AnimationDatabaseActivity.this.startActivity(intent15);

                    ScheduledExecutorService threadPool;
                    // Two core threads for one 60 ms sleep; shutdown returns at once.
                    threadPool = Executors.newScheduledThreadPool(0x00000002);
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60L);
                        }
                    });
                    threadPool.shutdown();


                    Math.max(195, 830);
                    String.valueOf(195);
                }
            }
        });

        View editBtn = findViewById(R.id.phhkhnrgczxoxatywcs);
        // Starts an activity, overwrites a file with decoded text, animates, sleeps on a pool
        // thread, and ends with a database insert.
        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intentEdit = new Intent();
                    intentEdit.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimationDatabaseActivity.this.startActivity(intentEdit);

                    File cacheFilEdit = new File(AnimationDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter with only a File creates the file or truncates an existing
                        // one, so each click replaces the contents rather than appending;
                        // characters are encoded with the platform default charset.
                        writer = new FileWriter(cacheFilEdit);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only if the constructor threw; closing in finally flushes
                        // the written text to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Rotates the button to an absolute 79 degrees over 966 ms.
                    editBtn.animate().rotation(79.0F).setDuration(966L).start();
                    ScheduledExecutorService threadPoolEdit;
                    threadPoolEdit = Executors.newScheduledThreadPool(0x00000006 - 3);
                    threadPoolEdit.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                    threadPoolEdit.shutdown();

                    // Scale is a different property from rotation, so this 26 ms scale to about 73
                    // percent runs alongside the 966 ms rotation started above.
                    editBtn.animate().scaleX(0.72540236F).scaleY(0.72540236F).setDuration(26L).start();

                    String text = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded value
                    // has fewer than two characters, which skips the database insert below.
                    text.substring(2);
                    text.replace('d', 'p');

                    String dbName = StringDecoder.decode("", "");
                    // Final step of this click: opens or creates a database and inserts one row,
                    // closing both objects in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, null, 0x00000001) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });


        View restartBtn = findViewById(R.id.erhwmgtdamhsogqzi);
        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Overwrites, or creates, a file in the private files directory with decoded
                    // text before touching the database; a write failure is printed and the
                    // handler continues.
                    File cacheFile = new File(AnimationDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(cacheFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String dbName = StringDecoder.decode("", "");
                    // Same one-row insert pattern as the other handlers; onCreate runs only the
                    // first time this database file is created.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, null, 0x00000001) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    // Builds the path of a file that is then only opened and closed to check it
                    // can be read.
                    File checkFile = new File(AnimationDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Opens the file if it exists and closes it again
                    FileReader fileReader = null;
                    try {
                        if (checkFile.exists()) fileReader = new FileReader(checkFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Moves the button to an absolute offset of 62 by 142 pixels over 313 ms.
                    restartBtn.animate().translationX(62.0F).translationY(142.0F).setDuration(313L).start();


                    Math.max(833, 639);
                    String.valueOf(833);
                    // Rotation is a separate property, so this 98 ms turn to 180 degrees runs
                    // alongside the 313 ms move and finishes first.
                    restartBtn.animate().rotation(180.0F).setDuration(98L).start();
                }
            }
        });

        View backBtn = findViewById(R.id.mmldezhgfgjtvqfpqllft);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs immediately, since the click is already on the main thread.
                    AnimationDatabaseActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String text = StringDecoder.decode("", "");
                            // The duration 0 is Toast.LENGTH_SHORT.
                            Toast toast = Toast.makeText(AnimationDatabaseActivity.this, text, 0);
                            toast.show();
                        }
                    });

                    // Moves the button to an absolute offset of 122 by 38 pixels over 117 ms.
                    backBtn.animate().translationX(122.0F).translationY(38.0F).setDuration(117L).start();

                    Intent intent16 = new Intent();
                    intent16.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // If the decoded class is not a declared activity, this throws and the
                    // database insert below is skipped.
                    AnimationDatabaseActivity.this.startActivity(intent16);
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, null, 0x00000001) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        View shakeBtn = findViewById(R.id.ldaxqhqteqohflgnqbozhnas);
        shakeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Grows the button on both axes to about 1.82 times its size over 153 ms.
                    shakeBtn.animate().scaleX(1.8164837F).scaleY(1.8164837F).setDuration(153L).start();
                    String dbName = StringDecoder.decode("", "");
                    // Opens or creates a database and inserts one row, closing connection and
                    // helper in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDatabaseActivity.this, dbName, null, 0x00000001) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent17 = new Intent();
                    intent17.setClassName(AnimationDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launch comes after the insert, so the row is written even if the activity
                    // name cannot be resolved.
                    AnimationDatabaseActivity.this.startActivity(intent17);


                    // Alpha is a different property from scale, so this 217 ms fade to about 56
                    // percent runs together with the scale-up started at the top of this handler.
                    shakeBtn.animate().alpha(0.5646225F).setDuration(217L).start();
                }
            }
        });

        // Runs after every listener is attached; it starts the chain described on
        // logDateAndRefresh.
        logDateAndRefresh();

        // Fills eighteen named fields of a local StringRecord with decoded text; the record is not
        // stored or passed anywhere, so it is unreachable once onCreate returns.
        StringRecord tm = new StringRecord();
        tm.first = StringDecoder.decode("", "");
        tm.second = StringDecoder.decode("", "");
        tm.third = StringDecoder.decode("", "");
        tm.fourth = StringDecoder.decode("", "");
        tm.fifth = StringDecoder.decode("", "");
        tm.sixth = StringDecoder.decode("", "");
        tm.seventh = StringDecoder.decode("", "");
        tm.eighth = StringDecoder.decode("", "");
        tm.ninth = StringDecoder.decode("", "");
        tm.tenth = StringDecoder.decode("", "");
        tm.eleventh = StringDecoder.decode("", "");
        tm.twelfth = StringDecoder.decode("", "");
        tm.thirteenth = StringDecoder.decode("", "");
        tm.fourteenth = StringDecoder.decode("", "");
        tm.fifteenth = StringDecoder.decode("", "");
        tm.sixteenth = StringDecoder.decode("", "");
        tm.seventeenth = StringDecoder.decode("", "");
        tm.eighteenth = StringDecoder.decode("", "");

        // Shows a short toast from a string resource at the end of setup; since it sits in
        // onCreate, it appears each time the activity is created, including after a configuration
        // change recreates it.
        Toast.makeText(this, getString(R.string.iualnhfbweyjsmxeofqif), Toast.LENGTH_SHORT).show();
    }
}
