/*
 * An Android screen that inflates one layout and attaches a click handler to each of fifteen views
 * looked up by id. Each handler does its own mix of steps when tapped: it may open a SQLite
 * database through a local helper, run one statement and close it, or start an activity in the
 * same package by class name, or animate the tapped view. Other steps show a toast, create,
 * overwrite or open a file under the app's files directory, or run a short sleep on a separate
 * thread pool. No fields are shared, so every click builds and releases its own helpers, streams
 * and executors. The handlers must be attached after setContentView, and the detached-layout chain
 * starting at setupLayout runs last in onCreate.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import settings2.Placeholder;

import text.StringDecoder;

/**
 * Declares no fields, so each click handler keeps nothing between taps and all objects it creates
 * are local to that single call.
 */
public class JvohyxudadjlucjegsskrsActivity extends Activity {
    /**
     * Second link in the chain setupLayout, prepareLayout, squareAndRelay, squareRoundTrip. The
     * LinearLayout built here is never added to a parent, so its visibility and enabled flags do
     * not reach the screen.
     */
    public void prepareLayout() {
        View child = new LinearLayout(this);
        child.setVisibility(View.VISIBLE);
        child.setEnabled(true);
        squareAndRelay();
    }

    /**
     * Entry point of the layout chain, called once at the end of onCreate. Like prepareLayout it
     * builds a detached LinearLayout before handing on.
     */
    public void setupLayout() {
        View container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        prepareLayout();

    }

    /**
     * Last link of the chain, reached only through squareAndRelay.
     */
    public void squareRoundTrip() {

        // sqrt(402.0) is about 20.04994, and squaring that gives back about 402.0, within double
        // rounding; the result is not stored or returned.
        Math.pow(Math.sqrt(402.0), 2.0);
    }

