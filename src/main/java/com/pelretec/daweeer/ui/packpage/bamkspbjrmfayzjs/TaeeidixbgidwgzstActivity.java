/*
 * Wires six clickable views in layout_aeeidixbgidwgzst to handlers that combine SQLite writes,
 * launches of activities in this app, toasts, file checks, short background sleeps and view
 * animations, all run from the click on the UI thread. Every string value comes from
 * StringDecoder.decode, so database names, SQL text, class names and messages are not visible
 * here. Each database access builds its own SQLiteOpenHelper at version 1, writes through it and
 * closes it in the same handler, so no database handle outlives a click. onCreate registers the
 * listeners first, then runs computeSqrtSquare, fills a local StartupTask and shows a startup
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StartupTask;

import text.StringDecoder;

public class TaeeidixbgidwgzstActivity extends Activity {

    /**
     * Computes the square of the square root of 502, which comes back as about 502 give or take
     * floating-point rounding; the method returns void and writes no field.
     */
    public void computeSqrtSquare() {
        Math.pow(Math.sqrt(502), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aeeidixbgidwgzst);
        View view0 = findViewById(R.id.ldxzgcdreftemyvlozduvdmmi);
        // Handler order: animate, insert through one helper, launch an activity, insert through a
        // second helper, build a string and a path, launch a second activity, then hand a sleep to
        // a pool.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view from 0 to 240
                // degrees over 320 ms and later clicks find it already at 240 and show no turn.
                view0.animate().rotation(240.0F).setDuration(320L).start();
                // Version 1 is fixed and onUpgrade is empty, so the schema comes only from
                // onCreate, which Android runs on the first getWritableDatabase call for a
                // database file that does not exist yet.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TaeeidixbgidwgzstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format with one decoded
                        // argument, so the template needs exactly as many format specifiers as
                        // there are arguments or format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file on the calling thread,
                // here the UI thread, so disk I/O happens during the click.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The second argument is a two-element bind array, so the decoded statement
                    // must hold two ? placeholders that execSQL fills in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws; the
                    // database closes before its helper.
                    db.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                // Pairing this app's own package name with a class name makes the Intent explicit;
                // if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(TaeeidixbgidwgzstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TaeeidixbgidwgzstActivity.this.startActivity(intent);
                // A second, separate helper repeats the open, create-if-new, write and close
                // cycle; the database it opens depends only on its decoded name.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(TaeeidixbgidwgzstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }
                String tu = StringDecoder.decode("", "");
                // String is immutable, so substring and replace return new strings and tu is
                // unchanged; an empty decoded value still makes substring(1) throw
                // StringIndexOutOfBoundsException.
                tu.substring(1);
                tu.replace('y', 'm');
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // read on disk.
                new File(TaeeidixbgidwgzstActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(TaeeidixbgidwgzstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in one click launch two activities, and the one from
                // intent1 ends up above the one from intent.
                TaeeidixbgidwgzstActivity.this.startActivity(intent1);
                // The pool is created with three core threads, but only one task is submitted;
                // shutdown lets that queued task finish, then the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, and the click handler returns without
                        // waiting for it.
                        SystemClock.sleep(48L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View view1 = findViewById(R.id.uwmjybwadsqhhoolyi);
        // Same two-helper write as the first handler, but the animations and a background sleep
        // come between the first activity launch and the second.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TaeeidixbgidwgzstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TaeeidixbgidwgzstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TaeeidixbgidwgzstActivity.this.startActivity(intent);
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(TaeeidixbgidwgzstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }
                // Rotation to 85 degrees and the later scale to about 0.736 act on different
                // properties, so they run at the same time over 498 ms and 962 ms.
                view1.animate().rotation(85.0F)
                        .setDuration(498L)
                        .start();
                // Four core threads are requested for one submitted task; only one thread is
                // needed to run it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService.shutdown();
                view1.animate().scaleX(0.7357553F)
                        .scaleY(0.7357553F)
                        .setDuration(962L)
                        .start();
                // Both calls read the current time in milliseconds since the epoch, and neither
                // result is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(TaeeidixbgidwgzstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TaeeidixbgidwgzstActivity.this.startActivity(intent1);
            }
        });
        View view2 = findViewById(R.id.hwahakvwpxtlvjnrwgrpujijb);
        // Has no database or file work: a background sleep, a move, a toast, a time read and a
        // scale-up.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduledExecutorService.shutdown();
                // translationX and translationY are offsets in pixels from the layout position, so
                // the view ends up 12 px right and 27 px down; being absolute, repeat clicks do
                // not move it further.
                view2.animate().translationX(12.0F)
                        .translationY(27.0F)
                        .setDuration(420L)
                        .start();
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once on that thread, so the toast shows before the animation below is started.
                TaeeidixbgidwgzstActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaeeidixbgidwgzstActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A factor of about 1.7 grows the view by roughly 70 percent in each direction
                // over 869 ms, running alongside the translation started above.
                view2.animate().scaleX(1.7000415F)
                        .scaleY(1.7000415F)
                        .setDuration(869L)
                        .start();
            }
        });
        View view3 = findViewById(R.id.zotcykpkjaesvxxpqe);
        // Two toasts wrap a single-helper database write, then the handler scales the view, probes
        // a file, sleeps in the background, fades the view and launches an activity.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TaeeidixbgidwgzstActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaeeidixbgidwgzstActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TaeeidixbgidwgzstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                TaeeidixbgidwgzstActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued, so this second toast appears after the first one
                        // leaves the screen rather than replacing it.
                        Toast.makeText(TaeeidixbgidwgzstActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view3.animate().scaleX(1.0288789F)
                        .scaleY(1.0288789F)
                        .setDuration(300L)
                        .start();
                // The path is resolved in this app's private internal files directory.
                File file = new File(TaeeidixbgidwgzstActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away.
                Reader fileReader = null;
                try {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between exists() and opening is caught here and leaves fileReader null,
                    // which skips the close below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduledExecutorService.shutdown();
                // alpha is absolute, so the view fades to about 87 percent opacity once and stays
                // there on later clicks.
                view3.animate().alpha(0.87196046F)
                        .setDuration(361L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(TaeeidixbgidwgzstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TaeeidixbgidwgzstActivity.this.startActivity(intent);
            }
        });
        View view4 = findViewById(R.id.avgyahxorubghpkpwyrbmbn);
        // Two rounds of a one-thread background sleep followed by an activity launch; the sleeps
        // do not hold back the launches.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With one core thread the pool runs its single 86 ms sleep, and shutdown ends the
                // thread after that sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(TaeeidixbgidwgzstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TaeeidixbgidwgzstActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(TaeeidixbgidwgzstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity from intent1 is started last and ends up on top of the one from
                // intent.
                TaeeidixbgidwgzstActivity.this.startActivity(intent1);
            }
        });
        View view5 = findViewById(R.id.ssadpitazaqbwepbtnk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-helper pattern as the other handlers: create the table on first
                // open, run one write with two bind values, then close the database and helper in
                // finally.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TaeeidixbgidwgzstActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                File file = new File(TaeeidixbgidwgzstActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away.
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(TaeeidixbgidwgzstActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TaeeidixbgidwgzstActivity.this.startActivity(intent);
                // Only builds a path object; no file is opened or created.
                new File(TaeeidixbgidwgzstActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached, so a failure here or below does not leave any of
        // the six views without a handler.
        computeSqrtSquare();
        // The task is a local object with its three fields set from decoded strings and is not
        // passed to anything after onCreate returns.
        StartupTask task = new StartupTask();
        task.first = StringDecoder.decode("", "");
        task.second = StringDecoder.decode("", "");
        task.third = StringDecoder.decode("", "");
        // The startup message comes from a string resource rather than StringDecoder and shows on
        // each onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.fsiucrjzrxxfogyjgubsczqon), Toast.LENGTH_SHORT).show();
    }
}
