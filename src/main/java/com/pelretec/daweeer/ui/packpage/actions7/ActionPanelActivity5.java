/*
 * Inflates a layout with fifteen clickable views and gives each a listener that runs a fixed mix
 * of side effects synchronously on the main thread. These are explicit launches of this app's
 * activities by decoded class name, bound SQL statements against helper-managed databases, and
 * writes, reads or deletes of files in the files directory. Handlers also run short sleeps on
 * background pools, animate views, reset visibility after a delay and show toasts. After wiring
 * the listeners, onCreate runs runStartupChain, setupSeekBar, runTertiaryChain, runSecondaryChain
 * and calculatePower in that order. It then creates the TextSet field, fills it through loadData,
 * which needs that field set first, and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import model.TextSet;

import text.StringDecoder;

/**
 * Holds one field, texts, which only onCreate and loadData touch. Every click handler is
 * self-contained and reaches shared state only through databases and files opened by decoded
 * names.
 */
public class ActionPanelActivity5 extends Activity {

    public void runSecondaryChain() {
        // Fourth step of the startup chain: the decoded text needs at least 4 characters, or
        // substring(4) throws StringIndexOutOfBoundsException before calculatePower runs. The
        // upper-cased result is not assigned, so only that possible exception changes what happens
        // next.
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        calculatePower();
    }

    public void runTertiaryChain() {
        // Math.sqrt(501) is about 22.383, and squaring it with Math.pow gives back about 501.0 as
        // a double, possibly off in the last bits. The chain then moves on to runSecondaryChain.
        int i = 501;
        double K = Math.pow(Math.sqrt(i), 2);
        runSecondaryChain();
    }

    /**
     * End of the startup chain: Math.sqrt(914) is about 30.232, and Math.pow squares it back to
     * roughly 914.0; the result stays in a local variable.
     */
    public void calculatePower() {
        int i = 914;
        double K = Math.pow(Math.sqrt(i), 2);
    }

    public void setupSeekBar() {
        // The SeekBar is built with this activity as context and held as a plain View, since only
        // View methods are called on it. After it is set visible and enabled, the chain continues
        // into runTertiaryChain.
        View seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
        seekbar.setEnabled(true);
        runTertiaryChain();
    }

    /**
     * Entry of the chain, called once from onCreate. The decoded text must have at least 2
     * characters for substring(2); otherwise the exception stops the chain before setupSeekBar and
     * leaves onCreate.
     */
    public void runStartupChain() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        setupSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which look up ids in this layout; a
        // missing id would give null and fail at setOnClickListener.
        setContentView(R.layout.layout_ejsebjwtnkxmagyo);

