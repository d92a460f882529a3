/*
 * An Android screen whose tap handlers each run a fixed sequence of local work: they open SQLite
 * databases through anonymous helpers and run one statement with two bound arguments, write or
 * read files in the app's private files directory, launch activities of the same package by class
 * name, and animate the tapped view. Each listener builds its own helpers, executors, writers and
 * File objects, so the handlers share no state except the activity they run in. onCreate inflates
 * the layout, wires every listener, runs the chained runCycle methods, and then fills a
 * ConfigHolder8 before showing a toast. Database names, SQL text, file names and target class
 * names all come from StringDecoder.decode calls.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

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

import config.ConfigHolder8;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Extends the plain Activity class, so every click handler below runs on the main thread and can
 * call getFilesDir, getPackageName and startActivity directly.
 */
public class StorageActivity extends Activity {

    /**
     * Converts the current epoch milliseconds to a Date, whose toString renders it in the default
     * time zone; the method returns nothing and touches no fields.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
    }

    /**
     * Math.pow(Math.sqrt(923), 2) returns 923 again, up to floating-point rounding, and then hands
     * off to logCurrentTime as the last link of the chain.
     */
    public void runCycleA() {
        double pow = Math.pow(Math.sqrt(923), 2);
        logCurrentTime();
    }

    /**
     * Same square-root-then-square pattern on 969, and then delegates one level down to runCycleA.
     */
    public void runCycleB() {
        double oo = Math.pow(Math.sqrt(969), 2);
        runCycleA();
    }

    /**
     * Entry point of the chain: C calls B, B calls A, and A calls logCurrentTime, so one call runs
     * all four methods in that order.
     */
    public void runCycleC() {
        double vv = Math.pow(Math.sqrt(799), 2);
        runCycleB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ueleozvtmivkctignpfqz);

        // Declared final so the anonymous listener can capture it and animate the same view.
        final View button = findViewById(R.id.mbhortcblspoussq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters, which would end this click handler before any
                // database work runs.
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('q','s');


                // rotation() sets an absolute target of 44 degrees over 741 ms, so later taps
                // leave the button at 44 degrees instead of adding another turn.
                button.animate().rotation(44).setDuration(741).start();
                // The helper is built for schema version 1 with a null cursor factory; its
                // onCreate runs only when the named database file does not exist yet, and
                // onUpgrade stays empty because the version never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholder of the
                        // first to form the statement that creates the schema of a new database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database or creates it, running onCreate on first use, synchronously
                // on the main thread; each tap repeats this open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the statement's placeholders; if
                    // execSQL throws SQLException, the finally block still closes both objects
                    // before the exception leaves the handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper, which releases the
                    // helper's cached connection so the next tap opens a fresh one.
                    db.close();
                    dbHelper.close();
                }
                // The pool runs the 42 ms sleep on a worker thread, so the main thread is not held
                // up by it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });

                // shutdown() stops new tasks but lets the submitted sleep finish, after which the
                // pool's threads end.
                scheduler.shutdown();
                // Constructing a File only names a path under the private files directory; nothing
                // is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The target is a class in this same package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it, and the launch is
                // only processed after this handler returns, so the code below still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });

                scheduler2.shutdown();
                // Both values are milliseconds since the epoch, read one after the other.
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // alpha() fades the button to about 32% opacity over 257 ms, again as an absolute
                // target.
                button.animate().alpha(0.3219964f).setDuration(257).start();
                // The exists() check means a missing file is skipped and only a file that is
                // present is deleted.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
            }
        });


        // This handler touches no database or file contents: it names a backup path, reads the
        // clock twice and runs a 71 ms sleep on a four-thread pool.
        final View button2 = findViewById(R.id.qrljrzpzksogiwci);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });

                scheduler3.shutdown();
            }
        });


        // Runs three separate open-execute-close rounds, each with its own helper and decoded
        // database name, launches two activities and then writes a record file, all within one
        // click before any launched screen appears.
        findViewById(R.id.svxpfwpxlrrpipluwzmjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second independent helper; it shares nothing with dbHelper above, so a failure
                // here leaves the first round's write already committed.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }
                Intent tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent);

                // Third round, the same pattern as the two above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // new FileWriter truncates an existing file and creates a missing one, writing in
                // the platform default charset.
                File recordFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor succeeded;
                // if it threw, close is skipped.
                FileWriter writer2 = null;
                try {
                    try {
                        writer2 = new FileWriter(recordFile2);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are printed to the stack trace and not rethrown, so the
                        // handler finishes normally.
                        e.printStackTrace();
                    }
                } finally {
                    if (writer2 != null) {
                        try {
                            // close() flushes the buffered text, so an IOException here can mean
                            // the data did not reach the file; it is only printed.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.mmiolzhhwckmmwlilpftg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of queueing it, and it appears before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String value = StringDecoder.decode("", "");
                // substring(3) throws if the decoded string has fewer than three characters, which
                // would skip the database round below.
                value.substring(3);
                value.replace('i','r');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Database round first, then a string transform whose substring(2) throws on inputs
        // shorter than two characters.
        findViewById(R.id.gktggzplftcminugvhzhcbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('n','o');
            }
        });
        final View button7 = findViewById(R.id.xkrqljcmvniprnqafdqfwet);
        // The order is a database round, a file write, a 31 ms background sleep, an activity
        // launch and then the shrink animation; an exception in the database step stops everything
        // after it.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    try {
                        writer3 = new FileWriter(recordFile);
                        writer3.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });

                scheduler4.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Scales both axes to about 53% over 204 ms; because these are absolute targets,
                // repeated taps do not keep shrinking the view.
                button7.animate().scaleX(0.531091f).scaleY(0.531091f).setDuration(204).start();
            }
        });
        final View rotatedView = findViewById(R.id.trobcqxrmutzvioqkmuxva);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 165 degrees over 894 ms; the animation runs alongside the synchronous
                // work that follows.
                rotatedView.animate().rotation(165).setDuration(894).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File recordFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // A reader is opened only when the file exists, and it is closed right away
                    // without reading.
                    if (recordFile3.exists()) {
                        reader2 = new FileReader(recordFile3);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });

                scheduler5.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper with a 771 ms delay runs the task after this handler
                // and any queued work, so if the view is hidden in the meantime it becomes visible
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatedView.setVisibility(View.VISIBLE);
                    }
                }, 771);
                Math.max(175, 509);
                String.valueOf(175);
                final ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });

                scheduler6.shutdown();
                // A separate helper and connection for a second database round within the same
                // tap, opened and closed in full after the first.
                SQLiteOpenHelper tempDbHelper2 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb2 = tempDbHelper2.getWritableDatabase();
                try {
                    tempDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDb2.close();
                    tempDbHelper2.close();
                }
            }
        });
        // Called after every listener is wired; it runs the C to B to A to logCurrentTime chain
        // once for each onCreate.
        runCycleC();

        // The holder is local to onCreate, so its seven string fields are set here and are not
        // reachable from the click handlers.
        ConfigHolder8 configHolder = new ConfigHolder8();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder, and it shows
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.vjjrtbxoaxziyryyoclrhzdwc), Toast.LENGTH_SHORT).show();

    }
}
