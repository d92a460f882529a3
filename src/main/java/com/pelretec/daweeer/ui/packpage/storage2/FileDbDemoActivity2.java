/*
 * Builds a screen whose tappable views each run a fixed sequence of local storage and navigation
 * steps. These steps write, read or delete files in the app's internal files directory, open
 * SQLite databases through throwaway SQLiteOpenHelper subclasses and run one statement on each,
 * start activities of this package by class name, and animate views. onCreate is the only entry
 * point: it inflates the layout, attaches every click listener, then calls logCurrentTime and
 * fills a ConfigHolder2 before showing a toast. File names, SQL text and class names come from
 * StringDecoder.decode at the moment of use. The handlers share no state beyond the activity
 * itself, so each tap is independent of earlier ones.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder2;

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
 * A plain Activity subclass; every handler below runs on the main thread, so each file and
 * database call blocks the UI until it returns, and only the sleeps are moved to pool threads.
 */
public class FileDbDemoActivity2 extends Activity {

    /**
     * Called once at the end of onCreate; it reads the wall clock, then calls squareRootCheck, and
     * touches no fields.
     */
    public void logCurrentTime() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        squareRootCheck();
    }

    /**
     * Takes the square root of 577 and squares it again; with double arithmetic the result lands
     * near 577 but need not equal it exactly.
     */
    public void squareRootCheck() {
        final double sqrt = Math.sqrt(577);
        final double pow = Math.pow(sqrt, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework has set up the activity's
        // window first.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call on it would then throw NullPointerException.
        setContentView(R.layout.layout_llsnvwfclgvxqkzs);

        // Navigation-only handler: builds an explicit intent from this app's package name and a
        // decoded class name, then starts it.
        findViewById(R.id.pvllaxafuwdjnqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this application;
                // if no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Same navigation pattern as the previous handler, with its own decoded class name
        // resolved at tap time.
        findViewById(R.id.wvlluzalsqymdlmcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final int maxVal = Math.max(101, 974);
                final String maxStr = String.valueOf(101);
            }
        });

        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View rotatingView = findViewById(R.id.qzalbcoednbystqat);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(73) sets an absolute target angle rather than adding to the current
                // one, so once the first tap's animation finishes, later taps leave the view at 73
                // degrees.
                rotatingView.animate().rotation(73.0F).setDuration(153L).start();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete; the boolean that delete returns is ignored, so the
                // handler carries on whether or not the file was removed.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                ScheduledExecutorService executor;
                // A new pool is made on every tap; execute hands the sleeping task to a pool
                // thread and returns at once, so the main thread does not wait the 54 ms.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown lets the queued task finish but accepts no new work, and the pool's
                // threads end once the task completes, so each tap's pool lasts only as long as
                // its sleep.
                executor.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // When the file is absent, reader stays null and this return ends the handler;
                    // the finally block below still runs first.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // FileNotFoundException, a subclass of IOException, lands here if the file
                    // disappears or cannot be opened between the exists() check and the FileReader
                    // constructor.
                    return;
                } finally {
                    // finally runs on both return paths, so an opened reader is closed in every
                    // case; a failure while closing is only printed.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs two open, execute and close cycles against SQLite databases whose names are decoded
        // strings, then navigates.
        findViewById(R.id.oqivyjifooyyvvita).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null CursorFactory: onCreate fires only when the database file
                // does not exist yet, and onUpgrade can stay empty because no caller here asks for
                // a higher version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built at runtime by String.format, which fills a
                        // decoded format string with a decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; an SQLiteException thrown here is not caught and occurs before the try, so
                // close is not reached for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the statement; execSQL
                    // returns nothing, so no rows are read back from it.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper repeats the create-if-missing, single statement and close
                // sequence as an independent connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The launch comes only after both databases are closed, so the next activity
                // starts with no connection left open by this handler.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler writes a file, runs two database cycles and starts three activities,
        // animating the view in between.
        final View rotateScaleView = findViewById(R.id.dzkdttufyrozfxvnhsiexijh);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each tap
                    // replaces the file's content rather than appending to it.
                    writer = new FileWriter(writtenFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is printed and the handler still goes on to the database
                    // steps; the finally block closes the writer, and closing also flushes any
                    // buffered characters.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; this method keeps running, and every step
                // below executes before the new activity appears.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation here and the scale at the end touch different properties on the same
                // ViewPropertyAnimator, so both animations can run at the same time; 19 degrees is
                // an absolute angle.
                rotateScaleView.animate().rotation(19.0F).setDuration(575L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded string; otherwise it
                // throws StringIndexOutOfBoundsException and the rest of the handler, including
                // the scale animation, is skipped.
                decoded.substring(1);
                decoded.replace('p', 'o');
                // Both axes use the same factor, about 1.19, so the view grows uniformly over 69
                // ms; as an absolute target, repeated taps keep that size.
                rotateScaleView.animate().scaleX(1.1881286F).scaleY(1.1881286F).setDuration(69L).start();
            }
        });

        // This handler combines string handling, two launches, a file open check and two short
        // background sleeps, with no database work.
        findViewById(R.id.sglhgiwftjrgtaja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(1) requires a non-empty decoded string; an empty one throws here,
                // before any activity is started.
                decoded.substring(1);
                decoded.replace('t', 'q');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor;
                // Single-thread pool: the 5 ms sleep runs off the main thread while this method
                // moves straight on to the next launch.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Unlike the rotating view's handler, this one has no early return: an absent file
                // just leaves reader null, and execution continues to the second pool.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService secondExecutor;
                secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                secondExecutor.shutdown();
                String secondDecoded = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded string; otherwise
                // it throws, and only the replace call after it is skipped.
                secondDecoded.substring(4);
                secondDecoded.replace('d', 'e');
            }
        });

        // Held in a final local so the listener can fade the same view it belongs to.
        final View fadingView = findViewById(R.id.uepwqsrdubsdajkbmhjia);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the rotate-and-scale handler, with a
                    // separate decoded file name and content.
                    writer = new FileWriter(writtenFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String decoded = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException unless the decoded string
                // has at least two characters, which would also skip the database step that
                // follows.
                decoded.substring(2);
                decoded.replace('w', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final int maxVal = Math.max(150, 908);
                final String maxStr = String.valueOf(150);
                // Fades to about 24% opacity over 962 ms; alpha is an absolute target, so repeated
                // taps keep that level.
                fadingView.animate().alpha(0.24350715F).setDuration(962L).start();
                String secondDecoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw on any non-null value,
                // even an empty one.
                secondDecoded.substring(0);
                secondDecoded.replace('e', 's');
                ScheduledExecutorService executor;
                // Pool size 3 with one task starts only a single thread, because a
                // ScheduledThreadPoolExecutor creates its core threads on demand as tasks arrive.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
                Intent intent3;
                intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService secondExecutor;
                secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once; the task still runs on a pool
                        // thread, and the pool ends after shutdown.
                        SystemClock.sleep(0L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Starts one activity, checks whether a file can be opened, then starts another.
        findViewById(R.id.akckyofitmlyuehwjazjdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one tap: with default launch modes, the second activity lands on
                // top of the first in the back stack.
                startActivity(intent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // An open failure is only printed, and the second launch below still happens
                    // whether or not the file exists.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Held in a final local so the listener can change this view's alpha at the end of its
        // sequence.
        final View alphaView = findViewById(R.id.kptnechufozlpmgsqj);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read check runs before the delete below, so if both decoded names refer to
                // the same file, the read sees it before it is removed.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timeStr = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                final int maxVal2 = Math.max(572, 879);
                String maxStr2 = String.valueOf(572);
                // The first database cycle runs after the file steps; the same create-if-missing,
                // execute and close rules as the other helpers apply.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // The sleep is left to the pool thread, so the next launch and the second database
                // cycle proceed without waiting the 55 ms.
                executor.shutdown();
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondExecutor;
                secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                secondExecutor.shutdown();
                // The last step fades the view to about 88% opacity over 640 ms, after all file,
                // database and pool work has been issued from the main thread.
                alphaView.animate().alpha(0.8823192F).setDuration(640L).start();
            }
        });

        // Runs after every listener is attached, so the setup below does not depend on any tap.
        logCurrentTime();
        // Fourteen string fields are assigned in order, each from its own decode call.
        final ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        // The text comes from a string resource through getString; the toast shows once per
        // onCreate, so it reappears whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.jkwfisewfyyzpzbggknya), Toast.LENGTH_SHORT).show();
    }
}
