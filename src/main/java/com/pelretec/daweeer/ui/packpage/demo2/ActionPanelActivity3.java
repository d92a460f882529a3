/*
 * An activity that inflates a fixed layout, attaches a click handler to each of nine views, and
 * then shows a startup toast. Each handler runs a fixed sequence of independent steps. The steps
 * open a SQLite database, run one statement with two bound values and close it; read, write or
 * delete a file in the app's internal files directory; start activities in this package by class
 * name; animate the clicked view; show toasts; and hand short sleeps to a thread pool. Every
 * database name, SQL text, file name, class name and message comes from StringDecoder.decode. No
 * fields are shared, so handlers interact only through the files and databases they leave on disk.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder6;

/**
 * Holds no fields, so all state lives in local variables of each click handler or on disk.
 */
public class ActionPanelActivity3 extends Activity {

    /**
     * 本类的启动用
     */
    public void runStartup() {
        Math.pow(Math.sqrt(33), 2);
        setupLayout();
    }

    /**
     * Builds a TableLayout with this activity as its context, then marks it visible and disabled.
     * The instance is held only in a local variable and is never added to a parent view, so
     * nothing on screen changes.
     */
    public void setupLayout()
    {
        TableLayout lay = new TableLayout(this);
        lay.setVisibility(View.VISIBLE);
        lay.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below. Otherwise those lookups return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nqonmjdnaeejvjmrklgvgqd);

