/*
 * Sets up a screen whose clickable views each run a fixed, synchronous sequence on the main thread
 * when tapped. Depending on the view, a tap starts other activities of this app by class name,
 * animates the tapped view, opens an SQLite database through a one-off SQLiteOpenHelper to run a
 * parameterized statement, creates, reads or deletes files in the app's private files directory,
 * and hands a short sleep to a throwaway executor. Every name, SQL text and message comes from
 * StringDecoder.decode. No handler shares state with another through fields; each builds and
 * closes its own helpers, writers and pools. onCreate must inflate the layout before looking up
 * views, and ends by calling runStartupTasks, filling a ConfigHolder3 and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.shortcuts;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import text.StringDecoder;

/**
 * Activity with no fields of its own: whatever a click needs is created inside that click's
 * handler. Only the animations, the queued launches and the executor threads outlive the handler
 * call.
 */
public class ShortcutsActivity extends Activity {

    public void runStartupTasks() {
        // substring(2) needs a decoded result of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, so showListView is not reached. Because onCreate calls
        // this method, the exception also escapes onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showListView();
    }

    /**
     * Creates a ListView bound to this activity's context and marks it visible and enabled. It
     * lives only in a local variable and gets no adapter, so it holds no rows.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to reach
        // super.onCreate, and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_bzhfcheaevtojead);
        // The local is captured by the anonymous listener below, which Java allows because it is
        // effectively final. That is how the handler animates the same view that was tapped.
        View rotatingButton = findViewById(R.id.fsykcennxhigvuqvu);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each launch names a component by class inside this app's own package.
                // startActivity only queues the launch, so the rest of this handler, including
                // both database writes, runs before the new screen appears.
                Intent familyIntent = new Intent();
                familyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(familyIntent);
                // Animation frames are produced only after the handler gives back the main thread,
                // so the database work below delays the visible start of this 954 ms turn to 135
                // degrees. Rotation is a separate property from alpha, so the later fades do not
                // cancel it.
                rotatingButton.animate().rotation(135F).setDuration(954L).start();
                // A new helper is built on each click, named by a decoded database name, at schema
                // version 1. Its onCreate runs only when getWritableDatabase finds no existing
                // database, so the table-creating statement runs once per database file, not once
                // per click.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is used as a format template and the second as
                        // its single argument. A template with more conversions than arguments
                        // makes String.format throw MissingFormatArgumentException, and that
                        // exception surfaces from getWritableDatabase.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    // Called only when the stored version is lower than the requested one.
                    // onCreate leaves a new file at version 1, and every helper in this activity
                    // asks for version 1, so an existing file triggers neither callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens synchronously on the main thread, because click callbacks run
                // there. A disk or schema failure throws here, before the try block is entered, so
                // the finally below does not run for it.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded values are bound in order to the statement's ? placeholders
                    // and passed as data, not as SQL text. A wrong placeholder count or an SQL
                    // error throws SQLException, which still passes through the finally below.
                    db.execSQL(sql, values);
                }
                finally {
                    // Closing the database and then its helper releases the connection even when
                    // execSQL threw. The exception then continues out of onClick, and the steps
                    // after this block are skipped.
                    db.close();
                    databaseHelper.close();
                }
                String label = StringDecoder.decode("", "");
                // substring(3) needs the decoded label to have at least three characters. A
                // shorter label throws StringIndexOutOfBoundsException and ends the handler before
                // the second launch and the second database write.
                label.substring(3);
                label.replace('u', 'e');
                // This 24 ms fade is replaced by the 240 ms one a few lines down, because
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts. The view therefore settles at alpha of about 0.657.
                rotatingButton.animate().alpha(0.5323485F).setDuration(24L).start();
                String label2 = StringDecoder.decode("", "");
                label2.substring(0);
                label2.replace('h', 'u');
                rotatingButton.animate().alpha(0.65726703F).setDuration(240L).start();
                Intent contactsIntent = new Intent();
                contactsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(contactsIntent);
                // Building a File only forms a path under getFilesDir(); this line neither creates
                // nor checks anything on disk.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent helper. Whether it opens the same database file as the
                // first depends on the decoded name; either way it is opened and closed within
                // this click.
                SQLiteOpenHelper newDatabaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Uses the same open, bind, close order as the first write. If the first write
                // threw, this point is never reached.
                SQLiteDatabase newDb = newDatabaseHelper.getWritableDatabase();
                try {
                    String newSql = StringDecoder.decode("", "");
                    String[] newValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    newDb.execSQL(newSql, newValues);
                }
                finally {
                    newDb.close();
                    newDatabaseHelper.close();
                }
            }
        });
        View settingsButton = findViewById(R.id.ucugbyhjpsvsxaalm);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(635);
                // Math.max picks 926 out of 635 and 926.
                int maxValue = Math.max(635, 926);
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits delete() to files that are present. delete() reports
                // failure only through its boolean result, which is not read here, so a file that
                // cannot be removed does not stop the handler.
                if (logFile.exists()) {
                    logFile.delete();
                }
                settingsButton.animate().alpha(0.42554057F).setDuration(973L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes text
                    // with the platform default charset, which on Android is UTF-8.
                    fileWriter = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw and left nothing to close. A failing close is likewise only
                        // printed.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View backupButton = findViewById(R.id.afjfslqvetuqepyyoqfejy);
        backupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool asks for three core threads, but only one task is submitted, so only
                // one worker thread is started.
                ScheduledExecutorService ste = Executors.newScheduledThreadPool(3);
                ste.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 0 ms sleep returns at once, so the worker finishes almost immediately.
                        SystemClock.sleep(0L);
                    }
                });
                // shutdown lets the task already submitted run to completion but refuses new ones,
                // after which the worker ends. Without it the started core thread would stay alive
                // and idle after the click, since core threads do not time out by default.
                ste.shutdown();
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise fileReader stays
                    // null and the return below ends the handler, with the finally block still
                    // running first.
                    if (settingsFile.exists()) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException, a subclass of IOException, which the catch below
                        // prints.
                        fileReader = new FileReader(settingsFile);
                    }
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes the reader opened above; nothing is read between the open and the
                        // close.
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View scalingButton = findViewById(R.id.mbsmktkdybavszlxnvnts);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent profileIntent = new Intent();
                profileIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(profileIntent);
                // This handler opens and closes three helpers in turn. A failure in any of them
                // propagates out of onClick and skips every later step, including the animations
                // and the final executor.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent notesIntent = new Intent();
                notesIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(notesIntent);
                SQLiteOpenHelper newDatabaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase newDb = newDatabaseHelper.getWritableDatabase();
                try {
                    String newSql = StringDecoder.decode("", "");
                    String[] newValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    newDb.execSQL(newSql, newValues);
                }
                finally {
                    newDb.close();
                    newDatabaseHelper.close();
                }
                // The 825 ms fade and the 134 ms scale to about 1.38 run side by side, because
                // they animate different properties.
                scalingButton.animate().alpha(0.21744084F).setDuration(825L).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                scalingButton.animate().scaleX(1.380853F).scaleY(1.380853F).setDuration(134L).start();
                SQLiteOpenHelper cacheDatabaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cacheDb = cacheDatabaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    cacheDb.execSQL(sql, values);
                }
                finally {
                    cacheDb.close();
                    cacheDatabaseHelper.close();
                }
                // Two core threads are requested, but the single 57 ms sleep starts only one of
                // them. Calling shutdown right after submission does not cut that sleep short.
                ScheduledExecutorService stExecutor = Executors.newScheduledThreadPool(2);
                stExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                stExecutor.shutdown();
            }
        });
        View backupButton2 = findViewById(R.id.tmzwndjllexsmuajtw);
        backupButton2.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // The cast to T is unchecked and erased at run time, so the same throwable object
                // is thrown unchanged, whether it is checked or unchecked.
                throw (T) (throwable);
            }

            @Override
            public void onClick(View v) {
                // The whole body sits inside this try so that any Throwable, including
                // SQLException from the write below, reaches the catch at the end.
                try {
                    ScheduledExecutorService sschExecutor = Executors.newScheduledThreadPool(1);
                    sschExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    sschExecutor.shutdown();
                    String.valueOf(871);
                    // Math.max(871, 75) evaluates to 871.
                    int maxValue = Math.max(871, 75);
                    File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter backupFileWriter = null;
                    try {
                        backupFileWriter = new FileWriter(backupFile);
                        String backupData = StringDecoder.decode("", "");
                        backupFileWriter.write(backupData);
                    } catch (IOException e) {
                        // As in the other writers, an IOException is printed, and the handler goes
                        // on to the database step.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (backupFileWriter != null) backupFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The database step runs even when the file write failed, because that failure
                    // was already caught above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, values);
                    }
                    finally {
                        db.close();
                        dbHelper.close();
                    }
                } catch (Throwable e) {
                    // Here T is inferred as RuntimeException, so the compiler accepts rethrowing a
                    // checked exception from onClick, which declares none. rethrow never returns;
                    // the throw keyword only tells the compiler that this path ends.
                    throw rethrow(e);
                }
            }
        });
        View myButton = findViewById(R.id.jxifamtgtysssqgfxxh);
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 436 ms move to offset (11, 124) is replaced a few lines later by a 1 ms
                // move to (0, 50) on the same two properties, so the view ends at (0, 50) almost
                // at once.
                myButton.animate().translationX(11.0F).translationY(124.0F).setDuration(436L).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent dashboardIntent = new Intent();
                dashboardIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dashboardIntent);
                // The 999 ms fade toward 0.027 is cancelled by the later 434 ms alpha animation,
                // which leaves the view at about 0.566.
                myButton.animate().alpha(0.026583135F).setDuration(999L).start();
                // Four core threads are requested, but the single 96 ms sleep task starts only one
                // of them.
                ScheduledExecutorService dexecutor = Executors.newScheduledThreadPool(4);
                dexecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                dexecutor.shutdown();
                myButton.animate().translationX(0F).translationY(50F).setDuration(1L).start();
                Intent profileIntent = new Intent();
                profileIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in this handler. Each startActivity call queues its
                // own launch, so a single click can place several screens on the back stack.
                startActivity(profileIntent);
                myButton.animate().alpha(0.56632465F).setDuration(434L).start();
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('u', 'n');
                // Scale is separate from the alpha and translation properties above, so it runs
                // alongside them, growing the view to about 1.53 times its size over 630 ms.
                myButton.animate().scaleX(1.5276026F).scaleY(1.5276026F).setDuration(630L).start();
            }
        });
        View shrinkingButton = findViewById(R.id.nvqslqmoiovpayraone);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to about 0.63 and the fade toward about 0.16 run together, as
                // separate properties. Their visible start waits until this handler, with its
                // launches and database writes, returns the main thread.
                shrinkingButton.animate().scaleX(0.62738585F).scaleY(0.62738585F).setDuration(765L).start();
                Intent historyIntent = new Intent();
                historyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(historyIntent);
                shrinkingButton.animate().alpha(0.15769762F).setDuration(913L).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent beliefsIntent = new Intent();
                beliefsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(beliefsIntent);
                // One core thread for one 22 ms sleep; shutdown lets the thread exit once the
                // sleep ends.
                ScheduledExecutorService ste = Executors.newScheduledThreadPool(1);
                ste.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                ste.shutdown();
                String label = StringDecoder.decode("", "");
                // substring(3) throws if the decoded label is shorter than three characters. The
                // first database write has then already committed, but the third launch and second
                // write do not run.
                label.substring(3);
                label.replace('j', 'h');
                Intent bucketIntent = new Intent();
                bucketIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bucketIntent);
                SQLiteOpenHelper newDatabaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase newDb = newDatabaseHelper.getWritableDatabase();
                try {
                    String newSql = StringDecoder.decode("", "");
                    String[] newValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    newDb.execSQL(newSql, newValues);
                }
                finally {
                    newDb.close();
                    newDatabaseHelper.close();
                }
            }
        });
        View ranksButton = findViewById(R.id.ajnvlwgmkvasvgtuuqmigja);
        ranksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(951, 223) evaluates to 951.
                int maxValue = Math.max(951, 223);
                String.valueOf(951);
                ranksButton.animate().translationX(112.0F).translationY(9.0F).setDuration(367L).start();
                Intent ranksIntent = new Intent();
                ranksIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ranksIntent);
                // Starting a second translation before the first finishes cancels the 367 ms move
                // to (112, 9). The view then travels toward (161, 158) over 566 ms from wherever
                // it currently is.
                ranksButton.animate().translationX(161.0F).translationY(158.0F).setDuration(566L).start();
            }
        });
        View failuresButton = findViewById(R.id.fhhxkizkdeifcketdaxxvhbif);
        failuresButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded label. With fewer it
                // throws, and the handler stops before any database work.
                label.substring(4);
                label.replace('l', 'b');
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                // Three core threads requested, one started, for a single 48 ms sleep.
                ScheduledExecutorService ste2 = Executors.newScheduledThreadPool(3);
                ste2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                ste2.shutdown();
                // The second helper is built only after the first has been closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase newDb = dbHelper.getWritableDatabase();
                try {
                    String newSql = StringDecoder.decode("", "");
                    String[] newValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    newDb.execSQL(newSql, newValues);
                }
                finally {
                    newDb.close();
                    dbHelper.close();
                }
                String label2 = StringDecoder.decode("", "");
                // This check comes after both writes have committed. A label shorter than four
                // characters throws here and skips only the final launch.
                label2.substring(4);
                label2.replace('y', 'p');
                Intent inventoryIntent = new Intent();
                inventoryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(inventoryIntent);
            }
        });
        View settingsButton2 = findViewById(R.id.zwvymdzawyghxmil);
        settingsButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.25 times its size over 388 ms; the database work that
                // follows delays its visible start.
                settingsButton2.animate().scaleX(1.2456945F).scaleY(1.2456945F).setDuration(388L).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                // Date.getTime and System.currentTimeMillis both read wall-clock time as
                // milliseconds since the epoch.
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // A 59 ms sleep on one started thread out of the three requested, ended by
                // shutdown once the task completes.
                ScheduledExecutorService sexecutor = Executors.newScheduledThreadPool(3);
                sexecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                sexecutor.shutdown();
                SQLiteOpenHelper newDatabaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase newDb = newDatabaseHelper.getWritableDatabase();
                try {
                    String newSql = StringDecoder.decode("", "");
                    String[] newValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    newDb.execSQL(newSql, newValues);
                }
                finally {
                    newDb.close();
                    newDatabaseHelper.close();
                }
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
            }
        });
        View myButton2 = findViewById(R.id.qharceidtroevkfbwdtsyw);
        myButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // Like the other labels, this one needs at least three characters, or substring
                // throws before the database write.
                label.substring(3);
                label.replace('q', 'j');
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                File musicFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it exists; a failed delete does not stop the handler.
                if (musicFile.exists()) {
                    musicFile.delete();
                }
                // The delayed runnable below does not reset translation, so the view keeps the
                // (20, 122) offset from this 508 ms move.
                myButton2.animate().translationX(20.0F).translationY(122.0F).setDuration(508L).start();
                // Posted to the main looper to run 510 ms later, after this handler has returned.
                // By then the 508 ms move has finished, but the 589 ms shrink still has 79 ms
                // left, so cancel() stops it and the scale is reset to 1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes sure the view is shown, then cancel() stops any animation still
                        // running on it before both scale axes go back to 1.
                        myButton2.setVisibility(View.VISIBLE);
                        myButton2.animate().cancel();
                        myButton2.setScaleX(1F);
                        myButton2.setScaleY(1F);
                    }
                }, 510);
                // A shrink toward 0.0167 would nearly hide the view; the delayed reset above cuts
                // it off at 510 ms.
                myButton2.animate().scaleX(0.016655803F).scaleY(0.016655803F).setDuration(589L).start();
                Intent gamingIntent = new Intent();
                gamingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gamingIntent);
            }
        });
        View filmsButton = findViewById(R.id.ijwrotpxpqkpjpdletvvawndv);
        filmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three helpers in sequence, with a file delete, two launches
                // and two executors between them. Each database is closed before the next helper
                // is built.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists; the result of delete() does not affect
                // what follows.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // One core thread, one 62 ms sleep, then shutdown.
                ScheduledExecutorService ste = Executors.newScheduledThreadPool(1);
                ste.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                ste.shutdown();
                Intent mediaIntent = new Intent();
                mediaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mediaIntent);
                SQLiteOpenHelper newDatabaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase newDb = newDatabaseHelper.getWritableDatabase();
                try {
                    String newSql = StringDecoder.decode("", "");
                    String[] newValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    newDb.execSQL(newSql, newValues);
                }
                finally {
                    newDb.close();
                    newDatabaseHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String.valueOf(910);
                // Math.max(910, 437) evaluates to 910.
                int maxValue = Math.max(910, 437);
                // A second single-thread pool, independent of the first, for a 29 ms sleep.
                ScheduledExecutorService sexecutor2 = Executors.newScheduledThreadPool(1);
                sexecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                sexecutor2.shutdown();
                SQLiteOpenHelper backupDatabaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase backupDb = backupDatabaseHelper.getWritableDatabase();
                try {
                    String backupSql = StringDecoder.decode("", "");
                    String[] backupValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    backupDb.execSQL(backupSql, backupValues);
                }
                finally {
                    backupDb.close();
                    backupDatabaseHelper.close();
                }
            }
        });
        // The listener is set on the looked-up view directly, because this handler never refers
        // back to that view.
        findViewById(R.id.lcqpstjfbhztjiuhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                // A decoded label shorter than three characters throws here, after the database
                // write but before the delete, the toast and the launch.
                label.substring(3);
                label.replace('k', 'v');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Already on the main thread, so runOnUiThread shows the toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                // Three core threads requested, one started for the 87 ms sleep, and the pool shut
                // down after it.
                ScheduledExecutorService ste = Executors.newScheduledThreadPool(3);
                ste.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                ste.shutdown();
            }
        });
        View movingButton = findViewById(R.id.gfvpvsgrafiatkdffvq);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads requested; the single 63 ms sleep starts one of them.
                ScheduledExecutorService ste = Executors.newScheduledThreadPool(4);
                ste.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                ste.shutdown();
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // Two launches are queued back to back, with the translation animation started
                // between them.
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                movingButton.animate().translationX(192.0F).translationY(70.0F).setDuration(785L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists, then closed in finally without
                    // reading. Unlike the backup handler there is no early return, so the toast
                    // and the database write run whether or not the file was present.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(311, 875) evaluates to 875.
                int maxValue = Math.max(311, 875);
                String.valueOf(311);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, values);
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                // Rotation is a separate property from the earlier translation, so the view turns
                // to 25 degrees over 302 ms while still moving toward (192, 70).
                movingButton.animate().rotation(25.0F).setDuration(302L).start();
            }
        });
        // Runs after all listeners are set. If substring(2) inside it throws, onCreate stops here,
        // before the holder is filled and the toast is shown.
        runStartupTasks();
        // A fresh ConfigHolder3 held in a local variable; its four public fields are assigned from
        // decoded text.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder. It is shown each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vmppkrwmqwleitmpvraj), Toast.LENGTH_SHORT).show();
    }
}
