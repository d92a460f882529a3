/*
 * Builds a screen of clickable views whose click handlers each run a fixed mix of work on the main
 * thread: writing to local SQLite databases, writing or checking files in the app's private files
 * directory, starting activities of this package by class name, showing toasts, running view
 * animations and posting delayed callbacks that make a view visible. onCreate inflates the layout,
 * looks up each view by id and attaches an anonymous listener that captures that view. The
 * handlers share no fields; the only state they can share is whatever database or file sits on
 * disk under the names they pass in. Each database, file and thread pool is opened and released
 * within a single click. After the listeners are wired, onCreate runs the logTimestamp,
 * computeRoot, computeSquares chain once, fills a SettingsHolder and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import static text.StringDecoder.decode;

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

import settings.SettingsHolder;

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

/**
 * Activity with no fields: all state lives in locals of onCreate and in the views the listeners
 * capture. When the activity is recreated, the whole setup is rebuilt from the layout.
 */
public class ButtonPanelActivity2 extends Activity {

    /**
     * Takes the square root of 645 and squares it again, which gives about 645 with double
     * rounding. It returns nothing and touches no fields, and it is the last link of the chain
     * that logTimestamp starts.
     */
    public void computeSquares() {
        double root = Math.sqrt(645);
        double squared = Math.pow(root, 2);
    }

    /**
     * Reads the wall clock once, turns it into a Date and formats it with Date.toString in the
     * default time zone, then calls computeRoot. One call therefore runs all three helper methods
     * in the order logTimestamp, computeRoot, computeSquares, and no link calls back up, so the
     * chain always ends.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        computeRoot();
    }

    /**
     * The square root of 115 is about 10.724, and squaring it gives back about 115. computeSquares
     * is called last; it must never call computeRoot or logTimestamp, or the chain would recurse
     * without end.
     */
    public void computeRoot() {
        double sqrt = Math.sqrt(115);
        double squared = Math.pow(sqrt, 2);
        computeSquares();
    }

