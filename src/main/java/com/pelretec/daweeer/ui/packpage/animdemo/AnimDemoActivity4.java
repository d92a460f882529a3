/*
 * Inflates one layout, attaches a click listener to each of its views, then runs a chain of helper
 * methods, fills a TextConfig and shows a toast. Every listener runs on the main thread and
 * combines the same few actions in its own order: starting activities of this package by class
 * name, animating its own view, opening a SQLiteOpenHelper database to run one statement, writing
 * or reading a file under getFilesDir(), and giving a short sleep to a new thread pool. All class
 * names, SQL, file names and messages come from StringDecoder.decode at the moment they are used,
 * and none are kept in fields. Each listener creates and closes its own helpers, writers and
 * executors within one click, so no state is shared between clicks.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig;

import text.StringDecoder;

/**
 * Holds no fields. The views it needs are looked up in onCreate and captured by the listeners as
 * final locals, so each view lives as long as its listener does.
 */
public class AnimDemoActivity4 extends Activity {


    /**
     * First link of a chain that onCreate starts once, after all listeners are set. warmUpMath
     * calls hideRadioButton, which calls formatLabel, which calls computeRoots, so calling any
     * link runs every later link too. sqrt(890) squared gives back about 890 in floating point.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(890), 2);
        hideRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context, sets it VISIBLE and disabled, then
     * continues the chain in formatLabel. The button is held only in a local and is not added to
     * the layout here.
     */
    public void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        formatLabel();
    }

    /**
     * substring(4) needs at least four characters in the decoded text, or it throws
     * StringIndexOutOfBoundsException. Because onCreate runs this chain, that exception would
     * abort the screen's creation. For an eight-character value, sub keeps the last four
     * characters and result holds their upper-case form, and neither is returned.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        String sub = raw.substring(4);
        String result = sub.toUpperCase();
        computeRoots();
    }

    /**
     * Last link of the chain and the only one that calls nothing further, so the chain that starts
     * in warmUpMath ends here.
     */
    public void computeRoots() {
        Math.pow(Math.sqrt(671), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate. Calling it first keeps the framework
        // setup ahead of any view work below.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. If an id is missing, the lookup
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pfutxnfwuumbaons);

        // Declared final so the anonymous listener can refer to button1 inside onClick and animate
        // it.
        final View button1 = findViewById(R.id.ihejrnkenyswebcjmom);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date and currentTimeMillis read the same wall clock twice, so timestamp and sys
                // differ only by the milliseconds between the reads. Neither value leaves this
                // method.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long sys = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                // setClassName with getPackageName() targets a component of this app by its class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest, and the exception would also stop the
                // rest of this click.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String junk = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // junk unchanged. substring(3) still throws if junk has fewer than three
                // characters.
                junk.substring(3);
                junk.replace('n', 'h');
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the view from 1.0 to about 1.73 times its size over 547 ms. Later clicks animate
                // from 1.73 to 1.73, so the view does not keep growing.
                button1.animate().scaleX(1.7302104f).scaleY(1.7302104f).setDuration(547).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // animate() returns the same ViewPropertyAnimator, but rotation is a different
                // property, so it runs alongside the scale animation. rotation(184) is absolute,
                // so repeated clicks leave the view at 184 degrees.
                button1.animate().rotation(184f).setDuration(649).start();

                // Each click builds a new helper for the decoded database name at version 1.
                // onCreate runs only when that database file does not exist yet, so the formatted
                // statement runs once per file. onUpgrade is called only when a helper asks for a
                // higher version than the file records, and every helper here passes 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded text's format specifiers with the
                        // second decoded text before execSQL sees the statement. A specifier with
                        // no matching argument would make format throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread
                // and calls onCreate on first use. It can throw SQLiteException, and because the
                // call comes before the try, there is nothing to close in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order. The finally block closes the database and then the helper whether or
                    // not the statement throws, so no connection outlives the click.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new pool is created per click for one task that sleeps 38 ms off the main
                // thread. shutdown lets that task finish but refuses further work. Nothing waits
                // for the pool, so onClick returns at once and the worker ends after its sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Constructing a File only forms a path under the app's private files directory.
                // It touches no disk, so nothing is created or tested here.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third launch from this click, after the database and pool work. An exception in
                // any earlier step means this line is never reached.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Despite its name, this view is handled like a button. Its listener starts two
        // activities, schedules a delayed visibility change, runs one database statement and
        // probes a file.
        final View textMessage = findViewById(R.id.cakjjcvepdczhkohoazdsjbe);
        textMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale target of about 1.205 over 265 ms. Repeating the click keeps the
                // view at that size.
                textMessage.animate().scaleX(1.2053505f).scaleY(1.2053505f).setDuration(265).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String junk = StringDecoder.decode("", "");
                junk.substring(0);
                junk.replace('x', 'b');
                // The Runnable is posted to the main looper and runs 440 ms later.
                // setVisibility(VISIBLE) leaves an already visible view as it is. The Handler
                // keeps the runnable, and through it textMessage and the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textMessage.setVisibility(View.VISIBLE);
                    }
                }, 440);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // config stays null unless the file exists and opens, so finally closes only a
                // reader that was actually created. FileReader's FileNotFoundException is an
                // IOException, so the catch logs it and the click goes on. The reader is opened
                // and closed without any characters being read.
                Reader config = null;
                try {
                    File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (checkFile.exists()) {
                        config = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (config != null) {
                        try {
                            config.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(4) needs at least four characters in tail. replace returns a new
                // string, so tail keeps its decoded value.
                String tail = StringDecoder.decode("", "");
                tail.substring(4);
                tail.replace('y', 'r');
            }
        });

        // No activity is started here. The click gives a sleep to a pool, builds a path, reads the
        // clock and grows the view.
        final View textEmail = findViewById(R.id.gjfxjrcryqxuyfqrxf);
        textEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four core threads but receives a single task, so one worker runs
                // the 83 ms sleep. The shutdown right after lets that worker finish and then ends
                // the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long sys = System.currentTimeMillis();
                // Absolute scale target near 1.93 over 942 ms. Because the target is absolute,
                // repeated clicks leave the view at that size.
                textEmail.animate().scaleX(1.9277177f).scaleY(1.9277177f).setDuration(942).start();
            }
        });

        final View textPhone = findViewById(R.id.rbgmjjnynuhvlsw);
        textPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 247 ms after the click. VISIBLE does not touch
                        // alpha, so it does not undo the fade to about 0.81 started below.
                        textPhone.setVisibility(View.VISIBLE);
                    }
                }, 247);
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // alpha(0.8124644f) is an absolute target. The view fades to about 81 percent
                // opacity over 216 ms and stays there on later clicks.
                textPhone.animate().alpha(0.8124644f).setDuration(216).start();

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents with the decoded text instead of appending to them.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer removeWriter = null;
                try {
                    // removeWriter is assigned only after the constructor succeeds. If opening
                    // fails it stays null and finally skips close. If write fails, finally still
                    // closes the open writer.
                    Writer writer = new FileWriter(writeFile);
                    removeWriter = writer;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (removeWriter != null) {
                        try {
                            removeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Math.max(610, 928) yields 928, while text holds "610", the other operand.
                // Neither value leaves the method.
                int max = Math.max(610, 928);
                String text = String.valueOf(610);
                // Three-thread pool for one 34 ms sleep. It is created last, so its sleep starts
                // only after the file write and both activity starts have been issued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });

        // Not declared final because the listener never refers to resetButton. The click writes a
        // file and then shows a toast.
        View resetButton = findViewById(R.id.bavxxrtkkenhlyekjrecoyh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate-and-write pattern as elsewhere. writer1 is null only if FileWriter
                // could not open resetFile, and the decoded text replaces the file's previous
                // contents.
                File resetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    Writer writer = new FileWriter(resetFile);
                    writer1 = writer;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately when called from that thread. The toast therefore shows right
                // after the write has finished or failed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity4.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // checkFile is only a path object, and no exists() check or read follows.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View buttonSettings = findViewById(R.id.dhjivwvvmcanqapafuyvhtoo);
        buttonSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to tag and cannot throw. label.substring(4)
                // below needs at least four characters.
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('d', 'y');
                Intent shuffleIntent = new Intent();
                shuffleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shuffleIntent);
                // Absolute scale target near 0.78 over 997 ms, so the view shrinks and stays
                // shrunk on later clicks.
                buttonSettings.animate().scaleX(0.7781824f).scaleY(0.7781824f).setDuration(997).start();
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('o', 't');
            }
        });

        final View buttonPlayPause = findViewById(R.id.lqkbdfxlxbrjvzkqnbxnizc);
        buttonPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probed the same way as in the textMessage listener: the file is opened only if
                // it exists, closed in finally, and no characters are read from it.
                File prefs = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (prefs.exists()) {
                        Reader reader = new FileReader(prefs);
                        reader1 = reader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for one 51 ms sleep. The file probe above has already
                // finished, because it runs synchronously before this line.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                Intent playIntent = new Intent();
                playIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(playIntent);
                // Fades to about 20 percent opacity over 349 ms. Because alpha is an absolute
                // target, clicking again does not dim the view further.
                buttonPlayPause.animate().alpha(0.20032007f).setDuration(349).start();
            }
        });

        final View buttonNext = findViewById(R.id.ofupxhznesynecm);
        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // First of two activity starts in this click. The scale animation and two path
                // objects come between the starts, and both calls are issued before onClick
                // returns.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 12 ms duration makes the growth to about 1.048 times almost instant.
                buttonNext.animate().scaleX(1.0476922f).scaleY(1.0476922f).setDuration(12).start();
                // cacheFile and nextCache are two File paths built from separate decode calls.
                // Neither involves any disk access.
                File nextCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent checkIntent = new Intent();
                checkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(checkIntent);
                String cacheLabel = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in cacheLabel. replace('b', 'k')
                // returns a new string, so cacheLabel keeps its decoded value.
                cacheLabel.substring(3);
                cacheLabel.replace('b', 'k');
            }
        });

        final View buttonPrevious = findViewById(R.id.fbvyuhqqndarfirgpj);
        buttonPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prevIntent = new Intent();
                prevIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(prevIntent);
                // Absolute scale near 0.149 over 905 ms leaves the view at roughly a seventh of
                // its size until something else resets it.
                buttonPrevious.animate().scaleX(0.14892364f).scaleY(0.14892364f).setDuration(905).start();
                // This helper runs between the two activity starts, so its database work finishes
                // before the second startActivity is issued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent prevIntent2 = new Intent();
                prevIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(prevIntent2);
            }
        });

        final View buttonSupport = findViewById(R.id.kttpmlkgsdthpippindqrm);
        buttonSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position. The
                // view moves to (72, 100) pixels in 34 ms, and later clicks keep it there.
                buttonSupport.animate().translationX(72f).translationY(100f).setDuration(34).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each of the two pools in this listener gets one sleep task and is shut down at
                // once. The second database session starts without waiting for the 77 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // A second helper, opened after the first was closed. If both names decode to the
                // same value, onCreate is skipped this time because the file already exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();
                Intent supportIntent = new Intent();
                supportIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(supportIntent);
                String cb = StringDecoder.decode("", "");
                cb.substring(1);
                cb.replace('n', 'n');
                // Ends the click by fading the view to about 18 percent opacity over 721 ms. Alpha
                // is a separate property, so this does not cancel the earlier translation.
                buttonSupport.animate().alpha(0.17889768f).setDuration(721).start();
            }
        });

        final View nativeAdHolder = findViewById(R.id.ymiqkvzwqdnuenfmkonnksz);
        nativeAdHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three translation animations start on this view in one click.
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts on it. The move to (44, 183) is therefore replaced by (159, 138), which
                // the last call replaces with (127, 108), where the view comes to rest.
                nativeAdHolder.animate().translationX(44f).translationY(183f).setDuration(50).start();
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long sys = System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 196 ms after the click through the main looper and does not change
                        // the translation.
                        nativeAdHolder.setVisibility(View.VISIBLE);
                    }
                }, 196);
                nativeAdHolder.animate().translationX(159f).translationY(138f).setDuration(600).start();
                // adMax is 971, the larger operand, and adMaxStr is "971".
                int adMax = Math.max(971, 509);
                String adMaxStr = String.valueOf(971);
                // Written with the same truncate-and-close pattern. writer2 becomes non-null only
                // once adCacheFile has opened.
                File adCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    Writer writer = new FileWriter(adCacheFile);
                    writer2 = writer;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                nativeAdHolder.animate().translationX(127f).translationY(108f).setDuration(243).start();
            }
        });

        final View nativeAdOrb = findViewById(R.id.yaktxtqybkjefxqbfdv);
        nativeAdOrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adNativeIntent = new Intent();
                adNativeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(adNativeIntent);
                // A 2 ms duration makes the move to (18, 17) effectively a jump. It is issued
                // right after the activity start.
                nativeAdOrb.animate().translationX(18f).translationY(17f).setDuration(2).start();
            }
        });

        final View buttonGet = findViewById(R.id.ovwujerumcxmitgypm);
        buttonGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the reset listener, runOnUiThread runs this at once because onClick is
                // already on the UI thread. The toast is queued before any of the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimDemoActivity4.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String kb = StringDecoder.decode("", "");
                // kb needs at least three characters, or substring throws before any database work
                // happens.
                kb.substring(3);
                kb.replace('k', 'l');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute translation to (83, 190) over 696 ms, issued between the two database
                // sessions. Its frames are drawn only once the main thread is free again.
                buttonGet.animate().translationX(83f).translationY(190f).setDuration(696).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(65);
                    }
                });
                executor2.shutdown();
                // The last step builds only a path. The two executors may still be sleeping when
                // onClick returns.
                File buttonCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View moreOptions = findViewById(R.id.tdszcvltupzxfohjdgc);
        moreOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // date, timestamp2 and sys2 read the same wall clock, and none of them feed later
                // steps.
                Date date = new Date();
                String timestamp2 = String.valueOf(date.getTime());
                long sys2 = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(88);
                    }
                });
                executor1.shutdown();
                // Absolute translation to (172, 42) over 510 ms. Repeated clicks leave the view at
                // that offset.
                moreOptions.animate().translationX(172f).translationY(42f).setDuration(510).start();

                // Truncates cacheFile and writes the decoded text between the two database
                // sessions. A failed open leaves writer2 null and skips the close.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    Writer writer = new FileWriter(cacheFile);
                    writer2 = writer;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Mirrors the first session. Because the helper and database are closed in
                // finally, an exception here ends the click with nothing left open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs the whole warmUpMath, hideRadioButton, formatLabel, computeRoots chain once, after
        // all listeners exist. An exception from formatLabel's substring would propagate out of
        // onCreate.
        warmUpMath();

        // TextConfig is filled field by field with fourteen separately decoded texts. The instance
        // is held only in this local.
        TextConfig textConfig = new TextConfig();
        textConfig.primaryText = StringDecoder.decode("", "");
        textConfig.secondaryText = StringDecoder.decode("", "");
        textConfig.titleText = StringDecoder.decode("", "");
        textConfig.subtitleText = StringDecoder.decode("", "");
        textConfig.bodyText = StringDecoder.decode("", "");
        textConfig.hintText = StringDecoder.decode("", "");
        textConfig.labelText = StringDecoder.decode("", "");
        textConfig.captionText = StringDecoder.decode("", "");
        textConfig.headerText = StringDecoder.decode("", "");
        textConfig.footerText = StringDecoder.decode("", "");
        textConfig.summaryText = StringDecoder.decode("", "");
        textConfig.detailText = StringDecoder.decode("", "");
        textConfig.noteText = StringDecoder.decode("", "");
        textConfig.messageText = StringDecoder.decode("", "");

        // The closing toast takes its text from a string resource rather than StringDecoder. It
        // shows once per onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.qflxswotbfyjumnjeneyhr), Toast.LENGTH_SHORT).show();
    }
}
