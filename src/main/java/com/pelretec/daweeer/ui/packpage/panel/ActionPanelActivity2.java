/*
 * An Activity that wires about a dozen click handlers onto views from its layout. Each handler
 * mixes the same few steps: it launches activities in this package by explicit class name, opens a
 * SQLite database through a helper class declared inside the handler and runs one statement with
 * two bound values, creates or deletes files in the app's private files directory, starts view
 * property animations, runs one short sleeping task on a new thread pool, and posts delayed
 * visibility changes to the main looper. The activity holds no fields. Handlers share only what
 * lives on disk and the views they capture, and every click builds its own helpers, executors and
 * handlers. onCreate registers all listeners, then runs a synchronous startup chain, fills a
 * TwoStringHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.panel;

import android.app.Activity;
import android.content.Context;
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

import app.model.TwoStringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no instance state, so each listener below works only with locals and with views captured
 * through final or effectively final locals.
 */
public class ActionPanelActivity2 extends Activity {

    
    /**
     * Last step of runStartupChain before logCurrentDate, so it runs synchronously on the main
     * thread during onCreate.
     */
    public void refreshDate() {
        Math.pow(Math.sqrt(617), 2.0);
        logCurrentDate();
    }
    
    /**
     * The ListView is built with this activity as its context but is not added to the content
     * view. The visibility and enabled flags therefore change only this local object, and the call
     * then continues into refreshDate.
     */
    public void disableListAndRefresh() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        refreshDate();
    }
    
    /**
     * Called once at the end of onCreate. Control passes through disableListAndRefresh, then
     * refreshDate, then logCurrentDate, all on the calling thread.
     */
    public void runStartupChain() {
        Math.pow(Math.sqrt(68), 2.0);
        disableListAndRefresh();
    }
    
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone. The resulting string stays local to this method.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; before the layout is set those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wwuduuaybrtusblhttrb);

        // Runs the helper's statement twice per click, with a short background sleep task started
        // in between.
        findViewById(R.id.bsphpiqarvyubmgwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared inside onClick, so each click defines its own helper type. Because the
                // version passed is 1, onUpgrade is only reached if that number is raised.
                // onCreate runs only when the database file does not exist yet, building its
                // statement by String.format from a template and one argument.
                class ActiveEntryHelper extends SQLiteOpenHelper {
                    public ActiveEntryHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ActiveEntryHelper dbHelper = new ActiveEntryHelper(ActionPanelActivity2.this);
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use. The disk work happens on the UI thread and blocks the click until it
                // returns.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's
                    // placeholders; supplying more values than placeholders makes SQLite reject
                    // the statement with an exception.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the next helper created below opens a fresh connection.
                    database.close();
                    dbHelper.close();
                }

                // A pool is created per click. Only one task is submitted, so only one worker
                // thread actually starts, even though three are allowed.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(3);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                        
                    }
                });
                // shutdown lets the already-queued task finish but refuses new ones, so the pool's
                // thread ends after the sleep instead of living past the click.
                bgExecutor.shutdown();

                Math.max(934, 8);
                // Yields the text "934"; it stays local to this click.
                String countText = String.valueOf(934);

                // A second helper repeats the same open, run, close sequence. The file already
                // exists now, so onCreate is not called again and only the statement runs, giving
                // two executions per click.
                ActiveEntryHelper dbHelper2 = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Captured by the anonymous listener below, so the variable must stay effectively final or
        // the code stops compiling.
        View fadingView = findViewById(R.id.vprccljpsaybjolswrhneqmom);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // The explicit component is this app's package name plus a class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the click is skipped.
                firstIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the current handler keeps running to its
                // end before any new screen appears.
                startActivity(firstIntent);
                // Constructing a File object only builds a path under getFilesDir() and does not
                // touch the disk.
                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; the later activity ends up on top of the
                // first.
                startActivity(secondIntent);

                class ActiveEntryHelper extends SQLiteOpenHelper {
                    public ActiveEntryHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ActiveEntryHelper dbHelper = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete. delete reports failure only by
                // returning false, and the click carries on either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Fades to about 58% opacity over 838 ms. A later click that animates alpha again
                // replaces this running alpha animation rather than queuing behind it.
                fadingView.animate().alpha(0.58169925f).setDuration(838).start();

                // A second open, run, close pass, now after the file deletion and the fade have
                // started.
                ActiveEntryHelper dbHelper2 = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Same per-click pattern as above: one task sleeping 84 ms, then an immediate
                // shutdown so the thread ends afterwards.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(3);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                        
                    }
                });
                bgExecutor.shutdown();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this click, so three activities are queued per tap, the last one
                // topmost.
                startActivity(thirdIntent);
            }
        });

        // Starts a 64 ms sleep off the main thread, then launches one activity. The launch does
        // not wait for the sleep.
        findViewById(R.id.fqashhttjftoxoeouptbnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(2);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                        
                    }
                });
                bgExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Final so the delayed runnable below can set its visibility.
        final View delayedShowView = findViewById(R.id.jorkkwnojqmvucviecgezrcf);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first; the visibility change and file probe that follow
                // still run within this same click.
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed keeps a reference to the view. After 487 ms the runnable runs on the
                // main looper even if the launched activity is in front by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 487);
                // Opens a reader only when the file exists and returns early otherwise. No
                // characters are read, so the net effect is confirming the file can be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes between the exists check and the open; the catch below logs it
                        // and leaves the click.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only with a non-null reader, so close is always paired with a
                    // successful open.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Final so the listener can animate the view it belongs to.
        final View rotatingView = findViewById(R.id.wfpzpflvqwgecdrfwnzj);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 342 degrees over 886 ms. The scale animation started after the
                // launch runs alongside it with its own 676 ms duration, because the two
                // animations touch different properties.
                rotatingView.animate().rotation(342.0f).setDuration(886).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotatingView.animate().scaleX(1.7470565f).scaleY(1.7470565f).setDuration(676).start();
                FileWriter firstWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing. An
                    // IOException is logged and the click continues to the next step.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the writer only if its constructor succeeded; a close failure is
                    // logged without stopping the click.
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A four-thread pool that starts only one thread for its single 44 ms task.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                        
                    }
                });
                bgExecutor.shutdown();

                class ActiveEntryHelper extends SQLiteOpenHelper {
                    public ActiveEntryHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ActiveEntryHelper dbHelper = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs once per click, between the first and second file writes.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // Same create-or-truncate write as above, against its own path.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second short-lived pool, sleeping 22 ms; it is independent of the first pool,
                // which may still be running.
                ScheduledExecutorService bgExecutor2 = Executors.newScheduledThreadPool(2);
                bgExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                        
                    }
                });
                bgExecutor2.shutdown();
            }
        });

        // Runs the database statement once, then launches one activity. The two File objects only
        // build paths.
        findViewById(R.id.bqxwdjizumsijjxyymyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class ActiveEntryHelper extends SQLiteOpenHelper {
                    public ActiveEntryHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The open, run and close all complete before the launch is queued.
                ActiveEntryHelper dbHelper = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final so both the animation and the delayed runnable can reach it.
        final View spinningView = findViewById(R.id.qytmaqistqzhcmbkqec);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 39 degrees over 321 ms, started after the launch is queued.
                spinningView.animate().rotation(39.0f).setDuration(321).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible after 46 ms on the main looper. This happens well before
                // the 321 ms rotation ends.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 46);
            }
        });

        // Final because it is animated twice and captured by the listener.
        final View shrinkingView = findViewById(R.id.bqfpdmdmnhvulqpcm);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it; it shows before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 19% on both axes over 894 ms. The rotation started at the end
                // of this click runs at the same time, because it animates a different property.
                shrinkingView.animate().scaleX(0.19428754f).scaleY(0.19428754f).setDuration(894).start();

                class ActiveEntryHelper extends SQLiteOpenHelper {
                    public ActiveEntryHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ActiveEntryHelper dbHelper = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second pass after the launch is queued, so the statement runs twice per click.
                ActiveEntryHelper dbHelper2 = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Deletes the file only if present; a failed delete returns false and is not acted
                // on.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Milliseconds since the epoch, rendered in decimal.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 314 degrees over 734 ms, overlapping the earlier scale animation.
                shrinkingView.animate().rotation(314.0f).setDuration(734).start();
            }
        });

        // Final so the listener can scale and move it.
        final View movingView = findViewById(R.id.qntqsvkfhcfgszqboj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class ActiveEntryHelper extends SQLiteOpenHelper {
                    public ActiveEntryHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ActiveEntryHelper dbHelper = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The scale-up to about 131% starts between the two statement executions. Both
                // database passes still finish before this click returns.
                movingView.animate().scaleX(1.3128977f).scaleY(1.3128977f).setDuration(247).start();
                ActiveEntryHelper dbHelper2 = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Translation values are pixel offsets from the view's layout position, so the
                // view shifts right 194 and down 88 over 836 ms and stays there.
                movingView.animate().translationX(194.0f).translationY(88.0f).setDuration(836).start();
                Math.max(687, 31);
                // Yields the text "687".
                String countText = String.valueOf(687);

                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches one activity, grows the view to about 169% over 472 ms, then runs the statement
        // once.
        final View growingView = findViewById(R.id.gaipacvoykzejccnfmsgwqpi);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                growingView.animate().scaleX(1.6894827f).scaleY(1.6894827f).setDuration(472).start();
                class ActiveEntryHelper extends SQLiteOpenHelper {
                    public ActiveEntryHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ActiveEntryHelper dbHelper = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Final so the listener can translate and rotate it.
        final View slidingView = findViewById(R.id.zbabissguovpjctmthlpc);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view 123 px right and 113 px down over 212 ms.
                slidingView.animate().translationX(123.0f).translationY(113.0f).setDuration(212).start();
                class ActiveEntryHelper extends SQLiteOpenHelper {
                    public ActiveEntryHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ActiveEntryHelper dbHelper = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Unlike the probe in delayedShowView's listener, a missing or unopenable file
                // does not end the click here. The reader is left null and the handler continues
                // to the later steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Stays null until just before the launch at the end of the click.
                Intent intent = null;
                // Rotation to 74 degrees over 484 ms, running together with the earlier
                // translation.
                slidingView.animate().rotation(74.0f).setDuration(484).start();
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(2);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                        
                    }
                });
                bgExecutor.shutdown();

                ActiveEntryHelper dbHelper2 = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                String decoded = StringDecoder.decode("", "");
                // substring(1) needs a string of length at least one; on an empty string it throws
                // StringIndexOutOfBoundsException and the launch below would not run.
                String trimmed = decoded.substring(1);
                // Swaps every 'i' for 's', so for example "idle" becomes "sdle".
                String replaced = decoded.replace('i', 's');
                intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Final because it is faded, scaled and made visible from inside the listener.
        final View pulsingView = findViewById(R.id.wpbhhlyybysfdekc);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 32% opacity over 936 ms while the launches that follow are
                // queued.
                pulsingView.animate().alpha(0.31850445f).setDuration(936).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // A single-thread pool whose one 43 ms task runs after the first launch is queued.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                        
                    }
                });
                bgExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                class ActiveEntryHelper extends SQLiteOpenHelper {
                    public ActiveEntryHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ActiveEntryHelper dbHelper = new ActiveEntryHelper(ActionPanelActivity2.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs once, between the second and third launches of this click.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Already on the UI thread, so the toast is shown at once rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale-up to about 189% over 355 ms; it runs alongside the earlier alpha fade.
                pulsingView.animate().scaleX(1.8903776f).scaleY(1.8903776f).setDuration(355).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // After 393 ms the view is made visible. This happens before the 936 ms fade
                // completes, so the view can be partly transparent at that point.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulsingView.setVisibility(View.VISIBLE);
                    }
                }, 393);
            }
        });

        // Runs after every listener is registered, so no click can arrive before setup is
        // finished.
        runStartupChain();

        // The holder's two text fields are assigned directly; the object stays local to onCreate.
        TwoStringHolder obj = new TwoStringHolder();
        obj.firstText = StringDecoder.decode("", "");
        obj.secondText = StringDecoder.decode("", "");

        // getString resolves the text in the current locale. The toast is queued last in onCreate
        // and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.pcifaadwluelnrezyijut), Toast.LENGTH_SHORT).show();
    }
}
