/*
 * Builds one screen from a layout and attaches click handlers to ten views. Each handler runs a
 * fixed sequence of steps drawn from view animations, SQLite writes, private-file operations,
 * short background sleeps, delayed UI posts and, in four handlers, an explicit launch of another
 * activity in this package. Eight handlers each build their own SQLiteOpenHelper, open a writable
 * database, execute one statement with two bound arguments, and close both in a finally block, so
 * no connection outlives a click. File, database, statement and activity names all come from
 * StringDecoder.decode at the point of use. After the listeners are set, onCreate calls
 * logTimestamp, fills a TextPair and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import model3.TextPair;

/**
 * The activity has no fields. All working state lives in handler locals and in the app's private
 * files and databases, so each click starts from what is on disk, not from values kept in memory
 * by earlier clicks.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Reads wall-clock milliseconds since the epoch and formats them through Date.toString in the
     * default time zone, then hands off to createDisabledTimePicker; onCreate calls it once, after
     * every listener is attached.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();

        createDisabledTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context, marks it visible, and disables it so
     * it ignores touch input.
     */
    public void createDisabledTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity verifies that subclasses make it and
        // throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; without it those lookups
        // return null and each setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_zcjxwfzhtdcrhnrjbuuc);

        // Declared final so the anonymous listener and the delayed Runnable can capture it; view1
        // through view9 follow the same pattern.
        final View view0 = findViewById(R.id.sawfxgqeaqlwkasubxdphjzgf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // rotation sets an absolute target angle, not an increment: the first click turns
                // the view to 304 degrees over 141 ms, and later clicks find it already there, so
                // no further turn shows.
                view0.animate().rotation(304.0f).setDuration(141).start();
                // The path is resolved inside the app's private files directory, and the exists
                // check means delete runs only on a file that is present.
                File file0 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                if (file0.exists()) {
                    file0.delete();
                }
                // A Handler on the main looper runs its Runnable on the UI thread, which view
                // changes require; the Runnable fires about 48 ms after this click handler
                // returns, not while it runs.
                Handler uiHandler0 = new Handler(Looper.getMainLooper());
                uiHandler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 48);
                // substring(4) throws StringIndexOutOfBoundsException when the decoded key has
                // fewer than four characters, ending the handler before any database work; for a
                // six-character key it keeps the last two characters.
                String key0 = StringDecoder.decode("",
                    "");
                String substring0 = key0.substring(4);
                // replace swaps every 'q' for 'd', not just the first, and a key without 'q' comes
                // back equal to the original.
                String token0 = key0.replace('q', 'd');
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Database version 1 with a null cursor factory, which means the default cursors;
                // the helper does not touch disk until getWritableDatabase is called below.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which here is the UI thread
                // because click handlers run there; it throws SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // One statement with two bind arguments, which fill its ? placeholders in
                    // order; this form of execSQL returns no rows.
                    db0.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, and the exception still propagates out of onClick
                    // after the cleanup.
                    db0.close();
                    helper0.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, 167 and 10 here, animated over 372 ms; the rotation started earlier
                // keeps running because it animates a different property.
                view0.animate().translationX(167.0f).translationY(10.0f).setDuration(372).start();
                // Math.max returns the larger argument, so max0 is 226.
                int max0 = Math.max(41, 226);
                String.valueOf(41);
                // A second helper built the same way repeats the create-on-first-open and
                // close-in-finally sequence used above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A one-thread scheduled pool runs a single 85 ms sleep off the UI thread.
                // shutdown, called right after execute, refuses new tasks but lets the queued
                // sleep finish, and then the worker thread ends.
                java.util.concurrent.ScheduledExecutorService executorService0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executorService0.shutdown();
            }
        });

        final View view1 = findViewById(R.id.mofaoqlzisqjylyuam);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // Only a File path object is built; constructing it neither reads nor creates
                // anything on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                // The pool allows two threads, but one task starts only one worker; its 10 ms
                // sleep runs while the handler continues.
                java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executorService1.shutdown();
                // Scales both axes to about 1.88 over 364 ms. Scale values are absolute factors,
                // so repeated clicks keep the same size.
                view1.animate().scaleX(1.8823018f).scaleY(1.8823018f).setDuration(364).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, like every database in this class, and closed in
                // finally before the handler queues its next sleep.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A pool size of 3 does not change timing here: there is one 55 ms sleep, and
                // shutdown returns immediately without waiting for it.
                java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executorService2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler's second database round trip follows the same open, bind, execute,
                // close order as the first.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Same submit-then-shutdown pattern with an 83 ms sleep; none of these tasks touch
                // views or any shared state.
                java.util.concurrent.ScheduledExecutorService executorService3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executorService3.shutdown();
            }
        });

        final View view2 = findViewById(R.id.sdjtlivmxytookpaeac);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // Moves the view to offsets 123 and 119 over 803 ms; the alpha and scale
                // animations started below animate other properties and run alongside it.
                view2.animate().translationX(123.0f).translationY(119.0f).setDuration(803).start();
                String inputKey = StringDecoder.decode("",
                    "");
                // substring(3) needs at least three characters; a shorter key throws before the
                // file check is reached.
                String subKey = inputKey.substring(3);
                // Every 'i' in the key becomes 'w'.
                String tokenKey = inputKey.replace('i', 'w');
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                // When the file exists it is opened for reading and closed in finally.
                // FileNotFoundException is an IOException, so a file removed between the exists
                // check and the open is caught and printed.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor throws, and the check keeps close
                        // from being called on null.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades to about 19% opacity over 754 ms; alpha is an absolute target like the
                // other properties.
                view2.animate().alpha(0.1898737f).setDuration(754).start();
                // Both values are milliseconds since the epoch from the same clock, read a moment
                // apart, so they can differ slightly.
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                view2.animate().scaleX(1.3811537f).scaleY(1.3811537f).setDuration(409).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it is
                    // present, so each click replaces the content instead of appending; text is
                    // encoded with the platform default charset.
                    fw = new FileWriter(file3);
                    fw.write(StringDecoder.decode("",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close flushes buffered characters to the file; a failure here is
                            // printed and does not stop the database step that follows.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The database step comes after the file write, so an IOException in the write
                // does not prevent it, but a SQLiteException here ends the handler.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View view3 = findViewById(R.id.zeesisuocpzgqbjqoefba);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // This handler opens the database first, so a failure to open it means the
                // background sleep below is never queued.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Four threads are allowed but only one 19 ms sleep is submitted, and shutdown
                // lets it complete.
                java.util.concurrent.ScheduledExecutorService executorService4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executorService4.shutdown();
            }
        });

        final View view4 = findViewById(R.id.xpantkkcnqdxoeutimuunvw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // Only a path object is built; nothing on disk changes.
                File file4 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                // A 3 ms background sleep, handed off before the two database round trips that
                // follow.
                java.util.concurrent.ScheduledExecutorService executorService5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executorService5.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Another path object only; it is not opened or checked.
                File file5 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                // A second helper in this handler, opened and closed independently of the first.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String key6 = StringDecoder.decode("",
                    "");
                // substring(3) throws when the key is shorter than three characters, so the final
                // sleep is not queued.
                String sub6 = key6.substring(3);
                // Every 's' becomes 'm'.
                String replaced6 = key6.replace('s', 'm');
                // Three threads are allowed for a single 1 ms sleep; shutdown returns without
                // waiting.
                java.util.concurrent.ScheduledExecutorService executorService6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executorService6.shutdown();
            }
        });

        final View view5 = findViewById(R.id.umcyouhonnrboldstox);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // The database write comes first, so the activity launch below happens only after
                // the connection is closed.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // An explicit intent naming this app's package plus a decoded class name.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, which skips the rest of the handler.
                Intent navigateIntent0 = new Intent();
                navigateIntent0.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                // startActivity returns immediately and the new screen appears later, so the
                // rotation and file write below still run in this activity.
                startActivity(navigateIntent0);
                view5.animate().rotation(311.0f).setDuration(607).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; close in finally
                    // flushes it, and IOExceptions are printed rather than rethrown.
                    writer = new FileWriter(file7);
                    writer.write(StringDecoder.decode("",
                        ""));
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

        final View view6 = findViewById(R.id.dhrlzeuyuumeksgz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // Like the other handlers, the whole database step runs synchronously before the
                // animation below starts.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Animates alpha to about 0.97 over 507 ms.
                view6.animate().alpha(0.96612805f).setDuration(507).start();
                String timestamp10 = String.valueOf(new Date().getTime());
                long millis10 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executorService7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executorService7.shutdown();
                // The launch comes last, after the database connection is closed and the sleep has
                // been handed to the background.
                Intent navigateIntent1 = new Intent();
                navigateIntent1.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(navigateIntent1);
            }
        });

        final View view7 = findViewById(R.id.pouiskxrhspawzo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // max11 is 801, the larger argument.
                int max11 = Math.max(133, 801);
                String.valueOf(133);
                Intent navigateIntent2 = new Intent();
                navigateIntent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                // The launch comes before the rotation below, which still starts because
                // startActivity does not block.
                startActivity(navigateIntent2);
                view7.animate().rotation(123.0f).setDuration(499).start();
            }
        });

        final View view8 = findViewById(R.id.gfetnvbjzbrcriudtxdlcf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                String key13 = StringDecoder.decode("",
                    "");
                // substring(2) throws for a key shorter than two characters, in which case the
                // delayed post below is never scheduled.
                String sub13 = key13.substring(2);
                // Every 'y' becomes 'p'.
                String replaced13 = key13.replace('y', 'p');
                Handler uiHandler1 = new Handler(Looper.getMainLooper());
                // The Runnable runs on the UI thread about 3 ms after this handler returns.
                uiHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 3);
            }
        });

        final View view9 = findViewById(R.id.rktxjdweahrctfq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
                // Three threads are allowed for a single 74 ms sleep, which runs while the
                // database work below proceeds.
                java.util.concurrent.ScheduledExecutorService executorService8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executorService8.shutdown();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Translation and rotation are different properties, so the 658 ms move and the
                // 646 ms turn to 100 degrees run together.
                view9.animate().translationX(165.0f).translationY(26.0f).setDuration(658).start();
                // max14 is 531, since the first argument is the larger one.
                int max14 = Math.max(531, 8);
                String.valueOf(531);
                view9.animate().rotation(100.0f).setDuration(646).start();
                // The second database round trip in this handler; the activity launch waits until
                // it has closed.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",
                        ""), new String[] {StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Another explicit launch inside this package, the last step of the handler.
                Intent navigateIntent3 = new Intent();
                navigateIntent3.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(navigateIntent3);
            }
        });

        // Runs after every listener is attached, still on the UI thread inside onCreate, before
        // the screen is first drawn.
        logTimestamp();

        // ref is local to onCreate, so the TextPair and its two decoded fields become unreachable
        // once the method returns.
        TextPair ref = new TextPair();
        ref.first = StringDecoder.decode("",
            "");
        ref.second = StringDecoder.decode("",
            "");

        // getString resolves the resource text for the current locale; the toast appears once per
        // onCreate, so it shows again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.xywqyebhykwupjmzvcuekdldf), Toast.LENGTH_SHORT).show();
    }
}
