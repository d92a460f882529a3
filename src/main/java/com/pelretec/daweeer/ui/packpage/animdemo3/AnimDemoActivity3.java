/*
 * Builds a screen of nine clickable views, each given its own listener in onCreate, where a click
 * runs a fixed script of steps. The steps mix short property animations with side effects: opening
 * a SQLite database through a new SQLiteOpenHelper and running one parameterized statement, and
 * writing, opening or deleting files under the app's private files directory. Other steps launch
 * activities of this app by class name, show toasts, or run a brief sleep on a new thread pool.
 * Listeners share no fields, and every helper, file handle and executor is made and closed within
 * one click, so clicks can come in any order or repeat. onCreate ends by calling runInitialChecks,
 * filling a ConfigHolder2 and showing a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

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

import v5.ConfigHolder2;

import text.StringDecoder;

public class AnimDemoActivity3 extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone; nothing is returned or stored on the activity.
     */
    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date d = new Date(timeMillis);
        d.toString();
    }

    /**
     * Called once from onCreate after every listener is attached; it only does arithmetic on
     * constants and then calls logCurrentDate, touching no views, files or database.
     */
    public void runInitialChecks() {
        Math.pow(Math.sqrt(935), 2d);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this layout; an id
        // missing from it gives null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_pomoncjsuhqihdyswrxgriik);

        View btnStartNewTask = findViewById(R.id.uyjppiqeiqzcdxqukdzdkiqd);
        btnStartNewTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper on every click with version 1: its onCreate runs only when the
                // database file does not exist yet, and onUpgrade has nothing to do because every
                // helper in this code opens version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread, which for a click listener
                // is the main thread, so the disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders instead
                    // of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path object; no file is created, opened or checked.
                new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        final View showBanner = findViewById(R.id.zkhwgxicsjxdkfr);
        showBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(),StringDecoder.decode("",""));

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of three open-write-close cycles in this handler; each helper is closed
                // before the next is made, so at most one connection from this click is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool gets a single task, so one worker sleeps 73 ms; shutdown lets
                // that task finish and then the threads exit, and the click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((73));
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent myIntent = new Intent();
                // Explicit intent by class name inside this package; the decoded name must be a
                // fully qualified activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                myIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(myIntent);
                float calculatedAlpha = 0.36742222f;
                // The alpha target is absolute: the view fades to about 0.367 over 552 ms, and
                // later clicks leave it at that value.
                showBanner.animate().alpha(calculatedAlpha).setDuration(552).start();

                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter fileWriter = null;

                try{
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents instead of appending.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write and close failures are only printed, so the click goes on to the
                    // rotation and database steps either way.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) { fileWriter.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int rotationAngle = 321;
                // Runs alongside the alpha fade because it animates a different property; 321
                // degrees is absolute, so after the first click a repeat click turns nothing.
                showBanner.animate().rotation(rotationAngle).setDuration(680).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View launchServer = findViewById(R.id.kvyiqklelwcedptjqjmvtdynv);
        launchServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // The exists check skips a missing file, and delete's boolean result is ignored,
                // so a failed delete goes unnoticed.
                if(cacheFile.exists()){cacheFile.delete();}

                int angle = 228;
                // Turns the view to 228 degrees over 294 ms; the activity launched right after may
                // cover the screen before the turn ends.
                launchServer.animate().rotation(angle).setDuration(294).start();

                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(myIntent);
            }
        });

        final View btnClearAll = findViewById(R.id.vdjsrjrbkzpqcudi);
        btnClearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh main-looper handler sets the button visible 483 ms later; the posted
                // runnable keeps a reference to the button and runs even if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {btnClearAll.setVisibility(View.VISIBLE);}}, 483);

                float calculatedScaleX = 1.0343131f;
                float calculatedScaleY = 1.0343131f;
                // Equal factors on both axes scale the button to about 1.034 times its size over
                // 929 ms and keep its aspect ratio.
                btnClearAll.animate().scaleX(calculatedScaleX).scaleY(calculatedScaleY).setDuration(929).start();

                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(myIntent);

                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter fileWriter = null;

                try{
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) { fileWriter.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent myIntent2 = new Intent();
                // Second launch in the same click; with default launch modes both activities start
                // and the later request ends up on top.
                myIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(myIntent2);

                Math.max(940, 674);
                String.valueOf(940);
            }
        });

        final View btnPlaySong = findViewById(R.id.jttmicssmfbmmyptii);
        btnPlaySong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(myIntent);

                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter fileWriter = null;

                try{
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) { fileWriter.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Posted after the synchronous file write, so the 358 ms delay counts from the end
                // of that write, not from the touch.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {btnPlaySong.setVisibility(View.VISIBLE);}}, 358);

                Intent myIntent2 = new Intent();
                myIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(myIntent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                float alphaValue = 0.10209751f;
                // Fades to about 0.102 over 991 ms; none of the calls in this handler wait, so
                // this runs while the launched activities open.
                btnPlaySong.animate().alpha(alphaValue).setDuration(991).start();
            }
        });

        final View resetSteps = findViewById(R.id.ztxjfmfzsqmplvfj);
        resetSteps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 3 * 100 + 50 + 5 = 355 degrees, absolute, so from 0 the view makes almost a full
                // turn in 240 ms.
                float rotationTarget = 3 * 100 + 50 + 5;

                resetSteps.animate().rotation(rotationTarget).setDuration(240).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter fileWriter = null;

                try{
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) { fileWriter.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int calc1 = 4 * 100 + 50 + 5;
                int calc2 = 309;

                Math.max(calc1, calc2);
                String.valueOf(calc1);
                float calculatedScale = 0.29169154f;
                // Shrinks both axes to about 0.292 over 671 ms while the rotation may still run,
                // since the two animate different properties.
                resetSteps.animate().scaleX(calculatedScale).scaleY(calculatedScale).setDuration(671).start();
            }
        });

        View reportBug = findViewById(R.id.hlikimthohmpxmppladqxn);
        reportBug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity3.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });

                float calculatedScale = 1.5005608f;
                // The two scale calls set the same properties, so starting the second cancels the
                // first: the view heads to about 1.098 over 715 ms and never reaches 1.5.
                reportBug.animate().scaleX(calculatedScale).scaleY(calculatedScale).setDuration(281).start();

                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if(cacheFile.exists()){cacheFile.delete();}

                float calculatedScale2 = 1.0977334f;
                reportBug.animate().scaleX(calculatedScale2).scaleY(calculatedScale2).setDuration(715).start();

                // If both decoded names are the same path, the first delete already removed the
                // file and this exists check finds nothing.
                File anotherFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if(anotherFile.exists()){anotherFile.delete();}
            }
        });

        final View testView = findViewById(R.id.wdbhxvexourmnszc);
        testView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 54 * 3 + 2 = 164 and 10 * 9 + 1 = 91 pixels, absolute offsets from the laid-out
                // position, so repeat clicks do not push the view further.
                float calculatedTransX = 54 * 3 + 2;
                float calculatedTransY = 10 * 9 + 1;
                testView.animate().translationX(calculatedTransX).translationY(calculatedTransY).setDuration(947).start();

                int calc1 = 6 * 100 + 60 + 2;
                int calc2 = 4 * 100 + 60 + 0;

                Math.max(calc1, calc2);
                String.valueOf(calc1);
            }
        });
        final View showNotification = findViewById(R.id.sjlefpyfzhybxooi);
        showNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(myIntent);

                new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent myIntent2 = new Intent();
                myIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(myIntent2);

                // A two-thread pool for one 3 ms sleep; shutdown lets the task end on its own
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(3);}
                });
                executor.shutdown();

                int calc1 = 5 * 60 + 20 + 9;
                int calc2 = 787;

                Math.max(calc1, calc2);
                String.valueOf(calc1);

                Intent myIntent3 = new Intent();
                myIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Third launch in this handler, after the one at its top and the one before the
                // executor, so one click requests three activities in this order.
                startActivity(myIntent3);
            }
        });
        View btnEmail = findViewById(R.id.iugjhteflhuwnorzujyyn);
        btnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float calculatedAlpha = 0.29875177f;
                btnEmail.animate().alpha(calculatedAlpha).setDuration(941).start();

                String s = StringDecoder.decode("","");
                // substring(3) needs a decoded value of at least three characters; a shorter one
                // throws StringIndexOutOfBoundsException and ends the click before the launch and
                // database steps below.
                s.substring(3);
                s.replace('v', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading anything; a FileNotFoundException from a deletion in between
                    // is an IOException and is printed.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 9 * 9 = 81 and 2 * 40 + 4 = 84 pixels; this translation runs together with the
                // 941 ms fade started earlier, as the properties differ.
                float transX = 9f * 9f;
                float transY = 2 * 40f + 4f;
                btnEmail.animate().translationX(transX).translationY(transY).setDuration(658).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs after every listener is attached and before the config values are set; no listener
        // relies on it.
        runInitialChecks();

        // The instance is held only in this local variable, so the five assigned values are
        // reachable through it just for the rest of onCreate.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecoder.decode("","");
        configHolder.second = StringDecoder.decode("","");
        configHolder.third = StringDecoder.decode("","");
        configHolder.fourth = StringDecoder.decode("","");
        configHolder.fifth = StringDecoder.decode("","");
        // The text comes from a string resource rather than StringDecoder; it shows on every
        // creation, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.xgmjbwwoayjnliuvwmuryreei), Toast.LENGTH_SHORT).show();
    }
}
