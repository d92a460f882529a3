/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to its views, each
 * running a fixed sequence of steps on the main thread. The steps open a SQLite database through
 * an anonymous SQLiteOpenHelper and run a statement with two bound values, launch activities in
 * this package by class name, open, write or delete files under getFilesDir(), start view property
 * animations, and hand short sleeps to newly created thread pools. Every database name, SQL text,
 * bound value, file name, toast text and target class comes from a fresh StringDecoder.decode call
 * at the point of use. The listeners share no fields; the only state that lasts between clicks is
 * what they leave in the databases and files. After wiring the listeners, onCreate calls
 * refreshState, fills a TextHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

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

import v4.TextHolder;

import w3.StringDecoder;

/**
 * Declares no fields, so each handler rebuilds its helpers, intents and File objects on every
 * click instead of caching them on the activity.
 */
public class ActionHubActivity extends Activity {

    /**
     * Turns the current time into a string; the result is not used.
     */
    public void logCurrentTime() {
        // Milliseconds since the Unix epoch from the wall clock, so the value can jump if the
        // device clock is changed.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats in the device's default time zone; the call has no effect beyond
        // building that string.
        date.toString();
    }

    /**
     * Decodes and transforms a string without using the result, then calls {@link #logCurrentTime()}.
     */
    public void refreshState() {
        // Whatever decode returns must be at least 3 characters long; otherwise substring(3)
        // throws StringIndexOutOfBoundsException, and because onCreate calls this method, activity
        // creation fails.
        String dummy = StringDecoder.decode("", "");
        // For a 5-character input such as "abcde", substring(3) keeps "de" and toUpperCase gives
        // "DE"; toUpperCase uses the default locale, so results for letters like 'i' can differ
        // between locales.
        dummy = dummy.substring(3).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_ccywqkfugoybfszrsfbpqm);

        // findViewById returns null if this id is missing from the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException; the same
        // precondition holds for every view looked up in this method.
        View btnSync = findViewById(R.id.xekacrnjyxdfiboqqpg);
        // btnSync is not declared final but is never reassigned, so the anonymous listener can
        // still capture it as effectively final.
        btnSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ====== First insert ======
                // step 1: init database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file has no
                        // schema version yet, that is on the first open of that name;
                        // String.format fills the first decoded string's format specifiers from
                        // the second, and a specifier it cannot satisfy throws and aborts the
                        // open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, the helper never calls this for a database it
                    // created itself; a file already at a higher version goes to the default
                    // onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // step 2: insert data
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database is opened before the try, so the finally block only runs once a
                // handle actually exists.
                try {
                    String sql = StringDecoder.decode("", "");
                    // Each '?' in the statement is bound in order to the next array entry, so a
                    // statement with two placeholders receives the two decoded values as text.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper on every click means no handle
                    // stays open between clicks; the price is that each click reopens the file.
                    db.close();
                    helper.close();
                }

                // 2. rotate the button
                btnSync.animate().rotation(249).setDuration(200).start();

                // 3. file handle in app's internal storage (not used)
                File syncDir = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // ====== Second insert ======
                // step 1: init database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    // Second, independent helper; if decode yields the same name as the first,
                    // this opens the same file, finds its version already set and skips onCreate.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // step 2: insert data
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Runs only after the first database has been fully closed, so the two writes
                    // never overlap even when they target the same file.
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // ====== End second insert ======

                // 4. start activity using explicit class name
                Intent next = new Intent();
                // setClassName makes the intent explicit, so no intent filter is consulted; if the
                // decoded name is not an activity declared in this package's manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                next.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the remaining steps still run
                // synchronously in this click before the new screen appears.
                ActionHubActivity.this.startActivity(next);


