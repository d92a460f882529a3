/*
 * Builds a screen whose clickable views each run a fixed sequence of work on the main thread when
 * tapped. The work mixes explicit activity launches, short SQLite sessions, small file operations
 * under the app's private files directory, view animations, delayed visibility resets, throwaway
 * thread pools and toasts. Database, file, class and message names all come from
 * text.StringDecoder.decode at the moment they are needed, so no handler keeps state between
 * clicks except what lands on disk or in the view properties. onCreate must inflate the layout
 * before wiring listeners, then refreshes the timestamp, fills an AppConfig and shows a startup
 * toast.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Activity that holds no fields; every listener captures only the views it looks up in onCreate
 * and the activity itself as a Context, so each click starts from the same state apart from the
 * files, database rows and view properties left by earlier clicks.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and turns it into a Date string in the
     * device's default time zone; the string stays local to the method.
     */
    public void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        // Date.toString gives the fixed form "EEE MMM dd HH:mm:ss zzz yyyy", for example a
        // timestamp of 0 prints as the epoch moment shifted into the local zone.
        Date currentDate = new Date(currentTimestamp);
        String formattedDate = currentDate.toString();
    }

    /**
     * Takes its own clock reading and formats it the same way as logCurrentTime, then delegates to
     * it, so two separate readings are taken a few microseconds apart per call.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        // Called last so that its reading is never earlier than the one just taken above.
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below searches this
        // hierarchy and would return null without it, turning the next setOnClickListener into a
        // NullPointerException.
        setContentView(R.layout.layout_njnbekgfczxirmocqnnln);

        // Starts an activity of this package, then derives a string from a second decoded value.
        findViewById(R.id.jahmgdfxapxygdklqojdjgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent: the package is this app's own and the class name comes from
                // the decoder, so startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String key = text.StringDecoder.decode("",
                        "");
                // substring(2) needs the decoded text to be at least two characters long; a
                // shorter string throws StringIndexOutOfBoundsException, and with exactly two
                // characters the result is empty.
                key = key.substring(2);
                // replace(char, char) swaps every occurrence, not just the first, so "uu" becomes
                // "dd".
                key = key.replace('u', 'd');
            }
        });

        // Declared final so the anonymous listener and the delayed Runnables below can capture it.
        final View scaleView = findViewById(R.id.evilyzuaatupdcbqnlwq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk here.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Helper pinned to schema version 1 with no cursor factory; opening it later
                // creates the named database in the app's database directory if it does not exist
                // yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first; if the
                        // template holds more format specifiers than the one argument,
                        // MissingFormatArgumentException is thrown and the database is not
                        // created.
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; this is the call
                // that triggers onCreate above on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement's placeholders are bound in order to the two decoded values,
                    // so the statement must carry exactly two; execSQL returns nothing and is not
                    // meant for queries that read rows.
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database before the helper so no
                    // open connection outlives the click.
                    db.close();
                    dbHelper.close();
                }

                // Fires 62 ms after the click, while the 231 ms scale animation below is still
                // running; setting visibility does not cancel that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 62L);
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Shrinks the view to about one percent of its size: a 200 px wide view ends near
                // 1.94 px (200 × 0.0097004175). The target is absolute, so a repeat click finds
                // the view already there and nothing visibly changes.
                scaleView.animate()
                        .scaleX(0.0097004175F)
                        .scaleY(0.0097004175F)
                        .setDuration(231L)
                        .start();
                // Fires at 790 ms, well after the 231 ms animation has ended, so it sees the view
                // at its final scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 790L);
                // Launched only after the database session above has been closed, because the
                // finally block completes before this line runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        // Captured as final for the delayed Runnable that resets its visibility.
        final View clickTracker = findViewById(R.id.rxazpinwvubaqglikbnxoxre);
        clickTracker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formattedDate = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Fades the view to about 97% opacity over 913 ms; alpha is set as an absolute
                // target, not reduced by a fixed step per click.
                clickTracker.animate()
                        .alpha(0.9692674F)
                        .setDuration(913L)
                        .start();
                // At 444 ms the fade is roughly halfway, so the visibility reset lands
                // mid-animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTracker.setVisibility(View.VISIBLE);
                    }
                }, 444L);
                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, getWritableDatabase throws before the try, so the finally
                // block below is never reached and no close is attempted.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(127, 234) evaluates to 234.
                int maxVal = Math.max(127, 234);
                String.valueOf(127);
            }
        });

        // Derives a string, shows a toast, then runs one database session.
        findViewById(R.id.rnvbarptizjejcnwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = text.StringDecoder.decode("",
                        "");
                // substring(4) drops the first four characters and throws if the decoded text is
                // shorter than four.
                key = key.substring(4);
                key = key.replace('z', 'b');

                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT shows the message for the platform's short duration; the
                        // text is decoded when the Runnable runs.
                        Toast.makeText(StorageDemoActivity2.this,
                                text.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Captured as final so the delayed Runnable can reset its visibility.
        final View clickDetector = findViewById(R.id.auaicoiradzvepvgh);
        clickDetector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = text.StringDecoder.decode("", "");
                // substring(0) returns the same string unchanged, so only the replace below alters
                // it.
                key = key.substring(0);
                // Every 'o' becomes 'a'; a string without 'o' passes through unchanged.
                key = key.replace('o', 'a');

                // A pool of three threads is created for one task, so only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, not on the main thread, so the UI
                        // does not wait for these 62 ms.
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones; once it
                // ends the pool's threads exit.
                executor.shutdown();

                // Math.max(161, 714) evaluates to 714.
                int maxVal = Math.max(161, 714);
                String.valueOf(161);
                // Grows the view to about 147% of its size: a 200 px view ends at about 294.8 px
                // (200 × 1.4739965) after 798 ms.
                clickDetector.animate()
                        .scaleX(1.4739965F)
                        .scaleY(1.4739965F)
                        .setDuration(798L)
                        .start();
                // Math.max(507, 246) evaluates to 507.
                Math.max(507, 246);
                String.valueOf(507);
                // At 929 ms the 798 ms scale animation has already finished, so visibility is
                // reset on the fully scaled view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickDetector.setVisibility(View.VISIBLE);
                    }
                }, 929L);

                // Path inside the app's private files directory; the name is decoded on each
                // click.
                File file = new File(getFilesDir(),
                        text.StringDecoder.decode("", ""));

                // Open the file if it exists, then close it again
                FileReader reader = null;
                try {
                    // Opening is attempted only for a file that already exists, so a missing file
                    // never reaches the FileReader constructor.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A missing file leaves reader null and leaves the handler here; the finally
                    // block still runs but has nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, so a failed open never
                    // causes a second exception here.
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

        // Captured as final so the listener can animate it after the database work.
        final View durationDisplay = findViewById(R.id.bketaowjusogcnffrqwrhdeuc);
        durationDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY set absolute pixel offsets from the layout
                // position, so the view ends 151 px right and 79 px down no matter how many times
                // it is clicked.
                durationDisplay.animate()
                        .translationX(151)
                        .translationY(79)
                        .setDuration(891L)
                        .start();
            }
        });

        // Launches two activities, runs two database sessions, fades the view and shows a toast,
        // all in one click.
        final View packageAction = findViewById(R.id.lanntazskwkcemqxepdgfywk);
        packageAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formattedDate = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                                ""));
                // The first launch happens before any database work, so the started activity can
                // be on its way before the storage calls below block the main thread.
                startActivity(intent);

                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 88% opacity over 884 ms, starting after the first database
                // session closes.
                packageAction.animate()
                        .alpha(0.8831105F)
                        .setDuration(884L)
                        .start();

                String formattedDate2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Runs at once because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                text.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                                ""));
                // The second launch is queued after the first; with both started in the same
                // click, this one ends up above the first in the task.
                startActivity(intent2);

                // Use SQLite DB
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Math.max(309, 71) evaluates to 309.
                int maxVal = Math.max(309, 71);
                String.valueOf(309);
            }
        });

        // Writes a decoded text to a file, then runs one database session.
        findViewById(R.id.bykwzfrucdaqjjksifh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Math.max(279, 483) evaluates to 483.
                int maxVal = Math.max(279, 483);
                String.valueOf(279);

                // file path
                File file = new File(getFilesDir(),
                        text.StringDecoder.decode("", ""));

                // Null until construction succeeds, so the finally block can tell whether there is
                // a writer to close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    // Written with the platform default charset; an I/O failure here skips
                    // straight to the catch, leaving a possibly empty file.
                    writer.write(text.StringDecoder
                            .decode("",
                                    ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters, so the text is only certain
                            // to be on disk after this returns.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Builds a path object only; no file is touched by this line.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        // Captured as final for the delayed visibility reset below.
        final View behaviorController = findViewById(R.id.xtcqhwkpfilxsxtuajiyr);
        behaviorController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 28 ms sleep; only one worker thread is actually
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                // Shutting down right after submission still lets the sleep run to completion.
                executor.shutdown();

                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fires 847 ms after the click, long after the database session has closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        behaviorController.setVisibility(View.VISIBLE);
                    }
                }, 847L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                                ""));
                // First of two launches in this handler; the second follows a further thread-pool
                // submission.
                startActivity(intent);

                // Math.max(999, 506) evaluates to 999.
                int maxVal = Math.max(999, 506);
                String.valueOf(999);

                // Single-thread pool; its 20 ms sleep does not delay the launch below.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                                ""));
                // Started after intent, so it sits on top of it in the back stack.
                startActivity(intent2);

                // Third throwaway pool; like the others it is shut down immediately and its thread
                // ends after 74 ms.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor3.shutdown();

                new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        // Runs a database session, launches an activity, checks a file and launches a second
        // activity.
        findViewById(R.id.etgadxcgxyxdhqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                                ""));
                // Launched only after the database session has been closed by the finally block.
                startActivity(intent);

                // The 81 ms sleep runs on a worker thread, so the file check below proceeds
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(),
                        text.StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                FileReader reader2 = null;
                // Unlike the similar block above there is no early return here, so a missing file
                // simply skips the open and the handler goes on to the second launch.
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A reader is closed only if it was opened; when the file is missing there is
                    // nothing to release.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Reached whether or not the file existed, since every path through the try falls
                // through to here.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        text.StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Captured as final so the listener and its delayed Runnable can use it.
        final View screenOrientation = findViewById(R.id.qsvaztosvhhfqgypnfnkgnrzp);
        screenOrientation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 70% opacity over 581 ms; the animation runs while the database
                // work below blocks the main thread, so its first frames may be delayed.
                screenOrientation.animate()
                        .alpha(0.69607747F)
                        .setDuration(581L)
                        .start();

                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // At 282 ms after the database session ends, the fade may still be in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        screenOrientation.setVisibility(View.VISIBLE);
                    }
                }, 282L);

                String formattedDate3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();

                // Four-thread pool with one task; the 60 ms sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured as final for use inside the listener.
        final View clickVariant = findViewById(R.id.vkiainqmdvqhjee);
        clickVariant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, writes and closes once before any animation starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 132%: a 200 px view ends at about 263.5 px (200 × 1.3173888)
                // after 953 ms.
                clickVariant.animate()
                        .scaleX(1.3173888F)
                        .scaleY(1.3173888F)
                        .setDuration(953L)
                        .start();

                // file path
                File file2 = new File(getFilesDir(),
                        text.StringDecoder.decode("", ""));

                // A second animation on the same view, this time on alpha, with its own 877 ms
                // duration; it does not replace the scale animation because it targets a different
                // property.
                clickVariant.animate()
                        .alpha(0.5236601F)
                        .setDuration(877L)
                        .start();

                // substring(0) leaves the text as it is; only the 'k' to 'b' swap changes it.
                String ke2y = text.StringDecoder.decode("", "");
                ke2y = ke2y.substring(0);
                ke2y = ke2y.replace('k', 'b');

                // file path
                File file3 = new File(getFilesDir(),
                        text.StringDecoder.decode("", ""));

                String ke3y = text.StringDecoder.decode("",
                        "");
                // substring(1) drops the first character and throws if the decoded text is empty.
                ke3y = ke3y.substring(1);
                ke3y = ke3y.replace('o', 'f');
                // Use SQLite DB
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Captured as final for use inside the listener.
        final View rotationButton7 = findViewById(R.id.rflrypzoxzapbtmjr);
        rotationButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 52 ms sleep runs on a worker thread and does not delay the rotation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();

                String formattedDate = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // rotation sets an absolute angle of 143 degrees, so repeat clicks leave the view
                // where it already is.
                rotationButton7.animate()
                        .rotation(143)
                        .setDuration(694L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                                ""));
                // Launched before the file deletion below, so the new activity starts whether or
                // not the delete succeeds.
                startActivity(intent);

                String ke6y = text.StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty.
                ke6y = ke6y.substring(1);
                ke6y = ke6y.replace('j', 'v');

                File file8 = new File(getFilesDir(),
                        text.StringDecoder.decode("", ""));
                // delete is tried only for an existing file; its boolean result is not checked, so
                // a failed delete passes silently.
                if (file8.exists()) {
                    file8.delete();
                }

                String formattedDate3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();

                // Executes immediately, being already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                text.StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured as final for use inside the listener.
        final View textAnimator = findViewById(R.id.tjhjpnzeqajvnnpqe);
        textAnimator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = text.StringDecoder.decode("",
                        "");
                // substring(3) needs at least three characters in the decoded text.
                key = key.substring(3);
                key = key.replace('q', 'k');

                // Moves the view to an absolute offset of 67 px right and 146 px down over 396 ms.
                textAnimator.animate()
                        .translationX(67)
                        .translationY(146)
                        .setDuration(396L)
                        .start();
                String key2 = text.StringDecoder.decode("",
                        "");
                // substring(4) needs at least four characters in the decoded text.
                key2 = key2.substring(4);
                key2 = key2.replace('x', 'y');

                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation is a different property from the translation above, so both can run
                // together; it is set up only after the database session has closed.
                textAnimator.animate()
                        .rotation(302)
                        .setDuration(473L)
                        .start();
            }
        });

        // Captured as final for the listener and its delayed Runnable.
        final View valueDisplay = findViewById(R.id.rnxnqcoudkjscjtnugog);
        valueDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only builds a path; nothing on disk changes here.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Turns the view to an absolute 194 degrees over 384 ms.
                valueDisplay.animate()
                        .rotation(194)
                        .setDuration(384L)
                        .start();

                File file4 = new File(getFilesDir(),
                        text.StringDecoder.decode("", ""));
                // Deleted only if present; a missing file is skipped without error.
                if (file4.exists()) {
                    file4.delete();
                }

                // Fires at 834 ms, after the 384 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        valueDisplay.setVisibility(View.VISIBLE);
                    }
                }, 834L);

                // Second existence check and delete; if both paths name the same file, this one
                // finds it already gone and does nothing.
                File file6 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
            }
        });

        // Runs three database sessions and launches two activities in a single click.
        findViewById(R.id.wlulhkqjukbtvayjgft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launched after the first session is closed; the second launch follows with no
                // storage work in between.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                                ""));
                startActivity(intent);

                String formattedDate = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                                ""));
                startActivity(intent2);

                // Use SQLite DB
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                        ""),
                                text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String ke9y = text.StringDecoder.decode("",
                        "");
                // substring(3) throws if the decoded text has fewer than three characters.
                ke9y = ke9y.substring(3);
                ke9y = ke9y.replace('z', 'j');

                // One 37 ms sleep on a worker thread; the third session below does not wait for
                // it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor2.shutdown();

                // Use SQLite DB
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    // As with the other helpers, this runs only if the named database does not
                    // exist yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder
                                        .decode(
                                                "",
                                                ""), text.StringDecoder
                                        .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third and last session of this click, again closed in a finally block.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            text.StringDecoder
                                    .decode(
                                            "",
                                            ""),
                            new String[] { text.StringDecoder
                                    .decode("", ""), text.StringDecoder
                                    .decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Launches an activity first, then runs one database session.
        findViewById(R.id.ftziggvfmfymyinktqudj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        text.StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Use SQLite DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",
                                ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The activity launch above is only queued, so this synchronous open still runs
                // before the new activity appears.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            text.StringDecoder.decode("",
                                    ""),
                            new String[]{text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Called after every listener is installed, so the timestamp work never delays wiring the
        // views.
        refreshTimestamp();

        // Local AppConfig whose fields are filled one by one from decoded values.
        AppConfig model = new AppConfig();
        // The eight assignments run in order, each decoding its value independently.
        model.firstValue = text.StringDecoder.decode("", "");
        model.secondValue = text.StringDecoder.decode("", "");
        model.thirdValue = text.StringDecoder.decode("", "");
        model.fourthValue = text.StringDecoder.decode("", "");
        model.fifthValue = text.StringDecoder.decode("", "");
        model.sixthValue = text.StringDecoder.decode("", "");
        model.seventhValue = text.StringDecoder.decode("", "");
        model.eighthValue = text.StringDecoder.decode("", "");

        // The message comes from a string resource, not the decoder, and shows once at the end of
        // onCreate as the screen first appears.
        Toast.makeText(this, getString(R.string.uevumzvwulaeynbkupmzut), Toast.LENGTH_SHORT).show();
    }
}
