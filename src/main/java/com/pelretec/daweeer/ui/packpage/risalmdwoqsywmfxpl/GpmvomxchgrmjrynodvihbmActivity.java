/*
 * Wires click handlers onto four views from the inflated layout in onCreate and then fills a local
 * ResourceConfig and shows a short toast. Each handler runs a fixed series of steps on the main
 * thread: it writes, reads or deletes files in the app's private files directory, inserts rows
 * through short-lived SQLiteOpenHelper instances, queues short sleeps on throwaway thread pools,
 * animates its view and may start an activity whose class name is decoded at runtime. Every file
 * name, SQL statement, bind value and class name comes from StringDecoder.decode at the moment of
 * use. The activity keeps no fields, so handlers share state only through the files and databases
 * on disk.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ResourceConfig;

import text.StringDecoder;

public class GpmvomxchgrmjrynodvihbmActivity extends Activity {
    /**
     * Creates a Switch with this activity as its Context and sets it visible and enabled; the
     * Switch is held only in a local variable.
     */
    public void setupSwitch() {
        Switch dynamicSwitch = new Switch(this);
        dynamicSwitch.setVisibility(View.VISIBLE);
        dynamicSwitch.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The layout must be inflated before any findViewById call below, because lookups before
        // setContentView return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_pmvomxchgrmjrynodvihbm);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.wxiymcphjocckzkredsu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text is produced fresh on each click. Nothing is cached between
                // clicks.
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty decoded string throws
                // StringIndexOutOfBoundsException and ends the click handler before any file or
                // database work.
                String substring = text.substring(1);
                // String.replace swaps every 'i' for 'y' in a new string and leaves text
                // unchanged, since Java strings are immutable.
                String replacedString = text.replace('i', 'y');
                File file = new File(GpmvomxchgrmjrynodvihbmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // stops a NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int sleepMillis = 46;
                // The 46 ms sleep runs on the pool's own thread, so this click returns without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(sleepMillis));
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread exits and the executor is not reused.
                executor.shutdown();
                String secondText = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, or substring throws before
                // the database steps run.
                String secondSubstring = secondText.substring(3);
                String secondReplaced = secondText.replace('k', 'v');
                int secondSleepMillis = 55;

                // Four core threads are requested, but only one task is submitted, so at most one
                // thread does any work here.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(() -> SystemClock.sleep(secondSleepMillis));
                secondExecutor.shutdown();
                // Version 1 is passed with an empty onUpgrade, so onCreate runs only when the
                // named database file does not exist yet and an existing file is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GpmvomxchgrmjrynodvihbmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by String.format from a decoded format
                        // string and a decoded argument, and runs once, inside the helper's
                        // creation transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // This call opens the database or creates it, which triggers onCreate. It runs on
                // the main thread, so the click waits for the disk I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders. If their count does not match, execSQL throws and the finally
                    // block still closes everything.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so that each click leaves no open
                    // connection, and the next click reopens through a new helper.
                    database.close();
                    helper.close();
                }
                // Scale is absolute, not relative: a first click grows the view to about 1.68
                // times its size over 841 ms, and later clicks animate to the same target, so
                // nothing visibly changes.
                float scale = 1.677845F;
                long duration = 841;
                Intent intent = new Intent();
                // The component is looked up in this app's own package. If the decoded class name
                // has no declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(GpmvomxchgrmjrynodvihbmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

                int number = 754;
                // Math.max(754, 180) yields 754, and String.valueOf then gives the text "754".
                int max = Math.max(number, 180);
                String numberText = String.valueOf(number);

                // A second helper repeats the create-insert-close sequence, possibly against a
                // different decoded database name, with its own schema statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        GpmvomxchgrmjrynodvihbmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.vksozfvfekbxktflxfmd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncating write as the first handler, with its own decoded file name and
                // content.
                File file = new File(GpmvomxchgrmjrynodvihbmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GpmvomxchgrmjrynodvihbmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is an absolute pixel offset from the view's layout position, here
                // 118 px right and 112 px down over 70 ms.
                float translationX = 118.0F;
                float translationY = 112.0F;
                long duration = 70;
                moveView.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(duration)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        GpmvomxchgrmjrynodvihbmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float translationXSecond = 31;
                float translationYSecond = 157.0F;
                long durationSecond = 7;
                // This animation starts immediately after the one above and drives the same
                // translation properties, so it takes over: the view ends 31 px right and 157 px
                // down after 7 ms.
                moveView.animate()
                        .translationX(translationXSecond)
                        .translationY(translationYSecond)
                        .setDuration(durationSecond)
                        .start();
                int durationLast = 99;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(durationLast));
                executor.shutdown();
                int number = 462;
                // Math.max(462, 526) yields 526 because the second argument is larger.
                int max = Math.max(number, 526);
                String numberText = String.valueOf(number);
                File secondFile = new File(GpmvomxchgrmjrynodvihbmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, so a first click with no prior write does
                // nothing here, and delete's boolean result is not checked.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        findViewById(R.id.iudtvcsumudojxhtmkyos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the decoded activity before the file and database steps, so those steps
                // still run on this activity's thread while the new screen is being launched.
                Intent intent = new Intent();
                intent.setClassName(GpmvomxchgrmjrynodvihbmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(GpmvomxchgrmjrynodvihbmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // FileReader is created only for an existing file, and it is closed in the
                    // finally block without any characters being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GpmvomxchgrmjrynodvihbmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int durationLast = 21;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(durationLast));
                executor.shutdown();
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(GpmvomxchgrmjrynodvihbmActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                int number = 887;
                // Math.max(887, 449) yields 887.
                int max = Math.max(number, 449);
                String numberText = String.valueOf(number);
                int delay = 6;
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                // The 6 ms sleep goes to a two-thread pool that is shut down right away, so the
                // pool ends as soon as that single task finishes.
                secondExecutor.execute(() -> SystemClock.sleep(delay));
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        GpmvomxchgrmjrynodvihbmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException is thrown after both database inserts have
                // already been done.
                String substring = text.substring(4);
                String replaced = text.replace('y', 'r');
            }
        });
        final View fadeView = findViewById(R.id.zptbdrajurdtdinlxmr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delay = 708;
                // The Runnable runs on the main looper about 708 ms after the click, and it sets
                // the view visible again even if it was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // Alpha is absolute: the view fades to about 0.77 opacity over 146 ms and stays
                // there, so repeat clicks animate to the same value.
                float alpha = 0.7749638F;
                long duration = 146;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GpmvomxchgrmjrynodvihbmActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(GpmvomxchgrmjrynodvihbmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed if present, so a later read by the third handler finds no
                // file unless another handler writes it again.
                if (file.exists()) {
                    file.delete();
                }
                fadeView.animate().alpha(alpha).setDuration(duration).start();
                int sleepMillis = 39;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(sleepMillis));
                executor.shutdown();
            }
        });
        // Called after all listeners are attached; the Switch it builds is not placed in the
        // inflated layout by this code.
        setupSwitch();
        // The nineteen fields are filled one by one with decoded strings; the config object is
        // local to onCreate and is not passed on here.
        ResourceConfig config = new ResourceConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        config.nineteenthValue = StringDecoder.decode("", "");

        // Shown once per onCreate, which also means after each configuration change that recreates
        // the activity.
        Toast.makeText(this, getString(R.string.ghdugzypbimcppipomjzyxxl), Toast.LENGTH_SHORT).show();

    }
}