    /**
     * Runs once per activity instance on the main thread. super.onCreate has to come first, and
     * setContentView has to come before every findViewById below, or the lookups find no views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. For a missing id, findViewById returns
        // null, the next setOnClickListener throws a NullPointerException, and onCreate stops with
        // the later listeners never attached.
        setContentView(R.layout.layout_tbqrodwdttsfaxuownkb);
        View firstButton = findViewById(R.id.xrlgillffosegeqponr);
        // The anonymous listener captures firstButton, which Java allows because the local is
        // effectively final. The handler can therefore animate that view by name; the v argument
        // refers to the same view.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Helper for version 1 of a database whose name and statements come from
                    // decode. Building the helper does not touch disk; the file is only opened or
                    // created when getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded value is the format string and the second fills
                            // its specifier. String.format ignores extra arguments, but a
                            // specifier with no matching argument throws a
                            // MissingFormatArgumentException before any SQL runs.
                            db.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                    };
                    // Opens the database, creating it and running onCreate on first use. This is
                    // disk work on the main thread, and it throws SQLiteException if the file
                    // cannot be opened or created.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound in order to the statement's ?
                        // placeholders instead of being spliced into the SQL text. execSQL suits
                        // statements that return no rows, and a mismatch between placeholders and
                        // arguments makes it throw.
                        db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                    } finally {
                        // The finally closes the database and then the helper even when execSQL
                        // throws, so no connection outlives the click. The exception itself still
                        // leaves onClick after both closes.
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                // Explicit intent naming an activity class inside this app's own package by its
                // fully qualified name. If that name is not a declared activity, startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // startActivity only queues the launch; the new activity appears after onClick
                // returns. The animation, thread pool and second database block below still run
                // first.
                ButtonPanelActivity2.this.startActivity(intent);
                // ViewPropertyAnimator targets are absolute: the view slides to 66 px right and
                // 103 px down of its layout position over 615 ms. A second click leaves it in
                // place rather than moving it further.
                firstButton.animate().translationX(66f).translationY(103f).setDuration(615).start();
                // 90 - 89 gives one core thread. The single task submitted below starts exactly
                // that one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool((90 - 89));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 64 ms sleep runs on the pool's worker thread, so neither the click
                        // handler nor the UI waits for it. SystemClock.sleep also ignores
                        // interrupts until the time has passed.
                        SystemClock.sleep(64);
                    }
                });
                // shutdown refuses new tasks but lets the already queued one finish. The worker
                // ends after its 64 ms sleep, and nothing in the handler waits for it.
                executor.shutdown();
                // Scale and translation are separate properties, so this 42 ms scale to about
                // twice the size runs alongside the translation started above instead of
                // cancelling it.
                firstButton.animate().scaleX(1.9958181f).scaleY(1.9958181f).setDuration(42L).start();
                {
                    // A second, independent helper, created only after the first database and
                    // helper were closed, so this handler never holds two connections at once. If
                    // both names decode to the same file, onCreate was already done and is skipped
                    // here.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                    };
                    // Opens the second database on the main thread. As with the first one, a
                    // failure here throws before the try, so there is nothing to close yet.
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                    } finally {
                        // The same close order as the first block: database first, then helper,
                        // whatever execSQL did.
                        secondDb.close();
                        secondHelper.close();
                    }
                }
            }
        });
        View secondButton = findViewById(R.id.zrqiipxlcnmnnnf);
        // Second handler: a toast, a delayed callback that makes the view visible, one database
        // write, deleting a file if it exists, and a fade.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it. The toast is therefore queued before any of the lines
                // below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            // The duration argument 0 is the value of Toast.LENGTH_SHORT.
                            Toast.makeText(ButtonPanelActivity2.this, decode("", ""), 0).show();
                        }

                    }
                });
                {
                    // Date.getTime and System.currentTimeMillis read the same wall clock, so the
                    // two values differ only by the time that passes between the two calls.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }

                // Posted to the main looper, so the callback runs on the UI thread 694 ms (693 +
                // 1) after the click. Nothing removes it, so it still fires if another activity
                // has been started on top in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured view to VISIBLE whatever its state is then. If the
                        // view is already visible, this changes nothing.
                        secondButton.setVisibility(View.VISIBLE);
                    }}, 693 + 1);

                // This helper is opened after the toast and the delayed post have been queued.
                // Both of those still happen if the database work below throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Opens or creates the database and runs the helper's onCreate on the first open.
                // A failure throws out of onClick before the file steps below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // File only builds a path inside the app's private files directory. No file is
                // created by this line.
                File file = new File(getFilesDir(), decode("", ""));
                // Deletes the file if it exists. The boolean result of delete is not checked, and
                // the handler continues either way.
                if (file.exists()) file.delete();

                // Fades the view to about 39 percent opacity over 865 ms. The view still receives
                // clicks at any alpha.
                secondButton.animate().alpha(0.39194006f).setDuration(865).start();
                // Math.max(97, 608) is 608 and Math.min(97, 433) is 97, so valueText holds "97".
                int larger = Math.max(97, 608);
                String valueText = String.valueOf(Math.min(97, 433));
            }
        });
        View thirdButton = findViewById(R.id.tltjutvnacpxyvmhmnrdjmm);
        // Third handler: a toast, string slicing, a delayed re-show, a rotation, two activity
        // launches and one background sleep.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same thread as the caller, so the toast is shown before the string work
                    // below starts.
                    ButtonPanelActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity2.this, decode("", ""), 0).show();
                        }
                    });
                    String text = decode("", "");
                    // substring(3) drops the first three characters; for example "abcdef" gives
                    // "def". The decoded text needs at least three characters, or a
                    // StringIndexOutOfBoundsException ends the handler here, before the later
                    // launches.
                    String tail = text.substring(3);
                    // replace returns a new string with every 'z' turned into 'w'. text itself is
                    // unchanged because strings are immutable.
                    String replaced = text.replace('z', 'w');
                }

                // Re-shows the view 228 ms (227 + 1) after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 227 + 1);

                // Rotates the view to an absolute 185 degrees over 473 ms (472 + 1). Repeated
                // clicks keep 185 as the target, so the view does not keep turning.
                thirdButton.animate().rotation(185f).setDuration(472 + 1).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // First of two launches in this handler. If the class name is not a declared
                // activity, the exception stops the handler before the second launch.
                ButtonPanelActivity2.this.startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // newScheduledThreadPool(5 - 1) allows four core threads, but only one task is
                // submitted, so one worker starts, sleeps 22 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(5 - 1); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(23 - 1);}}); executor.shutdown();

                // Math.max(357, 576) is 576, and valueText is "357".
                int larger = Math.max(357, 576);
                String valueText = String.valueOf(357);

                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                    // Started after the first launch. With default launch modes, the activity
                    // started last ends up on top of the back stack.
                    ButtonPanelActivity2.this.startActivity(secondIntent);
                }
            }
        });
        View fourthButton = findViewById(R.id.mhjluzbvjmufhihkzfejms);
        // Fourth handler: two background sleeps, two competing scale animations, one activity
        // launch and two database writes.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two core threads (3 - 1) and one 15 ms sleep task. shutdown lets it finish
                    // without the handler waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 - 1); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(14 + 1);}}); executor.shutdown();
                }

                // Scales the view to about 1.777 over 612 ms (611 + 1). A later scale in this same
                // handler replaces this one.
                fourthButton.animate().scaleX(1.7766474f).scaleY(1.7766474f).setDuration(611 + 1).start();

                {
                    // A separate pool with four core threads (6 - 2) and one 5 ms sleep. It runs
                    // next to the first pool's sleep rather than after it.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(6 - 2); secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(4 + 1);}}); secondExecutor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                    // Launched before the database work, so the launch is queued even if a
                    // database step later throws.
                    ButtonPanelActivity2.this.startActivity(intent);
                }

                // Path only; this handler never opens the file.
                File file = new File(getFilesDir(), decode("", ""));

                {
                    // Subtracting 0 leaves the millisecond count as read.
                    String timeText = String.valueOf(new Date().getTime() - 0);
                    long now = System.currentTimeMillis();
                }

                // First of two helpers in this handler, opened and closed before the second one
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // The first open of a newly created database also runs the helper's onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Targets the same scaleX and scaleY properties as the 1.777 animation. Starting
                // it cancels that one for these properties, so the view settles at about 1.165
                // after 699 ms (697 + 2).
                fourthButton.animate().scaleX(1.1646774f).scaleY(1.1646774f).setDuration(697 + 2).start();

                // Second helper, created only after the first database and helper have been
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Opened after the scale animation has started. An exception here leaves the
                // animation running.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View fifthButton = findViewById(R.id.bbumnxtnvrnetaukjgxvlm);
        // Fifth handler: a slide, one text file write and a background task that does not sleep.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to 156 px right and 9 px down of its layout position over 514
                // ms. The target is absolute, so repeated clicks do not push it further.
                fifthButton.animate().translationX(156f).translationY(9f).setDuration(514).start();
                // Target file in the app's private files directory. FileWriter below creates it if
                // it is missing.
                File file = new File(getFilesDir(), decode("", ""));

                Writer writer = null;
                try {
                    // The inner try handles errors from opening and writing; the outer finally
                    // closes whatever was opened, even if an unchecked exception escapes.
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous content instead of appending to it.
                        writer = new FileWriter(file);
                        // Writes the decoded text using the platform default charset. The
                        // characters are fully flushed to the file when close runs.
                        writer.write(decode("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is only printed. The click goes
                        // on to the pool below.
                        e.printStackTrace();
                    }
                } finally {
                    // Closes only when the constructor succeeded: if opening failed, writer is
                    // still null and there is nothing to close. A failing close is printed as
                    // well.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                {
                    // Four core threads (3 + 1) with one task that sleeps 0 ms. The one worker
                    // returns at once and the pool ends after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 + 1); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(0);}}); executor.shutdown();
                }
            }
        });
        View sixthButton = findViewById(R.id.vwcuvrgnujldahqhvu);
        // Sixth handler: a delayed re-show, a file write, a probe of a second file, two database
        // writes and two launches.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-shows the view 326 ms (325 + 1) after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 325 + 1);

                File file = new File(getFilesDir(), decode("", ""));

                FileWriter writer = null;
                try {
                    try {
                        // Opens the file for writing and truncates any earlier content. On failure
                        // the catch below prints the error and writer stays null.
                        writer = new FileWriter(file);
                        writer.write(decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The finally closes the writer if it was opened, so the file handle is
                    // released before the database work starts.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                {
                    // Math.max(361, 470) is 470 and Math.min(361, 966) is 361, so valueText is
                    // "361".
                    int larger = Math.max(361, 470);
                    String valueText = String.valueOf(Math.min(361, 966));
                }

                // A second path in the same private files directory. Whether it names the same
                // file as the one just written depends on the decoded names.
                File secondFile = new File(getFilesDir(), decode("", ""));

                // The file is only opened when present and closed again right away
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file disappears after the exists check or cannot be read. The catch
                        // prints it and reader stays null.
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Nothing is read between opening and closing, so the only effect is checking
                    // that the file can be opened.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // First of two helpers in this handler. It runs after the file probe, whether or
                // not the probe succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Opening can create the database and run the helper's onCreate. An exception here
                // skips both launches below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // Launched between the two database blocks, so this launch happens only if the
                // first block did not throw.
                ButtonPanelActivity2.this.startActivity(intent);

                // Second helper, opened only after the first database and helper have been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Opens the second database. A failure here skips only the last launch.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // Final launch. It runs only if both database blocks succeeded, and with default
                // launch modes it ends on top of the first one.
                ButtonPanelActivity2.this.startActivity(secondIntent);
            }
        });
        View seventhButton = findViewById(R.id.uixztyliikvkwoghcydi);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            // Seventh handler: two background sleeps, two launches, string slicing, a database
            // write and a delayed re-show.
            @Override
            public void onClick(View v) {
                // One core thread (2 - 1) with a 55 ms sleep task. The handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 - 1); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(54 + 1);}}); executor.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                    // First launch, queued before the string work below. It stays queued even if
                    // substring throws after it.
                    ButtonPanelActivity2.this.startActivity(intent);
                    String text = decode("", "");
                    // substring(4) needs at least four characters; for example "abcdef" gives
                    // "ef". Shorter text throws a StringIndexOutOfBoundsException and ends the
                    // handler before the second launch.
                    String tail = text.substring(4);
                    // Returns a copy with every 'l' changed to 'q'.
                    String replaced = text.replace('l', 'q');
                }

                // One core thread (1 - 0) and a 59 ms sleep. This pool is separate from the first,
                // so the two sleeps overlap instead of running one after the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1 - 0); secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(58 + 1);}}); secondExecutor.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                    };
                    // Database work on the main thread. The open creates the file and runs the
                    // helper's onCreate the first time.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Re-shows the view 849 ms after the click. It is posted after the database block,
                // so it is not posted at all if that block throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 849);

                {
                    // Two readings of the same wall clock in milliseconds.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // Second launch. It runs after the database write and the delayed post have both
                // been set up.
                ButtonPanelActivity2.this.startActivity(secondIntent);
            }
        });
        View eighthButton = findViewById(R.id.nolfhxfpfexyynwaaxmmcx);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            // Eighth handler: a launch, two rounds of string slicing, a file write, a rotation,
            // two database writes and a background sleep.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // The launch comes first, so it is queued even if a later step throws.
                ButtonPanelActivity2.this.startActivity(intent);

                String text = decode("", "");
                // substring(2) needs at least two characters; for example "abcdef" gives "cdef".
                String tail = text.substring(2);
                // Copy with every 'x' changed to 'r'.
                String replaced = text.replace('x', 'r');

                // Re-shows the view 686 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }

                }, 686);

                // Path only; nothing opens this file here.
                File unusedFile = new File(getFilesDir(), decode("", ""));

                String otherText = decode("", "");
                // substring(0) returns the whole string, so it cannot throw for a non-null text.
                String otherTail = otherText.substring(0);
                // Copy with every 'o' changed to 'r'.
                String otherReplaced = otherText.replace('o', 'r');

                File file = new File(getFilesDir(), decode("", ""));

                Writer writer = null;
                try {
                    try {
                        // Creates or truncates the file. Each click leaves only the latest written
                        // text.
                        writer = new FileWriter(file);
                        writer.write(decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Releases the file handle before the rotation and the database blocks run.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Rotates the view to an absolute 23 degrees over 165 ms (164 + 1).
                eighthButton.animate().rotation(23f).setDuration(164 + 1).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                    };
                    // First database open in this handler. It can create the file and run the
                    // helper's onCreate.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Two core threads with one 67 ms sleep task, placed between the two database
                    // blocks. It does not delay the second one, because the sleep runs on the
                    // worker thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(66 + 1);}}); executor.shutdown();
                }

                {
                    // Second helper, used after the first database and helper have been closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                    };
                    // The second open runs on the main thread right after the pool is shut down,
                    // without waiting for its sleep.
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
            }
        });
        View ninthButton = findViewById(R.id.vsrbchbhiwvhmgy);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            // Ninth handler: a file write, a slide and a rotation running together, a database
            // write and a launch.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), decode("", ""));

                Writer writer = null;
                try {
                    try {
                        // Creates or truncates the target file.
                        writer = new FileWriter(file);
                        writer.write(decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Closes the writer if it was opened. The slide below starts whether or not
                    // the write succeeded.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Slides the view to 57 px right and 66 px down of its layout position over 702 ms
                // (703 - 1).
                ninthButton.animate().translationX(57f).translationY(66f).setDuration(703 - 1).start();
                {
                    // Adding and subtracting 0 leaves both readings as read.
                    String timeText = String.valueOf(new Date().getTime() + 0);
                    long now = System.currentTimeMillis() - 0;
                }
                // Rotation to 262 degrees (53 + 209) over 114 ms. Rotation is a different property
                // from translation, so both animations run at once.
                ninthButton.animate().rotation(53f + 209f).setDuration(115 - 1).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Opens or creates the database on the main thread. A failure skips the launch
                // below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // Runs only after the database block has closed its connection without an
                // exception.
                ButtonPanelActivity2.this.startActivity(intent);

                // Path only; the handler ends without opening it.
                File unusedFile = new File(getFilesDir(), decode("", ""));
            }
        });
        View tenthButton = findViewById(R.id.nnegdzmagbhkctl);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            // Tenth handler: a rotation, a fade, a file write, two launches and a database write
            // between them.
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 75 degrees over 324 ms (323 + 1).
                tenthButton.animate().rotation(75f).setDuration(323 + 1).start();
                File unusedFile = new File(getFilesDir(), decode("", ""));

                // Fades to about 2.9 percent opacity over 614 ms (616 - 2). The view is almost
                // invisible but still clickable, and the fade runs next to the rotation.
                tenthButton.animate().alpha(0.028674781f).setDuration(616 - 2).start();
                File file = new File(getFilesDir(), decode("", ""));

                Writer writer = null;
                try {
                    try {
                        // Creates or truncates the file before the launches below.
                        writer = new FileWriter(file);
                        writer.write(decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // A failed close is printed; it does not stop the launch that follows.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // First launch, queued before the database block. It stays queued even if that
                // block throws.
                ButtonPanelActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Opens or creates the database. A failure here stops the handler before the
                // second launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // Second launch. With default launch modes it ends on top of the first.
                ButtonPanelActivity2.this.startActivity(secondIntent);
            }
        });
        View eleventhButton = findViewById(R.id.ippbtxrstrzpemgf);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            // Eleventh handler: two background sleeps, two launches and two scale animations, the
            // second replacing the first.
            @Override
            public void onClick(View v) {
                // Two core threads (3 - 1) and one 3 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 - 1); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(3 - 0);}}); executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // The first launch comes before any animation, so it is queued even if a later
                // step throws.
                ButtonPanelActivity2.this.startActivity(intent);

                {
                    // Four core threads (6 - 2) and one 73 ms sleep. It runs next to the earlier
                    // pool's task.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(6 - 2); secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(72 + 1);}}); secondExecutor.shutdown();
                }

                // Scales the view to about 1.082 over 566 ms. The next scale in this handler takes
                // over these properties.
                eleventhButton.animate().scaleX(1.0824846f).scaleY(1.0824846f).setDuration(566).start();

                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                    // Second launch. With default launch modes it ends on top of the first.
                    ButtonPanelActivity2.this.startActivity(secondIntent);
                }

                // Same scaleX and scaleY properties as the 1.082 animation just started. This 168
                // ms animation cancels it and the view settles at about 0.926.
                eleventhButton.animate().scaleX(0.9261557f).scaleY(0.9261557f).setDuration(168).start();
            }
        });
        View twelfthButton = findViewById(R.id.gddfshtattbyvlhrglvghwd);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            // Twelfth handler: launches and database writes in alternation, then a delayed
            // re-show.
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                    // First launch, queued before any database work.
                    ButtonPanelActivity2.this.startActivity(intent);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // First database open. A failure here skips the second launch and everything after
                // it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                    // Second launch. It is reached only if the first database block did not throw.
                    ButtonPanelActivity2.this.startActivity(secondIntent);
                }

                // Second helper, opened after the first database and helper have been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Second database open. A failure here means the re-show below is never posted.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Math.max(596, 896) is 896, and valueText is "596".
                int larger = Math.max(596, 896);
                String valueText = String.valueOf(596);

                // Re-shows the view 483 ms after the click. It is posted last, so it only happens
                // if every step above succeeded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }

                }, 483);
            }
        });
        // The listener is attached straight to the looked-up view without keeping a reference, so
        // the handler cannot animate or re-show that view. A missing id would throw here.
        findViewById(R.id.lezpimrnuhyxtestmjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                    };
                    // First of three database opens in this handler, each finished and closed
                    // before the next begins.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Path only; the handler never opens this file.
                    File file = new File(getFilesDir(), decode("", ""));

                    {
                        // Math.max(492, 740) is 740 and Math.min(492, 642) is 492, so valueText is
                        // "492".
                        int larger = Math.max(492, 740);
                        String valueText = String.valueOf(Math.min(492, 642));
                    }

                    // Second helper in the inner block, opened after the first database and helper
                    // have been closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                    };
                    // A failure here skips the launch and the third database block.
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // The launch happens only after both inner database blocks succeeded.
                ButtonPanelActivity2.this.startActivity(intent);

                // Third helper, opened after the launch has been queued. An exception here does
                // not cancel that launch.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Third open of the handler. It can create the database on first use.
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        View thirteenthButton = findViewById(R.id.apnetylgiqwkiat);
        // Thirteenth handler: two clock readings, two slides, the second replacing the first, two
        // database writes and two background sleeps.
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding 0 leaves the millisecond count unchanged.
                String timeText = String.valueOf(new Date().getTime() + 0);
                long now = System.currentTimeMillis();
                // Path only; nothing in this handler opens it.
                File file = new File(getFilesDir(), decode("", ""));

                // Slides the view toward 123 px right and 161 px down over 634 ms (635 - 1). The
                // slide at the end of this handler takes over.
                thirteenthButton.animate().translationX(123f).translationY(161f).setDuration(635 - 1).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                    };
                    // Opens the database on the main thread. The slide keeps running while this
                    // blocks.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // 85 - 81 gives four core threads, but with one task only one worker starts.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool((85 - 81));
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 3 ms (2 + 1) on the worker thread.
                            SystemClock.sleep(2 + 1);
                        }
                    });
                    // The pool accepts nothing more and ends once the sleep finishes. The handler
                    // continues at once.
                    executor.shutdown();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Second open in this handler, made after the first connection was closed and the
                // pool was shut down.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Clock read again after both database blocks. Adding 0 changes nothing.
                String laterTimeText = String.valueOf(new Date().getTime() + 0);
                long later = System.currentTimeMillis();

                // Three core threads (1 + 2) with one 36 ms sleep task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1 + 2); secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(36);}}); secondExecutor.shutdown();

                // Targets the same translation properties as the slide at the top of this handler.
                // It cancels that slide, so the view heads to 150, 49 over 390 ms instead of 123,
                // 161.
                thirteenthButton.animate().translationX(150f).translationY(49f).setDuration(390).start();
            }
        });
        // Listener attached without a local reference to the view. The handler only writes to the
        // database and reads the clock.
        findViewById(R.id.jofyivjkflozfadhamfuktxil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Opens or creates the database. If this or the execSQL throws, the clock reads
                // below do not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    // Both readings come from the same wall clock in milliseconds.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });
        View fourteenthButton = findViewById(R.id.jzenhjfpyqwsekwhsfaxu);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            // Fourteenth handler: launches at both ends, one database write, a delayed re-show, a
            // rotation and three background sleeps.
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                    ButtonPanelActivity2.this.startActivity(intent);
                    // Two core threads (1 + 1) and a 47 ms sleep. It is started right after the
                    // launch and does not delay it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1); executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(47);}}); executor.shutdown();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Opens or creates the database. A failure here skips the re-show, the rotation
                // and the second launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Re-shows the view 225 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }}, 225);

                // Rotates the view to an absolute 336 degrees (114 + 222) over 275 ms.
                fourteenthButton.animate().rotation(114f + 222f).setDuration(275).start();

                // 58 - 55 gives three core threads and one 74 ms sleep task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool((58 - 55));
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75 - 1);
                    }
                });
                // The pool ends after its single task. Nothing here waits for it.
                secondExecutor.shutdown();

                // Path only; the file is not opened.
                File file = new File(getFilesDir(), decode("", ""));

                {
                    // One core thread (1 + 0) with a 26 ms sleep, started just before the last
                    // launch.
                    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1 + 0); thirdExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(27 - 1);}}); thirdExecutor.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                    ButtonPanelActivity2.this.startActivity(secondIntent);
                }
            }
        });
        View fifteenthButton = findViewById(R.id.bioymqrbwhfvuylgsrjwwg);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            // Fifteenth handler: a fade, a launch and a shrink, with no disk work.
            @Override
            public void onClick(View v) {
                // Fades the view to about 21 percent opacity over 691 ms.
                fifteenthButton.animate().alpha(0.20967555f).setDuration(691).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // The only launch here, queued between the two animations.
                ButtonPanelActivity2.this.startActivity(intent);
                // Shrinks the view to a tiny fraction of its size over 168 ms. Scale and alpha are
                // separate properties, so the fade keeps running.
                fifteenthButton.animate().scaleX(0.00026643276f).scaleY(0.00026643276f).setDuration(168).start();
            }
        });
        View sixteenthButton = findViewById(R.id.pvhlalqeccslaganrsidxvz);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            // Sixteenth handler: a toast, three database writes, three launches and a fade, in
            // strict order.
            @Override
            public void onClick(View v) {
                // The toast runs at once on the current UI thread, before the database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, decode("", ""), 0).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // First of three database opens. A failure here skips every launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // First launch. It happens only after the first database block closed cleanly.
                ButtonPanelActivity2.this.startActivity(intent);

                // Second helper, opened after the first database and helper have been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // If this open fails, the fade and the two remaining launches are skipped.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Fades the view to about 47 percent opacity over 958 ms.
                sixteenthButton.animate().alpha(0.47273433f).setDuration(958).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // Second launch. With default launch modes it ends above the first.
                ButtonPanelActivity2.this.startActivity(secondIntent);

                // Path only; it is never opened.
                File file = new File(getFilesDir(), decode("", ""));

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // Third launch. With default launch modes it is on top when the handler returns.
                ButtonPanelActivity2.this.startActivity(thirdIntent);

                // Two readings of the same wall clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Third helper, opened after all three launches have been queued.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // Last database open of the handler. A failure here no longer affects the
                // launches.
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        View seventeenthButton = findViewById(R.id.vsggdiozmgvcdun);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            // Seventeenth handler: a rotation, two database writes, a file probe and one launch.
            @Override
            public void onClick(View v) {
                // Rotates the view to an absolute 238 degrees over 621 ms (622 - 1).
                seventeenthButton.animate().rotation(238f).setDuration(622 - 1).start();
                // Math.max(254, 938) is 938 and Math.min(254, 494) is 254, so valueText is "254".
                int larger = Math.max(254, 938);
                String valueText = String.valueOf(Math.min(254, 494));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // First database open. A failure here skips the file probe and the launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    // Path in the app's private files directory. It is probed below without being
                    // read.
                    File file = new File(getFilesDir(), decode("", ""));

                    // The file is only opened when present and closed again right away
                    Reader reader = null;
                    try {
                        // The inner catch handles a failed open, and the outer finally closes
                        // whatever was opened. Since the open is the only step, the two layers act
                        // like a single try, catch and finally.
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // Releases the reader at once if it was opened. A failing close is
                        // printed.
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), decode("", ""));
                // The launch comes after the file probe, whether or not the probe succeeded.
                ButtonPanelActivity2.this.startActivity(intent);
                // Second helper, opened after the launch has been queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }
                };
                // A failure here ends the handler but leaves the launch queued.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Math.max(881, 112) is 881, the same number otherValueText holds as "881".
                int otherLarger = Math.max(881, 112);
                String otherValueText = String.valueOf(881);
            }
        });
        // Runs once, after all listeners are attached and still on the main thread. It goes
        // through computeRoot and computeSquares and returns before the settings are filled.
        logTimestamp();
        // A new SettingsHolder whose fields are assigned directly, one decoded value each. The
        // reference is kept only in this local.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = decode("", "");
        settings.secondValue = decode("", "");
        settings.thirdValue = decode("", "");
        settings.fourthValue = decode("", "");
        settings.fifthValue = decode("", "");
        settings.sixthValue = decode("", "");
        settings.seventhValue = decode("", "");
        settings.eighthValue = decode("", "");
        settings.ninthValue = decode("", "");
        settings.tenthValue = decode("", "");
        settings.eleventhValue = decode("", "");
        settings.twelfthValue = decode("", "");
        settings.thirteenthValue = decode("", "");
        settings.fourteenthValue = decode("", "");

        // Shown last, so one short toast appears each time onCreate runs, including after each
        // recreation. Its text comes from a string resource, not from decode.
        Toast.makeText(this, getString(R.string.troincmgxdwcnetirvosv), Toast.LENGTH_SHORT).show();
    }
}
