/*
 * Sets up a screen that inflates one layout in onCreate and attaches a click listener to each of
 * sixteen of its views. Each listener runs a fixed sequence of steps on the main thread: view
 * animations, explicit intents to activities in the same app package, one-statement writes through
 * short-lived SQLiteOpenHelper instances, and small file operations in the app's private files
 * directory. Each helper, writer and reader is created, used and closed within one click, so
 * listeners share only the databases and files they reach by name. After wiring the listeners,
 * onCreate runs the label-building chain, fills a StringTriple and shows a toast.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringTriple;

/**
 * An Activity with no fields of its own. All behaviour lives in anonymous listeners created in
 * onCreate, and each listener captures its view as a local variable, so those locals must stay
 * effectively final for the inner classes to compile.
 */
public class ClickSamplerActivity extends Activity {
    /**
     * Decodes a string, cuts it from index 2 and upper-cases the rest, then hands off to
     * buildLabelSuffix. substring(2) throws StringIndexOutOfBoundsException when the decoded text
     * has fewer than two characters, and that exception would escape onCreate at its call site.
     */
    public void buildLabelPrefix() {
        String alpha = StringDecoder.decode("",
                "");
        alpha.substring(2).toUpperCase();
        // Continues the chain, so a single call from onCreate runs buildLabelPrefix,
        // buildLabelSuffix and logCurrentTime in that order.
        buildLabelSuffix();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which renders
     * the instant in the device's default time zone.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new java.util.Date(millis).toString();
    }

    /**
     * Follows the same pattern as buildLabelPrefix but cuts at index 4, so the decoded string
     * needs at least four characters or substring throws. It ends the chain by calling
     * logCurrentTime.
     */
    public void buildLabelSuffix() {
        String greeting = StringDecoder.decode("", "");
        greeting.substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds the whole screen in one pass: content view first, then one listener per view, then
     * the label chain, the StringTriple and the toast. Everything after setContentView depends on
     * the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; an Activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Before this call those
        // lookups would return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_mbzucwxgkvchwoktubzznyy);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws. The same holds for every lookup below.
        View buttonWarmLayout = findViewById(R.id.azjogpqhxzrnalrkrvl);

        buttonWarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with two core threads is given a single task. execute hands the 64 ms
                // sleep to a pool thread, so the pause never blocks the click thread.
                ScheduledExecutorService scheduler_90 = Executors.newScheduledThreadPool(2);
                scheduler_90.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads exit;
                // without it the core threads would stay alive after the click. It does not wait,
                // so the handler continues at once.
                scheduler_90.shutdown();

                // Date.getTime and System.currentTimeMillis read the same epoch clock in
                // milliseconds, so the two readings are equal or differ only by the time between
                // the calls. String.valueOf gives the decimal text, e.g. 123456 becomes "123456".
                long timestamp5 = new Date().getTime();
                String time6 = String.valueOf(timestamp5);
                long timestamp6 = System.currentTimeMillis();
                // Constructing the helper only records the decoded database name and version 1.
                // Nothing touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper helper_01 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // during the first getWritableDatabase. The statement text is built by
                    // String.format, which substitutes the second decoded string into the first as
                    // a template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    // Every helper in this file requests version 1, so none of them asks for a
                    // version above the stored one and none of them triggers this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Click callbacks run on the main thread, so the database is opened here (and
                // created on first use) on that thread. The open, the insert and the close all
                // finish before the handler moves on.
                SQLiteDatabase dbWriter_02 = helper_01.getWritableDatabase();
                
                try {
                    // With a bind array, execSQL fills the statement's ? placeholders with the two
                    // decoded values in array order. The statement text and the array must
                    // therefore agree in count and order. An SQLException skips straight to the
                    // finally block and then propagates out of onClick.
                    dbWriter_02.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closing inside finally releases the connection whether or not the insert
                    // threw. The database is closed before its helper, and the helper is never
                    // reused after this click.
                    dbWriter_02.close();
                    helper_01.close();
                }

                // The same kind of background pause with four core threads and a 34 ms sleep. A
                // ThreadPoolExecutor starts one core thread per submitted task, so this single
                // task starts only one of the four.
                ScheduledExecutorService scheduler_84 = Executors.newScheduledThreadPool(4);
                scheduler_84.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler_84.shutdown();

                // Constructing a File only builds a path under getFilesDir(). No file is created,
                // opened or checked by this line.
                new File(ClickSamplerActivity.this
                        .getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });

