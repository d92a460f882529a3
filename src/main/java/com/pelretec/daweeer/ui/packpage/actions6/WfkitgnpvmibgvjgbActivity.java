/*
 * Builds one screen whose onCreate inflates a layout, gives many views their own click handlers,
 * and then runs a short helper chain, fills a ConfigValues object and shows a toast. Each handler
 * mixes a few of the same steps: open a SQLite database through a throwaway SQLiteOpenHelper and
 * run one statement with two bound arguments, write, probe or delete a file in app-private
 * storage, start activities of this package by class name, animate the clicked view, post delayed
 * visibility changes, show toasts, and hand a short sleep to a background pool. All handler
 * strings come from StringDecoder.decode. Handlers share no fields; only files and databases on
 * disk outlive a click.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import decoder.StringDecoder;

/**
 * Declares no fields, so every piece of state is a local variable captured by an anonymous
 * listener or something on disk under getFilesDir(). Nothing is cached between clicks: each
 * database helper, file handle and thread pool is created inside the click that uses it and
 * released or shut down before that click returns, apart from delayed runnables and pool threads
 * that finish a little later.
 */
public class WfkitgnpvmibgvjgbActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its context, switches it to visible and enabled,
     * then continues the chain into decodeText. It is reached only through logTime, which onCreate
     * calls once after every click listener is registered. The picker is not added to the content
     * view here.
     */
    public void createPicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        decodeText();
    }

    /**
     * Last link of the chain logTime → createPicker → decodeText, so it runs on the main thread
     * during onCreate. The substring and upper-case calls are dereferences of the decoded value,
     * so a null result from StringDecoder.decode would throw a NullPointerException out of
     * onCreate.
     */
    public void decodeText() {
        String text = StringDecoder.decode("",
                ""); // Function call to decode string
        text.substring(0);
        text.toUpperCase();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date, then calls
     * createPicker. Because onCreate calls this after all setOnClickListener calls, any exception
     * raised along this chain happens after the listeners are already attached.
     */
    public void logTime() {
        long seed = System.currentTimeMillis();
        Date date = new Date(seed);
        date.toString();

        createPicker();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; it also restores saved view state from the
        // bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. If an id used here is missing from
        // this layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, ending onCreate before logTime or the ConfigValues set-up runs.
        setContentView(R.layout.layout_fkitgnpvmibgvjgb);

        // Held in a final local so the anonymous listener can capture it and animate the very view
        // that was clicked.
        final View writeView = findViewById(R.id.fonumhkwjfvbgkr);
        writeView.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread per click: start a move, run one database statement,
            // overwrite a file, retarget the move, start an activity, then a fast rotation. All
            // disk work here blocks the UI thread until it returns.
            @Override
            public void onClick(View arg0) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. This animation is short-lived, since the second translation call
                // further down targets the same properties on the same view's shared animator and
                // cancels this one.
                writeView.animate().translationX(50.0f).translationY(26.0f).setDuration(912).start();

                // Passing a null cursor factory selects the default cursor, and the version is 1.
                // The database name is decoded on every click, so whether the handlers share one
                // database file depends only on the decoded values.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file and creates
                        // it; later clicks open the existing file and skip this. String.format
                        // fills each format specifier in the decoded template with the decoded
                        // second value, so one template can serve different table names.
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                // Opens or creates the database on the calling thread, which is the main thread
                // here. A failure to open throws an SQLiteException before the try block, so the
                // finally below never sees a database to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement is run with exactly two bound values; they fill the
                    // statement's placeholders in array order, first value to the first
                    // placeholder.
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    // execSQL returns nothing; any SQL error is thrown as an SQLException, and the
                    // finally block closes the database before that exception leaves the click
                    // handler.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // Closes the database handle first and the helper second, so the file is
                    // released on every path, including a throwing execSQL.
                    db.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String randomStr = String.valueOf(timestamp);
                long time = System.currentTimeMillis();
                // Builds a path inside the app's private files directory; constructing a File
                // touches nothing on disk, and that directory needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the whole content rather than appending to it.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // The error is only printed, so a failed write does not stop the click: the
                    // animation and activity launch below still run.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself failed, and this check
                    // keeps the close from throwing a NullPointerException in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Retargets the same translation properties, cancelling the move started at the
                // top of this handler. Example: the view begins heading for (50, 26) over 912 ms,
                // but this call redirects it to (152, 39) over 155 ms, so it settles at (152, 39).
                writeView.animate().translationX(152.0f).translationY(39.0f).setDuration(155).start();

                Intent intent = new Intent();
                // An explicit intent naming a class in this same package. If no activity with the
                // decoded class name is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches. This activity is not finished, so Back returns to
                // it.
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                // Rotation is a different property, so it runs alongside the translation instead
                // of cancelling it; 270 degrees is an absolute angle, reached in 25 ms.
                writeView.animate().rotation(270.0f).setDuration(25).start();

                int x = 28;
                int y = 822;
                int k = Math.max(x, y);
                String m = String.valueOf(x);
            }
        });

        // Starts an activity first, then probes a file, shows a toast and starts a second
        // activity. The file and toast work runs after the first startActivity returns, because
        // the launch is only queued and this handler keeps running.
        findViewById(R.id.diehtvaboladaqvus).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                long timestamp = new Date().getTime();
                String randomStr = String.valueOf(timestamp);
                long time = System.currentTimeMillis();
                // Only a path object; it is not opened here.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException for a missing file;
                    // a path that exists but cannot be opened, such as a directory, still throws
                    // and is printed below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading anything, and the null check
                    // skips the close when the file did not exist.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is shown before the next line
                // executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                final File returnFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent returnIntent = new Intent();
                returnIntent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // A second launch from the same click; both activities are pushed, and this later
                // one ends up on top.
                startActivity(returnIntent);


                File tempFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

            }
        });

        final View scaleView = findViewById(R.id.fxuarehhuzyklxvxafdp);
        // Three helper-and-statement rounds run in strict sequence, each closing its database
        // before the next opens, with two scale animations, a file probe, a toast and one activity
        // launch between them.
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 211 degrees over 453 ms; later scale calls in this
                // handler animate other properties and leave it running.
                scaleView.animate().rotation(211.0f).setDuration(453).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes to about 0.36 of full size over 929 ms. The scale call further
                // down targets the same properties and cancels this one, so the view settles near
                // 1.87 times its size.
                scaleView.animate().scaleX(0.3631333f).scaleY(0.3631333f).setDuration(929).start();

                // A second helper object is built rather than reusing the first, because the first
                // was closed in the finally block above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                // Separate names db2 and dbHelper2 keep the second round apart from the first,
                // whose handles are already closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final File returnFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader2 = null;
                try {
                    // The same exists-then-open probe used elsewhere; the file's content is never
                    // read.
                    if (returnFile.exists()) {
                        fileReader2 = new FileReader(returnFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                // Retargets scaleX and scaleY, so the view grows to about 1.87 times its size over
                // 942 ms instead of finishing the earlier shrink.
                scaleView.animate().scaleX(1.8685492f).scaleY(1.8685492f).setDuration(942).start();

                // The third round opens its database after the activity launch above, which is
                // still only queued while this handler runs on the main thread.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db3.execSQL(sql, bindArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.bkahshwihnvenzejn);
        // Sleeps briefly on a pool thread, runs two database rounds, starts two activities, sets a
        // rotation and probes a file.
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A one-thread pool whose thread sleeps 90 ms. shutdown lets that queued task
                // finish but accepts no new ones, and the pool's thread then ends. The click does
                // not wait for it, so the main thread is not blocked by the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
                float m = Math.max(961, 899);
                String k = String.valueOf(961);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                // The database work happens after the pool was started, but on the main thread,
                // independent of the pool's sleep.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String randomStr = String.valueOf(timestamp);
                long time = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // First of two launches in this click; the second, started a few lines later, is
                // pushed on top of it.
                startActivity(intent);


                // Absolute rotation to 267 degrees over 259 ms; it starts while the launches are
                // still pending, so it may finish behind the new activity.
                rotateView.animate().rotation(267.0f).setDuration(259).start();

                Intent intent2 = new Intent();
                intent2.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                // Second database round, opened only after both startActivity calls have returned.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final File returnFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader = null;
                try {
                    // The file is probed only if it exists and is closed straight away.
                    if (returnFile.exists()) {
                        fileReader = new FileReader(returnFile);
                    }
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
                String test = StringDecoder.decode("",
                        "");
                test.substring(3);
                test.replace('s', 'q');
            }
        });

        final View fadeView = findViewById(R.id.xcgtdweeqpzvwmrx);
        // Starts an activity, queues a delayed visibility change, runs a database round, starts
        // another activity, fades and rotates the view, then sleeps on a pool.
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);


                // Posts to the main looper, so the runnable runs on the UI thread about 456 ms
                // later. It holds the view reference and still runs if another activity now covers
                // this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is a plain property set, not an animation, so it is not
                        // cancelled by the alpha and rotation animations below.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 456);

                // Opened after the delayed runnable is queued, so this database work on the main
                // thread can push that runnable later than 456 ms.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Animates alpha to about 0.96 over 242 ms; alpha is its own property, so the
                // rotation started later in this handler runs alongside it.
                fadeView.animate().alpha(0.96162957f).setDuration(242).start();

                String test = StringDecoder.decode("",
                        "");
                test.substring(3);
                test.replace('z', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // A four-thread pool given one 40 ms sleep, shut down at once so its threads end
                // when the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                // Rotates to an absolute 89 degrees over 419 ms.
                fadeView.animate().rotation(89.0f).setDuration(419).start();

            }
        });

        // Performs one database round and then handles a decoded string, with no view animation or
        // navigation.
        findViewById(R.id.peatchojriogklmjcwpfup).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database file is created on the first open under the decoded name; onCreate
                // of the helper runs only at that point.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    // Throws SQLException on an invalid statement; the finally closes the database
                    // before the exception leaves the handler.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String test = StringDecoder.decode("",
                        "");
                test.substring(4);
                test.replace('u', 'a');
            }
        });

        final View slideView = findViewById(R.id.hudkbhcoejzevxtlpdvocde);
        // Sleeps on a pool, then starts an activity, probes a file, moves the view and queues a
        // visibility change 746 ms later.
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int foo = 329;
                int bar = 326;
                int foo_bar = Math.max(foo, bar);
                String fooString = String.valueOf(foo);

                // A two-thread pool given one 30 ms sleep; shutdown returns immediately while the
                // sleep completes in the background.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                // Rotates to 274 degrees over 996 ms; the translation below animates different
                // properties, so both run together.
                slideView.animate().rotation(274.0f).setDuration(996).start();

                Intent intent = new Intent();
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                final File returnFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader = null;
                try {
                    // Probed only when it exists; an open failure is printed and the handler
                    // continues.
                    if (returnFile.exists()) {
                        fileReader = new FileReader(returnFile);
                    }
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
                // Moves the view to absolute offsets (165, 15) over 355 ms, alongside the rotation
                // still running.
                slideView.animate().translationX(165.0f).translationY(15.0f).setDuration(355).start();

                // Runs on the main thread about 746 ms after the click, making the view visible
                // even if the activity started above is now in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 746);
            }
        });

        final View revealView = findViewById(R.id.kipgssqutxemmupnx);
        // Builds a path, runs one database round, then queues a visibility change 661 ms later.
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String test;
                File thumbDir;
                test = StringDecoder.decode("",
                        "");
                // Constructing a File neither creates nor checks the directory, so this succeeds
                // whatever exists on disk.
                thumbDir = new File(getFilesDir(), test);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                // Opened on the main thread; the first click creates the file and calls the
                // helper's onCreate, later clicks only open it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String randomStr = String.valueOf(timestamp);
                long time = System.currentTimeMillis();
                // The main-looper handler runs the runnable on the UI thread after about 661 ms,
                // counted from this post, which comes after the database round has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 661);
                int A = 357;
                int k = 933;
                float g = Math.max(A, k);
                String b = String.valueOf(A);

            }
        });

        final View deleteView = findViewById(R.id.hjjefqxjjxabcczwuizjyv);
        // Runs a database round, deletes a file if present, rotates the view, runs two more rounds
        // with a short pool sleep between them.
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File thumbFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The existence check keeps a missing file from being treated as a case to handle;
                // delete's boolean result is not checked, so a failed delete, such as a non-empty
                // directory, passes silently.
                if (thumbFile.exists()) {
                    thumbFile.delete();
                }

                // Rotates to an absolute 33 degrees over 202 ms while the next database rounds run
                // on the main thread, which can stall the animation until they finish.
                deleteView.animate().rotation(33.0f).setDuration(202).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int a1 = 248;
                int b1 = 295;
                int max = Math.max(a1, b1);
                String result = String.valueOf(a1);

                // A three-thread pool given one 37 ms sleep, shut down straight away; the third
                // database round starts without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                // Third round, opened only after the second has closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db3.execSQL(sql, bindArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View saveView = findViewById(R.id.qvlgwemezibgnectgoubsfoz);
        // Queues a visibility change, runs a database round, then overwrites a file.
        saveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Posted before any disk work, so the 658 ms delay starts counting at the click,
                // though the UI thread must be free for it to run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 658);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File thumbFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                FileWriter fw = null;
                try {
                    // Truncates or creates the file; the write below replaces all earlier content.
                    fw = new FileWriter(thumbFile);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Printed, not rethrown, so the handler ends normally after a failed write.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Runs a database round, starts two activities, shows a toast and runs a second database
        // round.
        findViewById(R.id.kxkblkhnvarhfkgq).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Queued launch; the handler keeps running, so the toast and second database round
                // below still execute on this click.
                startActivity(intent);

                long timestamp = new Date().getTime();
                String randomStr = String.valueOf(timestamp);
                long time = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch of this click, pushed above the first.
                startActivity(intent2);

                // Shown at once because this is the UI thread; a toast appears over whatever
                // activity comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String a1 = StringDecoder.decode("",
                        "");
                a1.substring(3);
                a1.replace('z', 'i');

                // A fresh helper, since the first was closed in its finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        final View launchView = findViewById(R.id.vpryfeqxeegxfdfds);
        // Rotates the view, then alternates database rounds and activity launches: round, launch,
        // round, launch.
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Absolute rotation to 126 degrees over 652 ms, started before the blocking
                // database work.
                launchView.animate().rotation(126.0f).setDuration(652).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Launch between the two rounds; the second round still runs before the activity
                // appears, because this handler holds the main thread.
                startActivity(intent3);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The last launch of this click, so its activity ends on top of the one started
                // between the rounds.
                startActivity(intent);


            }
        });

        final View moveView = findViewById(R.id.tnhppfthlvlndxyhd);
        // Two database rounds, then two translation calls, a short pool sleep and one activity
        // launch.
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String randomStr = String.valueOf(timestamp);
                long time = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                // Opened only after the first round has closed its database and helper.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Starts a move to (173, 151) over 962 ms, which the next translation call on the
                // same view cancels almost at once.
                moveView.animate().translationX(173.0f).translationY(151.0f).setDuration(962).start();

                int v1 = 417;
                int v2 = 263;
                int returnValue = Math.max(v1, v2);
                String returnString = String.valueOf(v1);

                // Retargets the translation: the view ends at (156, 46) after 207 ms instead of
                // (173, 151).
                moveView.animate().translationX(156.0f).translationY(46.0f).setDuration(207).start();

                // A four-thread pool given one 4 ms sleep, shut down immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
                final File thumbFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                Intent intent = new Intent();
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String b = StringDecoder.decode("",
                        "");
                b.substring(0);
                b.replace('i', 'e');
            }
        });

        // Runs one database round and then shows a toast.
        findViewById(R.id.widmckrtqdwboru).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                // Opened on the main thread; onCreate of the helper runs only when the file is
                // first created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs immediately on the UI thread, after the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts an activity, deletes a file if present, sleeps on a pool, then probes another
        // file.
        findViewById(R.id.gsbuplynviemzdhzvgcjardn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                final File thumbFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // delete is attempted only when the file exists, and its result is ignored.
                if (thumbFile.exists()) {
                    thumbFile.delete();
                }
                // A three-thread pool given one 56 ms sleep; the click continues without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                int value = 400;
                int maxval = 116;
                int maxi = Math.max(value, maxval);
                String stringv = String.valueOf(value);
                final File md5file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader = null;
                try {
                    // Probed only if present; the reader is opened and closed without being read.
                    if (md5file.exists()) {
                        fileReader = new FileReader(md5file);
                    }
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
            }
        });

        final View zoomView = findViewById(R.id.mdfwdlgfwnlwahcrtecdz);
        // Runs a database round and a toast, then chains scale, translation and scale animations
        // with a pool sleep and an activity launch.
        zoomView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                final int a = 174;
                final int b = 108;

                float maxvalue = Math.max(a, b);

                String valueOfA = String.valueOf(a);


                // Built only after the local constants above, which the database round does not
                // use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks both axes to about 0.79 over 790 ms; the scale call near the end of this
                // handler cancels it.
                zoomView.animate().scaleX(0.79096687f).scaleY(0.79096687f).setDuration(790).start();

                // A two-thread pool given one 28 ms sleep, shut down at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });

                scheduler.shutdown();
                // Moves to absolute (122, 157) over 412 ms, alongside the scale, since these are
                // different properties.
                zoomView.animate().translationX(122.0f).translationY(157.0f).setDuration(412).start();

                Intent intent = new Intent();
                intent.setClassName(WfkitgnpvmibgvjgbActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);


                // Retargets scale to about 1.16 over 696 ms, so the view settles at that scale and
                // at translation (122, 157).
                zoomView.animate().scaleX(1.1561003f).scaleY(1.1561003f).setDuration(696).start();

                final File thumbFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String test = StringDecoder.decode("",
                        "");
                test.substring(3);
                test.replace('m', 'z');


            }
        });

        // Starts a pool sleep, overwrites a file, then starts a second pool sleep.
        findViewById(R.id.mjkfokkisbuqkfs).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // A four-thread pool given one 9 ms sleep and shut down; the variable is reused
                // below, but this pool still lets its sleep finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                File md5file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file before writing.
                    fw = new FileWriter(md5file);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new one-thread pool replaces the variable's reference; it sleeps 25 ms on its
                // own thread after shutdown.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                String test = StringDecoder.decode("",
                        "");
                test.substring(3);
                test.replace('d', 'r');

            }
        });

        // Runs one database round, then overwrites a file.
        findViewById(R.id.eyhlfibihutjhbsvnuelop).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String randomStr1 = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfkitgnpvmibgvjgbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, StringDecoder.decode("",
                                "")));
                    }
                };
                // Opened on the main thread; an open failure escapes before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File thumbFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file, so each click replaces all its content.
                    fw = new FileWriter(thumbFile);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Printed only; the handler then returns normally.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String randomStr = String.valueOf(new Date().getTime());
                time = System.currentTimeMillis();
            }
        });

        // Runs synchronously after all listeners are attached, going on to createPicker and then
        // decodeText.
        logTime();


        // Fills the fourteen fields of a fresh ConfigValues in order, first through fourteenth,
        // each from its own decode call on the main thread during onCreate.
        ConfigValues builder = new ConfigValues();
        builder.first = StringDecoder.decode("",
                "");
        builder.second = StringDecoder.decode("",
                "");
        builder.third = StringDecoder.decode("",
                "");
        builder.fourth = StringDecoder.decode("",
                "");
        builder.fifth = StringDecoder.decode("", "");
        builder.sixth = StringDecoder.decode("",
                "");
        builder.seventh = StringDecoder.decode("",
                "");
        builder.eighth = StringDecoder.decode("",
                "");
        builder.ninth = StringDecoder.decode("",
                "");
        builder.tenth = StringDecoder.decode("",
                "");
        builder.eleventh = StringDecoder.decode("",
                "");
        builder.twelfth = StringDecoder.decode("",
                "");
        builder.thirteenth = StringDecoder.decode("",
                "");
        builder.fourteenth = StringDecoder.decode("",
                "");
        // A short toast from a string resource, shown every time onCreate runs, after the
        // ConfigValues fields are set.
        Toast.makeText(this, getString(R.string.hzlwsrsfmxgygocxvmossec), Toast.LENGTH_SHORT).show();

    }
}
