/*
 * Runs a screen where each of nine clickable views starts a fixed mix of view animations, launches
 * of activities named inside this app's package, SQLite writes, checks and deletes of private
 * files, and short background sleeps. A click handler that needs the database builds its own
 * SQLiteOpenHelper, opens a writable database, runs one statement with two bound arguments and
 * closes both in a finally block, so no database handle outlives a click. Animations go through
 * each view's ViewPropertyAnimator. Starting a new animation on a property cancels any animation
 * still running on that same property, while animations of different properties run side by side.
 * Table, file, activity and message names all come from StringDecoder.decode at the point of use.
 * After wiring the listeners, onCreate runs a three-method clock-reading chain, fills a
 * ConfigValues object and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import text.StringDecoder;

/**
 * Holds no fields; all per-click state lives in locals captured by the anonymous listeners, so
 * handlers share nothing but the views, the database files and the private files directory.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Reads the current wall-clock time in milliseconds and renders it with Date.toString in the
     * default time zone; nothing is returned or stored, and it calls no other method, which ends
     * the chain below.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    /**
     * Head of the chain started from onCreate: it formats the time, then calls
     * logTimestampAndReturn, which formats again and calls logTimestamp, so one call reads the
     * clock three times and then returns.
     */
    public void logTimestampAndRelay() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        logTimestampAndReturn();
    }

    /**
     * Middle link of the chain; it calls logTimestamp only and never calls back into
     * logTimestampAndRelay, so the calls cannot loop.
     */
    public void logTimestampAndReturn() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must finish its setup before setContentView and findViewById, or the
        // window those calls rely on does not exist yet.
        super.onCreate(savedInstanceState);
        // Each of the nine ids looked up below must exist in this layout, since every returned
        // view is used at once without a null check.
        setContentView(R.layout.layout_xzbuhrcdtspyocqquhzrzzs);

        View rewrittenView1 = findViewById(R.id.wbbziswzoncjhsuwkmdauqj);
        // The listener captures rewrittenView1, so the animations always target this view,
        // whichever view is passed in as v.
        rewrittenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread never waits these 50 ms; the
                // handler goes straight on to the animation.
                long threadDelayMs = 50L;
                // A new pool with four core threads is made on every click, though only one task
                // is ever submitted to it.
                ScheduledExecutorService schedulerThread = Executors.newScheduledThreadPool(4);
                schedulerThread.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(threadDelayMs);
                        }
                    }
                );
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // it does not block the click handler.
                schedulerThread.shutdown();

                float transX = 29.0F;
                float transY = 49.0F;
                // Translation values are absolute, not added: the view moves to 29 px right and 49
                // px down from its layout position over 195 ms, and later clicks leave it in the
                // same place.
                rewrittenView1.animate().translationX(transX).translationY(transY)
                    .setDuration(195L)
                    .start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast runnable
                // right away instead of queuing it.
                AnimationDemoActivity.this.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                    AnimationDemoActivity.this, 
                                    StringDecoder.decode("", ""), 
                                    Toast.LENGTH_SHORT
                                )
                                .show();
                        }
                    }
                );

                // The class name is resolved inside this app's own package, so the target must be
                // an activity declared in this app's manifest.
                String pkg = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(
                    pkg, 
                    StringDecoder.decode("", "")
                );
                // startActivity returns at once; the new screen appears only after this handler
                // ends, so the animations below still start on this view.
                startActivity(intent);

                // Rotation is set to an absolute 151 degrees over 340 ms and runs alongside the
                // translation above, as the two animate different properties.
                rewrittenView1.animate().rotation(151.0F)
                    .setDuration(340L)
                    .start();

                String pkg2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(
                    pkg2, 
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);

                // Fades to about 3% opacity over 640 ms; the faded view still takes clicks, since
                // alpha does not affect hit testing.
                rewrittenView1.animate().alpha(0.031060576F)
                    .setDuration(640L)
                    .start();

                // Version 1 means the helper's onCreate runs only when the named database file
                // does not exist yet; onUpgrade is empty because no call here asks for a higher
                // version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format pattern filled with one decoded
                        // argument, and it runs once, when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread, which is the UI thread
                // here, and triggers onCreate above on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders instead of
                    // being spliced into the SQL text.
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally frees the connection even when execSQL throws; the
                    // database is closed first, then its helper.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View rewrittenView2 = findViewById(R.id.aaddmekhgosdrtbroadvy);
        // Like the first listener, this one captures its own view, rewrittenView2, as the target
        // of its animations.
        rewrittenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds its own helper over the decoded database name, so it does not
                // share a connection with the other buttons.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 
                        1
                    ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure while opening the database throws here, before the try, so the finally
                // block below does not run in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This click sleeps 31 ms on a pool of two core threads, again off the UI thread.
                long threadDelayMs = 31L;
                ScheduledExecutorService schedulerThread = Executors.newScheduledThreadPool(2);
                schedulerThread.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(threadDelayMs);
                        }
                    }
                );
                schedulerThread.shutdown();

                // Launches an activity by class name in this app's package; the handler keeps
                // going and then launches a second one.
                String pkg2 = getPackageName();
                Intent intent3 = new Intent();
                intent3.setClassName(
                    pkg2, 
                    StringDecoder.decode("", "")
                );
                startActivity(intent3);

                // Rotates to an absolute 66 degrees over 103 ms; a second click finds the view
                // already at 66 degrees, so nothing visibly moves.
                float rotationDegrees = 66.0F;
                long rotationDuration = 103L;
                rewrittenView2.animate().rotation(rotationDegrees)
                    .setDuration(rotationDuration)
                    .start();

                // These two values are set before the second launch and used after it: the view
                // fades to about 2.8% opacity over 313 ms.
                float alphaVal = 0.028013289F;
                long alphaDuration = 313L;
                String intentPkg = getPackageName();
                Intent newIntent = new Intent();
                newIntent.setClassName(
                    intentPkg, 
                    StringDecoder.decode("", "")
                );
                startActivity(newIntent);

                rewrittenView2.animate().alpha(alphaVal)
                    .setDuration(alphaDuration)
                    .start();

                // Building a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                new File(
                        AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                    );
            }
        });

        View rewrittenView3 = findViewById(R.id.uckywpvdifnkmfro);
        // This handler writes to the database, shows a toast, checks two private files, deletes
        // one and launches an activity, with sleeps in between.
        rewrittenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern: version 1, create-only schema, empty upgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 
                        1
                    ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The toast appears after the database work above is done, because that work runs
                // first and in order on the UI thread.
                AnimationDemoActivity.this.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                    AnimationDemoActivity.this, 
                                    StringDecoder.decode("", ""), 
                                    Toast.LENGTH_SHORT
                                )
                                .show();
                        }
                    }
                );

                // Only the path is built here; the file is looked at on disk by the exists check
                // further down.
                File f1 = new File(
                        AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                    );
                // fr starts as null so the finally block can tell whether a reader was ever
                // opened.
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; a missing file goes straight
                    // to finally with fr still null.
                    if (f1.exists()) {
                        fr = new java.io.FileReader(f1);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file cannot
                    // be opened after the exists check; the trace is printed and the handler
                    // continues.
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened; nothing is read between opening
                    // and closing.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Sleeps 39 ms on a new four-thread pool, off the UI thread.
                long delay39 = 39L;
                ScheduledExecutorService scheduler39 = Executors.newScheduledThreadPool(4);
                scheduler39.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay39);
                        }
                    }
                );
                scheduler39.shutdown();

                File fDelete = new File(
                        AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                    );
                // The delete is tried only when the file exists, so a missing file leaves nothing
                // to do.
                if(fDelete.exists()) {
                    fDelete.delete();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool is enough for the single 99 ms sleep it runs.
                long delay99 = 99L;
                ScheduledExecutorService scheduler99 = Executors.newScheduledThreadPool(1);
                scheduler99.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay99);
                        }
                    }
                );
                scheduler99.shutdown();

                // A second open-and-close check, on a file named by another decode call, using the
                // same null-guarded finally pattern as above.
                File f3 = new File(
                        AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                    );
                java.io.FileReader fr2 = null;
                try {
                    if (f3.exists()) {
                        fr2 = new java.io.FileReader(f3);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // The launch happens last in this handler apart from a final pool, so the new
                // screen appears after all the file work is done.
                String pkg3 = getPackageName();
                Intent newI = new Intent();
                newI.setClassName(
                    pkg3, 
                    StringDecoder.decode("", "")
                );
                startActivity(newI);

                // A delay of 0 makes SystemClock.sleep return at once, yet a thread is still
                // started to run it.
                long delay0 = 0L;
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay0);
                        }
                    }
                );
                scheduler0.shutdown();
            }
        });

        View rewrittenView4 = findViewById(R.id.ozvmuisixnpmyzz);
        // This handler starts two activities, deletes a private file between them, scales the view
        // and ends with a short background sleep.
        rewrittenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkg4 = getPackageName();
                Intent i4 = new Intent();
                i4.setClassName(
                    pkg4, 
                    StringDecoder.decode("", "")
                );
                // First of two launches in this click; both are queued, and the one started later
                // ends up on top.
                startActivity(i4);

                File fSel = new File(
                        AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                    );
                // The file is deleted only when present, between the two launches.
                if(fSel.exists()) {
                    fSel.delete();
                }

                String pkg5 = getPackageName();
                Intent i5 = new Intent();
                i5.setClassName(
                    pkg5, 
                    StringDecoder.decode("", "")
                );
                startActivity(i5);

                // Scales both axes to about 1.76 times over 154 ms around the view's pivot, which
                // is its center unless a pivot was set.
                float scaleOldValue = 1.7630922F;
                long scaleDuration = 154L;
                rewrittenView4.animate().scaleX(scaleOldValue).scaleY(scaleOldValue)
                    .setDuration(scaleDuration)
                    .start();

                // Worked numbers: Math.max(592, 529) gives 592 and String.valueOf(592) gives
                // "592"; neither result is stored.
                int someInt1 = 592;
                int someInt2 = 529;
                Math.max(someInt1, someInt2);
                String.valueOf(someInt1);

                // Sleeps 63 ms on a four-thread pool; shutdown right after lets the pool end once
                // the sleep is over.
                long delay63 = 63L;
                ScheduledExecutorService scheduler63 = Executors.newScheduledThreadPool(4);
                scheduler63.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay63);
                        }
                    }
                );
                scheduler63.shutdown();
            }
        });

        View rewrittenView5 = findViewById(R.id.dagiyncanbrrclcbryk);
        // This handler does two database writes, a translation and two activity launches, with the
        // launches after each write.
        rewrittenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice, through Date and through System.currentTimeMillis,
                // without storing either value.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The first of two helpers; it is fully closed before the second opens, so this
                // handler never holds two connections at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 
                        1
                    ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                float x1 = 186.0F;
                float y1 = 165.0F;
                long anim1 = 387L;
                // Moves the view to 186 px right and 165 px down from its layout position over 387
                // ms.
                rewrittenView5.animate().translationX(x1).translationY(y1)
                    .setDuration(anim1)
                    .start();

                String pkg5 = getPackageName();
                Intent intent5 = new Intent();
                intent5.setClassName(
                    pkg5, 
                    StringDecoder.decode("", "")
                );
                // The launch comes between the two database writes, but the second write still
                // runs on this thread before the handler returns.
                startActivity(intent5);

                // The second helper repeats the same schema and write pattern as the first one in
                // this click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 
                        1
                    ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db3.execSQL(sql3, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The final launch of this click; like the first one, the screen it starts appears
                // after the handler returns.
                String pkg6 = getPackageName();
                Intent intent6 = new Intent();
                intent6.setClassName(
                    pkg6, 
                    StringDecoder.decode("", "")
                );
                startActivity(intent6);
            }
        });

        View rewrittenView6 = findViewById(R.id.uebmfxwyevahpjlnbi);
        rewrittenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the named private file if it exists before any animation starts.
                File f6 = new File(
                        AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                    );
                if(f6.exists()) {
                    f6.delete();
                }

                float alpha1 = 0.26518822F;
                long duration1 = 872L;
                // Fades to about 26.5% opacity over 872 ms, the longest animation in this handler.
                rewrittenView6.animate().alpha(alpha1)
                    .setDuration(duration1)
                    .start();

                long delayMillis = 327L;
                // A Handler on the main Looper runs the task on the UI thread 327 ms later, while
                // the fade is still running.
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE does not reset alpha, so the view stays partly
                            // transparent; it only undoes any earlier GONE or INVISIBLE.
                            rewrittenView6.setVisibility(View.VISIBLE);
                        }
                    }, 
                    delayMillis
                );

                float newX = 68.0F;
                float newY = 45.0F;
                long durationXY = 652L;
                // Translation to 68 px right and 45 px down over 652 ms starts while the fade
                // runs; the two affect different properties, so both continue.
                rewrittenView6.animate().translationX(newX).translationY(newY)
                    .setDuration(durationXY)
                    .start();

                // The database work runs on the UI thread between the animation starts and the
                // rotation below.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 
                        1
                    ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    db4.execSQL(sql4, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Worked numbers: Math.max(454, 426) gives 454 and String.valueOf(454) gives
                // "454"; neither result is stored.
                int valA = 454;
                int valB = 426;
                Math.max(valA, valB);
                String.valueOf(valA);

                float newRotation = 190.0F;
                long rotDuration = 41L;
                // A fast turn to an absolute 190 degrees over 41 ms.
                rewrittenView6.animate().rotation(newRotation)
                    .setDuration(rotDuration)
                    .start();

                // First of two launches in this click; the toast is queued between them.
                String pkg7 = getPackageName();
                Intent intent7 = new Intent();
                intent7.setClassName(
                    pkg7, 
                    StringDecoder.decode("", "")
                );
                startActivity(intent7);

                // Because this already runs on the UI thread, the toast is shown at once, before
                // the second launch.
                AnimationDemoActivity.this.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                    AnimationDemoActivity.this, 
                                    StringDecoder.decode("", ""), 
                                    Toast.LENGTH_SHORT
                                )
                                .show();
                        }
                    }
                );

                // Second launch; it is started after the first, so it ends up on top of it.
                String pkg8 = getPackageName();
                Intent intent8 = new Intent();
                intent8.setClassName(
                    pkg8, 
                    StringDecoder.decode("", "")
                );
                startActivity(intent8);
            }
        });

        View rewrittenView7 = findViewById(R.id.muiiaelfoullndnsudud);
        // This handler builds one path, sleeps off thread, deletes another private file and moves
        // the view.
        rewrittenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path under the private files directory; it does not touch the disk.
                new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Sleeps 68 ms on a four-thread pool, off the UI thread.
                long threadDelay7 = 68L;
                ScheduledExecutorService threadExec = Executors.newScheduledThreadPool(4);
                threadExec.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(threadDelay7);
                        }
                    }
                );
                threadExec.shutdown();

                File f8 = new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Deletes the file only when present.
                if(f8.exists()) {
                    f8.delete();
                }

                float oldTransX = 6.0F;
                float oldTransY = 39.0F;
                long dur = 426L;
                // Moves the view to 6 px right and 39 px down over 426 ms.
                rewrittenView7.animate().translationX(oldTransX).translationY(oldTransY)
                    .setDuration(dur)
                    .start();

                // Worked numbers: Math.max(813, 11) gives 813 and String.valueOf(813) gives "813";
                // neither result is stored.
                int aBig = 813;
                int bSmall = 11;
                Math.max(aBig, bSmall);
                String.valueOf(aBig);
            }
        });

        View rewrittenView8 = findViewById(R.id.maizpyowqjwllksefbylmosjo);
        // This handler scales the view down, writes to the database, sleeps off thread and then
        // moves the view.
        rewrittenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.39 of normal size over 310 ms, around the view's
                // pivot.
                float oldScale = 0.3894217F;
                long oldDur = 310L;
                rewrittenView8.animate().scaleX(oldScale).scaleY(oldScale)
                    .setDuration(oldDur)
                    .start();

                // The database write runs while the scale animation plays, because the animation
                // runs frame by frame after this handler returns.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    db5.execSQL(sql5, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Sleeps 47 ms on a three-thread pool, off the UI thread.
                long threadDelay9 = 47L;
                ScheduledExecutorService scheduler47 = Executors.newScheduledThreadPool(3);
                scheduler47.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(threadDelay9);
                        }
                    }
                );
                scheduler47.shutdown();

                float shiftX = 76.0F;
                float shiftY = 197.0F;
                long moveDur = 309L;
                // Moves the view to 76 px right and 197 px down over 309 ms; the scale from this
                // same click keeps running beside it.
                rewrittenView8.animate().translationX(shiftX).translationY(shiftY)
                    .setDuration(moveDur)
                    .start();
            }
        });

        View rewrittenView9 = findViewById(R.id.yqilirrxolsaqsosnpmbe);
        // This handler does the most database work: three helper open-write-close rounds, with
        // scale, file and fade steps between them.
        rewrittenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs the decoded text to hold at least three characters, or it
                // throws StringIndexOutOfBoundsException; replace returns a new string and leaves
                // text as it was.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'q');

                // First of three helpers in this click; each one closes before the next one opens.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    db6.execSQL(sql6, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Sleeps 14 ms on a two-thread pool, off the UI thread.
                long threadDelay6 = 14L;
                ScheduledExecutorService schedulerTiny = Executors.newScheduledThreadPool(2);
                schedulerTiny.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(threadDelay6);
                        }
                    }
                );
                schedulerTiny.shutdown();

                // Second helper; if its database file already exists, its onCreate does not run.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    db7.execSQL(sql7, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Shrinks both axes to about 8% of normal size over 273 ms, so the view becomes
                // very small.
                float shrinkVal = 0.080512285F;
                long dur2 = 273L;
                rewrittenView9.animate().scaleX(shrinkVal).scaleY(shrinkVal)
                    .setDuration(dur2)
                    .start();

                File f9 = new File(
                    AnimationDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Same null-guarded pattern as the third button: a reader is opened only when the
                // file exists, and it is closed in finally.
                java.io.FileReader fr9 = null;
                try {
                    if (f9.exists()) {
                        fr9 = new java.io.FileReader(f9);
                    }
                } catch (IOException ioe9) {
                    ioe9.printStackTrace();
                } finally {
                    if (fr9 != null) {
                        try {
                            fr9.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }

                // Fades to about 23.7% opacity over 418 ms while the shrink may still be running.
                float smallAlpha = 0.23698264F;
                long dur3 = 418L;
                rewrittenView9.animate().alpha(smallAlpha)
                    .setDuration(dur3)
                    .start();

                // Worked numbers: Math.max(149, 695) gives 695 and String.valueOf(149) gives
                // "149"; neither result is stored.
                int randomA = 149;
                int randomB = 695;
                Math.max(randomA, randomB);
                String.valueOf(randomA);

                // Third helper in this click, following the same open, write and close order.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                    AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sqlX = StringDecoder.decode("", "");
                    db8.execSQL(sqlX, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The last close in this handler, so no database connection stays open after
                    // the click.
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        // Runs after all nine listeners are attached and reads the clock three times through the
        // chain.
        logTimestampAndRelay();
        // The object is held only in this local variable, and its nine fields are set one by one
        // from decoded strings.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");

        // The closing toast's text comes from a string resource rather than the decoder, and it
        // shows on every creation, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.zhnxackvascjftlox), Toast.LENGTH_SHORT).show();
    }

}
