/*
 * An Android activity whose layout holds five clickable views, each with its own handler that
 * mixes view animations with SQLite writes, work under the app's files directory and launches of
 * other activities in this package by class name. Database names, SQL text, bind values, file
 * names, messages and target class names are all produced by StringDecoder.decode at the moment
 * they are needed. onCreate wires the five listeners, then runs the chain beginCycle,
 * continueCycle, advanceCycle, prepareSpinner and showSpinner, fills a TextRecord and shows a
 * toast. Everything runs on the main thread except two short sleep tasks handed to thread pools.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields, so every click handler rebuilds its helpers, files and intents from scratch and
 * nothing carries over between clicks.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Third link of the chain that beginCycle starts; sqrt(397) is about 19.925, and squaring it
     * gives back roughly 397, possibly off in the last binary digits from rounding.
     */
    public void advanceCycle() {
        final double squareValue = Math.sqrt(397);
        final double restoredValue = Math.pow(squareValue, 2.0);
        prepareSpinner();
    }

    /**
     * Last link of the chain; the ProgressBar takes this activity as its Context and is marked
     * visible and enabled.
     */
    public void showSpinner() {
        final ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Entry point of the chain, called from onCreate after every listener is set; sqrt(145) is
     * about 12.042 and its square returns to about 145.
     */
    public void beginCycle() {
        final double squareValue = Math.sqrt(145);
        final double restoredValue = Math.pow(squareValue, 2.0);
        continueCycle();
    }

    /**
     * Second link; sqrt(994) is about 31.528 before squaring, then control passes to advanceCycle.
     */
    public void continueCycle() {
        final double squareValue = Math.sqrt(994);
        final double restoredValue = Math.pow(squareValue, 2.0);
        advanceCycle();
    }

    public void prepareSpinner() {
        final String originalText = "";
        final String encodedText = StringDecoder.decode(originalText, "");
        // substring(1) drops the first character and needs the decoded text to hold at least one
        // character; an empty result throws StringIndexOutOfBoundsException, which would travel
        // back up the chain into onCreate.
        final String partialText = encodedText.substring(1).toUpperCase();
        showSpinner();
    }

    /**
     * The layout must contain all five view ids used below; findViewById returns null for a
     * missing id and the following setOnClickListener call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lrwnkaxrocfyrnmutvkpxdcu);
        final View rotatingView = findViewById(R.id.vbqvnyweqkndgye);
        // Each click runs three open, write and close rounds on databases, with a rotation, an
        // activity launch and a background sleep between them.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper; its onCreate runs only when getWritableDatabase finds no
                // database file of that name yet, so the table setup happens once per database,
                // not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String createArgument = StringDecoder.decode("", "");
                        // String.format puts createArgument into the first placeholder of
                        // createFormat; a format with two placeholders would throw
                        // MissingFormatArgumentException, while a format with none simply ignores
                        // the argument.
                        db.execSQL(String.format(createFormat, createArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so a failure to open propagates out of onClick and the
                // finally below covers only the statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // The two bind values fill the statement's ? placeholders in order; execSQL
                    // suits statements that return no rows.
                    database.execSQL(statement, bindArgs);

                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws, so the next click opens it afresh.
                    database.close();
                    helper.close();
                }
                // rotation(122f) is an absolute target, so once the view sits at 122 degrees later
                // clicks animate over 152 ms without turning it further.
                rotatingView.animate().rotation(122f).setDuration(152L).start();
                // Same pattern as the first round, with its database name and statements decoded
                // again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, createArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondStatement = StringDecoder.decode("", "");
                    String[] secondBindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    secondDatabase.execSQL(secondStatement, secondBindArgs);

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Pairing getPackageName with the class name limits the launch to this app; an
                // unknown class makes startActivity throw ActivityNotFoundException, and a known
                // one is queued while the rest of onClick keeps running.
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                // Date.getTime and currentTimeMillis read the same wall clock, both in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new four-thread pool per click runs a single 3 ms sleep, so the click itself
                // does not wait; shutdown lets that task finish and then ends the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                // Third round, run after the activity launch has been requested.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, createArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String thirdStatement = StringDecoder.decode("", "");
                    String[] thirdBindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    thirdDatabase.execSQL(thirdStatement, thirdBindArgs);

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String finalTimestamp = String.valueOf(new Date().getTime());
                long finalNow = System.currentTimeMillis();
            }
        });
        final View fadingView = findViewById(R.id.fzqabegqzrsxswnwpav);
        // Each click writes to a database, builds strings and a File, launches an activity and
        // fades the view almost out.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, createArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    database.execSQL(statement, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; replace works on the untrimmed text,
                // not on trimmedText.
                String trimmedText = text.substring(2);
                String replacedText = text.replace('h', 's');
                String fileName = StringDecoder.decode("", "");
                // Building a File only forms a path under getFilesDir; nothing is created on disk.
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), fileName);
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                // Visibility is set 881 ms later, about 30 ms after the 851 ms fade ends;
                // setVisibility leaves alpha at about 0.035, so the view stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 881L);
                fadingView.animate().alpha(0.035025895f).setDuration(851L).start();
            }
        });
        final View slidingView = findViewById(R.id.ikmbrhetnmtoltiqkfznixu);
        // Each click fades the view to about 75 percent opacity, writes to a database and slides
        // it.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(47, 301) yields 301, and numberText becomes "47".
                int larger = Math.max(47, 301);
                String numberText = String.valueOf(47);
                // Started before the database round, which runs synchronously on the main thread,
                // so the first frames can wait until that round returns.
                slidingView.animate().alpha(0.7527193f).setDuration(261L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, createArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    database.execSQL(statement, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are pixels from the layout position and absolute, so repeated
                // clicks leave the view at (150, 28) rather than moving it further.
                slidingView.animate().translationX(150.0f).translationY(28.0f).setDuration(120L).start();
            }
        });
        final View movingView = findViewById(R.id.hmybgxapqxdqupbke);
        // Each click writes a file, launches two activities, writes to a database, sleeps briefly
        // off the main thread and moves the view.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and writes in the platform default
                    // charset; an IOException is only printed, so the handler still goes on to
                    // launch the activity.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, and there is then
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String createArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, createArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    database.execSQL(statement, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }
                // Same one-task pool as in the first handler, this time sleeping 19 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                String secondFileName = StringDecoder.decode("", "");
                // Only a path again; no file is created or opened here.
                File secondFile = new File(ButtonDemoActivity2.this.getFilesDir(), secondFileName);
                Intent secondIntent = new Intent();
                String secondTargetClass = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondTargetClass);
                // Second launch from the same click; both launches are requested in this order.
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // Same two-character precondition as the fading handler; here 'b' is replaced with
                // 'w' in the full text.
                String trimmedText = text.substring(2);
                String replacedText = text.replace('b', 'w');
                // The 199 ms move finishes long before the 836 ms delay sets visibility, so the
                // view is already at (130, 141) when it is made visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 836L);
                movingView.animate().translationX(130.0f).translationY(141.0f).setDuration(199L).start();
            }
        });
        final View toastButton = findViewById(R.id.gyvsgnnilymkyrelzsqupazpl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click already runs on the UI thread, so runOnUiThread runs the toast at once,
                // before the activity below is launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ButtonDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
            }
        });
        // Runs after every listener is attached, so an exception from prepareSpinner's substring
        // would end onCreate after the views were already wired.
        beginCycle();
        // The five public fields are filled in order from separately decoded strings.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // Shown each time onCreate runs, which includes every recreation of the activity.
        Toast.makeText(this, getString(R.string.mavuywlaolzlmuybudv), Toast.LENGTH_SHORT).show();
    }
}
