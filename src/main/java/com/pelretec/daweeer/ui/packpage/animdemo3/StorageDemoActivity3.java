/*
 * Sets up a screen of five buttons whose click handlers animate the tapped button and mix in local
 * storage work. Every handler opens an SQLite database through an anonymous SQLiteOpenHelper fixed
 * at version 1, runs one statement with two bound values, and closes the database and the helper
 * in a finally block. Some handlers also start other activities in this app by class name, delete
 * or open files in the app's private files directory, or give a short sleep to a new thread pool.
 * No state is kept between clicks, so each click reopens what it needs and all names come from
 * StringDecoder at the point of use.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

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
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPair;

import text.StringDecoder;

/**
 * An Activity with no fields: each listener captures only its own final button view and builds
 * every helper, file and executor as a local inside onClick.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Called once from onCreate, and the transformed string is thrown away. If the decoded value
     * is shorter than three characters, substring(3) throws StringIndexOutOfBoundsException, which
     * would abort onCreate before the closing toast.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hdzkkcnjmdgjjnuqok);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.jxerevdwjvbbazjawvynpqo);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once,
                // before the animations below. The 0 passed as duration equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Fades the button to about 84% opacity over 185 ms. It animates a different
                // property from the translation started later in this handler, so the two run side
                // by side.
                button1.animate().alpha(0.8437942F).setDuration(185L).start();
                // Hands one 17 ms sleep to a two-thread pool. shutdown() lets the queued task
                // finish and the threads then exit, so the pool does not outlive the click; the
                // click does not wait for the sleep.
                ScheduledExecutorService volleyExec = Executors.newScheduledThreadPool(2);
                volleyExec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                volleyExec.shutdown();
                button1.animate().translationX(119.0F).translationY(25.0F).setDuration(516L).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'r');
                // Launches an activity in this package by its class name. If that class is not
                // declared, startActivity throws ActivityNotFoundException and the database work
                // below never runs.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // The null CursorFactory selects the default cursors. Version 1 means onUpgrade is
                // never reached while the version stays 1, which is why it is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The first decoded
                        // string is the format template, and the second fills its specifier to
                        // build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate above. This happens on
                // the UI thread, so the disk work blocks the click until it finishes.
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // If there is a different number of placeholders, SQLite raises an exception,
                    // which still passes through the finally below.
                    sqldb.execSQL(StringDecoder.decode("", ""), 
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, in finally, so a failing statement
                    // does not leave the connection open after the click.
                    sqldb.close();
                    helper.close();
                }
                Math.max(854, 379);
                String.valueOf(854);
            }
        });
        final View button2 = findViewById(R.id.vmjmebbptyomndnbcmbtkzmr);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                // Checks that the file exists before deleting it. The boolean returned by delete()
                // is ignored, so a failed delete goes unnoticed and the handler carries on.
                File file = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool that runs one 13 ms sleep off the UI thread, then is shut
                // down right away so its thread can end.
                ScheduledExecutorService volleyExec = Executors.newScheduledThreadPool(1);
                volleyExec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                volleyExec.shutdown();
                // Moves the button 13 px right and 181 px down over 864 ms. It is started midway
                // through the storage work, which keeps running on the UI thread.
                button2.animate().translationX(13.0F).translationY(181.0F).setDuration(864L).start();
                File file2 = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // A second independent helper. The earlier database is already closed at this
                // point, so only one connection from this handler is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb2 = helper2.getWritableDatabase();
                try {
                    sqldb2.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                } finally {
                    sqldb2.close();
                    helper2.close();
                }
                // A three-thread pool given one 56 ms sleep. As with the other pools, shutdown()
                // stops it from taking new tasks but does not wait for the sleep.
                ScheduledExecutorService volleyExec3 = Executors.newScheduledThreadPool(3);
                volleyExec3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                volleyExec3.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'x');
                // The fourth open, run and close cycle in this handler. Each cycle decodes its own
                // database name, template and arguments.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb3 = helper3.getWritableDatabase();
                try {
                    sqldb3.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                } finally {
                    sqldb3.close();
                    helper3.close();
                }
            }
        });
        final View button3 = findViewById(R.id.moajrbrhjmtxqlkbkpka);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts an 88-degree rotation over 800 ms before the database work. The animation
                // is driven on the UI thread, so its frames are delayed until this handler
                // returns.
                button3.animate().rotation(88.0F).setDuration(800L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                // Opens the file only if it exists and closes it without reading anything. When
                // the file is absent, the return inside the try ends the whole onClick. If it
                // vanishes between exists() and opening, FileReader throws FileNotFoundException,
                // which the catch handles by printing and returning.
                File file = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException ignore) {
                    ignore.printStackTrace();
                    return;
                }
                try {
                    // Closing is in its own try, so a close failure is only printed and the
                    // handler ends normally.
                    reader.close();
                } catch (IOException ignore) {
                    ignore.printStackTrace();
                }
            }
        });
        final View button4 = findViewById(R.id.wfkdsoobipvhbqkyedwfhr);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a second activity before the database write, so the write happens while
                // that activity is being launched. A second launch follows at the end of the
                // handler.
                Intent intent2 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                // Fades the button to about 69% opacity over 609 ms, once the database has been
                // closed.
                button4.animate().alpha(0.6873297F).setDuration(609L).start();
                Math.max(453, 280);
                String.valueOf(453);
                // A two-thread pool given one 99 ms sleep, shut down immediately after.
                ScheduledExecutorService volleyExec2 = Executors.newScheduledThreadPool(2);
                volleyExec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                volleyExec2.shutdown();
                new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent().setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View button5 = findViewById(R.id.lyivlssyawzdcmdsu);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two database cycles in this handler, placed between a shrink
                // animation and a grow animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                // Shrinks the button to about 1.1% of its size over 603 ms.
                button5.animate().scaleX(0.011017919F).scaleY(0.011017919F).setDuration(603L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb2 = helper2.getWritableDatabase();
                try {
                    sqldb2.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                } finally {
                    sqldb2.close();
                    helper2.close();
                }
                // Animates the same scale properties to about 119% over 316 ms. Because
                // ViewPropertyAnimator cancels a running animation on properties that a newer one
                // animates, this grow takes over from the shrink.
                button5.animate().scaleX(1.1886474F).scaleY(1.1886474F).setDuration(316L).start();
            }
        });
        // Runs after all five listeners are attached, so an exception here ends onCreate only
        // after the buttons are wired.
        formatLabel();
        TextPair textPair = new TextPair();
        textPair.first = StringDecoder.decode("", "");
        textPair.second = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time the activity is created. The 0
        // duration is Toast.LENGTH_SHORT.
        Toast.makeText(StorageDemoActivity3.this, getString(R.string.rltmutszoflvqirgedx), 0).show();
    }
}
