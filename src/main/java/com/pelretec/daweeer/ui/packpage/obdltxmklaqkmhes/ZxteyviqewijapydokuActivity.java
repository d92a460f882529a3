/*
 * Builds a screen whose buttons each run a fixed, synchronous chain of side effects, and these
 * effects come in five kinds: creating and writing to private SQLite databases through throwaway
 * SQLiteOpenHelper subclasses; reading, writing or deleting files in the app's internal files
 * directory; launching activities of this package by class name; running short sleeping tasks on
 * new thread pools; and animating or re-showing the clicked view. onCreate inflates the layout
 * first and then calls setupTestHandlers, which wires one anonymous listener per view id. Apart
 * from the activity context and the files directory, listeners share nothing but the database and
 * file names StringDecoder returns. Every name, SQL statement and bound value is produced by
 * StringDecoder.decode at the moment of use, so each click derives them again rather than caching
 * them.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so every object a click creates (helpers, databases, readers, writers,
 * executors, intents) lives only in local variables of that listener and is released or closed
 * before the listener returns, except pending animations and delayed runnables.
 */
public class ZxteyviqewijapydokuActivity extends Activity {

    /**
     * Constructs a TimePicker against this activity's context and sets its visibility and enabled
     * state, then delegates to formatCurrentDate; the picker is only configured here, not placed
     * in the inflated layout.
     */
    public void createTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        // Runs on the same thread as onCreate because createTimePicker is called from there, so
        // the date is taken during activity creation.
        formatCurrentDate();
    }

    public void formatCurrentDate() {
        // Milliseconds since the epoch from the wall clock, which can jump if the user or network
        // changes the device time, unlike SystemClock's uptime counters.
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        // Date.toString renders the instant in the JVM default time zone using the fixed "EEE MMM
        // dd HH:mm:ss zzz yyyy" pattern, independent of the device locale's date format.
        String formatted = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setupTestHandlers, because every findViewById there
        // searches this content view and would return null, crashing on setOnClickListener, if it
        // ran first.
        setContentView(R.layout.layout_xteyviqewijapydoku);
        setupTestHandlers();
        // Called after the listeners are attached, so the picker and date work cannot delay wiring
        // but still run before the first frame is drawn.
        createTimePicker();

        // Fills all sixteen ordinal fields of a fresh TextRecord, one decode call per field, in
        // field order from first to sixteenth; the record is a local and is not passed anywhere
        // else in this method.
        TextRecord data = new TextRecord();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        data.fifth = StringDecoder.decode("", "");
        data.sixth = StringDecoder.decode("", "");
        data.seventh = StringDecoder.decode("", "");
        data.eighth = StringDecoder.decode("", "");
        data.ninth = StringDecoder.decode("", "");
        data.tenth = StringDecoder.decode("", "");
        data.eleventh = StringDecoder.decode("", "");
        data.twelfth = StringDecoder.decode("", "");
        data.thirteenth = StringDecoder.decode("", "");
        data.fourteenth = StringDecoder.decode("", "");
        data.fifteenth = StringDecoder.decode("", "");
        data.sixteenth = StringDecoder.decode("", "");

        // Shows a short toast with the string resource, so it appears each time the activity is
        // created, including after a configuration change such as rotation recreates it.
        Toast.makeText(this, getString(R.string.btzaiokbyanxmubb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks up seventeen views by id in the inflated layout and gives each its own anonymous click
     * listener. Every listener runs entirely on the main thread, so database opens, file I/O and
     * SQL finish before the click returns, while sleeps, animations and delayed visibility changes
     * happen later. A missing id makes findViewById return null and the next setOnClickListener
     * throw a NullPointerException, stopping the wiring of all later buttons.
     */
    private void setupTestHandlers() {
        View openButton = findViewById(R.id.kqoalpaeqxtwrhm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory; building a File
                // object only combines the path and does not touch the disk.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader opened = null;
                try {
                    // The existence check avoids the common FileNotFoundException, but the file
                    // can still vanish or be a directory before the reader opens, which the catch
                    // below absorbs.
                    if (dbFile.exists()) {
                        FileReader reader = null;
                        try {
                            // FileReader decodes with the platform default charset and opens the
                            // file immediately; if this throws, reader stays null.
                            reader = new FileReader(dbFile);
                        } finally {
                            // Copying reader into opened inside finally hands the open stream to
                            // the outer finally for closing; when the constructor threw, null is
                            // copied and the close step is skipped.
                            opened = reader;
                        }
                    }
                } catch (IOException e) {
                    // I/O failures are only logged, so the handler goes on to the database and
                    // activity launch whether or not the file could be opened.
                    e.printStackTrace();
                } finally {
                    // Runs on both the success and the failure path, so a reader opened here is
                    // always released before the database work starts.
                    if (opened != null) {
                        try {
                            opened.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('b', 'i');
                // Anonymous helper with schema version 1 and a null CursorFactory, which means
                // cursors use the default SQLiteCursor; the helper does not open the file until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file has no stored version yet, i.e. on
                        // the first open of a new file; the second decoded string is substituted
                        // into the first through String.format, and a format string lacking a
                        // matching specifier throws before execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and invoking onCreate inside a transaction
                // if needed; an SQLiteException here skips the try block and propagates out of the
                // click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's ?
                    // placeholders; if the statement's placeholder count does not match the array
                    // length, SQLite raises an exception instead of running it.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection from this click stays open; the exception itself
                    // still propagates.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Builds an explicit intent for a class name inside this app's own package; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the remaining lines of this
                // handler still run before the new screen appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View launchButton = findViewById(R.id.xajlyrjofgnpopvgctgh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the open-execute-close database sequence of openButton, with its own
                // helper instance; helpers are never reused across clicks or steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four core threads are requested, but with a single task only one worker is
                // started by the pool.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores thread interruption and keeps sleeping until
                        // the full 99 ms have passed.
                        SystemClock.sleep(99L);
                    }
                });
                // shutdown rejects new tasks but lets the already submitted sleep finish; the
                // worker thread then exits, so the pool does not linger after the task.
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // This second database round runs after the first launch request because that
                // launch is asynchronous; it reopens the database with a fresh helper instead of
                // reusing the one closed just above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three launches are requested from one click here, and each is queued in call
                // order, so the activity named in the last call ends on top of the task's back
                // stack.
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View revealButton = findViewById(R.id.bbxnpvvcokkuybbjjldr);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(241, 338);
                String.valueOf(241);
                // Pool of four threads running one task that sleeps 0x3e = 62 ms off the main
                // thread, so the UI is not blocked by it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x3eL);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(491, 663);
                String.valueOf(491);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Single-thread pool whose task sleeps 0x45 = 69 ms; it is shut down right after
                // submission like the first one.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(0x1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x45L);
                    }
                });
                service2.shutdown();

                // Same open-execute-close pattern as the other handlers; it runs after the launch
                // request and the two sleeping tasks have only been queued, not completed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Handler is bound to the main looper, so the runnable executes on the UI
                // thread 0x3dd = 989 ms after posting; revealButton is captured as a final local,
                // and the pending runnable keeps that view and this activity referenced until it
                // runs.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealButton.setVisibility(View.VISIBLE);
                            }
                        }, 0x3ddL);
            }
        });
        View chainButton = findViewById(R.id.uledtmulpheyuqejjxftsmtc);
        chainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database write, so its later file read and deletes
                // observe the file system after the SQL has committed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same check-open-close sequence as in openButton: the reader is opened only when
                // the file exists and is closed in the outer finally.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader opened = null;
                try {
                    if (readFile.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(readFile);
                        } finally {
                            opened = reader;
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (opened != null) {
                        try {
                            opened.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four-thread pool with one task sleeping 0x2c = 44 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x2cL);
                    }
                });
                service.shutdown();

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the path exists; File.delete returns false rather than
                // throwing when it cannot remove the entry, for example a non-empty directory.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Second of four launch requests in this handler; they are queued in order and the
                // last one ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Another independent helper; if the database file was created earlier, onCreate
                // is skipped and only the statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // 0x1 + 0x1 gives two core threads; the single task sleeps 0x51 = 81 ms.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(0x1 + 0x1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x51L);
                    }
                });
                service2.shutdown();


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View clearButton = findViewById(R.id.bkgbkyreyjeakbgjhzeycyai);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one open-execute-close database round and then a single launch request.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // The launch is requested only after the database has been closed, so a failing
                // statement throws and skips the launch.
                startActivity(intent);
            }
        });
        final View fadeButton = findViewById(R.id.ouuxmnylmvsfochtmuhbmwzk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if absent and truncates it if present, so each click
                // replaces the previous content rather than appending to it.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer opened = null;
                try {
                    FileWriter writer = null;
                    try {
                        // Writing uses the platform default charset; the text may stay buffered
                        // until close flushes it.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } finally {
                        // Hands the writer to the outer finally even when write threw, so the
                        // partially written file is still flushed and closed.
                        opened = writer;
                    }
                } catch (IOException e) {
                    // A failed open or write is logged and the handler continues with the database
                    // work.
                    e.printStackTrace();
                } finally {
                    if (opened != null) {
                        try {
                            opened.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the button to alpha 0.99620557 over 0xc1 = 193 ms; the animation starts on
                // the next frame, after this handler returns.
                fadeButton.animate().alpha(0.99620557f).setDuration(0xc1).start();
            }
        });
        final View moveButton = findViewById(R.id.habloorxkafcqvxnumyoav);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to absolute offsets of 0x9d = 157 px and 0xa2 = 162 px from the layout
                // position over 0x345 = 837 ms; translation values are pixels, not dp, so the
                // visual distance varies with screen density.
                moveButton.animate().translationX(0x9d).translationY(0xa2).setDuration(0x345).start();

                // The database work below runs synchronously on the UI thread while the
                // translation is pending, so the animation cannot advance until this handler
                // returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // animate returns the same ViewPropertyAnimator for this view each time; this
                // alpha animation over 0x2eb = 747 ms runs alongside the translation, which
                // animates other properties.
                moveButton.animate().alpha(0.5817666f).setDuration(0x2eb).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the second helper's database; by now the file normally exists, so only the
                // bound statement runs.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Two-thread pool with one task sleeping 7 ms.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(0x1 + 0x1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x7L);
                    }
                });
                service.shutdown();

                // Scales both axes to 1.6576273 over 0x31f = 799 ms, together with the running
                // translation.
                moveButton.animate().scaleX(1.6576273f).scaleY(1.6576273f).setDuration(0x31f).start();

                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(0x1 + 0x1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Same pattern as the task just above, with a 9 ms sleep.
                        SystemClock.sleep(0x9L);
                    }
                });
                service2.shutdown();

                // Starting a second alpha animation on the same view replaces the earlier one for
                // that property, so the button settles at 0.6303798 over 0x3d6 = 982 ms, not at
                // 0.5817666.
                moveButton.animate().alpha(0.6303798f).setDuration(0x3d6).start();
            }
        });
        View shrinkButton = findViewById(R.id.jtzsbyxrywrcxqbuansymbqzd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one task sleeping 0x43 = 67 ms.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x43L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha to 0.8356969 over 0x9d = 157 ms; shrinkButton is captured as an
                // effectively final local.
                shrinkButton.animate().alpha(0.8356969f).setDuration(0x9d).start();

                // Variant of the write in fadeButton: the writer is closed in the inner finally,
                // and an exception from open, write or close reaches the outer catch afterwards.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, as FileWriter does, before the write.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales to about 8.8% of the original size over 0x153 = 339 ms; this changes a
                // different property than the alpha animation, so both run.
                shrinkButton.animate().scaleX(0.08846736f).scaleY(0.08846736f).setDuration(0x153).start();

                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('f', 'l');

                // Single launch request made after the file write and animations have been
                // scheduled.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });
        View growButton = findViewById(R.id.sgpregoexlhmmpejuxufre);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 1.996732 over 0xa1 = 161 ms, then a two-thread pool runs one 8 ms
                // sleep.
                growButton.animate().scaleX(1.996732f).scaleY(1.996732f).setDuration(0xa1).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x8L);
                    }
                });
                service.shutdown();

                Math.max(474, 342);
                String.valueOf(474);

                // Same open-execute-close database sequence, run on the UI thread before the file
                // read below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the file only to close it right away in the inner finally; nothing is
                // read, so this only checks that the file can be opened.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        try {
                            reader = new FileReader(readFile);
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException from the constructor when the file
                    // disappears after the exists check.
                    e.printStackTrace();
                }

                // rotation sets an absolute angle of 60 degrees, not a relative turn, so repeated
                // clicks do not spin further once the view is at 60.
                growButton.animate().rotation(60.0f).setDuration(296L).start();
            }
        });
        View scaleButton = findViewById(R.id.defeadnoekzilikeeuluj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens the database first, before any file or thread work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('v', 'c');

                // Scales to 0.5612701 over 0xd7 = 215 ms.
                scaleButton.animate().scaleX(0.5612701f).scaleY(0.5612701f).setDuration(0xd7).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool with one task sleeping 0x3d = 61 ms.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(0x1 + 0x1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x3dL);
                    }
                });
                service.shutdown();
                // Same check-open-close pattern as in chainButton, with the close in the outer
                // finally.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader opened = null;
                try {
                    if (readFile.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(readFile);
                        } finally {
                            opened = reader;
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (opened != null) {
                        try {
                            opened.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One-thread pool whose task sleeps 2 ms.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x2L);
                    }
                });
                service2.shutdown();

                String value2 = StringDecoder.decode("", "");
                value2.substring(4);
                value2.replace('z', 'c');


                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View deleteButton = findViewById(R.id.kgazylddjxtlbpw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if it exists and then requests the launch; the launch happens
                // whether or not deletion succeeded.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });
        final View rotateButton = findViewById(R.id.lmmmifdcbbzvmpfqvsx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the animations and database work below still run
                // because startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Rotation to 21 degrees over 0x296 = 662 ms, started before any frame can run.
                rotateButton.animate().rotation(21.0f).setDuration(0x296).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(252, 290);
                String.valueOf(252);
                // A new rotation animation on the same view cancels the previous one, so the view
                // turns to an absolute 232 degrees over 436 ms.
                rotateButton.animate().rotation(232.0f).setDuration(436L).start();

                // Database work runs while both animations are still pending, delaying their first
                // frame until the handler ends.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha to 0.15040821 over 0x94 = 148 ms runs alongside the rotation because it
                // animates a different property.
                rotateButton.animate().alpha(0.15040821f).setDuration(0x94).start();
            }
        });
        View forwardButton = findViewById(R.id.prxqbarmglxzarj);
        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only launches an activity and then decodes a string.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('a', 'e');
            }
        });
        final View showButton = findViewById(R.id.rescxxttjqqzraevdpw);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch requested first; everything after it runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Deletes after the first database round; if the database file and this file share
                // a path, a later helper would recreate the database and run onCreate again.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Posts to the main looper so showButton becomes visible after 0x32a = 810 ms, by
                // which time the launched activity may already cover this screen.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        }, 0x32aL);

                // Second helper; the statement runs against the database reopened from disk.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('e', 'k');

                // Same check-open-close read as the other handlers, placed after the deletion
                // above, so it reads nothing when both use the same name.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader opened = null;
                try {
                    if (readFile.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(readFile);
                        } finally {
                            opened = reader;
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (opened != null) {
                        try {
                            opened.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch from this click; it ends on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);
            }
        });
        final View spinButton = findViewById(R.id.tfmqfmsmpreotajzsq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches, a database round, animations, a sleeping task and two deletes, all
                // queued or done in one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Rotation to 71 degrees over 0xec = 236 ms.
                spinButton.animate().rotation(71.0f).setDuration(0xec).start();

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Scale to 1.3573157 over 0x2ee = 750 ms.
                spinButton.animate().scaleX(1.3573157f).scaleY(1.3573157f).setDuration(0x2ee).start();

                // Two-thread pool with one task sleeping 0x2b = 43 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x1 + 0x1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x2bL);
                    }
                });
                service.shutdown();

                // Replaces the scale animation just started, so the button ends at 1.3676375 after
                // 0x5c = 92 ms.
                spinButton.animate().scaleX(1.3676375f).scaleY(1.3676375f).setDuration(0x5c).start();

                // Second existence-checked delete, using a name decoded separately from the first.
                File deleteFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile2.exists()) {
                    deleteFile2.delete();
                }
            }
        });
        View delayButton = findViewById(R.id.juewdkyqcvxshuwlbygoo);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 0xad = 173 ms the main-thread runnable sets delayButton visible; the local
                // is effectively final, so the inner class may capture it.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayButton.setVisibility(View.VISIBLE);
                            }
                        }, 0xadL);
            }
        });
        View dimButton = findViewById(R.id.gzquwmcinbuqgegbkfebwnual);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a File path only; no disk access happens here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of two back-to-back database rounds; each opens, runs one bound statement
                // and closes before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(996, 152);
                String.valueOf(996);

                // The second helper opens the database the first one just closed, so onCreate
                // normally does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZxteyviqewijapydokuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The delete follows both database writes.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Math.max(618, 668);
                String.valueOf(618);

                // Alpha to 0.12440878 over 0x65 = 101 ms, started only after the database and file
                // work finishes.
                dimButton.animate().alpha(0.12440878f).setDuration(0x65).start();

                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('w', 'd');
            }
        });
    }
}
