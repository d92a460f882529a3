/*
 * Inflates this screen, attaches a click listener to each of eleven views looked up by resource
 * id, fills a StringRecord from decoded strings and shows a short toast. Every listener runs on
 * the main thread and works through a fixed sequence of steps: writing, probing or deleting a file
 * in the app's private files directory; opening a SQLite database through an anonymous
 * SQLiteOpenHelper and running one statement with two bind arguments; starting an activity in this
 * package by class name; animating the clicked view; posting a delayed visibility change; and
 * handing a short sleep to a new thread pool. Every file name, SQL text, bind value and activity
 * class name comes from StringDecoder.decode, so what each step touches depends on that method's
 * output. The listeners keep no fields and share nothing in memory; they meet only through the
 * files and databases they open by name.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringRecord;

import text.StringDecoder;

/**
 * Activity with no fields of its own; all setup happens in onCreate, and each click handler builds
 * and closes its own helpers, writers and executors.
 */
public class RmbjcadkcjsacyisvghkActivity extends Activity {

    public void logDate() {
        long time = System.currentTimeMillis();
        String dateStr11 = new Date(time).toString();
    }

    public void initState() {
        Math.pow(Math.sqrt(163), 2.0);
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_mbjcadkcjsacyisvghk);

        // Declared final so both the click listener and the delayed Runnable inside it can capture
        // the same view reference.
        final View button = findViewById(R.id.nyulgxdngcidjljrofclfklhd);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Resolves a name under getFilesDir(), the app's private internal storage;
                    // building the File object does no disk access yet.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fw = null;
                    try {
                        // FileWriter opens in truncate mode, so a file that held 10 characters and
                        // is given a 3-character string ends up holding exactly those 3
                        // characters. It encodes with the platform default charset.
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException ioe) {
                        // A failed open or write is only printed; the handler carries on to the
                        // database steps either way.
                        ioe.printStackTrace();
                    }
                    finally {
                        // fw stays null when the constructor threw, so the check keeps close from
                        // throwing NullPointerException; close also flushes anything still
                        // buffered.
                        if (fw != null)
                            try {
                                fw.close();
                            }
                            catch (IOException ioe2) {
                                ioe2.printStackTrace();
                            }
                    }
                }

                // Creating the helper opens nothing; the database file is created or opened only
                // when getWritableDatabase is called. The null argument selects the default cursor
                // factory and 1 is the schema version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file did not exist yet.
                        // String.format substitutes the second string into the format specifiers
                        // of the first, so a pattern "A %s B" with argument "t" gives "A t B"; a
                        // pattern needing more arguments than one throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    // Because every helper here passes version 1, this callback would only run for
                    // an existing database that records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    // Opens the database in the app's databases directory, running onCreate inside
                    // a transaction if the file is new.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings are bound in order to the statement's placeholders. If
                        // the statement fails, SQLException passes through the finally block and
                        // out of onClick, and the remaining steps of this handler do not run.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        // The database is closed before its helper, and both closes run even when
                        // execSQL threw.
                        db.close();
                        helper.close();
                    }
                }

                Math.max(839, 275);
                String.valueOf(839);

                // An explicit intent naming a component in this package; if no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, so the steps below still run on this screen first.
                startActivity(intent);
                // The Runnable is queued on the main looper and runs on the UI thread about 330 ms
                // after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 330);

                // A separate helper; when its decoded name matches an earlier one the same
                // database file is reopened and onCreate is not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper2.close();
                    }
                }
                {
                    // Writes a file again with the same truncating writer; when the decoded name
                    // matches the earlier write, only this later content remains.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                    finally {
                        if (fw != null)
                            try {
                                fw.close();
                            }
                            catch (IOException ioe2) {
                                ioe2.printStackTrace();
                            }
                    }
                }

                // The pool has three threads but receives one task, so the 81 ms sleep happens off
                // the UI thread and this click does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not block the caller.
                scheduledExecutorService.shutdown();
                {
                    // Third write in this handler, with the same open, write and close steps as
                    // before.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                    finally {
                        if (fw != null)
                            try {
                                fw.close();
                            }
                            catch (IOException ioe2) {
                                ioe2.printStackTrace();
                            }
                    }
                }

                // Third helper in this handler; with a new database name, onCreate builds that
                // database's schema on first open.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper3.close();
                    }
                }

            }
        });
        // Second listener: writes a file, runs a database statement, starts an activity, deletes a
        // file, animates the view and runs two more statements.
        final View view1 = findViewById(R.id.ecxuzkyybdwhnwvutmf);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                {
                    // The file write comes before the database work here, so the file exists
                    // before any database step can throw.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                    finally {
                        if (fw != null)
                            try {
                                fw.close();
                            }
                            catch (IOException ioe2) {
                                ioe2.printStackTrace();
                            }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }
                }

                // Launched after the first statement, so a failing statement prevents this
                // activity from being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Deletes only when the file is present; delete returns false on failure and
                    // that result is not checked, so a file that cannot be removed is left in
                    // place without notice.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // Posted 356 ms ahead, so it runs after this handler and the animation below have
                // already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 356);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper4.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper4.close();
                    }
                }

                // Same single-task pattern as the first listener, with a 55 ms sleep on a pool
                // thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService2.shutdown();

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view glides to 77, 29 over 30 ms no matter where an earlier
                // click left it.
                view1.animate().translationX(77f).translationY(29f).setDuration(30).start();
                {
                    // Builds a File object only; nothing is read, created or deleted.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // Last database step in this handler, run after the animation has already been
                // started.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper5.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper5.close();
                    }
                }

            }

        });
        // Third listener: two database statements, an activity start and string operations, with
        // no file access.
        View view2 = findViewById(R.id.wlslwveltzntuorx);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // As in every handler, each helper is closed in its own finally block before the
                // next one is built, so no database connection stays open between steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(219, 324);
                String.valueOf(219);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    // The second helper opens its own connection; it does not reuse the first one,
                    // which is already closed.
                    SQLiteDatabase db = helper6.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper6.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters; Strings are immutable, so neither call changes s.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('d', 'z');

            }

        });
        // Fourth listener: fades and rotates the view while running three database statements and
        // starting an activity.
        final View view3 = findViewById(R.id.zpzxquhjyxtkxnlzxnxrnei);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 38% opacity over 573 ms; the animation plays on the UI thread
                // after this handler returns, so the database work below does not delay it from
                // starting.
                view3.animate().alpha(0.37876952f).setDuration(573).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }
                }

                // The 45 ms sleep runs on a pool thread and shuts down the same way as the other
                // executors.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService3.shutdown();

                // Second statement in this handler, on a newly built helper with its own decoded
                // database name.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper7.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper7.close();
                    }
                }

                // The third statement is run after the activity launch, still before that activity
                // is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper8.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper8.close();
                    }
                }

                // Visibility is set back to VISIBLE 131 ms after the click, independent of the
                // fade still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 131);


                // Rotation is a different property from alpha, so this starts alongside the 573 ms
                // fade instead of replacing it and turns the view to 320 degrees over 947 ms.
                view3.animate().rotation(320f).setDuration(947).start();

            }

        });
        // Fifth listener: writes a file, runs one statement, probes the file and posts three
        // delayed visibility updates.
        final View view4 = findViewById(R.id.kecbvrcytnfxraphjlhs);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Same truncating write as in the other handlers, done first in this one.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                    finally {
                        if (fw != null)
                            try {
                                fw.close();
                            }
                            catch (IOException ioe2) {
                                ioe2.printStackTrace();
                            }
                    }
                }

                // Throws StringIndexOutOfBoundsException when the decoded string is shorter than
                // two characters, which would end this handler before the database step.
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('t', 't');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(791, 943);
                String.valueOf(791);

                // First of three delayed posts, with delays of 188, 966 and 588 ms; the looper
                // orders them by due time, so they run at 188, 588 and then 966 ms, not in the
                // order posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 188);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // opens the file, if present, and closes it again without reading
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                        // fr is still null when the file does not exist, so close is skipped; a
                        // path that exists but cannot be opened, such as a directory, throws
                        // FileNotFoundException, which the catch below handles.
                        if (fr != null) {
                            fr.close();
                        }
                    }
                    catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                // Due at 966 ms, this one runs last of the three even though it was posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 966);

                Math.max(380, 222);
                String.valueOf(380);

                // Due at 588 ms, so it runs before the post above that was queued earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 588);
            }

        });
        // Sixth listener: probes a file, starts an activity, deletes a file and runs two
        // animations on different properties.
        View view5 = findViewById(R.id.smsmxeaejxjbantnur);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    // opens the file, if present, and closes it again without reading
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                        // The reader is closed inside the same try, so an exception from close is
                        // printed by the catch as well.
                        if (fr != null) {
                            fr.close();
                        }
                    }
                    catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to offsets 7, 75 over 580 ms; the alpha animation started later
                // in this handler changes another property and plays at the same time.
                view5.animate().translationX(7f).translationY(75f).setDuration(580).start();
                {
                    // Deletion follows the launch; the launched activity becomes visible only
                    // after this handler returns.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }

                // A one-thread pool for the single 92 ms sleep, shut down immediately after the
                // task is queued.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService4.shutdown();

                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // Fades to about 74% opacity over 432 ms, finishing before the 580 ms translation.
                view5.animate().alpha(0.7422623f).setDuration(432).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }

        });
        // Seventh listener: deletes a file twice and starts three activities back to back,
        // interleaved with three animations.
        View view6 = findViewById(R.id.hdxkdpzrhiixaxtgubhpyev);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService5.shutdown();

                {
                    // The first delete runs before anything else in this handler touches files;
                    // the second only finds a file if something outside this handler has created
                    // it in between.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three activity launches in this handler; with the default launch
                // mode each call adds another entry to the task, and the last one started ends up
                // on top.
                startActivity(intent);

                // Moves to 53, 150 over 313 ms while the alpha and scale animations below run on
                // other properties at the same time.
                view6.animate().translationX(53f).translationY(150f).setDuration(313).start();

                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                view6.animate().alpha(0.467349f).setDuration(213).start();

                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }

                // Scales both axes by about 1.94 in 82 ms, so this animation ends well before the
                // 213 ms fade and the 313 ms move.
                view6.animate().scaleX(1.9445249f).scaleY(1.9445249f).setDuration(82).start();

                // Two threads for one 66 ms sleep; shutdown releases them once the task finishes.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService6.shutdown();

                {
                    // Second delete; like the first it checks for the file before deleting it.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }

            }

        });
        // Eighth listener: deletes a file, processes a decoded string and starts an activity.
        View view7 = findViewById(R.id.darfylarxafjhmfof);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Math.max(634, 224);
                String.valueOf(634);

                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }

                // substring(1) throws StringIndexOutOfBoundsException on an empty string, and then
                // the activity below is not started.
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('v', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }

        });
        // Ninth listener: chained animations on the view, one database statement and a pool sleep.
        View view8 = findViewById(R.id.hnlcifqnjgcvifvp);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation on the same property, so the
                // later translation in this handler replaces this one and the view settles at 128,
                // 186, not at 95, 148.
                view8.animate().translationX(95f).translationY(148f).setDuration(742).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The only statement in this handler; if it throws, the later translation
                        // and scale animations are never started.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }
                }

                view8.animate().translationX(128f).translationY(186f).setDuration(208).start();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // Scale is a separate property, so this 706 ms animation runs alongside the
                // translation that replaced the first one.
                view8.animate().scaleX(0.96535516f).scaleY(0.96535516f).setDuration(706).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three threads are created for a single 56 ms sleep and released through
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService7.shutdown();

            }

        });
        // Tenth listener: starts an activity, runs one statement, then starts a second activity.
        View view9 = findViewById(R.id.ykpnmevixxdccnysndwlj);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The first launch happens before the database step, so it is already queued even
                // if the statement then throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s4 = StringDecoder.decode("", "");
                // substring(0) hands back the same string and only fails on a null reference.
                s4.substring(0);
                s4.replace('g', 'a');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmbjcadkcjsacyisvghkActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // A second explicit launch; if the statement above failed, this one never
                    // runs.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService8.shutdown();

            }

        });
        // Eleventh listener: delayed visibility, an activity start and two animations, without
        // database access.
        View view10 = findViewById(R.id.zjejenmnrmnmkudg);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Queued first but runs 263 ms later, after both animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 263);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // Fades to about half opacity over 313 ms while the 392 ms translation below moves
                // it.
                view10.animate().alpha(0.49706656f).setDuration(313).start();

                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // Translation and alpha are independent properties, so neither animation cancels
                // the other.
                view10.animate().translationX(107f).translationY(195f).setDuration(392).start();

                // Last executor in the activity; like the others, it is created per click and shut
                // down right after its one task is queued.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService9.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService9.shutdown();

            }

        });

        // Runs after every listener is attached and before the record is filled and the toast is
        // shown.
        initState();

        // Each of the fifteen fields assigned here gets its own decode call; the record is local
        // to onCreate and is built again whenever the activity is recreated.
        StringRecord fld = new StringRecord();
        fld.first = StringDecoder.decode("", "");
        fld.second = StringDecoder.decode("", "");
        fld.third = StringDecoder.decode("", "");
        fld.fourth = StringDecoder.decode("", "");
        fld.fifth = StringDecoder.decode("", "");
        fld.sixth = StringDecoder.decode("", "");
        fld.seventh = StringDecoder.decode("", "");
        fld.eighth = StringDecoder.decode("", "");
        fld.ninth = StringDecoder.decode("", "");
        fld.tenth = StringDecoder.decode("", "");
        fld.eleventh = StringDecoder.decode("", "");
        fld.twelfth = StringDecoder.decode("", "");
        fld.thirteenth = StringDecoder.decode("", "");
        fld.fourteenth = StringDecoder.decode("", "");
        fld.fifteenth = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again after recreation, for example after a
        // configuration change; LENGTH_SHORT keeps it up for the short system duration.
        Toast.makeText(this, getString(R.string.rindjfugqtvwyutyeqdqx), Toast.LENGTH_SHORT).show();
    }
}
