/*
 * An Android activity that, once created, inflates its layout, attaches click handlers to five
 * views, runs a chain of five helper methods, fills a ConfigHolder and shows a toast. Most
 * handlers mix the same steps: open a version-1 SQLite database through an anonymous
 * SQLiteOpenHelper, run one statement with two bound arguments and close it; start activities of
 * this package by class name; write, delete or open files in the app's private files directory;
 * animate the clicked view; and run a short sleep on a scheduled pool that is shut down at once.
 * StringDecoder.decode supplies every name, SQL text and message.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

import text.StringDecoder;

/**
 * No fields are declared, so each click builds its own database helpers, files, intents and
 * executors, and nothing is carried from one click to the next.
 */
public class KbgchbyykogpnoictbhActivity extends Activity {

    /**
     * First link of a fixed chain: stepOne calls resetButton, which calls logTimestamp, which
     * calls setupButton, which calls prepareButton, so one call runs all five in that order.
     */
    public void stepOne() {
        Math.pow(Math.sqrt(174), 2);
        resetButton();
    }

    /**
     * Last link of the chain started by stepOne; it calls no other method, so the chain ends here.
     */
    public void prepareButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    public void logTimestamp() {
        // Reads the wall clock in milliseconds since the epoch; Date.toString renders it in the
        // device's default time zone.
        long currentTime = System.currentTimeMillis();
        String dateText = new Date(currentTime).toString();
        setupButton();
    }

    /**
     * Reached from logTimestamp; it hands control on to prepareButton.
     */
    public void setupButton() {
        Math.pow(Math.sqrt(278), 2);
        prepareButton();
    }

