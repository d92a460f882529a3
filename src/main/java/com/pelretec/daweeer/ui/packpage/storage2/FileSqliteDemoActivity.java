/*
 * Builds a screen whose views each start a fixed, hard-coded series of storage, navigation and
 * animation steps when clicked. onCreate inflates the layout and attaches click listeners, then
 * runs a short helper chain, fills a LabelSet and shows a toast. The handlers mix the same few
 * actions: writing, opening or deleting files in the app's internal files directory; opening a
 * version-1 SQLite database through a throwaway SQLiteOpenHelper and running one statement with
 * two bound strings; launching in-package activities by class name; animating the clicked view;
 * and posting delayed or background tasks. Every file name, database name, SQL text, class name
 * and message comes from StringDecoder.decode. Handlers share no fields, only the views, files and
 * database files on disk.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import model.LabelSet;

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

import text.StringDecoder;

/**
 * Declares no fields, so every click handler starts from scratch and nothing carries over between
 * clicks except what is on disk and the current properties of each view.
 */
public class FileSqliteDemoActivity extends Activity {

    /**
     * Builds a TextView with this activity as its Context, marks it visible and enabled, and ends
     * the call chain that applyViewDefaults starts.
     */
    public void initViewState() {
        TextView viewStateView = new TextView(this);
        viewStateView.setVisibility(viewStateView.VISIBLE);
        viewStateView.setEnabled(true);
        // warmUpMath calls no other method here, so the chain stops at this point instead of
        // looping back into applyViewDefaults.
        warmUpMath();
    }

    /**
     * Entry point that onCreate calls last; it runs the chain applyViewDefaults, runTextStepOne,
     * runTextStepTwo, initViewState, warmUpMath, one call after another, so any exception in a
     * step goes back up through onCreate.
     */
    public void applyViewDefaults() {
        TextView defaultsView = new TextView(this);
        defaultsView.setVisibility(defaultsView.VISIBLE);
        defaultsView.setEnabled(true);
        runTextStepOne();
    }

    public void runTextStepOne() {
        // substring(1) needs the decoded text to be at least one character long; a shorter text
        // throws StringIndexOutOfBoundsException, which aborts the rest of the chain and onCreate.
        String textStepOne = StringDecoder.decode("", "");
        String strStepOne = textStepOne.substring(1).toUpperCase();
        runTextStepTwo();
    }

    public void runTextStepTwo() {
        String textStepTwo = StringDecoder.decode("", "");
        // substring(3) needs at least three characters; a text of exactly three yields an empty
        // string before toUpperCase, and a shorter one throws.
        String strStepTwo = textStepTwo.substring(3).toUpperCase();
        initViewState();
    }

