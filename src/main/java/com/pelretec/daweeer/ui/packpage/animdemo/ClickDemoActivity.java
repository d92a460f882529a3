/*
 * Builds a screen from a layout, attaches click handlers to seventeen views, then runs a startup
 * step that formats the current time, fills a StringTable and shows a toast. The handlers run on
 * the main thread and combine, in varying order, view property animations, explicit launches of
 * other activities in this app's package, SQLite writes through a freshly built SQLiteOpenHelper,
 * file reads, writes and deletes under the private files directory, delayed main-thread runnables
 * and short background sleeps. The activity keeps no fields. Each handler captures only its own
 * view and the enclosing activity, so handlers can be edited independently. An exception thrown
 * part way through a handler skips the steps after it in that handler.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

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

import app.data.StringTable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields. All state lives in locals that the anonymous listeners capture, so nothing a
 * handler computes is visible to another handler or survives the click.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * a fixed English pattern of weekday, month, day, time, zone and year, then calls buildLabel.
     * It is called once, near the end of onCreate, so an exception from buildLabel ends onCreate
     * before the StringTable is filled and the toast is shown.
     */
    public void refreshTimestamp() {
        long epochMillis = System.currentTimeMillis();
        String timestamp = new Date(epochMillis).toString();
        buildLabel();
    }

    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Before this call every lookup
        // returns null, and the setOnClickListener call on that null view would throw a
        // NullPointerException.
        setContentView(R.layout.layout_gistckgqdlimvthjbwvqfmzx);
        // findViewById returns null when the id is absent from the inflated layout. The view is
        // kept in an effectively final local so that the anonymous listener can capture it and
        // animate it later.
        View rectId1794 = findViewById(R.id.ukbzbsspsevulqqtn);
        rectId1794.setOnClickListener(new View.OnClickListener() {
            // On click, this handler launches an activity, writes one row through SQLite, fades
            // the view, deletes a file if present and launches a second activity. If the first
            // launch fails, the database and file steps never run.
            @Override
            public void onClick(View v) {
                {
                    Intent intent4 = new Intent();
                    // setClassName with this app's own package name makes the intent explicit. If
                    // the decoded class is not a declared activity, startActivity throws
                    // ActivityNotFoundException, and because it is not caught it ends the click
                    // handler and crashes the app.
                    intent4.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent4);
                }
                // A new helper is built on every click. The constructor only records the name and
                // version and touches no disk. The null factory means the default cursor factory,
                // and version 1 is the schema version compared against the one stored in the file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a database whose stored version
                        // is 0, which in practice means a newly created file. String.format
                        // substitutes the second decoded string into the format specifiers of the
                        // first to build the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty, so raising the version argument above 1 would stamp the new version
                    // on an existing file without changing its schema. A file already stamped
                    // above 1 instead reaches the default onDowngrade, which throws.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on the first open. This disk
                // work happens on the main thread, so the click blocks until it finishes.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Executes one non-query statement with two bind arguments. The statement must
                    // contain exactly two parameter placeholders, or SQLite throws. execSQL is not
                    // meant for statements that return rows.
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Closing inside finally releases the connection and the helper even when
                    // execSQL throws. The exception still propagates out of onClick after both are
                    // closed.
                    db2.close();
                    helper2.close();
                }
                // ViewPropertyAnimator moves alpha from its current value to the absolute target
                // 0.626 over 98 ms and returns immediately. Once the view reaches that alpha, a
                // second click starts an animation with nothing visible to change.
                rectId1794.animate().alpha(0.62606615f).setDuration(98L).start();
                // Constructing a File only builds a path under the private files directory. Disk
                // access starts at exists(), and the delete is attempted only when the file is
                // present.
                File file2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                int numA5 = 785;
                int numB5 = 439;
                int numMax5 = Math.max(numA5, numB5);
                String firstValue5 = String.valueOf(numA5);
                {
                    // This second launch does not wait for the first. Both activities start after
                    // the handler returns, and this one ends up on top of the back stack.
                    Intent intent6 = new Intent();
                    intent6.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent6);
                }
            }
        });
        View rectId1795 = findViewById(R.id.rkuspktwqjvuswnr);
        rectId1795.setOnClickListener(new View.OnClickListener() {
            // On click, this handler inspects two decoded strings, fades the view, opens and
            // closes two databases, probes a file for reading and builds further paths and
            // timestamps.
            @Override
            public void onClick(View v) {
                String body3 = StringDecoder.decode("", "");
                int left3 = 4;
                // substring(4) needs at least four characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException and ends the handler before the fade starts.
                String tail3 = body3.substring(left3);
                char keepChar3 = 'd';
                char replaceChar3 = 'j';
                // String.replace(char, char) swaps every occurrence, not just the first. For
                // example, "add" becomes "ajj".
                String mixed3 = body3.replace(keepChar3, replaceChar3);
                rectId1795.animate().alpha(0.3102075f).setDuration(277L).start();
                // Each helper in this handler opens, writes and closes its database independently.
                // If helper4 and helper5 decode to the same file name, the second open finds the
                // file already at version 1 and skips onCreate.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db3.close();
                    helper4.close();
                }
                File file4 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed in finally without
                // any content being read. A FileNotFoundException, which is an IOException, is
                // printed and the handler carries on.
                FileReader fr3 = null;
                try {
                    if (file4.exists()) {
                        fr3 = new FileReader(file4);
                    }
                }
                catch (IOException e15) {
                    e15.printStackTrace();
                }
                finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        }
                        catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                String hashInput4 = StringDecoder.decode("", "");
                int seed4 = 1;
                // substring(1) throws on an empty decoded string, so this line needs at least one
                // character.
                String hashHead4 = hashInput4.substring(seed4);
                char oldChar4 = 'n';
                char newChar4 = 'm';
                String hashReplaced4 = hashInput4.replace(oldChar4, newChar4);
                // Only a path is built here. No file is created or checked.
                File migrated3 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String mixBase4 = String.valueOf(new Date().getTime());
                long nowMs4 = System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        View fadingView = findViewById(R.id.mpntwjnkmwlsfjs);
        fadingView.setOnClickListener(new View.OnClickListener() {
            // On click, this handler fades the view, writes through two databases, schedules a
            // delayed visibility reset, then starts a faster second fade, sleeps briefly off the
            // main thread and launches an activity.
            @Override
            public void onClick(View v) {
                // This fade toward 0.384 would last 754 ms, but the alpha animation started
                // further down targets the same property and cancels it once started, so the view
                // ends at 0.180 instead.
                fadingView.animate().alpha(0.38414502f).setDuration(754L).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db7.close();
                    helper6.close();
                }
                // A Handler on the main looper runs the runnable on the UI thread no earlier than
                // 474 ms after posting. It is not tied to the activity lifecycle, so it still
                // runs, and keeps the view referenced, after the activity is left.
                Handler handler7 = new Handler(Looper.getMainLooper());
                Runnable r7 = new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so the view stays at whatever alpha
                        // the fades have reached when this runs.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                };
                handler7.postDelayed(r7, 474L);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db9.close();
                    helper8.close();
                }
                File file10 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int numA11 = 69;
                int numB11 = 902;
                int numMax11 = Math.max(numA11, numB11);
                String firstValue11 = String.valueOf(numA11);
                {
                    // Starting a new alpha animation on the same view cancels the 754 ms alpha
                    // animation above. From the current value, alpha then reaches 0.180 within 136
                    // ms.
                    fadingView.animate().alpha(0.18028784f).setDuration(136L).start();
                    // The pool is created with two core threads, but only one task is submitted,
                    // so one worker starts. shutdown lets that task finish, rejects later
                    // submissions and lets the thread exit. Nothing waits for it.
                    final ScheduledExecutorService threadPool12 = Executors.newScheduledThreadPool(2);
                    Runnable task12 = new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException. It keeps
                            // sleeping through an interrupt and restores the interrupt flag
                            // afterwards.
                            SystemClock.sleep(1L);
                        }
                    };
                    threadPool12.execute(task12);
                    threadPool12.shutdown();
                    {
                        Intent intent13 = new Intent();
                        intent13.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ClickDemoActivity.this.startActivity(intent13);
                    }
                }
            }
        });
        View rectId1797 = findViewById(R.id.pvjwzntfsfecysejennnhybvl);
        rectId1797.setOnClickListener(new View.OnClickListener() {
            // On click, this handler rotates the view and writes one row through a new helper.
            @Override
            public void onClick(View v) {
                File file15 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation takes an absolute angle in degrees, so the first click turns the view
                // from 0 to 152 degrees over 907 ms, and later clicks find it already there.
                rectId1797.animate().rotation(152.0f).setDuration(907L).start();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper17.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db18.close();
                    helper17.close();
                }
            }
        });
        findViewById(R.id.rkftlxojojqktpm).setOnClickListener(new View.OnClickListener() {
            // On click, this handler deletes a file if present, writes through SQLite, then probes
            // a file for reading.
            @Override
            public void onClick(View v) {
                File file19 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file19.exists()) {
                    file19.delete();
                }
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper21.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db22.close();
                    helper21.close();
                }
                // If this name decodes to the same file deleted at the top of the handler,
                // exists() is false here and no reader is opened.
                File file23 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr23 = null;
                try {
                    if (file23.exists()) {
                        fr23 = new FileReader(file23);
                    }
                }
                catch (IOException e25) {
                    e25.printStackTrace();
                }
                finally {
                    if (fr23 != null) {
                        try {
                            fr23.close();
                        }
                        catch (IOException e26) {
                            e26.printStackTrace();
                        }
                    }
                }
                int numA20 = 88;
                int numB20 = 491;
                int numMax20 = Math.max(numA20, numB20);
                String firstValue20 = String.valueOf(numA20);
            }
        });
        View writerView = findViewById(R.id.gkhulagxqwesltcjqbdlz);
        writerView.setOnClickListener(new View.OnClickListener() {
            // On click, this handler fades the view, sleeps on a worker, overwrites a file,
            // launches an activity and writes through SQLite.
            @Override
            public void onClick(View v) {
                writerView.animate().alpha(0.5331401f).setDuration(367L).start();
                final String sourceC27 = StringDecoder.decode("", "");
                String tailC27 = sourceC27.substring(4);
                String mixedC27 = sourceC27.replace('r', 'z');
                // The 38 ms sleep runs on a single worker thread, so it does not delay the click.
                // The file write below starts without waiting for it.
                final ScheduledExecutorService threadPool28 = Executors.newScheduledThreadPool(1);
                Runnable task28 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                };
                threadPool28.execute(task28);
                threadPool28.shutdown();
                File file30 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fw29 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one to zero length
                        // before writing. It uses the platform default charset.
                        fw29 = new FileWriter(file30);
                        fw29.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e29) {
                        e29.printStackTrace();
                    }
                    finally {
                        if (fw29 != null) {
                            try {
                                // close flushes buffered characters to disk. It runs in finally,
                                // so a failed write still releases the file handle.
                                fw29.close();
                            }
                            catch (IOException e30) {
                                e30.printStackTrace();
                            }
                        }
                    }
                }
                String mixBaseC31 = String.valueOf(new Date().getTime());
                long nowMsC31 = System.currentTimeMillis();
                {
                    Intent intent32 = new Intent();
                    // startActivity only queues the launch, so the string handling and database
                    // write below still run in this click before the new activity appears.
                    intent32.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent32);
                }
                final String sourceC33 = StringDecoder.decode("", "");
                // substring(3) throws when the decoded string is shorter than three characters.
                // replace then changes every 'x' to 'z', so "xax" becomes "zaz".
                String tailC33 = sourceC33.substring(3);
                String mixedC33 = sourceC33.replace('x', 'z');
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db35 = helper34.getWritableDatabase();
                try {
                    db35.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db35.close();
                    helper34.close();
                }
            }
        });
        findViewById(R.id.fcwkoicvyllfxbnmvptpelxvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file36 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file36.exists()) {
                    file36.delete();
                }
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db39 = helper38.getWritableDatabase();
                try {
                    db39.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db39.close();
                    helper38.close();
                }
                // When this path names the file deleted above, FileWriter recreates it. Otherwise
                // an existing file is truncated before the write.
                File file41 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw41 = null;
                try {
                    fw41 = new FileWriter(file41);
                    fw41.write(StringDecoder.decode("", ""));
                }
                catch (IOException e41) {
                    e41.printStackTrace();
                }
                finally {
                    if (fw41 != null) {
                        try {
                            fw41.close();
                        }
                        catch (IOException e42) {
                            e42.printStackTrace();
                        }
                    }
                }
                // This second helper repeats the open, write and close cycle. If it names the same
                // database as helper38, onCreate does not run again because the file already holds
                // version 1.
                SQLiteOpenHelper helper43 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db40 = helper43.getWritableDatabase();
                try {
                    db40.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db40.close();
                    helper43.close();
                }
            }
        });
        findViewById(R.id.qlixsyjuqvuxhgmwwetnni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent47 = new Intent();
                intent47.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent47);
                ScheduledExecutorService threadPool49 = Executors.newScheduledThreadPool(1);
                Runnable task49 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                };
                threadPool49.execute(task49);
                threadPool49.shutdown();
                int numA50 = 353;
                int numB50 = 762;
                int numMax50 = Math.max(numA50, numB50);
                String firstValue50 = String.valueOf(numA50);
                {
                    Intent intent50 = new Intent();
                    intent50.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent50);
                }
            }
        });
        View rectId1800 = findViewById(R.id.aonwnduudtwghoajdh);
        // A Handler with no callbacks ever removed, so both posted runnables below run even if the
        // activity is left before they fire.
        rectId1800.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file51 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr51 = null;
                try {
                    if (file51.exists()) {
                        fr51 = new FileReader(file51);
                    }
                }
                catch (IOException e53) {
                    e53.printStackTrace();
                }
                finally {
                    if (fr51 != null) {
                        try {
                            fr51.close();
                        }
                        catch (IOException e54) {
                            e54.printStackTrace();
                        }
                    }
                }
                Handler handler55 = new Handler(Looper.getMainLooper());
                Runnable r55 = new Runnable() {
                    @Override
                    public void run() {
                        rectId1800.setVisibility(View.VISIBLE);
                    }
                };
                // Posted with a 631 ms delay. The runnable posted below waits only 54 ms, so it
                // runs first, about 577 ms earlier, even though it is posted later.
                handler55.postDelayed(r55, 631L);
                {
                    Intent intent56 = new Intent();
                    intent56.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent56);
                }
                Handler handler57 = new Handler(Looper.getMainLooper());
                Runnable r57 = new Runnable() {
                    @Override
                    public void run() {
                        rectId1800.setVisibility(View.VISIBLE);
                    }
                };
                handler57.postDelayed(r57, 54L);
                // The fade toward alpha 0.089 runs for 689 ms, so both delayed runnables fire
                // while it is in progress and leave alpha to the animation.
                rectId1800.animate().alpha(0.08938205f).setDuration(689L).start();
                File file58 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int numA59 = 532;
                int numB59 = 168;
                int numMax59 = Math.max(numA59, numB59);
                String firstValue59 = String.valueOf(numA59);
                {
                    {
                        // Three core threads are configured, but one task is submitted. Each pool
                        // in this block is shut down right after its execute and is never awaited.
                        final ScheduledExecutorService threadPool60 = Executors.newScheduledThreadPool(3);
                        Runnable task60 = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67L);
                            }
                        };
                        threadPool60.execute(task60);
                        threadPool60.shutdown();
                    }
                    File file60 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        final ScheduledExecutorService threadPool62 = Executors.newScheduledThreadPool(2);
                        Runnable task62 = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22L);
                            }
                        };
                        threadPool62.execute(task62);
                        threadPool62.shutdown();
                    }
                }
            }
        });
        findViewById(R.id.agdionzobscafwjjjpmluhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file63 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file63.exists()) {
                    file63.delete();
                }
                {
                    final ScheduledExecutorService threadPool65 = Executors.newScheduledThreadPool(3);
                    Runnable task65 = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12L);
                        }
                    };
                    threadPool65.execute(task65);
                    threadPool65.shutdown();
                }
            }
        });
        View launcherView = findViewById(R.id.mivjoqdilthnaobcmyqyvryjd);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int numA66 = 159;
                int numB66 = 239;
                int numMax66 = Math.max(numA66, numB66);
                String firstValue66 = String.valueOf(numA66);
                {
                    Intent intent67 = new Intent();
                    intent67.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent67);
                }
                // The 0.118 fade over 64 ms is started, then replaced a few statements later by
                // the alpha animation toward 0.979, because both target alpha on the same view.
                launcherView.animate().alpha(0.118397534f).setDuration(64L).start();
                {
                    Intent intent68 = new Intent();
                    intent68.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent68);
                }
                File file69 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This replaces the pending alpha animation. Alpha therefore moves from roughly
                // its current value to 0.979 over 546 ms rather than dipping first.
                launcherView.animate().alpha(0.979202f).setDuration(546L).start();
                {
                    // Four core threads are configured, but only one runs the single 71 ms sleep.
                    // Shutdown happens before the database work below starts.
                    final ScheduledExecutorService threadPool70 = Executors.newScheduledThreadPool(4);
                    Runnable task70 = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    };
                    threadPool70.execute(task70);
                    threadPool70.shutdown();
                }
                SQLiteOpenHelper helper71 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db72 = helper71.getWritableDatabase();
                try {
                    db72.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db72.close();
                    helper71.close();
                }
            }
        });
        findViewById(R.id.bsnfwydnalwdurpscgymmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file73 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper75 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db76 = helper75.getWritableDatabase();
                try {
                    db76.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db76.close();
                    helper75.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before onClick returns, rather than posting it.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and shows text decoded at the
                        // moment it is built.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View rotatingView = findViewById(R.id.xbxtektmhhmuiflwhctato);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file77 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This 874 ms fade is cancelled when the alpha animation toward 0.708 starts
                // further down. The rotation added after that runs alongside the surviving fade.
                rotatingView.animate().alpha(0.9597392f).setDuration(874L).start();
                {
                    Intent intent78 = new Intent();
                    intent78.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent78);
                }
                final String sourceC79 = StringDecoder.decode("", "");
                // substring(2) requires at least two characters. replace swaps every 't' for 'u',
                // so "tot" becomes "uou".
                String tailC79 = sourceC79.substring(2);
                String mixedC79 = sourceC79.replace('t', 'u');
                rotatingView.animate().alpha(0.70851445f).setDuration(407L).start();
                String mixBaseC80 = String.valueOf(new Date().getTime());
                long nowMsC80 = System.currentTimeMillis();
                // Rotation is a different property from alpha, so this 296 ms turn to 319 degrees
                // runs alongside the 407 ms fade instead of cancelling it.
                rotatingView.animate().rotation(319.0f).setDuration(296L).start();
            }
        });
        View scalingView = findViewById(R.id.tdmrxmagqpavsoqqdrj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper81 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db82 = helper81.getWritableDatabase();
                try {
                    db82.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db82.close();
                    helper81.close();
                }
                {
                    Intent intent84 = new Intent();
                    intent84.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent84);
                }
                SQLiteOpenHelper helper83 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db83 = helper83.getWritableDatabase();
                try {
                    db83.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db83.close();
                    helper83.close();
                }
                {
                    final ScheduledExecutorService threadPool85 = Executors.newScheduledThreadPool(2);
                    Runnable task85 = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37L);
                        }
                    };
                    threadPool85.execute(task85);
                    threadPool85.shutdown();
                }
                {
                    Intent intent86 = new Intent();
                    intent86.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent86);
                }
                // scaleX and scaleY grow the view by a factor of 1.425 around its pivot, the
                // centre unless the layout sets one. The factor is absolute, so repeat clicks keep
                // the same size.
                scalingView.animate().scaleX(1.4251173f).scaleY(1.4251173f).setDuration(400L).start();
            }
        });
        View movingView = findViewById(R.id.tzrlqpculhwgpwcqutdwg);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file87 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw87 = null;
                try {
                    fw87 = new FileWriter(file87);
                    fw87.write(StringDecoder.decode("", ""));
                }
                catch (IOException e87) {
                    e87.printStackTrace();
                }
                finally {
                    if (fw87 != null) {
                        try {
                            fw87.close();
                        }
                        catch (IOException e88) {
                            e88.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper89 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db90 = helper89.getWritableDatabase();
                try {
                    db90.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db90.close();
                    helper89.close();
                }
                // Translation is in pixels relative to the laid-out position, so the view moves
                // 109 px right and 178 px down. On a screen with density 2 that is about 54.5 dp
                // by 89 dp. The offset is absolute, so later clicks do not move it further.
                movingView.animate().translationX(109.0f).translationY(178.0f).setDuration(640L).start();
            }
        });
        View spinningView = findViewById(R.id.qjkxfcrlhjfwfjeswtt);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper91 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db92 = helper91.getWritableDatabase();
                try {
                    db92.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db92.close();
                    helper91.close();
                }
                final ScheduledExecutorService threadPool93 = Executors.newScheduledThreadPool(1);
                Runnable task93 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                };
                threadPool93.execute(task93);
                threadPool93.shutdown();
                // Rotates the view to 337 degrees over 913 ms. The animation continues while the
                // activities launched below come to the front.
                spinningView.animate().rotation(337.0f).setDuration(913L).start();
                int numA95 = 526;
                int numB95 = 822;
                int numMax95 = Math.max(numA95, numB95);
                String firstValue95 = String.valueOf(numA95);
                {
                    File file94 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent intent94 = new Intent();
                        intent94.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ClickDemoActivity.this.startActivity(intent94);
                    }
                    File file96 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr97 = null;
                    try {
                        if (file96.exists()) {
                            // The reader is opened only if the file exists and is closed in
                            // finally without reading. A failure to open is printed and the second
                            // launch still happens.
                            fr97 = new FileReader(file96);
                        }
                    }
                    catch (IOException e98) {
                        e98.printStackTrace();
                    }
                    finally {
                        if (fr97 != null) {
                            try {
                                fr97.close();
                            }
                            catch (IOException e99) {
                                e99.printStackTrace();
                            }
                        }
                    }
                    {
                        Intent intent93 = new Intent();
                        intent93.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ClickDemoActivity.this.startActivity(intent93);
                    }
                    String mixBaseS98 = String.valueOf(new Date().getTime());
                    long nowMsS98 = System.currentTimeMillis();
                }
            }
        });
        View shrinkingView = findViewById(R.id.mkcxbodsrkgyhwcccrtdodsqw);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mixBaseS100 = String.valueOf(new Date().getTime());
                long nowMsS100 = System.currentTimeMillis();
                shrinkingView.animate().scaleX(0.971601f).scaleY(0.971601f).setDuration(307L).start();
                int numA101 = 421;
                int numB101 = 424;
                int numMax101 = Math.max(numA101, numB101);
                String firstValue101 = String.valueOf(numA101);
                {
                    Intent intent102 = new Intent();
                    intent102.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent102);
                }
            }
        });
        // Runs after every listener is attached, so an exception from refreshTimestamp aborts
        // onCreate only after the click wiring is complete.
        refreshTimestamp();
        // A fresh StringTable receives eighteen decoded strings, value1 through value18, in order.
        // The object is local, so it is gone once onCreate returns.
        StringTable tablePack1 = new StringTable();
        tablePack1.value1 = StringDecoder.decode("", "");
        tablePack1.value2 = StringDecoder.decode("", "");
        tablePack1.value3 = StringDecoder.decode("", "");
        tablePack1.value4 = StringDecoder.decode("", "");
        tablePack1.value5 = StringDecoder.decode("", "");
        tablePack1.value6 = StringDecoder.decode("", "");
        tablePack1.value7 = StringDecoder.decode("", "");
        tablePack1.value8 = StringDecoder.decode("", "");
        tablePack1.value9 = StringDecoder.decode("", "");
        tablePack1.value10 = StringDecoder.decode("", "");
        tablePack1.value11 = StringDecoder.decode("", "");
        tablePack1.value12 = StringDecoder.decode("", "");
        tablePack1.value13 = StringDecoder.decode("", "");
        tablePack1.value14 = StringDecoder.decode("", "");
        tablePack1.value15 = StringDecoder.decode("", "");
        tablePack1.value16 = StringDecoder.decode("", "");
        tablePack1.value17 = StringDecoder.decode("", "");
        tablePack1.value18 = StringDecoder.decode("", "");
        // getString resolves the resource against the current configuration's locale. The toast
        // appears each time onCreate completes.
        Toast.makeText(this, getString(R.string.drtfduivxeazprxzckoigldas), Toast.LENGTH_SHORT).show();
    }
}
