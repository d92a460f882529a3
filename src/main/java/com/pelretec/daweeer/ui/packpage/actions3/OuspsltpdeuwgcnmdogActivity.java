/*
 * Builds a screen where clicking a view runs a fixed sequence of side effects. These include view
 * animations and SQLite work through an inline helper that executes one statement with two bound
 * arguments. They also include creating, writing, reading or deleting files in the app's private
 * files directory, starting activities of this package by class name, showing toasts, and running
 * short sleeps on throwaway thread pools. onCreate inflates the layout, attaches the listeners,
 * then runs the showTimePicker → logTimestamp → updateStatus → formatLabel chain, fills a
 * SettingsHolder and shows a resource toast. Apart from that final toast, every database name, SQL
 * text, file name, class name and toast text comes from StringDecoder.decode. The class has no
 * fields, so clicks share state only through the database and files they touch.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.SettingsHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity with no fields of its own: each click handler builds its own helpers, intents, files
 * and executors locally, so nothing is reused between clicks and a repeated click redoes the whole
 * sequence.
 */
public class OuspsltpdeuwgcnmdogActivity extends Activity {
    
    /**
     * Second link of the startup chain, called from showTimePicker; it reads the wall clock,
     * formats it with Date.toString in the default time zone, then hands off to updateStatus.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();
        updateStatus();
    }
    
    /**
     * First link of the startup chain invoked near the end of onCreate; builds a TimePicker bound
     * to this activity's context, makes it visible and enabled, then continues with logTimestamp.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        logTimestamp();
    }
    
    
    /**
     * Third link of the startup chain; the decoded text needs at least one character, because
     * substring(1) throws StringIndexOutOfBoundsException on an empty string, and since the chain
     * runs synchronously from onCreate, such an exception surfaces there.
     */
    public void updateStatus() {
        // substring(1) drops the first character and toUpperCase uses the default locale, so a
        // decoded "abc" would become "BC".
        String text = StringDecoder.decode("","").substring(1).toUpperCase();
        formatLabel();
    }
    