    public void warmUpMath() {
        // The square root of 151 is about 12.288, and squaring it gives a double near 151; with
        // floating-point rounding it need not equal 151.0 exactly.
        double mathValue = Math.pow(Math.sqrt(151), 2);
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so every listener below is attached again to the freshly inflated
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; without it those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_baiwtxhrhltdphsrgzmgkhlkk);
        // Kept as a local variable that is never reassigned, so the anonymous listener can capture
        // it and animate the same view it is attached to.
        View writeFileButton = findViewById(R.id.jlbklafqgljwexthqhjk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int choiceCaseNum = Math.max(268, 39);
                String choiceCaseStr = String.valueOf(268);

                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // touched until the writer opens it.
                File actionFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;

                try {

                    // FileWriter creates the file when it is missing and truncates it when it
                    // exists, so each click replaces the previous contents instead of appending to
                    // them.
                    writer = new FileWriter(actionFile);

                    writer.write(StringDecoder.decode("", ""));



                } catch (IOException e) {

                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the animation, launches and database work that follow.
                    e.printStackTrace();

                } finally {

                    // Closing in finally flushes the buffered text and releases the descriptor on
                    // both paths; the null check covers the case where the FileWriter constructor
                    // threw before writer was assigned.
                    try {

                        if (writer != null)

                            writer.close();

                    } catch (IOException ex) {

                        ex.printStackTrace();

                    }

                }
                // Worked numbers: rotation 148 - 44 = 104 degrees over 965 - 43 = 922 ms.
                // rotation() sets an absolute angle, so a second click on an already rotated view
                // animates from 104 to 104 and shows no movement.
                writeFileButton.animate().rotation(148 - 44).setDuration(965 - 43).start();
                Intent actionJump = new Intent();

                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                actionJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // The launch is asynchronous: the new activity cannot run its own onCreate until
                // this handler returns on the main thread, so the database work below finishes
                // first.
                startActivity(actionJump);
                File sqliteDbFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Version 1 with a null CursorFactory uses the default cursors. The helper opens
                // nothing until getWritableDatabase is called, and a new helper object is built on
                // every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        // Runs only when the database file is new (version 0): the decoded
                        // template is filled by String.format with the second decoded string and
                        // executed once. An existing version-1 file skips this, so a changed
                        // schema template does not reach databases that already exist.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    // Every helper here passes version 1, and a new file goes through onCreate
                    // instead, so this empty callback has no case in which it runs.
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                // Creates the database file under the app's databases directory on first use and
                // runs onCreate inside a transaction; it throws SQLiteException if the file cannot
                // be opened or onCreate's SQL fails.
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();

                try {

                    // execSQL binds the two strings, in order, to the statement's ? placeholders;
                    // the statement must be a single non-query statement, and a placeholder count
                    // that does not match the two arguments raises SQLiteException.
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still escapes onClick after cleanup.
                    sqliteDb.close();

                    dbHelper.close();

                }
                // As with every File here, this is only a path until exists() and delete() touch
                // the disk.
                File docData = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (docData.exists()) {

                    // delete() reports failure only through its boolean result, which is ignored,
                    // so a file that cannot be removed stays in place without notice.
                    docData.delete();

                }
                // Same open, execute and close pattern as above; whether it uses the same database
                // file as the first helper depends on the decoded name, and an existing version-1
                // file again skips onCreate.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {

                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    secondDb.close();

                    secondDbHelper.close();

                }
                Intent nextJump = new Intent();

                // Second explicit launch in this click; it is queued after the first, so it ends
                // up above it on the back stack under the default launch mode.
                nextJump.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(nextJump);
                // Third helper in this click, with the same lifecycle: open on demand, one bound
                // statement, then close both in finally.
                SQLiteOpenHelper profileDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase profileDb = profileDbHelper.getWritableDatabase();

