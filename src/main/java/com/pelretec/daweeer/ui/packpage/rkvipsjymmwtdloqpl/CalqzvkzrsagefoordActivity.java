/*
 * The activity inflates its layout, attaches click handlers to four buttons, runs a short chain of
 * helper calls, fills a local SettingsHolder4 and shows a toast. Each handler works with files
 * under getFilesDir(), SQLite databases opened through anonymous SQLiteOpenHelper subclasses, and
 * activities started by class name inside this app's package. Every file name, database name, SQL
 * statement, bound value and class name comes from StringDecoder.decode. The activity has no
 * fields, so handlers share state only through the files and database files they leave on disk.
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
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

import text.StringDecoder;

public class CalqzvkzrsagefoordActivity extends Activity {
    
    /**
     * The GridView uses this activity as context but is not added to any view group here, so the
     * visibility and enabled flags change only that detached instance.
     */
    public void configureGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }
    
    /**
     * The calls run startChain, then continueChain, then finishChain, then configureGrid, and the
     * chain stops there. A call back into any earlier method would recurse until the stack
     * overflowed.
     */
    public void startChain() {
        Math.pow(Math.sqrt(767), 2.0);
        continueChain();
    }
    
    /**
     * This method builds its own detached GridView and then calls configureGrid, which builds a
     * second one.
     */
    public void finishChain() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        configureGrid();
    }
    
    public void continueChain() {
        Math.pow(Math.sqrt(236), 2.0);
        finishChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_alqzvkzrsagefoord);

        View btnStart = findViewById(R.id.paoefarztxubdocjdwpivbag);
        // The listener reads btnStart from the enclosing scope, so the variable must stay
        // effectively final for the anonymous class to capture it.
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a pool of three threads. Calling shutdown right after execute
                // lets the queued sleep finish and then lets the pool's threads end, so repeated
                // clicks do not pile up live threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                // The reader is opened only when the file exists and is closed without reading. If
                // the file disappears between exists() and the open, FileNotFoundException, a
                // subclass of IOException, lands in the catch.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Translation values are absolute offsets from the layout position, so later
                // clicks animate back to the same 107 by 65 pixel offset over 321 ms rather than
                // moving the button further.
                btnStart.animate().translationX(107).translationY(65).setDuration(321).start();

                // The component is looked up in this app's package. If no activity with that class
                // name is declared, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Constructing a File only builds a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two startActivity calls in a row push two activities, and the second one ends up
                // on top.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        View btnClear = findViewById(R.id.vjbscuknzrqotmacwphru);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boolean from delete() is not checked, so a failed delete does not stop the
                // rest of the click.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // With version 1, onCreate runs only when the database file is first created, so
                // the table statement is not run again on later clicks. Because onUpgrade is
                // empty, raising the version would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalqzvkzrsagefoordActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database can throw SQLiteException out of the click. The finally
                // block closes both the database and the helper even when execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array fills the statement's bind placeholders, and execSQL
                    // throws if the placeholder count does not match.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('b', 'd');

                // FileWriter without the append flag truncates the file first. close() in finally
                // flushes the data, and a failed write can leave a partial file.
                File restoreFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(restoreFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        });

        View btnRestart = findViewById(R.id.pffqtcrnndsbsdbhnoxrkvo);
        btnRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // substring(4) requires at least four characters or it throws.
                    String s = StringDecoder.decode("", "");
                    s.substring(4);
                    s.replace('c', 'c');
                }

                // The Handler is bound to the main looper, and onClick also runs on the main
                // thread. The posted runnable therefore runs at least 93 ms later, after this
                // whole handler has returned.
                Handler displayHandler = new Handler(Looper.getMainLooper());
                displayHandler.postDelayed(new Runnable() {
                    public void run() {
                        btnRestart.setVisibility(View.VISIBLE);
                    }
                }, 93);

                Math.max(380, 554);
                String.valueOf(380);

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // This handler opens three helpers in turn. Each one is closed in its own finally
                // before the next is created, so no two connections stay open at once.
                SQLiteOpenHelper profilerDbHelper = new SQLiteOpenHelper(
                        CalqzvkzrsagefoordActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase profilerDb = profilerDbHelper.getWritableDatabase();
                try {
                    profilerDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    profilerDb.close();
                    profilerDbHelper.close();
                }

                Math.max(833, 189);
                String.valueOf(833);

                // As in the clear handler, the file is truncated, written and closed, and an
                // IOException is only printed.
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(backupFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotation is an absolute angle, so repeated clicks keep the button at 97 degrees.
                btnRestart.animate().rotation(97).setDuration(433).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once. The toast is queued before the database below is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CalqzvkzrsagefoordActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The third helper follows the same create-once pattern. If its name matches an
                // earlier helper's, onCreate will already have run, and only the bound statement
                // executes.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CalqzvkzrsagefoordActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase ensureDb = helper4.getWritableDatabase();
                try {
                    ensureDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    ensureDb.close();
                    helper4.close();
                }
            }
        });

        // This handler follows the same steps as the others: start an activity, run a short
        // background sleep, run one bound SQL statement, then animate the button.
        View btnStop = findViewById(R.id.nsncgypurykvjefdaajpjrqx);
        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(254, 834);
                String.valueOf(254);

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Like the start handler, the pool is shut down right after its single task is
                // queued, so its threads end once the 36 ms sleep completes.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                ses.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalqzvkzrsagefoordActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // The button animates to an absolute offset of 92 by 126 pixels over 131 ms.
                btnStop.animate().translationX(92).translationY(126).setDuration(131).start();
            }
        });

        // The chain runs during onCreate, after every listener is attached and before the holder
        // is filled.
        startChain();

        // The holder is a local object whose seventeen text fields are plain assignments. Nothing
        // keeps it after onCreate returns.
        SettingsHolder4 holder = new SettingsHolder4();
        holder.firstText = StringDecoder.decode("", "");
        holder.secondText = StringDecoder.decode("", "");
        holder.thirdText = StringDecoder.decode("", "");
        holder.fourthText = StringDecoder.decode("", "");
        holder.fifthText = StringDecoder.decode("", "");
        holder.sixthText = StringDecoder.decode("", "");
        holder.seventhText = StringDecoder.decode("", "");
        holder.eighthText = StringDecoder.decode("", "");
        holder.ninthText = StringDecoder.decode("", "");
        holder.tenthText = StringDecoder.decode("", "");
        holder.eleventhText = StringDecoder.decode("", "");
        holder.twelfthText = StringDecoder.decode("", "");
        holder.thirteenthText = StringDecoder.decode("", "");
        holder.fourteenthText = StringDecoder.decode("", "");
        holder.fifteenthText = StringDecoder.decode("", "");
        holder.sixteenthText = StringDecoder.decode("", "");
        holder.seventeenthText = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale, unlike the
        // decoded strings.
        Toast.makeText(this, getString(R.string.vioxgolkbtjoyepprifoy), Toast.LENGTH_SHORT).show();
    }
}
