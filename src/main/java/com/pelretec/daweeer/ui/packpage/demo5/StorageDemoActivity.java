/*
 * Wires six buttons on one screen to storage work: SQLite writes through per-click
 * SQLiteOpenHelper instances, files under getFilesDir() that are written, opened or deleted,
 * launches of activities in this package by class name, view animations and short background
 * sleeps. The activity keeps no fields, so each click builds its own helper, database handle, File
 * and executor, and closes or shuts them down before the handler returns. Every database name, SQL
 * text, bind value, file name and target class comes from StringDecoder.decode. After the
 * listeners are set, onCreate runs the computeValues chain, fills a TextConfig and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig;
import text.StringDecoder;

/**
 * Holds no instance state; everything a handler touches lives in local variables, the on-disk
 * database or files in the app's private files directory.
 */
public class StorageDemoActivity extends Activity {

    /**
     * First step of a fixed call chain: computeValues calls getCurrentTimeMillis, which calls
     * developPlanning, which calls formatCurrentDate. Math.sqrt(532) squared gives back roughly
     * 532, within floating-point rounding.
     */
    public void computeValues() {
        Math.pow(Math.sqrt(532D), 2D);
        getCurrentTimeMillis();
    }

    /**
     * Reads the wall clock once, renders it through Date.toString in the default time zone, then
     * continues the chain into developPlanning.
     */
    public void getCurrentTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        developPlanning();
    }

    /**
     * substring(4) needs the decoded string to be at least 4 characters long. A shorter result
     * throws StringIndexOutOfBoundsException, which propagates up through computeValues and out of
     * onCreate.
     */
    public void developPlanning() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        formatCurrentDate();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here and control returns
     * to onCreate.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * The layout must be set before any findViewById call, or those lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwnmqfztwxvkqlorayfxvmfke);
        View startView = findViewById(R.id.shkzbgxfekjahryfgelxezk);
        // Start button: launches an activity, then writes one row through a freshly built helper.
        // startActivity only queues the launch, so the database write still runs on the UI thread
        // before the new screen appears.
        startView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Math.max(514, 731);
                String.valueOf(514);
                Intent intent = new Intent();
                // setClassName takes this app's package plus a fully qualified class name. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the database write below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version is fixed at 1, so SQLiteOpenHelper calls onCreate only when the named
                // database has no schema yet. Later clicks open the existing file and skip it.
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Builds the CREATE statement by substituting one decoded argument into a
                    // decoded format string. A format mismatch throws IllegalFormatException while
                    // the database is being opened.
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. With every helper in this file pinned to version 1, nothing here
                    // reacts to a schema version change.
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {}
                };
                // Opening happens before the try, so if it throws, no close is attempted and the
                // exception leaves the click handler.
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    // The two decoded strings are bound to the statement's placeholders in order.
                    // A statement with a different placeholder count, or a failing statement,
                    // throws SQLException, and the finally block still releases the handle.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });

                } finally {
                    // Closes the database and then the helper, so no connection outlives this
                    // click. The next click reopens from scratch.
                    db.close();
                    mOpenHelper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.ulnltosrbrugzmvywqjq);
        rotateView.setOnClickListener(new View.OnClickListener() {

            // ViewPropertyAnimator targets are absolute: translationX(12) moves the view to 12 px
            // from its layout position. A second click finds it already there and shows no motion.
            @Override public void onClick(View v) {
                rotateView.animate().translationX(12f).translationY(162f).setDuration(822)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Needs a decoded string of at least 3 characters, or substring throws
                // StringIndexOutOfBoundsException after the activity launch has already been
                // queued.
                text.substring(3);
                text = text.replace('c', 'y');
            }
        });
        View view = findViewById(R.id.wcfsnybivyycgseyqcosxmjbn);
        view.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Click callbacks already run on the UI thread, so Activity.runOnUiThread runs the
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {}
                };
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });

                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                // Math.max(836, 6) is 836, so s becomes "836".
                int count = Math.max(836, 6);
                String s = String.valueOf(count);
                File customPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new pool is created per click. execute runs the sleep once on a pool thread,
                // and shutdown lets that task finish while stopping the pool from accepting more.
                // Without shutdown the pool's core threads would stay alive after the click.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View cleanupView = findViewById(R.id.pfpotyxqjkdxecbs);
        cleanupView.setOnClickListener(new View.OnClickListener() {

            // Cleanup button: writes a row, runs a background sleep, deletes a file if present,
            // launches an activity, writes another row and launches a second activity, in that
            // order.
            @Override public void onClick(View v) {
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {}
                };
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });

                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {

                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();
                File customPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only when the file exists. deleted is false both when the
                // file is missing and when deletion fails, so the two cases cannot be told apart
                // from this value.
                boolean deleted = customPath.exists() ? customPath.delete() : false;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued before the second database write. The activity launched at
                // the end of the handler is normally stacked on top of this one.
                startActivity(intent);
                customPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent helper for the same decoded name. The first one was
                // already closed, so reusing the variable leaves no open connection behind.
                mOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {}
                };
                db = mOpenHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });

                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View packageView = findViewById(R.id.msfasqdqxttfaqacnlr);
        packageView.setOnClickListener(new View.OnClickListener() {

            // substring(2) below needs a decoded text of at least 2 characters, or the handler
            // throws before any database work.
            @Override public void onClick(View v) {
                File customPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'u');
                // Scales to an absolute factor of about 1.436 over 982 ms. Repeated clicks animate
                // toward the same size rather than growing further.
                packageView.animate().scaleX(1.4359375f).scaleY(1.4359375f).setDuration(982)
                        .start();
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {}
                };
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });

                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                // One thread suffices for the single 9 ms sleep; shutdown is called right after
                // submission so the thread ends once the task completes.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService.shutdown();
                // Second write cycle in the same click; it opens the database again after the
                // earlier close, so each cycle is self-contained.
                mOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {}
                };
                db = mOpenHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });

                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View shrinkView = findViewById(R.id.korljpekcrtktfm);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            // Writes the decoded text to a file, writes two rows, then shrinks and rotates this
            // view.
            @Override public void onClick(View v) {
                File customPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents instead of appending.
                    writer = new FileWriter(customPath);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are only printed, and the handler continues with the database
                    // work.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is skipped in that
                    // case. Otherwise the file is closed even if write failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {}
                };
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });

                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                // Scales the view to about 0.32 of its size over 728 ms.
                shrinkView.animate().scaleX(0.3198421f).scaleY(0.3198421f).setDuration(728).start();
                mOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {}
                };
                db = mOpenHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });

                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                // Started while the scale from earlier may still be running. Rotation and scale
                // are different properties, so both run together, each with its own duration (87
                // ms here).
                shrinkView.animate().rotation(164f).setDuration(87).start();
            }
        });
        View originalView = findViewById(R.id.dckaejfyjuejokkjahoqvl);
        originalView.setOnClickListener(new View.OnClickListener() {

            // Checks and opens a file, launches two activities with database writes around them,
            // moves this view, then overwrites the file and ends with string work.
            @Override public void onClick(View v) {
                File customPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // silently instead of raising FileNotFoundException. The stream is closed
                    // straight away in finally.
                    if (customPath.exists()) {
                        reader = new FileReader(customPath);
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

                // Math.max(898, 954) below evaluates to 954. Neither it nor String.valueOf changes
                // any state before the animation starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(898, 954);
                String.valueOf(898);
                // Absolute translation to (138, 66) px over 397 ms, so repeat clicks end at the
                // same spot.
                originalView.animate().translationX(138f).translationY(66f).setDuration(397)
                        .start();
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {}
                };
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });

                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                mOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion,
                            int newVersion) {}
                };
                db = mOpenHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });

                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                // Truncates or creates the file and writes fresh text. This happens after the
                // earlier existence check, so the file exists for the next click unless another
                // handler deletes it.
                customPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(customPath);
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

                String text = StringDecoder.decode("", "");
                // Needs at least 2 characters in the decoded text, or substring throws at the very
                // end of the handler, after all storage work has completed.
                text.substring(2);
                text.replace('i', 's');
            }
        });
        // Runs the four-method chain synchronously on the UI thread. Any exception from it stops
        // onCreate before TextConfig is filled and the toast is shown.
        computeValues();
        // Fills seven string fields of a new TextConfig from decoded values, in order from first
        // to seventh.
        TextConfig config = new TextConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        // Shows the resource string as a short toast once the screen is set up.
        Toast.makeText(this, getString(R.string.iihksuxixhdrmhwfaxakty), Toast.LENGTH_SHORT).show();
    }
}
