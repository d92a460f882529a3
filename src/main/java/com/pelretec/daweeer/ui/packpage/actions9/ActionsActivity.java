/*
 * Sets up a screen of buttons where each click runs a fixed, straight-line mix of side effects.
 * These include executing one bound statement through a fresh SQLiteOpenHelper, starting
 * activities of this app by class name, and writing or deleting files under the app's private
 * files directory. Clicks also animate the clicked view, show toasts, and hand short sleeps to
 * throwaway thread pools. No fields are shared: every helper, database, writer and pool is created
 * and released inside the click that uses it. All handler code runs on the main thread except the
 * pooled sleeps. onCreate must inflate the layout before looking up the buttons; it then wires the
 * listeners, runs a short chain of helper methods, fills a TextRecord and ends with a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model.TextRecord;

import text.StringDecoder;

/**
 * Declares no fields, so nothing carries over from one click to the next; each listener rebuilds
 * whatever it needs, and repeated clicks repeat the same work from scratch.
 */
public class ActionsActivity extends Activity {

    /**
     * Last working link of the chain started by startChain. Date.toString formats the instant in
     * the device's default time zone, and the call then hands off to showDisabled, which ends the
     * chain.
     */
    public void stampTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        showDisabled();
    }

    /**
     * Third link of the chain. It builds a LinearLayout with this activity as its context, marks
     * it visible and enabled, and then calls stampTime, so the order is always startChain,
     * continueChain, showAndEnable, stampTime, showDisabled.
     */
    public void showAndEnable() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(true);
        stampTime();
    }

    /**
     * End of the chain: builds another LinearLayout with this activity as context, marks it
     * visible but disabled, and returns without calling anything further.
     */
    public void showDisabled() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(false);
    }

    public void continueChain() {
        String s = StringDecoder.decode("", "");
        String result = s.substring(0).toUpperCase();
        showAndEnable();
    }

    /**
     * Entry point of the chain that onCreate calls once. substring(4) drops the first four
     * characters, so a decoded "abcdef" would become "ef" and then "EF". If the decoded string has
     * fewer than four characters, substring throws StringIndexOutOfBoundsException; because this
     * runs inside onCreate, that would stop the activity from finishing its setup.
     */
    public void startChain() {
        String s = StringDecoder.decode("", "");
        String result = s.substring(4).toUpperCase();
        continueChain();
    }

    /**
     * Builds the screen once per activity instance. Every listener is attached here before the
     * chain and the record are run, so a failure in those later steps happens after all buttons
     * are already wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fkiumvdfcxuhojikuewcey);
        // Kept in a local variable because the listener below animates this same view; an
        // anonymous class may only use a local that is effectively final, so it must not be
        // reassigned.
        View launchButton = findViewById(R.id.hhzojnmaaoafloihqkyjviy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so the button shrinks to about 6.7
                // percent of its size over 108 ms. A second click leaves it at that size rather
                // than shrinking it further.
                launchButton.animate().scaleX(0.06692886f).scaleY(0.06692886f).setDuration(108).start();
                // Version 1 with a null factory, so default cursors are used. SQLiteOpenHelper
                // calls onCreate only when the database file does not exist yet, which makes the
                // schema step below a first-run step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the format
                        // placeholders of the first, and the resulting statement runs once, when
                        // the database is first created.
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    // Left empty: with the version fixed at 1, this is reached only if an existing
                    // file reports a lower version, and then nothing is changed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, triggering onCreate on first use. Click handlers
                // run on the main thread, so this disk work blocks the UI until it finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Passes the two values as bind arguments, which SQLite fills into the
                    // statement's placeholders in order, so they are never spliced into the SQL
                    // text itself.
                    db
                            .execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database before the helper so no
                    // connection outlives the click. The exception itself still propagates and
                    // ends the handler.
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // If the decoded text has fewer than four characters this throws
                // StringIndexOutOfBoundsException, and the rotation, activity starts and pool
                // below never run.
                text.substring(4);
                text.replace('j', 'p');
                // Rotation is a separate property from scale, so this runs alongside the shrink
                // started above. The 31 degrees is an absolute angle, so repeated clicks do not
                // add further turns.
                launchButton.animate().rotation(31.0f).setDuration(977).start();
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent; if the
                // named class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Moves the button 74 px right and 169 px down from its laid-out position over 234
                // ms; translation values are absolute offsets, not increments.
                launchButton.animate().translationX(74.0f).translationY(169.0f).setDuration(234).start();
                Math.max(942, 298);
                String.valueOf(942);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started straight after the first, so both activities are launched and this one
                // ends on top; pressing back returns to the first before coming back here.
                ActionsActivity.this.startActivity(secondIntent);
                // Starting a new animation on translationX and translationY cancels the 234 ms one
                // above. The button therefore settles at an offset of 75 and 16 after about 70 ms
                // instead of at 74 and 169.
                launchButton.animate().translationX(75.0f).translationY(16.0f).setDuration(70).start();
                // Asks for two core threads, but with one task only one thread ever does work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 5 ms on a pool thread, so the click itself does not wait.
                        // SystemClock.sleep ignores interrupts and always sleeps the full time.
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end. Without it the core threads of a scheduled pool stay alive, and each click
                // would leave more behind.
                service.shutdown();
            }
        });
        // Captured by its own listener for the animation, so it too must remain effectively final.
        View toastButton = findViewById(R.id.fkohunhwmccclnhgkwbdnwdy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an offset of 111 and 105 over 737 ms; a second click starts
                // a new animation toward the same target, so it stays put.
                toastButton.animate().translationX(111.0f).translationY(105.0f).setDuration(737).start();
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of queuing it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Attached without a local variable because this handler never refers to its own view.
        findViewById(R.id.xvrgxdaddgwzyekcwxoquilnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the first handler. A new helper per
                // click means no connection is cached between clicks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // new File only builds a path under the app's private files directory and touches
                // nothing on disk. The exists check skips delete when there is nothing there, and
                // a false result from delete is ignored.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Held in a local so the fade below can target this view.
        View fadeButton = findViewById(R.id.rhiwmyzmxyazilipo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing happens before the intents are built, so a database failure ends the
                    // handler before any activity is started.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date()
                        .getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two explicit starts; as with the first handler, the second one below
                // lands on top of this one.
                ActionsActivity.this.startActivity(intent);
                Math.max(539, 781);
                String.valueOf(539);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                // The file is removed after both activities have been launched; those activities
                // run only later, when the main thread is free, so they never see the file before
                // this delete.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 91 percent opacity over 906 ms; alpha changes appearance only,
                // and the button stays clickable.
                fadeButton.animate().alpha(0.90981656f).setDuration(906).start();
                // Two core threads and one 44 ms task; shutdown right after submission releases
                // the threads once it ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
            }
        });
        // Starts with a background sleep and an activity launch, then does its database work last,
        // so the pool's sleep overlaps the main-thread disk work.
        View rotateButton = findViewById(R.id.ybosgsssxrppiennn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for a single 72 ms task; only one thread is used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Absolute rotation of 104 degrees over 840 ms; later clicks find the button
                // already at that angle.
                rotateButton.animate().rotation(104.0f).setDuration(840).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the runnable runs about 41 ms later on the UI
                // thread. setVisibility(VISIBLE) changes nothing if the button is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 41);
                // Opened after the UI steps above, still on the main thread; the first pool's
                // sleep may still be running on its own thread while this executes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate one-thread pool for an 83 ms sleep, shut down right away like the
                // first so neither leaves threads behind.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondService.shutdown();
            }
        });
        // Captured for the fade below.
        View writeButton = findViewById(R.id.csfmoyfgikrafkvly);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The two starts here come before any file or database work in this handler, so a
                // failure later does not undo them.
                ActionsActivity.this.startActivity(intent);
                // Fades to about 86 percent opacity over 409 ms.
                writeButton.animate().alpha(0.8555758f).setDuration(409).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                // Two core threads, one 89 ms task, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step comes before the file write, so an exception here stops the
                // handler before anything is written.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One-thread pool for a 96 ms sleep; it runs concurrently with the file write
                // below.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                secondService.shutdown();
                File outputFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each click replaces the previous content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the handler returns
                    // normally instead of crashing.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; its own IOException is
                            // likewise printed and ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured for the rotation and the delayed visibility call.
        View noticeButton = findViewById(R.id.vjzzmkvnotieldus);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 149 degrees over 472 ms.
                noticeButton.animate().rotation(149.0f).setDuration(472).start();
                // Runs immediately because the click is already on the UI thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(405, 839);
                String.valueOf(405);
                // Builds the path, then deletes the file only if it exists.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs about 723 ms later on the main thread, well after the rest of this handler
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        noticeButton.setVisibility(View.VISIBLE);
                    }
                }, 723);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                Math.max(93, 937);
                String.valueOf(93);
                // Database work after the activity start; the started activity appears only once
                // this handler returns and the main thread is free.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Toasts are queued, so this second toast shows after the first one from this
                // click has finished.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // No local variable, since the handler never touches its own view.
        findViewById(R.id.wfzsgkuwkptilifuawzmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it exists.
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Pools of one and two threads run their 63 ms and 36 ms sleeps in parallel with
                // each other and with the main thread; both are shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and replace('r', 'r') maps a character to
                // itself, so neither step can throw here.
                text.substring(0);
                text.replace('r', 'r');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondService.shutdown();
                Math.max(474, 242);
                String.valueOf(474);
                // Database step last, so everything above has already run even if this throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured for the rotation below.
        View saveButton = findViewById(R.id.hahcwywyxodkopuyiy);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first; if it throws, neither file is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the first output file under the files directory.
                    writer = new FileWriter(outputFile);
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
                Math.max(330, 965);
                String.valueOf(330);
                // Deleted between the two writes: if this path is the same as outputFile, the
                // first write's content is gone again before the second write runs.
                File staleFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters, stopping the handler before the second write.
                text.substring(2);
                text.replace('h', 'k');
                // Absolute rotation to 96 degrees over 278 ms.
                saveButton.animate().rotation(96.0f).setDuration(278).start();
                File secondOutputFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A separate null-initialised writer, so the finally block below closes only what
                // this second open produced.
                Writer secondWriter = null;
                try {
                    // Creates or truncates the second file; if it names the same path as the
                    // first, this overwrites that content.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                Math.max(779, 24);
                String.valueOf(779);
                // Three core threads, one 90 ms task, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
            }
        });
        // Captured for the fade and the delayed visibility call.
        View dimButton = findViewById(R.id.xycpnszolrbgtbvhvckt);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 9.5 percent opacity over 429 ms; the button stays clickable while
                // faint.
                dimButton.animate().alpha(0.09491211f).setDuration(429).start();
                // Runs about 16 ms later. setVisibility does not touch alpha, so the button keeps
                // fading and stays faint afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 16);
                Math.max(218, 546);
                String.valueOf(218);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second start on top of the first; the toast below is shown immediately over
                // both.
                ActionsActivity.this.startActivity(secondIntent);
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured for the delayed visibility call.
        View clearButton = findViewById(R.id.aeuyvqarjjzyleoolfjznc);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if present; no database or activity work follows in this
                // handler.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs on the main thread about 277 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearButton.setVisibility(View.VISIBLE);
                    }
                }, 277);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured for the two scale animations.
        View growButton = findViewById(R.id.govirlirzvzghkrtujvjyybm);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers are used in sequence, and each database is closed before the next
                // opens, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Three core threads, one 88 ms sleep, then shutdown; the sleep overlaps the
                // second database step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Grows the button toward 1.64 times its size over 556 ms.
                growButton.animate().scaleX(1.6387833f).scaleY(1.6387833f).setDuration(556).start();
                // Four core threads for a single 71 ms task.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Starting a new scale animation cancels the 556 ms one, so the button ends at
                // about 1.17 times its size after 17 ms, not at 1.64.
                growButton.animate().scaleX(1.1688911f).scaleY(1.1688911f).setDuration(17).start();
            }
        });
        // Captured for the slide below.
        View slideButton = findViewById(R.id.sxynlzywterggsa);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(615, 642);
                String.valueOf(615);
                // Offsets the button to 52 and 31 over 664 ms.
                slideButton.animate().translationX(52.0f).translationY(31.0f).setDuration(664).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The two starts here are split by a pool; both activities launch once the handler
                // returns, and the second ends on top.
                ActionsActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
            }
        });
        // Captured for the two scale animations.
        View zoomButton = findViewById(R.id.fnzlhbrzuytpehwefzitcs);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Aims for about 1.93 times the size over 214 ms, but the call below replaces it
                // almost at once.
                zoomButton.animate().scaleX(1.9255447f).scaleY(1.9255447f).setDuration(214).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // Same properties as the animation above, which is cancelled, so the button scales
                // to about 1.08 over 683 ms instead.
                zoomButton.animate().scaleX(1.0792629f).scaleY(1.0792629f).setDuration(683).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
            }
        });
        // No local variable; the handler never touches its own view.
        findViewById(R.id.eeuznltjamfmygn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Deleted between the two activity starts; both activities only run after this
                // handler returns, so neither sees the file.
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                // Two separate helpers run the same open, execute and close sequence, each fully
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shown immediately because the click is already on the UI thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(239, 448);
                String.valueOf(239);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.mkthtikktqiztqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread for a 73 ms sleep, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read from it.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The exists check skips the open when the file is missing. A file that
                        // exists but cannot be opened makes FileReader throw
                        // FileNotFoundException, which is an IOException and is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open fails, so close runs
                    // only for a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters; nothing follows in this handler, so only the click is affected.
                text.substring(4);
                text.replace('f', 'j');
            }
        });
        // Captured for the delayed visibility call.
        View storeButton = findViewById(R.id.mqtbzlqcssmuyhjy);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first, then the delayed visibility call, which runs about 658 ms
                // later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeButton.setVisibility(View.VISIBLE);
                    }
                }, 658);
                String text = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty.
                text.substring(1);
                text.replace('q', 'r');
                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Captured for the slide below.
        View moveButton = findViewById(R.id.hmowostrrdizchevzgtzd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Offsets the button to 111 and 168 over 919 ms, after the database work has
                // finished.
                moveButton.animate().translationX(111.0f).translationY(168.0f).setDuration(919).start();
                Intent intent = new Intent();
                // Explicit start within this app; a class missing from the manifest throws
                // ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        // Runs the startChain, continueChain, showAndEnable, stampTime, showDisabled sequence
        // once, after every listener is attached.
        startChain();
        // Fills the record's fields one by one, first through nineteenth, each from its own decode
        // call.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");
        record.nineteenth = StringDecoder.decode("", "");
        // Shown as the last step of onCreate, from a string resource rather than a decoded value,
        // before the screen is first drawn.
        Toast.makeText(this, getString(R.string.vrxocsdwzicynmagciwrr), Toast.LENGTH_SHORT).show();
    }
}
