/*
 * Builds a screen of tappable views and gives each one a click handler. The handlers mix local
 * SQLite writes, writes and deletes of private files, explicit launches of other activities in the
 * same package, toasts, short property animations and brief background sleeps. Everything is wired
 * in onCreate in a fixed order: the layout is inflated first, because every findViewById below
 * looks a view up in it. Then fourteen listeners are attached, and finally the checkThree chain, a
 * Settings fill-in and a toast run once per creation. The class has no fields; each handler
 * captures only its own card view and uses the activity as a Context. All database and file work
 * runs synchronously on the UI thread inside the click, while each sleep runs on a worker thread
 * that lives only as long as its one task.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.Settings;

/**
 * Holds no state of its own; everything a click changes lives in views, database files or private
 * files. Recreating the activity therefore just runs onCreate again and rewires the same
 * listeners.
 */
public class IsjexwolowlupenzzlActivity extends Activity {

    /**
     * Last link of the chain started by checkThree: it decodes a string and uppercases everything
     * after its first character. substring(1) needs at least one character, or it throws
     * StringIndexOutOfBoundsException, which propagates back through every caller up to onCreate.
     */
    public void checkOne() {
        StringDecoder.decode("","").substring(1).toUpperCase();
    }

    /**
     * substring(0) yields the whole decoded text, so the full string is uppercased before control
     * passes on to checkFive; checkFive is reached only if decode and the string calls return
     * normally.
     */
    public void checkTwo() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        checkFive();
    }

    /**
     * Entry point of a call chain run once from onCreate: checkThree calls checkFour, which calls
     * checkTwo, then checkFive, then checkOne. Each method does its own small computation before
     * making its call. No method calls back into an earlier one, so the chain ends after checkOne,
     * and an exception in any step skips every later step.
     */
    public void checkThree() {
        // The square root of 716 is about 26.758, and squaring it gives a double at or very near
        // 716; floating-point rounding means the result need not equal 716 exactly.
        Math.pow(Math.sqrt(716), 2);
        checkFour();
    }

    /**
     * substring(4) requires the decoded string to have at least four characters. A shorter one
     * throws here, before checkTwo is reached, and cuts the rest of the chain short.
     */
    public void checkFour() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        checkTwo();
    }

    /**
     * The same root-then-square pattern, with 873 (square root about 29.547); it then hands off to
     * checkOne, the final method in the chain.
     */
    public void checkFive() {
        Math.pow(Math.sqrt(873), 2);
        checkOne();
    }

    /**
     * The order matters: super first, then the layout, then the listeners, then the one-time calls
     * at the end. Each listener is bound to a view that only exists once setContentView has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Before a layout is set those lookups
        // return null, and the setOnClickListener that follows each one would throw
        // NullPointerException. The same happens if the layout lacks any of the ids used here.
        setContentView(R.layout.layout_sjexwolowlupenzzl);

        {
            // Each block looks its view up by id and keeps it in a block-local card variable.
            // Because card is effectively final, the anonymous listener can capture it, and the
            // braces let every block reuse the same name.
            View card = findViewById(R.id.ftlpwgrqclfefkmxrl);
            // First handler: a single SQLite write and nothing else.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    long startTime = System.currentTimeMillis();
                    // A new helper is built on every click with version 1. Building it does not
                    // touch the disk; the file is opened only at getWritableDatabase. Passing the
                    // activity as the Context puts the database file in this app's private
                    // database directory.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                        }

                        // Empty. It would run only if a helper passed a version above the one
                        // stored in the file, and every helper in this class passes 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database, or creates it and runs onCreate above on first use. It
                    // throws SQLiteException if the file cannot be opened for writing, and that
                    // exception leaves onClick without reaching the try block.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The array is used as bind arguments: the two decoded strings fill the
                        // statement's placeholders in order, so their values are bound rather than
                        // spliced into the SQL text.
                        db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // exception still propagates out of onClick after both closes run.
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            View card = findViewById(R.id.imbgzvikgeggekaebo);
            // Second handler: one write, then a brief sleep handed to a worker, then a second
            // write through a separate helper, then a launch of another activity.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    long startTime = System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A one-thread pool is built per click. execute hands the sleep to that worker
                    // and returns at once, so the 34 ms pause does not delay the rest of this
                    // handler on the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the worker thread end.
                    // It does not wait for the task, and the pool accepts no further tasks.
                    executor.shutdown();
                    {
                        // The first helper and its connection are already closed by this point, so
                        // only one connection from this handler is open at any moment.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    }
                    // setClassName pairs this app's package with a decoded class name, making the
                    // intent target one component directly. If no such activity is declared,
                    // startActivity throws ActivityNotFoundException.
                    Intent betaAct = new Intent();
                    betaAct.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                    // This is reached only after both database writes have returned, since they
                    // block; the launched activity then appears over this one.
                    startActivity(betaAct);
                }
            });
        }
        {
            View card = findViewById(R.id.qvndckdisfcmgrlxezfhayxta);
            // Third handler: starts a 68 ms background sleep, does one database write, then
            // derives a small value.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool allows three threads but receives a single Runnable, so only one of
                    // them ever has work.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Math.max(453, 68) is 453, so key2 holds the text "453".
                    int maxVal = Math.max(453, 68);
                    String key2 = String.valueOf(maxVal);
                }
            });
        }
        {
            View card = findViewById(R.id.bdxaypugzfscutu);
            // Fourth handler: shrinks the card, writes twice, requests a toast, launches an
            // activity, rotates and slides the card, and schedules a reset for 752 ms later.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(992, 215) is 992, so key is the text "992".
                    int maxVal = Math.max(992, 215);
                    String key = String.valueOf(maxVal);
                    // Scales both axes to about 42.5 percent over 551 ms. The animator returned by
                    // animate() runs this alongside the later rotation and translation, since
                    // those change other properties.
                    card.animate().scaleX(0.4250543f).scaleY(0.4250543f).setDuration(551).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    {
                        // onClick already runs on the UI thread, and runOnUiThread executes its
                        // action at once when called from that thread. The toast is therefore
                        // requested right here, before the launch below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        // startActivity only schedules the launch and returns, so the second
                        // database write below still runs inside this same click.
                        Intent betaAct = new Intent();
                        betaAct.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct);
                    }
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // setDuration on the view's animator applies from this call on. The rotation
                    // takes 425 ms, while the earlier scale keeps the 551 ms it started with.
                    card.animate().rotation(175).setDuration(425).start();
                    {
                        // The reset is posted 752 ms ahead. By then the scale (551 ms) and the
                        // rotation (425 ms) have ended, but the translation started just after
                        // this post (826 ms) is still running.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                card.setVisibility(View.VISIBLE);
                                // cancel stops every running property animation at its current
                                // value rather than jumping to the end. The translation therefore
                                // freezes part-way, the 175-degree rotation stays, and only scale
                                // is forced back to 1 by the two lines that follow.
                                card.animate().cancel();
                                card.setScaleX(1F);
                                card.setScaleY(1F);
                            }
                        }, (752));
                    }
                    // translationX and translationY animate to absolute offsets from the layout
                    // position, so repeated clicks aim at the same 34 and 26 pixels rather than
                    // adding up. Its 826 ms outlasts the 752 ms reset, which interrupts it.
                    card.animate().translationX(34).translationY(26).setDuration(826).start();
                }
            });
        }
        {
            View card = findViewById(R.id.yjxrbpxkmguizhbmsgf);
            // Fifth handler: launches three activities in turn while fading, rotating and sliding
            // the card, and runs a 60 ms background sleep.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent betaAct = new Intent();
                    betaAct.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                    // Each startActivity here adds another launch. With default launch modes the
                    // one started last, betaAct2, ends up on top, with the others beneath it in
                    // the back stack.
                    startActivity(betaAct);
                    card.animate().rotation(333).setDuration(190).start();
                    {
                        Intent betaAct3 = new Intent();
                        betaAct3.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct3);
                    }
                    // Fades the card to about 8 percent opacity over 502 ms; a nearly transparent
                    // view still receives clicks, since alpha does not affect touch handling.
                    card.animate().alpha(0.08302581f).setDuration(502).start();
                    {
                        // Two threads are allowed but only one task is submitted; execute returns
                        // immediately and shutdown lets that task finish.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(60);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        String text = StringDecoder.decode("","") ;
                        text.substring(0);
                        text.replace('x', 'd');
                    }
                    // Slides the card to the offset 70, 106 over 961 ms, running at the same time
                    // as the rotation and fade above because each targets a different property.
                    card.animate().translationX(70).translationY(106).setDuration(961).start();
                    {
                        String.valueOf(new Date().getTime());
                        long startTime = System.currentTimeMillis();
                        {
                            Intent betaAct2 = new Intent();
                            betaAct2.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                            startActivity(betaAct2);
                        }
                    }
                }
            });
        }
        {
            View card = findViewById(R.id.talsfcuguyqiypnb);
            // Sixth handler: two launches, a toast, a private file write, a third launch and a
            // database write, interleaved with fade, slide and grow animations.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent betaAct = new Intent();
                    betaAct.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                    startActivity(betaAct);
                    // A light fade to about 0.94 over 834 ms; the translation and scale started
                    // below change other properties and run at the same time.
                    card.animate().alpha(0.94260025f).setDuration(834).start();
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    card.animate().translationX(72).translationY(125).setDuration(617).start();
                    {
                        Intent betaAct2 = new Intent();
                        betaAct2.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct2);
                    }
                    // Grows the card to about 1.55 times its size. Scaling does not change layout,
                    // so neighbouring views keep their positions.
                    card.animate().scaleX(1.5510304f).scaleY(1.5510304f).setDuration(670).start();
                    {
                        // The file lives in getFilesDir(), the app's private internal storage.
                        // FileWriter without an append flag creates or truncates it, so each click
                        // replaces the contents rather than adding to them.
                        File file = new File(IsjexwolowlupenzzlActivity.this.getFilesDir(), StringDecoder.decode("","") );
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(file);
                            fw.write(StringDecoder.decode("","") );
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fw is still null when the constructor itself failed, so close is
                            // attempted only on a writer that was opened. A failure in close is
                            // caught on its own so it cannot escape the finally block.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        Intent betaAct4 = new Intent();
                        betaAct4.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct4);
                    }
                    {
                        String.valueOf(new Date().getTime());
                        long startTime = System.currentTimeMillis();
                        // The database write comes last in this handler, after three launches have
                        // been scheduled and the file has been written.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            View card = findViewById(R.id.iinccppffpxbdjluhlc);
            // Seventh handler: builds two file paths and works on a decoded string, touching
            // neither the disk nor the views.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Constructing a File only joins the directory and name into a path; it
                        // neither creates nor checks anything on disk.
                        File file = new File(IsjexwolowlupenzzlActivity.this.getFilesDir(), StringDecoder.decode("","") );
                    }
                    {
                        String text = StringDecoder.decode("","") ;
                        // substring(4) throws StringIndexOutOfBoundsException if the decoded text
                        // is shorter than four characters.
                        text.substring(4);
                        text.replace('w', 'u');
                    }
                    {
                        File file2 = new File(IsjexwolowlupenzzlActivity.this.getFilesDir(), StringDecoder.decode("","") );
                    }
                }
            });
        }
        {
            View card = findViewById(R.id.zjuftsqhufhccwgnciqqt);
            // Eighth handler: grows the card, launches an activity, and writes through three
            // separate helpers, with a slide, a background sleep and a file deletion in between.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    card.animate().scaleX(1.4992484f).scaleY(1.4992484f).setDuration(764).start();
                    {
                        Intent betaAct3 = new Intent();
                        betaAct3.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct3);
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    card.animate().translationX(84).translationY(37).setDuration(766).start();
                    {
                        // Four threads are allowed for one submitted sleep of 53 ms, which runs
                        // off the UI thread while the handler continues.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53);
                            }
                        });
                        executor.shutdown();
                    }
                    // Math.max(428, 888) is 888.
                    int maxVal = Math.max(428, 888);
                    String key2 = String.valueOf(428);
                    {
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    }
                    {
                        File file2 = new File(IsjexwolowlupenzzlActivity.this.getFilesDir(), StringDecoder.decode("","") );
                        // The exists check skips delete when there is no file. delete reports
                        // failure by returning false rather than throwing, and that result is not
                        // checked.
                        if (file2.exists()) {
                            file2.delete();
                        }
                    }
                    {
                        // Both earlier connections in this handler are closed by now, so this
                        // third helper opens its own connection afresh.
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            db3.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }
                    }
                }
            });
        }
        {
            View card = findViewById(R.id.kstbmesttbsgbedgnqvhbwh);
            // Ninth handler: posts a visibility update for 742 ms later, runs a 79 ms background
            // sleep, fades the card, writes a private file and launches an activity.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The post is queued before the fade starts. When it fires it only sets
                        // visibility, so unlike the reset in the fourth handler it leaves the
                        // alpha reached by the fade in place.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                card.setVisibility(View.VISIBLE);
                            }
                        }, (742));
                    }
                    String.valueOf(new Date().getTime());
                    long startTime = System.currentTimeMillis();
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        });
                        executor.shutdown();
                    }
                    // Fades to about 0.75 opacity over 666 ms; alpha set by animation persists
                    // after the animation ends.
                    card.animate().alpha(0.7469526f).setDuration(666).start();
                    {
                        File file = new File(IsjexwolowlupenzzlActivity.this.getFilesDir(), StringDecoder.decode("","") );
                        FileWriter fw = null;
                        try {
                            // Truncates or creates the file, as in the sixth handler; errors are
                            // printed and the launch below still runs.
                            fw = new FileWriter(file);
                            fw.write(StringDecoder.decode("","") );
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        Intent betaAct = new Intent();
                        betaAct.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct);
                    }
                }
            });
        }
        {
            View card = findViewById(R.id.hrnxruixkxyrpafgumrjnel);
            // Tenth handler: launches an activity, requests a toast and slides the card.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent betaAct = new Intent();
                    betaAct.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                    startActivity(betaAct);
                    {
                        String text = StringDecoder.decode("","") ;
                        text.substring(2);
                        text.replace('l', 'm');
                    }
                    {
                        // As in the fourth handler, the runnable runs immediately because the
                        // click already runs on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    // Moves the card to the offset 107, 39 over 548 ms; a second click targets the
                    // same absolute offset, so the card does not drift further.
                    card.animate().translationX(107).translationY(39).setDuration(548).start();
                    {
                        String text = StringDecoder.decode("","") ;
                        text.substring(2);
                        text.replace('p', 'e');
                    }
                }
            });
        }
        {
            View card = findViewById(R.id.iivxzrsduaovskqtunkxzaprm);
            // Eleventh handler: schedules two launches and deletes up to two private files.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent betaAct = new Intent();
                    betaAct.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                    startActivity(betaAct);
                    {
                        // startActivity returns before the launched activity starts. If that
                        // activity runs in this process, the deletions here finish before its
                        // onCreate runs, since this click occupies the main thread until it
                        // returns.
                        File file = new File(IsjexwolowlupenzzlActivity.this.getFilesDir(), StringDecoder.decode("","") );
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        Intent betaAct5 = new Intent();
                        betaAct5.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct5);
                    }
                    {
                        File file2 = new File(IsjexwolowlupenzzlActivity.this.getFilesDir(), StringDecoder.decode("","") );
                        if (file2.exists()) {
                            file2.delete();
                        }
                    }
                }
            });
        }
        {
            // Twelfth handler: one database write, one launch, then a rotation.
            View card = findViewById(R.id.tzojfohpwgubnsdyuewiut);
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        Intent betaAct = new Intent();
                        betaAct.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct);
                    }
                    // rotation(51) animates to an absolute angle over 896 ms, so later clicks
                    // leave the card at 51 degrees rather than turning it further.
                    card.animate().rotation(51).setDuration(896).start();
                }
            });
        }
        {
            View card = findViewById(R.id.ilcphokkmmwotgpz);
            // Thirteenth handler: a database write, a private file write, a background sleep, two
            // launches, a short grow animation and a delayed visibility update.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(601, 450) is 601, so key is the text "601".
                    int maxVal = Math.max(601, 450);
                    String key = String.valueOf(maxVal);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        File file = new File(IsjexwolowlupenzzlActivity.this.getFilesDir(), StringDecoder.decode("","") );
                        FileWriter fw = null;
                        try {
                            // Creates or truncates the private file; an IOException is printed,
                            // and the handler continues with the sleep and the launches.
                            fw = new FileWriter(file);
                            fw.write(StringDecoder.decode("","") );
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    long startTime2 = System.currentTimeMillis();
                    {
                        // Four threads are allowed for a single 64 ms sleep; shutdown right after
                        // lets it finish without making the click wait.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        Intent betaAct2 = new Intent();
                        betaAct2.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct2);
                    }
                    {
                        // This only builds a path; nothing on disk is read or changed.
                        File file2 = new File(IsjexwolowlupenzzlActivity.this.getFilesDir(), StringDecoder.decode("","") );
                    }
                    {
                        Intent betaAct5 = new Intent();
                        betaAct5.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct5);
                    }
                    // The scale to about 1.34 takes 130 ms and ends well before the 533 ms post
                    // below. That post only touches visibility, so the card stays enlarged.
                    card.animate().scaleX(1.3423527f).scaleY(1.3423527f).setDuration(130).start();
                    {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                card.setVisibility(View.VISIBLE);
                            }
                        }, (533));
                    }
                }
            });
        }
        {
            View card = findViewById(R.id.ggojrqjlvvujptfrfhd);
            // Fourteenth handler: fades the card, deletes a private file if present, writes to the
            // database, then launches an activity.
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    card.animate().alpha(0.878507f).setDuration(675).start();
                    {
                        // The deletion runs before the database write, and its outcome does not
                        // affect the write or the launch that follow.
                        File file = new File(IsjexwolowlupenzzlActivity.this.getFilesDir(), StringDecoder.decode("","") );
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IsjexwolowlupenzzlActivity.this, StringDecoder.decode("","") , null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        Intent betaAct4 = new Intent();
                        betaAct4.setClassName(IsjexwolowlupenzzlActivity.this.getPackageName() , StringDecoder.decode("","") );
                        startActivity(betaAct4);
                    }
                }
            });
        }

        // Runs the check chain once per onCreate, after all listeners are attached; an exception
        // anywhere in the chain propagates out of onCreate.
        checkThree();
        {
            // A new Settings object is filled in field order, value1 through value5, each with a
            // separately decoded string; the object is held only by this block's local variable.
            Settings refl1 = new Settings();
            refl1.value1 = StringDecoder.decode("","") ;
            refl1.value2 = StringDecoder.decode("","") ;
            refl1.value3 = StringDecoder.decode("","") ;
            refl1.value4 = StringDecoder.decode("","") ;
            refl1.value5 = StringDecoder.decode("","") ;
        }
        // getString resolves the resource for the current configuration; the toast appears each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(IsjexwolowlupenzzlActivity.this, getString(R.string.zrngdecuskhddxysyytugt) , Toast.LENGTH_SHORT).show();
    }
}
