/*
 * Builds a screen of buttons whose click handlers combine a few steps in different orders. The
 * steps are: open a SQLite database through a new SQLiteOpenHelper and run one parameterised
 * statement; write, read or delete a file in the app's private files directory; start another
 * activity of this package by class name; animate the clicked view; and run a short sleep on a
 * one-off thread pool. Every database name, SQL text, file name, file content and class name comes
 * from a StringDecoder.decode call, so handlers pass nothing to each other except through the
 * database, the files on disk and the views' animated properties. Each onClick runs on the main
 * thread from top to bottom; only the pooled sleeps and the Handler-posted runnables run after it
 * returns. onCreate inflates the layout, attaches every listener, then runs the time helpers,
 * fills a ConfigStrings object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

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

import config.ConfigStrings;

import text.StringDecoder;

/**
 * Declares no fields, so each click rebuilds its own helper, file paths and intents, and nothing
 * computed in one click is kept in memory for the next.
 */
public class ButtonActionActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and renders it with
     * Date.toString, which formats in the device's default time zone.
     */
    public void logCurrentTime() {
        final long timestamp = System.currentTimeMillis();
        final Date currentDate = new Date(timestamp);
        currentDate.toString();
    }

    /**
     * Formats the current time, then calls runWarmUp, which ends in logCurrentTime, so one call
     * reads the clock twice, a moment apart, and returns after both reads.
     */
    public void logTimeAndWarmUp() {
        final long timestamp = System.currentTimeMillis();
        final Date currentDate = new Date(timestamp);
        currentDate.toString();

        runWarmUp();
    }

    /**
     * The square root of 800 is about 28.2843, and squaring it gives back 800 up to floating-point
     * rounding; it then formats the time through logCurrentTime. Nothing here touches views, so it
     * does not depend on the layout being set.
     */
    public void runWarmUp() {
        final double sqrtResult = Math.sqrt(800);
        final double squareResult = Math.pow(sqrtResult, 2);

        logCurrentTime();
    }

    /**
     * Wires every button of the inflated layout to its own anonymous listener, then runs the
     * startup steps at the end; the listeners do nothing until the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: each lookup searches this view tree and
        // returns null for an id it lacks, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_bxlfxuikrmypxio);
        // Declared final so the anonymous listener can animate this same view from inside onClick;
        // every button below follows this pattern.
        final View saveAndOpenButton = findViewById(R.id.mbothamixpsezyrg);
        saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per click, given the activity as context through
                // ButtonActionActivity.this, because plain this here would be the listener. The
                // null factory means default cursors, and 1 is the schema version the helper
                // compares with the one stored in the file.
                final SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only while creating the database file, on the
                    // first getWritableDatabase for that name; clicks that find the file already
                    // there skip it. The DDL comes from String.format, with the second decoded
                    // value inserted into the first.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Reached only when the file's stored version is below the requested 1; a file
                    // created by onCreate above already records version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, synchronously on the main
                // thread; nothing below in onClick runs until this returns.
                final SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so they reach SQLite as values rather than as SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // exception still leaves onClick, so the animations and the launch below are
                    // then skipped. The database is closed before its helper.
                    db.close();
                    petPhotoHelper.close();
                }
                // Fades to about 89% opacity over 47 ms. animate() returns the view's single
                // ViewPropertyAnimator, whose duration stays set until changed, which is why the
                // scale below sets its own 366 ms.
                saveAndOpenButton.animate().alpha(0.8933151f).setDuration(47).start();
                // Explicit intent for a class of this package; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared for it. The
                // launch returns at once, so the scale below still starts in this click.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes by about 1.289, so a 100 px button grows to about 129 px over
                // 366 ms; it targets scale, not alpha, so it runs alongside the fade instead of
                // cancelling it.
                saveAndOpenButton.animate().scaleX(1.2890784f).scaleY(1.2890784f).setDuration(366).start();
            }
        });

        final View shrinkButton = findViewById(R.id.vgzhyjrmtgieezs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() comes before the database work, but frames are drawn by the main thread,
                // so the 57 ms shrink to about 18% only shows once onClick has returned.
                shrinkButton.animate().scaleX(0.1818626f).scaleY(0.1818626f).setDuration(57).start();
                // Built the same way as the helper in the first handler; its database name comes
                // from its own decode call.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Another synchronous open on the main thread, so the click stays busy until the
                // insert below is done.
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // Launched only after the database is closed, so an insert that throws stops this
                // handler before any activity starts.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 28% over 570 ms; it animates alpha, so it does not cancel the
                // running shrink.
                shrinkButton.animate().alpha(0.2788794f).setDuration(570).start();

                // Constructing a File only builds a path under the private files directory;
                // nothing is created, opened or checked on disk.
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Tilts to 15 degrees over 130 ms, so the view now runs scale, alpha and rotation
                // together, each with its own duration. Rotation is absolute, so a second click
                // leaves it at 15.
                shrinkButton.animate().rotation(15.0f).setDuration(130).start();
            }
        });

        final View delayedOpenButton = findViewById(R.id.vpjmluxuwgzifshr);
        delayedOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool: execute hands the 26 ms sleep to a worker thread, so neither
                // the click nor the main thread waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks; after the sleep
                // the worker exits and the pool terminates instead of its core thread staying
                // alive.
                executorService.shutdown();
                // Runs right after the sleep is handed off, without waiting, so the activity can
                // start before the sleep ends.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only a path object; nothing on disk changes.
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View resetButton = findViewById(R.id.lvbcmxvnawjomef);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two inserts in this handler; the second, further down, goes through a
                // helper of its own.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // exists() guards the delete, so a missing file is skipped and the handler carries
                // on to the launch either way.
                final File file =
                        new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final Intent intent = new Intent();
                // The class name is held in a local and used once; the launch follows the same
                // rules as the others.
                final String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Path only; nothing on disk is touched.
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, and runOnUiThread executes the action
                // at once when called from it, so this toast is queued before the second launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch in the same click; with no intent flags each start adds an
                // activity to the task, and this later one ends up on top.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Reopened through a second helper; when its name matches a file that already
                // exists, onCreate is skipped and only the insert runs.
                SQLiteOpenHelper petPhotoHelper2 = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = petPhotoHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    petPhotoHelper2.close();
                }
                // Stays null until the FileWriter constructor succeeds, which lets the finally
                // block tell whether there is anything to close.
                Writer writer = null;
                final File writeFile = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing, so this replaces the old content instead of appending to it.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes the buffered text; an IOException from close is printed
                    // and swallowed in the same way.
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

        final View openButton = findViewById(R.id.xwwaxmjlavgxbjodyoihidfu);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only observable effect of this handler is this launch; if the decoded class
                // is not a declared activity, the click ends with ActivityNotFoundException.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(89, 230);
                String.valueOf(89);
            }
        });

        final View readWriteButton = findViewById(R.id.epyfdkewjklizpinkpreinu);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = null;
                // A path under the private files directory, built fresh on each click.
                file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException, for
                    // instance if the file disappears between the check and the open, is caught as
                    // an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // No characters are read; the reader, if opened, is closed here straight away.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 151 degrees over 438 ms; it is started after the launch but still
                // inside this click, so it plays once onClick returns.
                readWriteButton.animate().rotation(151.0f).setDuration(438).start();
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First insert of this handler; the file write and the second insert below depend
                // on it not throwing.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 2 characters, which would end the click before the file write below.
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'p');

                File writeFile = null;
                // The write step below follows the same create-or-truncate, print-and-swallow
                // pattern as the other handlers.
                writeFile = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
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
                // Runs at once, because this is already the main thread, so the toast is queued
                // before the second insert starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper of this click; it opens the database again after the first one has
                // been closed.
                SQLiteOpenHelper petPhotoHelper2 = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = petPhotoHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    petPhotoHelper2.close();
                }
                // Overwrites its target file like the earlier write; if both decode to the same
                // name, only this second content remains.
                final File writeFile2 = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(writeFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check sits inside the try rather than outside; the effect is
                    // the same: close runs only for an opened writer, and a failure there is
                    // printed.
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View writeButton = findViewById(R.id.iyswhgxxnlhiwveetsmkdpyl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(454, 85);
                String.valueOf(454);
                // Path only; this handler's disk work is done by the insert and write further
                // down.
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(64, 724);
                String.valueOf(64);
                // First insert of this handler; a thrown exception stops the click before the file
                // is written.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                File file = null;
                file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; errors are
                    // printed, not rethrown.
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
                // Shrinks to about 6.4% over 605 ms, so a 200 px wide button ends at about 13 px.
                writeButton.animate().scaleX(0.06425977f).scaleY(0.06425977f).setDuration(605).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second insert, after the file write and the shrink have been started.
                SQLiteOpenHelper petPhotoHelper2 = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = petPhotoHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    petPhotoHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View moveButton = findViewById(R.id.sfuogyvsunxmgnemjpqnssf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for 3 threads but gets a single task, and ThreadPoolExecutor
                // creates threads one per task up to that size, so only one thread starts, for a
                // 61 ms sleep off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();
                // Translation values are absolute offsets from the layout position: 151 px right
                // and 31 px down over 338 ms, so repeated clicks leave the view at the same spot.
                moveButton.animate().translationX(151.0f).translationY(31.0f).setDuration(338).start();
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // Launched after the insert has closed its database.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of 4 that gets one 35 ms sleep; it is shut down right after, like the
                // first.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService2.shutdown();
                // Rotates to 9 degrees over 66 ms, alongside the still-running translation, since
                // the two animate different properties.
                moveButton.animate().rotation(9.0f).setDuration(66).start();
            }
        });

        final View deleteButton = findViewById(R.id.cvrrounolmrenhmz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database step, so a failing insert leaves it
                // already deleted.
                final File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Insert after the delete; its helper is created and closed within this click.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // Executed immediately on the main thread, once the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View doubleInsertButton = findViewById(R.id.juuntldxfyghfdkr);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two inserts in this handler, each through its own helper.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // The 77 ms sleep runs on a worker thread, so it does not delay the second insert,
                // which starts right away.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService.shutdown();
                // Second insert; it reopens the database that the first block closed moments
                // before.
                SQLiteOpenHelper petPhotoHelper2 = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = petPhotoHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    petPhotoHelper2.close();
                }
                // Path only; nothing on disk is touched.
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(2) needs at least 2 characters in the decoded text, otherwise it
                // throws and ends the click.
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'g');
            }
        });

        final View fadeButton = findViewById(R.id.hfpgsgbrqsdlreyzlxdhfmm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 41% over 965 ms, started before the blocking database work, so it
                // only plays after onClick returns.
                fadeButton.animate().alpha(0.4075843f).setDuration(965).start();
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // A Handler on the main looper runs the action on the main thread 807 ms after
                // posting, or later if the main thread is still busy; it is not tied to this
                // activity's lifecycle and keeps the view referenced until it runs.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 807);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This runnable, posted with 624 ms, fires before the 807 ms one. Both only set
                // the view to VISIBLE and leave alpha alone, so the 965 ms fade goes on.
                final Handler secondHandler = new Handler(Looper.getMainLooper());
                final Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                };
                secondHandler.postDelayed(showRunnable, 624);
                // Tilts to 8 degrees over 245 ms, in parallel with the fade.
                fadeButton.animate().rotation(8.0f).setDuration(245).start();
                File file = null;
                // Deletes the file if present, between the two inserts.
                file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Second insert through its own helper, after the first launch has been requested.
                SQLiteOpenHelper petPhotoHelper2 = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = petPhotoHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    petPhotoHelper2.close();
                }
                // Second launch of this click; with no flags it lands on top of the first.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A pool of 4 for a single 63 ms sleep, shut down at once so its thread exits
                // afterwards.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executorService.shutdown();
            }
        });

        final View growButton = findViewById(R.id.fuvjqowpvpnxdotvn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing on disk is touched.
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for a 77 ms sleep that the click does not wait for.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService.shutdown();
                // Grows to about 126% over 924 ms, started before the database work blocks the
                // main thread.
                growButton.animate().scaleX(1.263102f).scaleY(1.263102f).setDuration(924).start();
                // First insert; an exception here skips everything below, including the second
                // insert.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // One 6 ms sleep on a pool sized 4, which starts a single thread.
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executorService2.shutdown();
                // Path only, between the two inserts.
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second insert; when its name matches an existing file, onCreate is skipped.
                SQLiteOpenHelper petPhotoHelper2 = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = petPhotoHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    petPhotoHelper2.close();
                }
                // Path only; the handler ends without any file access.
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View rotateButton = findViewById(R.id.trloqglhzdyephti);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert comes first, so the animations and the write below run only if it
                // succeeds.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // Rotates to 161 degrees over 942 ms; the angle is absolute, so later clicks leave
                // it at 161.
                rotateButton.animate().rotation(161.0f).setDuration(942).start();
                // Single-thread pool, one 48 ms sleep off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService.shutdown();
                // Fades to about 69% over 453 ms alongside the rotation; the two properties do not
                // cancel each other.
                rotateButton.animate().alpha(0.68570405f).setDuration(453).start();
                // Creates or truncates the file and writes the decoded text, printing and
                // swallowing any IOException.
                final File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

        final View spinButton = findViewById(R.id.vxazeaoghzqkzyv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert first; a failure here prevents the animations, the delete and the launch.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // Rotates to 80 degrees over 578 ms.
                spinButton.animate().rotation(80.0f).setDuration(578).start();
                // Removes the file only if it exists.
                File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(934, 603);
                String.valueOf(934);
                // This 68 ms scale to about 118% is replaced by the 864 ms scale at the end of the
                // handler: both start before any frame is drawn, and starting a new scale cancels
                // the running one, so the view ends up shrinking to about 51%.
                spinButton.animate().scaleX(1.1798232f).scaleY(1.1798232f).setDuration(68).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs 838 ms after posting. By then the 578 ms rotation has finished but the 864
                // ms shrink has not, so cancel() stops it, and the two setters snap the scale back
                // to 1 while the rotation stays at 80 degrees.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                        spinButton.animate().cancel();
                        spinButton.setScaleX(1F);
                        spinButton.setScaleY(1F);
                    }
                }, 838);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Last scale request of the click, 864 ms long; it is the one the posted runnable
                // above interrupts.
                spinButton.animate().scaleX(0.51361513f).scaleY(0.51361513f).setDuration(864).start();
            }
        });

        final View writeReadButton = findViewById(R.id.zzvasnkoijlqdlixz);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, creating or truncating the file.
                File file = null;
                file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                // Launched after the write, whether or not the write succeeded.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File deleteFile = null;
                // Deletes the file if present; if it has the same name as the one just written,
                // that content is gone before the read below.
                deleteFile = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Rotates to 93 degrees over 995 ms.
                writeReadButton.animate().rotation(93.0f).setDuration(995).start();
                File readFile = null;
                // Opens the file only if it still exists and closes it at once without reading;
                // errors are printed.
                readFile = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Second launch of this click; it ends up on top of the first.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // One 69 ms sleep on a pool of 4, shut down right after submission.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();
            }
        });

        final View openAndReadButton = findViewById(R.id.tntehddwqproertqq);
        openAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty, which would end the click before the insert.
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'a');
                // Insert, then launch, then read, in that order within one click.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
                // Started after the database is closed, so an insert failure skips it.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens the file only if it exists and closes it straight away; a missing file is
                // skipped quietly.
                final File file = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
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
            }
        });

        final View insertOnlyButton = findViewById(R.id.xgblqsxhnelyjejkzdyt);
        insertOnlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed off first, so the insert below starts without waiting for
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService.shutdown();
                // The only disk step of this handler: open, insert two bound values, close.
                SQLiteOpenHelper petPhotoHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = petPhotoHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    petPhotoHelper.close();
                }
            }
        });

        final View multiOpenButton = findViewById(R.id.ctiulgiazwvgmracfqt);
        multiOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted with a 9 ms delay, but the main thread is busy with this onClick, so it
                // cannot run until the handler has finished, after all four launches.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 9);
                // First of four launches in this click; each later one is placed above it in the
                // task.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) requires at least 4 characters in the decoded text, else it throws
                // and cuts off the remaining launches.
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'u');
                // Second launch.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // One 18 ms sleep on a pool sized 3, which starts a single worker thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorService.shutdown();
                // Third launch.
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Rotates to 101 degrees over 316 ms, playing once onClick returns.
                multiOpenButton.animate().rotation(101.0f).setDuration(316).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fourth launch, so the activity named here ends up on top.
                final Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Another single sleep, 55 ms, with the pool shut down right after.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService2.shutdown();
            }
        });

        // Runs after all listeners are attached; it reads the clock twice through runWarmUp and
        // logCurrentTime.
        logTimeAndWarmUp();
        // A new ConfigStrings local to onCreate, filled field by field with one decoded value
        // each.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.alpha = StringDecoder.decode("", "");
        configStrings.bravo = StringDecoder.decode("", "");
        configStrings.charlie = StringDecoder.decode("", "");
        configStrings.delta = StringDecoder.decode("", "");
        configStrings.echo = StringDecoder.decode("", "");
        configStrings.foxtrot = StringDecoder.decode("", "");
        configStrings.golf = StringDecoder.decode("", "");
        configStrings.hotel = StringDecoder.decode("", "");
        configStrings.india = StringDecoder.decode("", "");
        configStrings.juliet = StringDecoder.decode("", "");
        configStrings.kilo = StringDecoder.decode("", "");
        configStrings.lima = StringDecoder.decode("", "");
        configStrings.mike = StringDecoder.decode("", "");
        configStrings.november = StringDecoder.decode("", "");
        configStrings.oscar = StringDecoder.decode("", "");
        configStrings.papa = StringDecoder.decode("", "");
        configStrings.quebec = StringDecoder.decode("", "");
        configStrings.romeo = StringDecoder.decode("", "");
        configStrings.sierra = StringDecoder.decode("", "");
        // Shows a short toast with a string resource; show() queues it, and it appears once
        // onCreate has returned.
        Toast.makeText(this, getString(R.string.qezforxsyvcrfhpayb), Toast.LENGTH_SHORT).show();
    }

}
