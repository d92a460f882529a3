/*
 * Builds a screen of clickable views, each wired in onCreate to its own fixed sequence of view
 * animations, SQLite writes, private-file operations, explicit activity launches, short background
 * sleeps or toasts. Most handlers create a throwaway SQLiteOpenHelper, open the database, run one
 * statement with bound arguments and close both objects before moving on, so no database
 * connection outlives a click. Files are resolved under getFilesDir(), and activities are launched
 * by class name within this app's own package. After all listeners are set, onCreate runs the
 * chained helper methods, fills a local PrefsHolder and shows a toast, in that order.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import model.PrefsHolder;

/**
 * The activity keeps no fields, so each click handler rebuilds every helper, file and intent it
 * needs and shares nothing with other handlers.
 */
public class ActionsActivity5 extends Activity {

    /**
     * Builds a FrameLayout in this activity's context that is never attached to a parent, so
     * setting it visible and disabled has no effect on the screen.
     */
    public void createDisabledFrame() {
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
        f.setEnabled(false);
    }

    /**
     * Second step of the startup chain, reached from runStartupSequence; it hands control on to
     * runPrimaryChain.
     */
    public void runSecondaryChain() {
        String w = StringDecoder.decode("",
        "");
        // substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty,
        // which would abort the chain and onCreate with it before runPrimaryChain runs.
        String v = w.substring(1).toUpperCase();
        runPrimaryChain();
    }

    /**
     * Last hop before the frame is created; the chain order is runStartupSequence,
     * runSecondaryChain, runPrimaryChain, createDisabledFrame.
     */
    public void runPrimaryChain() {
        double x = Math.pow(Math.sqrt(994), 2);
        createDisabledFrame();
    }

    /**
     * Entry to the startup chain, called once at the end of onCreate after every click listener is
     * registered.
     */
    public void runStartupSequence() {
        double v = Math.pow(Math.sqrt(533), 2);
        runSecondaryChain();
    }