    /**
     * Second link after stepOne; it creates its own Button with this activity as context and then
     * forwards to logTimestamp.
     */
    public void resetButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logTimestamp();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(x) so the compiler sees the block end. Because T is erased,
        // the cast is not checked at run time, so the throwable leaves unchanged with its own type
        // and stack trace; a null argument makes the throw raise a NullPointerException instead.
        throw (T) thrown;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById
        // below, or those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bgchbyykogpnoictbh);
        // Declared final so the anonymous listener can use it later for the shrink animation.
        final View button = findViewById(R.id.nlhkqeyjrkevnmybomdzrrt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anything thrown in this block, checked or not, goes through rethrow and escapes
                // onClick unchanged; the writer's IOExceptions are caught and printed before they
                // reach it.
                try {
                    Intent intent = new Intent();
                    // With the app's own package name this targets an explicit component;
                    // startActivity throws ActivityNotFoundException if no activity of that class
                    // is declared, and the outer catch rethrows it.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    KbgchbyykogpnoictbhActivity.this.startActivity(intent);
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // right away instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(KbgchbyykogpnoictbhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Building a File only forms a path under the private files directory; nothing
                    // is created or checked on disk by this call.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Version 1 means onCreate runs only when the named database file does not yet
                    // exist; onUpgrade, empty here, would run only for a higher version than the
                    // stored one. A null factory selects the default cursor factory.
                    SQLiteOpenHelper mDatabase = new SQLiteOpenHelper(KbgchbyykogpnoictbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded value is used as a format pattern and the second
                            // fills it; the result runs as one statement during first-time setup.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it and calling onCreate when needed; an
                    // SQLiteException here skips the rest of the handler through the outer catch.
                    SQLiteDatabase db = mDatabase.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        // The two bound values replace the statement's ? placeholders in order;
                        // execSQL is for statements that return no rows.
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then its helper inside finally releases the
                        // connection even when execSQL throws.
                        db.close();
                        mDatabase.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(KbgchbyykogpnoictbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    KbgchbyykogpnoictbhActivity.this.startActivity(intent2);
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its contents; text is encoded in the platform default charset.
                    final File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(cacheFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed open or write is only printed, and execution goes on to the
                        // animation.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor fails, so the check
                        // avoids closing a stream that never opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Shrinks the view to under one percent of its size over 760 ms; nothing here
                    // reverses it, so the view stays shrunk.
                    button.animate().scaleX(0.009196043f).scaleY(0.009196043f).setDuration(760).start();
                    String deobf = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException for text shorter than
                    // three characters, and the outer catch passes it on through rethrow.
                    deobf.substring(3);
                    deobf.replace('k', 'k');
                } catch (Throwable cc) {
                    throw rethrow(cc);
                }
            }
        });

        final View container = findViewById(R.id.mghxeavrcimdhbosbfubaxo);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Same open, execute and close sequence as the first handler, built from its
                    // own helper instance.
                    SQLiteOpenHelper mDatabase = new SQLiteOpenHelper(KbgchbyykogpnoictbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = mDatabase.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mDatabase.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(KbgchbyykogpnoictbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    KbgchbyykogpnoictbhActivity.this.startActivity(intent);
                    File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion runs only when the file is present, so a missing file is not
                    // treated as an error.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // A Handler on the main looper runs the runnable on the UI thread about 328 ms
                    // later, setting the container visible; the runnable keeps a reference to
                    // container until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            container.setVisibility(View.VISIBLE);
                        }
                    }, 328);
                    int num1 = 726;
                    int num2 = 375;
                    // Math.max(726, 375) gives 726, so text becomes "726".
                    int max = Math.max(num1, num2);
                    String text = String.valueOf(max);
                    Intent intent2 = new Intent();
                    intent2.setClassName(KbgchbyykogpnoictbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    KbgchbyykogpnoictbhActivity.this.startActivity(intent2);
                    // A two-thread pool is created per click; execute runs one short sleep off the
                    // UI thread, and shutdown lets that task finish while refusing new ones, after
                    // which the threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor.shutdown();
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                    Intent intent4 = new Intent();
                    intent4.setClassName(KbgchbyykogpnoictbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    KbgchbyykogpnoictbhActivity.this.startActivity(intent4);
                    // Another helper built and closed like the first, so this handler opens and
                    // closes a database twice per click.
                    SQLiteOpenHelper sdkDatabase = new SQLiteOpenHelper(KbgchbyykogpnoictbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int prevVersion, int nextVersion) {
                        }
                    };
                    SQLiteDatabase database = sdkDatabase.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        sdkDatabase.close();
                    }
                } catch (Throwable projcontxPqc) {
                    throw rethrow(projcontxPqc);
                }
            }
        });

        final View overlay = findViewById(R.id.ninpmjliyisidyiqdhrh);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler has no outer catch, so an unchecked exception from the database or
                // startActivity leaves onClick directly; only the reader's IOExceptions are caught
                // below.
                SQLiteOpenHelper asDatabase = new SQLiteOpenHelper(KbgchbyykogpnoictbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbConnection = asDatabase.getWritableDatabase();
                try {
                    String baseSQL = StringDecoder.decode("", "");
                    dbConnection.execSQL(baseSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbConnection.close();
                    asDatabase.close();
                }

                // Scales toward half size over 761 ms; the later scale call on the same view's
                // animator takes over these properties, so the view settles near 0.74 of its size.
                overlay.animate().scaleX(0.5066656f).scaleY(0.5066656f).setDuration(761).start();
                // Three-thread pool running a single 97 ms sleep, shut down straight after the
                // task is submitted.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                worker.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(KbgchbyykogpnoictbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KbgchbyykogpnoictbhActivity.this.startActivity(launchIntent);
                // Both readings are milliseconds since the epoch from the same clock, so they
                // differ only by the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The reader opens only when the file exists and is closed at once without
                    // reading; a FileNotFoundException, for example when the path is a directory,
                    // lands in the outer IOException handler.
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(KbgchbyykogpnoictbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KbgchbyykogpnoictbhActivity.this.startActivity(intent2);
                SQLiteOpenHelper cacheDatabase = new SQLiteOpenHelper(KbgchbyykogpnoictbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase analyticsDb = cacheDatabase.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    analyticsDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    analyticsDb.close();
                    cacheDatabase.close();
                }

                // Starts a second scale animation on the same view, replacing the earlier one for
                // scaleX and scaleY.
                overlay.animate().scaleX(0.73553324f).scaleY(0.73553324f).setDuration(772).start();
                SQLiteOpenHelper trackerDatabase = new SQLiteOpenHelper(KbgchbyykogpnoictbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase trackerDb = trackerDatabase.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    trackerDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    trackerDb.close();
                    trackerDatabase.close();
                }

            }
        });

        findViewById(R.id.vdlfdnzpncyitxd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only writes one file; IOExceptions are printed, and any other
                // throwable passes through rethrow.
                try {
                    int x = 676;
                    int y = 74;
                    // Math.max(676, 74) yields 676, so str is "676".
                    int max = Math.max(x, y);
                    String str = String.valueOf(max);
                    final File initialFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer initialWriter = null;
                    try {
                        initialWriter = new FileWriter(initialFile);
                        initialWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException initEx) {
                        initEx.printStackTrace();
                    } finally {
                        if (initialWriter != null) {
                            try {
                                initialWriter.close();
                            } catch (IOException closeEx) {
                                closeEx.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable projAfhTk) {
                    throw rethrow(projAfhTk);
                }
            }
        });

        final View spinner = findViewById(R.id.gwcxkmdppjcxrsazrfhvwzq);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 12 percent opacity over 613 ms; the translation started later
                // runs alongside, since it animates different properties.
                spinner.animate().alpha(0.11711842f).setDuration(613).start();
                SQLiteOpenHelper spinnerDatabase = new SQLiteOpenHelper(KbgchbyykogpnoictbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase spinnerDb = spinnerDatabase.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    spinnerDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    spinnerDb.close();
                    spinnerDatabase.close();
                }

                // Two-thread pool running a single 5 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(KbgchbyykogpnoictbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KbgchbyykogpnoictbhActivity.this.startActivity(activityIntent);
                // Moves the view 77 px right and 199 px down from its layout position; translation
                // values are absolute, so repeated clicks leave it at the same offset.
                spinner.animate().translationX(77).translationY(199).setDuration(534).start();
                // A second pool per click, three threads and one 90 ms sleep, shut down like the
                // first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(KbgchbyykogpnoictbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KbgchbyykogpnoictbhActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Runs the five-method button chain before the configuration is filled.
        stepOne();
        // Each of the thirteen entries of a new ConfigHolder gets its own StringDecoder.decode
        // result, assigned in order from first to thirteenth.
        ConfigHolder config = new ConfigHolder();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");
        config.twelfthEntry = StringDecoder.decode("", "");
        config.thirteenthEntry = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, so it can change
        // in the resources without touching this method.
        Toast.makeText(KbgchbyykogpnoictbhActivity.this, getString(R.string.sltwjzbylkzqvrtg), Toast.LENGTH_SHORT).show();
    }
}
