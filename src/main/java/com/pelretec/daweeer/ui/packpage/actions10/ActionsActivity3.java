/*
 * Sets up a screen whose buttons each run a fixed series of steps on the main thread: opening a
 * database through a freshly built SQLiteOpenHelper and running one statement with two bound
 * arguments, writing or opening files in the app's private files directory, starting activities of
 * this package by class name, animating the clicked view, and handing short sleeps to one-use
 * thread pools. Every helper, database, writer, reader and executor is created and released inside
 * a single click. The handlers therefore share nothing but the files directory and the database
 * files named by the decoder. onCreate attaches all listeners first, then calls prepare, fills a
 * Config and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config;

import text.StringDecoder;

public class ActionsActivity3 extends Activity {


    /**
     * Computes the square root of 80 and squares it again: Math.sqrt(80) is about 8.944, and
     * raising that to the power 2 gives back about 80.0 within double rounding. It returns nothing
     * and changes no field.
     */
    public void computeSquare() {
        int value = 80;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }

    /**
     * Runs once near the end of onCreate. The decoded token must be at least two characters long,
     * because substring(2) throws StringIndexOutOfBoundsException on anything shorter, and that
     * would abort onCreate before the Config and toast steps. The tail is upper-cased, and
     * computeSquare runs last.
     */
    public void prepare() {
        String token = StringDecoder.decode("", "");
        token.substring(2).toUpperCase();
        computeSquare();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. An id missing from it
        // returns null, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_xlcdpngoiauhpxqxaiic);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View queryButton = findViewById(R.id.kifsehloqskixkxraleocwcoc);

        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tableRef = StringDecoder.decode("", "");
                // substring(0) spans the whole decoded string, so the replace swaps every 'j' for
                // 'u' across the full text.
                tableRef.substring(0).replace('j', 'u');
                // A new helper is built on every click with version 1. The framework calls the
                // onCreate below only when the named database file does not exist yet, on the
                // first getWritableDatabase call; later clicks open the existing file and skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The decoded template is filled with one decoded argument through
                        // String.format and run as a single statement. The template may use at
                        // most one format specifier, since a second would throw
                        // MissingFormatArgumentException.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so an existing file is already
                    // at that version and this hook has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database on the main thread, creating it on first use, so the click
                // blocks until the file is ready.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Both decoded values are bound as the statement's first and second
                    // parameters, so the decoded SQL has to declare two placeholders. This
                    // overload returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                // Fades the button to about 0.905 opacity over 614 ms. Because the second database
                // sequence below also runs on the main thread, the fade's frames are only drawn
                // after onClick returns.
                queryButton.animate().alpha(0.905311045881f).setDuration(614).start();

                // Repeats the open, execute and close sequence with a second, independent helper.
                // The first database is already closed by now, so the two never hold connections
                // at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });


        final View fetchButton = findViewById(R.id.fiyfmqtbtboicmogibyc);

        fetchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 60 ms sleep. shutdown lets that queued task
                // finish but refuses new ones, and the click does not wait for it, so the sleep
                // runs alongside the steps that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // Same single-use helper pattern as the other handlers: open, run one
                // two-parameter statement, then close the database and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }

                // A second pool sleeps 54 ms on its own thread. Because the 60 ms task may still
                // be running, the two sleeps overlap rather than add up.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fades to about 0.594 opacity over 819 ms, started only after both database
                // sequences have finished on the main thread.
                fetchButton.animate().alpha(0.594453871250f).setDuration(819).start();

                // Two threads are allowed, but only one task is submitted, so at most one thread
                // sleeps the 47 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor2.shutdown();

                String path = StringDecoder.decode("", "");
                // substring(0) keeps the full decoded path text, and replace turns each 'p' into
                // 'e' across all of it.
                path.substring(0).replace('p', 'e');
                // The File is resolved inside the app's private files directory. Building it
                // touches no disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the single decoded text just written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write never stops the
                    // click. The writer stays null if the constructor itself failed.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where FileWriter could not open the file, so
                    // close is only called on an opened writer. close also flushes the buffered
                    // text.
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


        final View backupButton = findViewById(R.id.prcpfypstwkalvjmt);

        backupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 23 ms sleep, released by shutdown without the click
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. When the file is absent, reader stays null and
                    // the finally skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Opens and writes the database before any activity is launched, so the statement
                // has completed by the time the new screen is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named by package plus a decoded class name. If no activity with
                // that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the handler keeps running. The file
                // deletion, delayed visibility and second launch below all happen in this same
                // click.
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();

                // Deletes the decoded file only when it exists, so a click with no such file does
                // nothing here.
                File errorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (errorFile.exists()) {
                    errorFile.delete();
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 516 ms
                // after this click, even if other activities have come to the front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backupButton.setVisibility(View.VISIBLE);
                    }
                }, 516L);

                Intent intent2 = new Intent();
                // A second launch in the same click, requested after the first one.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        final View fetchButton2 = findViewById(R.id.wwdyaprjfmxdcknmuhij);

        fetchButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a fade toward about 0.307 opacity over 819 ms.
                fetchButton2.animate().alpha(0.307268077135f).setDuration(819).start();

                String deviceInfo = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to have at least three characters;
                // otherwise StringIndexOutOfBoundsException ends the click before the second fade.
                deviceInfo.substring(3).replace('r', 'e');

                // Both calls drive alpha through the same ViewPropertyAnimator, and a new alpha
                // animation takes over from the running one. The button therefore ends near 0.92
                // opacity within 79 ms instead of settling at 0.307.
                fetchButton2.animate().alpha(0.920129501820f).setDuration(79).start();
            }
        });


        final View validationButton = findViewById(R.id.ljbfcejdfqxqbhvrxgs);

        validationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the first of two decoded files. Each FileWriter truncates its target and
                // is closed in finally, and IOExceptions are printed and ignored.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(logFile);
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
                // Translation values are absolute pixel offsets from the layout position, not
                // increments. The button moves to 5 px right and 42 px down over 892 ms, and a
                // repeat click leaves it there.
                validationButton.animate().translationX(5).translationY(42.000000F).setDuration(892).start();

                // A second file, written only after the first writer is closed, follows the same
                // truncate-and-close pattern.
                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter stream = null;
                try {
                    stream = new FileWriter(path);
                    stream.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One-thread pool running a 58 ms sleep off the main thread; the click goes on to
                // the read check without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();

                FileReader reader = null;

                // Same exists-then-open pattern as the backup handler: a missing file leaves
                // reader null and skips close.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        final View settingsButton = findViewById(R.id.sxrhryhdzlblsjtggkrbut);

        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 0.014 opacity over 674 ms. Alpha does not affect click handling,
                // so the nearly invisible button still responds to touches.
                settingsButton.animate().alpha(0.01443851F).setDuration(674).start();

                // Both the Date value and System.currentTimeMillis report milliseconds since the
                // Unix epoch; timeCheck holds that count as decimal text.
                String timeCheck = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View diskButton = findViewById(R.id.acbpmbvzocrrihumuhtamjvxx);

        diskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement completes and both handles close before the file write
                // below begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                // The write truncates the decoded file each time. IOExceptions are printed, and
                // the writer is closed in finally when it was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });

        // This listener never touches its own view, so the lookup result is used directly without
        // a final local.
        findViewById(R.id.stywflydegpmegwnqfomy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the File only resolves a path in the files directory; no disk
                // access happens here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeCheck = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, after the database handles are closed in finally.
                startActivity(intent);
            }
        });

        findViewById(R.id.ifozbnakxeimadozj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 87 ms sleep on a one-thread pool that shuts down after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // Math.max(481, 593) evaluates to 593, and dbName becomes the text "481".
                Math.max(481, 593);
                String dbName = String.valueOf(481);
            }
        });


        final View deleteButton = findViewById(R.id.fzmtojlkeeyzrwfxsmpcckzrm);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to 123 px right and 140 px down over 769 ms is started before the
                // database work. Its frames are drawn only after this click handler gives the main
                // thread back.
                deleteButton.animate().translationX(123).translationY(140.000000F).setDuration(769).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched only after the statement has run and both database
                // handles are closed.
                startActivity(intent);
            }
        });


        // Runs after every listener is attached, so an exception from prepare would leave the
        // buttons wired but skip the Config and the toast.
        prepare();
        // The Config is held only in this local and filled field by field, each from its own
        // decode call.
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.cvocvuyibkdkswtmxgcujjdm), Toast.LENGTH_SHORT).show();
    }
}
