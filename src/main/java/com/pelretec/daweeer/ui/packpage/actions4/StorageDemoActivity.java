/*
 * Runs an Android screen in which each button runs a fixed sequence of storage, navigation and
 * animation steps. onCreate inflates the layout and attaches one click listener per button. It
 * then runs the formatAndChain → formatAndHide → disableToggle → roundTripSqrt chain, fills a
 * ConfigHolder2 and shows a toast. The class declares no fields, so handlers share state only
 * through the database files and private files they reach by name. Most handlers build their own
 * SQLiteOpenHelper, open a writable database, run one bound statement and close both in a finally
 * block. Handlers also start activities in this package by class name, touch files under
 * getFilesDir(), hand short sleeps to new thread pools, or animate their own button.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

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
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Every listener is registered in onCreate. The public helper methods are reached from onCreate
 * only through formatAndChain, so that chain fixes the order in which they run.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Starts the helper chain. It decodes a string, drops the first character and upper-cases the
     * rest, then calls formatAndHide, which leads on to disableToggle and roundTripSqrt.
     * substring(1) needs the decoded text to hold at least one character. Otherwise
     * StringIndexOutOfBoundsException propagates up through onCreate.
     */
    public void formatAndChain() {
        StringDecoder.decode("", "")
                .substring(1)
                .toUpperCase();
        formatAndHide();
    }

    /**
     * Builds a ToggleButton on this activity's context and marks it visible but disabled, then
     * ends the chain through roundTripSqrt. This code does not add the button to any parent view,
     * so nothing new appears on screen.
     */
    public void disableToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        roundTripSqrt();
    }

    /**
     * substring(0) returns the whole decoded text, so unlike formatAndChain this step also accepts
     * an empty result. toUpperCase() without an argument uses the default locale. Control then
     * passes to disableToggle.
     */
    public void formatAndHide() {
        StringDecoder.decode("", "")
                .substring(0)
                .toUpperCase();
        disableToggle();
    }

    /**
     * Squares the square root of 859. sqrt(859) is about 29.3087, and squaring that returns to 859
     * only within double rounding, so the last bits may differ from exactly 859.0.
     */
    public void roundTripSqrt() {
        Math.pow(Math.sqrt(859), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById. Without it every lookup returns null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mvefwabtpsjhgtjgzdmueqchy);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View button = findViewById(R.id.ipmqynnquvybwgccoj);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // translationX/Y set absolute offsets from the layout position, not relative
                // steps. The first click slides the button to (145, 193) over 399 ms, and later
                // clicks animate to the same spot, so it does not drift further.
                button.animate()
                        .translationX(145.0f)
                        .translationY(193.0f)
                        .setDuration(399)
                        .start();

                // Both this and the next call read the wall clock in milliseconds since the epoch.
                String.valueOf(
                        new Date().getTime()
                );
                System.currentTimeMillis();

                // A four-thread pool is created for a single task. execute runs it at once with no
                // scheduling delay. The shutdown call below lets the already queued sleep finish
                // before the pool's threads end, and it does not block the click.
                ScheduledExecutorService scheduledExecutor1 =
                        Executors.newScheduledThreadPool(4);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 47 ms sleep runs on a pool thread, so the UI thread is not paused by
                        // it.
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutor1.shutdown();

                // The version is always 1, so onUpgrade is never invoked. onCreate runs only when
                // the named database file is first created. It executes a statement built by
                // String.format from a decoded template and a decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // triggers the helper's onCreate if the file is new. If the database cannot be
                // opened it throws SQLiteException, the try block is never entered, and the helper
                // is not closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. execSQL throws SQLException if
                    // the statement fails. The finally block still closes the database and helper,
                    // but the exception then leaves onClick and skips every later step.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // The database is closed before its helper, releasing this click's connection.
                    // A new helper is built on the next click, so no connection stays open between
                    // clicks.
                    db.close();
                    helper.close();
                }

                // Scale is a separate property from translation, so this runs alongside the slide
                // instead of cancelling it. 1.2249061 is an absolute factor, so repeated clicks
                // keep the button at about 122% size rather than compounding.
                button.animate()
                        .scaleX(1.2249061f)
                        .scaleY(1.2249061f)
                        .setDuration(213)
                        .start();

                // Constructing File objects only names a path under the app's private files
                // directory and does not touch the disk.
                File d0 = getFilesDir();
                File f0 = new File(d0, StringDecoder.decode("", ""));
                // Same pattern as the earlier pool, with three threads and a 5 ms sleep. Both
                // pools run independently of each other and of the UI thread.
                ScheduledExecutorService scheduledExecutor5 =
                        Executors.newScheduledThreadPool(3);
                scheduledExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutor5.shutdown();

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();

                {
                    // The block scopes its variables so the same names can be reused in other
                    // handlers without clashing.
                    File cacheDirectory = getFilesDir();
                    File cacheFile = new File(cacheDirectory, StringDecoder.decode("", ""));

                    // Opens the file if present and closes it again right away
                    FileReader reader = null;
                    try {
                        // The exists() check skips a missing file without error. If the file
                        // disappears between the check and the open, FileReader throws
                        // FileNotFoundException, an IOException caught here.
                        if(cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // reader stays null when the file was absent or failed to open, so close is
                    // attempted only on a stream that actually opened.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // This handler does no database work. It starts an activity and removes a private file.
        findViewById(R.id.oamuhcjchkzkbee).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Math.max(925, 529) evaluates to 925.
                Math.max(
                        925,
                        529
                );

                String.valueOf(925);

                {
                    // Three-thread pool with one task that sleeps 86 ms off the UI thread, then
                    // shuts down after that task.
                    ScheduledExecutorService scheduledExecutor4 =
                            Executors.newScheduledThreadPool(3);
                    scheduledExecutor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    scheduledExecutor4.shutdown();
                }

                // setClassName pairs this app's own package with a decoded class name, so the
                // intent targets an activity inside this app. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent outIntent = new Intent();
                outIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(outIntent);

                // Because of the exists() guard, later clicks skip the delete once the file is
                // gone. delete returns false instead of throwing when it cannot remove the file.
                File f2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));  if(f2.exists()) { f2.delete(); }

            }
        });

        // Runs the same open, execute and close sequence as the first button, then slides its own
        // button to (50, 140).
        final View yixoButton = findViewById(R.id.yixojkzpwrrwyzbe);
        yixoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The database name, schema template and statement all come from StringDecoder, so
                // which file and table a click touches is decided there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }

                // The slide starts only if the statement above succeeded, because an SQLException
                // leaves onClick first.
                yixoButton.animate()
                        .translationX(50.0f)
                        .translationY(140.0f)
                        .setDuration(197)
                        .start();

            }
        });

        // Writes to the database twice, with a navigation step and two translations between the
        // writes.
        final View ythlButton = findViewById(R.id.ythlfwxihaqbexvh);
        ythlButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }

                // The 985 ms slide to (87, 106) is cut short. The second translation below cancels
                // this running translation and animates from the button's current position to
                // (169, 88) in 50 ms.
                ythlButton.animate()
                        .translationX(87.0f)
                        .translationY(106.0f)
                        .setDuration(985)
                        .start();

                // startActivity does not pause this handler. The remaining steps, including the
                // second database write, finish before the new screen appears.
                Intent j1 = new Intent();
                j1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j1);

                // This target, (169, 88), is where the button rests after every click of this
                // handler.
                ythlButton.animate()
                        .translationX(169.0f)
                        .translationY(88.0f)
                        .setDuration(50)
                        .start();

                {
                    // The second helper is opened only after the first was closed, so the two
                    // never hold connections at the same time. If both names decode to the same
                    // value, they open the same file.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }

            }
        });

        // Orders its steps as database write, then navigation, then animation.
        final View pptgButton = findViewById(R.id.pptgixzxxmqfrqqyn);
        pptgButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }

                // Launched only after the database work finished without throwing. An SQLException
                // above skips both this launch and the slide.
                Intent start0 = new Intent();
                start0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(start0);

                // Slides the button to (2, 70) over 576 ms. The values are absolute, so repeat
                // clicks leave it there.
                pptgButton.animate()
                        .translationX(2.0f)
                        .translationY(70.0f)
                        .setDuration(576)
                        .start();

            }
        });

        // Writes to the database and then removes a private file.
        findViewById(R.id.qmyaozgonjfqddxqbwisiozn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }

                // The delete runs only after the statement succeeded, because an exception exits
                // onClick before this point.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));  if(file.exists()) { file.delete(); }

            }
        });

        // Starts the activity before the database work, so the launch happens even if the
        // statement later throws.
        findViewById(R.id.atelcumwckizcqfvbefo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent0);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // The longest handler: four activity launches, two open-and-close file checks, one
        // database write and one pool task.
        findViewById(R.id.hapmfxnxrojwixyaaimkdeu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The first of four startActivity calls in this handler. Each call pushes another
                // activity, and the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    // The same open-and-close probe as in the first handler. A missing file is
                    // skipped and an open failure is only printed.
                    File directory = getFilesDir();
                    File file = new File(directory, StringDecoder.decode("", ""));

                    FileReader reader = null;
                    try {
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The database write sits between the launches, so an SQLException here prevents
                // the last three launches and the second file check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }

                // The second launch in this handler.
                Intent start0 = new Intent();
                start0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(start0);

                {
                    // A second probe, which may name a different file than the first depending on
                    // the decoded name.
                    File secondFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileReader secondReader = null;
                    try {
                        if(secondFile.exists()) {
                            secondReader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if(secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(3) needs at least three decoded characters, otherwise
                // StringIndexOutOfBoundsException. replace('e', 'e') returns the same characters.
                StringDecoder.decode("", "")
                        .substring(3)
                        .replace('e', 'e');

                // The third launch in this handler.
                Intent j3 = new Intent();
                j3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j3);

                {
                    // Four-thread pool with one 68 ms sleep task, shut down right after
                    // submission.
                    ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(4);
                    scheduledExecutor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    scheduledExecutor6.shutdown();
                }

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();

                // The last launch in this handler, so this activity is the one left on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });

        // Launches three activities, schedules a delayed visibility change and runs two animations
        // on its button.
        final View qfiwButton = findViewById(R.id.qfiwopirhaekqvhtyhuealxm);
        qfiwButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i4);

                // Posts to the main looper, so after 710 ms the button is made visible on the UI
                // thread. The runnable holds the button and still runs if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper())
                        .postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        qfiwButton.setVisibility(View.VISIBLE);
                                    }
                                }, 710);

                // The second launch in this handler. It is pushed above the first one.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(i1);

                // substring(4) needs at least four decoded characters, otherwise
                // StringIndexOutOfBoundsException. replace then swaps every 'r' for 'j'.
                StringDecoder.decode("", "")
                        .substring(4)
                        .replace('r', 'j');

                // The third and last launch in this handler, so this activity ends on top.
                Intent j3 = new Intent();
                j3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j3);

                // Translation and scale are different properties, so this slide and the shrink
                // below play together.
                qfiwButton.animate()
                        .translationX(58.0f)
                        .translationY(27.0f)
                        .setDuration(575)
                        .start();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The absolute scale 0.38273704 shrinks the button to roughly 38% of its size over
                // 663 ms. Repeat clicks keep that size rather than shrinking further.
                qfiwButton.animate()
                        .scaleX(0.38273704f)
                        .scaleY(0.38273704f)
                        .setDuration(663)
                        .start();

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();
            }
        });

        // Writes to the database, schedules the button to become visible and opens another
        // activity.
        final View sjtsButton = findViewById(R.id.sjtstipaoxbpcul);
        sjtsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }

                // After 491 ms the main-thread handler sets the button visible. By then the
                // activity started below may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                sjtsButton.setVisibility(View.VISIBLE);
                            }
                        }, 491);

                // Reached only if the database work above did not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Removes a file, runs two short pool tasks, launches an activity, writes to the database
        // and rotates its button.
        final View lntnButton = findViewById(R.id.lntnhzoutrdlisyjpvs);
        lntnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // substring(0) accepts decoded text of any length, including empty. replace then
                // swaps every 'p' for 'i'.
                StringDecoder.decode("", "")
                        .substring(0)
                        .replace('p', 'i');

                // The delete runs first in this handler, so it happens even if the database work
                // later fails.
                File f1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));  if(f1.exists()) { f1.delete(); }

                {
                    // Three-thread pool running a 10 ms sleep. The 91 ms task below runs in a
                    // separate pool, so the two sleeps can overlap.
                    ScheduledExecutorService scheduledExecutor2 =
                            Executors.newScheduledThreadPool(3);
                    scheduledExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    scheduledExecutor2.shutdown();
                }

                Intent oIntent = new Intent();
                oIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(oIntent);

                {
                    // Second three-thread pool, with a 91 ms sleep task.
                    ScheduledExecutorService scheduledExecutor3 =
                            Executors.newScheduledThreadPool(3);
                    scheduledExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    scheduledExecutor3.shutdown();
                }

                // Opened after the activity launch, so an SQLException here does not undo that
                // launch but does skip the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }

                // Rotation is absolute, in degrees. The button turns to 62° over 383 ms and stays
                // at that angle on repeat clicks.
                lntnButton.animate()
                        .rotation(62.0f)
                        .setDuration(383)
                        .start();

            }
        });

        // Probes a private file, then writes to the database. It does not navigate or animate.
        findViewById(R.id.gopptbimwhqizpccsjtdonlcs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Same open-and-close probe as above. A missing file or open failure does not
                    // stop the database write below.
                    File rootDir = getFilesDir();
                    File fileFlat = new File(rootDir, StringDecoder.decode("", ""));
                    FileReader streamFlat = null;
                    try {
                        if(fileFlat.exists()) {
                            streamFlat = new FileReader(fileFlat);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if(streamFlat != null) {
                        try {
                            streamFlat.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(539, 339) evaluates to 539.
                Math.max(
                        539,
                        339
                );

                String.valueOf(539);

                // Only builds a path object. No read or write happens on it here.
                File dirFile5 = getFilesDir();
                File cacheFile = new File(dirFile5, StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Launches an activity, removes a file, slides its button and runs two short pool tasks.
        final View ddrhButton = findViewById(R.id.ddrhqsjtmlstvmirz);
        ddrhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);

                String.valueOf(
                        new Date().getTime()
                );

                System.currentTimeMillis();

                File dirFile3 = getFilesDir();
                File fileFlat = new File(dirFile3, StringDecoder.decode("", ""));

                // With the exists() guard, the delete runs only when the file is present. Later
                // clicks skip it once the file is removed.
                if(fileFlat.exists()) { fileFlat.delete(); }

                // Math.max(536, 357) evaluates to 536.
                Math.max(
                        536,
                        357
                );

                String.valueOf(536);

                // A 79 ms slide to (62, 15). It is short enough to finish before the pool sleeps
                // below complete.
                ddrhButton.animate()
                        .translationX(62.0f)
                        .translationY(15.0f)
                        .setDuration(79)
                        .start();

                {
                    // Single-thread pool running one 70 ms sleep.
                    ScheduledExecutorService scheduledExecutor7 =
                            Executors.newScheduledThreadPool(1);
                    scheduledExecutor7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    scheduledExecutor7.shutdown();
                }

                // Math.max(637, 545) evaluates to 637.
                Math.max(
                        637,
                        545
                );

                String.valueOf(637);

                {
                    // Two-thread pool with a 60 ms sleep. It runs independently of the previous
                    // pool, so the two sleeps overlap.
                    ScheduledExecutorService scheduledExecutor8 =
                            Executors.newScheduledThreadPool(2);
                    scheduledExecutor8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    scheduledExecutor8.shutdown();
                }

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        // Slides its button, launches an activity, then writes to the database.
        final View adqlButton = findViewById(R.id.adqlhszaswajoux);
        adqlButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Started before the database work, so the slide to (192, 50) plays even if the
                // statement throws.
                adqlButton.animate()
                        .translationX(192.0f)
                        .translationY(50.0f)
                        .setDuration(323)
                        .start();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Launched before the database write, so a failing statement cannot block this
                // navigation.
                Intent k0 = new Intent();
                k0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(k0);

                // The last step of this handler, so its failure affects nothing after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Writes to the database, then navigates.
        findViewById(R.id.tkabgddrdtdgvuxfkwbfqazc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }

                // Reached only after the write succeeded. An exception above exits onClick before
                // the launch.
                Intent j0 = new Intent();
                j0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(j0);
            }
        });

        // Probes a file, launches an activity, slides its button, then writes to the database.
        final View mnngButton = findViewById(R.id.mnngdrtbugdvmnzkbdserkr);
        mnngButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // A failed open here is only printed, so the launch and animation below still
                    // run.
                    File rootDirectory = getFilesDir();
                    File targetFile = new File(rootDirectory, StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if(targetFile.exists()) {
                            fileReader = new FileReader(targetFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent j5 = new Intent();
                j5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j5);

                // Slides the button to (12, 19) over 462 ms, before the database work, so a
                // failing statement does not stop the animation.
                mnngButton.animate()
                        .translationX(12.0f)
                        .translationY(19.0f)
                        .setDuration(462)
                        .start();

                // The last step of this handler. It builds its helper the same way as the other
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Shows a toast, then navigates. It does no database or file I/O beyond building a path.
        findViewById(R.id.xdrglfwpthgnshcog).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // substring(2) needs at least two decoded characters, otherwise
                // StringIndexOutOfBoundsException. replace then swaps every 'o' for 'x'.
                StringDecoder.decode("", "")
                        .substring(2)
                        .replace('o', 'x');

                {
                    // The toast text is decoded inside run, so decoding happens when the toast is
                    // shown.
                    Runnable toastRunnable4 = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    };
                    // Click callbacks already arrive on the UI thread, so runOnUiThread runs the
                    // toast immediately instead of queueing it.
                    runOnUiThread(toastRunnable4);
                }

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Started after the toast, so the toast can appear over the new activity.
                Intent start1 = new Intent();
                start1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(start1);

                // Math.max(892, 124) evaluates to 892.
                Math.max(
                        892,
                        124
                );

                String.valueOf(892);

            }
        });

        // Runs after every listener is attached. An exception from the chain, such as too-short
        // decoded text in formatAndChain, aborts onCreate after the wiring but before the config
        // setup and toast.
        formatAndChain();

        // Fills the seven public fields of a new ConfigHolder2 in order from StringDecoder. The
        // object is held only by this local variable.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource, not from the decoder, and it is
        // shown once each time onCreate completes.
        Toast.makeText(StorageDemoActivity.this,
                getString(R.string.qlivdofsmsevckgnzcci), Toast.LENGTH_SHORT).show();
    }
}
