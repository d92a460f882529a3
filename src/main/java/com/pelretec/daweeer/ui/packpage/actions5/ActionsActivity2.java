/*
 * Builds a screen of clickable views whose click handlers each run a fixed sequence of steps on
 * the main thread. The steps are launching activities of this package by class name, opening a
 * SQLite database through a short-lived helper to run one statement with two bound arguments, and
 * writing, probing or deleting files in the app's private files directory. Handlers also start
 * property animations, post delayed visibility resets and hand a short sleep to a newly created
 * thread pool. No fields are kept, so anything carried from one click to the next lives only in
 * those files, the database and the views' own properties. onCreate has to inflate the layout
 * before it looks any view up, and it ends by running the runLabelChain sequence once and showing
 * a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Extends the plain framework Activity and keeps no instance fields, so every handler builds and
 * releases its own helpers, writers, readers and executors within one click. The five helper
 * methods are public and can also be called directly; each call creates new SeekBar objects rather
 * than reusing any.
 */
public class ActionsActivity2 extends Activity {

    /**
     * Head of a fixed, non-recursive call chain: this calls logCurrentTime, which calls
     * disableSeekBarAndRelay, which calls disableSeekBarAndEnable, which calls showEnabledSeekBar.
     * One call therefore constructs three SeekBars in that order, and the chain always ends
     * because showEnabledSeekBar calls nothing further.
     */
    public void runLabelChain() {

        String decoded = StringDecoder.decode("", "");
        // substring(1) needs a decoded string of at least one character; a shorter one throws
        // StringIndexOutOfBoundsException, and because onCreate calls this method, that would
        // abort onCreate before its closing toast.
        decoded.substring(1).toUpperCase();
        // Runs only after the string step has returned normally, so any exception above stops the
        // rest of the chain too.
        logCurrentTime();
    }

    /**
     * Builds a SeekBar tied to this activity's context, marks it visible and disabled, then hands
     * off to showEnabledSeekBar. That method builds a separate, enabled instance; the two objects
     * share no state, so the disabled flag set here has no effect on the other one.
     */
    public void disableSeekBarAndEnable() {

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        showEnabledSeekBar();
    }

    /**
     * Second link in the chain, reached from logCurrentTime; it sets up its own disabled SeekBar
     * the same way and then passes control to disableSeekBarAndEnable, so each call yields two
     * more SeekBars further down.
     */
    public void disableSeekBarAndRelay() {

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        disableSeekBarAndEnable();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it, then continues the chain with
     * disableSeekBarAndRelay.
     */
    public void logCurrentTime() {

        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can jump if
        // the device clock is changed; it is not suitable for measuring intervals.
        long timeMs = System.currentTimeMillis();
        Date date = new Date(timeMs);
        // Date.toString formats in the device's default time zone, so the same instant yields
        // different text on devices set to different zones.
        date.toString();
        disableSeekBarAndRelay();
    }

    /**
     * Last link of the chain; it builds an enabled SeekBar and returns without calling anything
     * else, which is what ends runLabelChain.
     */
    public void showEnabledSeekBar() {

        // The SeekBar constructor needs a Context; passing this activity ties the widget's
        // resources and theme to it.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout every lookup returns
        // null and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_geqzpwtlebtfypqkjorkl);

        // Declared final because the delayed Runnable inside its listener captures it.
        final View firstView = findViewById(R.id.ynpaiaugdpwwqsfvi);
        // Handler order: launch an activity, string step, post a visibility reset, database
        // statement, launch, write a file, launch, second database statement, launch. Every step
        // runs synchronously on the UI thread in that order.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Builds an explicit intent from this app's package name and a class name. If
                    // that class is not an activity declared for the package, startActivity throws
                    // ActivityNotFoundException and the rest of this handler never runs.
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    // startActivity only asks the system to launch; control returns at once and
                    // the remaining steps keep running before the new activity appears.
                    startActivity(intent);
                }
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in decoded, or it throws
                // StringIndexOutOfBoundsException and ends the handler before the database and
                // file steps.
                decoded.substring(3);
                decoded.replace('q', 'u');
                // A Handler on the main looper runs the Runnable on the UI thread after at least
                // 223 ms. Because this handler is itself on that thread, the reset can only run
                // after the whole onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 223L);

                {
                    // Constructing the helper does not touch the disk; the database is opened
                    // lazily at getWritableDatabase. The null factory selects the default cursor,
                    // and the version is fixed at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database file yet.
                            // String.format inserts the second decoded value into the first; if
                            // the template has more specifiers than the single argument,
                            // MissingFormatArgumentException is thrown out of getWritableDatabase.
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        // Left empty: with the requested version fixed at 1 it is never called for
                        // a version-1 file. A stored version above 1 goes to the default
                        // onDowngrade instead, which throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database and runs onCreate on first creation; a file
                    // that cannot be opened surfaces here as SQLiteException, before the try
                    // block, so nothing would be closed.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL binds the two decoded values to the statement's placeholders in
                        // order; a statement whose placeholder count differs from the two supplied
                        // values fails with SQLiteException.
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        // The finally block releases the connection even when execSQL throws.
                        // helper.close also closes the database it caches, which db.close has
                        // already closed, so the order matters only in that the connection is
                        // never left open.
                        db.close();
                        helper.close();
                    }
                }

