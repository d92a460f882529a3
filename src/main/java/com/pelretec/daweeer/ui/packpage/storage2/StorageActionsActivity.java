/*
 * Builds a screen of clickable views whose listeners each run a fixed, synchronous series of steps
 * on the UI thread: view animations, SQLite writes, writes, reads or deletions of app-private
 * files, delayed visibility posts, short background sleeps and explicit launches of other
 * activities in this package. Every file name, database name, SQL text, bind value and activity
 * class name comes from StringDecoder.decode, so the concrete targets are set there and not in
 * this class. The listeners share no fields, and each one opens and closes its own
 * SQLiteOpenHelper and file streams within the click. onCreate inflates the layout, wires the
 * listeners, runs the spinner call chain, fills a SettingsBundle and shows a short toast, in that
 * order.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import settings.SettingsBundle;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

/**
 * Holds no instance fields, so every listener below works only with its own locals, the view it
 * captured and the activity context reached through StorageActionsActivity.this.
 */
public class StorageActionsActivity extends Activity {

    // === Spinner 链式创建 ===

    public void prepareLabel() {
        // Last link of the chain started by runSpinnerChain: disableSpinner calls this method, and
        // this method calls enableSpinner. substring(3) needs the decoded label to have at least
        // three characters, or it throws StringIndexOutOfBoundsException before enableSpinner is
        // reached.
        String label = StringDecoder.decode("", "");
        String token = label.substring(3).toUpperCase();
        enableSpinner();
    }

    public void enableSpinner() {
        // Each call builds a new Spinner on this activity's context and sets it visible and
        // enabled. The instance is local to the call and is not placed in the content view
        // inflated in onCreate.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    public void disableSpinner() {
        // Built the same way as in enableSpinner, but this Spinner is left disabled. The method
        // then hands control to prepareLabel, so the chain order is disable first, then enable,
        // each acting on its own Spinner instance.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        prepareLabel();
    }

