/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects directly on
 * the main thread: view animations, delayed visibility changes, short background sleeps, explicit
 * launches of activities in this app's package, and writes to files and SQLite databases in
 * app-private storage. Every handler is an independent anonymous listener registered in onCreate.
 * Local variables are the only state; the only things that survive a click are files and database
 * rows on disk. Each database is opened through a throwaway SQLiteOpenHelper, written once, and
 * closed in a finally block. onCreate must finish wiring the listeners before any click can
 * arrive, then it fills a SettingsHolder and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.SettingsHolder;

/**
 * Extends the framework Activity directly and declares no fields, so a click handler never sees
 * data left by another click or by onCreate, except through the files and databases it shares on
 * disk.
 */
public class StorageActivity4 extends Activity {
    /**
     * Decodes a string and derives an upper-cased copy of it; only the work it does is visible to
     * callers, because it returns nothing and stores nothing.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        // substring(0) yields the full text of raw, so prefix has the same content as the decoded
        // string.
        String prefix = raw.substring(0);
        // toUpperCase() with no argument follows the device's default locale, so the result can
        // differ between devices for letters with locale-specific case rules.
        String suffix = prefix.toUpperCase();
    }

    /**
     * Reads the wall clock once, formats it, then calls formatLabel; it is run once per onCreate,
     * after all listeners are set.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond count gives different text in different zones.
        String iso = new Date(timestamp).toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; an Activity subclass that skips it fails with
        // SuperNotCalledException when the framework checks after onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because lookups made
        // before setContentView return null.
        setContentView(R.layout.layout_axolpygpxpgifmiz);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException and
        // abort onCreate.
        View readButton = findViewById(R.id.jjeahsvlfijcmryixszjzl);
        // The anonymous listener refers to readButton, which works only because that local is
        // never reassigned (effectively final).
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved inside the app's private files directory, so no storage
                // permission is involved and the file is removed when the app data is cleared.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only after an exists() check avoids the usual FileNotFoundException
                    // for an absent file; the constructor can still throw it if the path is a
                    // directory or unreadable, and reader then stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened and closed at once without reading, so this block only
                // tests whether the file can be opened; the null check skips close when opening
                // failed or was skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The component is named explicitly inside this app's own package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Version 1 is passed, so onCreate below runs only when the database file does not
                // exist yet; later clicks reuse the existing file and schema.
                final SQLiteOpenHelper silentDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built by substituting the second decoded value into the first
                        // as a format template; if the template has more specifiers than
                        // arguments, String.format throws MissingFormatArgumentException and the
                        // database stays uncreated.
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; this is disk I/O on the main thread, so the click waits for it.
                SQLiteDatabase db = silentDbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // not spliced into the SQL text, so quotes inside them cannot change the
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws; the exception still propagates and
                    // ends the handler.
                    db.close();
                    silentDbHelper.close();
                }
                final String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('s', 'm');
                // A pool with two core threads still starts only one thread here, because threads
                // are created as tasks are submitted and only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The sleep runs on the pool thread, so the click handler itself does not wait the
                // 9 ms; SystemClock.sleep does not stop early if the thread is interrupted.
                service.execute(() -> SystemClock.sleep(9));
                // shutdown lets the already submitted sleep finish and then lets the thread exit;
                // without it the core thread would stay alive for the life of the process.
                service.shutdown();
                // A second, independent helper follows the same create-once, write, close pattern;
                // whether it shares a file with the first one depends only on the decoded name.
                final SQLiteOpenHelper googleLocalDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase legoSyncDb = googleLocalDbHelper.getWritableDatabase();
                try {
                    legoSyncDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    legoSyncDb.close();
                    googleLocalDbHelper.close();
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: the first click moves the view to (191, 35) px over 847 ms, and a
                // second click finds it already there and leaves it in place.
                readButton.animate().translationX(191).translationY(35).setDuration(847).start();
            }
        });
        View writeButton = findViewById(R.id.ojfnbpknwkbmwdyejmukomxcw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread no matter where it was posted from.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is counted in uptime milliseconds, so the runnable fires 803 ms after
                // the click unless the device sleeps in between; until then it keeps a reference
                // to this activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was never hidden in this code, so setting VISIBLE changes
                        // nothing unless something else has changed its visibility before the
                        // delay ends.
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 803);
                // Both axes get the same factor, so the button grows uniformly to about 1.75 times
                // its size in 62 ms; a repeat click keeps that absolute scale.
                writeButton.animate().scaleX(1.7474756F).scaleY(1.7474756F).setDuration(62).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the previous contents instead of adding to
                    // them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, which is why close is guarded;
                    // close also flushes buffered characters, so skipping it could leave the file
                    // empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View spinButton = findViewById(R.id.lsakytnzybpxqzfva);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle in degrees, so the first click turns the button
                // to 357° in 22 ms and later clicks find it already at that angle.
                spinButton.animate().rotation(357).setDuration(22).start();
                // Four core threads are allowed, but one submitted task starts just one thread,
                // and shutdown on the next lines retires it after the 86 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(86));
                service.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.priduitnomqmwky);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 990 ms rotation keeps running while the database work below blocks the main
                // thread, so its frames may stall until the handler returns.
                rotateButton.animate().rotation(65).setDuration(990).start();
                final SQLiteOpenHelper upgradesDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The same helper pattern as above: schema created on first open only, then one
                // bound insert-style statement, then both handles closed in finally.
                SQLiteDatabase db = upgradesDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    upgradesDbHelper.close();
                }
                // Activity launches are carried out after onClick returns, so the database writes
                // and later launches in this handler still run in this activity first.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(9));
                service.shutdown();
                final SQLiteOpenHelper maintenanceDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase securityDb = maintenanceDbHelper.getWritableDatabase();
                try {
                    securityDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    securityDb.close();
                    maintenanceDbHelper.close();
                }
                // A second launch from the same click; under the default launch mode each call
                // adds its own activity, and the last one started ends up on top.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                final SQLiteOpenHelper notificationDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = notificationDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    notificationDbHelper.close();
                }
                // Third launch in this handler; an ActivityNotFoundException from any earlier
                // launch would have ended the handler before reaching this line.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        View moveButton = findViewById(R.id.oqwtjtqpoaowecr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(159).translationY(19).setDuration(77).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(49));
                service.shutdown();
                // Launching before the database write does not skip the write, because
                // startActivity only queues the launch and returns.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                final SQLiteOpenHelper alarmDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database named by alarmDbHelper; the local is named differently from
                // the helper but refers to that same file.
                SQLiteDatabase notificationDb = alarmDbHelper.getWritableDatabase();
                try {
                    notificationDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    notificationDb.close();
                    alarmDbHelper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.eyrdaxkvrqkhclnmu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The posted runnable captures fadeButton and restores its visibility after 95 ms
                // on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 95);
                final SQLiteOpenHelper celebrateDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = celebrateDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    celebrateDbHelper.close();
                }
                // rotation and the alpha change further down target different properties, so the
                // later animation does not cancel this one and both run together.
                fadeButton.animate().rotation(269).setDuration(335).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                final SQLiteOpenHelper pharmDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase vacuumDb = pharmDbHelper.getWritableDatabase();
                try {
                    vacuumDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    vacuumDb.close();
                    pharmDbHelper.close();
                }
                // alpha is absolute, so the first click fades the button to about 0.90 opacity in
                // 52 ms and repeat clicks leave it there.
                fadeButton.animate().alpha(0.8970675F).setDuration(52).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(56));
                service.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // A separate pool from the one above, so its 97 ms sleep runs in parallel with the
                // 56 ms one; each pool is shut down after its single task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(() -> SystemClock.sleep(97));
                service1.shutdown();
            }
        });
        // This button is not kept in a local because the handler never refers back to it.
        findViewById(R.id.bwwoqoxybzzpaalthsjzgns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch happens first, but the file write below still completes before the
                // new activity appears.
                Intent intent = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file with the decoded content on every click; if
                    // the decoded name matches the one the write button uses, the two buttons
                    // overwrite each other.
                    writer = new FileWriter(file);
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
            }
        });
        View toastButton = findViewById(R.id.gxjrjletljpeudsxoflhs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, and the activity is passed through
                        // StorageActivity4.this because a plain this would be the runnable.
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                // Restores the button's visibility 298 ms after the click via the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 298);
            }
        });
        View scaleButton = findViewById(R.id.mgnezalnlliegwrhlajwmzimh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation and the scale at the end of the handler animate different
                // properties, so the later scale does not cancel the rotation.
                scaleButton.animate().rotation(267).setDuration(553).start();
                final SQLiteOpenHelper scoresDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = scoresDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    scoresDbHelper.close();
                }
                // A single-thread pool runs the 88 ms sleep off the main thread and is shut down
                // right away so its thread can exit afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(88));
                service.shutdown();
                // The launch is queued; the toast and the two database writes that follow still
                // run first in this activity.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because the handler is on the UI thread; the toast
                        // outlives the activity if the launch above covers it.
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper lifeDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = lifeDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    lifeDbHelper.close();
                }
                // Four allowed threads, one task, so only one thread starts and it ends after the
                // 27 ms sleep once shutdown has taken effect.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(() -> SystemClock.sleep(27));
                service1.shutdown();
                final SQLiteOpenHelper photoRetryDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = photoRetryDbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db3.close();
                    photoRetryDbHelper.close();
                }
                // The same factor on both axes shrinks the button to about 0.77 of its size over
                // 971 ms, overlapping with any rotation still in progress.
                scaleButton.animate().scaleX(0.768085F).scaleY(0.768085F).setDuration(971).start();
            }
        });
        View slideButton = findViewById(R.id.zjprvkgnpboqxgmorphedt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched at the start of the handler, but both database writes, the toast and
                // the animation below still run before it takes effect.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper messagesDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = messagesDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    messagesDbHelper.close();
                }
                // Runs at once on the UI thread and is queued between the two database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper in the same handler; a failure in the first write propagates out
                // of the handler before this one is reached.
                final SQLiteOpenHelper customReadStatusDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = customReadStatusDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    customReadStatusDbHelper.close();
                }
                // Moves the button to the absolute offset (195, 157) px over 529 ms; later clicks
                // have nothing left to animate.
                slideButton.animate().translationX(195).translationY(157).setDuration(529).start();
            }
        });
        View alphaButton = findViewById(R.id.udvkijsdfuggophgziaoiur);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper themesDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = themesDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    themesDbHelper.close();
                }
                // alpha and the later translation are different properties, so calling animate()
                // again below starts the translation without cancelling the fade.
                alphaButton.animate().alpha(0.45456463F).setDuration(64).start();
                Math.max(737, 227);
                String.valueOf(737);
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 228 ms move to (81, 118) px while the 64 ms fade from the line above
                // may still be running.
                alphaButton.animate().translationX(81).translationY(118).setDuration(228).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Even a 1 ms sleep goes through creating a pool thread, which exits after
                // shutdown.
                service.execute(() -> SystemClock.sleep(1));
                service.shutdown();
                final SQLiteOpenHelper floatingModeDbHelper = new SQLiteOpenHelper(StorageActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = floatingModeDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    floatingModeDbHelper.close();
                }
                // The toast is posted last, after the second database write has closed its
                // handles.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View deleteButton = findViewById(R.id.xhvvkentxteetavxz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the button's visibility after 179 ms; the runnable keeps this activity
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 179);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(25));
                service.shutdown();
                // Queued like the other launches, so the delete below still runs in this activity.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false rather than throwing on failure, and that result is not
                // checked, so a failed delete gives no sign; the exists() guard only skips the
                // call for an absent file.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs after every listener is registered, so a failure inside it cannot leave the buttons
        // unwired.
        logTimestamp();
        // The thirteen options are set one by one in numbered order on a fresh holder each time
        // onCreate runs.
        SettingsHolder settings = new SettingsHolder();
        settings.option1 = StringDecoder.decode("", "");
        settings.option2 = StringDecoder.decode("", "");
        settings.option3 = StringDecoder.decode("", "");
        settings.option4 = StringDecoder.decode("", "");
        settings.option5 = StringDecoder.decode("", "");
        settings.option6 = StringDecoder.decode("", "");
        settings.option7 = StringDecoder.decode("", "");
        settings.option8 = StringDecoder.decode("", "");
        settings.option9 = StringDecoder.decode("", "");
        settings.option10 = StringDecoder.decode("", "");
        settings.option11 = StringDecoder.decode("", "");
        settings.option12 = StringDecoder.decode("", "");
        settings.option13 = StringDecoder.decode("", "");

        // onCreate runs again on recreation such as rotation, so this toast is shown again each
        // time and not just on first launch.
        Toast.makeText(this, getString(R.string.kgeqlzrygnnwuhtnfb), Toast.LENGTH_SHORT).show();
    }


}
