/*
 * Builds one screen whose six clickable views each run a fixed sequence of steps when tapped. The
 * handlers start other activities inside this app by class name, and they create and write SQLite
 * databases through short-lived SQLiteOpenHelper subclasses. They also read or write files under
 * the app's private files directory, run brief sleeps on short-lived thread pools and, in most
 * cases, animate the tapped view. Every name, SQL text and file name comes from a
 * StringDecoder.decode call made at the point of use. After wiring the handlers, onCreate runs a
 * chain of helper methods, fills a ConfigHolder7 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import config.ConfigHolder7;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Keeps no fields: every handler builds its intents, helpers, readers and executors locally, so
 * taps share state only through the databases and files they touch on disk.
 */
public class BmvskwmelgklrluingpeActivity extends Activity {
    /**
     * The ViewFlipper uses this activity as its context but is not attached to any parent here, so
     * its visibility and enabled settings stay local to this method; control then passes to
     * logTimestamp.
     */
    public void resetViewState() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        logTimestamp();
    }

    /**
     * Repeats the same detached-flipper setup and then calls resetViewState, so entering from
     * runStartupSequence gives the order refreshViewState, resetViewState, logTimestamp.
     */
    public void refreshViewState() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        resetViewState();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch; Date.toString then formats it in
     * the device's default time zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();

        String message = new Date(timestamp).toString();
    }

    /**
     * Start of the helper chain called at the end of onCreate; the square of the square root of
     * 776 is computed in floating point, so it lands on or very near 776, before control moves to
     * refreshViewState.
     */
    public void runStartupSequence() {
        double calculated = Math.pow(Math.sqrt(776), 2);

        refreshViewState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches it and
        // returns null for views that are not yet inflated.
        setContentView(R.layout.layout_mvskwmelgklrluingpe);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        View firstView = findViewById(R.id.ndyaqiipyxoxghdvdtbqtwsrl);
        // firstView is effectively final, which is what lets the anonymous listener refer to it
        // later for the rotation animation.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name targets a component in this app;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(957, 168);

                String.valueOf(957);

                // A second launch follows straight away; both activities go onto the back stack in
                // call order, so this later one ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // The helper's onCreate runs only when the database file does not exist yet, so
                // the table-creating statement runs once per database name; onUpgrade can stay
                // empty because the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmvskwmelgklrluingpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file on the main thread and, on first
                // creation, invokes the helper's onCreate before returning.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // This execSQL overload takes a bind-argument array, here two values; an SQL
                    // error propagates out of the click handler, but only after the finally block
                    // has closed the database.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // tap, so the next helper with the same name reopens the file from scratch.
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an increment, so the first tap turns the
                // view to 58 degrees and later taps leave it there.
                firstView.animate().rotation(58).setDuration(66).start();

                // Repeats the open, execute and close cycle with a second helper; if its decoded
                // name equals the first one, its onCreate does not run because the file already
                // exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BmvskwmelgklrluingpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View secondView = findViewById(R.id.bvhdwamfyghqibc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha animates towards a fixed target of about 0.77, so repeated taps leave the
                // view's opacity unchanged after the first.
                secondView.animate().alpha(0.772258F).setDuration(490).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // animate() returns the same ViewPropertyAnimator for a view, and starting
                // translation right after alpha runs both together because they change different
                // properties; the view moves 95 pixels right and 144 down.
                secondView.animate().translationX(95).translationY(144).setDuration(852).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmvskwmelgklrluingpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool gets a single task; shutdown lets that queued 16 ms sleep finish on a
                // worker thread before the pool ends, and the click handler does not wait for it.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(2);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                schedExec.shutdown();

                // Rotation adds a third property to the animator while the translation from
                // earlier in this handler may still be running; both continue to their own
                // targets.
                secondView.animate().rotation(103).setDuration(385).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BmvskwmelgklrluingpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Click handlers already run on the main thread, so runOnUiThread executes this
                // runnable at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmvskwmelgklrluingpeActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(349, 823);

                String.valueOf(349);
            }
        });

        View thirdView = findViewById(R.id.iijkumfbuakjltpwot);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler for this view starts by turning it to an absolute 223 degrees over
                // 332 ms.
                thirdView.animate().rotation(223).setDuration(332).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent, which is why the finally block checks
                // it before closing; a FileNotFoundException from FileReader is an IOException and
                // is caught below.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Four core threads are requested but one task is submitted, so the pool starts
                // one worker, and shutdown lets it end after the 38 ms sleep.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(4);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                schedExec.shutdown();

                // A zero duration makes the alpha change land on the next animation frame without
                // a visible fade.
                thirdView.animate().alpha(0.73901945F).setDuration(0).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmvskwmelgklrluingpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService schedExec1 = Executors.newScheduledThreadPool(4);
                schedExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                schedExec1.shutdown();

                // One factor drives both axes, so the view shrinks evenly, to about 62 percent of
                // its width and height, without distortion.
                thirdView.animate().scaleX(0.6185975F).scaleY(0.6185975F).setDuration(280).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View fourthView = findViewById(R.id.dakrqaucwouucnmn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler begins with a 9 ms sleep on a one-thread pool; the sleep runs off
                // the main thread, so the launch below is not delayed by it.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(1);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                schedExec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters.
                String substr = text.substring(4);

                // The replacement works on the full text, not on substr; for example "hash" would
                // become "jasj".
                String replaced = text.replace('h', 'j');

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each tap
                    // replaces its content instead of adding to it; the parent files directory
                    // always exists for the app.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes the writer's buffered characters, so without it the
                            // written text might not reach the file.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                fourthView.animate().rotation(344).setDuration(595).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Constructing a File only forms a path under getFilesDir(); nothing on disk is
                // created or read.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService schedExec1 = Executors.newScheduledThreadPool(2);
                schedExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                schedExec1.shutdown();
            }
        });

        View fifthView = findViewById(R.id.feivznaapdgoqyzhlxngne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler opens with a 57 ms sleep on a two-thread pool, then returns to the
                // main thread's work without waiting.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(2);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                schedExec.shutdown();

                fifthView.animate().rotation(23).setDuration(595).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same create-on-first-open helper pattern as the other handlers; the fixed
                // version 1 means onUpgrade is never called for this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmvskwmelgklrluingpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // As with file2 in the previous handler, this only forms a path and performs no
                // file I/O.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than four
                // characters, which would also skip the activity launch below.
                String substr = text.substring(4);

                // Every 'u' in the full text becomes 'n'; for example "uuid" would become "nnid".
                String replaced = text.replace('u', 'n');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View sixthView = findViewById(R.id.dmfunbazflrfargkkihrfw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence check as in the third handler: the file is opened only if present
                // and closed at once in the finally block.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The single-thread pool runs one 47 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(1);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                schedExec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmvskwmelgklrluingpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(119, 928);

                String.valueOf(119);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second probe of a file under the private directory, this time with an early
                // exit when the file is missing.
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    // When the file is missing the method returns here, and the finally block
                    // still runs with reader1 null, so nothing is closed.
                    if (reader1 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs after all six listeners are set, so the helper chain executes once per creation of
        // the activity, including when a configuration change recreates it.
        runStartupSequence();

        // The holder is a fresh local instance, and its value field is assigned a decoded string.
        ConfigHolder7 configHolder = new ConfigHolder7();

        configHolder.value = StringDecoder.decode("", "");

        // Unlike the other messages, this toast text comes from a string resource, so it can
        // follow the device locale through resource qualifiers.
        Toast.makeText(this, getString(R.string.axyvygeibcexgeaajeja), Toast.LENGTH_SHORT).show();
    }
}
