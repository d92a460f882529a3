/*
 * Builds one screen from a layout and gives nineteen of its views a click listener each. A click
 * runs a fixed sequence drawn from a small set of steps: a property animation on the clicked view,
 * explicit launches of activities in this app's own package, creating, truncating, probing or
 * deleting files under getFilesDir(), and opening a SQLite database through a short-lived
 * SQLiteOpenHelper to run one bound statement. The handlers share no fields and meet only through
 * the files and databases named by StringDecoder.decode results. After wiring the listeners,
 * onCreate calls prepareData, fills a ConfigHolder3 with sixteen values and shows a toast.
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

import model.ConfigHolder3;

import text.StringDecoder;

/**
 * Activity without fields of its own; every listener keeps what it needs in final locals captured
 * from onCreate, so no state survives between clicks except files and databases on disk.
 */
public class AnimatedActionActivity extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString; the resulting text stays in a local
     * and the method returns void, so its only lasting effect is the clock read itself.
     */
    public void printTimestamp() {
        // currentTimeMillis counts milliseconds since the Unix epoch in UTC and can jump backwards
        // or forwards if the user changes the device clock.
        long ts = System.currentTimeMillis();
        // Date wraps the same millisecond count; toString formats it in the device's default time
        // zone, so two devices in different zones produce different text for the same ts.
        java.util.Date date = new java.util.Date(ts);
        String dateStr = date.toString();
    }

    /**
     * Called once near the end of onCreate, after all listeners are registered; it derives an
     * upper-cased copy of a decoded string and then reads the clock through printTimestamp.
     */
    public void prepareData() {
        String raw = StringDecoder.decode("", "");
        // substring(0) yields a string with the same characters, and toUpperCase() without a
        // Locale follows the device's default locale, so one input can upper-case differently per
        // device; under a Turkish locale, for example, 'i' becomes a dotted capital I.
        String rev = raw.substring(0).toUpperCase();
        // Comes last, so the timestamp is taken after the string work has finished.
        printTimestamp();
    }

    /**
     * Entry point of the screen; it must finish before any listener can fire, because clicks are
     * delivered only once the activity is shown and its main thread is free.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below searches this hierarchy, so this call must
        // stay ahead of them. Each id must exist in this layout, or findViewById returns null and
        // the following setOnClickListener throws NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_bslzwwovvzrvjhem);

        // View 0
        View v0 = findViewById(R.id.fopfwfutzbdbsxj);
        // The final copy lets the anonymous listener capture the view; the handler animates this
        // reference rather than its click argument, though both point at v0 here.
        final View target0 = v0;
        // Setting a listener replaces any earlier one on the same view, so each view ends up with
        // exactly the handler written beside it.
        v0.setOnClickListener(new View.OnClickListener() {
            // Click listeners run on the main thread, so everything in this method, including the
            // file and database work, executes there synchronously.
            @Override
            public void onClick(View view) {
                // Animates to an absolute alpha of 0.6023737 over 276 ms; a second click starts at
                // 0.6023737 and ends there, so only the first click shows a fade. The animation
                // runs asynchronously while the rest of the handler carries on.
                target0.animate().alpha(0.6023737f).setDuration(276L).start();
                // pathRef000 is a name resolved relative to the app's private files directory.
                String pathRef000 = StringDecoder.decode("", "");
                // A File only builds the path getFilesDir()/pathRef000; nothing on disk is touched
                // until exists() or delete() is called.
                File cacheRef000 = new File(AnimatedActionActivity.this.getFilesDir(), pathRef000);
                // exists() guards the delete; delete() returns false when it cannot remove the
                // entry, for example a non-empty directory, and that result is not checked.
                if (cacheRef000.exists()) {
                    cacheRef000.delete();
                }
                // Name of the database file the helper opens inside the app's database directory.
                String dbNameRef000 = StringDecoder.decode("", "");
                // Version handed to the helper; with 1, onCreate fires only for a database whose
                // stored version is still 0, which is the case for a newly created file.
                int dbVerRef000 = 1;
                // Constructing the helper opens nothing; the file is only created or opened by
                // getWritableDatabase below, and that call is what triggers onCreate.
                SQLiteOpenHelper dbHelperRef000 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef000, null, dbVerRef000) {
                    // Runs inside a transaction the helper opens, only when the database file is
                    // new; afterwards the stored version becomes 1 and this method is skipped on
                    // later clicks.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        // String.format inserts tblName at the decoded pattern's format specifier;
                        // if the pattern holds more specifiers than the single argument, format
                        // throws MissingFormatArgumentException and the creation transaction
                        // fails.
                        db.execSQL(String.format(sql, tblName));
                    }

                    // Never reached by this helper: onUpgrade is called only when the stored
                    // version is lower than the requested one and above 0, and with the requested
                    // version fixed at 1 no stored value qualifies.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file if missing, runs onCreate in that case and returns an open
                // handle; the disk work blocks the click until it finishes.
                SQLiteDatabase dbRef000 = dbHelperRef000.getWritableDatabase();
                // The try/finally makes sure both handles close even when execSQL throws; the
                // exception itself still propagates out of onClick.
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    // execSQL binds dbTbl and dbVal to the statement's ? placeholders in order, so
                    // the statement must contain exactly two of them or SQLite rejects the call
                    // with an exception. execSQL returns nothing, so it fits statements that yield
                    // no rows.
                    dbRef000.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    // Closes the database handle first, then the helper, which drops its cached
                    // reference; the next click builds a new helper and opens the file again.
                    dbRef000.close();
                    dbHelperRef000.close();
                }
            }
        });

        View v1 = findViewById(R.id.wixxasvxrzlenbblmubjtcsn);
        // Captured by the listener for the scale animation below.
        final View target1 = v1;
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str301 = StringDecoder.decode("", "");
                // substring(4) needs the decoded string to have at least four characters,
                // otherwise it throws StringIndexOutOfBoundsException and the handler stops here;
                // for a seven-character string it keeps the last three.
                String sub301 = str301.substring(4);
                // replace swaps every 'l' for 'u' and returns a new string; str301 itself stays
                // unchanged because Java strings are immutable.
                String rep301 = str301.replace('l', 'u');
                // Scales both axes to 1.7486708, about 175% of the view's size, over 255 ms around
                // the view's pivot, which is its centre unless set otherwise.
                target1.animate().scaleX(1.7486708f).scaleY(1.7486708f).setDuration(255L).start();
                // Pool with a core size of two threads; threads are started lazily, so the single
                // task below starts only one of them.
                ScheduledExecutorService sched301 = Executors.newScheduledThreadPool(2);
                // execute hands the sleep to a worker thread, so the 97 ms pause holds up neither
                // this handler nor the main thread.
                sched301.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks and returns at once;
                // the worker exits when the task ends, roughly 97 ms later.
                sched301.shutdown();
                // Second database block in the same open, run, close order as the one in the v0
                // handler, with its own helper; if dbNameRef001 names a file that already exists,
                // onCreate is skipped.
                String dbNameRef001 = StringDecoder.decode("", "");
                int dbVerRef001 = 1;
                SQLiteOpenHelper dbHelperRef001 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef001, null, dbVerRef001) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef001 = dbHelperRef001.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef001.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef001.close();
                    dbHelperRef001.close();
                }

                String str302 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; for "abcde" it returns "cde".
                String sub302 = str302.substring(2);
                // Every 'e' becomes 'u' in the new copy.
                String rep302 = str302.replace('e', 'u');
                // Explicit intent built from a package and a class name rather than a Class
                // object, so the target is only resolved when the launch is requested.
                Intent intentRef302 = new Intent();
                // getPackageName ties the target to this app's own package.
                String pkgRef302 = AnimatedActionActivity.this.getPackageName();
                String targetRef302 = StringDecoder.decode("", "");
                // setClassName(package, className) expects the fully qualified class name; that
                // activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intentRef302.setClassName(pkgRef302, targetRef302);
                // startActivity only requests the launch; the new activity is created after this
                // handler returns to the main loop, so the steps below still run first.
                AnimatedActionActivity.this.startActivity(intentRef302);
                // Math.max(359, 331) evaluates to 359, so str303 becomes "359".
                int val303 = Math.max(359, 331);
                String str303 = String.valueOf(val303);
                // Builds a path object only; no file is created or opened.
                File file303 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third database block in this handler, with the same open, run, close order as
                // the first.
                String dbNameRef303 = StringDecoder.decode("", "");
                int dbVerRef303 = 1;
                SQLiteOpenHelper dbHelperRef303 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef303, null, dbVerRef303) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef303 = dbHelperRef303.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef303.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef303.close();
                    dbHelperRef303.close();
                }
            }
        });

        View v2 = findViewById(R.id.jgutbughjrzntrsnqeuj);
        final View target2 = v2;
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only; nothing on disk changes.
                File file304 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String str304 = StringDecoder.decode("", "");
                // As with the substring(2) above, str304 must have at least two characters or this
                // throws.
                String sub304 = str304.substring(2);
                // Replaces every 'v' with 'l' in a new string.
                String rep304 = str304.replace('v', 'l');
                Intent intentRef304 = new Intent();
                String pkgRef304 = AnimatedActionActivity.this.getPackageName();
                String targetRef304 = StringDecoder.decode("", "");
                intentRef304.setClassName(pkgRef304, targetRef304);
                // First of two launches in this handler; the second, requested later in the same
                // click, ends up above this one in the task.
                AnimatedActionActivity.this.startActivity(intentRef304);
                // Despite its name this is a File, which the block below probes by opening a
                // reader.
                File streamRef304 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts null so the close below can tell whether a reader was actually opened.
                Reader rdrRef304 = null;
                try {
                    // The reader opens only when the file exists; FileReader still throws
                    // FileNotFoundException if the path is a directory or unreadable, and the
                    // catch takes it.
                    if (streamRef304.exists()) {
                        rdrRef304 = new FileReader(streamRef304);
                    }
                    if (rdrRef304 != null) {
                        // Closed straight away, so this block only tests that the file can be
                        // opened; no characters are read.
                        rdrRef304.close();
                    }
                } catch (IOException ioe304) {
                    // Failures are printed to standard error and the handler continues with the
                    // steps after the block.
                    ioe304.printStackTrace();
                }
                String str305 = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, so unlike substring(2) it cannot throw on
                // length.
                String sub305 = str305.substring(0);
                // Every 's' becomes 'c'.
                String rep305 = str305.replace('s', 'c');
                // Rotates to an absolute 267 degrees clockwise over 563 ms; rotation is not
                // cumulative, so later clicks leave the view at 267.
                target2.animate().rotation(267.0f).setDuration(563L).start();
                Intent intentRef305 = new Intent();
                String pkgRef305 = AnimatedActionActivity.this.getPackageName();
                String targetRef305 = StringDecoder.decode("", "");
                intentRef305.setClassName(pkgRef305, targetRef305);
                // Second launch; the two intents differ only in the decoded class name.
                AnimatedActionActivity.this.startActivity(intentRef305);
                // Database block as in v0; it runs after both launches were requested but before
                // either activity has been created.
                String dbNameRef002 = StringDecoder.decode("", "");
                int dbVerRef002 = 1;
                SQLiteOpenHelper dbHelperRef002 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef002, null, dbVerRef002) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef002 = dbHelperRef002.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef002.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef002.close();
                    dbHelperRef002.close();
                }
            }
        });

        View v3 = findViewById(R.id.cxzmlwchsjvkfaylubfymut);
        final View target3 = v3;
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks both axes to 0.055965543, about 5.6% of full size, over 885 ms.
                target3.animate().scaleX(0.055965543f).scaleY(0.055965543f).setDuration(885L).start();
                File file305 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded delete as in the v0 handler, again without checking the result.
                if (file305.exists()) {
                    file305.delete();
                }
                // The Handler is bound to the main looper, so run() executes on the UI thread
                // about 770 ms after the click, whether or not this activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE; it changes visibility only and does not
                        // undo the scale or translation set by the animations.
                        target3.setVisibility(0);
                    }
                }, 770L);
                // Offsets the view 31 px right and 25 px down from its layout position over 187
                // ms; it runs alongside the scale still in progress because the two animate
                // different properties.
                target3.animate().translationX(31.0f).translationY(25.0f).setDuration(187L).start();
                // First of two database blocks in this click, both in the v0 order.
                String dbNameRef003 = StringDecoder.decode("", "");
                int dbVerRef003 = 1;
                SQLiteOpenHelper dbHelperRef003 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef003, null, dbVerRef003) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef003 = dbHelperRef003.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef003.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef003.close();
                    dbHelperRef003.close();
                }
                // Four-thread pool for one short task; the 87 ms sleep runs on a worker and
                // shutdown below lets it finish.
                ScheduledExecutorService sched306 = Executors.newScheduledThreadPool(4);
                sched306.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                sched306.shutdown();
                // Second database block; if dbNameRef004 equals dbNameRef003 the helper finds the
                // existing file and skips onCreate.
                String dbNameRef004 = StringDecoder.decode("", "");
                int dbVerRef004 = 1;
                SQLiteOpenHelper dbHelperRef004 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef004, null, dbVerRef004) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef004 = dbHelperRef004.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef004.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef004.close();
                    dbHelperRef004.close();
                }
                // Only a path; nothing is created.
                File file306 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three-thread pool, again with one task that sleeps 54 ms off the main thread.
                ScheduledExecutorService sched307 = Executors.newScheduledThreadPool(3);
                sched307.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                sched307.shutdown();
                // Math.max(975, 833) is 975, so str307 becomes "975".
                int val307 = Math.max(975, 833);
                String str307 = String.valueOf(val307);
            }
        });

        View v4 = findViewById(R.id.ithnapojehzfbjk);
        final View target4 = v4;
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to an absolute alpha of 0.56587595 over 643 ms.
                target4.animate().alpha(0.56587595f).setDuration(643L).start();
                Intent intentRef308 = new Intent();
                String pkgRef308 = AnimatedActionActivity.this.getPackageName();
                String targetRef308 = StringDecoder.decode("", "");
                intentRef308.setClassName(pkgRef308, targetRef308);
                // First of two launches in this click; the manifest rule noted in the v1 handler
                // applies here too.
                AnimatedActionActivity.this.startActivity(intentRef308);
                // Three database blocks follow in this click, each with a fresh helper and its own
                // open and close, so the file is opened and closed three times per click.
                String dbNameRef005 = StringDecoder.decode("", "");
                int dbVerRef005 = 1;
                SQLiteOpenHelper dbHelperRef005 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef005, null, dbVerRef005) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef005 = dbHelperRef005.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef005.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef005.close();
                    dbHelperRef005.close();
                }
                // Both values are milliseconds since the epoch read at nearly the same instant;
                // new Date().getTime() returns the clock value at construction.
                String isoRef309 = String.valueOf(new java.util.Date().getTime());
                long timeRef309 = System.currentTimeMillis();
                // Second database block.
                String dbNameRef006 = StringDecoder.decode("", "");
                int dbVerRef006 = 1;
                SQLiteOpenHelper dbHelperRef006 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef006, null, dbVerRef006) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef006 = dbHelperRef006.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef006.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef006.close();
                    dbHelperRef006.close();
                }
                // Second launch, requested between the database writes and stacked above the
                // first.
                Intent intentRef310 = new Intent();
                String pkgRef310 = AnimatedActionActivity.this.getPackageName();
                String targetRef310 = StringDecoder.decode("", "");
                intentRef310.setClassName(pkgRef310, targetRef310);
                AnimatedActionActivity.this.startActivity(intentRef310);
                // Third database block.
                String dbNameRef007 = StringDecoder.decode("", "");
                int dbVerRef007 = 1;
                SQLiteOpenHelper dbHelperRef007 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef007, null, dbVerRef007) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef007 = dbHelperRef007.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef007.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef007.close();
                    dbHelperRef007.close();
                }
                // Moves the view 131 px right and 90 px down over 841 ms, running together with
                // the fade still in progress.
                target4.animate().translationX(131.0f).translationY(90.0f).setDuration(841L).start();
                // Same open-then-close probe as in the v2 handler; nothing is read.
                File file310 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader rdrRef310 = null;
                try {
                    if (file310.exists()) {
                        rdrRef310 = new FileReader(file310);
                    }
                    if (rdrRef310 != null) {
                        rdrRef310.close();
                    }
                } catch (IOException ioe310) {
                    ioe310.printStackTrace();
                }
                // Scales to about 169% over 999 ms, the longest animation in this handler, running
                // alongside the translation.
                target4.animate().scaleX(1.6867045f).scaleY(1.6867045f).setDuration(999L).start();
            }
        });

        View v5 = findViewById(R.id.lalwjzalnxyccplqw);
        final View target5 = v5;
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool for one 68 ms sleep; the handler continues without waiting for
                // it.
                ScheduledExecutorService sched311 = Executors.newScheduledThreadPool(3);
                sched311.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                sched311.shutdown();
                // Two clock readings, both in epoch milliseconds.
                String str311 = String.valueOf(new java.util.Date().getTime());
                long ts311 = System.currentTimeMillis();
                // Target file of the write below.
                File file311 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Stays null until the writer opens, so the finally block can skip close when
                // opening failed.
                Writer wrRef311 = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing, and encodes with the platform default charset.
                    wrRef311 = new FileWriter(file311);
                    String dataRef311 = StringDecoder.decode("", "");
                    // The decoded text may sit in the writer's buffer until close.
                    wrRef311.write(dataRef311);
                } catch (IOException ioe311) {
                    // An IOException from opening or writing is printed and the handler moves on
                    // to the next step.
                    ioe311.printStackTrace();
                } finally {
                    if (wrRef311 != null) {
                        try {
                            // close flushes the buffered text to disk; if that flush fails the
                            // text may not reach the file, and the error is only printed.
                            wrRef311.close();
                        } catch (IOException ioe3) {
                            ioe3.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this at once
                // instead of posting it.
                AnimatedActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String str312 = StringDecoder.decode("", "");
                        // Short toast with the decoded message, using the activity as context.
                        Toast.makeText(AnimatedActionActivity.this, str312, Toast.LENGTH_SHORT).show();
                    }
                });
                // Database block in the v0 order.
                String dbNameRef008 = StringDecoder.decode("", "");
                int dbVerRef008 = 1;
                SQLiteOpenHelper dbHelperRef008 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef008, null, dbVerRef008) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef008 = dbHelperRef008.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef008.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef008.close();
                    dbHelperRef008.close();
                }
                // Fades almost to invisible, alpha 0.068983674, in only 32 ms.
                target5.animate().alpha(0.068983674f).setDuration(32L).start();
                // Second toast; Android queues toasts, so this one shows after the first has
                // finished.
                AnimatedActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String str313 = StringDecoder.decode("", "");
                        Toast.makeText(AnimatedActionActivity.this, str313, Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves 37 px right and 174 px down in 22 ms, alongside the fade.
                target5.animate().translationX(37.0f).translationY(174.0f).setDuration(22L).start();
                // Second write with the same truncate-then-write handling; if its decoded name
                // matches the first file, this content replaces the earlier one.
                File file313 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer wrRef313 = null;
                try {
                    wrRef313 = new FileWriter(file313);
                    String dataRef313 = StringDecoder.decode("", "");
                    wrRef313.write(dataRef313);
                } catch (IOException ioe313) {
                    ioe313.printStackTrace();
                } finally {
                    if (wrRef313 != null) {
                        try {
                            wrRef313.close();
                        } catch (IOException ioe3) {
                            ioe3.printStackTrace();
                        }
                    }
                }
            }
        });

        // No final copy is kept for this view, as its handler never animates it.
        View v6 = findViewById(R.id.sftfdnzxfgfxdkhftqxfbboc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guarded delete as in the v0 handler.
                File file314 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file314.exists()) {
                    file314.delete();
                }
                // First of two database blocks in this click.
                String dbNameRef009 = StringDecoder.decode("", "");
                int dbVerRef009 = 1;
                SQLiteOpenHelper dbHelperRef009 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef009, null, dbVerRef009) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef009 = dbHelperRef009.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef009.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef009.close();
                    dbHelperRef009.close();
                }
                // First of three launches in this click; each later launch sits above the earlier
                // ones, so the activity from intentRef317 ends on top.
                Intent intentRef315 = new Intent();
                String pkgRef315 = AnimatedActionActivity.this.getPackageName();
                String targetRef315 = StringDecoder.decode("", "");
                intentRef315.setClassName(pkgRef315, targetRef315);
                AnimatedActionActivity.this.startActivity(intentRef315);
                // Clock read in epoch milliseconds.
                String iso315 = String.valueOf(new java.util.Date().getTime());
                long ts315 = System.currentTimeMillis();
                // Second database block.
                String dbNameRef022 = StringDecoder.decode("", "");
                int dbVerRef022 = 1;
                SQLiteOpenHelper dbHelperRef022 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef022, null, dbVerRef022) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef022 = dbHelperRef022.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef022.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef022.close();
                    dbHelperRef022.close();
                }
                Intent intentRef316 = new Intent();
                String pkgRef316 = AnimatedActionActivity.this.getPackageName();
                String targetRef316 = StringDecoder.decode("", "");
                intentRef316.setClassName(pkgRef316, targetRef316);
                AnimatedActionActivity.this.startActivity(intentRef316);
                // Math.max(145, 435) evaluates to 435.
                int val316 = Math.max(145, 435);
                String str316 = String.valueOf(145);
                // Third and last launch of this click.
                Intent intentRef317 = new Intent();
                String pkgRef317 = AnimatedActionActivity.this.getPackageName();
                String targetRef317 = StringDecoder.decode("", "");
                intentRef317.setClassName(pkgRef317, targetRef317);
                AnimatedActionActivity.this.startActivity(intentRef317);
            }
        });

        View v7 = findViewById(R.id.vtptnltjngbvyscrglk);
        final View target7 = v7;
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool; the 79 ms sleep runs on that thread, not on the main one.
                ScheduledExecutorService sched318 = Executors.newScheduledThreadPool(1);
                sched318.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                sched318.shutdown();
                // Path only.
                File file318 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Database block in the v0 order.
                String dbNameRef010 = StringDecoder.decode("", "");
                int dbVerRef010 = 1;
                SQLiteOpenHelper dbHelperRef010 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef010, null, dbVerRef010) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef010 = dbHelperRef010.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef010.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef010.close();
                    dbHelperRef010.close();
                }
                // Scales to about 180% over 121 ms.
                target7.animate().scaleX(1.7999643f).scaleY(1.7999643f).setDuration(121L).start();
                // Guarded delete, done as the final step of this handler.
                String pathRef319 = StringDecoder.decode("", "");
                File cacheRef319 = new File(AnimatedActionActivity.this.getFilesDir(), pathRef319);
                if (cacheRef319.exists()) {
                    cacheRef319.delete();
                }
            }
        });

        View v8 = findViewById(R.id.okgbgnhacvwlrsaxuv);
        final View target8 = v8;
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Probe as in the v2 handler: open if present, close at once.
                File file320 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader rdrRef320 = null;
                try {
                    if (file320.exists()) {
                        rdrRef320 = new FileReader(file320);
                    }
                    if (rdrRef320 != null) {
                        rdrRef320.close();
                    }
                } catch (IOException ioe320) {
                    ioe320.printStackTrace();
                }
                Intent intentRef320 = new Intent();
                String pkgRef320 = AnimatedActionActivity.this.getPackageName();
                String targetRef320 = StringDecoder.decode("", "");
                intentRef320.setClassName(pkgRef320, targetRef320);
                // The new activity is only created after this handler returns, so the fade, the
                // database block and the translation below still run.
                AnimatedActionActivity.this.startActivity(intentRef320);
                // Fades to alpha 0.43745893 over 224 ms.
                target8.animate().alpha(0.43745893f).setDuration(224L).start();
                // Database block.
                String dbNameRef011 = StringDecoder.decode("", "");
                int dbVerRef011 = 1;
                SQLiteOpenHelper dbHelperRef011 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef011, null, dbVerRef011) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef011 = dbHelperRef011.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef011.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef011.close();
                    dbHelperRef011.close();
                }
                // Moves 198 px right and 186 px down over 945 ms, alongside the fade.
                target8.animate().translationX(198.0f).translationY(186.0f).setDuration(945L).start();
            }
        });

        View v9 = findViewById(R.id.xnpjontbboknmffk);
        final View target9 = v9;
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates alpha to 0.98329765 over 153 ms, a nearly opaque target.
                target9.animate().alpha(0.98329765f).setDuration(153L).start();
                // Database block.
                String dbNameRef012 = StringDecoder.decode("", "");
                int dbVerRef012 = 1;
                SQLiteOpenHelper dbHelperRef012 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef012, null, dbVerRef012) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef012 = dbHelperRef012.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef012.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef012.close();
                    dbHelperRef012.close();
                }
                // Scales to about 143% over 321 ms, concurrently with the fade.
                target9.animate().scaleX(1.4329151f).scaleY(1.4329151f).setDuration(321L).start();
                Intent intentRef321 = new Intent();
                String pkgRef321 = AnimatedActionActivity.this.getPackageName();
                String targetRef321 = StringDecoder.decode("", "");
                intentRef321.setClassName(pkgRef321, targetRef321);
                // Launch, under the same manifest rule as in the v1 handler.
                AnimatedActionActivity.this.startActivity(intentRef321);
                // One-thread pool; the 95 ms sleep runs off the main thread.
                ScheduledExecutorService sched322 = Executors.newScheduledThreadPool(1);
                sched322.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                sched322.shutdown();
            }
        });

        View v10 = findViewById(R.id.vrvfdfzrzstceww);
        // No final copy, as this handler does not animate its view.
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only.
                File file323 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two pairs of clock reads bracket the launch; all of them are epoch milliseconds.
                String iso323 = String.valueOf(new java.util.Date().getTime());
                long ts323 = System.currentTimeMillis();
                Intent intentRef323 = new Intent();
                String pkgRef323 = AnimatedActionActivity.this.getPackageName();
                String targetRef323 = StringDecoder.decode("", "");
                intentRef323.setClassName(pkgRef323, targetRef323);
                // Launch requested between the clock reads.
                AnimatedActionActivity.this.startActivity(intentRef323);
                String iso2323 = String.valueOf(new java.util.Date().getTime());
                long ts2323 = System.currentTimeMillis();
                // Two-thread pool running a single 55 ms sleep.
                ScheduledExecutorService sched324 = Executors.newScheduledThreadPool(2);
                sched324.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                sched324.shutdown();
                String str324 = StringDecoder.decode("", "");
                // str324 needs at least four characters; see the substring note in the v1 handler.
                String sub324 = str324.substring(4);
                // Replaces every 'z' with 'd'.
                String rep324 = str324.replace('z', 'd');
                // Database block.
                String dbNameRef013 = StringDecoder.decode("", "");
                int dbVerRef013 = 1;
                SQLiteOpenHelper dbHelperRef013 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef013, null, dbVerRef013) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef013 = dbHelperRef013.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef013.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef013.close();
                    dbHelperRef013.close();
                }
                // Second pool in this click, one thread, 73 ms sleep.
                ScheduledExecutorService sched325 = Executors.newScheduledThreadPool(1);
                sched325.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                sched325.shutdown();
                String pathRef325 = StringDecoder.decode("", "");
                // Path object only; the handler ends here without touching the file.
                File cacheRef325 = new File(AnimatedActionActivity.this.getFilesDir(), pathRef325);
            }
        });

        View v11 = findViewById(R.id.rinawwsqflzyheee);
        // A handler without animation: it alternates sleeps on worker threads, two database writes
        // and three launches.
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool running one 44 ms sleep.
                ScheduledExecutorService sched326 = Executors.newScheduledThreadPool(3);
                sched326.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                sched326.shutdown();
                // Clock read.
                String iso326 = String.valueOf(new java.util.Date().getTime());
                long ts326 = System.currentTimeMillis();
                // First database block.
                String dbNameRef014 = StringDecoder.decode("", "");
                int dbVerRef014 = 1;
                SQLiteOpenHelper dbHelperRef014 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef014, null, dbVerRef014) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef014 = dbHelperRef014.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef014.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef014.close();
                    dbHelperRef014.close();
                }
                // First of three launches; the one from intentRef329 is requested last and so ends
                // on top.
                Intent intentRef327 = new Intent();
                String pkgRef327 = AnimatedActionActivity.this.getPackageName();
                String targetRef327 = StringDecoder.decode("", "");
                intentRef327.setClassName(pkgRef327, targetRef327);
                AnimatedActionActivity.this.startActivity(intentRef327);
                // One-thread pool, 43 ms sleep.
                ScheduledExecutorService sched328 = Executors.newScheduledThreadPool(1);
                sched328.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                sched328.shutdown();
                // Second launch.
                Intent intentRef328 = new Intent();
                String pkgRef328 = AnimatedActionActivity.this.getPackageName();
                String targetRef328 = StringDecoder.decode("", "");
                intentRef328.setClassName(pkgRef328, targetRef328);
                AnimatedActionActivity.this.startActivity(intentRef328);
                // Second database block.
                String dbNameRef015 = StringDecoder.decode("", "");
                int dbVerRef015 = 1;
                SQLiteOpenHelper dbHelperRef015 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef015, null, dbVerRef015) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef015 = dbHelperRef015.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef015.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef015.close();
                    dbHelperRef015.close();
                }
                // Third launch.
                Intent intentRef329 = new Intent();
                String pkgRef329 = AnimatedActionActivity.this.getPackageName();
                String targetRef329 = StringDecoder.decode("", "");
                intentRef329.setClassName(pkgRef329, targetRef329);
                AnimatedActionActivity.this.startActivity(intentRef329);
            }
        });

        View v12 = findViewById(R.id.bewlfcozbomazlmieshucshu);
        final View target12 = v12;
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes first in this handler, truncating the file; the close and flush rule from
                // the v5 handler applies.
                File file330 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer wrRef330 = null;
                try {
                    wrRef330 = new FileWriter(file330);
                    String dataRef330 = StringDecoder.decode("", "");
                    wrRef330.write(dataRef330);
                } catch (IOException ioe330) {
                    ioe330.printStackTrace();
                } finally {
                    if (wrRef330 != null) {
                        try {
                            wrRef330.close();
                        } catch (IOException ioe3) {
                            ioe3.printStackTrace();
                        }
                    }
                }
                // Launch.
                Intent intentRef330 = new Intent();
                String pkgRef330 = AnimatedActionActivity.this.getPackageName();
                String targetRef330 = StringDecoder.decode("", "");
                intentRef330.setClassName(pkgRef330, targetRef330);
                AnimatedActionActivity.this.startActivity(intentRef330);
                // First database block.
                String dbNameRef016 = StringDecoder.decode("", "");
                int dbVerRef016 = 1;
                SQLiteOpenHelper dbHelperRef016 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef016, null, dbVerRef016) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef016 = dbHelperRef016.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef016.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef016.close();
                    dbHelperRef016.close();
                }
                // Runs immediately, since the handler is already on the UI thread.
                AnimatedActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String str331 = StringDecoder.decode("", "");
                        Toast.makeText(AnimatedActionActivity.this, str331, Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 200 degrees over 446 ms.
                target12.animate().rotation(200.0f).setDuration(446L).start();
                // Second launch, stacked above the first.
                Intent intentRef331 = new Intent();
                String pkgRef331 = AnimatedActionActivity.this.getPackageName();
                String targetRef331 = StringDecoder.decode("", "");
                intentRef331.setClassName(pkgRef331, targetRef331);
                AnimatedActionActivity.this.startActivity(intentRef331);
                // Two-thread pool running a 92 ms sleep.
                ScheduledExecutorService sched332 = Executors.newScheduledThreadPool(2);
                sched332.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                sched332.shutdown();
                // Second write; it replaces the file content if its name matches the first.
                File file332 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer wrRef332 = null;
                try {
                    wrRef332 = new FileWriter(file332);
                    String dataRef332 = StringDecoder.decode("", "");
                    wrRef332.write(dataRef332);
                } catch (IOException ioe332) {
                    ioe332.printStackTrace();
                } finally {
                    if (wrRef332 != null) {
                        try {
                            wrRef332.close();
                        } catch (IOException ioe3) {
                            ioe3.printStackTrace();
                        }
                    }
                }
                // Second database block.
                String dbNameRef017 = StringDecoder.decode("", "");
                int dbVerRef017 = 1;
                SQLiteOpenHelper dbHelperRef017 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef017, null, dbVerRef017) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef017 = dbHelperRef017.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef017.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef017.close();
                    dbHelperRef017.close();
                }
                // One-thread pool, 85 ms sleep, the final step of this click.
                ScheduledExecutorService sched333 = Executors.newScheduledThreadPool(1);
                sched333.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                sched333.shutdown();
            }
        });

        View v13 = findViewById(R.id.pfcdgepjooejcvolmupzhmq);
        final View target13 = v13;
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch comes first, then the delayed visibility change.
                Intent intentRef334 = new Intent();
                String pkgRef334 = AnimatedActionActivity.this.getPackageName();
                String targetRef334 = StringDecoder.decode("", "");
                intentRef334.setClassName(pkgRef334, targetRef334);
                AnimatedActionActivity.this.startActivity(intentRef334);
                // Posts to the main looper; about 552 ms later the view is set to View.VISIBLE, by
                // which time the launched activity may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target13.setVisibility(0);
                    }
                }, 552L);
                // Database block.
                String dbNameRef018 = StringDecoder.decode("", "");
                int dbVerRef018 = 1;
                SQLiteOpenHelper dbHelperRef018 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef018, null, dbVerRef018) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef018 = dbHelperRef018.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef018.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef018.close();
                    dbHelperRef018.close();
                }
            }
        });

        View v14 = findViewById(R.id.hdfaksuxauabnbkho);
        final View target14 = v14;
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 98 degrees over 990 ms.
                target14.animate().rotation(98.0f).setDuration(990L).start();
                // First of three launches; the one from intentRef338 ends on top.
                Intent intentRef335 = new Intent();
                String pkgRef335 = AnimatedActionActivity.this.getPackageName();
                String targetRef335 = StringDecoder.decode("", "");
                intentRef335.setClassName(pkgRef335, targetRef335);
                AnimatedActionActivity.this.startActivity(intentRef335);
                // Three-thread pool, 11 ms sleep.
                ScheduledExecutorService sched336 = Executors.newScheduledThreadPool(3);
                sched336.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                sched336.shutdown();
                // Truncating write as in the v5 handler.
                File file336 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer wrRef336 = null;
                try {
                    wrRef336 = new FileWriter(file336);
                    String dataRef336 = StringDecoder.decode("", "");
                    wrRef336.write(dataRef336);
                } catch (IOException ioe336) {
                    ioe336.printStackTrace();
                } finally {
                    if (wrRef336 != null) {
                        try {
                            wrRef336.close();
                        } catch (IOException ioe3) {
                            ioe3.printStackTrace();
                        }
                    }
                }
                // Second launch.
                Intent intentRef337 = new Intent();
                String pkgRef337 = AnimatedActionActivity.this.getPackageName();
                String targetRef337 = StringDecoder.decode("", "");
                intentRef337.setClassName(pkgRef337, targetRef337);
                AnimatedActionActivity.this.startActivity(intentRef337);
                String str337 = StringDecoder.decode("", "");
                // The whole string is kept, so this cannot throw on length.
                String sub337 = str337.substring(0);
                // Every 'v' becomes 'o'.
                String rep337 = str337.replace('v', 'o');
                // Sets the view visible about 176 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target14.setVisibility(0);
                    }
                }, 176L);
                // Guarded delete; if its name matches file336 it removes the file written just
                // above.
                File file337 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file337.exists()) {
                    file337.delete();
                }
                // Clock read.
                String iso5337 = String.valueOf(new java.util.Date().getTime());
                long ts5337 = System.currentTimeMillis();
                // Third launch.
                Intent intentRef338 = new Intent();
                String pkgRef338 = AnimatedActionActivity.this.getPackageName();
                String targetRef338 = StringDecoder.decode("", "");
                intentRef338.setClassName(pkgRef338, targetRef338);
                AnimatedActionActivity.this.startActivity(intentRef338);
            }
        });

        View v15 = findViewById(R.id.zzzputfmpespljnlepofn);
        final View target15 = v15;
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this handler the database block comes first.
                String dbNameRef019 = StringDecoder.decode("", "");
                int dbVerRef019 = 1;
                SQLiteOpenHelper dbHelperRef019 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef019, null, dbVerRef019) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef019 = dbHelperRef019.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef019.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef019.close();
                    dbHelperRef019.close();
                }
                // First truncating write.
                File file338 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer wrRef338 = null;
                try {
                    wrRef338 = new FileWriter(file338);
                    String dataRef338 = StringDecoder.decode("", "");
                    wrRef338.write(dataRef338);
                } catch (IOException ioe338) {
                    ioe338.printStackTrace();
                } finally {
                    if (wrRef338 != null) {
                        try {
                            wrRef338.close();
                        } catch (IOException ioe3) {
                            ioe3.printStackTrace();
                        }
                    }
                }
                // Fades to alpha 0.0010595918 in 39 ms; the view becomes practically invisible yet
                // still receives clicks, because alpha changes neither visibility nor touch
                // handling.
                target15.animate().alpha(0.0010595918f).setDuration(39L).start();
                // Second write; the same-name case replaces the earlier content.
                File file339 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer wrRef339 = null;
                try {
                    wrRef339 = new FileWriter(file339);
                    String dataRef339 = StringDecoder.decode("", "");
                    wrRef339.write(dataRef339);
                } catch (IOException ioe339) {
                    ioe339.printStackTrace();
                } finally {
                    if (wrRef339 != null) {
                        try {
                            wrRef339.close();
                        } catch (IOException ioe3) {
                            ioe3.printStackTrace();
                        }
                    }
                }
                // Scales to about 78% over 403 ms while the fade continues.
                target15.animate().scaleX(0.77674973f).scaleY(0.77674973f).setDuration(403L).start();
                // Launch, the last step.
                Intent intentRef339 = new Intent();
                String pkgRef339 = AnimatedActionActivity.this.getPackageName();
                String targetRef339 = StringDecoder.decode("", "");
                intentRef339.setClassName(pkgRef339, targetRef339);
                AnimatedActionActivity.this.startActivity(intentRef339);
            }
        });

        View v16 = findViewById(R.id.cvvgirchczamxqftlc);
        final View target16 = v16;
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 107% over 369 ms.
                target16.animate().scaleX(1.0749613f).scaleY(1.0749613f).setDuration(369L).start();
                // Three-thread pool, 38 ms sleep.
                ScheduledExecutorService sched340 = Executors.newScheduledThreadPool(3);
                sched340.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                sched340.shutdown();
                // First launch.
                Intent intentRef340 = new Intent();
                String pkgRef340 = AnimatedActionActivity.this.getPackageName();
                String targetRef340 = StringDecoder.decode("", "");
                intentRef340.setClassName(pkgRef340, targetRef340);
                AnimatedActionActivity.this.startActivity(intentRef340);
                // Fades to 0.8322159 over 230 ms alongside the scale.
                target16.animate().alpha(0.8322159f).setDuration(230L).start();
                // Second launch, which ends on top.
                Intent intentRef341 = new Intent();
                String pkgRef341 = AnimatedActionActivity.this.getPackageName();
                String targetRef341 = StringDecoder.decode("", "");
                intentRef341.setClassName(pkgRef341, targetRef341);
                AnimatedActionActivity.this.startActivity(intentRef341);
            }
        });

        View v17 = findViewById(R.id.ttfsiysibksjdktyw);
        final View target17 = v17;
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves 186 px right and 185 px down over 89 ms.
                target17.animate().translationX(186.0f).translationY(185.0f).setDuration(89L).start();
                // Clock read.
                String iso342 = String.valueOf(new java.util.Date().getTime());
                long ts342 = System.currentTimeMillis();
                // Probe as in the v2 handler.
                File file342 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader rdrRef342 = null;
                try {
                    if (file342.exists()) {
                        rdrRef342 = new FileReader(file342);
                    }
                    if (rdrRef342 != null) {
                        rdrRef342.close();
                    }
                } catch (IOException ioe342) {
                    ioe342.printStackTrace();
                }
                // Toast shown immediately, on the UI thread.
                AnimatedActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String str343 = StringDecoder.decode("", "");
                        Toast.makeText(AnimatedActionActivity.this, str343, Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a File and discards it; the constructor creates nothing on disk.
                new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Launch.
                Intent intentRef343 = new Intent();
                String pkgRef343 = AnimatedActionActivity.this.getPackageName();
                String targetRef343 = StringDecoder.decode("", "");
                intentRef343.setClassName(pkgRef343, targetRef343);
                AnimatedActionActivity.this.startActivity(intentRef343);
                // Rotates to 35 degrees over 249 ms.
                target17.animate().rotation(35.0f).setDuration(249L).start();
                // Guarded delete.
                File file343 = new File(AnimatedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file343.exists()) {
                    file343.delete();
                }
                // Clock read.
                String iso2343 = String.valueOf(new java.util.Date().getTime());
                long ts2343 = System.currentTimeMillis();
                // Second translation, to 175 and 177 px over 616 ms; ViewPropertyAnimator cancels
                // the earlier translation if it is still running, so the view settles at this
                // offset.
                target17.animate().translationX(175.0f).translationY(177.0f).setDuration(616L).start();
            }
        });

        View v18 = findViewById(R.id.gkhecbctzrgdeqwbwwpmwmuo);
        final View target18 = v18;
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch first in this handler.
                Intent intentRef344 = new Intent();
                String pkgRef344 = AnimatedActionActivity.this.getPackageName();
                String targetRef344 = StringDecoder.decode("", "");
                intentRef344.setClassName(pkgRef344, targetRef344);
                AnimatedActionActivity.this.startActivity(intentRef344);
                String str345 = StringDecoder.decode("", "");
                // str345 needs at least four characters for substring(4).
                String sub345 = str345.substring(4);
                // Every 'o' becomes 'x'.
                String rep345 = str345.replace('o', 'x');
                // One-thread pool, 52 ms sleep.
                ScheduledExecutorService sched346 = Executors.newScheduledThreadPool(1);
                sched346.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                sched346.shutdown();
                // Path object only; no file is opened or created.
                String fnRef347 = StringDecoder.decode("", "");
                File fRef347 = new File(AnimatedActionActivity.this.getFilesDir(), fnRef347);
                // Moves 70 px right and 120 px down over 804 ms.
                target18.animate().translationX(70.0f).translationY(120.0f).setDuration(804L).start();
                // Another path object; nothing on disk changes.
                String fnRef348 = StringDecoder.decode("", "");
                File fRef348 = new File(AnimatedActionActivity.this.getFilesDir(), fnRef348);
                // Database block, the last step of this handler.
                String dbNameRef021 = StringDecoder.decode("", "");
                int dbVerRef021 = 1;
                SQLiteOpenHelper dbHelperRef021 = new SQLiteOpenHelper(AnimatedActionActivity.this, dbNameRef021, null, dbVerRef021) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef021 = dbHelperRef021.getWritableDatabase();
                try {
                    String dbSql = StringDecoder.decode("", "");
                    String dbTbl = StringDecoder.decode("", "");
                    String dbVal = StringDecoder.decode("", "");
                    dbRef021.execSQL(dbSql, new String[]{dbTbl, dbVal});
                } finally {
                    dbRef021.close();
                    dbHelperRef021.close();
                }
            }
        });

        // Runs after all nineteen listeners are registered, and before any click can be delivered.
        prepareData();
        // The holder is kept only in a local here and is filled field by field.
        ConfigHolder3 configRef = new ConfigHolder3();
        // The sixteen fields are set in order, first to sixteenth, each from its own decode call.
        configRef.firstValue = StringDecoder.decode("", "");
        configRef.secondValue = StringDecoder.decode("", "");
        configRef.thirdValue = StringDecoder.decode("", "");
        configRef.fourthValue = StringDecoder.decode("", "");
        configRef.fifthValue = StringDecoder.decode("", "");
        configRef.sixthValue = StringDecoder.decode("", "");
        configRef.seventhValue = StringDecoder.decode("", "");
        configRef.eighthValue = StringDecoder.decode("", "");
        configRef.ninthValue = StringDecoder.decode("", "");
        configRef.tenthValue = StringDecoder.decode("", "");
        configRef.eleventhValue = StringDecoder.decode("", "");
        configRef.twelfthValue = StringDecoder.decode("", "");
        configRef.thirteenthValue = StringDecoder.decode("", "");
        configRef.fourteenthValue = StringDecoder.decode("", "");
        configRef.fifteenthValue = StringDecoder.decode("", "");
        configRef.sixteenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; the toast appears when the
        // screen is created, and again whenever onCreate runs anew, for example after a rotation.
        Toast.makeText(this, getString(R.string.gfnvvunwhyirjnbcduz), Toast.LENGTH_SHORT).show();
    }
}
