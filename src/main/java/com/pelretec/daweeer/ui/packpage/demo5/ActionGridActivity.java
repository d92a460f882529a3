/*
 * Sets up a screen whose layout holds eighteen clickable views, and gives each one its own
 * listener in onCreate. Each listener runs a fixed sequence of steps on the main thread: deleting,
 * reading or writing files, opening and writing SQLite databases, showing toasts, starting view
 * animations, posting delayed callbacks, handing short sleeps to throwaway thread pools, and
 * launching activities. The listeners share no fields. What they have in common is the app's
 * private files directory and SQLite databases reached by name. Every file name, database name,
 * SQL text and message is produced by StringDecoder.decode at the point of use. Once the listeners
 * are attached, onCreate fills a local ConfigHolder2 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder2;

/**
 * Declares no fields, so nothing is kept between clicks except what is on disk. Each listener is
 * an anonymous inner class that reaches the activity through ActionGridActivity.this, getFilesDir
 * and getPackageName. It therefore holds a reference to the activity for as long as its view keeps
 * the listener.
 */
public class ActionGridActivity extends Activity {

    /**
     * Reads the wall clock as epoch milliseconds and wraps it in a Date. Date.toString renders it
     * in the device's default time zone. The resulting string lives only inside this method, which
     * returns nothing.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    /**
     * The framework calls this once for each created instance. super.onCreate must run before
     * anything else, and all listener wiring happens here, after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zxevdhmddvdrwnnjhrymkciq);

        // Declared final so the anonymous listener and its delayed runnable can capture it. Most
        // later buttons are not marked final and are captured only because they are effectively
        // final, so reassigning any of them would stop the class from compiling.
        final View button = findViewById(R.id.auaohmzxgfvgbywbyfqykynm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The bare braces around this step limit file to the block. Later blocks in
                    // the same handler can then declare their own file, reader, dbHelper and db
                    // without a name clash. The delete is attempted only when the file exists.
                    // File.delete signals failure only through its boolean result and throws
                    // nothing, so a failed delete leaves the file in place.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Posts to the main looper, so the runnable runs on the UI thread no sooner than
                // 190 ms after posting. It also cannot run before this click handler returns,
                // because the handler runs on that same thread. For example, if the file and
                // database work below takes 250 ms, the visibility change runs right after the
                // handler ends rather than at 190 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 190);
                {
                    // Opens a reader only when the file exists, so a missing file costs nothing
                    // and raises no FileNotFoundException. If opening still fails, for instance
                    // because the path is a directory, the IOException is printed and the handler
                    // carries on with its next step.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both a missing file and a failed open. Close runs
                        // in finally, so the file descriptor is released even when an exception
                        // was caught above.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // An anonymous helper for version 1 of the database with the decoded name. Its
                    // onCreate runs only when getWritableDatabase finds no database file. It then
                    // executes one statement built with String.format from a decoded template and
                    // a decoded argument. An existing database therefore never reruns this setup
                    // statement, however many times the block executes.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // The version passed to the constructor is fixed at 1, so this method is
                        // never invoked. If that version were raised, existing databases would be
                        // routed here and, as written, would keep their old schema.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens or creates the database synchronously on the main thread, which
                    // triggers onCreate on first use. This call sits before the try, so a failure
                    // to open escapes the click handler with nothing to close.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Executes one statement with two positional bind values, which SQLite
                        // puts in place of the statement's ? placeholders in order. A statement
                        // that fails to compile or run throws SQLException. The finally below
                        // still closes both objects before the exception leaves onClick.
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        // Closes the connection and then the helper so no handle outlives this
                        // block. The next database block in any handler builds a fresh helper and
                        // connection rather than reusing these.
                        db.close();
                        dbHelper.close();
                    }
                }
                // Creates a new scheduled pool for this click and hands it one task that sleeps 30
                // ms on a pool thread, off the main thread. execute returns immediately, and the
                // click handler never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, and the pool's thread
                // ends once the task is done. Without this call, a pool's core threads do not time
                // out by default, so each click would leave an idle pool behind.
                executor.shutdown();
            }
        });
        View button1 = findViewById(R.id.sukwmcrcotwxktqlx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same helper pattern as in the first handler. Creation and the setup
                    // statement happen only when no database with the decoded name exists yet;
                    // otherwise the open goes straight to the insert-style execSQL below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Deletes the file only if it is present, and the delete comes after the
                    // database write. That order holds regardless of whether the file and the
                    // database are related.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                String rand = StringDecoder.decode("", "");
                rand.substring(2);
                rand.replace('w', 'o');
                
                // runOnUiThread runs the runnable at once when called from the UI thread, as click
                // handlers are. This toast request is therefore issued before the second database
                // block starts, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The second toast is requested right after the second database block. The system
                // queues toasts and shows them one after another, so this message follows the
                // first rather than covering it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent that names a class inside this app's own package by its
                // decoded name. startActivity returns at once. It throws ActivityNotFoundException
                // if the manifest declares no such activity, and that exception would leave this
                // click handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View button2 = findViewById(R.id.znwblfrspykqspzrdpdhcm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 409 ms this runnable cancels any remaining animation and snaps the scale
                // back to 1. The shrink to about 0.63 started below lasts 284 ms. If the shrink
                // begins within 409 − 284 = 125 ms of this post, it finishes first and the view
                // then springs back to full size. If the work in between takes longer, the reset
                // cuts the shrink short.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                        button2.animate().cancel();
                        button2.setScaleX(1F);
                        button2.setScaleY(1F);
                    }
                }, 409);
                {
                    // Same guarded open-and-close as in the first handler. A missing file skips
                    // the reader entirely, and any IOException is printed rather than ending the
                    // click.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A separate pool whose single task sleeps 70 ms. The handler goes straight on to
                // the database block while that thread sleeps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                {
                    // Creates the database and runs the setup statement on first use only, then
                    // executes the two-argument statement. Both connection and helper are closed
                    // before the toast below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Runs immediately because the caller is already on the UI thread. Along with the
                // toast at the end of this handler, it joins the system's toast queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(455, 753);
                String.valueOf(455);
                // Starts the shrink that the delayed runnable above later undoes. Both axes use
                // the same factor, so the view keeps its aspect ratio while it shrinks.
                button2.animate().scaleX(0.62854195F).scaleY(0.62854195F).setDuration(284L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button3 = findViewById(R.id.orhkcfxxogdsywcqipntuinbs);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Removes the file before the database write in this handler. Because it only
                    // tests existence, a missing file is simply skipped.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Opens or creates the database and runs its statement on the main thread. The
                    // visibility callback below is posted only after this block has closed the
                    // connection.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Posted last in this handler, so its 341 ms delay starts only after the delete
                // and the database work have finished. The runnable then runs on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 341);
            }
        });
        View button4 = findViewById(R.id.selohbuihqtlyuouxgmmbzosg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(709, 830);
                String.valueOf(709);
                // Fades the view to about a third of its opacity over 128 ms. This handler never
                // restores alpha, and alpha sets an absolute value, so repeated clicks keep it at
                // that level rather than fading further.
                button4.animate().alpha(0.32224125F).setDuration(128L).start();
                Math.max(919, 104);
                String.valueOf(919);
                // A pool whose single 66 ms task sleeps on its own thread. The launch below does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // The activity is launched last, after the fade has begun. The fade keeps running
                // on this view while the new activity comes to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View button5 = findViewById(R.id.iniwfmkqunrjaalxxgu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 4 ms sleep handed to a new pool, followed at once by shutdown. The pool
                // thread ends on its own after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Starts after the executor has received its task, not after the task finishes,
                // because execute does not block. The view fades to about 46 percent opacity over
                // 339 ms.
                button5.animate().alpha(0.46050894F).setDuration(339L).start();
            }
        });
        View button6 = findViewById(R.id.xgrfbhsytbgpanfaaxn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animation requests go through this view's single animator. The later scale
                // request takes over scaleX and scaleY from this one, so the shrink to 0.65 is
                // replaced by growth to about 1.5 over 946 ms. The translation touches different
                // properties and runs alongside that growth.
                button6.animate().scaleX(0.65288234F).scaleY(0.65288234F).setDuration(788L).start();
                {
                    // Database work done between the two scale requests. While it runs on the main
                    // thread, no animation frame can advance.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Requests the new activity in the middle of this handler. The remaining animation
                // calls still run before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button6.animate().scaleX(1.4952627F).scaleY(1.4952627F).setDuration(946L).start();
                // Only builds a File object for a path under the files directory. Constructing a
                // File neither creates nor checks anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 123 px right and 50 px down from its laid-out position.
                // translationX and translationY set absolute offsets, so a second click reproduces
                // the same offset rather than adding to it.
                button6.animate().translationX(123.0F).translationY(50.0F).setDuration(937L).start();
            }
        });
        View button7 = findViewById(R.id.cwkqfvbufkzzaaehfsgixxcti);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; no file is created, opened or checked here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The toast is requested first in this handler, before the rotation and the file
                // read.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String rand = StringDecoder.decode("", "");
                rand.substring(3);
                rand.replace('z', 'c');
                // rotation sets an absolute angle. The first click turns the view to 194 degrees
                // over 208 ms, and later clicks find it already there and produce no visible turn.
                button7.animate().rotation(194.0F).setDuration(208L).start();
                {
                    // Guarded open and close of the file named by the decoder. A missing file is
                    // skipped, and an error while opening is printed without stopping the handler.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View button8 = findViewById(R.id.xhdbrwxeonkbrzjgnnlonwus);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the activity first. The rest of this handler still runs to completion
                // before the new activity can appear, because its lifecycle also runs on the main
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A later rotation request in this handler targets 37 degrees with a 759 ms
                // duration. That request takes over the rotation property from this one, so the
                // view ends at 37 degrees, not 20.
                button8.animate().rotation(20.0F).setDuration(816L).start();
                {
                    // Opens or creates the database between the two rotation requests. Any
                    // SQLException raised here leaves the handler before the later rotation and
                    // the file delete run.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                button8.animate().rotation(37.0F).setDuration(759L).start();
                String rand = StringDecoder.decode("", "");
                rand.substring(2);
                rand.replace('g', 'm');
                {
                    // The delete happens after the database write and only when the file exists.
                    // An absent file is not an error here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Math.max(589, 611);
                String.valueOf(589);
            }
        });
        // The view is not stored in a variable because its listener never refers to it. The
        // listener hands a 4 ms sleep to a pool and then launches an activity.
        findViewById(R.id.wvrpefxzjpgdsokzslpapnyhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with one short sleeping task. shutdown follows at once, so the pool's
                // thread ends when the task does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Explicit launch of a class in this app's package named by the decoder. It throws
                // ActivityNotFoundException if that class is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Date now = new Date();
                String dateStr = String.valueOf(now.getTime());
                System.currentTimeMillis();
            }
        });
        View button9 = findViewById(R.id.dgipkjlueefgslarrlbu);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks toward under a tenth of full size over 517 ms. The growth to about 1.46
                // requested at the end of this handler takes over both scale properties, so the
                // view grows from whatever scale it holds at that moment.
                button9.animate().scaleX(0.0963707F).scaleY(0.0963707F).setDuration(517L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                {
                    // Database work runs on the main thread between the two scale requests. It
                    // delays the second request by however long the open and the statement take.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String rand = StringDecoder.decode("", "");
                rand.substring(1);
                rand.replace('y', 'd');
                // rotation, scale and translation values here are absolute. Every click of this
                // view therefore ends at the same scale of about 1.46, however many times it is
                // clicked.
                button9.animate().scaleX(1.458092F).scaleY(1.458092F).setDuration(523L).start();
            }
        });
        final View button10 = findViewById(R.id.zwgtzhtljiqncvysdsmbuw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 681 ms delay is counted from this post, which is the first step of the
                // handler. If the three database blocks and the launch take longer than that, the
                // visibility change runs as soon as the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 681);
                {
                    // The first of three database passes in this handler. Each pass builds its own
                    // helper and connection and closes both before the next one starts.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Turns the view to 342 degrees over 554 ms. Because rotation is absolute, later
                // clicks produce no further turn.
                button10.animate().rotation(342.0F).setDuration(554L).start();
                {
                    // The second pass. The braces keep its dbHelper and db apart from the first
                    // pass and from the unbraced pass below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Launched between the second and third database passes. The new activity cannot
                // appear until this handler has finished its remaining work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Unlike the two passes above, this helper sits directly in the method body. Its
                // dbHelper and db names are free only because the earlier declarations were
                // enclosed in braces, so a second unbraced copy in this method would not compile.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database named by the decoder. If the file is missing, the anonymous
                // onCreate above runs first.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closes both handles in finally, so a failing statement still releases the
                    // connection before the exception leaves the handler.
                    db.close();
                    dbHelper.close();
                }
                String rand = StringDecoder.decode("", "");
                rand.substring(0);
                rand.replace('v', 'b');
            }
        });
        View button11 = findViewById(R.id.rkpeleibwwuvtcquw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens or creates the database, runs the bound statement, and closes both
                    // handles before the rest of the handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A single-thread pool. The handler moves on to the rotation while the 23 ms sleep
                // runs on that thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                Math.max(665, 686);
                String.valueOf(665);
                // Turns the view to 78 degrees over 828 ms. This runs alongside the file reads,
                // which happen before the animation's first frame because all of them are on the
                // main thread.
                button11.animate().rotation(78.0F).setDuration(828L).start();
                {
                    // The first of two identical guarded reads. Each opens the file only if it
                    // exists and closes it in finally.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Two activities are launched from this handler. The requests are handled in
                // order, so the one started at the end of the handler ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // The second guarded open comes after the first launch request. It still sees
                    // the files directory as the handler left it, since nothing has been written
                    // in between.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(992, 406);
                String.valueOf(992);
                // The second launch request. It is issued after the second file check and sits
                // above the first launched activity.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View button12 = findViewById(R.id.eosleatjbwmkxshq);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, then the decoded text
                // is written in the platform's default character encoding. The writer buffers
                // output, so the close in finally is what flushes the text to disk. Without it,
                // the file could be left empty or partial.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // If creating or writing the file fails, the error is printed and the handler
                    // continues. The database work and animations below still run.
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
                // The first of two pools in this handler, with a 31 ms sleeping task. It runs
                // while the database block that follows executes on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                {
                    // Creates the database on first use and runs the bound statement. The
                    // connection and helper are closed before the toast.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Runs immediately on the UI thread. The toast is queued before the rotation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to 135 degrees over 766 ms. Later clicks leave it at that angle
                // because rotation is absolute.
                button12.animate().rotation(135.0F).setDuration(766L).start();
                // A second, separate pool for a 74 ms sleep. It may overlap the first pool's task
                // if that task is still sleeping.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
                Date currentDate = new Date();
                String formattedDate = String.valueOf(currentDate.getTime());
                System.currentTimeMillis();
                {
                    // A final database pass. It repeats the open, the bound statement and both
                    // closes after everything else in this handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View button13 = findViewById(R.id.tarnfaanlntwvjpmoa);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first in this handler, before the rotation, the two launches and
                // the file write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(141, 126);
                String.valueOf(141);
                // The rotation to 289 degrees and the shrink below target different properties, so
                // both animate together. The rotation lasts 195 ms and the shrink 228 ms.
                button13.animate().rotation(289.0F).setDuration(195L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // Issues two launch requests in a row. The second is handled after the first and
                // sits above it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button13.animate().scaleX(0.460384F).scaleY(0.460384F).setDuration(228L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A one-thread pool for a 20 ms sleep, separate from the three-thread pool above.
                // Each pool ends its thread once its task is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
                // Writes the file after both launch requests. The write still completes before
                // either new activity appears, because it runs synchronously in this handler.
                // Close in finally flushes the text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
            }
        });
        View button14 = findViewById(R.id.lgigulsyadeufghg);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of four database blocks in this handler. Each builds its own
                    // helper and connection, and any block whose database already exists skips the
                    // setup statement.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Starts a 159-degree rotation over 862 ms. The animation cannot draw its first
                // frame until the remaining blocks and launches in this handler finish.
                button14.animate().rotation(159.0F).setDuration(862L).start();
                {
                    // The second database pass, opened and closed independently of the first.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Deletes the file only if it exists. This happens after two database passes
                    // and before both launches.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Math.max(922, 684);
                String.valueOf(922);
                // The first of two launch requests. Each is followed by a database pass, and both
                // passes still run before any new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // The third pass, run between the two launch requests.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The second launch. It is handled after the first and so ends up on top of it.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                {
                    // The fourth and last pass. A failure here throws after both launch requests
                    // have already been made.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View button15 = findViewById(R.id.jlpkpbxhjrmpbpnvi);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens or creates the database, runs the bound statement, and closes both
                    // handles before the toast.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Shown right away because the caller is the UI thread. The toast appears while
                // the shrink below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A slight shrink to about 92 percent over 235 ms. Nothing in this handler undoes
                // it, so the view stays at that size after the click.
                button15.animate().scaleX(0.92088366F).scaleY(0.92088366F).setDuration(235L).start();
                Date currentDate = new Date();
                String formattedDate = String.valueOf(currentDate.getTime());
                System.currentTimeMillis();
            }
        });
        View button16 = findViewById(R.id.zdveyfvxmfbreqyjlir);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 55 percent is requested first, but it cannot advance while the
                // two database blocks below run on the main thread. It plays once the handler
                // returns.
                button16.animate().alpha(0.54904485F).setDuration(567L).start();
                {
                    // The first of two database passes. Each one creates the database only when
                    // its file is missing.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Builds a path object only. Nothing on disk is created or examined.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The second pass, with its own helper and connection, closed before the
                    // translation starts.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Moves the view to an offset of 110 px right and 162 px down over 963 ms. Because
                // the offset is absolute, repeated clicks leave it at that position.
                button16.animate().translationX(110.0F).translationY(162.0F).setDuration(963L).start();
                // Launches the activity last. The fade and translation started above keep running
                // on this view in the background.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Called after every listener is attached, so its result does not depend on any click.
        logCurrentDate();
        // A local ConfigHolder2 whose six fields are assigned one after another from decoded
        // strings. The order of these assignments is the only order the code sets.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        // Unlike the other messages, this text comes from a string resource, so it follows the
        // app's resource qualifiers, such as locale. It appears each time onCreate runs.
        Toast.makeText(ActionGridActivity.this, getString(R.string.tewsjnmaqebofhouwtywqre), Toast.LENGTH_SHORT).show();
    }
}