        // Declared final so the anonymous listener can refer to it when it animates the button at
        // the end of the handler.
        final View scaleButton = findViewById(R.id.xrbfzglrcbvpbgz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version 1 with a null cursor factory. onCreate runs only when the named
                    // database file does not exist yet. onUpgrade can never be reached while the
                    // version passed here stays at 1, which is why it can stay empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills one decoded argument into a decoded template to
                            // build the schema statement. It runs once per database file, on first
                            // open.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the main thread. The first
                    // call for a given name triggers the onCreate above before returning.
                    SQLiteDatabase guest2 = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound, in order, to the statement's
                        // placeholders. execSQL returns nothing, so the statement is used only for
                        // its effect on the database.
                        guest2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        guest2.close();
                        helper.close();
                    }

                }

                {
                    Math.max(0x32D, 828);
                    String.valueOf(0x32D);
                }

                {
                    // Repeats the open, execute and close cycle with its own helper. No connection
                    // carries over from the previous block, because that one was closed in its
                    // finally clause.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase guest2 = helper.getWritableDatabase();
                    try {
                        guest2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        guest2.close();
                        helper.close();
                    }

                }

                {
                    Math.max(0x379, 711);
                    String.valueOf(0x379);
                }

                {
                    // Resolves a name inside the app's private files directory; constructing the
                    // File object alone touches no disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists. If the file vanishes
                        // between the check and the open, the FileNotFoundException is an
                        // IOException and is logged here rather than crashing the click.
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }

                    // Reader stays null when the file was missing or failed to open, so the close
                    // is guarded. Nothing is read before closing.
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Pool of three threads receiving a single task. shutdown lets that queued 28 ms
                // sleep finish but rejects any later submissions, so the pool's threads end once
                // it completes. The click thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                {
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                }
                executor.shutdown();
                {
                    // scaleX and scaleY set absolute targets. A second click animates to the same
                    // near-zero scale and so shows no further change.
                    scaleButton.animate().scaleX(0.0005453825f).scaleY(0.0005453825f).setDuration(570).start();
                }
            }
        });
        final View showButton = findViewById(R.id.mwmnmzlsbtsfjrjoyjlne);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Deletes the named file if present. The boolean returned by delete is
                    // ignored, so a failed deletion goes unreported.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file.exists()) {
                        file.delete();
                    }

                }
                {
                    // A Handler on the main looper runs the posted task on the UI thread, where
                    // touching the view is allowed. The task fires 959 ms after the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 959);
                }
                {
                    Math.max(0x3D4, 959);
                    String.valueOf(0x3D4);
                }

                {
                    // Same open, execute and close pattern, with the helper and database scoped to
                    // this block and released in the finally clause.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase guest3 = helper.getWritableDatabase();
                    try {
                        guest3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        guest3.close();
                        helper.close();
                    }

                }

                {
                    Math.max(510, 448);
                    String.valueOf(510);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase guest4 = helper.getWritableDatabase();
                    try {
                        guest4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        guest4.close();
                        helper.close();
                    }

                }

                {
                    // Explicit intent built from this package's name and a decoded class name. If
                    // no matching activity is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Runs after the activity start above has been requested. startActivity only
                    // queues the launch, so this database work still executes within the same
                    // click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase guest5 = helper.getWritableDatabase();
                    try {
                        guest5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        guest5.close();
                        helper.close();
                    }

                }

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });
        findViewById(R.id.byosldfetpudbup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately, in line with the surrounding steps.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Database step placed between the toast and the activity launches. A thrown
                    // SQLiteException here would stop the later launches.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase guest6 = helper.getWritableDatabase();
                    try {
                        guest6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        guest6.close();
                        helper.close();
                    }

                }
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Two activities are started back to back from one click. Both are pushed onto
                    // the task, and the one started last ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    Math.max(0x193, 263);
                    String.valueOf(0x193);
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

            }
        });
        final View saveButton = findViewById(R.id.tcxmjjpsxfqccyq);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts an activity before writing the file below. The launch is
                    // asynchronous, so the write still happens during this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous content rather than appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // Writer stays null when opening failed. Closing it flushes the written
                        // text, and any IOException from the open, write or close is logged, not
                        // rethrown.
                        if(writer != null) {
                            try {
                                writer.close();
                            }
                            catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // Scales the button to about 0.296 of its size over 756 ms; the target is
                // absolute, so repeated clicks keep the same size.
                saveButton.animate().scaleX(0.29573572f).scaleY(0.29573572f).setDuration(756).start();
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('h', 'u');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                }
            }
        });
        final View rotateButton = findViewById(R.id.uclbklxdfegkskaz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Removes the named file before the animations start; its absence only affects
                    // handlers that check for the file.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file.exists()) {
                        file.delete();
                    }

                }

                // rotation sets an absolute angle: 194 + 98 gives 292 degrees. After the first
                // click the button already sits at 292, so later clicks do not rotate it further.
                rotateButton.animate().rotation(194 + 98).setDuration(930).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Independent existence check. If the name matches the one deleted above, the
                    // file is already gone and this block does nothing.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file.exists()) {
                        file.delete();
                    }

                }

                {
                    // Single-thread pool running one 67 ms sleep off the UI thread. shutdown then
                    // stops it from taking further work.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    executor.shutdown();
                }

                // Moves the button to absolute offsets 35 + 8 = 43 px right and 19 - 6 = 13 px
                // down over 785 ms. Translation and rotation are different properties, so this
                // animation runs alongside the rotation already started rather than replacing it.
                rotateButton.animate().translationX(35 + 8).translationY(19 - 6).setDuration(785).start();
                {
                    Math.max(0x3DA, 953);
                    String.valueOf(0x3DA);
                }

                {
                    // A separate pool with one thread runs a 15 ms sleep. Each pool is shut down
                    // right after its only task is submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        final View fadeButton = findViewById(R.id.wsqudcxikvgwvxsdktuyu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database work finishes before the fade starts, since both run on the UI
                    // thread in this order.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase guest7 = helper.getWritableDatabase();
                    try {
                        guest7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        guest7.close();
                        helper.close();
                    }

                }

                // alpha targets about 0.45 opacity over 820 ms. Because the value is absolute,
                // repeated clicks leave the button at that level instead of fading it further.
                fadeButton.animate().alpha(0.45016807f).setDuration(820).start();
                {
                    // Pool sized for two threads, but it receives only one 74 ms sleep before
                    // shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        final View moveButton = findViewById(R.id.dlhirbafekkrtwk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('a', 'r');
                }

                {
                    // Launch request made before the move animation and toast below. Those still
                    // run, because startActivity returns without waiting for the new activity.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Moves the button to absolute offsets 155 + 43 = 198 px and 88 + 7 = 95 px over
                // 181 ms; a second click lands in the same spot.
                moveButton.animate().translationX(155 + 43).translationY(88 + 7).setDuration(181).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Overwrites the named file with decoded text, with the same
                    // create-or-truncate behaviour and logged-only errors as the save handler.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if(writer != null) {
                            try {
                                writer.close();
                            }
                            catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // First of three database steps in this handler; each opens, executes and
                    // closes before the next begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase guest8 = helper.getWritableDatabase();
                    try {
                        guest8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        guest8.close();
                        helper.close();
                    }

                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase guest9 = helper.getWritableDatabase();
                    try {
                        guest9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        guest9.close();
                        helper.close();
                    }

                }


                // A second toast from the same click. Toasts are queued by the system, so this one
                // appears after the earlier one.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Last step of the handler. An exception thrown here propagates after both
                    // toasts and the launches have already been requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase guest10 = helper.getWritableDatabase();
                    try {
                        guest10.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        guest10.close();
                        helper.close();
                    }

                }

            }
        });
        findViewById(R.id.svkdxxziepzwoglg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts an activity by decoded class name, then only builds a File object,
                    // which does not touch the disk.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }


                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.oyomvhqvrclydhyzcfhwqiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('h', 'j');
                }
                {
                    // Two-thread pool given one 21 ms sleep; shutdown lets that task finish while
                    // the handler returns at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('m', 'a');
                }
            }
        });

        // Called after every listener is attached, so the layout and handlers are in place before
        // runStartup runs.
        runStartup();

        {
            // Public fields are assigned directly, with no constructor arguments. The holder lives
            // only inside this block.
            ConfigHolder6 holder6 = new ConfigHolder6();
            holder6.first=StringDecoder.decode("", "");
            holder6.second=StringDecoder.decode("", "");
            holder6.third=StringDecoder.decode("", "");
            holder6.fourth=StringDecoder.decode("", "");

            // Shown on every onCreate, including each time the system recreates the activity, for
            // example after a configuration change.
            Toast.makeText(this, getString(R.string.tpzmcpsrqngbfapslpimy), Toast.LENGTH_SHORT).show();
        }

    }
}
