/*
 * Builds a screen whose layout holds eight clickable views, each wired in onCreate to a click
 * handler that runs a fixed sequence of steps. The steps are drawn from view property animations,
 * short sleeps on single-use thread pools, statements run through a freshly created
 * SQLiteOpenHelper, reads, writes and deletes of files in the app's private files directory,
 * toasts, and explicit launches of other activities in the same package. The class keeps no
 * fields, so handlers share nothing in memory; the database files and the private files directory
 * are the only state they touch in common. Apart from the pool sleeps and the delayed visibility
 * posts, all the work runs on the main thread before each handler returns. onCreate must inflate
 * the layout before looking up views, then runs the buildTitle chain, fills a StringBundle and
 * shows a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import model.StringBundle;

import text.StringDecoder;

/**
 * Activity with no state of its own; every handler builds and releases its own helpers, files and
 * executors on each click.
 */
public class UsgfxfedashfkyyfoproqxjuhmActivity extends Activity {
    /**
     * Entry to a three-step chain: buildTitle calls logCurrentTime, which calls configureSwitch,
     * so one call from onCreate runs all three in that order.
     */
    public void buildTitle() {
        final String bizTag = StringDecoder.decode("", "");
        // substring(1) needs a value of at least one character; an empty value throws
        // StringIndexOutOfBoundsException, which would escape onCreate before any later step runs.
        bizTag.substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link of the buildTitle chain; the Switch gets this activity as its Context, which a
     * View needs for its resources and theme.
     */
    public void configureSwitch() {
        final Switch toggle = new Switch(UsgfxfedashfkyyfoproqxjuhmActivity.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    /**
     * Middle step of the chain, reached only from buildTitle; it hands on to configureSwitch once
     * it has read the wall-clock time.
     */
    public void logCurrentTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        configureSwitch();
    }

    /**
     * Runs when the system creates the activity; everything below happens once per creation,
     * including after a configuration change rebuilds the activity.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Must come first; Activity checks that the super call happened and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to precede every findViewById below, or those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sgfxfedashfkyyfoproqxjuhm);

        final View rotateView = findViewById(R.id.qakwmehdswhtaljzcfbpxlqh);
        rotateView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // rotation sets an absolute angle, not a delta, so the first click turns the view
                // to 44 degrees over 29 ms and later clicks find it already there and show no
                // movement.
                rotateView.animate().rotation(44f).setDuration(29L).start();
                // A new one-thread pool per click; execute hands the sleep to that pool thread, so
                // the 88 ms pause never blocks the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown does not wait; it lets the queued sleep finish and then lets the pool
                // thread end, so the handler carries on at once.
                executor.shutdown();

                final Intent intent = new Intent();
                // An explicit component inside this app's own package; startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared in the
                // manifest.
                intent.setClassName(UsgfxfedashfkyyfoproqxjuhmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UsgfxfedashfkyyfoproqxjuhmActivity.this.startActivity(intent);

                // Version 1 with a null cursor factory: the helper calls onCreate only when the
                // database file does not exist yet, and onUpgrade is never reached while the
                // version stays 1.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs inside the helper's creation transaction on first open only; the
                        // second decoded value is substituted into the first as a String.format
                        // pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database file, creating it and calling onCreate above on first use; it
                // can throw SQLiteException, which would leave the click handler at this point.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two array entries bind, in order, to placeholders in the statement;
                    // execSQL with bind args is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws; the
                    // exception still propagates out of onClick after both closes.
                    database.close();
                    dbHelper.close();
                }

                final String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('b', 'e');

            }
        });

        final View floatView = findViewById(R.id.jekriufvreghvkqleccusdfm);
        floatView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Translation is measured from the view's laid-out position, so repeated clicks
                // leave it at the same offset of 55 by 131 pixels.
                floatView.animate().translationX(55f).translationY(131f).setDuration(480L).start();

                // getFilesDir is the app's private internal storage; creating the File object only
                // builds a path and touches nothing on disk.
                final File file = new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids opening a missing file, and a reader that was never
                    // opened stays null and is skipped when closing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Starting a rotation animation on the same view does not cancel the running
                // translation, since ViewPropertyAnimator only cancels animations of the same
                // property.
                floatView.animate().rotation(90f).setDuration(627L).start();
                final Intent intent = new Intent();
                intent.setClassName(UsgfxfedashfkyyfoproqxjuhmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UsgfxfedashfkyyfoproqxjuhmActivity.this.startActivity(intent);
                // Two threads are allowed, but only one task is submitted, so a single thread runs
                // the 96 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                // Both scale animations target scaleX and scaleY, so the later one cancels this
                // one and the view ends at about 1.92 times its size, not 1.98.
                floatView.animate().scaleX(1.9838569f).scaleY(1.9838569f).setDuration(816L).start();
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                secondExecutor.shutdown();
                floatView.animate().scaleX(1.918583f).scaleY(1.918583f).setDuration(187L).start();
                new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(UsgfxfedashfkyyfoproqxjuhmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting; launching two intents in one click stacks
                // both activities, with the second launched on top.
                UsgfxfedashfkyyfoproqxjuhmActivity.this.startActivity(secondIntent);
            }
        });

        // Despite its name this view is wired only for clicks; the handler runs two full database
        // passes around a file delete, then a file write.
        final View volumeSlider = findViewById(R.id.ubjwmtcrauspscuka);
        volumeSlider.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Same helper shape as in the first handler: a new instance per click, so it opens
                // the database file afresh each time rather than reusing a connection.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                final File file = new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and the result is not checked, so a file that
                // cannot be removed stays in place without an error.
                if (file.exists()) {
                    file.delete();
                }

                // A second helper built in the same click; the first was fully closed in the
                // finally block above, so the two never hold the database open at once.
                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // rotation is absolute, so this turns the view to 13 degrees over 356 ms and
                // repeat clicks leave it there.
                volumeSlider.animate().rotation(13f).setDuration(356L).start();
                final File outputFile = new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous content.
                    writer = new FileWriter(outputFile);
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
                // Fades the view to about 40 percent opacity over 764 ms; alpha is absolute, so
                // later clicks find it already faded.
                volumeSlider.animate().alpha(0.3991428f).setDuration(764L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs the 92 ms sleep on its own pool thread after all the file and database work
                // above has already finished on the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

            }
        });

        // Clicking this view runs three database passes, with a delayed visibility post, a guarded
        // file open, an activity launch and a file delete between them.
        final View delayedView = findViewById(R.id.hvgyuapedzzrznvqpqxj);
        delayedView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Posts to the main looper so the runnable runs on the UI thread about 236 ms
                // later, after this handler and every step below it have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 236L);
                // Opens the file only when it exists and closes it at once; a failed open is
                // caught and printed, so the database passes that follow still run.
                final File file = new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Launched between the second and third database passes; the launch is queued, so
                // the third pass and the file delete still complete before the new activity
                // appears.
                final Intent intent = new Intent();
                intent.setClassName(UsgfxfedashfkyyfoproqxjuhmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UsgfxfedashfkyyfoproqxjuhmActivity.this.startActivity(intent);

                // Removes a file in private storage only if present; a missing file is skipped
                // without error.
                final File deleteFile = new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Third helper of this click, again opened, used once and closed in finally before
                // the handler returns.
                final SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
            }
        });

        // The view is looked up and wired inline because the handler never needs to refer back to
        // it.
        findViewById(R.id.tisbjnpyluxueiqsgo).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Two-thread pool holding one 34 ms sleep; shutdown right after lets the thread
                // end once the sleep completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();

                Math.max(961, 63);
                String.valueOf(961);
                final Intent intent = new Intent();
                intent.setClassName(UsgfxfedashfkyyfoproqxjuhmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UsgfxfedashfkyyfoproqxjuhmActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread then runs the toast at
                // once rather than posting it.
                UsgfxfedashfkyyfoproqxjuhmActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second explicit launch in the same click; both activities start after the
                // handler returns, in the order the intents were sent.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(UsgfxfedashfkyyfoproqxjuhmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UsgfxfedashfkyyfoproqxjuhmActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler mixes a delayed visibility post, a database pass, a slide animation, a
        // launch, a toast, a file write and a file delete.
        final View slideView = findViewById(R.id.lzpevtmtuxybwrtgxofdftq);
        slideView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // About 223 ms after the click, the main looper sets the view visible, long after
                // the synchronous work below has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 223L);

                // Built and closed before the slide animation starts, so the database work delays
                // the animation until it finishes.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Moves the view to 73 by 54 pixels from its laid-out position over 702 ms; the
                // offset is absolute, so a second click leaves it where it is.
                slideView.animate().translationX(73f).translationY(54f).setDuration(702L).start();
                final Intent intent = new Intent();
                intent.setClassName(UsgfxfedashfkyyfoproqxjuhmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UsgfxfedashfkyyfoproqxjuhmActivity.this.startActivity(intent);
                Math.max(483, 176);
                String.valueOf(483);
                // Already on the UI thread here, so the toast is shown at once, before the file
                // write below begins.
                UsgfxfedashfkyyfoproqxjuhmActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Creates or truncates the file and writes one value; the writer is closed in
                // finally whether or not the write fails.
                final File outputFile = new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                Math.max(90, 196);
                String.valueOf(90);
                // Deletes a file in private storage if it exists, after the write above; the two
                // paths come from separate decode calls.
                final File deleteFile = new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

            }
        });

        // Clicking runs a translate and a fade, then a database pass, then a rotation.
        final View moveView = findViewById(R.id.seowcaxgkcmbfzwvkpvw);
        moveView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Slides to 146 by 12 pixels over 359 ms; the fade that follows animates a
                // different property, so both run together.
                moveView.animate().translationX(146f).translationY(12f).setDuration(359L).start();
                new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 95 percent opacity over 241 ms, running alongside the translation
                // started just above.
                moveView.animate().alpha(0.9460783f).setDuration(241L).start();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Rotates to 345 degrees over 561 ms once the database pass has closed; being an
                // absolute angle, it shows no movement on later clicks.
                moveView.animate().rotation(345f).setDuration(561L).start();
                new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Clicking launches an activity, runs two database passes and a pool sleep, launches a
        // second activity, deletes a file, shows a toast and writes a file.
        findViewById(R.id.saauvyfcagglaztsnwvzb).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent = new Intent();
                intent.setClassName(UsgfxfedashfkyyfoproqxjuhmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UsgfxfedashfkyyfoproqxjuhmActivity.this.startActivity(intent);

                // First of two helpers in this click, each released in its finally block before
                // the next is created.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Runs the 92 ms sleep on a pool thread while this handler goes on to launch the
                // second activity.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                // Sent after both database passes; startActivity only queues the launch, so the
                // delete, toast and write below still run first.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(UsgfxfedashfkyyfoproqxjuhmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UsgfxfedashfkyyfoproqxjuhmActivity.this.startActivity(secondIntent);

                final File deleteFile = new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Runs at once, since the handler is already on the UI thread; the toast is queued
                // for display before the file write starts.
                UsgfxfedashfkyyfoproqxjuhmActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(UsgfxfedashfkyyfoproqxjuhmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Written after the delete above, so if both calls name the same file, the click
                // leaves a freshly written file in place.
                final File outputFile = new File(UsgfxfedashfkyyfoproqxjuhmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            }
        });

        // Runs the buildTitle, logCurrentTime, configureSwitch chain once, after every click
        // listener has been attached.
        buildTitle();
        // Fills all twelve StringBundle fields, first through twelfth, each from its own decode
        // call.
        final StringBundle bundle = new StringBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");

        // Shown once per creation, after the title chain and the bundle; the text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(UsgfxfedashfkyyfoproqxjuhmActivity.this, UsgfxfedashfkyyfoproqxjuhmActivity.this.getString(R.string.ehfkctlfrfxwnoat), Toast.LENGTH_SHORT).show();

    }

}
