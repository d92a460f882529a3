/*
 * Sets up a screen whose buttons, when clicked, mix view animations, toasts, explicit launches of
 * other activities in the same package, SQLite writes through short-lived SQLiteOpenHelper
 * instances, and file reads, writes or deletes in the app's private directory. Every handler runs
 * start to finish on the main thread. Only the brief sleep tasks go to ScheduledExecutorService
 * pools, and each pool is shut down right after its single task is submitted. Because no fields
 * are declared, the only state shared between clicks lives on disk and in the views' animated
 * properties. onCreate must inflate the layout before wiring the listeners, and it ends by running
 * a five-method helper chain, filling a ThreeStringHolder and showing a resource-string toast.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.model.ThreeStringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Every handler builds its own helpers, writers, readers and executors inside onClick and releases
 * them before returning, so nothing created during one click is reused by the next.
 */
public class KronorbyktfigpopulwwsckhfsActivity extends Activity {

    /**
     * Third link in the chain started by refreshLabels: takes the square root of 825 (about
     * 28.7228) and squares it again, which lands back near 825 within double rounding. It then
     * hands off to formatLabel, which ends the chain because it calls nothing further in this
     * class.
     */
    public void computeRoot() {
        int value = 825;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
        formatLabel();
    }

    /**
     * Last step of the chain. substring(3) drops the first three characters of the text
     * StringDecoder returns. Text of exactly three characters yields an empty string, and fewer
     * than three throws StringIndexOutOfBoundsException, which travels back through computeRoot,
     * logCurrentTime, prepareText and refreshLabels into onCreate.
     */
    public void formatLabel() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(3);
        tail.toUpperCase();
    }

    /**
     * Called by refreshLabels. substring(0) returns the whole text, so unlike its sibling methods
     * this step cannot throw for a short string; control then passes to logCurrentTime.
     */
    public void prepareText() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(0);
        tail.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock as milliseconds since the Unix epoch and wraps it in a Date, whose
     * toString renders it in the device's default time zone, then continues to computeRoot. The
     * value can jump backwards or forwards if the system time is changed.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        computeRoot();
    }

    /**
     * Entry point of the helper chain, invoked once at the end of onCreate. The order is
     * refreshLabels, prepareText, logCurrentTime, computeRoot, formatLabel, each calling the next
     * as its last statement. substring(4) here needs at least four characters; with three or fewer
     * it throws before prepareText is reached.
     */
    public void refreshLabels() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(4);
        tail.toUpperCase();
        prepareText();
    }

    /**
     * Builds the screen and wires every button before the helper chain runs. All listeners fire on
     * the main thread, so each click's database and file work holds up drawing and input until the
     * handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout each lookup returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ronorbyktfigpopulwwsckhfs);

        // The anonymous listener reads toastButton directly, which Java allows because the local
        // variable is effectively final.
        View toastButton = findViewById(R.id.gcmsqaicrkkzicifwt);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once instead of queueing it; the toast text comes from StringDecoder.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to 0.9238999 opacity over 152 ms. The target is absolute, so a second
                // click leaves the button at the same opacity instead of dimming it further.
                toastButton.animate().alpha(0.9238999f).setDuration(152).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l', 'x');
                // A new helper per click, with schema version 1 and a null cursor factory.
                // Creating it opens nothing; the file is touched only when getWritableDatabase is
                // called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Runs only when getWritableDatabase creates the database file for the first
                    // time. String.format fills the template with the second string. A bad format
                    // specifier throws IllegalFormatException, and that aborts the open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Required by SQLiteOpenHelper. With the version fixed at 1, the framework
                    // routes a brand-new file to onCreate rather than here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase sits before the try, so the finally block guards only the
                // statement run on an already opened database. Once the open succeeds, both close
                // calls run even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's ? placeholders in order.
                    // This overload returns no rows, so it serves inserts, updates and deletes,
                    // not queries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here means the next click, or the next cycle in this handler, always
                    // reopens from scratch through a fresh helper.
                    database.close();
                helper.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. Starting rotation
                // while the fade runs leaves the fade going, because the two drive different
                // properties. Rotation is an absolute 309 degrees, so a repeat click finds the
                // button already there and shows no turn.
                toastButton.animate().rotation(309.0f).setDuration(590).start();

                // Two threads for one task. execute hands the runnable to a pool thread right
                // away, so the 45 ms sleep never blocks the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }

                });
                // shutdown lets the submitted sleep finish but rejects new tasks, and the pool's
                // threads end once it completes, so threads do not pile up across clicks.
                scheduler.shutdown();
                // Moves the button 159 px right and 142 px down from its layout position.
                // Translation values are absolute offsets, so later clicks do not push it further.
                toastButton.animate().translationX(159.0f).translationY(142.0f).setDuration(182).start();
            }
        });

        // Runs the open, write and close cycle three times with three separate helpers, each on
        // the database named by its own StringDecoder result, and queues an activity launch
        // between the second and third cycles.
        View databaseButton = findViewById(R.id.gdvmfvaafrwgvgozjgxcxvl);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                databaseButton.animate().alpha(0.3215869f).setDuration(364).start();
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                firstHelper.close();
                }
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                secondHelper.close();
                }
                // The 727 ms translation starts while the 364 ms fade from the top of this handler
                // may still be running; the two overlap because they drive different properties.
                databaseButton.animate().translationX(145.0f).translationY(18.0f).setDuration(727).start();
                Intent intent = new Intent();
                // Setting the class name with the app's own package builds an explicit intent. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here and skips the third database
                // cycle.
                intent.setClassName(KronorbyktfigpopulwwsckhfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this handler, including the
                // third database cycle, still runs on this activity before the new screen appears.
                KronorbyktfigpopulwwsckhfsActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                thirdHelper.close();
                }
            }
        });

        // Touches no storage: a fade, a toast, a rotation and a translation, with the three
        // animations on different properties running side by side.
        View animateButton = findViewById(R.id.ynejzhtjfftnwkm);
        animateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                animateButton.animate().alpha(0.7584764f).setDuration(494).start();
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int first = 87;
                int second = 746;
                Math.max(first, second);
                String.valueOf(first);
                // Turns to 318 degrees over 859 ms, longer than the 494 ms fade started above, so
                // the fade finishes first.
                animateButton.animate().rotation(318.0f).setDuration(859).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                char oldChar = 'd';
                char newChar = 'g';
                text.replace(oldChar, newChar);
                animateButton.animate().translationX(190.0f).translationY(151.0f).setDuration(673).start();
            }
        });

        // Builds two file paths, schedules a delayed visibility change, and animates rotation and
        // translation. No disk access happens in this handler.
        View visibilityButton = findViewById(R.id.qdmjfmjvcanxhqwncr);
        visibilityButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // new File only forms a path under the app's private files directory; nothing is
                // created or checked on disk.
                new File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                char oldChar = 'e';
                char newChar = 'd';
                text.replace(oldChar, newChar);
                // A Handler bound to the main looper runs the runnable on the main thread after at
                // least 64 ms, so the view is changed on the thread that owns it. The delay is a
                // minimum and can stretch if the main thread is busy.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 64);
                new File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                visibilityButton.animate().rotation(137.0f).setDuration(315).start();
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                visibilityButton.animate().translationX(29.0f).translationY(148.0f).setDuration(490).start();
            }
        });

        // Fades to about 0.325 opacity, then queues the launch of the activity whose class name
        // StringDecoder supplies; the fade keeps running on this screen until the new one covers
        // it.
        View launchButton = findViewById(R.id.juxslibwuxejarygavzxl);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                launchButton.animate().alpha(0.32486665f).setDuration(341).start();
                Intent intent = new Intent();
                intent.setClassName(KronorbyktfigpopulwwsckhfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KronorbyktfigpopulwwsckhfsActivity.this.startActivity(intent);
            }
        });

        // Rotates, queues an activity launch, starts a sleep task, then overwrites a file. The
        // file write completes on this activity even though the launch was requested first.
        View writeFileButton = findViewById(R.id.oaiofavtuhnacibhsthux);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                writeFileButton.animate().rotation(184.0f).setDuration(650).start();
                Intent intent = new Intent();
                intent.setClassName(KronorbyktfigpopulwwsckhfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KronorbyktfigpopulwwsckhfsActivity.this.startActivity(intent);
                // Same pattern as the other handlers: one 54 ms sleep on a two-thread pool,
                // followed by an immediate shutdown that still lets the sleep finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }

                });
                scheduler.shutdown();
                // getFilesDir is the app's private storage, so no storage permission is involved
                // in this write.
                File file = new File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are only printed to the log, and the click completes either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded.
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

        // Runs one database cycle, rotates, deletes a file if present, then queues an activity
        // launch, all before the handler returns.
        View deleteFileButton = findViewById(R.id.lejgvznrzorrlpc);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                helper.close();
                }
                deleteFileButton.animate().rotation(334.0f).setDuration(114).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                char oldChar = 'o';
                char newChar = 'o';
                text.replace(oldChar, newChar);
                File file = new File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped. If removal fails, delete returns false rather than
                // throwing, so the launch below still happens.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(KronorbyktfigpopulwwsckhfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KronorbyktfigpopulwwsckhfsActivity.this.startActivity(intent);
            }
        });

        // Opens and closes a reader, runs a database cycle, overwrites a file, runs two more
        // database cycles with a sleep task between them, queues a launch, then opens and closes a
        // reader again. Because the launch is only queued, the second reader still runs here
        // before the new screen shows.
        View readWriteButton = findViewById(R.id.ruauuemtuwkamosk);
        readWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                FileReader reader = null;
                try {
                File file = new File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // The reader is closed in finally whether or not this step succeeds.
                        // exists() narrows but does not remove the chance of
                        // FileNotFoundException, for example when the path names a directory, and
                        // the catch treats that as an IOException.
                        reader = new FileReader(file);
                    }
                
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
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                firstHelper.close();
                }

                // The same overwrite rule as the other writers applies: each click truncates the
                // file before writing.
                File outputFile = new File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                readWriteButton.animate().rotation(42.0f).setDuration(852).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                secondHelper.close();
                }
                readWriteButton.animate().translationX(81.0f).translationY(40.0f).setDuration(605).start();

                // Four threads for one 55 ms sleep. Submitting and shutting down costs the main
                // thread only the thread start, not the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }

                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                thirdHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(KronorbyktfigpopulwwsckhfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KronorbyktfigpopulwwsckhfsActivity.this.startActivity(intent);

                // This reader may open the file written a few steps earlier when both paths come
                // from the same string, or a different one; the code behaves the same either way,
                // opening only if the path exists.
                File inputFile = new File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (inputFile.exists()) {
                        secondReader = new FileReader(inputFile);
                    }
                
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts a sleep task, deletes a file if it exists, runs a database cycle, queues a
        // launch, starts a second sleep task and runs a second database cycle.
        View cleanupButton = findViewById(R.id.nycjzwrfrchrvdlysjpgnthd);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }

                });
                scheduler.shutdown();

                // java.io.File here is the same class as the imported File; the full name changes
                // nothing.
                java.io.File file = new java.io.File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                firstHelper.close();
                }
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(KronorbyktfigpopulwwsckhfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KronorbyktfigpopulwwsckhfsActivity.this.startActivity(intent);
                // A second, separate pool. Its 77 ms sleep may overlap the 65 ms sleep from the
                // first pool, since each runs on its own thread.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);

                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }

                });
                secondScheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                secondHelper.close();
                }
            }
        });

        // Posts a visibility change for 508 ms later, then runs one database cycle on the main
        // thread. If that cycle takes longer than 508 ms, the posted runnable waits until this
        // handler returns, since both share the main thread.
        View delayedShowButton = findViewById(R.id.ldfkorqjagtvsumx);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 508);
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                helper.close();
                }
                Date later = new Date();
                long laterTime = later.getTime();
                String.valueOf(laterTime);
                System.currentTimeMillis();
            }
        });

        // Builds a path, queues a launch, starts a 23 ms sleep on a one-thread pool, translates
        // the button, runs a database cycle, overwrites a file, then rotates.
        View launchWriteButton = findViewById(R.id.aflvcqsxmttkeowielmdpm);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                char oldChar = 'b';
                char newChar = 'r';
                text.replace(oldChar, newChar);
                Intent intent = new Intent();
                intent.setClassName(KronorbyktfigpopulwwsckhfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KronorbyktfigpopulwwsckhfsActivity.this.startActivity(intent);

                // One thread suffices because only one task is ever submitted to this pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }

                });
                scheduler.shutdown();
                launchWriteButton.animate().translationX(122.0f).translationY(97.0f).setDuration(703).start();
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                helper.close();

            }

                // The write runs after the launch was queued, so it still completes on this
                // screen.
                java.io.File file = new java.io.File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                java.io.FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // At 69 ms this rotation is the shortest animation in the handler and ends well
                // before the 703 ms translation started earlier.
                launchWriteButton.animate().rotation(88.0f).setDuration(69).start();
            }
        });

        // Starts a sleep task, translates the button 64 px right and 67 px down, runs one database
        // cycle and builds a file path.
        View translateButton = findViewById(R.id.gigzbpaitetlwbrgmy);
        translateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int first = 500;
                int second = 370;
                Math.max(first, second);
                String.valueOf(first);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }

                });
                scheduler.shutdown();
                translateButton.animate().translationX(64.0f).translationY(67.0f).setDuration(437).start();
                int third = 377;
                int fourth = 744;
                Math.max(third, fourth);
                String.valueOf(third);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                helper.close();
                }
                new File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Queues three launches, with a database cycle after the first and another after the
        // third. Unless the target's launch mode or intent flags say otherwise, each call can add
        // a new instance on top of the back stack, so Back may pass through several screens.
        View multiLaunchButton = findViewById(R.id.uqrwjtpwucrzhllxupcurwvy);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new java.io.File(KronorbyktfigpopulwwsckhfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent firstIntent = new Intent();
                firstIntent.setClassName(KronorbyktfigpopulwwsckhfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KronorbyktfigpopulwwsckhfsActivity.this.startActivity(firstIntent);
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                firstHelper.close();
                }
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(KronorbyktfigpopulwwsckhfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KronorbyktfigpopulwwsckhfsActivity.this.startActivity(secondIntent);
                // This translation is replaced by the one at the end of the handler, which
                // retargets the same properties to 9 px and 101 px and cancels this one if it is
                // still running.
                multiLaunchButton.animate().translationX(175.0f).translationY(46.0f).setDuration(837).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(KronorbyktfigpopulwwsckhfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KronorbyktfigpopulwwsckhfsActivity.this.startActivity(thirdIntent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(KronorbyktfigpopulwwsckhfsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                secondHelper.close();
                }
                multiLaunchButton.animate().translationX(9.0f).translationY(101.0f).setDuration(392).start();
            }
        });
        
        // Runs the five-method chain. An exception from a short string there ends onCreate before
        // the holder is filled and the closing toast appears.
        refreshLabels();
        String firstText = StringDecoder.decode("", "");
        String secondText = StringDecoder.decode("", "");
        String thirdText = StringDecoder.decode("", "");
        // The holder is a local whose fields are set directly, so the three strings it carries are
        // reachable only within onCreate.
        ThreeStringHolder holder = new ThreeStringHolder();
        holder.firstText=firstText;
        holder.secondText=secondText;
        holder.thirdText=thirdText;
        // The text comes from the app's string resources rather than StringDecoder. Calling show
        // from onCreate queues the message, which appears once the window is visible.
        android.widget.Toast.makeText(this, getString(R.string.fbvwkmsrjrcdhvqjty), android.widget.Toast.LENGTH_SHORT).show();
    }
}