                // 5. another file handle in internal storage (not used)
                File extDir = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 6. string transforms whose results are discarded
                String tmp = StringDecoder.decode("", "");
                // Needs a string of at least 2 characters, or StringIndexOutOfBoundsException ends
                // the click here, after the inserts and launch have already happened.
                String prefix = tmp.substring(2);
                // For an input such as "aqq" this yields "aii"; Java strings are immutable, so tmp
                // itself keeps its original characters.
                String suffix = tmp.replace('q', 'i');
            }
        });

        // Second button — starts activities, inserts a row and writes two files
        View btnBackup = findViewById(R.id.kotubyuacuiikpclatxmqeb);
        // All the steps below run on the main thread, so the file writes and database open take
        // place while the UI is blocked.
        btnBackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every checked IOException is caught by an inner try, so Java's precise rethrow
                // lets the outer catch compile without a throws clause.
                try {
                    // 1. start an activity
                    Intent nextActivity = new Intent();
                    nextActivity.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // With standard launch modes, each startActivity in this click adds another
                    // activity in call order, so the one started last in this handler ends up on
                    // top.
                    ActionHubActivity.this.startActivity(nextActivity);

                    // 2. database insert via raw SQL
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // On a first open, getWritableDatabase creates the file and runs onCreate
                    // above before returning the handle.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        // Closing the helper after the database releases its cached reference, so
                        // the next click opens the file fresh.
                        helper.close();
                    }

                    // 3. start another activity
                    Intent next = new Intent();
                    next.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // This second launch happens before any file is written, so the newly started
                    // screens may come up while the writes below are still running.
                    ActionHubActivity.this.startActivity(next);

                    // 4. file in internal storage
                    File reportDir = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // 5. write the decoded text into the file
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file, or truncates it if it exists, and encodes
                        // text with the platform default charset; if the path is an existing
                        // directory it throws FileNotFoundException, which the catch below prints.
                        writer = new FileWriter(reportDir);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only when the constructor threw; close is what flushes
                        // buffered characters to disk, so without it the written text might never
                        // reach the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }

                    // 6. delayed visibility change after 357ms
                    final View self = btnBackup;
                    // Posting to the main looper's queue runs the Runnable no sooner than 357 ms
                    // from now; until then it holds a reference to the view, and through it to
                    // this activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // If the view is already visible this leaves it unchanged; the call
                            // only has an effect when something else has set the view to INVISIBLE
                            // or GONE in the meantime.
                            self.setVisibility(View.VISIBLE);
                        }
                    }, 357);

                    // 7. start another activity
                    Intent next2 = new Intent();
                    next2.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // This is the third launch in this click, after both the insert and the first
                    // file write.
                    ActionHubActivity.this.startActivity(next2);

                    // 8. another file in internal storage
                    File sessFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // 9. write the decoded text into it
                    FileWriter sWriter = null;
                    try {
                        // Same create-or-truncate behaviour as the first write, so every click
                        // replaces this file's contents instead of appending.
                        sWriter = new FileWriter(sessFile);
                        sWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (sWriter != null) {
                            try {
                                // Errors from close are printed rather than thrown, so a failed
                                // flush here does not stop the rest of the click.
                                sWriter.close();
                            } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                } catch (Throwable t) {
                    // Rethrows the same object unchanged, so a RuntimeException or Error escapes
                    // onClick exactly as it would without this catch.
                    throw t;
                }
            }
        });

        // Third button — db insert, file probe, move animation, then navigate
        final View btnMoveTo = findViewById(R.id.cdagwrqnujjvlwarrugd);
        // btnMoveTo is declared final so the anonymous listener can refer to it and animate the
        // clicked view.
        btnMoveTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 1: init database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Step 2: insert row
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The row goes in before the file check and the launch, so it is committed
                    // even if the later steps throw.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Step 3: open and close the file if it exists
                File clipboard = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader clipReader = null;
                try {
                    // exists() is also true for a directory, and the file could vanish between
                    // this check and the open; either case makes FileReader throw
                    // FileNotFoundException, which the catch below handles.
                    if (clipboard.exists()) {
                        // Opening the reader only checks that the file can be opened for reading;
                        // no characters are read before it is closed.
                        clipReader = new FileReader(clipboard);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (clipReader != null) {
                        try {
                            // The reader is closed in finally so the file descriptor is released
                            // even if an exception occurred after it was opened.
                            clipReader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Step 4: move animation
                btnMoveTo.animate().translationX(70).translationY(161).setDuration(163).start();

                // Step 5: open the target activity
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The explicit launch comes last here, after the insert, the file check and the
                // start of the animation.
                ActionHubActivity.this.startActivity(intent);
            }
        });

        // Fade Button — file probes, short background wait, db inserts and a fade animation
        final View btnFade = findViewById(R.id.ynbfimslfsjrmieageqhwqy);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 1: open and close a file if it exists
                File f1 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader r1 = null;
                try {
                    // A missing file is not an error here: r1 stays null and the finally block has
                    // nothing to close.
                    if (f1.exists()) {
                        r1 = new FileReader(f1);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (r1 != null) {
                        try {
                            r1.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Step 2: short background sleep on an executor
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // execute runs the sleep on a pool worker, so onClick does not wait 74 ms and the
                // following steps start immediately.
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it, each click would leave a pool of up to 4 idle threads alive.
                exec.shutdown();

                // Step 3: open and close another file if it exists
                File f2 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader r2 = null;
                try {
                    if (f2.exists()) {
                        r2 = new FileReader(f2);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Step 4: insert row
                SQLiteOpenHelper fadeHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each helper in this handler has its own onCreate, so which schema gets
                        // created depends on which decoded database name is opened first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase fadeDb = fadeHelper.getWritableDatabase();
                try {
                    String fadeSql = StringDecoder.decode("", "");
                    // Two separate databases are written one after the other in this click; the
                    // first is closed before the second is opened, so at most one handle is open
                    // at a time.
                    fadeDb.execSQL(fadeSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fadeDb.close();
                    fadeHelper.close();
                }

                // Step 5: UI animation
                btnFade.animate().alpha(0.9786932f).setDuration(126).start();

                // Step 6: insert another row
                SQLiteOpenHelper tokenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase tokenDb = tokenHelper.getWritableDatabase();
                try {
                    String tokenSql = StringDecoder.decode("", "");
                    // A failure here leaves the earlier insert in place, since each execSQL
                    // commits on its own with no shared transaction.
                    tokenDb.execSQL(tokenSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tokenDb.close();
                    tokenHelper.close();
                }

                // Step 7: open and close a third file if it exists
                File f3 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader r3 = null;
                try {
                    // Third check of the same kind; each File is built from its own decode call,
                    // so the three checks may name the same file or different ones.
                    if (f3.exists()) {
                        r3 = new FileReader(f3);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (r3 != null) {
                        try {
                            r3.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // time values, not used
                String timePart = String.valueOf(new Date().getTime());
                // Both this and new Date().getTime() read the same wall clock in epoch
                // milliseconds, so they differ by at most the few milliseconds between the calls.
                long now = System.currentTimeMillis();
            }
        });

        // Toast Button — shows a toast, opens another activity and deletes a file
        final View btnToast = findViewById(R.id.qypglmyvcjdyvaovdvat);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. show toast on the UI thread
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT asks the system for its short display duration; the toast
                        // remains visible even after the activity launched below comes to the
                        // front.
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                //Step 1.5: Visual feedback
                btnToast.animate().rotation(345).setDuration(72).start();

                // 2. start activity
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the background sleep and the fade start, and none of
                // those steps wait for it.
                ActionHubActivity.this.startActivity(intent);

                // 3. short background sleep
                ScheduledExecutorService bg = Executors.newScheduledThreadPool(3);
                // A pool of 3 threads is created for a single task; only one worker does the 96 ms
                // sleep.
                bg.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // Without shutdown, the pool's threads would stay alive after the sleep finished.
                bg.shutdown();

                // Step 3.5: Second animation
                btnToast.animate().alpha(0.20368207f).setDuration(515).start();

                // 4. delete the file if it exists
                File cacheFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    // delete() returns false without throwing if it fails, for example on a
                    // non-empty directory, and this handler carries on either way.
                    cacheFile.delete();
                }
            }
        });

        // Spin Button — navigates, animates, inserts a row and navigates again
        final View btnSpin = findViewById(R.id.cnioxaupzkfhfljyy);
        btnSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 1: Navigate
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first navigation happens before the animation and the insert, so those steps
                // run while the next activity is starting.
                ActionHubActivity.this.startActivity(intent);

                // Step 2: rotation animation
                btnSpin.animate().rotation(147).setDuration(801).start();

                // file handle, not used
                File spinFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Step 3 additional animation
                btnSpin.animate().alpha(0.92593557f).setDuration(486).start();

                // 4. insert a row into the db
                SQLiteOpenHelper progHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened after both animations have started; the database work on the main thread
                // can stall those animations for as long as it takes.
                SQLiteDatabase progDb = progHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    progDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    progDb.close();
                    progHelper.close();
                }

                // 5. start another activity
                Intent net = new Intent();
                net.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click, placed after the database is closed so no handle is
                // left open when the new screen appears.
                ActionHubActivity.this.startActivity(net);
            }
        });

        // Slide Button — discarded string transforms and a move animation
        final View btnSlide = findViewById(R.id.gjwvgzlmwepvcrbbkqyuh);
        btnSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input of at least 2 characters is required, since the substring(2) call below
                // throws on anything shorter.
                String q = StringDecoder.decode("", "");
                q.substring(2);
                // Replacing 'h' with 'h' gives a string equal to q.
                String out = q.replace('h', 'h');

                // move animation
                btnSlide.animate().translationX(159).translationY(70).setDuration(130).start();
            }
        });

        // db insert, then navigate
        final View btnComment = findViewById(R.id.kglzblasmjrpwarof);
        btnComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // values computed and not used
                int base = 691;
                int alt = 655;
                // Math.max(691, 655) gives 691.
                int sel = Math.max(base, alt);
                // Gives the decimal text "691".
                String code = String.valueOf(base);


                // insert a row into the db
                SQLiteOpenHelper cmtHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase cDb = cmtHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Every click adds one more statement execution; nothing in this handler
                    // deletes or updates earlier rows.
                    cDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cDb.close();
                    cmtHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch comes after the insert has been closed, so a failed insert throws before
                // any navigation happens.
                ActionHubActivity.this.startActivity(intent);

            }
        });

        // Scale Button — background waits, navigation, file probe, db insert and two scale animations
        final View btnScale = findViewById(R.id.izebsxpxezqvkksxie);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1: fake background wait, 2: straight navigate, 3: dual animation 445ms then 424ms
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                // Each click creates a one-thread pool that sleeps 95 ms on its worker, and
                // shutdown lets that thread end afterwards.
                ex.execute(new Runnable() { public void run() { SystemClock.sleep(95); } });
                ex.shutdown();

                // Step 2 — Navigate
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch comes before the file check and the insert, so both still run on the
                // main thread after the new activity has been requested.
                ActionHubActivity.this.startActivity(intent);

                // 1. check filesystem marker
                File flag = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (flag.exists()) {
                        // Only the open is attempted; the reader is closed in the finally block
                        // below without being read.
                        fr2 = new FileReader(flag);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // 2. insert row
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Runs after the navigation has been requested, so a failure here surfaces
                    // after the new screen has already been queued.
                    db4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Sleeps 68 ms on a separate worker; it does not delay the scale animation that
                // follows.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
                e2.execute(new Runnable() { public void run() { SystemClock.sleep(68); } });
                e2.shutdown();

                // 3. scale up twice
                btnScale.animate().scaleX(1.5698746f).scaleY(1.5698746f).setDuration(445).start();

                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(3);
                e3.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
                // The 29 ms sleep runs on another thread, so nothing pauses between the two
                // animate calls on the main thread.
                e3.shutdown();
                // ViewPropertyAnimator cancels a running animation of the same properties when a
                // new one starts, so the scale-up to 1.5698746 started just above is cut off
                // almost at once and the view ends at 1.8077581 on both axes, reached over 424 ms.
                btnScale.animate().scaleX(1.8077581f).scaleY(1.8077581f).setDuration(424).start();
            }
        });

        // file handle, time values and a db insert
        findViewById(R.id.thqmethojknwekdbpha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1: unused file handle, 2: unused time values, 3: db insert

                File f9 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Decimal text of the current epoch milliseconds.
                String codeA = String.valueOf(new Date().getTime());
                long codeB = System.currentTimeMillis();

                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First click creates the database and runs onCreate; later clicks reopen the
                // existing file and skip it.
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db9.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    h9.close();
                }

                // Read again after the database is closed, so the values fall after the open, any
                // schema creation and the insert.
                codeA = String.valueOf(new Date().getTime());
                codeB = System.currentTimeMillis();
            }
        });

        // file handle and a short background wait
        findViewById(R.id.wltptijfckmitxzmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1: unused file handle, 2: dummy wait

                File myFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool for one 8 ms sleep; shutdown below ends its thread once the
                // sleep returns.
                ScheduledExecutorService ez = Executors.newScheduledThreadPool(1);
                ez.execute(new Runnable() { public void run() { SystemClock.sleep(8); } });
                ez.shutdown();
            }
        });

        // unused values and file handle, then a db insert
        findViewById(R.id.zrtbwbtdtkxvnxokfyutbxhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1: unused numbers, 2: unused file handle, 3: db insert
                int v1 = 314;
                int v2 = 823;
                // Math.max(314, 823) gives 823.
                int aggressive = Math.max(v1, v2);
                // Gives "314".
                String label = String.valueOf(v1);

                File qq = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper qh2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase qd = qh2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two bound values are the only data this handler writes; the numbers
                    // computed above do not reach the statement.
                    qd.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    qd.close();
                    qh2.close();
                }


            }
        });

        // navigates twice, animates, inserts rows and deletes a file
        final View btnAnother = findViewById(R.id.uqwsusdpsjdfvthkrigyrfy);
        btnAnother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1: unused time values, 2: start activity, 3: start another activity, 4: db insert and background wait, 5: delete file, 6: db insert
                String version = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();

                Intent i1 = new Intent();
                i1.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; with standard launch modes the i3 activity
                // started below ends on top of this one.
                ActionHubActivity.this.startActivity(i1);

                // 2. string transforms whose results are discarded
                String junk = StringDecoder.decode("", "");
                // Requires at least 2 characters, or this throws after the first launch has
                // already been queued.
                junk.substring(2);
                // Returns a new string; junk keeps its original characters because Java strings
                // are immutable.
                junk.replace('c', 's');

                // 3. start another activity
                Intent i3 = new Intent();
                i3.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(i3);

                // rotation sets an absolute angle rather than adding to the current one, so after
                // a first click leaves the view at 193 degrees, later clicks animate from 193 to
                // 193 and show no turn.
                btnAnother.animate().rotation(193).setDuration(971).start();

                // Step 4: insert row
                SQLiteOpenHelper metaHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase metaDb = metaHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Opened and closed before the second database below, so this handler never
                    // holds two open handles at once.
                    metaDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    metaDb.close();
                    metaHelper.close();
                }

                // short background wait
                ScheduledExecutorService e111 = Executors.newScheduledThreadPool(2);
                // The 45 ms sleep runs on one worker of a 2-thread pool, in parallel with the file
                // delete and the second insert.
                e111.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
                e111.shutdown();

                // 5. delete the file if it exists
                File bootFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped silently; delete's boolean result is not checked.
                if (bootFile.exists()) { bootFile.delete(); }

                SQLiteOpenHelper notifHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase notifDb = notifHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // If both helpers decode to the same name, this second open finds the version
                    // already set and reuses the schema created by the first.
                    notifDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    notifDb.close();
                    notifHelper.close();
                }
            }
        });

        // rotation animation, then a file probe
        final View btnTilt = findViewById(R.id.ivgundorpgxucdzhb);
        btnTilt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1: rotate, 2: open and close the file if it exists

                int angle = 65;
                // Rotates to an absolute 65 degrees over 623 ms, so clicking again while the view
                // is already at 65 gives no visible motion.
                btnTilt.animate().rotation(angle).setDuration(623).start();

                File tilt = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader trd = null;
                try {
                    // The animation started above runs on the UI thread's frame callbacks, so this
                    // synchronous open and close can delay its frames.
                    if (tilt.exists()) { trd = new FileReader(tilt); }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (trd != null) {
                        try { trd.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                    }
                }
            }
        });


        // Called after all listeners are attached, so an exception from the substring in
        // refreshState stops onCreate only after every button has been wired.
        refreshState();

        // TextHolder is only given two strings through its public fields; this method does nothing
        // else with the object.
        TextHolder holder = new TextHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");

        // The text comes from a string resource, not the decoder, and the toast appears once each
        // time the activity is created, including after configuration changes that recreate it.
        Toast.makeText(this, getString(R.string.alidhrkgbwldagbarrzgipph), Toast.LENGTH_SHORT).show();
    }

}