    /**
     * Third link of the chain: a round trip on 283.0, then a call to squareRoundTrip.
     */
    public void squareAndRelay() {

        // sqrt(283.0) is about 16.82260, and squaring it returns roughly 283.0 within double
        // rounding.
        Math.pow(Math.sqrt(283.0), 2.0);
        squareRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until a layout is set, those lookups return
        // null.
        setContentView(R.layout.layout_vohyxudadjlucjegsskrs);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException. The variable is final
        // so the anonymous listener can refer to it.
        final View view = findViewById(R.id.zresvhdxhfltesyzvgkotc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation values are in pixels and measured from the view's laid-out position,
                // not added to earlier offsets.
                view.animate().translationX(194.0F).translationY(114.0F).setDuration(597L).start();
                Intent i = new Intent();
                // Pairs the app's own package name with a class name, so the intent can only reach
                // a component of this package. startActivity throws ActivityNotFoundException when
                // no such activity is declared.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Starting a new translation on the same view replaces the running one for those
                // properties. The view therefore settles at 175 by 108 within 18 ms instead of
                // finishing the 597 ms move to 194 by 114.
                view.animate().translationX(175.0F).translationY(108.0F).setDuration(18L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Date.getTime and System.currentTimeMillis below read the same wall clock in
                // milliseconds since the epoch.
                String message = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Alpha is a separate property from translation, so this fade to about 71 percent
                // opacity runs alongside the move.
                view.animate().alpha(0.71276844F).setDuration(361L).start();

                // Constructing a File only forms a path under getFilesDir; nothing is created on
                // disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist. Any later version number would upgrade without changing the
                // schema.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by formatting the first decoded value with
                        // the second. A bad format string throws IllegalFormatException inside
                        // getWritableDatabase.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName = StringDecoder.decode("", "");
                // Opens the database, or creates it and calls the helper's onCreate on first use.
                // It throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array supplies bind arguments that fill the statement's ? placeholders
                    // in order. A count that differs from the placeholders makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{tableName, StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; that exception still leaves onClick uncaught.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View view1 = findViewById(R.id.seiomrqvfqsvhpuu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, execute and close cycle as the first handler, but run before any
                // animation or activity start in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName = StringDecoder.decode("", "");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{tableName, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute pixel offset from the laid-out position, animated over 260 ms.
                view1.animate().translationX(131.0F).translationY(92.0F).setDuration(260L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // A one-thread pool that receives a single task, run with no delay off the UI
                // thread. The 4 ms sleep therefore does not block the click.
                ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(1);
                scheduled1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // worker thread ends. Without it the pool's core thread would stay alive.
                scheduled1.shutdown();

                // Rotation is in degrees and absolute: the view turns to 258 degrees from whatever
                // angle it has, over 646 ms.
                view1.animate().rotation(258.0F).setDuration(646L).start();

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second activity start in the same click; both launches are requested back to
                // back, so the second one ends up in front.
                startActivity(i1);

                // Runs on the main thread 658 ms after the click, even if a started activity now
                // covers this one. The Runnable holds view1 until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 658L);

                // Math.max(86, 502) evaluates to 502, and String.valueOf(86) builds the string
                // "86".
                Math.max(86, 502);
                String.valueOf(86);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is only opened when the file exists. FileNotFoundException is a
                    // subclass of IOException, so an open failure lands in the catch below. No
                    // data is read before closing.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is wrapped in its own try, so a failure to close is printed and does
                    // not escape the finally block.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        final View view2 = findViewById(R.id.osudvvcxlzjvalxvujzarwevz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with the same database cycle as the handlers above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName = StringDecoder.decode("", "");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{tableName, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters. replace returns a new string and leaves str as it was,
                // since Java strings are immutable.
                str.substring(3);
                str.replace('i', 'q');

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // The pool allows two core threads, but threads start on demand and only one task
                // is submitted.
                ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(2);
                scheduled2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduled2.shutdown();

                // Fades to about 15 percent opacity over 493 ms.
                view2.animate().alpha(0.15081179F).setDuration(493L).start();

                String message = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shown right away because this click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Not final, because this listener never refers to the view.
        View view3 = findViewById(R.id.qteqkmnubowzgqplv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str2 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only for an empty string.
                // For "ab" it returns "b".
                str2.substring(1);
                str2.replace('g', 'q');

                // Only a path is formed; the file is neither created nor opened.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View view4 = findViewById(R.id.lconnzxzkfmrybqbeveya);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String message = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Turns the view to an absolute 262 degrees over 727 ms.
                view4.animate().rotation(262.0F).setDuration(727L).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A single activity start in this handler, issued after the rotation has started.
                startActivity(i);

            }
        });

        final View view5 = findViewById(R.id.wtzwecivdhwquyv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads allowed, but the single 37 ms task only ever starts one.
                ScheduledExecutorService scheduled3 = Executors.newScheduledThreadPool(4);
                scheduled3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduled3.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // The first of two helper cycles in this click. Each database is closed before the
                // next helper opens, so the two connections are never held at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName = StringDecoder.decode("", "");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{tableName, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotates to an absolute 11 degrees over 959 ms.
                view5.animate().rotation(11.0F).setDuration(959L).start();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper cycle, built only after the first helper and its database are
                // closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName1 = StringDecoder.decode("", "");
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{tableName1, StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates any existing content before the
                        // decoded text is written. If the constructor throws, writer stays null
                        // and the finally block skips close.
                        writer = new FileWriter(file4);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) try {
                        // Closing flushes the buffered text to disk; an error here is only
                        // printed.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A very short 15 ms move, so the view jumps almost at once to 193 by 134 pixels.
                view5.animate().translationX(193.0F).translationY(134.0F).setDuration(15L).start();

            }
        });

        final View view6 = findViewById(R.id.kszihbeitzxxzqovjufdkjtli);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper cycle, placed first in this handler, before the timing calls and the
                // background task.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName = StringDecoder.decode("", "");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{tableName, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String message = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads allowed, but only one task, a 70 ms sleep, is submitted.
                ScheduledExecutorService scheduled4 = Executors.newScheduledThreadPool(4);
                scheduled4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduled4.shutdown();

                // Rotates to an absolute 138 degrees over 543 ms.
                view6.animate().rotation(138.0F).setDuration(543L).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

            }
        });

        // Not final, because the listener never uses the view itself.
        View view7 = findViewById(R.id.uxrjgaljvhigcmhzcb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two short-lived pools in this click. Each is shut down right after
                // its single task is submitted, so both threads end once their sleeps finish.
                ScheduledExecutorService scheduled5 = Executors.newScheduledThreadPool(3);
                scheduled5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduled5.shutdown();

                // Math.max(778, 414) yields 778, and String.valueOf turns it into "778".
                int maxValue1 = Math.max(778, 414);
                String.valueOf(maxValue1);

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String str4 = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content as str4 and never throws,
                // even for an empty string.
                String str5 = str4.substring(0);
                str5.replace('f', 'd');

                ScheduledExecutorService scheduled6 = Executors.newScheduledThreadPool(4);
                scheduled6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduled6.shutdown();

                String message = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // Same guarded open and close as in the second handler; a missing file simply
                    // leaves reader null.
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second activity start in this click, requested after the file check.
                startActivity(i1);

            }
        });

        final View view8 = findViewById(R.id.zoquvmafempayqy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // An 11 ms fade to about 36 percent opacity, close to an instant change.
                view8.animate().alpha(0.36471558F).setDuration(11L).start();

                // Database cycle placed between the fade and the string steps; an exception here
                // skips the activity start below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName = StringDecoder.decode("", "");
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{tableName, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String str6 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than 2 characters. For "abc" it returns "c".
                str6.substring(2);
                str6.replace('o', 'y');

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool for one 89 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduled7 = Executors.newScheduledThreadPool(1);
                scheduled7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduled7.shutdown();

            }
        });

        final View view9 = findViewById(R.id.ktmijnnlmssnwjuynpxujz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two toasts in this click, both shown from the UI thread without
                // delay.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 75 percent opacity over 840 ms while the activity start is
                // requested.
                view9.animate().alpha(0.75125706F).setDuration(840L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Second toast, requested immediately after the activity start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View view10 = findViewById(R.id.fwilhgdizacoakta);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity start comes first here, so the database work below still runs in
                // this click after the launch is requested.
                startActivity(i);

                String message = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two helper cycles in this handler, each closed before the next step
                // runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName = StringDecoder.decode("", "");
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{tableName, StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Two single-task pools follow, sleeping 98 ms and 2 ms; each is shut down right
                // after its task is submitted.
                ScheduledExecutorService scheduled8 = Executors.newScheduledThreadPool(1);
                scheduled8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduled8.shutdown();

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                ScheduledExecutorService scheduled9 = Executors.newScheduledThreadPool(1);
                scheduled9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduled9.shutdown();

                // The second helper cycle, run after the second activity start and both background
                // submissions.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName1 = StringDecoder.decode("", "");
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{tableName1, StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Shrinks the view to about 31 percent of its size on both axes over 776 ms.
                view10.animate().scaleX(0.3104962F).scaleY(0.3104962F).setDuration(776L).start();

            }
        });

        View view11 = findViewById(R.id.tnvgnakjyyztntv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An activity start followed only by building a path; no file is touched on disk.
                startActivity(i);

                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View view12 = findViewById(R.id.aajltxkzuzmzttkckpiyu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler writes the file first, then runs the database cycle, then submits
                // the background sleep.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    try {
                        // Creates or truncates the file, then writes the decoded text. A failure
                        // is printed and the handler carries on to the database step.
                        writer1 = new FileWriter(file9);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer1 != null) try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Helper cycle that runs after the writer is closed.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName5 = StringDecoder.decode("", "");
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{tableName5, StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Three core threads allowed, but only one 66 ms task is submitted.
                ScheduledExecutorService scheduled10 = Executors.newScheduledThreadPool(3);
                scheduled10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduled10.shutdown();

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to about 107 percent of its size over 103 ms.
                view12.animate().scaleX(1.0733217F).scaleY(1.0733217F).setDuration(103L).start();
                String str8 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters.
                str8.substring(4);
                str8.replace('o', 'p');

            }
        });

        final View view13 = findViewById(R.id.fjytlrciweruzuwkvvhrgyoeq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single 28 ms background sleep, shut down right after submission.
                ScheduledExecutorService scheduled11 = Executors.newScheduledThreadPool(4);
                scheduled11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduled11.shutdown();

                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader1 = null;
                try {
                    // Opened only when the file exists and closed in the finally block without
                    // reading.
                    if (file11.exists()) {
                        reader1 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // The reset is posted before the shrink below starts. After 989 ms it cancels any
                // running animation and forces the scale back to 1 on both axes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                        view13.animate().cancel();
                        view13.setScaleX(1F);
                        view13.setScaleY(1F);
                    }
                }, 989L);

                // The shrink lasts 450 ms, shorter than the 989 ms delay. It finishes to about
                // 96.5 percent first, and then the posted reset snaps the view back to full size.
                view13.animate().scaleX(0.9648993F).scaleY(0.9648993F).setDuration(450L).start();

            }
        });

        View view14 = findViewById(R.id.vpndiyjugeqhspgmdd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three helper cycles in this handler. Each opens and closes its own
                // database before the next step runs.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName5 = StringDecoder.decode("", "");
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{tableName5, StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Second helper cycle, run after the activity start request.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName6 = StringDecoder.decode("", "");
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{tableName6, StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Two single-task pools follow, sleeping 55 ms and 97 ms, each shut down right
                // after submission.
                ScheduledExecutorService scheduled12 = Executors.newScheduledThreadPool(3);
                scheduled12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduled12.shutdown();

                // Math.max(542, 217) yields 542, and String.valueOf turns it into "542".
                int maxValue2 = Math.max(542, 217);
                String.valueOf(maxValue2);

                ScheduledExecutorService scheduled13 = Executors.newScheduledThreadPool(1);
                scheduled13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduled13.shutdown();

                // Third helper cycle and the last step of this handler; an exception here leaves
                // onClick after the earlier steps have already run.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(JvohyxudadjlucjegsskrsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                String tableName7 = StringDecoder.decode("", "");
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{tableName7, StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

            }
        });

        // Runs the detached-layout chain once, after every listener is attached.
        setupLayout();

        Placeholder placeholder = new Placeholder();
        // getString throws Resources.NotFoundException if the string id is missing. Otherwise a
        // short toast appears as soon as the screen is created.
        Toast.makeText(this, getString(R.string.sesujiodgdjwztgypmreoe), Toast.LENGTH_SHORT).show();
    }

}
