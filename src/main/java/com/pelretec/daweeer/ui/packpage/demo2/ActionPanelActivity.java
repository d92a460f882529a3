/*
 * Builds a screen from a layout resource and attaches click listeners to ten views, each running a
 * fixed mix of steps on the UI thread. The steps are: starting an activity in this package by
 * class name, opening a SQLite database through an anonymous helper and running one statement with
 * two bind arguments, checking files under the app's files directory, animating view properties,
 * posting delayed visibility changes, and starting a short background sleep. Every database name,
 * file name, class name and SQL text comes from StringDecoder.decode at the point of use. After
 * wiring the listeners, onCreate runs a chain of four helper methods that ends by creating a
 * ListView, then fills a ConfigBean and shows a toast. Listeners share no fields; they meet only
 * through the files directory and database files they open.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.ConfigBean;

/**
 * Holds no fields, so all state lives in local variables and in views that the anonymous listeners
 * capture.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the chain started by runStartupSequence; the ListView gets this activity as its
     * context and is set visible and enabled.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone,
     * then moves the startup chain on to initListView.
     */
    public void logCurrentDate() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        String s = d.toString();
        initListView();
    }

    /**
     * Called once from onCreate after every listener is set; runs logCurrentDate, then
     * initListView, then showListView, all on the UI thread.
     */
    public void runStartupSequence() {

        double x = 864;
        // Square root and square round-trip the value: sqrt(864) is about 29.394, and squaring it
        // gives back about 864, give or take floating-point rounding in the last bits.
        double sqrtX = Math.sqrt(x);
        double square = Math.pow(sqrtX, 2);
        logCurrentDate();

    }

    /**
     * Middle link of the startup chain, reached from logCurrentDate and handing off to
     * showListView.
     */
    public void initListView() {

        double x = 750;
        // Same round trip as in runStartupSequence: sqrt(750) is about 27.386, and its square is
        // about 750 again.
        double sqrtX = Math.sqrt(x);
        double square = Math.pow(sqrtX, 2);
        showListView();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the activity is initialised before its window content
        // is set.
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout, or findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mvjzowrgafullebkjhnanrfux);

        // Declared final because the anonymous listener refers to it; the view animates itself on
        // click.
        final View fadeRotateView = findViewById(R.id.otlyzvolrpcgqrnx);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is read or created on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades to an alpha of about 0.644 over 593 ms; the rotation started below targets
                // a different property, so both animations run together.
                fadeRotateView.animate().alpha(0.64378995f).setDuration(593).start();

                // The four-thread pool gets a single task that sleeps 62 ms; shutdown lets that
                // task finish but rejects new ones, and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

                // rotation() sets an absolute target, so a first click turns the view to 205
                // degrees and later clicks find it already there.
                fadeRotateView.animate().rotation(205.0f).setDuration(792).start();

                Intent intent =new Intent();
                // Explicit intent by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the database work below never
                // runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Version 1 with a null cursor factory; onCreate builds its statement with
                // String.format and runs only when the database file does not exist yet, and
                // onUpgrade is not reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                // Opens or creates the database synchronously on the UI thread; if it throws, the
                // try block is never entered and nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows; the two
                    // arguments must match the placeholders in the SQL text.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even when execSQL throws, closing the database and then its helper so
                    // no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        View deleteFileView = findViewById(R.id.gibzthieqwhdzuv);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The existence check avoids a delete on a missing path; File.delete removes only
                // a file or an empty directory.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }

                // Same fire-and-forget pattern as the first listener, here with three threads and
                // a 72 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
            }
        });

        View rotateDatabaseView = findViewById(R.id.njcqmymskshahnbiwzu);
        rotateDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than three characters, which would end this click before any database
                // work.
                value.substring(3);
                value.replace('k','d');
                // First of two database passes in this click; each helper is fully closed before
                // the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Refers to its own view from inside its listener; rotates to an absolute 203
                // degrees over 861 ms, so repeated clicks do not add further turns.
                rotateDatabaseView.animate().rotation(203.0f).setDuration(861).start();
                // Second pass, run only after the first database and helper are closed; it repeats
                // the same open, execute and close steps.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String secondValue = StringDecoder.decode("","");
                // Needs at least three characters in the decoded value, for the same reason as the
                // first substring call in this listener.
                secondValue.substring(3);
                secondValue.replace('g','y');
                // Starts after both database passes finish, so its 41 ms sleep does not overlap
                // them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
            }
        });

        View launchView = findViewById(R.id.evktabcxjfaehggxyyeywt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View delayedShowView = findViewById(R.id.vdnjxtostmpxugaaqphhyii);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work comes first here, before the delayed visibility post and the
                // activity start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A Handler on the main looper runs the Runnable about 261 ms later on the UI
                // thread; the Runnable keeps the view, and through it the activity, reachable
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                },261);
                // Requested right after the post, so the new activity usually starts before the
                // delayed visibility change runs.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        View timestampView = findViewById(R.id.gkoewbccsjlsxjdtres);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both reads use the wall clock, so the two values can differ by a millisecond if
                // the clock ticks between them.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Only builds a path; the file is neither opened nor checked.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        View scaleView = findViewById(R.id.goxeqhtzpnkbrpbqp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scales both axes to about 1.79 over 863 ms; the alpha animation later targets
                // another property and runs alongside it.
                scaleView.animate().scaleX(1.7885438f).scaleY(1.7885438f).setDuration(863).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                scaleView.animate().alpha(0.97661996f).setDuration(424).start();
                String value = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException for a decoded value shorter
                // than two characters.
                value.substring(2);
                value.replace('b','j');

            }
        });

        View toastView = findViewById(R.id.xwfrtkhtgoueqrhvqdhki);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path only; the second database pass follows without touching this file.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Absolute rotation of 37 degrees over 577 ms, started after both database passes
                // have closed.
                toastView.animate().rotation(37.0f).setDuration(577).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast whose text is decoded when the Runnable runs.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View readFileView = findViewById(R.id.kizfuufcdthquvodrq);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The reader is opened only if the file exists and is closed at once; if opening
                // fails, for example because the file vanishes after the check,
                // FileNotFoundException reaches the outer catch.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    // Closing goes in its own try so a close failure is logged here and does not
                    // reach the outer handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }

                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Repeats the open-and-close check on a second path after the second database
                // pass.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader secondReader = null;
                try {
                    if(secondFile.exists()){
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }


            }
        });

        View visibilityView = findViewById(R.id.fyynjzouowdpulaocfatynni);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = StringDecoder.decode("","");
                // substring(0) returns the whole string, so this call cannot throw for a decoded
                // value of any length.
                value.substring(0);
                value.replace('q','w');
                // First of two posts to the main looper; the 125 ms delay is shorter than the
                // later 372 ms one, so this Runnable runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                },125);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Second delayed post; both set the same view visible, so the later one only
                // repeats the state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                },372);
                String secondValue = StringDecoder.decode("","");
                // Needs at least two characters in the decoded value, as with the other
                // substring(2) call.
                secondValue.substring(2);
                secondValue.replace('l','l');

                // The activity start comes last, after the database pass and both delayed posts
                // are queued.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Runs after every listener is attached, so the startup chain cannot trigger a click
        // handler.
        runStartupSequence();
        // ConfigBean fields are assigned directly, which needs them to be accessible from this
        // package.
        ConfigBean config = new ConfigBean();
        config.key = StringDecoder.decode("","");
        config.value = StringDecoder.decode("","");
        // getString throws Resources.NotFoundException if the resource id is missing; otherwise a
        // short toast appears when the screen is created.
        Toast.makeText(this, getString(R.string.hwtcupegchadboqnalehdqt),Toast.LENGTH_SHORT).show();
    }
}