                // Only builds a path under getFilesDir; creating a File object does not touch the
                // disk.
                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // The path this handler writes to below; getFilesDir is private to the app and is
                // created by the framework if missing.
                File targetFile = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates any existing content to zero
                        // length before writing, using the platform default charset; repeated
                        // clicks therefore leave only the latest text.
                        writer = new FileWriter(targetFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, which is why close
                        // is guarded; close flushes buffered text, so a failure here can mean the
                        // content never reached the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }

                {
                    // A fresh helper and connection rather than reuse of the block above; any file
                    // created there already exists, so onCreate is skipped this time unless that
                    // first open failed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Final launch of the handler, so its activity is the last one requested for
                    // this click.
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        // The local is typed View despite its name. The listener's parameter uses the same name
        // and shadows it inside onClick, but both refer to this same view because the listener is
        // registered on it.
        View seekBar = findViewById(R.id.ddhkxersskkgcxchqfbgy);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View seekBar) {

                // Clears a file before the rest of the sequence. File.delete reports failure only
                // through its ignored return value, so a file that cannot be removed stays in
                // place silently.
                File oldFile = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // A new two-thread pool per click; execute returns at once, so the 64 ms sleep
                // happens on a pool thread and does not delay the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the pool's threads end; without it the core threads would stay alive after the
                // click.
                executor1.shutdown();

                {
                    // Same open, run, close sequence as in the first handler, here placed between
                    // the file deletion and the first launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // Three threads are requested, but with a single task only one is ever started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor2.shutdown();
                // Scales the clicked view to 1.2495997 on both axes over 540 ms.
                // ViewPropertyAnimator animates toward absolute targets, so a second click starts
                // from 1.2495997 and ends at the same value, with no visible change.
                seekBar.animate().scaleX(1.2495997f).scaleY(1.2495997f).setDuration(540L).start();
                File targetFile = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                {
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file, as in the first handler's write.
                        writer = new FileWriter(targetFile);
                        writer.write(StringDecoder.decode("",
                                ""));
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }

                {
                    // Second database statement of this click, run after the file write and launch
                    // so that sequence is complete first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Third pool of this click; like the others it runs one sleep and is shut down
                // right away, so the handler never waits for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor3.shutdown();
            }
        });

        // Not declared final, yet captured at the translation step below; that compiles only
        // because it is never reassigned, so keep it unchanged.
        View firstView2 = findViewById(R.id.hdynvfhlszspenxgbnzn);
        firstView2.setOnClickListener(new View.OnClickListener() {
            // The parameter's name matches the earlier local but it is this handler's own clicked
            // view; the body uses firstView2 instead.
            @Override
            public void onClick(final View seekBar) {

                Math.max(120, 726);
                String.valueOf(120);

                {
                    // Database statement run first in this handler, before any animation or
                    // launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The 88 ms sleep runs on the pool thread while the UI thread goes on to the
                // animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                // Moves the view to offsets of 115 and 99 pixels from its layout position over 205
                // ms; the targets are absolute, so repeated clicks do not push it further.
                firstView2.animate().translationX(115f).translationY(99f).setDuration(205L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for a 74 ms sleep, again shut down at once so the handler
                // does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor1.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                {
                    // Second statement of this click, run between its two launches.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in decoded, or the exception ends the
                // handler at its final step.
                decoded.substring(2);
                decoded.replace('s', 'g');
            }
        });

        // Handler order: start the 26 ms background sleep, run one database statement, then launch
        // one activity.
        View secondView = findViewById(R.id.xrmnzzxuznlwbciwn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        View resumeBtn = findViewById(R.id.rpptxqriginbgiwtp);
        // The parameter name shadows the local resumeBtn; both refer to this same clicked view.
        resumeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View resumeBtn) {

                // Rotates to an absolute 202 degrees over 755 ms. The translation and alpha
                // animations below change other properties, so all three run at the same time.
                resumeBtn.animate().rotation(202f).setDuration(755L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                resumeBtn.animate().translationX(124f).translationY(151f).setDuration(549L).start();
                // Restores visibility 248 ms later on the UI thread; it does not undo the alpha
                // change below, which is a separate property.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resumeBtn.setVisibility(View.VISIBLE);
                    }
                }, 248L);
                // The file at this path is created or overwritten here, so any earlier content is
                // replaced.
                File oldFile = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(oldFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                // Fades to 0.64197457 alpha over 223 ms; the view stays visible and clickable.
                resumeBtn.animate().alpha(0.64197457f).setDuration(223L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // Second file written in this click, after the second launch request.
                File oldFile1 = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                {
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(oldFile1);
                        writer1.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View firstView4 = findViewById(R.id.yxdyevjtboylxqxbjy);
        // Handler order: background sleep, two database statements around a scale animation,
        // launch, existence probe of a file, fade, launch.
        firstView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();

                {
                    // First statement of this click; on a device where the database already
                    // exists, onCreate is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales to an absolute 0.8967811 over 812 ms, so repeated clicks settle at the
                // same size.
                firstView4.animate().scaleX(0.8967811f).scaleY(0.8967811f).setDuration(812L).start();
                // Math.max(969, 527) picks 969, so finalProgress2 is always 969.
                int finalProgress2 = Math.max(969, 527);
                String.valueOf(finalProgress2);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }

                {
                    // Opens the file only if it exists and closes it at once without reading. An
                    // existing but unreadable file still raises an IOException, which is printed
                    // and leaves reader null.
                    File oldFile = new File(ActionsActivity2.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    FileReader reader = null;
                    try {
                        if (oldFile.exists()) {
                            reader = new FileReader(oldFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // reader is null when the file is missing or the open failed, so close runs
                    // only for a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to 0.97403103 alpha over 789 ms; this runs alongside the still-running
                // scale animation because it changes a different property.
                firstView4.animate().alpha(0.97403103f).setDuration(789L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                File oldFile1 = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View btn3 = findViewById(R.id.jpzxwlvvtnqwqxuqctror);
        // Touches no views, files or database: it only runs a 96 ms sleep on a single-thread pool
        // and reads the clock.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final because the delayed Runnable and the rotation in its own listener capture it. A
        // later listener declares a parameter with this same name, which shadows this local there.
        final View secondView5 = findViewById(R.id.bkszboipkpkzrbzi);
        secondView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View btn3) {

                // Posted first but runs at least 819 ms later, after the launch, sleep and
                // database steps of this click have all finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView5.setVisibility(View.VISIBLE);
                    }
                }, 819L);
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // An 8 ms background sleep on a one-thread pool; the UI thread moves straight on
                // to the database step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Rotates to an absolute 244 degrees over only 37 ms, so a second click produces
                // no further turn.
                secondView5.animate().rotation(244f).setDuration(37L).start();
            }
        });

        View firstView6 = findViewById(R.id.pytkkxjeisttcnnuqgu);
        // Handler order: launch, background sleep, toast, database statement, string step, file
        // probe, fade, second background sleep.
        firstView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // Four threads requested for one 29 ms task; only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                Math.max(394, 644);
                String.valueOf(394);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately and the toast is queued before the database step begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String decoded = StringDecoder.decode("", "");
                // substring(2) requires at least two characters, otherwise the handler stops
                // before the file probe and fade.
                decoded.substring(2);
                decoded.replace('i', 'v');
                {
                    // Same probe as in the earlier handler: open if present, close at once, print
                    // any IOException.
                    File oldFile = new File(ActionsActivity2.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    FileReader reader1 = null;
                    try {
                        if (oldFile.exists()) {
                            reader1 = new FileReader(oldFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // view is the clicked view, firstView6, faded to 0.5222378 alpha over 787 ms.
                view.animate().alpha(0.5222378f).setDuration(787L).start();
                // A second, separate pool for a 57 ms sleep, created after the fade has started.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor1.shutdown();
            }
        });

        // Final because this listener's own body captures it for the fade; inside the next
        // listener a parameter of the same name refers to a different view.
        final View firstView3 = findViewById(R.id.msxuxygcnpaoupsy);
        firstView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The first of two statements in this click, each with its own helper and
                    // connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String firstDecoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in firstDecoded; a shorter value
                // stops the handler before the fade and second statement.
                firstDecoded.substring(2);
                firstDecoded.replace('f', 'g');
                // Fades to 0.86046976 alpha over 402 ms.
                firstView3.animate().alpha(0.86046976f).setDuration(402L).start();
                {
                    // Second statement, run after the fade has started; the animation continues on
                    // the UI thread once this handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String secondDecoded = StringDecoder.decode("", "");
                secondDecoded.substring(0);
                secondDecoded.replace('d', 'd');
                new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        View secondView6 = findViewById(R.id.gdfwexrgntgzjsb);
        // The parameter named firstView3 shadows the local of that name, so the visibility reset
        // and fade below act on this clicked view, secondView6, not on the view found at
        // msxuxygcnpaoupsy.
        secondView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View firstView3) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // The file at this path is truncated and rewritten between the first two launch
                // requests.
                File targetFile = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(targetFile);
                    writer1.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Restores visibility of the clicked view 290 ms later; its alpha stays at the
                // faded value set below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView3.setVisibility(View.VISIBLE);
                    }
                }, 290L);
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // Fades to 0.34309447 alpha over 397 ms.
                firstView3.animate().alpha(0.34309447f).setDuration(397L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        View firstView5 = findViewById(R.id.iydimxtcwqximatywihq);
        // The parameter named resumeBtn is this clicked view, firstView5, not the view from the
        // earlier rpptxqriginbgiwtp listener.
        firstView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View resumeBtn) {

                // Moves to absolute offsets of 141 and 163 pixels over 220 ms.
                resumeBtn.animate().translationX(141f).translationY(163f).setDuration(220L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // Removes the file only after the launch request, so a launch that throws leaves
                // the file untouched.
                File oldFile = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        final View firstView7 = findViewById(R.id.pdavzteewlmagxpwn);
        // The parameter is unused; the delayed reset works through the captured final local
        // firstView7, which is the same view.
        firstView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View resumeBtn) {

                // A failed delete is silent, as File.delete's return value is ignored.
                File oldFile1 = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (oldFile1.exists()) {
                    oldFile1.delete();
                }
                // Visibility is restored on the UI thread after at least 748 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView7.setVisibility(View.VISIBLE);
                    }
                }, 748L);
            }
        });

