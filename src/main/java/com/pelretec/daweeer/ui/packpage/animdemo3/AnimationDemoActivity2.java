/*
 * Builds an Android screen whose tappable views each run a fixed sequence of side effects when
 * clicked: view property animations, launches of other activities in this app's package, SQLite
 * statements, small file reads, writes and deletions, short background sleeps, toasts and delayed
 * visibility changes. Every database name, SQL text, file name, activity class name and toast text
 * except one comes from StringDecoder.decode at the point of use, and nothing is kept in fields,
 * so taps share state only through disk, the databases and the views' own properties. Click
 * handlers run on the main thread, so database opens, file access and intent dispatch finish
 * inside the click, while animations, delayed runnables and executor tasks complete afterwards.
 * Once the listeners are wired, onCreate runs a chain of helper methods from runStageThree down to
 * buildLabel, fills a ConfigBundle and shows a toast.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import text.StringDecoder;

/**
 * Activity with no fields of its own; every object a handler needs is a local of onCreate or of
 * the handler, captured by the anonymous classes, so each tap starts from nothing but the current
 * view properties and what earlier taps left on disk.
 */
public class AnimationDemoActivity2 extends Activity {
    /**
     * Attaches one click listener to each of eighteen views, then runs the startup chain and shows
     * a toast; the listeners only store code, so none of their work happens during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup below, because findViewById searches the
        // content view; without it each lookup returns null and the next setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_jqdzzqcnkmpgwactwhz);
        // Checks that one file can be opened and launches two activities; each intent names its
        // target class inside this app's package, and if that class is not a declared activity
        // startActivity throws ActivityNotFoundException, which nothing here catches.
        findViewById(R.id.pekhigfmcfcuclothisxtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only joins a name onto the app-private files directory; no disk
                // access happens until exists or an open is called.
                File file16=new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than 3
                // characters, which would end the click before either activity launch.
                text.substring(3);
                text.replace('m', 'j');
                // startActivity returns at once and the new screen is created only after this
                // handler returns on the main thread, so the file check and the second launch
                // below still run first.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    // The reader is opened only when the file exists and is closed without
                    // reading, so this confirms the file can be opened; FileNotFoundException is
                    // an IOException, so a file removed between the check and the open lands in
                    // the catch.
                    FileReader fileReader = file17.exists() ? new FileReader(file17):null;
                    if(fileReader!=null){
                        fileReader.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // With default launch modes both launches are kept, and the one started last ends
                // up on top.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

            }
        });
        // The view is captured by the anonymous listener, which Java allows because the local is
        // never reassigned.
        View v17=findViewById(R.id.htndztuvriwsjoozj);
        v17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Scale values are absolute targets, applied around the view's pivot, which is its
                // centre unless changed; a 100-pixel-wide view is drawn about 126 pixels wide, and
                // later taps leave it at that size instead of growing it further.
                v17.animate().scaleX(1.2562684f).scaleY(1.2562684f).setDuration(475).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Translation and scale are separate properties, so this animation runs together
                // with the scale above: the move ends at 150 ms while the scale carries on to 475
                // ms. Offsets are measured from the layout position, so repeated taps do not push
                // the view further.
                v17.animate().translationX(197).translationY(18).setDuration(150).start();
            }
        });
        // Opens one database twice to run a statement in each, moves the view twice and makes it
        // visible after a short delay.
        View v18=findViewById(R.id.hfjninfvmdqauuwupfncmw);
        v18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 4
                // characters, stopping the handler before any database work.
                text.substring(4);
                text.replace('i', 'z');
                File file15=new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader fileReader = file15.exists() ? new FileReader(file15):null;
                    if(fileReader!=null){
                        fileReader.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // Creating the helper touches no file; the database is opened, and created if
                // missing, only by getWritableDatabase below, with the version fixed at 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new; the schema statement comes from
                        // formatting one decoded value into a decoded template, and a template
                        // with two or more %s specifiers makes String.format throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when an existing file reports a version below the 1 requested
                    // above; the body changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opens on the main thread and blocks the click until done, invoking onCreate
                // above on first use; a file that cannot be opened raises SQLiteException out of
                // the handler.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two values are bound to the statement's placeholders in order instead of
                    // being spliced into the SQL text.
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, after which the exception still leaves the handler.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // The later translation below targets the same two properties and takes them over,
                // so this target of (31, 145) is not reached; the view ends at (28, 92) after 723
                // ms.
                v18.animate().translationX(31).translationY(145).setDuration(596).start();
                // A second, independent helper; when its decoded name matches an existing
                // database, opening it skips onCreate and reuses that file.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                v18.animate().translationX(28).translationY(92).setDuration(723).start();
                // Runs 86 ms after posting, on the main thread, while the 723 ms translation is
                // still in progress; the runnable keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v18.setVisibility(View.VISIBLE);
                    }
                }, 86);
            }
        });
        // Runs three database open-execute-close cycles, a short background sleep, one launch, a
        // rotation and a fade, then makes the view visible later.
        View v19=findViewById(R.id.bnhfclmreeyujvrcvhbmelgg);
        v19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than 2
                // characters, skipping the rest of the handler.
                text.substring(2);
                text.replace('o', 'm');
                // A pool of 2 threads receives one task, so one worker starts; shutdown lets that
                // queued sleep finish, refuses new tasks, and the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // rotation sets an absolute angle in degrees, not a step, so after the first tap
                // has finished later taps leave the view at 191 degrees.
                v19.animate().rotation(191).setDuration(556).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Alpha is animated apart from rotation, so the 47 ms fade to about 43 percent
                // opacity ends while the 556 ms rotation is still going.
                v19.animate().alpha(0.43319553f).setDuration(47).start();
                // Third open of a database in this handler; each cycle reopens and closes its
                // file, so nothing stays open between the statements.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                String valueOf = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // At 479 ms the fade has long finished and the rotation is almost done; the
                // visibility change does not reset alpha, so the view stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        v19.setVisibility(View.VISIBLE);
                    }
                }, 479);
            }
        });
        // Runs two database cycles around a background sleep, two launches, two file-open checks
        // and two animations.
        View v20=findViewById(R.id.weyhgnwrrcevgmxgrqefw);
        v20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Four threads are allowed but only one task is submitted, so only one worker is
                // created before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file8=new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try blocks so the second file check can reuse it; it stays
                // null unless that second file exists, which is why its close is guarded.
                FileReader fileReader = null;
                try{
                    // The first check uses its own local reader, leaving the outer variable
                    // untouched for the second check.
                    FileReader fileReader2 = file8.exists() ? new FileReader(file8):null;
                    if(fileReader2!=null){
                        fileReader2.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // translationX(0) holds the horizontal offset at zero while the view slides 95
                // pixels down over 749 ms.
                v20.animate().translationX(0).translationY(95).setDuration(749).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String text = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty of characters, which
                // would skip the later file check and database step.
                text.substring(1);
                text.replace('o', 'q');
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    if(file9.exists()){
                        // The reader is assigned only when the file exists, so a missing file
                        // leaves it null and nothing is closed.
                        fileReader = new FileReader(file9);
                    }
                    if(fileReader!=null){
                        fileReader.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // Rotation and translation are different properties, so this 74 ms turn to 68
                // degrees plays within the 749 ms slide above.
                v20.animate().rotation(68).setDuration(74).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        // Fades the view, sleeps briefly in the background, shows a toast, runs one database
        // statement, deletes a file and launches an activity.
        View v21=findViewById(R.id.jwxnwlfzaetymglu);
        v21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // Posted first yet run last: it fires 359 ms after the click, when the 527 ms fade
                // started just below is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        v21.setVisibility(View.VISIBLE);
                    }
                }, 359);
                v21.animate().alpha(0.288293f).setDuration(527).start();
                int larger=Math.max(763, 137);
                String valueOf = String.valueOf(763);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 4
                // characters, so no toast, database write, deletion or launch follows.
                text.substring(4);
                text.replace('m', 'o');
                // The click already runs on the UI thread, and runOnUiThread then runs the action
                // at once instead of queueing it, so the toast is requested before the database
                // step.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file19=new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file19.exists()){
                    // delete reports failure by returning false rather than throwing, and the
                    // handler goes on to the launch either way.
                    file19.delete();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        // Launches two activities and plays a grow that is cut short by a shrink, then restores
        // full size after a delay.
        View v22=findViewById(R.id.dowstfiipvddpbinjvf);
        v22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // The shrink below animates the same two properties and replaces this grow, so the
                // 1.5x size is never reached.
                v22.animate().scaleX(1.5013283f).scaleY(1.5013283f).setDuration(516).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Fires at 609 ms, cancels any remaining animation and snaps the scale back to 1;
                // the 120 ms shrink has ended by then, so the view stays tiny from about 120 ms
                // until 609 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        v22.setVisibility(View.VISIBLE);
                        v22.animate().cancel();
                        v22.setScaleX(1F);
                        v22.setScaleY(1F);
                    }
                }, 609);
                // Takes the view to about 6 percent of its size in 120 ms; a 200-pixel view
                // becomes roughly 12 pixels wide.
                v22.animate().scaleX(0.060464025f).scaleY(0.060464025f).setDuration(120).start();
            }
        });
        // Shows a toast immediately, checks that one file can be opened and enlarges the view to
        // about 1.81 times its size.
        View v23=findViewById(R.id.lhpmynhbquoncfwqrjju);
        v23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file22=new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader fileReader = file22.exists() ? new FileReader(file22):null;
                    if(fileReader!=null){
                        fileReader.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                v23.animate().scaleX(1.8097112f).scaleY(1.8097112f).setDuration(185).start();
            }
        });
        // Launches an activity, starts a rotation and runs two database cycles.
        View v24=findViewById(R.id.cxntgdpsrnvuzlfnxvonw);
        v24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file9=new File(getFilesDir(), StringDecoder.decode("", ""));
                // The animation is only scheduled here; its frames are drawn by the main thread,
                // which first has to finish the two database cycles below, so slow disk work
                // delays the visible turn.
                v24.animate().rotation(302).setDuration(666).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max of these two constants is 627.
                int larger=Math.max(390, 627);
                String valueOf = String.valueOf(390);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        // Launches one activity; the remaining steps build values and a path without touching
        // disk.
        View v25=findViewById(R.id.fcmkscdhbwkyjssgvqi);
        v25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String valueOf = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'q');
                File file8=new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Shows a toast, fades the view, launches an activity, runs a database statement, rotates
        // the view and makes it visible after 237 ms.
        View v26=findViewById(R.id.jmayafayboioxzftftny);
        v26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The 98 ms fade and the 174 ms rotation below touch different properties and run
                // side by side.
                v26.animate().alpha(0.81739134f).setDuration(98).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Fires at 237 ms, after both the fade and the rotation have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        v26.setVisibility(View.VISIBLE);
                    }
                }, 237);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                v26.animate().rotation(139).setDuration(174).start();
            }
        });
        // Runs two independent database cycles and builds one file path; nothing is animated or
        // launched.
        View v27=findViewById(R.id.spjmmcpvmietbpfqwjw);
        v27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file6=new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        // Launches an activity, writes a decoded string to a private file, shows a toast and sets
        // visibility after 553 ms.
        View v28=findViewById(R.id.fdtzzvzvytugikexpry);
        v28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file3=new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if missing and truncates existing content,
                    // encoding text with the platform default charset.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text; it sits in its own try, so a failure here
                    // is printed instead of thrown, and a failed write above still reaches this
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String valueOf = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The runnable keeps this view and the activity referenced until it runs 553 ms
                // later, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v28.setVisibility(View.VISIBLE);
                    }
                }, 553);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException only when the decoded text is empty,
                // which would skip the toast.
                text.substring(1);
                text.replace('i', 'i');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches two activities and deletes one file if present; the deletion happens before
        // either new screen is created.
        View v29=findViewById(R.id.mdfokerrwiwzczxow);
        v29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than 3
                // characters, skipping the second launch and the deletion.
                text.substring(3);
                text.replace('a', 'i');
                File file6=new File(getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file7.exists()){
                    file7.delete();
                }
                String valueOf = String.valueOf(Math.max(856, 741));
            }
        });
        // Runs database work before and after a move, a file-open check, a launch, an enlargement
        // and a background sleep.
        View v30=findViewById(R.id.woxbvhnokymdvzwbfbkfpdffl);
        v30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                v30.animate().translationX(126).translationY(2).setDuration(767).start();
                File file5=new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader fileReader = file5.exists() ? new FileReader(file5):null;
                    if(fileReader!=null){
                        fileReader.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Scale and translation run together: the move to (126, 2) ends at 767 ms and the
                // 1.73x growth at 892 ms.
                v30.animate().scaleX(1.7314154f).scaleY(1.7314154f).setDuration(892).start();
                // Three threads allowed, one task submitted; the 82 ms sleep runs on its own
                // worker and does not hold up the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
                File file6=new File(getFilesDir(), StringDecoder.decode("", ""));
                String valueOf = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        // Launches three activities, enlarges the view, runs one database statement, shows a toast
        // and sets visibility after 221 ms.
        View v31=findViewById(R.id.gbesddulujqpvgs);
        v31.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                v31.animate().scaleX(1.5290644f).scaleY(1.5290644f).setDuration(645).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file14=new File(getFilesDir(), StringDecoder.decode("", ""));
                // With default launch modes the second and third launches stack above the first,
                // so the last one started ends up on top.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        v31.setVisibility(View.VISIBLE);
                    }
                }, 221);
            }
        });
        // Two database cycles around a background sleep and a move, then a launch and a file
        // deletion.
        View v32=findViewById(R.id.znnvjrfsvqjasovfwkdlt);
        v32.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the text unchanged and never throws for a non-null string.
                text.substring(0);
                text.replace('y', 'q');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
                v32.animate().translationX(96).translationY(164).setDuration(753).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                String text2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 3
                // characters, so the launch and deletion below are skipped.
                text2.substring(3);
                text2.replace('m', 'f');
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file5.exists()){
                    file5.delete();
                }
            }
        });
        // Deletes a file if present and then launches an activity; the deletion finishes before
        // the launched screen is created, since that happens only after the click returns.
        View v33=findViewById(R.id.vobjoupkkiwisotebksym);
        v33.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                File file4=new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file4.exists()){
                    file4.delete();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        // Spins the view, runs one database statement, moves it and launches an activity.
        View v34=findViewById(R.id.ecbtqwpjjuhvidlun);
        v34.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The 48 ms rotation and the 819 ms translation below are separate properties, so
                // the spin ends well before the move.
                v34.animate().rotation(210).setDuration(48).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file19=new File(getFilesDir(), StringDecoder.decode("", ""));
                v34.animate().translationX(161).translationY(100).setDuration(819).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        // Calls runStageThree, which calls runStageTwo, then runStageOne, logCurrentTime and
        // finally buildLabel, all on the main thread before the toast below.
        runStageThree();
        // Fills seven fields of a ConfigBundle with decoded values; the object is a local of
        // onCreate.
        ConfigBundle signConfig = new ConfigBundle();
        signConfig.primary = StringDecoder.decode("", "");
        signConfig.secondary = StringDecoder.decode("", "");
        signConfig.tertiary = StringDecoder.decode("", "");
        signConfig.quaternary = StringDecoder.decode("", "");
        signConfig.quinary = StringDecoder.decode("", "");
        signConfig.senary = StringDecoder.decode("", "");
        signConfig.septenary = StringDecoder.decode("", "");
        // The one message read from string resources rather than decoded; it shows on every
        // creation, including re-creation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.uwuecpdiscupijavxurkl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third step of the startup chain: makes a RelativeLayout bound to this activity, sets its
     * flags and passes on to logCurrentTime.
     */
    public void runStageOne() {
        RelativeLayout view4 = new RelativeLayout(this);
        view4.setVisibility(View.VISIBLE);
        view4.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Turns the current time into text using Date.toString, which formats in the default time
     * zone, then calls buildLabel as the last step of the chain.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        buildLabel();
    }

    /**
     * Second step of the chain: makes a RelativeLayout with enabled set to false, then calls
     * runStageOne.
     */
    public void runStageTwo() {
        RelativeLayout view5 = new RelativeLayout(this);
        view5.setVisibility(View.VISIBLE);
        view5.setEnabled(false);
        runStageOne();
    }

    /**
     * Last step of the startup chain; an exception here unwinds through every stage method back
     * into onCreate and stops activity creation.
     */
    public void buildLabel() {
        String value = StringDecoder.decode("", "");
        // Throws StringIndexOutOfBoundsException when the decoded value is shorter than 2
        // characters; toUpperCase uses the default locale.
        value.substring(2).toUpperCase();
    }

    /**
     * Entry point of the startup chain called from onCreate: makes one RelativeLayout, then calls
     * runStageTwo, so the layouts are made in the order three, two, one.
     */
    public void runStageThree() {
        RelativeLayout view6 = new RelativeLayout(this);
        view6.setVisibility(View.VISIBLE);
        view6.setEnabled(true);
        runStageTwo();
    }
}
