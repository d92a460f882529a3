/*
 * Builds a screen from a layout and wires seventeen views so that each tap runs its own fixed
 * sequence of side effects: view animations, delayed visibility resets, toasts, launches of
 * activities in this app's own package, short sleeps on throwaway thread pools, single SQL
 * statements through a fresh SQLiteOpenHelper, and writing, opening or deleting files in the app's
 * internal files directory. Listeners share nothing but the captured views, the activity context,
 * and whatever the databases and files keep between taps; every helper, pool, handler and intent
 * is created anew inside the click and dropped when it returns. Listener bodies run on the UI
 * thread, so their database and file calls block it until they finish, while the sleeps run on
 * pool threads. onCreate inflates the layout before any lookup, registers every listener, then
 * runs formatLabel, fills an AppConfig and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import text.StringDecoder;

/**
 * Declares no fields. Every object a tap needs is a local of its listener, except what the pools,
 * handlers and animators keep alive until their own work ends.
 */
public class ActionsActivity12 extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest in the default
     * locale, then builds the table through prepareTable. The decoded value must have at least
     * three characters, because substring(3) throws StringIndexOutOfBoundsException on a shorter
     * one, and that exception would leave onCreate, which calls this method.
     */
    public void formatLabel() {
        StringDecoder.decode("", "")
                .substring(3)
                .toUpperCase();
        prepareTable();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it visible but disabled.
     * setEnabled(false) on a ViewGroup changes only the group itself, not children added to it
     * later.
     */
    public void prepareTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup. The saved state bundle is
        // passed through unchanged and not read anywhere else here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it, each lookup returns null and the
        // setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_filkkbtymjqntxewnlslvdl);

        // Each view is held in a final local so that the anonymous listener and its nested
        // runnables can capture it. If the inflated layout lacks this id, findViewById returns
        // null and the next line fails.
        final View view1 = findViewById(R.id.eskbbimvwmzrtmmlc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new pool is built on every tap and given a single task, so only one of its
                // three threads is ever used. The sleep runs on that pool thread for about 22 ms,
                // and the UI thread does not wait for it.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                executors.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(22);

                    }
                });
                // shutdown() does not block. It refuses new tasks, lets the queued sleep finish,
                // and then lets the pool's threads end. Without it, the core threads of a
                // scheduled pool stay alive, and one idle pool would build up per tap.
                executors.shutdown();
                // A fresh helper per tap opens the database named by the decoded string, at
                // version 1 with the default cursor factory (null). Its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the schema statement runs
                // once per database file, not once per tap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // first specifier. The formatted text must be a single SQL statement,
                        // because execSQL runs only one.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty. Every helper shown passes version 1, so a file they created already
                    // has version 1 and this callback is not reached.
                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. An SQLiteException
                // thrown while opening happens before the try, so the finally below covers only
                // the statement.
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // instead of being spliced into the SQL text. An SQLException here still
                    // propagates out of onClick after the finally has closed everything.
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database and then the helper in finally means no tap leaves an
                    // open connection behind, even when execSQL throws.
                    writableDb1.close();
                    dbHelper1.close();
                }


                String.valueOf(new Date().getTime());


                System.currentTimeMillis();


                // translationX/Y are absolute offsets from the view's layout position, not
                // increments. The first tap slides the view to (177, 195) over 443 ms; later taps
                // animate to that same spot, so nothing moves once it is there.
                view1.animate().translationX(177).translationY(195).setDuration(443).start();
                // Resolves a name under the app-private files directory. Building a File does not
                // touch the disk.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes only a file that exists, so a missing file is a no-op. delete()'s
                // boolean result is ignored, so a failed delete goes unnoticed.
                if(file.exists()) file.delete();
            }
        });
        final View view2 = findViewById(R.id.fvqibmxlrlubgfkqbhpsmmko);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 224 ms after the tap and makes view2 visible. The callback is never removed, so
                // it still runs if the activity finishes sooner.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 224);

                String.valueOf(new Date().getTime());


                System.currentTimeMillis();

                // Repeats the open, execute, close pattern. Each helper closes fully before the
                // next is created, so this listener never has more than one connection open at a
                // time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }


                // Sleeps about 71 ms on a pool thread. The UI thread moves straight on to the
                // rotation below.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                executors.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(71);

                    }
                });
                executors.shutdown();
                // rotation is an absolute angle. The first tap turns the view to 316 degrees over
                // 941 ms; later taps animate from 316 to 316, which shows no change.
                view2.animate().rotation(316).setDuration(941).start();
                // A second round against a database named by its own decode call. It begins only
                // after the first helper in this tap has closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // Builds an explicit intent from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and then the database round below never runs.
                final Intent intent = new Intent();

                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is only requested here. The new activity is created after this click
                // returns, so the database round that follows runs first in this tap.
                startActivity(intent);
                // Third database round in this tap. Like the others, it executes on the UI thread
                // while the launch is still pending.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }


            }
        });
        final View view3 = findViewById(R.id.qgkrladobzwmkmlzmjq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this listener the launch comes first. If it throws, none of the database,
                // pool or file steps below run.
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database round runs after the launch request but still before the launched
                // activity appears, since both happen on the same UI thread.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }


                // Two separate pools in this tap sleep 16 ms and 15 ms, each on its own thread, so
                // the sleeps overlap and neither delays the UI thread.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                executors.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(16);

                    }
                });
                executors.shutdown();
                // Only builds a path; no file is created, read or removed for it here.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second database round starts after the first pool is shut down, though that
                // pool's sleep may still be running on its thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }


                // Second throwaway pool, shut down at once, so its thread ends once the 15 ms
                // sleep is over.
                ScheduledExecutorService executors1 = Executors.newScheduledThreadPool(3);
                executors1.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(15);

                    }
                });
                executors1.shutdown();
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Scales both axes to about 1.81 times over 149 ms around the pivot, which by
                // default is the view's centre. Later taps animate to the same absolute scale.
                view3.animate().scaleX(1.811349f).scaleY(1.811349f).setDuration(149).start();
            }
        });
        final View view4 = findViewById(R.id.egvyiuggvhkvqxxmvfjrb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Fades to about 11% opacity over 728 ms. The alpha stays there after the
                // animation, and nothing in this listener raises it again.
                view4.animate().alpha(0.11142999f).setDuration(728).start();

                // substring(1) needs the decoded value to have at least one character, or it
                // throws StringIndexOutOfBoundsException and ends the tap before the file is
                // written.
                String s = StringDecoder.decode("", "");
                s.substring(1);

                s.replace('d', 'z');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {

                    // new FileWriter(file) creates the file, or truncates an existing one, and
                    // uses the platform default charset. After a successful tap, the file holds
                    // exactly the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    // An IOException from opening or writing is printed and swallowed, so the tap
                    // goes on to the pool and the launches below.
                    e.printStackTrace();

                } finally {

                    // writer is null only when the constructor failed, and then the close is
                    // skipped. close() flushes the buffered text, and a failure there is also only
                    // printed.
                    if (writer != null) {
                        try {

                            writer.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // This single-thread pool sleeps 38 ms off the UI thread, then ends after
                // shutdown.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(1);
                executors.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(38);

                    }
                });
                executors.shutdown();
                // First of two launches in this tap. Both are requested before the click returns;
                // under standard launch modes, the second started ends on top with the first
                // beneath it.
                Intent intent = new Intent();

                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(3) needs at least three characters in the decoded value, or the second
                // launch below is never reached.
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);

                s3.replace('g', 'l');
                Intent intent2 = new Intent();

                intent2.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Two more single-task pools follow, sleeping 6 ms and 56 ms on separate threads
                // that overlap in time.
                ScheduledExecutorService executors1 = Executors.newScheduledThreadPool(1);
                executors1.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(6);

                    }
                });
                executors1.shutdown();
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(1);
                executors2.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(56);

                    }
                });
                executors2.shutdown();
            }
        });
        final View view5 = findViewById(R.id.yythtupzuwkfgjvqvhs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(564, 397);
                String.valueOf(564);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it. The second toast in this tap is queued by the system and
                // shows after the first.
                ActionsActivity12.this.runOnUiThread(new Runnable() {
                    public void run () {
                        Toast.makeText(ActionsActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path in the files directory; it is not opened in this listener.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // substring(4) needs the decoded value to have at least four characters; a shorter
                // one throws and skips the animation, the second toast and the database round.
                final String s1 = StringDecoder.decode("", "");
                s1.substring(4);

                s1.replace('w', 'o');


                // Absolute translation to (46, 113) over 246 ms. Repeated taps leave the view
                // where it already is.
                view5.animate().translationX(46).translationY(113).setDuration(246).start();

                // substring(2) needs at least two characters in this decoded value.
                final String s4 = StringDecoder.decode("", "");
                s4.substring(2);

                s4.replace('p', 'r');
                ActionsActivity12.this.runOnUiThread(new Runnable() {
                    public void run () {
                        Toast.makeText(ActionsActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database round runs after both toasts are requested. Since it blocks the UI
                // thread, the first toast may only appear once this round finishes.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }


                // A four-thread pool with one task. It sleeps 76 ms on one thread and is shut down
                // straight away.
                ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(4);
                executors2.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(76);

                    }
                });
                executors2.shutdown();
            }
        });
        final View view6 = findViewById(R.id.zflflqzlvucjynet);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two delayed callbacks in this tap set the view visible, one after 524 ms and one
                // after 59 ms. The looper runs them in time order, not in the order they were
                // posted, so the 59 ms one runs first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 524);

                // Translation and alpha animate in parallel. A later animate() call on the same
                // view replaces only animations of the same properties, so the 813 ms slide to
                // (28, 191) and the 901 ms fade to about 41% opacity both run to the end.
                view6.animate().translationX(28).translationY(191).setDuration(813).start();
                // The toast is built here with the decoded text and shown from the runnable. This
                // is already the UI thread, so it shows at once.
                final String text = StringDecoder.decode("", "");
                final Toast toast = Toast.makeText(ActionsActivity12.this, text, Toast.LENGTH_SHORT);
                ActionsActivity12.this.runOnUiThread(new Runnable() {
                    public void run () {
                        toast.show();
                    }
                });


                view6.animate().alpha(0.41182184f).setDuration(901).start();
                // The launch is requested between the two animations and the database round. The
                // launched activity appears only after this click returns.
                final Intent intent = new Intent();

                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                Math.max(414, 343);
                String.valueOf(414);


                // This callback fires after 59 ms, well before the one posted above at 524 ms.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 59);

                Math.max(633, 947);
                String.valueOf(633);

                // The database round is the last step in this listener; an exception here
                // propagates after the animations and the launch have already been requested.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
            }
        });
        final View view7 = findViewById(R.id.ootehfnhukqltfpchzldnxr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sets the view visible 886 ms after the tap, on the UI thread. By then the
                // launched activity may already cover this screen, but the callback still runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 886);

                // Explicit launch by decoded class name within this package; an unknown class
                // throws ActivityNotFoundException.
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                Math.max(842, 916);
                String.valueOf(842);

            }
        });
        final View view8 = findViewById(R.id.jlruuexkfkfefjrjbvisd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());


                System.currentTimeMillis();

                // The only effect of this listener that leaves the tap is this launch request.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view9 = findViewById(R.id.sjesaxtmitydmkkynpwwakeb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds run before the toast and file work, each closing before the
                // next opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }


                Math.max(861, 475);
                String.valueOf(861);
                // Runs at once on the UI thread, but the toast can only appear after the rest of
                // this tap's blocking work has returned.
                ActionsActivity12.this.runOnUiThread(new Runnable() {
                    public void run () {
                        Toast.makeText(ActionsActivity12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second round uses its own helper and decoded database name, and it closes
                // before the file write starts.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // reader is declared here but only assigned further down, after the write and the
                // handler post.
                FileReader reader = null;
                FileWriter writer = null;
                try {

                    // Creates or truncates the file and writes the decoded text. Opening or
                    // writing errors are printed and the tap continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer != null) {
                        try {

                            writer.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // Sets the view visible 845 ms after the tap, on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 845);

                String.valueOf(new Date().getTime());


                System.currentTimeMillis();

                // Every other step in this tap has run before this read begins, so the early
                // returns below skip only the close.
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // A reader opens only if the file exists. With no file, reader stays null and
                    // the tap returns. An IOException on opening (for example
                    // FileNotFoundException when the path is a directory) is printed and also ends
                    // the tap.
                    if(file1.exists()) reader = new FileReader(file1);

                    if(reader == null) return;
                } catch (IOException e) {

                    e.printStackTrace();
                    return;
                }

                try {

                    // Closes the reader without reading any characters. A failure on close is
                    // printed and ignored.
                    reader.close();
                } catch (IOException e) {

                    e.printStackTrace();
                }
            }
        });
        final View view10 = findViewById(R.id.ygapwukxhfgapqjcomujpedh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Scales to about 76% over 754 ms. Scale and translation are separate properties,
                // so this keeps running while the translations below start.
                view10.animate().scaleX(0.76166844f).scaleY(0.76166844f).setDuration(754).start();


                // Sleeps about 67 ms on a pool thread while the UI thread continues.
                ScheduledExecutorService executors11 = Executors.newScheduledThreadPool(2);
                executors11.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(67);

                    }
                });
                executors11.shutdown();
                // Superseded within this same tap: when the translation to (138, 152) starts
                // below, ViewPropertyAnimator cancels this pending one on the same properties. The
                // view ends at (138, 152) after 558 ms, never at (92, 13).
                view10.animate().translationX(92).translationY(13).setDuration(450).start();
                // A database round between the two translations. Because it blocks the UI thread,
                // both translation calls are issued before any animation frame is drawn.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }


                // A four-thread pool with one task that sleeps 21 ms; it is shut down straight
                // away.
                ScheduledExecutorService executors3 = Executors.newScheduledThreadPool(4);
                executors3.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(21);

                    }
                });
                executors3.shutdown();

                // Wins over the earlier translation and sets the view's final offset for every
                // tap.
                view10.animate().translationX(138).translationY(152).setDuration(558).start();
            }
        });
        final View view11 = findViewById(R.id.dmpozqgrtklnslvkkzk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(131, 123);
                String.valueOf(131);
                // The file is opened only if it exists, then closed straight away without reading.
                // A missing file leaves reader null and skips the close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if(file.exists()) reader = new FileReader(file);
                } catch (IOException e) {

                    // An IOException on opening is printed, and reader stays null, so the close
                    // below is skipped.
                    e.printStackTrace();
                }

                if (reader != null) {
                    try {

                        reader.close();
                    } catch (IOException e) {

                        e.printStackTrace();
                    }
                }


                // Rotates to an absolute 43 degrees over 120 ms, so taps after the first show no
                // motion.
                view11.animate().rotation(43).setDuration(120).start();
            }
        });
        final View view12 = findViewById(R.id.ysrcqvrjgcckqzsggzktwhgr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four database rounds in this listener. Each runs on the UI thread,
                // so the shrink animation below starts only after this one and the launch request
                // are done.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }


                // The launch is requested between the first and second database rounds. The
                // launched activity appears after this click returns.
                Intent intent = new Intent();

                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Shrinks to about 32% over 517 ms. The callback posted below at 450 ms cancels it
                // and snaps both scales back to 1, so the shrink stops about 67 ms early and the
                // view jumps back to full size.
                view12.animate().scaleX(0.3228991f).scaleY(0.3228991f).setDuration(517).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }


                // Only builds a path; the reads in this listener use file1 instead.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }


                // Opens a reader only when the file exists and closes it without reading. A
                // missing file or an open error leaves reader null.
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if(file1.exists()) reader = new FileReader(file1);
                } catch (IOException e) {

                    e.printStackTrace();
                }

                if (reader != null) {
                    try {

                        reader.close();
                    } catch (IOException e) {

                        e.printStackTrace();
                    }
                }
                // The fourth round, still on the UI thread. The 450 ms reset below is measured
                // from when it is posted, which is after all four rounds.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb4 = dbHelper4.getWritableDatabase();
                try {
                    writableDb4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb4.close();
                    dbHelper4.close();
                }
                // cancel() must come before the scale reset. Otherwise the running animator would
                // keep writing scale values on later frames and override the reset. Visibility is
                // forced back to VISIBLE too.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                        view12.animate().cancel();
                        view12.setScaleX(1F);
                        view12.setScaleY(1F);
                    }
                }, 450);
            }
        });
        final View view13 = findViewById(R.id.btqquizvyftvjfahnewm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Absolute translation to (65, 12) over 582 ms. Later taps leave the view where it
                // is.
                view13.animate().translationX(65).translationY(12).setDuration(582).start();
                // The first of three launches in this tap. They are requested in order (intent,
                // intent2, intent4), so under standard launch modes the last ends on top.
                Intent intent = new Intent();

                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs between the first and second launch requests, before any launched activity
                // appears.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }


                String.valueOf(new Date().getTime());


                System.currentTimeMillis();

                // Sleeps 81 ms on a three-thread pool that uses one thread; a later one-thread
                // pool sleeps 59 ms and overlaps with it.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                executors.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(81);

                    }
                });
                executors.shutdown();
                // The second launch. If its class is not declared, ActivityNotFoundException stops
                // the tap before the third launch and the last database round.
                final Intent intent2 = new Intent();

                intent2.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(1);
                executors2.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(59);

                    }
                });
                executors2.shutdown();
                // The third launch. The database round after it still runs before any of the three
                // activities is shown.
                final Intent intent4 = new Intent();

                intent4.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The last database round in this tap, closed in finally like the others.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb5 = dbHelper5.getWritableDatabase();
                try {
                    writableDb5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb5.close();
                    dbHelper5.close();
                }


                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View view14 = findViewById(R.id.gybbrfpysepxlhqvbihx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                // substring(0) returns the whole string and never throws for a non-null value, so
                // this step cannot stop the launch that follows.
                String s = StringDecoder.decode("", "");
                s.substring(0);

                s.replace('a', 'h');
                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(1) needs at least one character. Since the launch was already
                // requested, a failure here skips only the pool and the fade.
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);

                s3.replace('h', 'c');


                // Sleeps 46 ms on one thread of a fresh pool that is shut down straight away.
                ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(3);
                executors2.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(46);

                    }
                });
                executors2.shutdown();
                // Fades to about 36% opacity over 644 ms. The alpha stays there, because nothing
                // in this listener restores it.
                view14.animate().alpha(0.3613091f).setDuration(644).start();
            }
        });
        final View view15 = findViewById(R.id.upguuivuofrjnjhid);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database rounds in this listener; it runs before the pool, the
                // file write, the toast and the launch.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }


                // Sleeps 63 ms on a two-thread pool with a single task.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
                executors.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(63);

                    }
                });
                executors.shutdown();
                // substring(4) needs at least four characters, or the tap ends before the file
                // write.
                String s = StringDecoder.decode("", "");
                s.substring(4);

                s.replace('i', 'h');
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {

                    // Creates or truncates the file and writes the decoded text in the default
                    // charset. An IOException is printed and the tap goes on to the toast.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer != null) {
                        try {

                            writer.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // Built with the decoded text and shown at once, since runOnUiThread runs it
                // immediately on the UI thread.
                final String text = StringDecoder.decode("", "");
                final Toast toast = Toast.makeText(ActionsActivity12.this, text, Toast.LENGTH_SHORT);
                ActionsActivity12.this.runOnUiThread(new Runnable() {
                    public void run () {
                        toast.show();
                    }
                });
                // The launch comes after the toast request and before the second database round,
                // which still runs first.
                final Intent intent = new Intent();

                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second round opens its own helper after the launch request and closes it in
                // finally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }


                // Another substring(4) precondition. A shorter decoded value skips only the final
                // pool.
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);

                s3.replace('u', 'c');


                // Sleeps 95 ms on one thread of a two-thread pool; it is shut down straight away.
                ScheduledExecutorService executors5 = Executors.newScheduledThreadPool(2);
                executors5.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(95);

                    }
                });
                executors5.shutdown();
            }
        });
        final View view16 = findViewById(R.id.fmrfercvdmemyue);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sets visibility, not alpha, 781 ms after the tap. The view therefore stays as
                // transparent as the fades below leave it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 781);

                // Replaced in the same tap by the second alpha animation below. The view heads
                // toward about 0.0025 opacity over 212 ms instead of stopping near 35%.
                view16.animate().alpha(0.34869272f).setDuration(575).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A database round between the two fades. It blocks the UI thread, so both fade
                // calls are issued before any animation frame.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb4 = dbHelper4.getWritableDatabase();
                try {
                    writableDb4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb4.close();
                    dbHelper4.close();
                }


                // Wins over the first fade because it targets the same property. The view ends
                // nearly invisible while still VISIBLE and still clickable.
                view16.animate().alpha(0.002457261f).setDuration(212).start();
                // Sleeps 55 ms on one thread of a four-thread pool; it is shut down straight away.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                executors.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(55);

                    }
                });
                executors.shutdown();
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch is requested before the deletion below, and the deletion still runs
                // before the new activity appears.
                final Intent intent = new Intent();

                intent.setClassName(ActionsActivity12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. The result of delete() is ignored, so a
                // failed delete is silent.
                if(file2.exists()) file2.delete();
            }
        });
        final View view17 = findViewById(R.id.tlgtqgkgifkcufjhria);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Scales to about 42% over 156 ms. Taps after the first animate to the same
                // absolute scale.
                view17.animate().scaleX(0.4182613f).scaleY(0.4182613f).setDuration(156).start();

                String.valueOf(new Date().getTime());


                System.currentTimeMillis();

                // Sleeps 50 ms on a one-thread pool; a later four-thread pool sleeps 41 ms on its
                // own thread.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(1);
                executors.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(50);

                    }
                });
                executors.shutdown();
                // The only database round in this listener; it is opened, run and closed on the UI
                // thread between the two pools.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb9 = dbHelper9.getWritableDatabase();
                try {
                    writableDb9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDb9.close();
                    dbHelper9.close();
                }


                Math.max(66, 949);
                String.valueOf(66);

                ScheduledExecutorService executors5 = Executors.newScheduledThreadPool(4);
                executors5.execute(new Runnable() {
                    @Override
                    public void run () {
                        SystemClock.sleep(41);

                    }
                });
                executors5.shutdown();
            }
        });

        // Runs after every listener is registered. If formatLabel throws on a decoded string
        // shorter than three characters, the AppConfig setup and the toast below are skipped and
        // onCreate fails.
        formatLabel();
        // Each of the ten fields gets its own decode call. The object is a local of onCreate.
        final AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("", "");
        appConfig.tenth = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource, not from StringDecoder, and is
        // shown from onCreate on the UI thread.
        Toast.makeText(ActionsActivity12.this, this.getString(R.string.flhvooypliyuelofx), Toast.LENGTH_SHORT).show();
    }

}
