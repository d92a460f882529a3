/*
 * Builds a screen of buttons from one layout and gives each a click listener that runs a fixed
 * series of steps on the main thread. The steps include starting activities in this package by
 * class name and opening a SQLite database through a fresh SQLiteOpenHelper to run one statement.
 * They also create, read, write or delete files under getFilesDir(), hand a short sleep to a
 * one-task executor, post delayed main-thread actions and animate the clicked view. Each listener
 * builds its own helpers, databases, writers and executors and closes or shuts them down before
 * returning, so clicks share only the database and files they reach by name. Every name,
 * statement, bind argument, file content and toast text inside the listeners comes from
 * StringDecoder.decode, and onCreate ends by running startRefresh and showing a toast from a
 * string resource.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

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

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields, so clicks keep nothing between them. Each listener captures its own final
 * view reference and reaches the activity through ActionPanelActivity.this, so a listener always
 * acts on the view it was attached to.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Second link of the chain that startRefresh begins: takes its own wall-clock reading, formats
     * it through Date.toString and then calls warmUpMath, returning nothing and setting no field.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        warmUpMath();
    }

    /**
     * Computes the square of the square root of 587 with Math.pow; because the square root is
     * rounded to a double, the result comes out at or very near 587 rather than exactly.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(587), 2.0);
    }

    /**
     * Head of the startRefresh, refreshTimestamp, warmUpMath chain, run once at the end of
     * onCreate after every listener is set; each link reads the clock separately, so the two
     * readings can differ by a millisecond or more.
     */
    public void startRefresh() {
        long start = System.currentTimeMillis();
        new Date(start).toString();
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below. Each id looked up afterwards
        // must exist in this layout, otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException, ending onCreate before the remaining
        // listeners are set.
        setContentView(R.layout.layout_zrxjtrjfdjdmvdved);

        // Declared final so the listener and the delayed Runnable posted inside it can capture the
        // view; both animate and reset this same object.
        final View scaleButton = findViewById(R.id.exohksonepgnkdi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent: setClassName pairs this app's own package with a class name
                // from StringDecoder, so the target is resolved by exact component. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new activity's own lifecycle also
                // runs on the main thread, so it cannot appear until this click handler returns.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only when it exists and closes it at once, so a missing file
                    // is passed over instead of raising FileNotFoundException; if opening still
                    // fails, the outer catch logs the IOException and the click continues.
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A helper at schema version 1 whose onCreate runs only when the database file
                // does not exist yet; onUpgrade is empty, so an existing file at version 1 is
                // opened as it is. A file of the same name carrying a higher version makes the
                // default onDowngrade throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the create statement by using the first decoded string as a
                        // String.format template and the second as its one argument; a template
                        // that asks for more than one argument throws
                        // MissingFormatArgumentException here, inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate above when
                // it is new. The disk work happens on the main thread, so the click waits for it,
                // and an open failure is not caught in this listener.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one non-query statement with two bind arguments taken in order. Passing
                    // more bind arguments than the statement has placeholders throws
                    // IllegalArgumentException, and a SQL error throws SQLException out of onClick
                    // after the finally block below runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper in finally, so both are released
                    // even when execSQL throws; the next helper in this click opens its file
                    // afresh.
                    db.close();
                    helper.close();
                }

                // Second launch request in the same click; with default launch modes the
                // activities are stacked in the order started, so the last one requested ends up
                // on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Rotation is absolute: the view turns to 104 degrees over 855 ms, so a later
                // click starting from 104 degrees shows no turn unless the delayed reset stopped
                // it short.
                scaleButton.animate().rotation(104).setDuration(855).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The timer starts here, before the second database step. After 311 ms this
                // Runnable cancels every running animation on the view and sets both scales back
                // to 1, freezing the 855 ms rotation partway and overriding the 350 ms shrink
                // started at the end of this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                        scaleButton.animate().cancel();
                        scaleButton.setScaleX(1F);
                        scaleButton.setScaleY(1F);
                    }
                }, 311);

                // Built the same way as the first helper; if it names the same database file, its
                // onCreate does not run again because the file already exists.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Obtained through getWritableDatabase like every other handle in this class, so
                // it can run the write statement below.
                SQLiteDatabase readableDatabase = otherHelper.getWritableDatabase();
                try {
                    readableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase.close();
                    otherHelper.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs alongside the rotation, because ViewPropertyAnimator cancels a running
                // animation only for the same property. Both axes shrink to about 61 percent
                // (0.6137892) over 350 ms until the delayed reset cuts in.
                scaleButton.animate().scaleX(0.6137892f).scaleY(0.6137892f).setDuration(350).start();
            }
        });
        final View fadeButton = findViewById(R.id.anhsiryumirntxvemrshpykn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(741, 728);
                String.valueOf(741);
                // A 9 ms turn to 24 degrees is close to a jump. The alpha animation started next
                // targets a different property, so it runs at the same time instead of cancelling
                // this one.
                fadeButton.animate().rotation(24).setDuration(9).start();

                Math.max(734, 311);
                String.valueOf(734);
                // Alpha ends near 0.28 and nothing in this class raises it again, so later clicks
                // animate from 0.28 to 0.28 and show no change.
                fadeButton.animate().alpha(0.28453845f).setDuration(662).start();
            }
        });
        // Not declared final because the listener never refers back to the view, unlike the
        // listeners that animate their view.
        View recordButton = findViewById(R.id.iwgzeciaxdrywcccb);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Requested before the database work that follows, which runs on the main thread;
                // the launched activity therefore appears only once that work and this click have
                // finished.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click makes a new helper, so no connection is kept between clicks; only the
                // database file on disk persists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open here propagates out of onClick, and nothing after it in this
                // listener is reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View writeButton = findViewById(R.id.bvuqqqolyeerokpcx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same create-and-execute pattern as the other listeners; here it runs before any
                // file or thread work, so a database failure stops the whole click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readableDatabase = helper.getWritableDatabase();
                try {
                    readableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool has one core thread and one task. execute moves the 61 ms sleep onto
                // that worker so the main thread does not wait. shutdown lets the queued task
                // finish, then the thread ends and no new tasks are accepted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'c');
                // Pool size 2 does not start two threads here: core threads are created one per
                // submitted task, and only one task is submitted, so one thread runs the 57 ms
                // sleep.
                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(2);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                nextService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter creates the file or truncates it to empty before writing, so each
                // click replaces the contents instead of appending. An IOException is logged, and
                // the finally block closes the writer only if it was opened; closing also flushes
                // the text to disk.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                thirdService.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer otherWriter = null;
                // Written the same way as the first file; if both decoded names are equal, this
                // write replaces the first one's contents.
                try { otherWriter = new FileWriter(otherFile); otherWriter.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (otherWriter != null) { try { otherWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // None of the four executors in this click is awaited: each shuts down after its
                // single sleep, and the click returns without waiting for any of them.
                ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(1);
                fourthService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                fourthService.shutdown();
                Math.max(644, 133);
                String.valueOf(644);
            }
        });
        final View navigateButton = findViewById(R.id.msuyegrfaiprrhaseenl);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs after the first launch request, so a database failure here still leaves
                // that activity queued to start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                Math.max(618, 296);
                String.valueOf(618);
                // One worker runs the 37 ms sleep; shutdown right after does not interrupt it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Third launch request of this click; the fourth follows, and with default launch
                // modes the last requested ends up on top.
                startActivity(thirdIntent);

                // Alpha to about 0.20 over 700 ms, but the alpha animation started after the next
                // launch targets the same property and cancels this one. The view settles at about
                // 0.34 (0.3386112) over 424 ms.
                navigateButton.animate().alpha(0.20315886f).setDuration(700).start();

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                // Since no frame runs while this click holds the main thread, the cancelled 0.20
                // animation has not moved the view, and the fade starts from the current alpha.
                navigateButton.animate().alpha(0.3386112f).setDuration(424).start();
            }
        });
        final View rotateWriteButton = findViewById(R.id.bochvslkdijyaqktrdugptwt);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The statement runs before the rotation starts, so a database error leaves the
                // view unturned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Turns to 236 degrees over 830 ms. The file write that follows also runs on the
                // main thread, so the first animation frame waits until the write and the click
                // have finished.
                rotateWriteButton.animate().rotation(236).setDuration(830).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Truncates and rewrites the file on every click; a failure is only logged, and
                // the rotation already started is unaffected.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View resetButton = findViewById(R.id.hmxjqackfpizduxxvtxnad);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up to four core threads are allowed, but with one 2 ms task only one thread is
                // started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to be at least four characters long. Shorter
                // text throws StringIndexOutOfBoundsException out of onClick after one launch
                // request has already been made.
                text.substring(4);
                text.replace('c', 'l');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Runs after two launch requests, so those activities are already queued even if
                // this statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, so a missing file is passed over without a
                // call.
                if (file.exists()) {
                    file.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Third launch request of this click, made between the file deletion and the
                // second database step.
                startActivity(thirdIntent);

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the first handle in this listener, it is closed in finally together with
                // its helper before the click returns.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        final View deleteButton = findViewById(R.id.buiguqzqnvlzbmfwcrh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 215 ms turn to 232 degrees starts before the deletion. Both run on the main
                // thread, so the file is gone before the first animation frame is drawn.
                deleteButton.animate().rotation(232).setDuration(215).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped by the exists check, so repeat clicks after the first
                // deletion do nothing to the file.
                if (file.exists()) {
                    file.delete();
                }

                // After 788 ms, well after the 215 ms rotation has ended, the view is set visible
                // on the main thread. Until then the Handler keeps the Runnable and, through it,
                // the view, the listener and the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 788);
            }
        });
        final View rotateButton = findViewById(R.id.gesrnavycsmwilokyc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads allowed, one task: a single worker sleeps 46 ms and then ends
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs after the launch request, so the activity is queued before any database
                // error can stop the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 755 ms turn to 185 degrees, but a second rotation is started later in
                // this same click.
                rotateButton.animate().rotation(185).setDuration(755).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(2);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                nextService.shutdown();

                // Starting another rotation cancels the one toward 185 degrees. No frame ran in
                // between because the main thread was busy, so the view goes from its original
                // angle straight to 169 degrees over 733 ms.
                rotateButton.animate().rotation(169).setDuration(733).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveButton = findViewById(R.id.cbnrkbzlzbvxrlplrzkjebpp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; shorter text
                // throws before the launch request below.
                text.substring(3);
                text.replace('j', 'r');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the second decoded text, checked
                // after the first launch request has been made.
                otherText.substring(2);
                otherText.replace('a', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first launch request; a failure here leaves that activity
                // queued and skips the second launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // The 480 ms delay is counted from this post, not from the click; it fires on the
                // main thread after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 480);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the call when the file is missing, so repeated clicks are
                // harmless to the file system.
                if (file.exists()) {
                    file.delete();
                }

                // Translation is absolute, in pixels from the laid-out position: 1 px right and 19
                // px down over 247 ms. Repeat clicks leave the view where it already is.
                moveButton.animate().translationX(1).translationY(19).setDuration(247).start();

                Math.max(58, 919);
                String.valueOf(58);
            }
        });
        View toastButton = findViewById(R.id.ltcdxfzlasiycmpitmz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This listener starts no activity, so the database step is the only thing that
                // can throw before the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it; it shows only if the database step above did not throw.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View dimButton = findViewById(R.id.wqzskenrxhcgdoacr);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is requested before the fade, and both take effect only after this
                // click returns.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha to about 0.46 over 524 ms; the view keeps that alpha on later clicks,
                // which then show no further fade.
                dimButton.animate().alpha(0.46102512f).setDuration(524).start();
            }
        });
        final View animateButton = findViewById(R.id.cwvrprnhcvqjqxk);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation, rotation and scale target different properties, so all three run
                // together. The view moves to (118, 50) px over 606 ms, turns to 43 degrees over
                // 709 ms and grows about 1.64 times over 322 ms.
                animateButton.animate().translationX(118).translationY(50).setDuration(606).start();
                // Each delay is counted from its own post. The 603 ms one is posted only after the
                // first database step, so it fires later than 603 ms after the click began.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 366);
                animateButton.animate().rotation(43).setDuration(709).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted after one database step; like the 366 ms post it only sets the view
                // visible and touches no animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 603);

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // Requested after both database steps, so a failure in either one prevents this
                // launch.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                Math.max(614, 822);
                String.valueOf(614);

                // Started last, but none of the three animations advances while this click holds
                // the main thread, so all begin from the view's current values once the click
                // returns.
                animateButton.animate().scaleX(1.6442975f).scaleY(1.6442975f).setDuration(322).start();
            }
        });
        View saveButton = findViewById(R.id.rdjdjwflnebwrbibliplwzkew);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes first, so the activity is queued even if the file write or the
                // database step that follows fails.
                startActivity(intent);
                Math.max(665, 283);
                String.valueOf(665);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Writes the file before opening the database. If the write fails, the IOException
                // is logged and the click carries on to the database step and the second launch.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Shown at once, since the click runs on the UI thread, and only if nothing
                // earlier in this click threw.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View spinButton = findViewById(R.id.hytptzeqaepltusmhrdj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text; empty text throws
                // before any database work.
                text.substring(1);
                text.replace('n', 'x');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads allowed, one 85 ms task, so one worker runs and ends after
                // shutdown without delaying the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // The 70 ms turn to 106 degrees starts only after both database steps have
                // completed.
                spinButton.animate().rotation(106).setDuration(70).start();
            }
        });
        final View shiftButton = findViewById(R.id.qaeznqnzftlnwcymlmasmf);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed inside this click like every other handle; nothing here
                // outlives the click.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves to (27, 62) px over 136 ms once the statement has finished; the
                // translation is absolute, so repeat clicks show no movement.
                shiftButton.animate().translationX(27).translationY(62).setDuration(136).start();
            }
        });
        final View readButton = findViewById(R.id.npflcxelbetliqlvhmo);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets the view visible after 817 ms on the main thread, independent of the file
                // check and launch that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 817);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only when it exists and closed at once; a failed open is
                    // logged, and the launch below still happens.
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View storeButton = findViewById(R.id.ptzxvsfztgkjjyvtpbli);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Truncates and rewrites the file before anything else in this click; a write
                // failure is logged and the rest continues.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Runs immediately because the click is already on the UI thread, so the toast
                // appears before the database work begins.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Requested between the two database steps, so a failure in the second still
                // leaves this activity queued.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; shorter text
                // throws before the fade below starts.
                text.substring(3);
                text.replace('l', 'q');
                // Alpha to about 0.77 over 430 ms; later clicks start from that value and show no
                // change.
                storeButton.animate().alpha(0.76739395f).setDuration(430).start();
            }
        });

        // Runs after every listener is wired, once per onCreate, which includes each time the
        // system recreates the activity, for example after a configuration change.
        startRefresh();
        new ConfigHolder().value = StringDecoder.decode("", "");
        // getString reads this app's resource, so the text follows the device locale; the toast
        // appears on every creation of the activity.
        Toast.makeText(this, getString(R.string.ruxjnwxzqkmdslzkz), Toast.LENGTH_SHORT).show();
    }
}
