/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of side effects on
 * the UI thread. These effects include SQLite writes through short-lived helpers, file writes,
 * reads and deletes in the app's private files directory, explicit activity launches within the
 * same package, one-shot thread pools, view animations, delayed visibility resets and toasts.
 * onCreate inflates the layout, attaches every listener, then runs the chained stage methods,
 * fills a local TextRecord and shows a toast. Handlers share no fields with each other. Their only
 * shared state is the database and file names returned by StringDecoder.decode, so one handler's
 * write or delete is what a later handler's existence check or read sees.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * The only state that outlives a click lives outside the object, in the database files, the
 * private files directory and the view properties.
 */
public class ActionsActivity5 extends Activity {
    /**
     * Reads the wall clock, formats it through Date.toString, then calls printTimestamp, which
     * repeats the same read. It is the last link of the stage chain started in onCreate.
     */
    public void recordTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        printTimestamp();
    }

    /**
     * Third stage of the chain: runStageB calls runStageC, which calls runStageA, which ends in
     * recordTimestamp and printTimestamp.
     */
    public void runStageA() {
        // substring(2) requires the decoded string to be at least 2 characters long, otherwise it
        // throws StringIndexOutOfBoundsException. Because this runs during onCreate, such a throw
        // would abort activity creation.
        StringDecoder.decode("","").substring(2).toUpperCase();
        recordTimestamp();
    }

    /**
     * Entry point of the stage chain, called once near the end of onCreate after all listeners are
     * attached.
     */
    public void runStageB() {
        // Same length precondition as runStageA: the decoded string needs at least 2 characters
        // before substring(2).
        StringDecoder.decode("","").substring(2).toUpperCase();
        runStageC();
    }

    /**
     * Final call of the chain. It reads System.currentTimeMillis and formats it with the default
     * time zone through Date.toString.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Middle stage. It runs its own string step before delegating to runStageA, so the order is B,
     * C, A, then the two timestamp methods.
     */
    public void runStageC() {
        // substring(4) needs at least 4 characters in the decoded string. This is the strictest
        // length requirement in the chain.
        StringDecoder.decode("","").substring(4).toUpperCase();
        runStageA();
    }

    /**
     * Inflates the layout and wires the click listeners; findViewById needs setContentView first
     * or every lookup returns null. Each listener is an anonymous class that captures the
     * activity, and some also capture the final local view they animate. After wiring, onCreate
     * runs the stage chain, populates a TextRecord and shows a short toast.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the IDs resolve against this inflated
        // hierarchy.
        setContentView(R.layout.layout_sjwswalxhgxtiqucplolu);
        findViewById(R.id.ccuwppnrnrhaubevwktyqme).setOnClickListener(new View.OnClickListener() {
            // Opens a launch, two database writes, a short background task and a File handle, all
            // synchronously on the UI thread during the click.
            @Override
            public void onClick(View view) {
                // An explicit intent with only a class name and no action. setClassName pairs this
                // app's package with the decoded class name. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity5.this.startActivity(intent);
                // Opening a SQLiteOpenHelper at version 1 runs onCreate only when the named
                // database file does not exist yet. Later opens with the same name skip table
                // creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format, so the first decoded
                        // string is the format pattern and the second fills its placeholder.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty because every helper in this file passes version 1. Android calls
                    // onUpgrade only when the requested version is higher than the stored one.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is where the file is created or opened and where onCreate
                // may run, so any schema error surfaces here, before the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded strings to the
                    // statement's positional ? placeholders in order. The statement must contain
                    // exactly two placeholders or binding fails.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that owns it.
                    database.close();
                    helper.close();
                }
                // A fresh pool is created on each click; execute queues the single sleep task
                // right away.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                // shutdown stops new submissions but lets the queued 16 ms sleep finish, after
                // which the pool thread ends. It does not block this click handler.
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creating a File only builds a path under getFilesDir; nothing on disk is
                // touched.
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                // Math.max(165,136) evaluates to 165, the same number passed to String.valueOf on
                // the next line.
                Math.max(165,136);
                String.valueOf(165);
                // A second helper built the same way as the first. If it opens the same database
                // name, onCreate has already run above and only the insert-style execSQL takes
                // effect.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.epcddhgtyebmmksv).setOnClickListener(new View.OnClickListener() {
            // Starts an 80 ms background sleep, then writes decoded text to a file in the private
            // files directory.
            @Override
            public void onClick(View view) {
                // The pool is sized at 4 core threads, but with one task only one thread is
                // started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executorService.shutdown();
                // The path is resolved against getFilesDir, so the file lives in app-private
                // storage and needs no storage permission.
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so every click replaces the previous
                    // contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler carries on to the finally
                    // block and returns normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so the null
                    // check prevents a NullPointerException when closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.gowehowkfnihtbpb).setOnClickListener(new View.OnClickListener() {
            // Deletes a file, launches an activity, writes to the database, opens and closes a
            // file if present, and schedules two short background sleeps.
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                // File.delete returns false for a missing file, so the exists check only avoids a
                // needless call; the return value is not checked either way.
                if (file.exists()) {
                    file.delete();
                }
                // This pool and the one at the end of the handler are independent. Each is shut
                // down right after its single task is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity5.this.startActivity(intent);
                // Same single-version helper pattern: schema on first creation, then one
                // parameterized statement, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The read uses a separate File object; if the decoded name equals the one deleted
                // above, exists() is false here and no reader is opened.
                File file2 = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is not an
                    // error. reader stays null and nothing is closed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening without reading any characters, so
                // this step only checks that the file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Second one-shot pool for this click; its 42 ms sleep runs on its own thread
                // after the handler returns.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executorService2.shutdown();
            }
        });
        // Captured as final so the anonymous listener and the delayed Runnable below can refer to
        // the same view.
        final View view = findViewById(R.id.diksyrjrwjeonok);
        view.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, animates, writes to the database, launches two activities and
            // restores visibility after 183 ms.
            @Override
            public void onClick(View view2) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it. The toast is shown before the lines
                // below.
                ActionsActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // translationX and translationY are absolute targets, not offsets. A second click
                // animates toward the same 124 by 114 pixel position instead of moving further.
                view.animate().translationX(124.0f).translationY(114.0f).setDuration(955L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity5.this.startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 183 ms later. Until then it holds references to both the view and the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // 0 is View.VISIBLE, so the view is shown once the delay has passed.
                        view.setVisibility(0);
                    }
                }, 183L);
                // A second explicit launch right after the first. Both activities are started,
                // with this one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity5.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity5.this.startActivity(intent2);
            }
        });
        final View view2 = findViewById(R.id.ofkugjmxymjmbhcalfdmrum);
        // Checks that a file can be opened, reads the clock, then spins the clicked view.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Same existence-guarded open and immediate close as above; a missing file
                    // silently skips the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle of 318 degrees over 833 ms, so repeated clicks
                // leave the view at the same final angle.
                view2.animate().rotation(318.0f).setDuration(833L).start();
            }
        });
        final View view3 = findViewById(R.id.hucitbypvenyqqvkxailtwjg);
        // Fades the view, runs two database writes around a 9 ms background task, rotates the view
        // and shows a toast.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view4) {
                // Alpha is an absolute target; a value near 0.19 keeps the view slightly visible
                // and still clickable.
                view3.animate().alpha(0.19477385f).setDuration(865L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(76,845) evaluates to 845, while the next line formats 76, the smaller
                // argument.
                Math.max(76,845);
                String.valueOf(76);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executorService.shutdown();
                // The second helper repeats the first one's steps. Each helper is closed before
                // the next is built, so only one connection is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper3.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper3.close();
                }
                // A new animate() call on a different property runs alongside the earlier alpha
                // animation instead of cancelling it.
                view3.animate().rotation(5.0f).setDuration(406L).start();
                // Runs inline because the click is already on the UI thread, so the toast appears
                // after both database writes have finished.
                ActionsActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("",""), 0).show();
                    }
                });
            }
        });
        final View view4 = findViewById(R.id.tqmnbntzkdpcmvbzurzn);
        // Opens and closes a file if it exists, schedules a visibility reset after 672 ms, fades
        // the view and writes to the database.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted with a 672 ms delay, this runs after the 380 ms alpha animation below has
                // finished, so the view is made visible once the fade is done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(0);
                    }
                }, 672L);
                // Builds a File path only; nothing is created or checked on disk.
                new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                // Fades to roughly 0.72 opacity over 380 ms.
                view4.animate().alpha(0.7216914f).setDuration(380L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Shows a toast first, then deletes a file from the private files directory if it exists.
        findViewById(R.id.bzbammsgatzxjkskxagunqhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                ActionsActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    // Later handlers that read this file find it missing until another handler
                    // writes it again.
                    file.delete();
                }
            }
        });
        final View view5 = findViewById(R.id.gympyovulddalqcrjfzsfh);
        // Performs the largest set of effects in the file: two database writes, a shrink and fade,
        // a toast, a launch, a file write and a 34 ms visibility reset.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 0.20 of its size on both axes over 899 ms, keeping the aspect
                // ratio.
                view5.animate().scaleX(0.20088327f).scaleY(0.20088327f).setDuration(899L).start();
                ActionsActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // Fades over 119 ms alongside the 899 ms scale animation, since they animate
                // different properties.
                view5.animate().alpha(0.3426246f).setDuration(119L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity5.this.startActivity(intent);
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file, restoring what the delete handlers remove.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The 34 ms delay ends long before the 899 ms scale finishes. Visibility changes,
                // but the shrink keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(0);
                    }
                }, 34L);
                // Runs after the file write, so a failure here leaves the file written but this
                // second statement unapplied.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View view6 = findViewById(R.id.gadgjbjlqakgxklxpskyqghub);
        // Writes to the database, rotates the view, launches an activity, shows a toast and runs a
        // string step.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 133 degrees over 969 ms.
                view6.animate().rotation(133.0f).setDuration(969L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity5.this.startActivity(intent);
                // Constructs a path object only; nothing on disk is touched.
                new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                ActionsActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // The decoded string needs at least 4 characters for substring(4). String.replace
                // returns a new string and never changes string itself.
                String string = StringDecoder.decode("","");
                string.substring(4);
                string.replace('p','t');
            }
        });
        final View view7 = findViewById(R.id.nejtallphcftbpf);
        // Deletes a file, launches an activity, runs two short background sleeps around a database
        // write, and shows the view after 988 ms.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view8) {
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity5.this.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executorService.shutdown();
                // Math.max(392,951) evaluates to 951; the next line formats 392.
                Math.max(392,951);
                String.valueOf(392);
                // The 988 ms delay is the longest in the file, so this reset can fire after the
                // launched activity has already covered this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(0);
                    }
                }, 988L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started after the database write, so its 24 ms sleep is independent of the first
                // pool's 28 ms sleep.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executorService2.shutdown();
            }
        });
        final View view8 = findViewById(R.id.sfcbeggmoifvfmgjeaax);
        // Runs a string step, three animations on the view, two database writes and a 38 ms
        // background sleep.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view9) {
                // substring(0) returns the whole string and never throws on length; replace yields
                // a new string with each 'u' turned into 'w'.
                String string = StringDecoder.decode("","");
                string.substring(0);
                string.replace('u','w');
                // Alpha, rotation and scale are separate properties, so the three animations on
                // this view run at the same time.
                view8.animate().alpha(0.6061514f).setDuration(768L).start();
                // Math.max(791,125) evaluates to 791, matching the value formatted on the next
                // line.
                Math.max(791,125);
                String.valueOf(791);
                view8.animate().rotation(321.0f).setDuration(141L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 0.96, a slight shrink, over 755 ms.
                view8.animate().scaleX(0.95792365f).scaleY(0.95792365f).setDuration(755L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Pool sized at 2, but only one thread starts for the single task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executorService.shutdown();
            }
        });
        final View view9 = findViewById(R.id.defuvvmuilkblxcgofm);
        // Deletes a file if present, then makes the view visible after 348 ms.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(0);
                    }
                }, 348L);
            }
        });
        final View view10 = findViewById(R.id.bawqokhxflfrxnhv);
        // Makes two database writes around an 89 ms background sleep, then animates, launches two
        // activities and restores visibility after 437 ms.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // 249 degrees in 66 ms, the fastest rotation here; it will have finished long
                // before the 396 ms fade that follows.
                view10.animate().rotation(249.0f).setDuration(66L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity5.this.startActivity(intent);
                // At least 3 characters are needed for substring(3); replace maps 'd' to 'a' in a
                // new string.
                String string = StringDecoder.decode("","");
                string.substring(3);
                string.replace('d', 'a');
                // Second launch in the same click; it starts on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity5.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity5.this.startActivity(intent2);
                view10.animate().alpha(0.88769263f).setDuration(396L).start();
                // Math.max(277,607) evaluates to 607; the following line formats 277.
                Math.max(277,607);
                String.valueOf(277);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(0);
                    }
                }, 437L);
            }
        });
        findViewById(R.id.tzqbnsmhdcbwirzccmcwat).setOnClickListener(new View.OnClickListener() {
            // Launches an activity, opens and closes a file if present, then writes to the
            // database.
            @Override
            public void onClick(View view11) {
                // Builds a path only; the read below uses file2.
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity5.this.startActivity(intent);
                File file2 = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Runs after startActivity, which only queues the launch, so the database write
                // still completes inside this click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper3.close();
                }
            }
        });
        final View view11 = findViewById(R.id.bjmqctgmlkmlmiadppjcgzwpm);
        // Runs two string steps around a file delete and moves the view to an absolute 101 by 190
        // pixel offset.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view12) {
                String string = StringDecoder.decode("","");
                // Requires at least 3 characters in the decoded string, and string2 below requires
                // at least 2.
                string.substring(3);
                string.replace('f','j');
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                view11.animate().translationX(101.0f).translationY(190.0f).setDuration(841L).start();
                String string2 = StringDecoder.decode("","");
                string2.substring(2);
                string2.replace('r','x');
            }
        });
        final View view12 = findViewById(R.id.xnpakqubrehegoxgitzfbxg);
        // Runs a string step and shows the view after 189 ms.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view13) {
                String string = StringDecoder.decode("","");
                // Requires a decoded string of at least 4 characters; a shorter one throws before
                // the delayed post below is scheduled.
                string.substring(4);
                string.replace('f','n');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(0);
                    }
                }, 189L);
            }
        });
        final View view13 = findViewById(R.id.ufbnwpgvguiuoayzbgjhkg);
        // Fades the view, then runs a database write, a file write and a second database write, in
        // that order.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view14) {
                view13.animate().alpha(0.5977297f).setDuration(124L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs between the two database writes; an IOException here is only logged, so the
                // second write still runs.
                File file = new File(ActionsActivity5.this.getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Same helper pattern again; closed in finally like every other helper in this
                // file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper3.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper3.close();
                }
            }
        });
        // Runs the stage chain B, C, A and the two timestamp methods after every listener is
        // attached, so a string-length exception there still leaves the listeners set but aborts
        // the rest of onCreate.
        runStageB();
        // Each of the sixteen public fields gets its own decoded string; the record is a local in
        // onCreate and is not passed anywhere in this file.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        record.fourteenth = StringDecoder.decode("","");
        record.fifteenth = StringDecoder.decode("","");
        record.sixteenth = StringDecoder.decode("","");
        // The toast text comes from a string resource instead of the decoder; duration 0 means
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.pvztosnjahmolosz), 0).show();
    }
}
