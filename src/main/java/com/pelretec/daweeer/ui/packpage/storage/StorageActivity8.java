/*
 * Wires eighteen views of one layout to click handlers, each running its own fixed sequence of
 * side effects on the main thread. The steps include opening a SQLite database through a new
 * SQLiteOpenHelper and running one statement, and reading, writing or deleting a file in the app's
 * private files directory. Other steps launch activities of this package by class name, animate
 * the clicked view through its ViewPropertyAnimator, and hand a short sleep to a new thread pool.
 * Database names, SQL text, file names, class names and toast texts all come from
 * StringDecoder.decode. The handlers share no fields and close every helper, database and stream
 * they open, so they only affect each other through the files and database they leave on disk.
 * After the wiring, onCreate runs the prepareAndDisable chain once, fills a ConfigValues object
 * and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config.ConfigValues;

import text.StringDecoder;

/**
 * Holds no fields. Each handler captures a final local view and creates every object it needs
 * inside onClick, so a handler can run any number of times and in any order without setup from
 * another handler.
 */
public class StorageActivity8 extends Activity {
    
    /**
     * Creates a new Button bound to this activity instead of looking one up by id, sets it visible
     * and disabled, then calls resetPhase. That call ends by creating a second, enabled Button in
     * enableWidget, so one call here always yields two new Buttons and touches no view from the
     * layout.
     */
    public void disableWidget() {
        Button btn = new Button(StorageActivity8.this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        resetPhase();
    }

    /**
     * First link of the chain prepareAndDisable, disableWidget, resetPhase, enableWidget, called
     * once near the end of onCreate. The StringDecoder step runs first and disableWidget runs
     * after it returns.
     */
    public void prepareAndDisable() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        disableWidget();
    }

    /**
     * Middle link of the chain. After its arithmetic step it always calls enableWidget, so every
     * disableWidget call ends in the enabled state.
     */
    public void resetPhase() {
        Math.pow(Math.sqrt(202), 2);
        enableWidget();
    }