    /**
     * Inflates the layout, attaches one listener per view id, then runs the startup chain and the
     * closing toast; any exception from the chain ends onCreate early.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because each lookup below searches this inflated
        // layout and would return null without it.
        setContentView(R.layout.layout_xjeddsmozcqyeui);

        // Captured by the anonymous listener below; the compiler treats it as effectively final,
        // which is why the handler can animate it.
        View zoomView = findViewById(R.id.xmypvflykmktiycuvyxcv);
        
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper is created fresh on every click; version 1 is passed, so
                // onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per new database file, formatting the decoded schema template
                        // with the second decoded argument before executing it.
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    // Left empty: with the version fixed at 1, a database this helper creates
                    // never asks to be upgraded.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening the database here triggers onCreate on first use and does disk work on
                // the main thread, during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The second argument binds values to the statement's placeholders, so the two
                    // decoded values are passed as bind arguments rather than spliced into the SQL
                    // text.
                    db.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    // Closed in the finally block so the connection is released even if execSQL
                    // throws; the database goes first, then its helper.
                    db.close();
                    dbHelper.close();
                }
                // Scale and rotation below touch different properties, so both animations run
                // together, this one over 521 ms and the rotation over 771 ms.
                zoomView.animate().scaleX(1.3011131f).scaleY(1.3011131f).setDuration(521).start();
                // The single worker sleeps 49 ms off the UI thread; the click never waits for it,
                // and shutdown lets the queued sleep finish before the thread exits.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(49); }
                });
                exec.shutdown();
                zoomView.animate().rotation(15.0f).setDuration(771).start();
                // The explicit intent names a class inside this app's package; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                // A second, independent helper repeats the open, execute and close cycle, possibly
                // against a different database name decoded here.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Math.max(474, 286);
                String valueText = String.valueOf(474);
                zoomView.animate().translationX(48.0f).translationY(199.0f).setDuration(913).start();
                // Constructing a File only builds a path under the app's private directory;
                // nothing is read, written or created on disk.
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
                // Launched right after the first activity, so two start requests leave this
                // handler in the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(secondIntent);
            }
        });

        // Each click fades this view to about 42% opacity and shrinks it, with two database write
        // cycles in between.
        View fadeView = findViewById(R.id.weeuatykxqvuigwdbq);
        
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
        "");
                // Strings are immutable, so substring and replace return new strings and leave
                // text as it was; substring(2) still throws if the decoded text has fewer than two
                // characters.
                text.substring(2);
                text.replace('a','z');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades over 191 ms between the two database cycles; the animation plays while the
                // second cycle runs.
                fadeView.animate().alpha(0.41544622f).setDuration(191).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // A 20 ms scale to about 73% is almost instant, so the view visibly snaps smaller.
                fadeView.animate().scaleX(0.72839355f).scaleY(0.72839355f).setDuration(20).start();
            }
        });

        // Checks for the private file and spins up a short background sleep, leaving the screen
        // unchanged.
        View readView = findViewById(R.id.qnycsjuysfldwstakcxfkc);
        
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
                // The reader is opened only when the file exists and is closed at once;
                // FileNotFoundException is an IOException, so a file removed between the check and
                // the open is caught here.
                try { if (file.exists()) { new FileReader(file).close(); } }
                catch (IOException e) { e.printStackTrace(); }
                // A pool of three threads receives only one task, so a single worker sleeps 20 ms
                // and the rest are never started.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(20); }
                });
                exec.shutdown();
            }
        });

        // Writes the private file, then launches an activity and a short background sleep.
        View writeView = findViewById(R.id.zzatvjjpmhtemntr);
        
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, before writing,
                    // so each click replaces the earlier contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
        ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String text = StringDecoder.decode("",
        "");
                text.substring(1);
                text.replace('t','s');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(49); }
                });
                exec.shutdown();
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Writes to the database, schedules a visibility change and launches an activity.
        View delayedView = findViewById(R.id.hiqfskyhulmwztjjefoe);
        
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A Handler on the main looper makes the delayed runnable run on the UI thread,
                // where changing view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 942 ms after the click, by which time the launched activity may already
                // cover this one; the runnable keeps references to the view and this activity
                // until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { delayedView.setVisibility(View.VISIBLE); }
                }, 942);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
            }
        });

        // Fades, rotates and re-shows this view around a database write, then launches an
        // activity.
        View spinView = findViewById(R.id.qefgikcwtjnmglqeis);
        
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
        "");
                // substring(4) throws if the decoded text is shorter than four characters, ending
                // the handler before the fade or database write.
                text.substring(4);
                text.replace('e','d');
                spinView.animate().alpha(0.3684032f).setDuration(427).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation targets an absolute angle, so a second click leaves the view at 78
                // degrees with no further turn.
                spinView.animate().rotation(78.0f).setDuration(752).start();
                Math.max(767, 612);
                String valueText = String.valueOf(767);
                Handler handler = new Handler(Looper.getMainLooper());
                // After 128 ms the view is set visible again; the fade at alpha 0.3684032 is left
                // as it is, since visibility and alpha are separate properties.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { spinView.setVisibility(View.VISIBLE); }
                }, 128);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                Math.max(357, 528);
                String secondValueText = String.valueOf(357);
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
            }
        });

        // Starts two alpha animations on this view and launches an activity between them.
        View blinkView = findViewById(R.id.azsvkqpznsowhunzsakdsos);
        
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later alpha animation on the same view takes this property over, so this 666
                // ms fade toward 0.14170468 is cut short almost at once.
                blinkView.animate().alpha(0.14170468f).setDuration(666).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                // Takes over alpha from the earlier fade and animates from the current value
                // toward 0.9763395 over 904 ms.
                blinkView.animate().alpha(0.9763395f).setDuration(904).start();
            }
        });

        // Rotates the view, writes to the database, shows a toast, scales the view and queues a
        // short background sleep.
        View toastView = findViewById(R.id.kfgrghymgqdzxwymo);
        
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
                // Rotates to 140 degrees over 107 ms, which plays while the database work below
                // runs on the same thread.
                toastView.animate().rotation(140.0f).setDuration(107).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this,
                                StringDecoder.decode("",
        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(338, 349);
                String valueText = String.valueOf(338);
                // Scales to about 105% over 192 ms; scale and rotation are separate properties, so
                // this does not stop the earlier rotation.
                toastView.animate().scaleX(1.054892f).scaleY(1.054892f).setDuration(192).start();
                Math.max(553, 491);
                String secondValueText = String.valueOf(553);
                // Four threads are created for one 15 ms sleep; shutdown frees the pool once that
                // sleep is done.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(15); }
                });
                exec.shutdown();
            }
        });

        // Fades the view, shows a toast and launches an activity, then ends with a database write
        // cycle.
        View noticeView = findViewById(R.id.abpebvxwdmwbdyqaetrioih);
        
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Partial fade to about 83% opacity over 472 ms.
                noticeView.animate().alpha(0.8252615f).setDuration(472).start();
                Math.max(905, 697);
                String valueText = String.valueOf(905);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this,
                                StringDecoder.decode("",
        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
                // The database work runs after startActivity has been requested, so it finishes
                // while the launch is still pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Builds a file path that is not opened, then launches one activity by class name.
        View openView = findViewById(R.id.ktnxjehiumcmjiodgczaorpt);
        
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
            }
        });

        // Launches two activities around a shrink animation, then writes to the database.
        View shrinkView = findViewById(R.id.vsbcihhuyxmmgjdz);
        
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                // Scales to about 7.5% of its size over 637 ms, which leaves the view almost
                // invisible but still clickable.
                shrinkView.animate().scaleX(0.07465565f).scaleY(0.07465565f).setDuration(637).start();
                String later = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                // A second launch request follows the first in the same click; both activities are
                // started on top of this one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Launches an activity, moves the view and queues a short background sleep, with two file
        // paths built but not opened.
        View slideView = findViewById(R.id.ffwbyljsrqinophfwxr);
        
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                Math.max(393, 914);
                String valueText = String.valueOf(393);
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
                // Translation is absolute and in pixels, so repeated clicks keep the view at an
                // offset of 170 by 53 rather than moving it further.
                slideView.animate().translationX(170.0f).translationY(53.0f).setDuration(101).start();
                Math.max(476, 847);
                String secondValueText = String.valueOf(476);
                // One of four pool threads sleeps 92 ms while the handler carries on.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(92); }
                });
                exec.shutdown();
                String text = StringDecoder.decode("",
        "");
                // substring(2) throws when the decoded text has fewer than two characters,
                // skipping the second file path.
                text.substring(2);
                text.replace('p','b');
                File secondFile = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
            }
        });

        // Scales and moves the view, checks that the private file can be opened and launches an
        // activity.
        View growView = findViewById(R.id.alklsqggyktdubs);
        
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 163% over 983 ms; the translation later in this handler runs
                // alongside it, since it touches different properties.
                growView.animate().scaleX(1.626724f).scaleY(1.626724f).setDuration(983).start();
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
                // Same open-and-close probe as the read handler; it only shows whether the file
                // can be opened and discards everything else.
                try { if (file.exists()) { new FileReader(file).close(); } }
                catch (IOException e) { e.printStackTrace(); }
                Math.max(758, 116);
                String valueText = String.valueOf(758);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                growView.animate().translationX(191.0f).translationY(50.0f).setDuration(798).start();
                String text = StringDecoder.decode("",
        "");
                // substring(4) throws if the decoded text has fewer than four characters, ending
                // the handler after the launch and animations.
                text.substring(4);
                text.replace('w','e');
                File secondFile = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
            }
        });

        // Launches two activities with a database cycle between them and schedules the view to be
        // shown again after 350 ms.
        View revealView = findViewById(R.id.tccrfuiposiubizlfbow);
        
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
        "");
                // substring(4) throws on decoded text shorter than four characters, and that throw
                // would stop the handler before any launch.
                text.substring(4);
                text.replace('m','r');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs 350 ms later on the UI thread, after both
                // launches below have been requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 350);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(secondIntent);
            }
        });

        // Launches an activity, then removes the private file if it is there.
        View deleteView = findViewById(R.id.kykuxungtaimekxmjyx);
        
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
                // The exists check avoids a delete call when the file is absent; a false result
                // from delete, for example on a directory that is not empty, is not acted on.
                if (file.exists()) { file.delete(); }
            }
        });

        // Saves the private file, then launches three activities, animating the view and writing
        // to the database between launches.
        View saveView = findViewById(R.id.mujkvfoygmewlksv);
        
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity5.this.getFilesDir(),
                        StringDecoder.decode("",
        ""));
                FileWriter writer = null;
                try {
                    // Opening the writer truncates the file first, so a failed write can leave it
                    // empty.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
        ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // The null check covers a constructor failure, where writer was never assigned
                    // and has nothing to close.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(intent);
                saveView.animate().alpha(0.683891f).setDuration(945).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(75); }
                });
                exec.shutdown();
                // Alpha and translation are separate properties, so this 989 ms move runs together
                // with the 945 ms fade started above.
                saveView.animate().translationX(60.0f).translationY(120.0f).setDuration(989).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("",
        "");
                // substring(3) throws when the decoded text has fewer than three characters, which
                // would skip the third launch.
                text.substring(3);
                text.replace('r','f');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity5.this.getPackageName(),
                        StringDecoder.decode("",
        ""));
                startActivity(thirdIntent);
                String secondText = StringDecoder.decode("",
        "");
                // The same length rule applies here: fewer than three characters throws, and this
                // is the handler's last step.
                secondText.substring(3);
                secondText.replace('e','k');
            }
        });
        // Runs after all listeners are attached, so a throw inside the chain still leaves every
        // view clickable but skips the PrefsHolder setup and the toast.
        runStartupSequence();
        // The holder is a local object, filled here and dropped when onCreate returns; this
        // activity keeps no reference to it.
        PrefsHolder holder = new PrefsHolder();
        holder.first = StringDecoder.decode("",
        "");
        holder.second = StringDecoder.decode("",
        "");
        holder.third = StringDecoder.decode("",
        "");

        // The toast text comes from a string resource, so it follows the device locale, and it
        // shows once per onCreate, including after a configuration change.
        Toast.makeText(this, getString(R.string.oygoyzgkwamovgtcwhc), Toast.LENGTH_SHORT).show();
    }
}