    /**
     * Entry point of the spinner chain, called once at the end of onCreate after every listener is
     * wired. The calls run runSpinnerChain, then disableSpinner, then prepareLabel, then
     * enableSpinner, all on the UI thread.
     */
    public void runSpinnerChain() {
        int num = 954;
        double sqrt = Math.sqrt(num);
        double result = Math.pow(sqrt, 2);
        disableSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else in onCreate; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Until the layout is inflated, each lookup below
        // returns null, and the setOnClickListener call on it would throw NullPointerException.
        setContentView(R.layout.layout_rcwqxepbrtcmjmounse);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        // Most listeners below capture their view the same way.
        final View view = findViewById(R.id.ldyupohhofqiynhlk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments. A first click slides the view to 95 px right and 142 px down
                // over 125 ms; on later clicks it is already there, so the move shows only once.
                view.animate()
                        .translationX(95.0f)
                        .translationY(142.0f)
                        .setDuration(125)
                        .start();

                // A new helper is built on every click with version 1. The database file is opened
                // or created lazily, on the first getWritableDatabase call below, not here in the
                // constructor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file does not exist yet, inside
                        // getWritableDatabase. The first decoded string is used as a format
                        // pattern and the second as its argument, so on later clicks only the
                        // execSQL in the try block runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. Every helper in this class asks for version 1, so the stored
                    // version already matches on reopen and there is nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database under the app's databases directory. The work runs
                // synchronously on the UI thread, so the animation started above only begins
                // drawing after this click handler returns.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds, in order, to the placeholders in the decoded
                    // statement. A statement that fails to compile throws SQLException, which
                    // skips the rest of this handler once the finally block has closed everything.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally means the connection and the helper are released even
                    // when execSQL throws; the exception itself still propagates out of onClick.
                    // The database is closed first, then the helper that opened it.
                    database.close();
                    dbHelper.close();
                }

                // rotation is another absolute target: 52 degrees, reached over 949 ms. It
                // animates a different property from the translation above, so both run at the
                // same time on the same view.
                view.animate()
                        .rotation(52.0f)
                        .setDuration(949)
                        .start();

                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String prefix = StringDecoder.decode("", "");
                // substring(2) requires the decoded prefix to have at least two characters. A
                // shorter value throws here, before either activity launch below.
                String pkg = prefix.substring(2);
                String cls = prefix.replace('g', 'd');
                // Explicit intent addressed by class name within this app's own package.
                // startActivity throws ActivityNotFoundException if no activity with that decoded
                // name is declared. When it succeeds it returns at once, so the rest of this
                // handler keeps running before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                String label2 = StringDecoder.decode("", "");
                // substring(0) returns the whole label unchanged, so it cannot throw for any
                // length.
                String trimmed2 = label2.substring(0);
                String replaced2 = label2.replace('g', 'b');
                // Second launch from the same click, issued right after the first. The framework
                // processes the two requests in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent2);

                // Same construction as the first helper in this click. If both decoded names
                // resolve to the same database, its onCreate has already run and only the
                // insert-style execSQL repeats.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // This listener touches storage only through its database helper; the File objects it
        // builds are not opened.
        final View view2 = findViewById(R.id.gnioluomlsvzzxyti);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The Handler is tied to the main Looper, so the Runnable runs on the UI thread,
                // where views may be touched, after at least 875 ms.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 875);

                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                File file2 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Posted later but due sooner. With 639 ms against 875 ms, this Runnable runs
                // before the one above, because the main queue orders delayed messages by due time
                // and not by when they were posted.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 639);

                // Launch is issued before the database write below. The write still finishes
                // first, because the launched activity cannot start until this onClick returns
                // control to the main thread.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent2);

                // Same helper pattern: fresh instance per click, lazy creation on
                // getWritableDatabase, and both objects closed in finally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // This listener writes a private file, fades and scales its own view, writes to the
        // database, then tries to open a file for reading.
        final View fadeView = findViewById(R.id.jshhifhwauqsiuieectdmews);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                File file3 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in app-private internal storage if it is
                    // missing, and truncates it if it exists. The decoded text therefore replaces
                    // any earlier content rather than being appended.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is only printed, not rethrown, so the click goes on to the
                    // animation and database steps even when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw. The check
                    // keeps the finally block from throwing NullPointerException over the original
                    // error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String ts2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();

                File file4 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Absolute alpha target. Over 951 ms the view fades to about 10.7% opacity, and
                // repeated clicks leave it at that level.
                fadeView.animate().alpha(0.10659176f).setDuration(951).start();

                // Each click builds a one-thread pool and submits one task. The 11 ms sleep blocks
                // that worker thread, not the UI. shutdown right after lets the queued task
                // finish, then the worker thread exits instead of lingering.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                int x = 9
                        *
                        104;
                int y = 396;
                int maxValue = Math.max(x, y);
                String maxText = String.valueOf(x);

                // Runs after the fade has been started but before it draws any frame, because this
                // database work holds the UI thread until onClick returns.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }

                // Scale animates different properties from the alpha fade above, so both run
                // together. The view grows to about 110% of its size over 819 ms, and a repeat
                // click keeps that same target.
                fadeView.animate()
                        .scaleX(1.1033484f)
                        .scaleY(1.1033484f)
                        .setDuration(819)
                        .start();

                File file2 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only to confirm the file can be opened; nothing is read
                    // from it.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // Returning inside try still runs finally. With a null reader, that finally
                    // skips close. This is the last step of the handler, so the early return cuts
                    // nothing short.
                    if (reader == null) return;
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

        // The listener never refers to its own view, so the view is not kept in a variable.
        findViewById(R.id.xuyhufcrhpisqrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database write is the only storage step in this click; the helper and
                // connection are closed before the listener returns.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }

                String ts3 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
            }
        });

        // This listener launches an activity, deletes a private file, schedules a visibility post,
        // writes to the database and moves its view.
        final View view3 = findViewById(R.id.aaguajvydkbejrekooetv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launched first in this handler. Every later step, including the file delete and
                // the database write, still completes before that activity can start.
                Intent intent3 = new Intent();
                intent3.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent3);

                File file7 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false on failure, and that result is not checked. The exists
                // test only skips the call when the file is already gone.
                if (file7.exists()) {
                    file7.delete();
                }

                // Runs on the UI thread at least 498 ms after the click.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 498);

                // Its own helper and connection, opened and closed within this click like every
                // other database step here.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }

                // Absolute offsets of 90 px and 48 px, reached over 563 ms. The move starts after
                // the synchronous database work above has returned.
                view3.animate()
                        .translationX(90.0f)
                        .translationY(48.0f)
                        .setDuration(563)
                        .start();

                File file8 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // This listener writes to the database, then launches two activities in a row.
        findViewById(R.id.wmteodgzjjpcndnpswskyywop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int x2 = 676;
                int y2 = 607;
                int maxValue2 = Math.max(x2, y2);
                String maxText2 = String.valueOf(x2);

                // Fresh helper; creating its schema on first use is delegated to onCreate, as in
                // every other helper in this class.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }

                // The database write above has already been committed and closed when this launch
                // is issued. An activity that reads the same database can therefore see the new
                // row.
                Intent intent4 = new Intent();
                intent4.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent4);

                int x3 = 119;
                int y3 = 781;
                int maxValue3 = Math.max(x3, y3);
                String maxText3 = String.valueOf(x3);

                // Second launch from the same click, issued in order after the first.
                Intent intent5 = new Intent();
                intent5.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent5);
            }
        });

        // The heaviest handler: four separate database writes, two short background sleeps and one
        // activity launch, all issued from the UI thread.
        findViewById(R.id.avqjylosgmrshcenarlyszt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fileA = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // dbHeler0 is used as named. It behaves like every other helper here: built per
                // click, opened lazily, and closed in finally.
                SQLiteOpenHelper dbHeler0 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database19 = dbHeler0.getWritableDatabase();
                try {
                    database19.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database19.close();
                    dbHeler0.close();
                }

                // A separate one-thread pool whose only job is an 18 ms sleep. shutdown lets that
                // task finish and then stops the pool.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor2.shutdown();

                String label3 = StringDecoder.decode("", "");
                // substring(2) needs a decoded label of at least two characters, or this handler
                // stops here, after its first database write and before the launch.
                String trimmed3 = label3.substring(2);
                String replaced3 = label3.replace('q', 'u');
                // The only activity launch in this handler. It is queued before three more
                // database writes, each of which completes first.
                Intent intent6 = new Intent();
                intent6.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent6);

                // Second write of this click, on a new helper. If its decoded name matches the
                // first helper's database, onCreate does not run again.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }

                // The pool's core size is 3, but only one task is submitted, so a single worker
                // thread is created. That thread sleeps 64 ms, then exits after shutdown.
                java.util.concurrent.ScheduledExecutorService executor13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor13.shutdown();

                // Third write of this click. Each write opens and closes its own connection rather
                // than reusing one, so the four writes are independent transactions.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    dbHelper11.close();
                }

                int x4 = 98;
                int y4 = 165;
                int maxValue4 = Math.max(x4, y4);
                String maxText4 = String.valueOf(x4);

                // Fourth and final write of this click. Its finally block is the last code the
                // handler runs.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    database12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
            }
        });

        // Purely visual listener: two animations on its own view, plus a short background sleep.
        // It touches no file or database.
        final View movingView = findViewById(R.id.nfxmkvmbkrfvlasrcorvkpnd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute offsets of 93 px and 74 px over 753 ms. On later clicks the view is
                // already there, so the translation has no visible effect.
                movingView.animate()
                        .translationX(93.0f)
                        .translationY(74.0f)
                        .setDuration(753)
                        .start();

                String label4 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded label. A shorter
                // value throws here, after the translation has started but before the scale
                // animation is set up.
                String trimmed4 = label4.substring(3);
                String replaced4 = label4.replace('d', 'i');

                // Pool of three core threads, but with one task only one worker is created. The 50
                // ms sleep runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor3.shutdown();

                // Scales to about 137% over 872 ms, alongside the translation started above,
                // because the two animate different properties.
                movingView.animate()
                        .scaleX(1.3701297f)
                        .scaleY(1.3701297f)
                        .setDuration(872)
                        .start();
            }
        });

        // This listener starts a background sleep, writes to the database, then launches an
        // activity.
        final View view4 = findViewById(R.id.dvbyxnznlwbstkemtmzhkvc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Submitted first, so the 40 ms sleep runs on its worker in parallel with the
                // synchronous database write below.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor4.shutdown();

                // The write finishes and both objects are closed before the launch below is
                // issued.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database14.close();
                    dbHelper14.close();
                }

                // Started last, so the database write above is already committed when it runs.
                Intent intent7 = new Intent();
                intent7.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent7);

            }
        });

        // This listener writes to the database, then checks whether a private file can be opened
        // for reading.
        findViewById(R.id.jzkdcsqvcxdxofxgsmhndbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Helper built and released within the click, in the same pattern as the rest.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
                try {
                    database15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database15.close();
                    dbHelper15.close();
                }

                File file14 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    // The file is only opened, never read. When it is missing, fr3 stays null and
                    // the return below ends the handler, with finally still running.
                    if (file14.exists()) {
                        fr3 = new FileReader(file14);
                    }
                    if (fr3 == null) return;
                } catch (IOException e2) {
                    // The exception is printed, not rethrown. Because this is the handler's last
                    // step, the click ends quietly either way.
                    e2.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // This listener deletes a private file, runs a background sleep, moves its view, posts a
        // visibility update, then writes a private file.
        final View view9 = findViewById(R.id.dvmecdtitytvbocbpdqsnwmbo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file15 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the write at the end of this handler. If both decoded
                // names refer to the same file, the FileWriter below recreates it with fresh
                // content.
                if (file15.exists()) {
                    file15.delete();
                }

                String label5 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. A shorter label throws here, after
                // the delete but before the animation and the write.
                String trimmed5 = label5.substring(3);
                String replaced5 = label5.replace('r', 'y');

                // Core size 3 but only one task, so one worker thread sleeps 57 ms, then exits
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService executor33 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor33.shutdown();

                // Absolute offsets of 17 px and 102 px over 402 ms.
                view9.animate()
                        .translationX(17.0f)
                        .translationY(102.0f)
                        .setDuration(402)
                        .start();

                // The 415 ms delay puts this Runnable just after the 402 ms translation above has
                // run its course.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 415);

                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file in internal storage, then writes the decoded
                    // text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards against a null writer when construction failed, so close is called
                    // only on a stream that was actually opened.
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

        // This listener launches an activity, deletes a private file, writes to the database three
        // times, runs a background sleep, then moves its view.
        final View view10 = findViewById(R.id.dtajnngarfdtqtzmktg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Issued first. Everything else in this handler, including three database writes,
                // completes before that activity can start.
                Intent intent8 = new Intent();
                intent8.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent8);

                String label6 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter label throws before the
                // delete and all of the database writes.
                String trimmed6 = label6.substring(4);
                String replaced6 = label6.replace('h', 't');

                File file17 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if present. The boolean result of delete is not checked.
                if (file17.exists()) {
                    file17.delete();
                }

                // First of three writes in this click, each on its own helper and connection.
                SQLiteOpenHelper dbHelper99 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database99 = dbHelper99.getWritableDatabase();
                try {
                    database99.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database99.close();
                    dbHelper99.close();
                }

                String label7 = StringDecoder.decode("", "");
                // Same four-character requirement as the earlier label; a throw here skips the
                // remaining two writes and the animation.
                String trimmed7 = label7.substring(4);
                String replaced7 = label7.replace('k', 'l');

                // Second write; it is opened only after the first connection has been closed in
                // its finally block.
                SQLiteOpenHelper dbHelper102 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database102 = dbHelper102.getWritableDatabase();
                try {
                    database102.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database102.close();
                    dbHelper102.close();
                }

                // Pool of three core threads, but the single task means one worker. It sleeps 15
                // ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor105 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor105.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor105.shutdown();

                File file106 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Third write of this click, run synchronously after the background task has been
                // handed to its worker.
                SQLiteOpenHelper dbHelper108 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database108 = dbHelper108.getWritableDatabase();
                try {
                    database108.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database108.close();
                    dbHelper108.close();
                }

                // Started after all three synchronous writes have finished, so the 166 ms move to
                // offsets 17 px and 185 px begins only once the handler returns.
                view10.animate()
                        .translationX(17.0f)
                        .translationY(185.0f)
                        .setDuration(166)
                        .start();
            }
        });

        // This listener writes a private file, launches three activities, writes to the database,
        // runs a background sleep and moves its view.
        final View view11 = findViewById(R.id.gvetffjgedabcsfdne);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file109 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file, then writes the decoded text; an IOException
                    // is printed and the click continues.
                    writer2 = new FileWriter(file109);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // close runs only when the constructor succeeded, and a failing close is
                    // printed rather than thrown.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // First of three launches in this click. They are issued in order, each after the
                // step before it has finished.
                Intent intent9 = new Intent();
                intent9.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent9);

                // Runs between the first and second launches. The write is committed and closed
                // before the second launch is issued.
                SQLiteOpenHelper dbHelper111 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database111 = dbHelper111.getWritableDatabase();
                try {
                    database111.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database111.close();
                    dbHelper111.close();
                }

                int x7 = 607;
                int y7 = 521;
                int maxValue5 = Math.max(x7, y7);
                String maxText5 = String.valueOf(x7);

                // Second launch, issued after the database write.
                Intent intent10 = new Intent();
                intent10.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent10);

                // The core size is 2, but one task creates one worker, which sleeps 74 ms.
                java.util.concurrent.ScheduledExecutorService executor115 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor115.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor115.shutdown();

                // Absolute offsets of 56 px and 160 px over 835 ms.
                view11.animate()
                        .translationX(56.0f)
                        .translationY(160.0f)
                        .setDuration(835)
                        .start();

                // Third and last launch, issued after the animation has been requested.
                Intent intent11 = new Intent();
                intent11.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent11);
            }
        });

        // This listener checks a private file twice, runs two background sleeps, animates its
        // view's alpha twice and launches an activity.
        final View view12 = findViewById(R.id.jqnizktesadslofifwwppz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file118 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr7 = null;
                try {
                    // Unlike the later check in this handler, a missing file here does not return.
                    // The handler goes on to the remaining steps either way.
                    if (file118.exists()) {
                        fr7 = new FileReader(file118);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fr7 != null) {
                        try {
                            fr7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }

                // Core size 2, one task, one worker, which sleeps 20 ms.
                java.util.concurrent.ScheduledExecutorService executor119 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor119.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor119.shutdown();

                // The first alpha target, about 46.5%, is replaced almost at once by the call
                // below.
                view12.animate()
                        .alpha(0.46501768f)
                        .setDuration(650)
                        .start();

                String ts23 = String.valueOf(new Date().getTime());
                long t23 = System.currentTimeMillis();

                // Starting a second alpha animation on the same view cancels the running alpha
                // animation. The view therefore heads straight to about 82.4% opacity over 243 ms
                // instead of passing through 46.5%.
                view12.animate().alpha(0.8244066f).setDuration(243).start();

                // Launched after both animation requests and before the second background sleep
                // and the final file check.
                Intent intent12 = new Intent();
                intent12.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent12);

                // One-thread pool for a 68 ms sleep, stopped by shutdown once the task finishes.
                java.util.concurrent.ScheduledExecutorService executor121 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor121.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor121.shutdown();

                File file122 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr8 = null;
                try {
                    // Opened only to confirm the file can be opened, then closed in finally. A
                    // missing file ends the handler through the return below.
                    if (file122.exists()) {
                        fr8 = new FileReader(file122);
                    }
                    if (fr8 == null) return;
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fr8 != null) {
                        try {
                            fr8.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every click listener is wired, so the spinner chain cannot run before the
        // views have their handlers.
        runSpinnerChain();

        // Each of the four public fields of a new SettingsBundle gets its own decoded string.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        // Shows the string resource briefly. Because it runs in onCreate, it appears again
        // whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.wxsdoxptwermuyvnqwfihbla), Toast.LENGTH_SHORT).show();
    }
}