        View dictSearchLayout = findViewById(R.id.tzszskesxeegdjuggucog);

        dictSearchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent: setClassName fixes the target as a class inside this app's
                // own package. startActivity throws ActivityNotFoundException if that class is not
                // a declared activity.
                Intent searchDictIntent = new Intent();
                searchDictIntent.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(searchDictIntent);

                // The path is rebuilt from getFilesDir on every click, so a file recreated between
                // clicks is found and removed again next time.
                File logFilesDir = new File(ClickSamplerActivity.this
                        .getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The exists check skips the delete when nothing is there. delete removes a file
                // or an empty directory and returns false for a non-empty directory; the handler
                // continues either way.
                if (logFilesDir.exists()) {
                    logFilesDir.delete();
                }
            }
        });

        View scoreMemoLayout = findViewById(R.id.qxhztabqxprvledk);

        scoreMemoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same create-on-first-open helper pattern as the first listener. A fresh
                // helper is built on each click, so no connection outlives the click.
                SQLiteOpenHelper helper_021 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened on the main thread; on the first call for this name the anonymous
                // onCreate above runs before the insert.
                SQLiteDatabase dbWriter_021 = helper_021.getWritableDatabase();
                
                try {
                    // The two decoded bind values map onto the statement's placeholders in order,
                    // as in the first listener.
                    dbWriter_021.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closed in finally so the connection is released even if the insert throws;
                    // the database goes first, then the helper.
                    dbWriter_021.close();
                    helper_021.close();
                }

                // A missing file is skipped. An existing one is deleted before the animation and
                // the launch below, so the deletion happens even if startActivity later throws.
                File logFilesDir = new File(ClickSamplerActivity.this
                        .getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (logFilesDir.exists()) {
                    logFilesDir.delete();
                }

                // animate() returns the view's ViewPropertyAnimator, and scale values are
                // absolute. After the first 842 ms run the view rests at 1.2430003, so later
                // clicks animate from 1.2430003 to 1.2430003 and nothing visibly changes.
                scoreMemoLayout.animate().scaleX(1.2430003f).scaleY(1.2430003f).setDuration(842).start();

                // One task on a four-thread pool. It sleeps 84 ms off the main thread, and
                // shutdown right after lets the thread end once the sleep completes.
                ScheduledExecutorService scheduler_791 = Executors.newScheduledThreadPool(4);
                scheduler_791.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler_791.shutdown();

                // This launch comes after the write, the file removal and the animation start, so
                // all three happen even if the target class cannot be started.
                Intent scoreMemoIntent = new Intent();
                scoreMemoIntent.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(scoreMemoIntent);

                // Math.max(260, 430) evaluates to 430, and String.valueOf(260) gives "260".
                int delayMs_50 = Math.max(260, 430);
                String delayLabel_10 = String.valueOf(260);
            }
        });

        View remoteControlLayout = findViewById(R.id.keqoqyfpuemavsz);

        remoteControlLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The catch below rethrows the same Throwable. Because the try body throws only
                // unchecked exceptions, Java's precise rethrow lets onClick compile even though it
                // declares no exceptions.
                try {
                    // Posts to the main looper with a 306 ms delay. The runnable runs after this
                    // click returns, on the same thread, and sets VISIBLE, which changes nothing
                    // if the view is still visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            remoteControlLayout.setVisibility(View.VISIBLE);
                        }
                    }, 306);

                    // This is the first of two helpers in this handler. Each one is opened,
                    // written and closed before the next step starts.
                    SQLiteOpenHelper helper_011 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Runs on the main thread and blocks the handler until the database is open.
                    SQLiteDatabase dbWriter_011 = helper_011.getWritableDatabase();
                    
                    try {
                        // The two decoded values are bound in array order to the placeholders in
                        // the decoded statement.
                        dbWriter_011.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        // Closing in finally releases this connection before the toast and the
                        // file write, whether or not the insert threw.
                        dbWriter_011.close();
                        helper_011.close();
                    }

                    // runOnUiThread runs the runnable immediately when called from the UI thread,
                    // which a click callback is. The toast is therefore queued before the file
                    // write below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickSamplerActivity.this,
                                    StringDecoder.decode("",
                                            ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The path lives in the app's private files directory, which needs no storage
                    // permission.
                    File puzzleFile = new File(ClickSamplerActivity.this
                            .getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // Declared outside the try so the finally block can reach it. It stays null if
                    // the constructor throws, and the null check below covers that case.
                    FileWriter writer_05 = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the content rather than appending to it. If the path is a
                        // directory the constructor throws an IOException, which is printed and
                        // skipped.
                        writer_05 = new FileWriter(puzzleFile);
                        writer_05.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e_08) {
                        e_08.printStackTrace();
                    } finally {
                        try {
                            if (writer_05 != null) {
                                // close flushes the buffered characters to the file. A failure
                                // here is printed and does not stop the click.
                                writer_05.close();
                            }
                        } catch (IOException e_06) {
                            e_06.printStackTrace();
                        }
                    }

                    // rotation(13) is an absolute angle in degrees. The first click turns the view
                    // to 13 over 404 ms, and later clicks find it already there.
                    remoteControlLayout.animate().rotation(13).setDuration(404).start();

                    // A second delayed post at 775 ms. Both posts queue independently, so one
                    // click leaves two pending runnables, firing 306 ms and 775 ms after it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            remoteControlLayout.setVisibility(View.VISIBLE);
                        }
                    }, 775);

                    // A separate path from the file written above, looked up under the same
                    // private directory.
                    File logFile = new File(ClickSamplerActivity.this
                            .getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // exists() is checked first, so a missing file skips the open entirely.
                    if (logFile.exists()) {
                        FileReader logReader = null;
                        try {
                            // Opening the reader throws FileNotFoundException, an IOException
                            // subclass, if the path cannot be read. That exception is caught and
                            // printed below.
                            logReader = new FileReader(logFile);

                        }

                        catch (IOException e_08) {
                            e_08.printStackTrace();
                        } finally {
                            // The reader is closed only if the open succeeded; otherwise the
                            // reference is still null.
                            if (logReader != null) {
                                try {
                                    logReader.close();
                                } catch (IOException e_06) {
                                    e_06.printStackTrace();
                                }
                            }
                        }
                    }

                    // This launch is queued before the last insert, so the insert still runs while
                    // the new activity is pending.
                    Intent puzzleIntent = new Intent();
                    puzzleIntent.setClassName(ClickSamplerActivity.this
                                    .getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(puzzleIntent);

                    // The second helper in this handler, with its own decoded database name and
                    // the same version-1 create callback.
                    SQLiteOpenHelper helper_08 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // This open happens after startActivity has returned, still on the main
                    // thread.
                    SQLiteDatabase dbWriter_08 = helper_08.getWritableDatabase();
                    
                    try {
                        // Each decoded value fills the placeholder at the same position in the
                        // statement.
                        dbWriter_08.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        // Closed in finally, so this click's second connection is also released if
                        // the insert throws.
                        dbWriter_08.close();
                        helper_08.close();
                    }
                } catch (Throwable t) {
                    // Rethrown unchanged, so a failure anywhere in the block still reaches the
                    // main thread's uncaught-exception handling with its original stack trace.
                    throw t;
                }
            }
        });

        View dictEditLayout = findViewById(R.id.advbkzpfmyceqpjfhho);

        dictEditLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same rethrowing pattern as the previous listener; it compiles for the same
                // reason.
                try {
                    // start() returns immediately, so this 442 ms spin toward the absolute angle
                    // 216 runs while the rest of the handler executes.
                    dictEditLayout.animate().rotation(216).setDuration(442).start();
                    String greeting = StringDecoder.decode("",
                            "");
                    String ch = greeting.substring(0);
                    String reversed = greeting.replace('s', 'o');
                    // A fresh helper for this click; the database is created on the first open of
                    // this name and reused from disk afterwards.
                    SQLiteOpenHelper helper_07 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opened on the click thread, before the intent is built.
                    SQLiteDatabase dbWriter_07 = helper_07.getWritableDatabase();
                    
                    try {
                        // The two decoded bind values are applied in array order.
                        dbWriter_07.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        // Released in finally, ahead of the activity launch.
                        dbWriter_07.close();
                        helper_07.close();
                    }

                    // An explicit launch within the app's own package; a missing target throws
                    // here and leaves the file steps below undone.
                    Intent editIntent = new Intent();
                    editIntent.setClassName(ClickSamplerActivity.this
                                    .getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(editIntent);

                    // Removed only if present. delete returns false for a non-empty directory and
                    // the handler does not stop.
                    File sessionFile = new File(ClickSamplerActivity.this
                            .getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    if (sessionFile.exists()) {
                        sessionFile.delete();
                    }

                    // Translation values are pixel offsets from the view's layout position. The
                    // view ends 94 px right and 78 px down, and repeated clicks keep it there.
                    dictEditLayout.animate().translationX(94).translationY(78).setDuration(604).start();

                    // Despite its local name, this path is passed to a FileWriter below. If a
                    // directory already exists at the path, the writer constructor throws.
                    File tipsFilesDir = new File(ClickSamplerActivity.this
                            .getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened.
                    FileWriter writer_02 = null;
                    try {
                        // Truncates or creates the file and writes the decoded text in place of
                        // any earlier content.
                        writer_02 = new FileWriter(tipsFilesDir);
                        writer_02.write(StringDecoder.decode("", ""));
                    } catch (IOException e_02) {
                        e_02.printStackTrace();
                    } finally {
                        try {
                            if (writer_02 != null) {
                                // close flushes the write; its own IOException is printed
                                // separately from the write's.
                                writer_02.close();
                            }
                        } catch (IOException e_03) {
                            e_03.printStackTrace();
                        }
                    }

                    // Two epoch-millisecond readings of the same clock, equal or a few
                    // milliseconds apart; the first is also turned into decimal text.
                    long timestamp3 = new Date().getTime();
                    String time3_1 = String.valueOf(timestamp3);
                    long timestamp3_1 = System.currentTimeMillis();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        View tipsVisLayout = findViewById(R.id.sqejkmoqmxylsflaqpkcnot);

        tipsVisLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute, from 0 to 1, so the view fades to 0.4757005 over 652 ms and
                // stays at that level on later clicks.
                tipsVisLayout.animate().alpha(0.4757005f).setDuration(652).start();
                // Math.max(698, 106) evaluates to 698, and String.valueOf(698) gives "698".
                int delayMs_31 = Math.max(698, 106);
                String delayLabel_11 = String.valueOf(698);
                // The first of two helpers in this handler; the second may name a different
                // database, and each is opened and closed on its own.
                SQLiteOpenHelper helper_091 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Blocks the handler until this database is open.
                SQLiteDatabase dbWriter_091 = helper_091.getWritableDatabase();
                
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    dbWriter_091.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Released in finally before the scale animation starts.
                    dbWriter_091.close();
                    helper_091.close();
                }

                // This scale animation targets different properties from the alpha fade above, so
                // both keep running together; the scale takes 302 ms.
                tipsVisLayout.animate().scaleX(1.5948817f).scaleY(1.5948817f).setDuration(302).start();

                // Runs on the main looper 491 ms after the click and sets the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tipsVisLayout.setVisibility(View.VISIBLE);
                    }
                }, 491);
                // The second helper, opened only after the first one is fully closed, so the two
                // never hold connections at the same time within this click.
                SQLiteOpenHelper helper_0111 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened on the main thread, like the first helper.
                SQLiteDatabase dbWriter_0111 = helper_0111.getWritableDatabase();
                
                try {
                    // Bound in array order, as with every insert in this file.
                    dbWriter_0111.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closed in finally, so this connection is released even when the insert
                    // throws.
                    dbWriter_0111.close();
                    helper_0111.close();
                }

                // Checked with exists() first; a missing file means no reader is opened.
                File errorFile = new File(ClickSamplerActivity.this
                        .getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (errorFile.exists()) {
                    FileReader errorReader = null;
                    try {
                        // The open throws FileNotFoundException for a directory or an unreadable
                        // file; the catch prints it.
                        errorReader = new FileReader(errorFile);
                    } catch (IOException e_08) {
                        e_08.printStackTrace();
                    } finally {
                        // Closed only when the open succeeded.
                        if (errorReader != null) {
                            try {
                                errorReader.close();
                            } catch (IOException e_06) {
                                e_06.printStackTrace();
                            }
                        }
                    }
                }

                // The last step of this listener, so every earlier write and animation has already
                // started when the launch is requested.
                Intent deviceIntent = new Intent();
                deviceIntent.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(deviceIntent);
            }
        });

        View rocketIconLayout = findViewById(R.id.rdvvmplshwvrvduo);

        rocketIconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launched first in this handler; if the target class is not a declared activity,
                // the exception ends the click before the pause and the rotation.
                Intent rocketIntent = new Intent();
                rocketIntent.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(rocketIntent);
                // Only builds a path; no file is created or checked here.
                File recentFile = new File(ClickSamplerActivity.this
                        .getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // A single-thread pool that sleeps 67 ms off the main thread; shutdown lets that
                // thread end after the sleep.
                ScheduledExecutorService scheduler_4 = Executors.newScheduledThreadPool(1);
                scheduler_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler_4.shutdown();

                // An absolute rotation to 31 degrees over 291 ms.
                rocketIconLayout.animate().rotation(31).setDuration(291).start();
            }
        });

        View smallLayout = findViewById(R.id.eumetiqztscwmxzwwjtel);

        smallLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end the click before the launch.
                String gift = StringDecoder.decode("",
                        "");
                String wrap = gift.substring(4);
                gift.replace('k', 'n');
                // The first of two launches in this handler, each followed by its own insert.
                Intent smallIntent = new Intent();
                smallIntent.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(smallIntent);
                // A fresh helper whose create callback runs only if this database file is new.
                SQLiteOpenHelper helper_112 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened on the click thread after the first launch was queued.
                SQLiteDatabase dbWriter_111 = helper_112.getWritableDatabase();
                
                try {
                    // The two decoded values are bound in array order.
                    dbWriter_111.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closed in finally, database then helper.
                    dbWriter_111.close();
                    helper_112.close();
                }
                // Two readings of the epoch clock in milliseconds; the first is also rendered as
                // decimal text.
                long timestamp9_3 = new Date().getTime();
                String time2_2 = String.valueOf(timestamp9_3);
                long timestamp9_4 = System.currentTimeMillis();
                // The second launch of this click. Both activities are started, and the one
                // started later ends up on top of the back stack.
                Intent smallIntentStart = new Intent();

                smallIntentStart.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(smallIntentStart);
                // An independent helper for the final insert of this handler.
                SQLiteOpenHelper helper_071 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened only after the second launch has been requested.
                SQLiteDatabase dbWriter_071 = helper_071.getWritableDatabase();
                
                try {
                    // Bound in order to the decoded statement's placeholders.
                    dbWriter_071.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closed in finally, so no connection outlives the click.
                    dbWriter_071.close();
                    helper_071.close();
                }
            }
        });

        View systemItem005Layout = findViewById(R.id.oswtnmpropnjyrfnoaekdlhq);

        systemItem005Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is only opened and closed if it exists; when it is missing, the click
                // goes straight to the timestamps.
                File tempFile = new File(ClickSamplerActivity.this
                        .getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (tempFile.exists()) {
                    FileReader tempReader = null;
                    try {
                        // A failed open throws an IOException subclass, which is printed; the
                        // animation and the launch below still run.
                        tempReader = new FileReader(tempFile);
                    } catch (IOException e_08) {
                        e_08.printStackTrace();
                    } finally {
                        // Closes the reader only when the open succeeded.
                        if (tempReader != null) {
                            try {
                                tempReader.close();
                            } catch (IOException e_06) {
                                e_06.printStackTrace();
                            }
                        }
                    }
                }
                // The same clock is read twice in milliseconds, and the first reading is also
                // turned into text.
                long timestamp7_3 = new Date().getTime();
                String time9_5 = String.valueOf(timestamp7_3);
                long timestamp7_4 = System.currentTimeMillis();
                // An absolute turn to 76 degrees over a short 128 ms.
                systemItem005Layout.animate().rotation(76).setDuration(128).start();

                // Math.max(126, 315) evaluates to 315, and String.valueOf(126) gives "126".
                int delayMs_7 = Math.max(126, 315);
                String delayLabel_1 = String.valueOf(126);

                // An explicit launch inside this package, run as the handler's last step.
                Intent checkInIntent_2 = new Intent();
                checkInIntent_2.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(checkInIntent_2);
            }
        });


        View usageLayout = findViewById(R.id.gxahmrmdgrzimosbe);

        usageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try block rethrows whatever it catches, so any failure inside still ends the
                // click with its original exception.
                try {
                    // Starts a 632 ms turn toward the absolute angle 264.
                    usageLayout.animate().rotation(264).setDuration(632).start();


                    // Epoch readings in milliseconds from the same clock, plus the decimal text of
                    // the first one.
                    long timestamp5 = new Date().getTime();
                    String time9 = String.valueOf(timestamp5);
                    long timestamp4_2 = System.currentTimeMillis();
                    // This targets the same property as the rotation(264) started just before.
                    // ViewPropertyAnimator cancels the earlier run, so the view animates to 255
                    // over 829 ms, and every later click finds it already at 255.
                    usageLayout.animate().rotation(255).setDuration(829).start();
                    // The helper for this click's only insert.
                    SQLiteOpenHelper helper_021_1 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opened on the main thread before the file write.
                    SQLiteDatabase dbWriter_021_2 = helper_021_1.getWritableDatabase();
                    
                    try {
                        // The two decoded values are applied in array order.
                        dbWriter_021_2.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        // Closed in finally ahead of the file write.
                        dbWriter_021_2.close();
                        helper_021_1.close();
                    }

                    // The path is resolved in the private files directory on each click.
                    File spinFile = new File(ClickSamplerActivity.this
                            .getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // Null until the constructor succeeds, which lets the finally block skip close
                    // after a failed open.
                    FileWriter writer1 = null;
                    try {
                        // Creates or truncates the file, so it holds only this click's text
                        // afterwards.
                        writer1 = new FileWriter(spinFile);
                        writer1.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e_07) {
                        e_07.printStackTrace();
                    } finally {
                        try {
                            if (writer1 != null) {
                                // close flushes the written text; a failure here is printed on its
                                // own.
                                writer1.close();
                            }
                        } catch (IOException e_05) {
                            e_05.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Rethrown unchanged so that callers see the original exception.
                    throw t;
                }
            }
        });

        View toastLayout = findViewById(R.id.nrbtjrqyfyazjzitcsatysq);

        toastLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the runnable at once because the click is already on the UI thread, so this
                // toast is queued first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickSamplerActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute scale to 1.9029629 over 629 ms; repeat clicks start and end at that
                // size.
                toastLayout.animate().scaleX(1.9029629f).scaleY(1.9029629f).setDuration(629).start();

                // The first of two launches of the decoded class name in this handler.
                Intent metricIntent = new Intent();
                metricIntent.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(metricIntent);
                // A helper whose create callback runs only if this database file does not exist
                // yet.
                SQLiteOpenHelper helper_animationCircleComposeLayout = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened after the first launch and the first toast.
                SQLiteDatabase dbWriter_animationCircleComposeLayout = helper_animationCircleComposeLayout.getWritableDatabase();
                
                try {
                    // Bound in array order to the decoded statement's placeholders.
                    dbWriter_animationCircleComposeLayout.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closed in finally, database before helper.
                    dbWriter_animationCircleComposeLayout.close();
                    helper_animationCircleComposeLayout.close();
                }
                // The system queues toasts, so this second short toast appears after the first
                // one's display time has passed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickSamplerActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Epoch milliseconds read twice from the same clock; only the first is turned into
                // text.
                long timestamp7 = new Date().getTime();
                String time7 = String.valueOf(timestamp7);
                long timestamp6_1 = System.currentTimeMillis();
                // The second launch, requested after the insert and both toasts.
                Intent metricIntentStart = new Intent();

                metricIntentStart.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(metricIntentStart);

                // Math.max(964, 337) evaluates to 964, and String.valueOf(964) gives "964".
                int delayMs_5 = Math.max(964, 337);
                String delayLabel_31 = String.valueOf(964);
            }
        });

        View systemItem010Layout = findViewById(R.id.ucoplkbuysbsnfxcwf);

        systemItem010Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three helpers this handler opens one after another; each is closed
                // before the next is built.
                SQLiteOpenHelper helper_71 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened on the click thread.
                SQLiteDatabase dbWriter_71 = helper_71.getWritableDatabase();
                
                try {
                    // The decoded values fill the placeholders in order.
                    dbWriter_71.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closed in finally before the launch below.
                    dbWriter_71.close();
                    helper_71.close();
                }
                // An explicit launch between the first and second inserts.
                Intent notificationIntent_1 = new Intent();
                notificationIntent_1.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(notificationIntent_1);
                // The second helper, used only after the launch has been queued.
                SQLiteOpenHelper helper_91 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened after the first connection has been released.
                SQLiteDatabase dbWriter_4 = helper_91.getWritableDatabase();
                
                try {
                    // Bound in array order.
                    dbWriter_4.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closed in finally, so the second insert never overlaps the third.
                    dbWriter_4.close();
                    helper_91.close();
                }

                // Only builds a path; nothing is read or written through it.
                File reportFile = new File(ClickSamplerActivity.this
                        .getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which would skip the third insert and the pause.
                String prefix = StringDecoder.decode("", "");
                String token = prefix.substring(1);
                String chLower = prefix.replace('t', 't');
                // The third helper in this handler, with its own decoded name and version 1.
                SQLiteOpenHelper helper_101 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened once the decoded string above has been checked by substring.
                SQLiteDatabase dbWriter_8 = helper_101.getWritableDatabase();
                
                try {
                    // Bound in order, like the two inserts before it.
                    dbWriter_8.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closed in finally, database then helper.
                    dbWriter_8.close();
                    helper_101.close();
                }
                // A single-thread pool that runs an 89 ms sleep off the main thread; shutdown lets
                // that thread exit afterwards.
                ScheduledExecutorService scheduler_21 = Executors.newScheduledThreadPool(1);
                scheduler_21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler_21.shutdown();
            }
        });

        View wordBookLayout = findViewById(R.id.uzwvycwhumjyfnzbpiaploa);

        wordBookLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch runs first here, so a missing target throws before any animation or
                // write starts.
                Intent wordBookIntent = new Intent();
                wordBookIntent.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(wordBookIntent);

                // Math.max(768, 340) evaluates to 768, and String.valueOf(768) gives "768".
                int delayMs_2 = Math.max(768, 340);
                String delayLabel_12 = String.valueOf(768);
                // Pixel offsets from the layout position, 19 px right and 43 px down over 414 ms;
                // the second translation further down replaces this one.
                wordBookLayout.animate().translationX(19).translationY(43).setDuration(414).start();

                // Sets VISIBLE on the main looper 391 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wordBookLayout.setVisibility(View.VISIBLE);
                    }
                }, 391);

                // A helper for this handler's single insert.
                SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(ClickSamplerActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened on the main thread, while the translation animation is already running.
                SQLiteDatabase dbWriter_51 = helper_4.getWritableDatabase();
                
                try {
                    // The two decoded values are bound to the placeholders in array order.
                    dbWriter_51.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closed in finally before the pause and the second translation.
                    dbWriter_51.close();
                    helper_4.close();
                }
                // One thread sleeps 34 ms off the main thread; shutdown lets it end afterwards.
                ScheduledExecutorService scheduler_51 = Executors.newScheduledThreadPool(1);
                scheduler_51.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler_51.shutdown();
                // This targets the same translation properties as the 19/43 move above, so that
                // run is cancelled and the view moves to 131 px right and 131 px down over 148 ms.
                wordBookLayout.animate().translationX(131).translationY(131).setDuration(148).start();

                // substring(1) throws on an empty decoded string; as this is the last step, only
                // the exception would be visible.
                String title = StringDecoder.decode("",
                        "");
                String tok2 = title.substring(1);
                String chLower2 = title.replace('c', 'z');
            }
        });

        View systemItemComposeLayout = findViewById(R.id.gxizgzfzvzrcqrleled);

        systemItemComposeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an 798 ms scale toward 0.9891937, which the call further down replaces.
                systemItemComposeLayout.animate().scaleX(0.9891937f).scaleY(0.9891937f).setDuration(798).start();

                // Two epoch-millisecond readings from the same clock, the first also rendered as
                // text.
                long ts_Layout = new Date().getTime();
                String tsLabel_Layout = String.valueOf(ts_Layout);
                long ts2 = System.currentTimeMillis();
                // Targets the same scale properties, so the 0.9891937 run is cancelled and the
                // view grows to 1.3433623 over 897 ms; later clicks find it already at that size.
                systemItemComposeLayout.animate().scaleX(1.3433623f).scaleY(1.3433623f).setDuration(897).start();
            }
        });

        View iconLayout = findViewById(R.id.idnininisgnhfghgh);

        iconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anything thrown inside is caught and rethrown unchanged, which keeps the
                // original exception and stack trace for the caller.
                try {
                    // The file written in the private files directory on each click.
                    File usageFile = new File(ClickSamplerActivity.this
                            .getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    // Starts as null so the finally block closes the writer only if the
                    // constructor succeeded.
                    FileWriter writer2 = null;
                    try {
                        // Creates or truncates the file and writes the decoded text; an
                        // IOException is printed and the launches below still run.
                        writer2 = new FileWriter(usageFile);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e_04) {
                        e_04.printStackTrace();
                    } finally {
                        try {
                            if (writer2 != null) {
                                // close flushes the write; a close failure is printed and ignored
                                // by the rest of the click.
                                writer2.close();
                            }
                        } catch (IOException e_03) {
                            e_03.printStackTrace();
                        }
                    }

                    // The first of two explicit launches in this handler.
                    Intent grammarIntent_10 = new Intent();
                    grammarIntent_10.setClassName(ClickSamplerActivity.this
                                    .getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(grammarIntent_10);
                    // Only builds a path; no directory or file is created here.
                    File supportFilesDir = new File(ClickSamplerActivity.this
                            .getFilesDir(),
                            StringDecoder.decode("",
                                    ""));

                    // Math.max(99, 942) evaluates to 942, and String.valueOf(99) gives "99".
                    int delayMs_10 = Math.max(99, 942);
                    String delayLabel_5 = String.valueOf(99);
                    // The second launch; the activity started later sits on top of the first.
                    Intent grammarIntentStart_1 = new Intent();

                    grammarIntentStart_1.setClassName(ClickSamplerActivity.this
                                    .getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(grammarIntentStart_1);
                    // Pixel offsets of 45 right and 194 down over 863 ms, started after both
                    // launches have been queued.
                    iconLayout.animate().translationX(45).translationY(194).setDuration(863).start();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        View categoryLayout = findViewById(R.id.ubhfsqvjqpghzgydbqdardo);

        categoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute turn to 93 degrees over 471 ms.
                categoryLayout.animate().rotation(93).setDuration(471).start();
                // Sets VISIBLE on the main looper 501 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        categoryLayout.setVisibility(View.VISIBLE);
                    }
                }, 501);
                // Fades to 0.8220768 over 558 ms; the alpha call at the end of this handler
                // replaces it.
                categoryLayout.animate().alpha(0.8220768f).setDuration(558).start();
                // The first of two launches of the decoded class name.
                Intent classicsIntent_12 = new Intent();
                classicsIntent_12.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(classicsIntent_12);
                String message = StringDecoder.decode("",
                        "");
                String ch0 = message.substring(0);
                String chReplaced = message.replace('d', 'v');
                // Two core threads for one task; only one thread is started, and it sleeps 38 ms
                // off the main thread before shutdown lets it end.
                ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(2);
                scheduler_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler_2.shutdown();

                // The second launch, requested after the pause has been handed off.
                Intent classicsIntentStart_2 = new Intent();

                classicsIntentStart_2.setClassName(ClickSamplerActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(classicsIntentStart_2);
                // Targets the same alpha property, so the 558 ms fade is cancelled and the view
                // reaches 0.8243527 within 98 ms.
                categoryLayout.animate().alpha(0.8243527f).setDuration(98).start();
            }
        });

        // Runs after every listener is attached. If a substring in the chain throws, onCreate
        // stops here and the StringTriple and the toast are skipped.
        buildLabelPrefix();

        // The object is created empty, and its three fields are then set directly; they are
        // reached from another package, so they must be public.
        StringTriple settingItem_111 = new StringTriple();
        settingItem_111.first = StringDecoder.decode("",
                "");
        settingItem_111.second = StringDecoder.decode("",
                "");
        settingItem_111.third = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource. It shows once per onCreate, so a
        // configuration change that recreates the activity shows it again.
        Toast.makeText(ClickSamplerActivity.this,
                getString(R.string.ockqvivzugxakoxwylxp),
                Toast.LENGTH_SHORT).show();
    }
}