        final View secondView7 = findViewById(R.id.qxxrzjcidfayoptduidd);
        secondView7.setOnClickListener(new View.OnClickListener() {
            // The parameter named btn3 is this clicked view, secondView7; it shares only a name
            // with the btn3 local above.
            @Override
            public void onClick(final View btn3) {

                // Moves to absolute offsets of 121 and 72 pixels over 618 ms.
                btn3.animate().translationX(121f).translationY(72f).setDuration(618L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                {
                    // A single statement, run after the launch request, with the same open, run,
                    // close lifecycle as elsewhere.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View firstView70 = findViewById(R.id.udbbetmuvktmrzbebuajlfbfb);
        firstView70.setOnClickListener(new View.OnClickListener() {
            // The parameter named secondView5 shadows the final local of that name, so the delayed
            // reset below restores firstView70 itself, not the bkszboipkpkzrbzi view.
            @Override
            public void onClick(final View secondView5) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs at least one character; otherwise the handler stops before
                // its visibility reset and last launch.
                decoded.substring(1);
                decoded.replace('h', 'n');
                // Runs at least 194 ms later, after this click's second launch request.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView5.setVisibility(View.VISIBLE);
                    }
                }, 194L);
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity2.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        // Runs only after every listener is registered, so an exception inside the chain leaves
        // the screen clickable but skips the StringRecord setup and the toast.
        runLabelChain();
        // Fills part1 through part11 of a new StringRecord in order; the record is held only in
        // this local variable.
        StringRecord sett = new StringRecord();
        sett.part1 = StringDecoder.decode("", "");
        sett.part2 = StringDecoder.decode("", "");
        sett.part3 = StringDecoder.decode("", "");
        sett.part4 = StringDecoder.decode("", "");
        sett.part5 = StringDecoder.decode("", "");
        sett.part6 = StringDecoder.decode("", "");
        sett.part7 = StringDecoder.decode("", "");
        sett.part8 = StringDecoder.decode("", "");
        sett.part9 = StringDecoder.decode("", "");
        sett.part10 = StringDecoder.decode("", "");
        sett.part11 = StringDecoder.decode("", "");
        // Queues a short toast from a string resource; it appears only after onCreate returns,
        // once the framework processes the request.
        Toast.makeText(this, getString(R.string.eeacenefjlufdhkbxwwjqxoe), Toast.LENGTH_SHORT).show();
    }
}