                try {

                    profileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    profileDb.close();

                    profileDbHelper.close();

                }
            }
        });
        // On click: one database statement, an activity launch, a delayed visibility reset, a
        // string transform, then a second database statement.
        View insertButton = findViewById(R.id.vliyekcqblemeezczi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File savedPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Built fresh on each click; the helper caches nothing between clicks because it
                // is closed at the end of the try block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    // Throws SQLiteException on a SQL or binding error, which skips the launch and
                    // everything after it in this handler once finally has closed the connection.
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // The activity starts only after this handler returns, so both database statements
                // here complete before it appears.
                Intent actionJump = new Intent();
                actionJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionJump);
                int choiceFlow = Math.max(395, 596);
                String choiceFlowEcho = String.valueOf(395);
                // Worked numbers: the runnable runs on the main thread 1228 - 468 = 760 ms after
                // the click. The Handler holds the listener, and through it the activity, until
                // then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible again; when the view is already visible this
                        // changes nothing.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 1228 - 468);
                String releaseNote = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text is shorter than two characters.
                // Strings are immutable, so releaseNote stays whole and the replace below maps
                // every 'a' to 'p' across the full text.
                releaseNote.substring(2);
                String replacedNote = releaseNote.replace('a', 'p');
                // Fourth pattern instance in this file's flow for this click: open on demand,
                // onCreate only for a new file, one bound statement, then close both.
                SQLiteOpenHelper statsDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase statsDb = statsDbHelper.getWritableDatabase();
                try {
                    statsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    statsDb.close();
                    statsDbHelper.close();
                }
            }
        });
        // On click: three translation animations, with a file opened and closed between the second
        // and third.
        View readFileButton = findViewById(R.id.bladoaokmymvjwxnndolijy);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler never opens it.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String flowTs = String.valueOf(new Date().getTime());
                long flowEcho = System.currentTimeMillis();
                // Worked numbers: translationX 158 - 69 = 89 px and translationY 80 - 25 = 55 px
                // over 530 - 76 = 454 ms, measured from the view's layout position, not added to
                // earlier offsets.
                readFileButton.animate().translationX(158 - 69).translationY(80 - 25).setDuration(530 - 76).start();
                File docData = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starting translationX and translationY again cancels the run begun just above
                // for those properties, so the target becomes 204 - 114 = 90 by 203 - 77 = 126
                // over 943 - 163 = 780 ms.
                readFileButton.animate().translationX(204 - 114).translationY(203 - 77).setDuration(943 - 163).start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists() check avoids the usual FileNotFoundException; if the file vanishes
                // between the check and the open, that exception is an IOException and is caught
                // below.
                if (readFile.exists()) {

                    try {

                        // The reader is opened and closed at once, so no characters are read; the
                        // only effect is a check that the file can be opened.
                        Reader reader = new FileReader(readFile);

                        reader.close();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                }
                int choiceScore = Math.max(265, 478);
                String choiceScoreLabel = String.valueOf(265);
                // Replaces the 301 translation again; since all three start in the same click, the
                // view heads to 141 - 117 = 24 by 165 - 13 = 152 px over 695 - 166 = 529 ms.
                readFileButton.animate().translationX(141 - 117).translationY(165 - 13).setDuration(695 - 166).start();
            }
        });
        // Listener on a view looked up without a local variable, because the handler never touches
        // that view again.
        findViewById(R.id.bxjrdbdsalgwjrjzgxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actionJump = new Intent();
                actionJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched first; an ActivityNotFoundException here means the executor below is
                // never created.
                startActivity(actionJump);
                // A pool sized for three threads receives one task that sleeps 120 - 45 = 75 ms.
                // shutdown() right after execute lets that queued task finish, accepts no new
                // work, and lets the pool's threads end; the click does not wait for it.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this worker always sleeps the
                        // full 75 ms even while the pool is shutting down.
                        SystemClock.sleep(120 - 45);
                    }
                });
                worker.shutdown();
                File actionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scheduleButton = findViewById(R.id.xuqnhuhhempwicqmngigki);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked numbers: rotation 218 - 15 = 203 degrees over 764 - 25 = 739 ms, an
                // absolute angle like the other rotations.
                scheduleButton.animate().rotation(218 - 15).setDuration(764 - 25).start();

                // Four-thread pool, one task sleeping 116 - 31 = 85 ms off the main thread, then
                // shutdown so the threads end after the task.
                ScheduledExecutorService ops = Executors.newScheduledThreadPool(4);

                ops.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(116 - 31);

                    }

                });

                ops.shutdown();
                // Runs on the main thread while the 203-degree rotation is still animating;
                // database I/O here delays later animation frames until the click returns.
                SQLiteOpenHelper statsDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase statsDb = statsDbHelper.getWritableDatabase();

                try {

                    statsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    statsDb.close();

                    statsDbHelper.close();

                }
                // Worked numbers: fades to alpha 0.9464557 over 827 - 25 = 802 ms. Alpha here is
                // independent of the rotation, so both run together.
                scheduleButton.animate().alpha(0.9464557F).setDuration(827 - 25).start();

                String releaseNote = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so replace maps every 'b' to 'q' in the
                // full decoded string.
                releaseNote.substring(0);
                String replacedNote = releaseNote.replace('b', 'q');
                // Second database statement of this click, with the same open, bind and close
                // order as the first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
            }
        });
        // On click: a database statement, then two launches with a fade between them.
        View launchButton = findViewById(R.id.meoqwjlvlmcmsul);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();

                try {

                    // An exception here skips both launches below once finally has closed the
                    // connection.
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    sqliteDb.close();

                    dbHelper.close();

                }
                int signalFlag = Math.max(274, 680);
                String signalEcho = String.valueOf(274);
                Intent utilJump = new Intent();
                utilJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; neither activity starts until the handler
                // returns.
                startActivity(utilJump);
                // Worked numbers: alpha 0.6057312 over 555 - 120 = 435 ms.
                launchButton.animate().alpha(0.6057312F).setDuration(555 - 120).start();
                Intent mainJump = new Intent();
                mainJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the launch at 466, so this activity ends up on top under the
                // default launch mode.
                startActivity(mainJump);
            }
        });
        // On click: a quick fade, a launch, a file open check, a toast, a database statement and
        // two more launches.
        View toastButton = findViewById(R.id.wxozkpizkkqtmhc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked numbers: alpha 0.06765002 over 54 - 8 = 46 ms, so the view becomes almost
                // transparent at once; it still receives clicks, since alpha does not affect touch
                // handling.
                toastButton.animate().alpha(0.06765002F).setDuration(54 - 8).start();

                String releaseNote = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters;
                // otherwise replace maps every 'w' to 'z' across the whole text.
                releaseNote.substring(3);
                String replacedNote = releaseNote.replace('w', 'z');
                Intent actionJump = new Intent();
                actionJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionJump);
                File docData = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-and-close check as the read handler; nothing is read, and a failure
                // only prints a stack trace.
                if (docData.exists()) {

                    try {

                        Reader reader = new FileReader(docData);

                        reader.close();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                }

                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // right away, before the next line, instead of posting it for later.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });
                String flowTs = String.valueOf(new Date().getTime());
                long flowEcho = System.currentTimeMillis();

                // Built and closed within the click, as elsewhere; onCreate runs only if this
                // decoded database name has no file yet.
                SQLiteOpenHelper profileDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase profileDb = profileDbHelper.getWritableDatabase();

                try {

                    profileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    profileDb.close();

                    profileDbHelper.close();

                }
                // Second of three launches in this click; they are queued in order 484, 554, 559
                // and start only after the handler returns.
                Intent utilJump = new Intent();
                utilJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(utilJump);
                int choiceValue = Math.max(391, 180);
                String choiceEcho = String.valueOf(391);
                Intent lastJump = new Intent();
                lastJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastJump);
            }
        });
        // On click: rotate, delete a file, scale, write a file, two fades, then a database
        // statement.
        View rewriteFileButton = findViewById(R.id.rztbqfgyarbjbimia);
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked numbers: rotation 308 - 7 = 301 degrees over 116 - 39 = 77 ms.
                rewriteFileButton.animate().rotation(308 - 7).setDuration(116 - 39).start();

                File docData = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Delete-if-present leaves nothing behind if the file is already gone; the ignored
                // boolean hides a failed delete.
                if (docData.exists()) {

                    docData.delete();

                }
                // Worked numbers: scales both axes to 1.3768431 over 625 - 39 = 586 ms, around the
                // view's pivot, which defaults to its centre.
                rewriteFileButton.animate().scaleX(1.3768431F).scaleY(1.3768431F).setDuration(625 - 39).start();

                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer statsWriter = null;

                try {

                    // Truncates or creates the file; if it shares the decoded name deleted at 572,
                    // the delete changes nothing here, because FileWriter truncates anyway.
                    statsWriter = new FileWriter(statsFile);

                    statsWriter.write(StringDecoder.decode("", ""));



                } catch (IOException e) {

                    // Swallowed like the other write failures, so the fades and database work
                    // still run.
                    e.printStackTrace();

                } finally {

                    try {

                        if (statsWriter != null)

                            statsWriter.close();

                    } catch (IOException ex) {

                        ex.printStackTrace();

                    }

                }
                // Fade to 0.25995117 over 833 ms, which the next alpha call cancels almost at
                // once.
                rewriteFileButton.animate().alpha(0.25995117F).setDuration(833).start();
                int decisionValue = Math.max(253, 978);
                String decisionEcho = String.valueOf(253);
                // Takes over the alpha animation: the view fades from its current alpha to
                // 0.5164213 over 627 - 168 = 459 ms.
                rewriteFileButton.animate().alpha(0.5164213F).setDuration(627 - 168).start();
                // Runs after the file write, so the statement executes whether or not the write
                // succeeded.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDb = sqlHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    sqlHelper.close();
                }
            }
        });
        // On click: a database statement, a short background sleep, a file deletion, a second
        // statement and a second background sleep.
        findViewById(R.id.fdmvsbopxsmfowsczohyrdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqliteDb = sqlHelper.getWritableDatabase();

                try {

                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    sqliteDb.close();

                    sqlHelper.close();

                }
                // Four-thread pool, one 66 - 21 = 45 ms sleep, then shutdown; the main thread goes
                // straight on to the file deletion.
                ScheduledExecutorService workers = Executors.newScheduledThreadPool(4);
                workers.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66 - 21);
                    }
                });
                workers.shutdown();
                File localDoc = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (localDoc.exists()) {

                    localDoc.delete();

                }
                String decisionNumbers = String.valueOf(new Date().getTime());
                long decisionEcho = System.currentTimeMillis();
                // Despite its name this is the helper, not the database; closing it at 709 also
                // closes any connection it still holds.
                SQLiteOpenHelper profileDb = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase profileSqliteDb = profileDb.getWritableDatabase();

                try {

                    profileSqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    profileSqliteDb.close();

                    profileDb.close();

                }
                // Two-thread pool with one task sleeping 86 - 65 = 21 ms; shutdown lets it finish
                // and the click returns without waiting.
                ScheduledExecutorService ops = Executors.newScheduledThreadPool(2);
                ops.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86 - 65);
                    }
                });
                ops.shutdown();
            }
        });
        // On click: two deletions, a fade, a database statement, another fade, a second statement
        // and a toast.
        View clearFilesButton = findViewById(R.id.ceqbwixyfezvucjtojld);
        clearFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (stateFile.exists()) {

                    stateFile.delete();

                }
                // Worked numbers: alpha 0.83511186 over 76 - 39 = 37 ms.
                clearFilesButton.animate().alpha(0.83511186F).setDuration(76 - 39).start();
                File docData = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (docData.exists()) {

                    docData.delete();

                }
                // Runs after both deletions, so a database named like either deleted file is not
                // affected by them; database files live in a separate directory from
                // getFilesDir().
                SQLiteOpenHelper dataDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase dataDb = dataDbHelper.getWritableDatabase();

                try {

                    dataDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    dataDb.close();

                    dataDbHelper.close();

                }
                File extraDoc = new File(getFilesDir(), StringDecoder.decode("", ""));

                int maxValue = Math.max(294, 133);
                String maxEcho = String.valueOf(294);
                // Takes over the fade at 733, moving to alpha 0.8687881 over 416 - 38 = 378 ms;
                // the earlier 37 ms fade may already have ended by then.
                clearFilesButton.animate().alpha(0.8687881F).setDuration(416 - 38).start();
                // Second statement of the click; a failure in the first would already have left
                // the handler, so this runs only after the first succeeded.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqliteDb = sqlHelper.getWritableDatabase();

                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    sqlHelper.close();
                }
                File localDoc = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs right away because the caller is already on the main thread; the text comes
                // from a decoded string.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });
            }
        });
        // On click: launch, move, a delayed visibility reset, then a database statement.
        View moveButton = findViewById(R.id.uhaczcwunvysufxmndaukm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentJumper = new Intent();
                intentJumper.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentJumper);
                // Worked numbers: translationX 70 - 58 = 12 px and translationY 135 - 101 = 34 px
                // over 911 - 437 = 474 ms.
                moveButton.animate().translationX(70 - 58).translationY(135 - 101).setDuration(911 - 437).start();
                // Fires 265 - 161 = 104 ms after the click, while the 474 ms move is still
                // running; setting visibility does not cancel the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 265 - 161);
                SQLiteOpenHelper profileDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase profileDb = profileDbHelper.getWritableDatabase();

                try {

                    // Runs before the activity launched at 823 appears, because that launch waits
                    // for this handler to return.
                    profileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    profileDb.close();

                    profileDbHelper.close();

                }
            }
        });
        // On click: a background sleep, a scale, a toast, a rotation, a second background sleep, a
        // database statement and a launch.
        View scaleButton = findViewById(R.id.lwjfwrwvybutztucjew);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three-thread pool, one 87 - 30 = 57 ms sleep, then shutdown.
                ScheduledExecutorService background = Executors.newScheduledThreadPool(3);

                background.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(87 - 30);

                    }

                });

                background.shutdown();

                // Worked numbers: both axes scale to 1.6967005 over 480 - 28 = 452 ms.
                scaleButton.animate().scaleX(1.6967005F).scaleY(1.6967005F).setDuration(480 - 28).start();

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });
                // Worked numbers: rotation to 308 degrees over 88 - 69 = 19 ms, a near-instant
                // turn that runs alongside the scale.
                scaleButton.animate().rotation(308).setDuration(88 - 69).start();

                int branchChoice = Math.max(339, 46);
                String branchEcho = String.valueOf(339);
                File secondConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four-thread pool, one 62 - 15 = 47 ms sleep; the two pools in this click are
                // separate and each ends after its own task.
                ScheduledExecutorService sweeper = Executors.newScheduledThreadPool(4);
                sweeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62 - 15);
                    }
                });
                sweeper.shutdown();

                SQLiteOpenHelper profileDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase profileDb = profileDbHelper.getWritableDatabase();

                try {

                    profileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    profileDb.close();

                    profileDbHelper.close();

                }
                Intent mainJump = new Intent();
                mainJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched last, after the database work, so a failed statement prevents this
                // launch.
                startActivity(mainJump);
            }
        });
        // On click: move, a database statement, a launch, a fade, a second move and a second
        // statement.
        View translateButton = findViewById(R.id.ekiszfpddfbglfllz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Worked numbers: translationX 104 - 10 = 94 px and translationY 32 - 17 = 15 px
                // over 354 - 135 = 219 ms.
                translateButton.animate().translationX(104 - 10).translationY(32 - 17).setDuration(354 - 135).start();

                SQLiteOpenHelper profileDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase profileDb = profileDbHelper.getWritableDatabase();

                try {

                    profileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    profileDb.close();

                    profileDbHelper.close();

                }
                Intent nextJump = new Intent();
                nextJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued here but started only after both database statements in this handler have
                // run.
                startActivity(nextJump);
                // Worked numbers: alpha 0.4194466 over 501 - 23 = 478 ms.
                translateButton.animate().alpha(0.4194466F).setDuration(501 - 23).start();

                int comparisonResult = Math.max(996, 335);
                String comparisonEcho = String.valueOf(996);
                // Cancels the 963 move for both translation properties and retargets to 98 - 59 =
                // 39 by 131 - 29 = 102 px over 800 - 36 = 764 ms.
                translateButton.animate().translationX(98 - 59).translationY(131 - 29).setDuration(800 - 36).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {

                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    secondDb.close();

                    secondDbHelper.close();

                }
            }
        });
        // On click: toast, shrink, background sleep, two fades, two delayed resets, a rotation and
        // a second toast.
        View fadeButton = findViewById(R.id.sqmlnxdyajqsjvxr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                // Shrinks both axes to 0.13434696 over 464 ms; the delayed resets below snap the
                // scale back to 1 before this can finish.
                fadeButton.animate().scaleX(0.13434696F).scaleY(0.13434696F).setDuration(464).start();

                // Four-thread pool, one 99 ms sleep, then shutdown.
                ScheduledExecutorService sweeper = Executors.newScheduledThreadPool(4);

                sweeper.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(99);

                    }

                });

                sweeper.shutdown();

                // Fade to 0.81535757 over 556 ms, soon replaced by the alpha call at 1089.
                fadeButton.animate().alpha(0.81535757F).setDuration(556).start();
                // Second reset, 939 ms after the click; by then the earlier reset has already
                // cancelled the animations, so it mainly sets the scale to 1 again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                        // cancel() stops every property this view's animator is running, leaving
                        // each at its current value, so only the scale is restored explicitly on
                        // the next lines.
                        fadeButton.animate().cancel();
                        fadeButton.setScaleX(1F);
                        fadeButton.setScaleY(1F);
                    }
                }, 939);
                // Replaces the 1079 fade: alpha heads to 0.03774947 over 248 ms.
                fadeButton.animate().alpha(0.03774947F).setDuration(248).start();
                // First reset, at 214 ms. Trace: the 248 ms fade, 464 ms shrink and 723 ms
                // rotation are all still running, so cancel freezes alpha and rotation partway,
                // and scale jumps back to 1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                        fadeButton.animate().cancel();
                        fadeButton.setScaleX(1F);
                        fadeButton.setScaleY(1F);
                    }
                }, 214);
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 78-degree turn over 723 ms that the 214 ms reset cuts short, so the
                // view rests at a smaller angle.
                fadeButton.animate().rotation(78).setDuration(723).start();
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        // Toasts are queued, so this one appears after the toast at 1055 has
                        // finished.
                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });
            }
        });
        // On click: background sleep, scale, a string transform and a delayed visibility reset.
        View pulseButton = findViewById(R.id.acpedkjrhnldsmrty);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool, one 67 - 43 = 24 ms sleep, then shutdown.
                ScheduledExecutorService sweeper = Executors.newScheduledThreadPool(3);

                sweeper.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(67 - 43);

                    }

                });

                sweeper.shutdown();
                // Worked numbers: 536 - -356 = 892 ms to scale both axes to 1.2153716.
                pulseButton.animate().scaleX(1.2153716F).scaleY(1.2153716F).setDuration(536 - -356).start();

                String releaseNote = StringDecoder.decode("", "");
                // substring(0) returns the full text, so replace maps every 't' to 'c' across the
                // whole decoded string.
                releaseNote.substring(0);
                String replacedNote = releaseNote.replace('t', 'c');
                // Runs on the main thread 396 ms after the click, while the 892 ms scale is still
                // going; it does not cancel the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 396);
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int maxValue = Math.max(675, 102);
                String maxEcho = String.valueOf(675);
            }
        });
        // On click: background sleep, a database statement, two launches and a toast.
        findViewById(R.id.eordqjwjabusxmuluzbip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool, one 72 - 45 = 27 ms sleep, then shutdown.
                ScheduledExecutorService ops = Executors.newScheduledThreadPool(4);
                ops.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72 - 45);
                    }
                });
                ops.shutdown();
                SQLiteOpenHelper statsDbHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {



                    }

                };

                SQLiteDatabase statsDb = statsDbHelper.getWritableDatabase();

                try {

                    statsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {

                    statsDb.close();

                    statsDbHelper.close();

                }
                Intent nextJump = new Intent();
                nextJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches; both are queued behind this handler and start in order
                // after it returns.
                startActivity(nextJump);
                int comparisonResult = Math.max(421, 970);
                String comparisonEcho = String.valueOf(421);
                Intent sceneJump = new Intent();
                sceneJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sceneJump);
                // Runs right away on the main thread, so the toast is posted before either new
                // activity has started.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });
            }
        });
        // Launches an activity, then deletes a file; because the launch waits for this handler to
        // return, the deletion always happens before the new activity's onCreate runs.
        findViewById(R.id.ycjggmlvnuxadgwavywftc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent versionJump = new Intent();
                versionJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(versionJump);
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (settingsFile.exists()) {

                    settingsFile.delete();

                }
            }
        });
        // Called after every listener is attached, so an exception in the helper chain leaves the
        // listeners set but skips the LabelSet and the toast below.
        applyViewDefaults();
        // Assigns thirteen decoded strings straight to LabelSet's public fields text1 to text13,
        // one per field.
        LabelSet labels = new LabelSet();
        labels.text1 = StringDecoder.decode("", "");
        labels.text2 = StringDecoder.decode("", "");
        labels.text3 = StringDecoder.decode("", "");
        labels.text4 = StringDecoder.decode("", "");
        labels.text5 = StringDecoder.decode("", "");
        labels.text6 = StringDecoder.decode("", "");
        labels.text7 = StringDecoder.decode("", "");
        labels.text8 = StringDecoder.decode("", "");
        labels.text9 = StringDecoder.decode("", "");
        labels.text10 = StringDecoder.decode("", "");
        labels.text11 = StringDecoder.decode("", "");
        labels.text12 = StringDecoder.decode("", "");
        labels.text13 = StringDecoder.decode("", "");

        // Shown on every creation of the activity, including recreation after rotation, with text
        // from a string resource rather than StringDecoder.
        Toast.makeText(FileSqliteDemoActivity.this, getString(R.string.qjfdulgvmvlnsmj), Toast.LENGTH_SHORT).show();
    }
}
