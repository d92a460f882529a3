/*
 * Builds one screen from a layout and attaches a click handler to many of its views. Each handler
 * runs synchronously on the main thread when its view is tapped. The handlers combine a few kinds
 * of steps in different orders: ViewPropertyAnimator animations, SQL statements run against
 * databases opened through a fresh SQLiteOpenHelper and closed in the same tap, file writes, opens
 * and deletions in the app's private files directory, explicit launches of other activities in
 * this package by class name, and short toasts. The activity has no fields, so the handlers share
 * nothing in memory, and any link between taps goes through the databases and files on disk. After
 * the listeners are attached, onCreate calls prepare, fills a SettingsHolder3 and shows a toast
 * taken from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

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

import app.model.SettingsHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Every tap starts its work from scratch: helpers, writers, readers, executors and intents are
 * created inside the handler and released or dropped before it returns, so repeated taps repeat
 * the same side effects.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Called from onCreate after every listener is attached; any exception raised here or in
     * formatLabel escapes onCreate, and because that runs on the main thread it stops the activity
     * from starting.
     */
    public void prepare() {
        Math.pow(Math.sqrt(579), 2.0);
        formatLabel();
    }

    /**
     * substring(2) needs a decoded string of at least two characters; a shorter one throws
     * StringIndexOutOfBoundsException and a null one throws NullPointerException, and either
     * propagates through prepare into onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to run first; an Activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pcehusmxvmvscvgvcbj);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it; both refer to this same view object.
        final View firstView = findViewById(R.id.qvxuawndlypgltfc);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animator values are absolute targets, with translation in pixels from the layout
                // position and durations in milliseconds. Starting the next translation on the
                // same view before this one begins cancels it, so the view ends at (53, 58) after
                // 300 ms rather than at (163, 101).
                firstView.animate().translationX(163).translationY(101).setDuration(796).start();
                // Posting to the main looper delays the visibility change by about 891 ms, which
                // is after the 300 ms move and the 812 ms rotation below would normally have
                // ended; the Runnable keeps the view, and through it the activity, reachable until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 891);

                firstView.animate().translationX(53).translationY(58).setDuration(300).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A click handler already runs on the UI thread, and Activity.runOnUiThread runs
                // its Runnable at once in that case, so the toast is queued before the code below
                // continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,

                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT)

                            .show();

                    }
                });

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Rotation is a separate property from translation, so this 812 ms turn to 195
                // degrees runs alongside the move instead of cancelling it.
                firstView.animate().rotation(195).setDuration(812).start();

                // A new anonymous helper is built on every tap with schema version 1 and a null
                // CursorFactory; it holds the activity as its Context until it is closed in the
                // finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds the file with no schema version
                        // yet, which is the first open of a new database. The template gets a
                        // single argument, so String.format throws MissingFormatArgumentException
                        // if it asks for more than one.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the requested version fixed at 1, a database already at version 1 opens
                    // without calling onCreate or onUpgrade, so its tables stay as they were first
                    // created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the database file and runs onCreate above when needed. It
                // throws SQLiteException if the file cannot be opened for writing, and that
                // exception, like any from the statement below, leaves the click handler uncaught
                // on the main thread and ends the app.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // Passing an argument array makes execSQL bind the two decoded values to the
                    // statement's placeholders in order, first to first; the framework expects a
                    // statement that returns no rows here.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and neither is reused, so the next tap
                    // opens a fresh connection.
                    db.close();

                    dbHelper.close();

                }

            }
        });

        // Captured by the listener below, which both animates this view and schedules a change to
        // its visibility.
        final View secondView = findViewById(R.id.ylqhczvuiflkmrbcluwgzrmp);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 220 ms delay means this Runnable runs after the two activity launches below
                // have been requested, on the main thread, even if those screens already cover
                // this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 220);

                Intent intent = new Intent();

                // Using this app's own package name gives an explicit intent. startActivity throws
                // ActivityNotFoundException if the decoded class name is not an activity declared
                // in the manifest.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // startActivity only requests the launch, so the rest of this handler, including
                // the second launch, still runs before any new screen appears.
                ActionShowcaseActivity.this.startActivity(intent);

                String label = StringDecoder.decode("", "");

                label.substring(0);

                label.replace('g', 't');

                // A 74 ms rotation to 31 degrees, started while the launch just requested is still
                // pending.
                secondView.animate().rotation(31).setDuration(74).start();

                Intent nextScreen = new Intent();

                nextScreen.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // A second launch in the same tap. With default launch modes both activities are
                // stacked, and the one requested here ends on top of the first.
                ActionShowcaseActivity.this.startActivity(nextScreen);

            }
        });

        final View thirdView = findViewById(R.id.pywsgnstbwqaxebpvbmbeq);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 351 degrees over 874 ms; the translation and scale started later in
                // this handler animate other properties, so all three run together.
                thirdView.animate().rotation(351).setDuration(874).start();

                // The pool allows three core threads, but ScheduledThreadPoolExecutor starts
                // threads only as work arrives, so this single task gets one worker. shutdown
                // accepts no further tasks but lets the queued sleep finish before that worker
                // exits, and the 9 ms pause happens on the worker, not on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();

                // The launch is requested before the toast and file writes below, so those steps
                // still run on this screen's thread before the new activity is shown.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ActionShowcaseActivity.this.startActivity(intent);

                thirdView.animate().translationX(110).translationY(54).setDuration(888).start();

                // Runs at once, because the handler is already on the UI thread; the toast appears
                // over whichever screen is in front when it is displayed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // getFilesDir is the app's private internal storage directory, and the file name
                // comes from the decoder.
                File keyFile = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Starts as null so the finally block can tell whether a writer was ever opened;
                // if the FileWriter constructor throws, there is nothing to close.
                FileWriter writer5 = null;

                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each tap replaces the earlier content instead of appending. Characters
                    // are encoded with the platform default charset.
                    writer5 = new FileWriter(keyFile);


                    writer5.write(StringDecoder.decode("", ""));

                } catch (IOException e) {

                    // A failed open or write is only printed, so the handler goes on to its
                    // remaining steps.
                    e.printStackTrace();


                } finally {

                    // close flushes any buffered characters to the file. An IOException here is
                    // also only printed, so a failed flush can lose the text without stopping the
                    // handler.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }

                    }

                }

                String key = StringDecoder.decode("", "");

                key.substring(4);

                key.replace('u', 'y');


                // A second file in the same directory. It is opened only after the first writer
                // has been closed in its finally block, so the two writes never hold files open at
                // the same time.
                File valueFile = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                FileWriter writer = null;

                try {
                    writer = new FileWriter(valueFile);


                    // Like the first write, this replaces the file's whole content with the
                    // decoded text.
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


                // Scales to about 1.08 in both axes over 250 ms. Scale is a different property
                // from the rotation and translation started earlier in this handler, so none of
                // them cancels another.
                thirdView.animate().scaleX(1.0785695F).scaleY(1.0785695F).setDuration(250).start();

            }
        });

        final View fourthView = findViewById(R.id.iswrcsrvrgkchgbtbevooo);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");

                label.substring(1);

                label.replace('e', 'o');

                // Fades to about 0.63 opacity over 232 ms. The second alpha call later in this
                // handler reaches this view before the first frame, replaces it, and leaves the
                // view at about 0.55 after 526 ms.
                fourthView.animate().alpha(0.6267918F).setDuration(232).start();


                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // A one-thread pool runs a 36 ms sleep off the main thread; shutdown lets that
                // task finish and then lets the thread end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();

                // Scales to about 1.67 in both axes over 813 ms, alongside the alpha fade because
                // the properties differ.
                fourthView.animate().scaleX(1.67324F).scaleY(1.67324F).setDuration(813).start();

                // Same open, bind and close pattern as the first view's handler, with a new helper
                // created for this tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening fails with SQLiteException if the file cannot be written, and the
                // exception reaches the main thread uncaught.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    dbHelper.close();

                }


                // Replaces the earlier 232 ms fade because both target alpha; the view settles at
                // about 0.55.
                fourthView.animate().alpha(0.5541181F).setDuration(526).start();


                File key5File = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader3 = null;

                // The file is only opened and closed again, nothing is read
                try {

                    // Checking exists first skips a missing file without an exception. If the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, and the catch below handles it as an IOException.
                    if (key5File.exists()) {

                        reader3 = new FileReader(key5File);

                    }


                    if (reader3 != null) {

                        reader3.close();

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        final View fifthView = findViewById(R.id.lkhbswppiddfxrikihnohkoyc);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler opens two helpers one after the other. The first is fully closed in
                // its finally block before the second is created, so their connections never
                // overlap, even if both use the same name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A failure to open the database here propagates out of the handler before the
                // file and the second database are reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    dbHelper.close();

                }


                // Rotates to 34 degrees over 814 ms, while the scale started at the end of this
                // handler runs on separate properties.
                fifthView.animate().rotation(34).setDuration(814).start();


                File key6File = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader5 = null;

                try {

                    // A file that is absent leaves reader5 null, and the close step is skipped. An
                    // IOException from the open or the close is printed, and the handler goes on
                    // to the second database.
                    if (key6File.exists()) {

                        reader5 = new FileReader(key6File);

                    }


                    if (reader5 != null) {

                        reader5.close();

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                }

                // Built only after the first helper is closed, so the second statement runs on a
                // fresh connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    // The two decoded values fill the statement's placeholders in the order given.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    db2.close();

                    dbHelper2.close();

                }


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Scales to about 1.28 over 258 ms, the last visible change in this handler.
                fifthView.animate().scaleX(1.2753391F).scaleY(1.2753391F).setDuration(258).start();

            }
        });

        final View sixthView = findViewById(R.id.lpgmebxkiogpmhdgs);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Starts a 942 ms move toward (102, 123), which is cancelled by the later
                // translation in this handler.
                sixthView.animate().translationX(102).translationY(123).setDuration(942).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If opening fails, the translation, rotation and launch below are never reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    dbHelper.close();

                }

                // Replaces the 942 ms move started earlier because both animate translationX and
                // translationY; the view arrives at (189, 108) within 46 ms.
                sixthView.animate().translationX(189).translationY(108).setDuration(46).start();

                // A separate one-thread pool runs a 55 ms sleep off the main thread; shutdown lets
                // the queued task finish and then ends the thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler2.shutdown();

                // Rotates to 72 degrees over 437 ms, together with the translation already
                // running.
                sixthView.animate().rotation(72).setDuration(437).start();

                Intent anotherIntent = new Intent();

                anotherIntent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The launch comes last, so every step above has finished on the main thread
                // before the new activity is requested.
                ActionShowcaseActivity.this.startActivity(anotherIntent);

            }
        });

        final View seventhView = findViewById(R.id.ofbogwewxhvhdcmpcxpkyqhr);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 1.54 over 824 ms. The animation keeps running while the database
                // work and the launch below proceed on the main thread.
                seventhView.animate().scaleX(1.5361922F).scaleY(1.5361922F).setDuration(824).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The database work finishes before the launch, so the new activity is requested
                // only after the statement has run and the connection is closed.
                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    dbHelper.close();

                }

                Intent nextActivity = new Intent();

                nextActivity.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // ActivityNotFoundException, raised if the decoded class is not a declared
                // activity, would leave this handler uncaught.
                ActionShowcaseActivity.this.startActivity(nextActivity);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        final View eighthView = findViewById(R.id.gkprqxtilqequyqlii);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the view to about 4 percent of its size in both axes over 312 ms. It
                // keeps that scale after the animation ends, and a later tap animates to the same
                // value again.
                eighthView.animate().scaleX(0.040551305F).scaleY(0.040551305F).setDuration(312).start();

                String label = StringDecoder.decode("", "");

                label.substring(1);

                label.replace('f', 'w');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the scale animation has been started, so the animation keeps
                // running while the database work blocks the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    dbHelper.close();

                }

                Intent intentComponent = new Intent();

                intentComponent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The launch is requested before the executor below is created, but the executor's
                // task still starts at once, off the main thread.
                ActionShowcaseActivity.this.startActivity(intentComponent);


                // Two core threads are allowed, but only one task is submitted, so a single worker
                // sleeps 6 ms and then exits after shutdown.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler3.shutdown();

            }
        });

        // This view is not kept in a variable, and unlike the views above, its handler does not
        // animate or touch the view it listens on.
        findViewById(R.id.uvcvxkzfilzbyomysmsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two independent pools are created in this tap. Their 8 ms and 30 ms sleeps run
                // on separate threads, so they can overlap.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler4.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File key9File = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Deletion is skipped when the file is absent. File.delete reports failure only
                // through its boolean result, so a file that cannot be removed raises no exception
                // here.
                if (key9File.exists()) {
                    key9File.delete();
                }

                Math.max(738, 494);

                String.valueOf(738);

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler5.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        findViewById(R.id.hdoitnryszhxwlpzlughia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only side effects of this handler are this database statement and building a
                // file path after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An open failure propagates out of onClick and ends the app, because the handler
                // runs on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    dbHelper.close();

                }

                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        findViewById(R.id.dpnuainyhdvagjygcceeypg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler requests three launches. With default launch modes they stack in
                // the order requested, and the last one, near the end, ends on top.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // First of the three launches; its screen ends up beneath the two requested later
                // in this tap.
                Intent nextActivity2 = new Intent();

                nextActivity2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ActionShowcaseActivity.this.startActivity(nextActivity2);

                // Four core threads are allowed, but the single submitted task uses one worker,
                // and that worker exits after its 73 ms sleep because shutdown has been called.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler6.shutdown();

                Intent anotherActivity4 = new Intent();

                anotherActivity4.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ActionShowcaseActivity.this.startActivity(anotherActivity4);

                File key8File = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Deleted only if present. If the deletion fails, the boolean result is dropped
                // and the handler continues to the second database.
                if (key8File.exists()) {
                    key8File.delete();
                }

                // The second helper in this handler is created after the first has been closed,
                // and it runs its own statement on a new connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent nextScreen2 = new Intent();

                nextScreen2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Third launch of this tap; it is requested after the second database has been
                // closed.
                ActionShowcaseActivity.this.startActivity(nextScreen2);

                // Two threads are allowed, one is used for the 16 ms sleep, and it ends after
                // shutdown.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler7.shutdown();

            }
        });

        findViewById(R.id.lehtzxrcndzdkkgjbjjxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database statement runs first, and the toast is shown only if it succeeds,
                // because an exception here leaves the handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // ActionShowcaseActivity.this is needed as the toast's Context, because inside the
                // Runnable a plain this would be the Runnable.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The 69 ms sleep runs on its own worker, so the handler returns without waiting
                // for it.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler8.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        final View ninthView = findViewById(R.id.udhrbmpklbolats);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs four separate database sessions in order: two before and two
                // after the launch and file check. Each is opened and closed before the next
                // begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(188, 2);

                String.valueOf(188);

                // Moves to (89, 101) over 704 ms; the animation keeps running while the later
                // database work blocks the main thread.
                ninthView.animate().translationX(89).translationY(101).setDuration(704).start();

                Intent anotherIntent2 = new Intent();

                anotherIntent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The launch is only requested here. The two database blocks and the file check
                // after it still finish on the main thread before the new activity can be shown.
                ActionShowcaseActivity.this.startActivity(anotherIntent2);

                // A one-thread pool for a 26 ms sleep, shut down right after the task is queued so
                // the thread ends once the task finishes.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler9.shutdown();

                // Third session in this tap, opened after the launch request and closed before the
                // file check.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {

                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    db3.close();

                    dbHelper3.close();

                }

                File key10File = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader7 = null;

                try {

                    // Skips the open when the file is absent. A file removed between the check and
                    // the open raises FileNotFoundException, which is caught and printed.
                    if (key10File.exists()) {

                        reader7 = new FileReader(key10File);

                    }


                    if (reader7 != null) {

                        reader7.close();

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                }

                // Last session in this handler. If opening fails, the exception ends the handler
                // after the launch has already been requested.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {

                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    db4.close();

                    dbHelper4.close();

                }

            }
        });

        final View tenthView = findViewById(R.id.riycgzxaeaixwcurlkxnfx);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two pools are created in this tap, and each starts one worker for its single
                // task: first an 84 ms sleep, then a 51 ms sleep. The two can overlap because they
                // are on separate threads.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler10.shutdown();

                // Fades to about 0.53 opacity over 556 ms while the sleeps run on their workers.
                tenthView.animate().alpha(0.53458494F).setDuration(556).start();

                Math.max(437, 713);

                String.valueOf(437);

                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(1);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler11.shutdown();

                File key11File = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The existence check skips a missing file; a failed deletion leaves the file in
                // place without an exception.
                if (key11File.exists()) {
                    key11File.delete();
                }

            }
        });

        findViewById(R.id.khgbcclmrxxguna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The output file is written before the launch, so its content has been flushed
                // and the file closed before the new activity is requested.
                File outputFile = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer9 = null;


                try {

                    // Truncates any existing file, so this tap's text replaces earlier content.
                    writer9 = new FileWriter(outputFile);


                    writer9.write(StringDecoder.decode("", ""));

                } catch (IOException e) {

                    e.printStackTrace();


                } finally {

                    // Null means the constructor failed, so there is no writer to close; otherwise
                    // close flushes and releases the file.
                    if (writer9 != null) {

                        try {

                            writer9.close();

                        } catch (IOException e) {

                            e.printStackTrace();
                        }

                    }

                }

                // The launch happens whether or not the write succeeded, because write errors are
                // only printed above.
                Intent intent10 = new Intent();

                intent10.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ActionShowcaseActivity.this.startActivity(intent10);

                Math.max(450, 797);

                String.valueOf(450);

                // The 75 ms sleep runs off the main thread and does not delay the launch already
                // requested.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(2);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler12.shutdown();

            }
        });

        final View eleventhView = findViewById(R.id.zmecphbyuvmklgqdt);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A new helper for this tap. If opening fails, the launch and file check below are
                // not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent anotherIntent3 = new Intent();

                anotherIntent3.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The launch is requested before the file check, and the file check still finishes
                // on the main thread before the new activity appears.
                ActionShowcaseActivity.this.startActivity(anotherIntent3);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(2);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler13.shutdown();

                File key13File = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader11 = null;

                try {

                    // The open is attempted only for an existing file; the reader is closed right
                    // away without reading.
                    if (key13File.exists()) {

                        reader11 = new FileReader(key13File);

                    }


                    if (reader11 != null) {

                        reader11.close();

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Moves to (99, 121) over 566 ms, the last step of this handler.
                eleventhView.animate().translationX(99).translationY(121).setDuration(566).start();

            }
        });

        findViewById(R.id.ponnhelwjfekljsjap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs a single database session, then a one-thread sleep, then
                // builds a file path.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The 79 ms sleep happens on the worker thread; shutdown lets it finish and then
                // ends the pool.
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(1);
                scheduler14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler14.shutdown();

                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View twelfthView = findViewById(R.id.exuvjkndlnlcebvp);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File inputFile = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader13 = null;

                try {

                    // A missing file is skipped, and an IOException from the open or the close is
                    // printed rather than stopping the handler.
                    if (inputFile.exists()) {

                        reader13 = new FileReader(inputFile);

                    }


                    if (reader13 != null) {

                        reader13.close();

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                }

                Intent intent = new Intent();

                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The first of two launches in this tap; with default launch modes the second,
                // requested below, ends on top.
                ActionShowcaseActivity.this.startActivity(intent);

                // Fades to about 0.32 opacity over 551 ms.
                twelfthView.animate().alpha(0.32013112F).setDuration(551).start();

                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent anotherIntent4 = new Intent();

                anotherIntent4.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                ActionShowcaseActivity.this.startActivity(anotherIntent4);

                // Runs about 251 ms later on the main thread. The launched activities may already
                // cover this screen by then, and the Runnable still runs because Handler callbacks
                // are not tied to the activity's lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 251);

            }
        });

        // Runs after the listeners are wired, so an exception from prepare comes after the views
        // are set up but still ends onCreate before the settings and the toast.
        prepare();

        // A new SettingsHolder3 whose public fields are assigned directly, one decoded value each,
        // in field order.
        SettingsHolder3 settings = new SettingsHolder3();

        settings.firstValue = StringDecoder.decode("", "");

        settings.secondValue = StringDecoder.decode("", "");

        settings.thirdValue = StringDecoder.decode("", "");

        settings.fourthValue = StringDecoder.decode("", "");

        settings.fifthValue = StringDecoder.decode("", "");

        settings.sixthValue = StringDecoder.decode("", "");

        settings.seventhValue = StringDecoder.decode("", "");

        settings.eighthValue = StringDecoder.decode("", "");

        settings.ninthValue = StringDecoder.decode("", "");

        settings.tenthValue = StringDecoder.decode("", "");

        settings.eleventhValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from the decoder, so it follows
        // the app's localized resources. It is shown whenever onCreate runs for a new instance of
        // this activity.
        Toast.makeText(this, getString(R.string.gzmxiyoxqsiespt), Toast.LENGTH_SHORT).show();
    }

}