        findViewById(R.id.qjxcjqohrcmyvenh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both timestamps are taken from the same clock, as a decimal string of epoch
                // milliseconds and as a long; they stay local to this click.
                String timeText = new Date().getTime()+"";
                long timeMillis = System.currentTimeMillis();
                // Only one task is queued, so one worker thread starts. shutdown keeps the queued
                // 16 ms sleep but returns at once, so startActivity below runs without waiting for
                // it.
                final java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                s.shutdown();
                Intent intent=new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity's lifecycle runs on the
                // main thread after this handler returns.
                ActionPanelActivity5.this.startActivity(intent);

            }
        });

        // Declared final so the anonymous listener can animate the same view it was attached to.
        final View rotateView = findViewById(R.id.aqgsfzdtewizgtrb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each helper here is at version 1 with an empty onUpgrade. Its onCreate formats
                // the decoded template with one decoded argument and executes it, but only when
                // that database file is first created; an existing file at version 1 skips both
                // callbacks.
                SQLiteOpenHelper helpera = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the database, running onCreate when needed.
                // The two decoded values bind in order to the statement's placeholders. finally
                // closes the database and helper even if execSQL throws, and the exception then
                // propagates out of onClick, skipping every later step.
                SQLiteDatabase dba = helpera.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helpera.close();
                }
                Intent intent=new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intent);

                // animate() returns at once, so the rotation to 337 degrees over 343 ms plays
                // while the second database step runs on the UI thread.
                rotateView.animate().rotation(337f).setDuration(343).start();

                // Three databases are opened in turn in this handler. Each helper is closed before
                // the next is created, so at most one connection from this click is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbb = helper.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    helper.close();
                }
                Intent intentb=new Intent();
                intentb.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intentb);
                // A pool of 4 threads receives one 85 ms sleep, so only one worker starts; a
                // second pool below does the same with 48 ms.
                final java.util.concurrent.ScheduledExecutorService sa = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sa.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                sa.shutdown();

                // The file is removed only if it exists, so a missing file is simply left as it
                // is.
                java.io.File filea = new java.io.File(ActionPanelActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (filea.exists()) filea.delete();
                final java.util.concurrent.ScheduledExecutorService saa = java.util.concurrent.Executors.newScheduledThreadPool(2);
                saa.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                saa.shutdown();

                SQLiteOpenHelper helperaa = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbbaa = helperaa.getWritableDatabase();
                try {
                    dbbaa.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbbaa.close();
                    helperaa.close();
                }

                // Last step of the handler: a uniform scale to 1.0732467 over 594 ms, run on the
                // same animator as the earlier rotation.
                rotateView.animate().scaleX(1.0732467f).scaleY(1.0732467f).setDuration(594).start();
            }
        });

        final View view1 = findViewById(R.id.yunwjcfolnrlesc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler queues three decoded activity launches, two before the database
                // step and one after. All three are started only after the handler returns to the
                // main looper.
                Intent intent=new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intent);
                // 91 ms later, the main looper sets view1 back to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 91);
                Intent intenta=new Intent();
                intenta.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intenta);

                String decoded= StringDecoder.decode("", "");
                // substring(0) returns the whole decoded text, and replace swaps every 'i' for
                // 'o', so "mini" would become "mono".
                String tail=decoded.substring(0);
                String replaced=decoded.replace('i','o');

                SQLiteOpenHelper helpera = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = helpera.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helpera.close();
                }

                String decoded2= StringDecoder.decode("", "");
                String tail2=decoded2.substring(0);
                // replace('a','r') maps each 'a' to 'r', so "data" would become "drtr".
                String replaced2=decoded2.replace('a','r');

                Intent intentd=new Intent();
                intentd.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intentd);
            }
        });

        final View view2 = findViewById(R.id.kodeoiuckhfuvyarpdr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intent);
                // Moves view2 by (53, 125) over 534 ms, and this runs alongside the alpha
                // animations started later in the handler.
                view2.animate().translationX(53f).translationY(125f).setDuration(534).start();

                final java.util.concurrent.ScheduledExecutorService sa = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sa.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                sa.shutdown();
                // Two alpha animations start back to back on the same animator. The later one,
                // toward 0.28700054 over 776 ms, takes over the alpha property from this one
                // toward 0.97612983, so the view ends near 0.287.
                view2.animate().alpha(0.97612983f).setDuration(825).start();
                Intent intenta=new Intent();
                intenta.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intenta);
                view2.animate().alpha(0.28700054f).setDuration(776).start();
                java.io.File fileb = new java.io.File(ActionPanelActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader freader = null;
                try {
                    // The file is opened only if it exists and is closed straight away without
                    // reading. A FileNotFoundException, a subclass of IOException, is caught if
                    // the file disappears between the check and the open.
                    if (fileb.exists()) freader = new java.io.FileReader(fileb);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = helper.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helper.close();
                }

                // A 2 ms duration makes the shrink to 0.36436176 almost instant, so the view is
                // small by the time any launched activity appears.
                view2.animate().scaleX(0.36436176f).scaleY(0.36436176f).setDuration(2).start();
            }
        });


        final View view3 = findViewById(R.id.gwwzzrldanhsqwz);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helpera = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = helpera.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helpera.close();
                }


                // Three threads are allowed, but the single 40 ms sleep starts only one of them;
                // shutdown returns without waiting.
                final java.util.concurrent.ScheduledExecutorService sa = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sa.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                sa.shutdown();



                String decoded= StringDecoder.decode("", "");
                // substring(3) needs at least 3 decoded characters and throws otherwise. That
                // would happen before the delayed reset below is posted.
                String tail=decoded.substring(3);
                String replaced=decoded.replace('i','p');

                // Runs 608 ms later on the main looper: it makes view3 visible, cancels its
                // animations and resets scale to 1. The shrink to 0.2025286 started at the end of
                // this handler lasts 541 ms, so it has normally finished by 608 ms and the view
                // snaps back to full size.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                        view3.animate().cancel();
                        view3.setScaleX(1F);
                        view3.setScaleY(1F);
                    }
                }, 608);



                Intent intenta=new Intent();
                intenta.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intenta);


                SQLiteOpenHelper helperb = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbb = helperb.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    helperb.close();
                }
                // onClick is already on the UI thread, so this toast is shown immediately rather
                // than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(150, 203) evaluates to 203, and String.valueOf(150) to "150".
                Math.max(150, 203);
                String.valueOf(150);
                view3.animate().scaleX(0.2025286f).scaleY(0.2025286f).setDuration(541).start();
            }
        });


        final View view4 = findViewById(R.id.vqvfxmglsqsdkjgbmpqgqmxsg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(225, 795);
                String.valueOf(225);

                // Launches two decoded activities. Between them it queues a 61 ms background sleep
                // on a 3-thread pool and fades the view to alpha 0.7708673 over 571 ms, and none
                // of these steps waits for another.
                Intent intent=new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intent);


                String timeText = new Date().getTime()+"";
                long timeMillis = System.currentTimeMillis();
                final java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                s.shutdown();
                view4.animate().alpha(0.7708673f).setDuration(571).start();
                Intent intenta=new Intent();
                intenta.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intenta);

            }
        });

        final View view5 = findViewById(R.id.ulotwyzxrtbpnheuvadhc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade to 0.47383434 over 404 ms is followed, 909 ms later, by
                // setVisibility(VISIBLE). Only visibility is reset there, so the alpha stays at
                // the faded value.
                view5.animate().alpha(0.47383434f).setDuration(404).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 909);

                // Two databases are opened one after the other with a toast between them; an
                // exception from the first execSQL skips the toast and the second database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = helper.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helper.close();
                }

                // runOnUiThread on the UI thread runs the toast at once, between the two database
                // steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helperb = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbb = helperb.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    helperb.close();
                }
            }
        });


        final View view6 = findViewById(R.id.jpbdmwarbnvrehaebngswwjgw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intent);

                // Runs three database steps separated by a delayed visibility reset, an activity
                // launch and an animation. Each step opens and closes its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = helper.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helper.close();
                }

                // 118 ms later, the main looper sets view6 back to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 118);


                SQLiteOpenHelper helpera = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbb = helpera.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    helpera.close();
                }

                Intent intenta=new Intent();
                intenta.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intenta);


                // Moves the view by (116, 176) over 698 ms. The translation started at the end of
                // the handler targets the same properties and takes over from this one.
                view6.animate().translationX(116f).translationY(176f).setDuration(698).start();

                SQLiteOpenHelper helperb = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbc = helperb.getWritableDatabase();
                try {
                    dbc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbc.close();
                    helperb.close();
                }

                Math.max(542, 995);
                String.valueOf(542);
                // This final translation, to (113, 16) over 923 ms, replaces the earlier one, so
                // the view ends offset (113, 16) from its layout position.
                view6.animate().translationX(113f).translationY(16f).setDuration(923).start();

            }
        });


        final View view10 = findViewById(R.id.ogtugtrwdxojgjrdfr);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Queues a 42 ms sleep on a 4-thread pool that starts one worker, then touches a
                // decoded file and launches a decoded activity without waiting for the sleep.
                final java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                ss.shutdown();


                java.io.File fbb = new java.io.File(ActionPanelActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader freader = null;
                try {
                    // Opens the file only when it exists and closes it at once. Any IOException
                    // from opening or closing is printed and the launch below still runs.
                    if (fbb.exists()) freader = new java.io.FileReader(fbb);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent=new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intent);
            }
        });


        final View view7 = findViewById(R.id.cqjrzdprkqepclz);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {


                String decoded= StringDecoder.decode("", "");
                // substring(3) needs at least 3 decoded characters; replace('m','o') would turn
                // "mom" into "ooo".
                String tail=decoded.substring(3);
                String replaced=decoded.replace('m','o');


                // The rotation to 318 degrees over 915 ms keeps running while both database steps
                // and both activity launches below execute.
                view7.animate().rotation(318f).setDuration(915).start();


                SQLiteOpenHelper helperc = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbc = helperc.getWritableDatabase();
                try {
                    dbc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbc.close();
                    helperc.close();
                }

                Intent intenta=new Intent();
                intenta.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intenta);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbb = helper.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    helper.close();
                }

                Intent intentb=new Intent();
                intentb.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intentb);


                String decoded2= StringDecoder.decode("", "");
                // substring(2) needs at least 2 decoded characters; replace('n','e') would turn
                // "none" into "eoee".
                String tail2=decoded2.substring(2);
                String replaced2=decoded2.replace('n','e');

                final java.util.concurrent.ScheduledExecutorService ssa = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ssa.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                ssa.shutdown();


            }
        });


        final View view8 = findViewById(R.id.wsjwaqzzkfafsalmzso);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // The 54 ms sleep goes to one worker of a 4-thread pool, and shutdown returns at
                // once, so the animation below starts immediately.
                final java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                s.shutdown();

                // Moves view8 by (165, 93) over 947 ms. The later translation to (110, 167) over
                // 955 ms takes over the same properties, so the view ends at (110, 167).
                view8.animate().translationX(165f).translationY(93f).setDuration(947).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = helper.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helper.close();
                }


                // Both timestamps come from the same wall clock, one as a decimal string and one
                // as a long; neither leaves this click.
                String timeText = new Date().getTime()+"";
                long timeMillis = System.currentTimeMillis();


                java.io.File fileb = new java.io.File(ActionPanelActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader freader = null;
                try {
                    // Opens and closes the decoded file only if it exists. An IOException is
                    // printed, and the handler continues to the second animation and database
                    // step.
                    if (fileb.exists()) freader = new java.io.FileReader(fileb);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view8.animate().translationX(110f).translationY(167f).setDuration(955).start();



                SQLiteOpenHelper helperb = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbb = helperb.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    helperb.close();
                }

                java.io.File filea = new java.io.File(ActionPanelActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                // The decoded file is deleted only if present, after the second database step has
                // closed its helper.
                if (filea.exists()) filea.delete();

                // Final step of the handler: scales to 1.4040679 over 310 ms alongside the running
                // translation.
                view8.animate().scaleX(1.4040679f).scaleY(1.4040679f).setDuration(310).start();


            }
        });

        final View view9 = findViewById(R.id.vssrrfkwvtxwtprwnllul);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // This handler runs three separate database steps, with a fade, a short background
                // sleep, a file write and text handling between them. An exception in any execSQL
                // skips everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = helper.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helper.close();
                }


                view9.animate().alpha(0.9040888f).setDuration(857).start();


                // Only one thread of this single-thread pool runs the 22 ms sleep; the file write
                // below does not wait for it.
                final java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                ss.shutdown();

                java.io.File filea = new java.io.File(ActionPanelActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fwriter = null;
                try {
                    // FileWriter truncates and rewrites the decoded file with decoded content. A
                    // failure is printed, and the handler moves on to the second database step.
                    fwriter = new java.io.FileWriter(filea);
                    fwriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwriter != null) {
                        try {
                            fwriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helperb = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbb = helperb.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    helperb.close();
                }



                String decoded= StringDecoder.decode("", "");
                // substring(0) keeps the whole text; replace('n','w') would turn "nine" into
                // "wiwe".
                String tail=decoded.substring(0);
                String replaced=decoded.replace('n','w');


                SQLiteOpenHelper helperc = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbc = helperc.getWritableDatabase();
                try {
                    dbc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbc.close();
                    helperc.close();
                }


                String decoded2= StringDecoder.decode("", "");
                // substring(1) needs at least one character and throws on an empty result;
                // replace('e','k') would turn "eel" into "kkl".
                String tail2=decoded2.substring(1);
                String replaced2=decoded2.replace('e','k');



            }
        });


        final View view11 = findViewById(R.id.wknqqhhgjaqiazfozznxq);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Runs a database step, an activity launch, a toast, a file write, a second launch
                // and a 16 ms background sleep, in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = helper.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helper.close();
                }

                Intent intentv=new Intent();
                intentv.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intentv);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                java.io.File fileb = new java.io.File(ActionPanelActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fwriter = null;
                try {
                    // Overwrites the decoded file with decoded content. The single-line finally
                    // closes the writer when it was created and prints any close failure.
                    fwriter = new java.io.FileWriter(fileb);
                    fwriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if(fwriter!=null){try {fwriter.close(); } catch (java.io.IOException e){e.printStackTrace(); }}}


                Intent intentb=new Intent();
                intentb.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intentb);

                // A 2-thread pool receives the single 16 ms sleep, so one worker starts; shutdown
                // does not wait for it.
                final java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                ss.shutdown();


            }
        });

        final View view12 = findViewById(R.id.dlhesmbaviyrxtxatsywbaswd);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                String decoded= StringDecoder.decode("", "");
                // substring(2) needs at least 2 decoded characters; replace('v','s') would turn
                // "viva" into "sisa".
                String tail=decoded.substring(2);
                String replaced=decoded.replace('v','s');

                final java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                ss.shutdown();




                // Math.max(342, 826) evaluates to 826, and String.valueOf(342) to "342".
                Math.max(342, 826);
                String.valueOf(342);
                Intent intentb=new Intent();
                intentb.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intentb);


                String decoded2= StringDecoder.decode("", "");
                String tail2=decoded2.substring(3);
                // substring(3) needs at least 3 decoded characters; replace('y','x') would turn
                // "yay" into "xax". A throw here skips the database step below.
                String replaced2=decoded2.replace('y','x');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = helper.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    helper.close();
                }


            }
        });


        final View view13 = findViewById(R.id.zldzsogixhhstdxipzxxsykic);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {


                // Queues a decoded activity launch, then a 38 ms sleep on a single-thread pool.
                // Neither blocks the UI thread.
                Intent intent=new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity5.this.startActivity(intent);

                final java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                ss.shutdown();

            }
        });

        // Runs after every listener is installed. A substring exception inside the chain leaves
        // the listeners in place but skips creating texts, loadData and the final toast.
        runStartupChain();

        // texts must be assigned before loadData, which writes seventeen fields straight into it
        // and would throw NullPointerException if it were null.
        texts = new TextSet();
        //加载数据
        loadData();

        Toast.makeText(this,getString(R.string.rbmodzwwexvcbkgag),Toast.LENGTH_SHORT).show();
    }



    /**
     * Null until onCreate reaches the assignment before loadData; no other code in the class
     * writes to it.
     */
    private TextSet texts;

    /**
     * Fills each of the seventeen TextSet fields from its own decode call in field order. It
     * relies on texts already being non-null.
     */
    private void loadData(){
        texts.firstText = StringDecoder.decode("", "");
        texts.secondText = StringDecoder.decode("", "");
        texts.thirdText = StringDecoder.decode("", "");
        texts.fourthText = StringDecoder.decode("", "");
        texts.fifthText = StringDecoder.decode("", "");
        texts.sixthText = StringDecoder.decode("", "");
        texts.seventhText = StringDecoder.decode("", "");
        texts.eighthText = StringDecoder.decode("", "");
        texts.ninthText = StringDecoder.decode("", "");
        texts.tenthText = StringDecoder.decode("", "");
        texts.eleventhText = StringDecoder.decode("", "");
        texts.twelfthText = StringDecoder.decode("", "");
        texts.thirteenthText = StringDecoder.decode("", "");
        texts.fourteenthText = StringDecoder.decode("", "");
        texts.fifteenthText = StringDecoder.decode("", "");
        texts.sixteenthText = StringDecoder.decode("", "");
        texts.seventeenthText = StringDecoder.decode("", "");
    }
}
