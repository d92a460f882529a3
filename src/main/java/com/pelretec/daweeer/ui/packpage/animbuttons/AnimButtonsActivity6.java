/*
 * Gives a screen whose fifteen clickable views each run a fixed sequence of work when tapped.
 * onCreate sets the layout and attaches one anonymous listener per view id, then runs setupGrid,
 * fills an AppConfig2 and shows a toast. Each listener mixes ViewPropertyAnimator moves on the
 * clicked view, explicit intents to classes in this app's package, overwrites of files under
 * getFilesDir(), one-statement SQLite passes through a short-lived helper, and brief sleeps on a
 * throwaway thread pool. Apart from those sleeps and a few delayed posts, everything runs on the
 * UI thread in the order written. Listeners share no fields, so any state that outlives a click
 * lives only in files and databases.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig2;

/**
 * Declares no fields, so every handler works only with locals, the clicked view, and app-private
 * files and databases; each click starts from the same in-memory state.
 */
public class AnimButtonsActivity6 extends Activity {
    /**
     * Creates a GridView with this Activity as its context, makes it visible and disables it so it
     * will not react to touches or item clicks; onCreate calls this once, after every click
     * listener is in place.
     */
    public void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
        grid.setEnabled(false);
    }

    /**
     * Runs each time an instance of this activity is created, including recreation. The order is
     * fixed: inflate the layout, wire the fifteen listeners, then run setupGrid, fill the
     * AppConfig2 and show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and making it before any view work lets the
        // framework restore saved state first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null and the first setOnClickListener throws NullPointerException, and any id missing
        // from this layout fails the same way.
        setContentView(R.layout.layout_hkejtmegtaltiihdczqczgphu);
        // Schedules the view to be shown again, launches an activity whose class name comes from
        // StringDecoder, and starts a shrink and a move on the clicked view.
        findViewById(R.id.pbcbgvsiaoesfhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the view the listener was set on. The delayed Runnable below captures
                // this local, so it must stay effectively final.
                View animButton = ((View) v);
                // postDelayed on a main-looper Handler runs the Runnable on the UI thread no
                // sooner than 93 ms later, after this onClick has returned. The delay is a lower
                // bound, because the task waits for the looper to be free.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 93L);
                // An explicit intent that pairs this app's package name with a class name returned
                // by StringDecoder.decode. If no activity with that name is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only requests the launch and returns at once; the new screen
                // appears later, so the animation calls below still act on this activity's view.
                startActivity(intent);
                // Scale targets are absolute factors, not increments. A 200 px wide button ends
                // near 199 px (200 × 0.9949032 ≈ 198.98), and a second click aims at the same
                // factor, so it shows no further shrink.
                animButton.animate().scaleX(0.9949032F).scaleY(0.9949032F).setDuration(809L).start();
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns the view's single animator, so this translation runs alongside
                // the scale above with its own 510 ms duration. Because the targets are absolute,
                // the view settles 61 px right and 65 px down from its layout position and stays
                // there on later clicks.
                animButton.animate().translationX(61.0F).translationY(65.0F).setDuration(510L).start();
            }
        });

        // Runs three database passes, two file overwrites and one pool-thread sleep, all in order
        // on the UI thread. The click returns only after every disk operation has finished.
        findViewById(R.id.sziiwgytrmjmhndmbdfduhhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button1 = ((View) v);
                // A new helper on each click, at version 1, with a null factory so the default
                // cursor factory is used. Constructing it does not touch disk; the database file
                // is opened or created only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new. This
                        // statement, built by String.format putting one StringDecoder string into
                        // a StringDecoder template, therefore runs at most once per database file.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    // The abstract class requires this method, but it is called only when the
                    // stored version is below the requested 1, which a database made by onCreate
                    // above never is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and runs onCreate when needed. It can throw
                // SQLiteException, and since it sits before the try, a failure here leaves nothing
                // to close and ends the handler.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // execSQL with a bind array puts the two StringDecoder strings into the
                    // statement's ? placeholders in order; a different placeholder count makes
                    // SQLite throw. This overload returns no rows, so it suits writes rather than
                    // queries.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    // Closes the database and then the helper even when execSQL throws, so no
                    // connection outlives the click; the exception still leaves onClick.
                    database.close();
                    helper.close();
                }

                // FileWriter creates the file if it is absent and truncates it if present, so each
                // click replaces the whole content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Starts as null so the finally can tell whether the FileWriter constructor
                    // succeeded; if construction threw, there is nothing to close.
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    }
                    catch (IOException e) {
                        // The IOException is printed and swallowed, so a failed write does not
                        // stop the database pass that follows.
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                // close flushes FileWriter's buffer. If close fails, the text may
                                // not have reached disk, and that failure too is only printed.
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }

                // This second helper gets its name from the same StringDecoder call as the first.
                // When the names match, the file already exists, onCreate is skipped, and only the
                // bound statement repeats.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try
                {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                // Scales to 0.89827764 over 309 ms, so a 100 px button animates to about 89.8 px.
                // Animation frames run on the UI thread, so the shrink starts visibly only after
                // the remaining work below lets onClick return.
                button1.animate().scaleX(0.89827764F).scaleY(0.89827764F).setDuration(309L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("",
                                ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }

                // The pool has one core thread. execute hands over the task at once, and the 20 ms
                // sleep runs on that pool thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(20L);
                        }
                    });
                }

                // shutdown does not block. It refuses new tasks, lets the queued sleep finish, and
                // then lets the pool's thread end, so no thread is kept alive after the click.
                executor.shutdown();
                // The third pass follows the same open, execute, close pattern. Because it comes
                // after the file writes, the database work here starts only once both files have
                // been written.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        // Rotates the view, overwrites one file, sleeps on a pool thread, launches an activity and
        // runs one database pass, in that order.
        findViewById(R.id.nyswrieieaajjtiqlxta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button2 = ((View) v);
                // Rotation is absolute: the view turns to 299 degrees clockwise from its layout
                // orientation, and repeated clicks leave it there instead of adding another 299.
                button2.animate().rotation(299.0F).setDuration(415L).start();
                String timestamp = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }

                // Math.max(83, 817) gives 817 and valueText is the string "83"; both are
                // recomputed on every click.
                int maxValue = java.lang.Math.max(83, 817);
                String valueText = String.valueOf(83);
                // ThreadPoolExecutor starts a core thread only when a task arrives while fewer
                // core threads exist, so with one task only one of the two core threads is ever
                // created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(30L);
                        }
                    });
                }

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The database pass comes after startActivity, so the launch is already requested
                // while this handler is still writing to disk on the UI thread.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Grows the view, overwrites one file, fades the view, then runs one database pass.
        findViewById(R.id.snlrdjnjcrifddqzjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button3 = ((View) v);
                // A factor of 1.7608602 turns a 100 px button into about 176 px. Scaling happens
                // around the pivot, which is the view's centre unless set otherwise, so the view
                // can overlap its neighbours without any layout change.
                button3.animate().scaleX(1.7608602F).scaleY(1.7608602F).setDuration(586L).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }

                // Fades to about 31% opacity over 293 ms while the scale above may still be
                // running, since the two animate different properties. The view stays clickable at
                // any alpha.
                button3.animate().alpha(0.31135792F).setDuration(293L).start();
                // The database work comes last in this handler, so a failure in
                // getWritableDatabase or execSQL cannot undo the file write above; it only stops
                // this click's remaining steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs a database pass first, then fades the view, launches an activity, sleeps on two
        // pools, deletes a file and moves the view.
        findViewById(R.id.hmgxuuzdthuzktc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button4 = ((View) v);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Animates alpha to 0.12818283, roughly 13% opacity, over 242 ms.
                button4.animate().alpha(0.12818283F).setDuration(242L).start();
                String text = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException when text has no characters,
                // which would end the handler before the launch below. String is immutable, so
                // replace returns a new string and text itself is unchanged.
                text.substring(1);
                text.replace('k', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The core size is 3 here and 4 for the next pool, each for a single short sleep.
                // Each pool is shut down right after its one task, so its thread ends once the
                // sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77L);
                        }
                    });
                }

                executor.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                {
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(54L);
                        }
                    });
                }

                executor1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete on a missing file. delete reports
                // failure only through its boolean result, so the handler continues whether or not
                // the file was removed.
                if (file.exists()) file.delete();
                // Moves the view to 64 px right and 71 px down over 859 ms, running alongside the
                // fade above because the two touch different properties.
                button4.animate().translationX(64.0F).translationY(71.0F).setDuration(859L).start();
                String text2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in text2; with fewer it throws, and
                // the exception propagates out of onClick.
                text2.substring(3);
                text2.replace('s', 't');
            }
        });
        // Moves the view and then starts three activities, with a file overwrite, a database pass
        // and two pool sleeps between the launches.
        findViewById(R.id.yxyidsghkrrryfzovgpcpsrbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button5 = ((View) v);
                // Moves the view 3 px across and 158 px down over 364 ms; being absolute, the move
                // has no visible effect on a repeat click.
                button5.animate().translationX(3.0F).translationY(158.0F).setDuration(364L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        // Content and file name both come from StringDecoder. The write comes
                        // after the first launch request, so it runs while the new activity is
                        // still pending.
                        writer.write(StringDecoder.decode("",
                                ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                // A four-thread pool for one 31 ms sleep; only one thread is created, and shutdown
                // right after lets it end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31L);
                        }
                    });
                }

                executor.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // A second launch in the same click. With standard launch modes the requests are
                // handled in order, so each later activity is stacked above the earlier one.
                startActivity(intent2);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                {
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(43L);
                        }
                    });
                }

                executor1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The third launch. Under standard launch modes it ends up on top of the back
                // stack, and returning from it reveals the earlier two before this screen.
                startActivity(intent3);
                File unusedFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Overwrites files twice around an activity launch, moves the view, sleeps on a pool
        // thread, then runs one database pass.
        findViewById(R.id.vexiwctyqosswyewy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button6 = ((View) v);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch happens between the two writes, so the second file is written while
                // the new activity is only requested and not yet shown.
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("",
                                ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }

                // Math.max(229, 56) gives 229 and valueText is "229"; these are recomputed on each
                // click.
                int maxValue = java.lang.Math.max(229, 56);
                String valueText = String.valueOf(229);
                // Moves the view to 96 px right and 78 px down over 759 ms; its frames start only
                // once the pool and database work below let onClick return.
                button6.animate().translationX(96.0F).translationY(78.0F).setDuration(759L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 2 ms sleep on the pool thread; the UI thread goes on at once, and
                            // only the pool's end is delayed.
                            android.os.SystemClock.sleep(2L);
                        }
                    });
                }

                executor.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Runs last, after the move has been started, so an exception here cannot
                    // cancel the animation already begun on the view.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Rotates the view to 199 degrees over 598 ms and runs one database pass. The rotation
        // starts first, but its frames are drawn only after the pass returns control to the UI
        // thread.
        findViewById(R.id.xwwloinhpczoipmkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button7 = ((View) v);
                button7.animate().rotation(199.0F).setDuration(598L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Moves the view 110 px right and 112 px down over 486 ms, reads the clock and overwrites
        // one private file.
        findViewById(R.id.grikzhxqrynsoxktfjvpcgprz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button8 = ((View) v);
                button8.animate().translationX(110.0F).translationY(112.0F).setDuration(486L).start();
                String timestamp = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        // The write happens while the move is pending, so a slow disk delays the
                        // first animation frame until the writer is closed.
                        writer.write(StringDecoder.decode("",
                                ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }
            }
        });
        // Runs a database pass, fades the view twice, schedules it to be shown again, launches two
        // activities, deletes a file and sleeps on a pool thread.
        findViewById(R.id.steupqnksfojprxqxivnyscm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button9 = ((View) v);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                button9.animate().alpha(0.3492843F).setDuration(488L).start();
                // Runs 475 ms later on the UI thread. Visibility and alpha are separate
                // properties, so this setVisibility(VISIBLE) does not undo the fade: the view
                // stays nearly transparent yet visible and clickable.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 475L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A second alpha animation on the same animator cancels the running alpha
                // animation from above. The view therefore ends at about 0.45% opacity after 900
                // ms, never settling at 0.349.
                button9.animate().alpha(0.0044851303F).setDuration(900L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists means a missing file is not an error; the
                // launch below runs in either case.
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(45L);
                        }
                    });
                }

                executor.shutdown();
            }
        });
        // Sleeps 31 ms on a pool thread and launches one activity; this handler never touches the
        // clicked view.
        findViewById(R.id.iqbbfnbcxzuduobsjojaofywu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31L);
                        }
                    });
                }

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        // Schedules the view to be shown again at 886 ms, moves it 57 px across and 135 px down
        // over 316 ms, and launches an activity. The move has finished well before the Runnable
        // runs.
        findViewById(R.id.bdymyqntnaahivvgyxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button10 = ((View) v);
                // Math.max(849, 546) gives 849 and valueText is "849".
                int maxValue = java.lang.Math.max(849, 546);
                String valueText = String.valueOf(849);
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 886L);
                button10.animate().translationX(57.0F).translationY(135.0F).setDuration(316L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                // substring(1) throws if text is empty, but this is the last step that can fail,
                // so the launch above has already been requested.
                text.substring(1);
                text.replace('k', 'v');
            }
        });
        // Launches an activity, runs one database pass, then scales the view up.
        findViewById(R.id.xflvxbytejgjmequb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button11 = ((View) v);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                // substring(4) needs at least four characters in text, otherwise it throws before
                // the database pass and the scale below.
                text.substring(4);
                text.replace('l', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                // A factor of 1.0568548 grows a 100 px button to about 105.7 px over 660 ms,
                // around its centre pivot unless one is set elsewhere.
                button11.animate().scaleX(1.0568548F).scaleY(1.0568548F).setDuration(660L).start();
            }
        });
        // Makes three launch requests and two database passes, with a short move at the start and
        // a scale near the end.
        findViewById(R.id.igejnqlcjhcdyrtzebcnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button12 = ((View) v);
                // The 90 ms move to 7 px right and 60 px down starts first. The rest of the
                // handler holds the UI thread, so its frames appear only after onClick returns,
                // together with the later scale.
                button12.animate().translationX(7.0F).translationY(60.0F).setDuration(90L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Math.max(955, 447) gives 955 and valueText is "955".
                int maxValue = java.lang.Math.max(955, 447);
                String valueText = String.valueOf(955);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                // Scales to 1.564182 over 195 ms, so a 100 px button reaches about 156 px. It runs
                // alongside the earlier move because the two touch different properties.
                button12.animate().scaleX(1.564182F).scaleY(1.564182F).setDuration(195L).start();
                // This second helper gets its name from the same StringDecoder call as the first
                // in this handler; when the names match, onCreate is skipped and only the bound
                // statement runs again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimButtonsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try
                {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                }
                finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Moves the view, shows a toast, launches an activity, and sleeps on two separate
        // two-thread pools.
        findViewById(R.id.shcqicuknccdjbhbupojdunne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button13 = ((View) v);
                button13.animate().translationX(61.0F).translationY(174.0F).setDuration(857L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is shown before the intent
                // below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is tied to this activity's context and uses the short display
                        // length. Its text comes from StringDecoder.
                        Toast.makeText(AnimButtonsActivity6.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Each pool runs one sleep (76 ms here, 22 ms next) and is shut down at once. The
                // two sleeps may overlap on separate threads and never delay the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(76L);
                        }
                    });
                }

                executor.shutdown();
                String text = StringDecoder.decode("",
                        "");
                // substring(3) throws when text has fewer than three characters, which would skip
                // the second pool and the clock read below.
                text.substring(3);
                text.replace('s', 'v');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                {
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(22L);
                        }
                    });
                }

                executor1.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        // setupGrid runs after every listener is attached and does not depend on any of them.
        setupGrid();
        {
            // A new AppConfig2 is created on each onCreate, and its seven fields are assigned in
            // order from StringDecoder strings. The instance is held only in this block-scoped
            // local.
            AppConfig2 appConfig = new AppConfig2();
            {
                (appConfig).value1 = StringDecoder.decode("",
                        "");
                (appConfig).value2 = StringDecoder.decode("",
                        "");
                (appConfig).value3 = StringDecoder.decode("",
                        "");
                (appConfig).value4 = StringDecoder.decode("",
                        "");
                (appConfig).value5 = StringDecoder.decode("",
                        "");
                (appConfig).value6 = StringDecoder.decode("",
                        "");
                (appConfig).value7 = StringDecoder.decode("",
                        "");
            }

        }

        // The toast text comes from a string resource. Because it is shown from onCreate, it
        // appears on every creation, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.yqguqgyiphvtmyhxvernapbrs), Toast.LENGTH_SHORT).show();
    }
}
