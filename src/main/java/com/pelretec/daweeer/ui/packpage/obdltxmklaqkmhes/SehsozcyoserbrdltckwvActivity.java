/*
 * An activity whose onCreate inflates a layout, attaches click handlers to ten views, fills a
 * SettingsBundle and shows a short toast. The handlers mix a few kinds of step: opening a SQLite
 * database through an anonymous SQLiteOpenHelper at version 1 and running one statement with two
 * bound arguments, launching an activity in this app's package by class name, reading or writing a
 * file in the private files directory, sleeping briefly on a new thread pool, and animating the
 * clicked view. The handlers share no fields. What they share is the database and files on disk,
 * named by decoded strings. setupSpinner runs only after every listener is attached, and it calls
 * printTimestamp itself.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The class declares no fields, so each handler's state lives in its own locals or in views
 * captured as final locals. Every database helper is created, used and closed within a single
 * click.
 */
public class SehsozcyoserbrdltckwvActivity extends Activity {

    /**
     * The Spinner takes this activity as its context and is held only in a local variable; it is
     * not added to any view group here. It is made visible but disabled before the timestamp step
     * runs.
     */
    public void setupSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        printTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds and formats it through Date.toString, which renders the
     * instant in the device's default time zone.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * super.onCreate must run first, and setContentView must run before any findViewById. The
     * lookups search the inflated hierarchy, so an id missing from that layout yields null and the
     * next setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehsozcyoserbrdltckwv);

        // Declared final so that both the click listener and the delayed Runnable inside it can
        // capture the same view.
        final View scaleButton = findViewById(R.id.harlnmglxpuaftgqvtriy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on each click, with a null cursor factory and version 1.
                // Its onCreate runs only when getWritableDatabase finds no existing database file.
                // Every helper in this class asks for version 1, so none of them triggers the
                // empty onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built with String.format, which puts f in place
                        // of the format specifier in t. A stray % in t would throw an
                        // IllegalFormatException out of getWritableDatabase and out of the click.
                        String t = StringDecoder.decode("", "");
                        String f = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it first if needed and calling onCreate inside a
                // transaction. An open or create failure throws SQLiteException straight out of
                // onClick, before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    // The two-argument execSQL binds f1 and f2 to the statement's ? placeholders
                    // in order. It returns no rows, so the decoded text must be a statement that
                    // changes data, not a query.
                    db.execSQL(t, new String[]{f1, f2});
                } finally {
                    // Both the database and its helper are closed in finally, so the connection is
                    // released even when the bound statement throws.
                    db.close();
                    dbHelper.close();
                }
                // After 805 ms on the main thread, this cancels any running animation on the view,
                // makes it visible and resets its scale to 1. Timeline: the shrink ends at about
                // 55 ms and the translation at about 516 ms, so at 805 ms only the scale is
                // restored. The view stays shifted by 42 and 165 pixels.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                scaleButton.setVisibility(View.VISIBLE);
                                scaleButton.animate().cancel();
                                scaleButton.setScaleX(1F);
                                scaleButton.setScaleY(1F);
                            }
                        }, 805);
                // Shrinks the view to about 27% of its size over 55 ms. The later translation call
                // animates different properties, so both run at once.
                scaleButton.animate().scaleX(0.2745564f).scaleY(0.2745564f).setDuration(55).start();
                Intent intent = new Intent();
                // The package is this app's own, so the decoded class name must be an activity
                // registered in this app. Otherwise startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Started after startActivity returns. Launching an activity is asynchronous, so
                // this animation still runs on this view while the new screen comes up.
                scaleButton.animate().translationX(42.0f).translationY(165.0f).setDuration(516).start();
            }
        });

        // This handler checks a file, updates the database twice through two separate helpers,
        // starts an activity between the two updates, and finally overwrites a file.
        findViewById(R.id.qxsguvnaackaahr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The reader is opened only when exists() is true. If the file disappears
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and is caught below.
                    if (f.exists()) r = new FileReader(f);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // r stays null when the file is absent or the open failed, so close is
                        // called only on a reader that was really created.
                        if (r != null) r.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // First of two database passes in this handler. It follows the same open, execute
                // and close sequence as the others, and it closes before the intent is sent.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String f = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    db.execSQL(t, new String[]{f1, f2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper opens its own connection. The first pair was already closed in
                // its finally block, so the two connections never overlap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String f = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    db1.execSQL(t, new String[]{f1, f2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String content = StringDecoder.decode("", "");
                content.substring(1);
                content.replace('b', 'l');
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the previous contents instead of adding to them.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(file1);
                    // If write throws, the catch logs the stack trace. The finally still closes
                    // the writer, so the file may be left empty or hold only part of the text.
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the writer's buffer. Without it, the written text might
                        // never reach the file.
                        if (w != null) w.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // Held final for the delayed visibility Runnable posted at the end of this handler.
        final View translateButton = findViewById(R.id.jhginsuligewnjcoehewyixfe);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String f = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    db.execSQL(t, new String[]{f1, f2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String labSuffix = StringDecoder.decode("", "");
                labSuffix.substring(2);
                labSuffix.replace('f', 'u');
                // A single-thread scheduled pool is created on each click. execute runs the task
                // at once with no delay. shutdown lets that queued 88 ms sleep finish, after which
                // the thread exits and no thread outlives the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                ses.shutdown();
                // Moves the view by 61 and 82 pixels over 849 ms. The visibility post below fires
                // at 192 ms, partway through, and does not stop the animation.
                translateButton.animate().translationX(61.0f).translationY(82.0f).setDuration(849).start();
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                // setVisibility on the main thread is a no-op if the view is
                                // already visible. It does not reset the translation.
                                translateButton.setVisibility(View.VISIBLE);
                            }
                        }, 192);
            }
        });

        // This handler sends two intents from one click. The first activity is requested before
        // the database work and the second after it, so the second launch lands on top of the
        // first.
        findViewById(R.id.qqyobbmxmqastvqejhtovmprs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs the same open, execute and close sequence as the other handlers. If this
                // database step throws, the second intent below is never sent.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String f = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    db.execSQL(t, new String[]{f1, f2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Held final so the listener can animate the clicked view.
        final View shiftButton = findViewById(R.id.dtuldbvcngptbyb);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This translation is soon taken over by the next call. ViewPropertyAnimator drops
                // a property from an earlier animation when a later one targets it, so the view
                // ends at 88 and 92 pixels after the 96 ms move.
                shiftButton.animate().translationX(112.0f).translationY(152.0f).setDuration(152).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                shiftButton.animate().translationX(88.0f).translationY(92.0f).setDuration(96).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String f = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    db.execSQL(t, new String[]{f1, f2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scaling to about 22% over 501 ms uses different properties from the translation,
                // so it runs alongside whatever movement is still in progress.
                shiftButton.animate().scaleX(0.22256315f).scaleY(0.22256315f).setDuration(501).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Held final so the listener can change its alpha and rotation.
        final View fadeButton = findViewById(R.id.eymzbfemosydcnwjqp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread scheduled pool is created for a single 77 ms sleep task. shutdown
                // lets that task complete and then releases the pool's threads.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                es.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // Same guarded open as in the earlier handler: the reader is created only when
                    // the file exists and is closed in the finally block below.
                    if (f.exists()) r = new FileReader(f);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (r != null) r.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'e');
                // First of two database passes in this handler. The activity launch and the fade
                // run between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String f = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    db.execSQL(t, new String[]{f1, f2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Fades the view to about 56% opacity over 302 ms. The rotation started at the end
                // of the handler animates a different property, so the two overlap.
                fadeButton.animate().alpha(0.55986375f).setDuration(302).start();
                // The second helper is built and closed independently of the first, and its
                // connection opens only after the first one has closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String f = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    db1.execSQL(t, new String[]{f1, f2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Rotates the view to 84 degrees over 519 ms. No code in this handler restores the
                // alpha or the rotation.
                fadeButton.animate().rotation(84.0f).setDuration(519).start();
            }
        });

        // Held final so the listener can slide the clicked view.
        final View slideButton = findViewById(R.id.kapkzixusaxdipnec);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass runs first here. If it throws, no activity is started and the
                // view does not move.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String f = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    db.execSQL(t, new String[]{f1, f2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Slides the view by 9 pixels horizontally and 181 vertically over 847 ms, after
                // the activity launch has been requested.
                slideButton.animate().translationX(9.0f).translationY(181.0f).setDuration(847).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Held final so the listener can rotate the clicked view.
        final View rotateButton = findViewById(R.id.eoooxsjxpmyheswzvny);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool runs one 70 ms sleep and is shut down at once. The sleep
                // therefore runs off the main thread and never delays the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                Math.max(221, 770);
                String.valueOf(221);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activity launches are requested one after the other, before the database
                // work. An ActivityNotFoundException from either one skips everything after it.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The helper's onCreate formats its statement from t and f1 the same way as the
                // other helpers. Only the local names differ.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String f1 = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    db.execSQL(t, new String[]{f1, f2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both rotation calls are issued in the same click. The second one takes the
                // rotation property from the first, so the view turns toward 39 degrees over 542
                // ms rather than to 276.
                rotateButton.animate().rotation(276.0f).setDuration(555).start();
                Math.max(102, 796);
                String.valueOf(102);
                rotateButton.animate().rotation(39.0f).setDuration(542).start();
            }
        });

        // Overwrites a file in the private files directory, then runs a database pass. A failed
        // write is only logged, so the database step runs either way.
        findViewById(R.id.bscnrnvpunfhskzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one. An
                    // IOException here, such as a missing parent directory, leaves w null, so the
                    // finally skips close.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (w != null) w.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Uses the same helper pattern as the other handlers. An exception from the open
                // escapes the click after the file step has already run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SehsozcyoserbrdltckwvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String f1 = StringDecoder.decode("", "");
                        db.execSQL(String.format(t, f1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String t = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    db.execSQL(t, new String[]{f1, f2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Held final so the listener can change its alpha.
        final View dimButton = findViewById(R.id.ehxjkahbmakeypqcin);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(984, 842);
                String.valueOf(984);
                // From full opacity this dims the view to about 96% over 653 ms, a barely visible
                // change.
                dimButton.animate().alpha(0.9647712f).setDuration(653).start();
                // A two-thread pool runs a single 16 ms sleep. shutdown lets it finish and then
                // ends the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
            }
        });

        // Called after all listeners are attached. It also triggers the timestamp formatting
        // through printTimestamp.
        setupSpinner();

        // Seventeen public string fields of the bundle are assigned directly, one decoded value
        // each. It is a plain local object.
        SettingsBundle settings = new SettingsBundle();
        settings.name = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.source = StringDecoder.decode("", "");
        settings.target = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.mode = StringDecoder.decode("", "");
        settings.format = StringDecoder.decode("", "");
        settings.scope = StringDecoder.decode("", "");
        settings.group = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown for the short duration once the
        // activity is created.
        Toast.makeText(this, getString(R.string.qjmjpgjwaybhqatwxmpv), Toast.LENGTH_SHORT).show();
    }
}
