/*
 * Sets up a screen whose clickable views each run a fixed series of side effects when tapped.
 * After inflating one layout, onCreate attaches click listeners to six views found by ID, then
 * calls calculate, fills a ConfigHolder and shows a toast. The listeners mix the same kinds of
 * steps, in the order written and on the main thread: opening a SQLite database through an inline
 * helper, running one statement with two bound arguments and closing it; writing or opening files
 * in the app's private files directory; starting view property animations; and launching
 * activities in this package by class name. Database names, SQL text, file names, toast text and
 * target class names all come from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Declares no fields. Listeners that animate their own view capture it in a final local, because
 * an anonymous class can only read locals that are final or effectively final.
 */
public class ButtonPanelActivity extends Activity
{

    /**
     * Called once, from the end of onCreate. It squares the square root of 652, which gives back
     * about 652 up to floating-point rounding, and then calls formatCurrentTime.
     */
    public void calculate()
    {
        Math.pow(Math.sqrt(652), 2);
        formatCurrentTime();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and wraps it in a Date. Date.toString
     * renders that instant in the device's default time zone.
     */
    public void formatCurrentTime()
    {
        long btime = System.currentTimeMillis();
        Date date = new Date(btime);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Activity requires the superclass onCreate to be called, and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls below would then throw
        // NullPointerException.
        setContentView(R.layout.layout_lyoopyxupofeyqnirfwuxpprz);
        final View firstView = findViewById(R.id.inyjelusvgvpsayoznshskhm);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the named database file does not exist yet, and onUpgrade is not reached while
                // the version stays 1.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("" ,""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is substituted into the first, which acts as
                        // the format template. The resulting statement runs once, when the
                        // database is first created.
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                // Opens or creates the database synchronously on the UI thread, and calls the
                // helper's onCreate on first use. It throws SQLiteException if the database cannot
                // be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // execSQL with bind arguments returns no rows.
                    database.execSQL(StringDecoder.decode("","") , new String[] { StringDecoder.decode("","") , StringDecoder.decode("","")});


                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. Each click therefore releases its connection before the next open.
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // read or created here.
                File dataFile = new File(getFilesDir() , StringDecoder.decode("", ""));
                ViewPropertyAnimator scaleAnimator = firstView.animate();
                float scale = 0.7726159f;
                // Scales both axes to about 0.773 of normal size over 893 ms. The animation starts
                // at once and does not block the rest of the handler.
                scaleAnimator.scaleX(scale).scaleY(0.7726159f).setDuration(893).start();
                // A second helper repeats the open, execute and close cycle. Its own onCreate
                // fires only if the database file it names is absent.
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("" ,""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","") , new String[] { StringDecoder.decode("","") , StringDecoder.decode("","")});


                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a different property from the scale started above, so both
                // animations run together. The 281 ms rotation finishes well before the 893 ms
                // scale.
                firstView.animate().rotation(129).setDuration(281).start();
                int value = 468;
                Math.max(value, 888);
                String valueText = String.valueOf(value);
                // The pool has three threads but gets one task. shutdown() lets that 67 ms sleep
                // finish and then ends the pool without making this click handler wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                long laterTimestamp = new Date().getTime();
                String laterTimestampText = String.valueOf(laterTimestamp);
                long laterTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // Makes an explicit intent for a class inside this app's own package. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName() , StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View secondView = findViewById(R.id.ynnqcopvevwkoihclnnsft);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ViewPropertyAnimator rotateAnimator = secondView.animate();
                // Rotates the view to an absolute 301 degrees over 220 ms; the angle is not added
                // to the current rotation.
                rotateAnimator.rotation(301).setDuration(220).start();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("" ,""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","") , new String[] { StringDecoder.decode("","") , StringDecoder.decode("","")});


                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content. An IOException is printed and the handler
                    // carries on.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is null when its constructor threw, so close is only
                        // attempted on a stream that actually opened.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                ViewPropertyAnimator alphaAnimator = secondView.animate();
                float alpha = 0.6173096f;
                // Fades the view to about 62% opacity over 742 ms, alongside the rotation started
                // earlier in this handler.
                alphaAnimator.alpha(alpha).setDuration(742).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.decode("",""));
                // startActivity only requests the launch. The database, animation and file steps
                // below still run to completion in this handler first.
                startActivity(intent);
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("" ,""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","") , new String[] { StringDecoder.decode("","") , StringDecoder.decode("","")});


                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ViewPropertyAnimator translateAnimator = secondView.animate();
                float translationX = 184;
                ViewPropertyAnimator translatedAnimator = translateAnimator.translationX(translationX);
                // translationX and translationY are chained on one animator, so they share the 508
                // ms duration. The view moves 184 px right and 50 px down from its layout
                // position.
                translatedAnimator.translationY(50).setDuration(508).start();
                File secondOutputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    // Same create-or-truncate write as above. Each writer is opened and closed
                    // within its own try, so a failure in one does not stop the other.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName() , StringDecoder.decode("",""));
                // This second launch is requested after the earlier one, so the activity it opens
                // is stacked on top.
                startActivity(secondIntent);
            }
        });
        // The view is looked up inline because this listener never animates it.
        findViewById(R.id.xbqylsapeaifhlqykckdasl).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                int value = 754;
                int other = 183;
                Math.max(value, other);
                String valueText = String.valueOf(value);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int secondValue = 861;
                int secondOther = 13;
                Math.max(secondValue, secondOther);
                String secondValueText = String.valueOf(secondValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.decode("",""));
                startActivity(intent);
                // Here the database cycle runs after both activity launches have been requested,
                // but still before this handler returns.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("" ,""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName() , StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        final View fourthView = findViewById(R.id.bbeunydlussibgzkwcznw);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("" ,""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","") , new String[] { StringDecoder.decode("","") , StringDecoder.decode("","")});


                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists() first means a missing file leaves reader null, so
                    // FileNotFoundException is not raised and the finally block skips close.
                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.decode("",""));
                startActivity(intent);
                ViewPropertyAnimator rotateAnimator = fourthView.animate();
                int rotation = 77;
                // Rotates to an absolute 77 degrees over 992 ms.
                rotateAnimator.rotation(rotation).setDuration(992).start();
                int value = 529;
                int other = 537;
                Math.max(value, other);
                String valueText = String.valueOf(value);
                ViewPropertyAnimator scaleAnimator = fourthView.animate();
                float scale = 1.7588968f;
                // Grows the view to about 1.759 times its size over 978 ms. This scale is replaced
                // at the end of this handler.
                scaleAnimator.scaleX(scale).scaleY(1.7588968f).setDuration(978).start();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                File secondInputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if(secondInputFile.exists()) {
                        // Same exists-then-open pattern as above. A file that exists but cannot be
                        // opened raises FileNotFoundException, which is an IOException and is
                        // printed.
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName() , StringDecoder.decode("",""));
                startActivity(secondIntent);
                ViewPropertyAnimator shrinkAnimator = fourthView.animate();
                float shrinkScale = 0.7265047f;
                // A new scale animation cancels the one still running on the same properties. The
                // view therefore ends near 0.727 of its size rather than 1.759, while the
                // 77-degree rotation keeps running.
                shrinkAnimator.scaleX(shrinkScale).scaleY(0.7265047f).setDuration(697).start();
            }
        });
        final View fifthView = findViewById(R.id.sdyemhazraddcigibinuoksrm);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ViewPropertyAnimator alphaAnimator = fifthView.animate();
                float alpha = 0.26754653f;
                // Fades to about 27% opacity over 326 ms, while the database work that follows
                // blocks the UI thread.
                alphaAnimator.alpha(alpha).setDuration(326).start();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("" ,""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","") , new String[] { StringDecoder.decode("","") , StringDecoder.decode("","")});


                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool running one 89 ms sleep. shutdown() returns at once, and
                // the thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                File dataFile = new File(getFilesDir() , StringDecoder.decode("", ""));
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // Four threads are created but only one task is submitted; it sleeps 79 ms and
                // runs alongside the previous pool's task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondExecutor.shutdown();
                File inputFile = new File(getFilesDir() , StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if(inputFile.exists()) {
                        // Opens the file only if it exists and closes it in finally; no characters
                        // are read.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        final View sixthView = findViewById(R.id.fqneqejpgpnjnetlvvubnmkyl);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Only builds a path; this handler touches no file, database or animation.
                File dataFile = new File(getFilesDir() , StringDecoder.decode("", ""));
                // Two threads are created for one 12 ms sleep. shutdown() lets the pool end once
                // that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after all six listeners are registered and before the ConfigHolder is filled.
        calculate();
        // A fresh ConfigHolder gets its ten fields assigned in order, each from its own decode
        // call. The object lives only in this local.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");

        // A duration of 0 is the value of Toast.LENGTH_SHORT. The toast appears as the screen
        // finishes creating, before any listener can fire.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.mshzfzqrrduiqkcofv), 0).show();
    }

}
