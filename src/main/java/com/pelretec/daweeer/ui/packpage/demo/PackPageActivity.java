/*
 * An Android screen that loads its layout and wires click handlers onto six views, then runs a few
 * setup steps once per creation. Each handler runs its own fixed sequence on the UI thread: short
 * sleeps handed to a background thread, writes through a freshly built SQLiteOpenHelper that is
 * closed before the handler ends, and file creation, reading, writing or deletion under the app's
 * private files directory. Handlers also run view animations and start activities in the same
 * package, named by decoded strings. The handlers keep no fields and share nothing in memory; they
 * interact only through the files directory and whatever databases the helpers open.
 */
package com.pelretec.daweeer.ui.packpage.demo;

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

import model.SettingsBundle2;

import text.StringDecoder;

/**
 * Holds no fields; every piece of state lives in locals of onCreate and its anonymous listeners,
 * so each click starts from scratch.
 */
public class PackPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_egghkpxvlpecclzjkwemb);

        // First handler: background sleep, a database write, a conditional file delete, then two
        // activity launches in a row.
        findViewById(R.id.rfswdthqasyecvzuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal, private storage directory, created by the
                // platform if it does not yet exist.
                File dir1 = getFilesDir();
                // Constructing a File only builds a path object; nothing is created or touched on
                // disk by this line.
                new File(dir1, StringDecoder.decode("", ""));

                // A one-thread pool; execute hands the 85 ms sleep to that worker, so onClick
                // continues at once and the UI thread is not paused.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the worker thread;
                // without it the pool's non-daemon core thread would stay alive after every click.
                scheduler1.shutdown();

                // Results of these string operations are discarded
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('q', 's');

                // Version 1 helper; its onCreate runs only when getWritableDatabase finds no
                // existing database file under the decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, and the
                        // result is run as one SQL statement when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the calling UI thread, invoking
                // the onCreate above if needed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order;
                    // this execSQL form returns no rows and throws SQLException on a bad
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection stays open between clicks and the next click
                    // reopens it.
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a missing file.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent3 = new Intent();
                // An explicit intent built from this package and a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent3.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                // Launched right after the previous start, so both activities are pushed and this
                // second one ends up on top.
                intent4.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Declared final so the anonymous listener below can capture it to animate the clicked
        // view.
        final View targetView = findViewById(R.id.ztifaanxxbozhxaxlw);

        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(269, 84);
                String.valueOf(269);

                // Same open, write and close pattern as the first handler, with its own helper
                // instance created per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second, separate helper; if its decoded name matches an existing database
                // file, its onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Scale targets are absolute, so the view grows to about 1.86 times over 477 ms on
                // the first click, and later clicks leave it at that size rather than growing it
                // further.
                targetView.animate().scaleX(1.8646979f).scaleY(1.8646979f).setDuration(477).start();
            }
        });

        final View secondView = findViewById(R.id.okpjpdqzaxruwwgautro);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a scale to about 1.04 over 638 ms before the database work, so the
                // animation plays while the rest of this handler runs.
                secondView.animate().scaleX(1.0433928f).scaleY(1.0433928f).setDuration(638).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }

                // animate returns the same animator for this view; starting only alpha here runs
                // alongside the scale already in progress rather than replacing it.
                secondView.animate().alpha(0.43363267f).setDuration(504).start();

                Intent dynamicRouter = new Intent();
                dynamicRouter.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(dynamicRouter);

                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader anotherReader = null;

                try {
                    // A reader is created only if the file exists; a FileNotFoundException is
                    // caught and printed instead of being thrown out of the click.
                    if (anotherFile.exists()) anotherReader = new FileReader(anotherFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally without any characters being read, so this
                    // block opens and releases the file handle and nothing more.
                    if (anotherReader != null) try {
                        anotherReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Translation values are offsets from the laid-out position in pixels, so repeated
                // clicks settle at the same 5 by 64 offset instead of drifting.
                secondView.animate().translationX(5.0f).translationY(64.0f).setDuration(209).start();
            }
        });

        final View thirdView = findViewById(R.id.dlgklakrmrsvvfvzyazjjtm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 33 ms sleep on a one-thread pool, shut down right away so the thread ends once
                // the task is done.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler8.shutdown();

                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer7 = null;
                try {
                    File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it if present, so each click replaces the previous contents.
                    writer7 = new FileWriter(file7);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (final IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            // Closing flushes the writer's buffered characters; a failure here is
                            // printed but does not stop the rest of the handler.
                            writer7.close();
                        } catch (final IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Fades the view to about 0.29 alpha over 300 ms; alpha is absolute, so repeated
                // clicks do not darken it further.
                thirdView.animate().alpha(0.29363805f).setDuration(300).start();

                File tempFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a missing file.
                if (tempFile9.exists()) tempFile9.delete();

                Math.max(64, 563);
                String.valueOf(64);

                Intent intent = new Intent();
                // Explicit launch of a decoded class in this package; an undeclared class throws
                // ActivityNotFoundException out of this handler.
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two core threads but only one 23 ms task; shutdown below lets it finish and then
                // retires the pool.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler10.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                FileWriter writer11 = null;
                try {
                    File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Second truncating write in this handler, following the same create, write
                    // and close-in-finally pattern as above.
                    writer11 = new FileWriter(file11);
                    writer11.write(StringDecoder.decode("", ""));
                } catch (final IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (final IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent dynamicIntent = new Intent();
                // Second launch in this handler, so this activity is pushed on top of the one
                // started above.
                dynamicIntent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(dynamicIntent);
            }
        });

        findViewById(R.id.elaphlycyxhswlhrlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 9 ms sleep on a two-thread pool, shut down immediately after the task is
                // queued.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(2);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler12.shutdown();

                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader12 = null;

                try {
                    // Opens the file only if present and closes it in finally; a missing or
                    // unreadable file leaves the handler running on.
                    if (file12.exists()) reader12 = new FileReader(file12);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader12 != null) try {
                        reader12.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Per-click helper following the same create, write and close pattern as the other
                // handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(824, 399);
                String.valueOf(824);

                Intent intent = new Intent();
                // Starts a decoded activity in this package after the database handle has already
                // been closed.
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ptnedsnrugrlfemvbkpcfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The simplest handler: one database write closed in finally, followed by string
                // calls on a decoded value.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Results of these string operations are discarded
                String decoded = StringDecoder.decode("", "");
                // substring with index 0 returns the whole string, so unlike the start index 3
                // used elsewhere this call cannot throw on a short string.
                decoded.substring(0);
                decoded.replace('s', 's');
            }
        });

        // Runs once per onCreate, after all listeners are set; an exception thrown inside
        // formatLabel propagates out of onCreate.
        formatLabel();

        // Fills nine fields of a local SettingsBundle2, first through ninth, each from its own
        // decode call.
        SettingsBundle2 dummy = new SettingsBundle2();
        dummy.first = StringDecoder.decode("", "");
        dummy.second = StringDecoder.decode("", "");
        dummy.third = StringDecoder.decode("", "");
        dummy.fourth = StringDecoder.decode("", "");
        dummy.fifth = StringDecoder.decode("", "");
        dummy.sixth = StringDecoder.decode("", "");
        dummy.seventh = StringDecoder.decode("", "");
        dummy.eighth = StringDecoder.decode("", "");
        dummy.ninth = StringDecoder.decode("", "");

        // Shown on every onCreate, which also includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.msqwdhlhcnvwuazjuosbx), Toast.LENGTH_SHORT).show();
    }

    public void formatLabel() {
        // substring with start index 3 throws StringIndexOutOfBoundsException when the decoded
        // string has fewer than 3 characters; for example, a 2-character result fails here.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
}