    /**
     * Last link of the chain and calls nothing further. Like disableWidget it builds a fresh
     * Button, but it leaves that Button enabled.
     */
    public void enableWidget() {
        Button btn = new Button(StorageActivity8.this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class restores its state from
        // savedInstanceState before any layout work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it every lookup
        // returns null, and the setOnClickListener call right after it throws a
        // NullPointerException.
        setContentView(R.layout.layout_lfwqvihydeirxriahrw);
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View view1 = findViewById(R.id.crvzmputpqrwjvvnoxdaxqu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName with this app's package name targets one activity
                // class by name. startActivity throws ActivityNotFoundException if no such
                // activity is declared, and that would end this onClick before the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('r', 'y');
                // The helper only records the database name and version 1; no file is opened until
                // getWritableDatabase. Its onCreate callback runs only when that database file
                // does not yet exist, so the formatted statement runs once per database file.
                // onUpgrade has nothing to do because every helper here asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded string, and the finished text then runs through execSQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread, here the main thread, and
                // triggers the onCreate above on first use. It throws SQLiteException if the file
                // cannot be opened for writing, and the try below is then never entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's ?
                    // placeholders in order. This execSQL form is for statements that return no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally, database first and then helper, releases the connection
                    // even when execSQL throws. Because a new helper is built on every click,
                    // nothing stays open between clicks.
                    db.close();
                    helper.close();
                }
                // A second launch in the same click. Each startActivity call starts its own
                // activity, and with standard launch modes the last one started ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades view1 to about one third opacity over 717 ms. The alpha is an absolute
                // target: a second click finds alpha already at 0.337 and shows no change.
                view1.animate().alpha(0.3371417F).setDuration(717L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The duration 0 passed to makeText equals
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity8.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Repeats the open, run and close step with its own helper. If this helper names
                // the same database as the first one, the file already exists and its onCreate
                // step is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created, read or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view2 = findViewById(R.id.wobwzjqbathulxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with core size 2 receives a single 38 ms sleep, so it only ever starts
                // one thread. shutdown accepts no new tasks but lets that sleep finish, and
                // onClick carries on without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                // The first of three database steps in this handler. It starts right after the
                // sleep is submitted, so the sleep on the pool thread overlaps with this work on
                // the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again.
                Reader reader = null;
                try {
                    // exists() is checked first because FileReader throws FileNotFoundException,
                    // an IOException, for a missing file. The catch only logs, which leaves reader
                    // null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null when the file was missing or could not be opened, so close is
                // only called on a stream that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second database step. Each helper and database in this handler is closed before
                // the next helper is created, so at most one connection is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Pool of core size 4 holding one 96 ms sleep. As with the first pool, only one
                // thread is started because only one task is submitted.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service1.shutdown();
                // Third database step, run after the second pool is shut down. It does not wait
                // for the 96 ms sleep.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The launch comes last, so it is requested only after all the file and database
                // work in this handler has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view3 = findViewById(R.id.tdgtapsosqmyxsfwzldrbk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 82 ms sleep on a pool of core size 4, shut down right away and never
                // awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                // Scales view3 to about 1.78 times its size over 293 ms, around its pivot, which
                // is the view's centre unless set elsewhere. The target is absolute, so later
                // clicks do not make it grow further.
                view3.animate().scaleX(1.7764072F).scaleY(1.7764072F).setDuration(293L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('y', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is only tried when the file exists. Its boolean result is dropped, so the
                // handler carries on the same way whether or not the file was removed.
                if (file.exists()) file.delete();
                // Alpha animates alongside the still-running scale because they are different
                // properties. The shared ViewPropertyAnimator applies the new 117 ms duration to
                // this alpha change.
                view3.animate().alpha(0.94452953F).setDuration(117L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens and closes file1 the same way as in the view2 handler. If file1 names the
                // file deleted just above, exists() is false and nothing is opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) reader = new FileReader(file1);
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
            }
        });
        final View view4 = findViewById(R.id.iqvvoghybxkkskgred);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools of core size 3, each with one sleep (58 ms here, 52 ms
                // below). Both are shut down at once, so the sleeps run in parallel with each
                // other and with the rest of the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service1.shutdown();
                // Deletes the file if present. The same existence check guards the second delete
                // for file1 below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Math.max(729, 41);
                String.valueOf(729);
                // translationX and translationY are pixel offsets from the layout position, given
                // as absolute targets. The first click moves view4 to (160, 165); later clicks
                // animate to the same point, so it stays where it is.
                view4.animate().translationX(160).translationY(165).setDuration(145L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) file1.delete();
                // Fading to about 0.076 alpha leaves view4 nearly invisible. Alpha does not affect
                // touch handling, so the view still receives clicks.
                view4.animate().alpha(0.075673044F).setDuration(188L).start();
                // The database step runs after both animations are started. Animation frames are
                // drawn on the main thread, so the view only begins to move once this step is done
                // and onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('x', 'z');
            }
        });
        final View view5 = findViewById(R.id.tsywttzgbqowawvahlqlkycj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One launch followed by a scale-up to about 1.69 over 597 ms. The scale begins on
                // the first frame after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view5.animate().scaleX(1.6893604F).scaleY(1.6893604F).setDuration(597L).start();
            }
        });
        final View view6 = findViewById(R.id.jkpedivjhsgunkspdfg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database step comes after the launch. If startActivity throws, this step and
                // the animations below never run on that click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scaling to about 0.778 over 420 ms and translating to (111, 42) over 986 ms run
                // at the same time. The later setDuration only affects the translation, because
                // the scale was already started with 420 ms.
                view6.animate().scaleX(0.7781187F).scaleY(0.7781187F).setDuration(420L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view6.animate().translationX(111).translationY(42).setDuration(986L).start();
                // After 79 ms this Runnable cancels every running animation on view6 and resets
                // its scale to 1. Traced: the translation stops about 79 ms into its 986 ms run
                // and the view stays wherever it was. The shrink is also stopped, and the explicit
                // reset then undoes it, so a click leaves view6 at normal size but partly moved.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A Handler bound to the main Looper runs this Runnable on the main
                        // thread, which is where view properties may be changed.
                        view6.setVisibility(View.VISIBLE);
                        view6.animate().cancel();
                        view6.setScaleX(1F);
                        view6.setScaleY(1F);
                    }
                }, 79L);
            }
        });
        final View view7 = findViewById(R.id.xvcqwwtxhxlbiivudnkftuxwl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2 with one 9 ms sleep, the shortest in this activity. A second pool
                // with a 34 ms sleep follows the launch at the end of this handler, and neither
                // sleep is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();
                Math.max(254, 208);
                String.valueOf(254);
                // The database statement runs and the connection is closed before the launch
                // below, so the new activity starts only after that work is finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service1.shutdown();
            }
        });
        final View view8 = findViewById(R.id.ltrbebyslcejhyisqw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                // Database step first, then toast, file write, animation and launch, all in one
                // pass on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Already on the main thread, so this toast is created and shown immediately with
                // the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity8.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // FileWriter creates the file or truncates an existing one, so after this block
                // the file holds only the decoded string. writer stays null if the constructor
                // throws, which is why close in finally is null-guarded.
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
                            // close also flushes any buffered characters to the file. An
                            // IOException from it is only logged, and the handler goes on to
                            // animate and launch.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows view8 to about 1.27 over 846 ms. The target is absolute, so repeated
                // clicks leave it at that size.
                view8.animate().scaleX(1.2704253F).scaleY(1.2704253F).setDuration(846L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view9 = findViewById(R.id.kttxbcntbiannsscwyrm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens on the main thread before onClick returns. The 25 ms sleep
                // runs afterwards on a single-thread pool.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
            }
        });
        final View view10 = findViewById(R.id.iobdedlacsmlvukbrtqj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                // The scale to about 0.894 over 352 ms is started before the database step, but
                // its frames only run once onClick returns.
                view10.animate().scaleX(0.89361227F).scaleY(0.89361227F).setDuration(352L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View view11 = findViewById(R.id.esjlazvgkbdwrqeafjxe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database step is the first action. What follows only builds a File path
                // and computes values in memory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(798, 69);
                String.valueOf(798);
            }
        });
        final View view12 = findViewById(R.id.ljeuocvnxfsmkvblfdwl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before the database step, so its contents are already on
                // disk even if getWritableDatabase later throws.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('x', 'f');
                // The launch follows the database step, so it is skipped whenever that step
                // throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view13 = findViewById(R.id.vmwtfgnixnlwnzjsjt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A background sleep of 68 ms plus one database statement; nothing on screen
                // changes on this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View view14 = findViewById(R.id.sqejxgvktfoqbrsbiopkgokhj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('v', 'n');
                // Both translations target the same properties. The 999 ms animation to (29, 192)
                // started below cancels this 233 ms one during the same click. Traced: the view
                // ends at (29, 192) and the (19, 162) target is never reached.
                view14.animate().translationX(19).translationY(162).setDuration(233L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The delete runs between the two translation calls. Both calls are made during
                // this click, so the first animation is cancelled no matter how long this step
                // takes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                view14.animate().translationX(29).translationY(192).setDuration(999L).start();
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('q', 'y');
                // The fade to about 0.718 over 987 ms runs alongside the 999 ms translation, so
                // both finish at nearly the same time.
                view14.animate().alpha(0.7178796F).setDuration(987L).start();
            }
        });
        final View view15 = findViewById(R.id.kefacuapypzuwwtsoeortfnn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks view15 to about 0.376 of its size over 878 ms. Later clicks animate to
                // the same scale, so it stays at that size.
                view15.animate().scaleX(0.37551892F).scaleY(0.37551892F).setDuration(878L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
            }
        });
        final View view16 = findViewById(R.id.nuunkwbkvbgndscowfvtpn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 0.841 over 486 ms and the later translation to (77, 111) over
                // 667 ms both begin on the first frame after onClick returns.
                view16.animate().scaleX(0.84135616F).scaleY(0.84135616F).setDuration(486L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view16.animate().translationX(77).translationY(111).setDuration(667L).start();
                Math.max(142, 444);
                String.valueOf(142);
                // Opens and closes the file as in the view2 handler. Nothing is read from it, and
                // a missing file simply skips the open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // Launches only after the file check, so any reader it opened has already been
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view17 = findViewById(R.id.ouqcbiwvfavbfrxnolcxib);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view17.animate().translationX(68).translationY(155).setDuration(250L).start();
                // Two database steps surround the file write. Each helper is fully closed before
                // the next one is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on every click, so repeated clicks never
                    // make it grow.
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.398 over 853 ms while the 250 ms translation started above may
                // still be running, since they animate different properties.
                view17.animate().alpha(0.39816463F).setDuration(853L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 110 ms this Runnable only sets visibility. Unlike the one in the view6
                // handler it cancels nothing, so the fade and the translation keep running to
                // their targets.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view17.setVisibility(View.VISIBLE);
                    }
                }, 110L);
                Math.max(385, 323);
                String.valueOf(385);
            }
        });
        final View view18 = findViewById(R.id.zlvcbscmdfhegdsszf);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before any other work in this handler. The 49 ms sleep
                // on a pool of core size 3 comes after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('l', 'm');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the Button chain once, after every listener is registered. It touches no view from
        // the layout, so the wiring above is unaffected.
        prepareAndDisable();
        // A new ConfigValues is filled field by field with thirteen decoded strings and is held in
        // a local of onCreate.
        ConfigValues cv = new ConfigValues();
        cv.value1 = StringDecoder.decode("", "");
        cv.value2 = StringDecoder.decode("", "");
        cv.value3 = StringDecoder.decode("", "");
        cv.value4 = StringDecoder.decode("", "");
        cv.value5 = StringDecoder.decode("", "");
        cv.value6 = StringDecoder.decode("", "");
        cv.value7 = StringDecoder.decode("", "");
        cv.value8 = StringDecoder.decode("", "");
        cv.value9 = StringDecoder.decode("", "");
        cv.value10 = StringDecoder.decode("", "");
        cv.value11 = StringDecoder.decode("", "");
        cv.value12 = StringDecoder.decode("", "");
        cv.value13 = StringDecoder.decode("", "");
        // Shown last, once all wiring is done. Its text comes from a string resource rather than
        // StringDecoder, and the duration 0 is LENGTH_SHORT.
        Toast.makeText(StorageActivity8.this, getString(R.string.uldrzpahedrtgpp), 0).show();
    }
}