    /**
     * Last link of the startup chain; the same one-character precondition as updateStatus applies,
     * since substring(1) runs on the decoded label.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("","");
        label.substring(1).toUpperCase();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an onCreate override skips this call,
        // so it must stay first.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; a lookup returns null for
        // an id missing from this layout, and the setOnClickListener call after it would then
        // throw NullPointerException.
        setContentView(R.layout.layout_uspsltpdeuwgcnmdog);
        
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View view0 = findViewById(R.id.fmmotsxgsqnliwbibipcrwq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs on the UI thread; translation is in pixels relative to
                // the layout position, so this moves the view 110 px right and 32 px down over 995
                // ms.
                view0.animate().translationX(110.0f).translationY(32.0f)
                        .setDuration(995).start();
                
                // Helper for a database named by decoded text, schema version 1, default cursor
                // factory; constructing it touches no file, the database is only opened or created
                // inside getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: the second decoded
                        // string is substituted into the first as a String.format pattern, so any
                        // %s in that pattern receives the second string.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    // Left empty because the version is fixed at 1; a stored version of 0 means a
                    // fresh file, which goes through onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                // Opens or creates the database on the UI thread; onCreate above runs inside this
                // call for a new file, and if opening throws, it does so before the try, so there
                // is nothing to close yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills each ? in the statement, in order, with the two decoded
                    // strings; execSQL is for statements returning no rows, and an SQLException
                    // still passes through the finally block.
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // path, including when execSQL throws, so the next click reopens the file from
                    // scratch.
                    db.close();
                    dbHelper.close();
                }
                
                // Builds a path inside the app-private files directory; creating a File object
                // does not touch the disk.
                new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                
                
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity returns immediately and the new screen appears only after this
                // handler returns, so every step below still runs within this same click.
                startActivity(intent);
                
                
                // A new translation on the same view replaces the 995 ms one still in progress for
                // those properties, so the view heads for 173/179 px from wherever it had got to.
                view0.animate().translationX(173.0f).translationY(179.0f).
                        setDuration(939).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launched after the first, so with default launch modes this activity sits above
                // the one started just before it.
                startActivity(intent2);
                
                // Scale is animated separately from translation, so it runs alongside the 939 ms
                // move; 1.1178856 enlarges the view by about 12% over 417 ms.
                view0.animate().scaleX(1.1178856f).scaleY(1.1178856f)
                        .setDuration(417).start();
            }
        });
        
        // view1's handler writes to the database first and only then fades, launches two
        // activities and shows a toast; the database work finishes synchronously before any of
        // those steps.
        final View view1 = findViewById(R.id.wejlqvgkvujrjoqc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Same helper pattern as view0: open or create, run one bound statement, close
                // both handles in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Fades view1 to about 15% opacity over 375 ms; the alpha stays there afterwards
                // because nothing resets it.
                view1.animate().alpha(0.14578706f).setDuration(375).start();
                
                
                Intent intent0 = new Intent();
                intent0.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                
                
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OuspsltpdeuwgcnmdogActivity.this,StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                        
                    }
                });
                
                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                
                
                Intent intent = new Intent();
                intent.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
            }
        });
        
        // view2's handler runs its steps in source order on the UI thread, with only the
        // executor's sleep moved to another thread.
        final View view2 = findViewById(R.id.fknwmohyiswkfkirdbquo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(815, 541) evaluates to 815.
                int x = Math.max(815, 541);
                String s = String.valueOf(x);
                
                
                // Shrinks view2 to about 80% of its size over 169 ms.
                view2.animate().scaleX(0.7956221f).scaleY(0.7956221f)
                        .setDuration(169).start();
                
                Intent intent = new Intent();
                intent.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                String key = StringDecoder.decode("","");
                // substring(2) needs the decoded key to hold at least two characters, otherwise
                // StringIndexOutOfBoundsException is thrown.
                key.substring(2);
                key.replace('v', 'q');
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // exists() guards delete(), so a missing file simply skips the deletion.
                File file = new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                if(file.exists()) {
                    file.delete();
                }
                
                String s2 = StringDecoder.decode("","");
                s2.substring(2);
                s2.replace('l', 'y');
                
                // A pool with three core threads serves a single task; its 89 ms sleep happens off
                // the UI thread, so the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not block the caller.
                service.shutdown();
                
                
                Intent intent2 = new Intent();
                intent2.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                // 455 - 303 = 152 degrees over 592 - 263 = 329 ms; rotation is absolute, so a
                // second click finds the view already at 152 and turns it no further.
                view2.animate().rotation(455f-303f).setDuration(592 - 263).start();
            }
        });
        
        // This listener's view is not stored because the handler never touches it; the handler
        // opens the database twice in sequence with separate helpers.
        findViewById(R.id.jhvvhxhtaliyxjmibdfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String key = StringDecoder.decode("","");
                
                // substring(1) needs the decoded key to have at least one character.
                key.substring(1);
                key.replace('v', 'o');
                
                
                Intent intent = new Intent();
                intent.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // If this second decoded name matches the first, the file already exists and this
                // helper's onCreate is skipped; otherwise a separate database file is created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });
        
        // view3's handler writes a file, runs two database rounds, starts an activity and
        // schedules two delayed visibility updates.
        final View view3 = findViewById(R.id.aelkgqhbofcliqjzqtcj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file2 = new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous contents with the decoded text.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException is only logged, so a failed write does not stop the database
                    // work that follows.
                    e.printStackTrace();
                } finally {
                    // The nested try closes the writer even when write() failed, which also
                    // flushes buffered characters; a failed open leaves writer null, and the null
                    // check skips close.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                
                // Math.max(468, 140) gives 468.
                int x = Math.max(468, 140);
                String s = String.valueOf(x);
                
                Intent intent = new Intent();
                intent.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // Posted to the main looper, this runs 885 ms later on the UI thread even after
                // the handler has returned; it only forces visibility and does not undo the alpha
                // fade below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run () {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 885);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Math.max(319, 460) gives 460.
                int x2 = Math.max(319, 460);
                String s2 = String.valueOf(x2);
                
                // Fades view3 to about 39% opacity over 175 ms.
                view3.animate().alpha(0.39451587f).setDuration(175).start();
                
                // 189 - 91 = 98 ms, so this update fires before the 885 ms one posted earlier;
                // both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run () {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 189-91);
            }
        });
        
        // view4's handler interleaves two database rounds with a rotation and two moves.
        final View view4 = findViewById(R.id.lcptlsmaqgtdkybgc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 541 - 537 = 4 ms, so the turn to 291 degrees is practically instant.
                view4.animate().rotation(291.0f).setDuration(541 - 537).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // translationX 0 keeps the view at its layout x while moving it 92 px down over
                // 353 ms.
                view4.animate().translationX(0.0f).translationY(92.0f)
                        .setDuration(353).start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // A new translation on the same view replaces any move still pending from above,
                // so the view ends 51 px right and 189 px down after 583 ms.
                view4.animate().translationX(51.0f).translationY(189.0f)
                        .setDuration(583).start();
            }
        });
        
        // view5's handler builds several file paths, starts two activities, runs two database
        // rounds, animates, and finally tries to open a file for reading.
        final View view5 = findViewById(R.id.dsgwvgiejavwoviwduulgieuq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                
                
                Intent intent = new Intent();
                intent.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                
                // 591 - 540 = 51, the rotation target in degrees.
                float y = 591f - 540f;
                
                // 467 - 116 = 351 ms for that rotation.
                view5.animate().rotation(y).setDuration(467 - 116).start();
                
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                
                new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // 512 - 396 = 116 ms for the move to 191/147 px.
                view5.animate().translationX(191.0f).translationY(147.0f)
                        .setDuration(512 - 396).start();
                
                File file5 = new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                
                // reader5 starts null so the finally block can tell whether the file was actually
                // opened.
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                    
                    // A missing file leaves reader5 null and returns early; the finally block
                    // still runs and finds nothing to close.
                    if (reader5 == null) {
                        return;
                    }
                } catch (IOException e) {
                    // Also covers FileNotFoundException, which FileReader throws if the file
                    // disappears between exists() and the open.
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // view6's handler does only UI work, a path construction and a background sleep; it never
        // opens the database.
        final View view6 = findViewById(R.id.yuyoojxsifjkiahraequybp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Fades view6 to about 38% opacity over 658 ms.
                view6.animate().alpha(0.37563115f).setDuration(658).start();
                
                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                
                // 1555 - 642 = 913 ms to grow view6 to about 148% of its size, running alongside
                // the fade because scale and alpha are separate properties.
                view6.animate().scaleX(1.4782703f).scaleY(1.4782703f)
                        .setDuration(1555 - 642).start();
                
                new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
    
                // Four core threads for one 42 ms sleep; shutdown right after lets it finish and
                // then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
            }
        });
        
        // view7's handler starts two short background sleeps, runs two database rounds, animates
        // and ends with a toast.
        final View view7 = findViewById(R.id.sipuswxcmkvasnkmnsopb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 768 - 440 = 328 degrees over 1310 - 422 = 888 ms.
                view7.animate().rotation(768f-440f).setDuration(1310 - 422).start();
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                
                String key = StringDecoder.decode("","");
                
                // substring(0) returns the whole key, so this step needs no minimum length.
                key.substring(0);
                key.replace('r', 's');
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Fades view7 to about 35% opacity over 833 ms, alongside the rotation still
                // running.
                view7.animate().alpha(0.34668446f).setDuration(833).start();
                
                // A separate pool from the one above, so the 22 ms and 94 ms sleeps can run at the
                // same time on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service1.shutdown();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                
                
                // Runs at once because onClick is on the UI thread; the toast appears only after
                // both database rounds have completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OuspsltpdeuwgcnmdogActivity.this,StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                        
                    }
                });
                
            }
        });
        
        
        // view8's handler makes three sequential database rounds, each with its own helper fully
        // closed before the next one opens.
        final View view8 = findViewById(R.id.rcdijezpkkpmkhtfc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Moves view8 to 114/138 px over 219 ms.
                view8.animate().translationX(114.0f).translationY(138.0f)
                        .setDuration(219).start();
                
                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                
                // One-thread pool for a single 84 ms sleep, shut down right away so the thread
                // ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                
                // Shrinks view8 to about 66% over 211 ms.
                view8.animate().scaleX(0.6573622f).scaleY(0.6573622f)
                        .setDuration(211).start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Math.max(663, 822) evaluates to 822.
                int max = Math.max(663, 822);
                String as = String.valueOf(663);
                
                
                new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                
                // 1248 - 661 = 587 ms; this scale to about 155% replaces the 211 ms shrink if it
                // is still running, since both target scaleX and scaleY.
                view8.animate().scaleX(1.5490838f).scaleY(1.5490838f)
                        .setDuration(1248 - 661).start();
                
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        
        // This listener's view is not stored; it starts a background sleep, then deletes a file
        // from the files directory if one is there.
        findViewById(R.id.sqctppmghkanlkyvdamxrkkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 23 ms sleep; the deletion below proceeds without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                
                File file = new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                // exists() guards delete(), so an absent file leaves nothing to do.
                boolean exists = file.exists();
                if(exists) {
                    file.delete();
                }
            }
        });
        
        // Opens and immediately closes a reader on a file, then runs one database round and builds
        // one more path.
        findViewById(R.id.bbofuzopuexgyhqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file goes
                    // straight on to the database work.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on every path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OuspsltpdeuwgcnmdogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                new File(OuspsltpdeuwgcnmdogActivity.this.getFilesDir(),
                        StringDecoder.decode("","") );
            }
        });
        
        
        // view9's handler starts two activities with a short background sleep between them, then
        // moves the view.
        final View view9 = findViewById(R.id.uvxqkqfiovvbnnitjfaya);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                
                // Two core threads for one 54 ms sleep; the second startActivity below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                
                
                Intent intent2 = new Intent();
                intent2.setClassName(OuspsltpdeuwgcnmdogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                // Moves view9 to 182/42 px over 504 ms.
                view9.animate().translationX(182.0f).translationY(42.0f)
                        .setDuration(504).start();
            }
        });
        
        // Runs the showTimePicker → logTimestamp → updateStatus → formatLabel chain synchronously,
        // so it completes before the SettingsHolder is filled and the toast is shown.
        showTimePicker();
        
        // Fills the ten string fields of a new SettingsHolder, first through tenth, each from its
        // own StringDecoder.decode call.
        SettingsHolder info = new SettingsHolder();
        info.first = StringDecoder.decode("","");
        info.second = StringDecoder.decode("","");
        info.third = StringDecoder.decode("","");
        info.fourth = StringDecoder.decode("","");
        info.fifth = StringDecoder.decode("","");
        info.sixth = StringDecoder.decode("","");
        info.seventh = StringDecoder.decode("","");
        info.eighth = StringDecoder.decode("","");
        info.ninth = StringDecoder.decode("","");
        info.tenth = StringDecoder.decode("","");
        
        // Toast text comes from a string resource rather than the decoder; because it is shown
        // from onCreate, a configuration change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.prhykrsbfkfqctsuontf),
                Toast.LENGTH_SHORT).show();
        
        
    }
}
