/*
 * Wires the activity's layout so that tapping any of its listed views runs a fixed, ordered run of
 * independent blocks: property animations on the tapped view, delayed visibility resets posted to
 * the main looper, and launches of activities in this package by class name. Other blocks run
 * short sleeps on throwaway thread pools, open and write SQLite databases through per-click
 * helpers, and read, write or delete files under the app's files directory. Every name, statement
 * and text value comes from StringDecoder.decode. Listeners share no fields, so between clicks
 * state survives only in view properties, files and databases. After wiring, onCreate fills a
 * TextSettings and shows a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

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

import settings.TextSettings;

import text.StringDecoder;

/**
 * The activity declares no fields. Each listener reaches the activity through
 * ClickDemoActivity.this and reaches its own view through a captured local. Nothing a click
 * computes in memory is therefore visible to a later click. Only view properties such as alpha,
 * rotation, scale and translation, plus files and databases on disk, carry over from one tap to
 * the next.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Takes Math.sqrt(144) = 12.0 and raises it to the power 2.0, giving 144.0. The method touches
     * no view, file or field, and onCreate calls it once after all listeners are attached.
     */
    public void checkMathIdentity() {
        Math.pow(Math.sqrt(144), 2.0);
    }

    /**
     * Runs once per activity instance on the main thread. Every listener below is attached here,
     * before any click can reach the views, so no click handler can run until this method has set
     * them all.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call. Leaving it out makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_puwyiazjaiptcipjnmtjgdr);
        // Each aViewN local is assigned once, so it is effectively final. That lets the anonymous
        // listener and the runnables it posts capture the same view instance. If an id is missing
        // from this layout, findViewById returns null and the next line fails.
        View aView1 = findViewById(R.id.tvnjpjkycldrvdrfd);
        // A click here first derives strings from a decoded value. It then schedules the view to
        // be made visible again after a delay.
        aView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The decoded value is the input for the substring and character replacement
                    // below. Any exception thrown here ends this click before the handler post is
                    // reached.
                    String text = StringDecoder.decode("", "");
                    // substring(3) drops the first three characters. It throws
                    // StringIndexOutOfBoundsException when the text is shorter than 3 characters,
                    // and that exception leaves onClick uncaught. A three-character text gives an
                    // empty tail.
                    String tail = text.substring(3);
                    char oldChar = 'h';
                    char newChar = 'g';
                    // String.replace(char, char) swaps every occurrence, not just the first. For
                    // example, "hash" becomes "gasg". The original text is left unchanged, because
                    // strings are immutable.
                    String replaced = text.replace(oldChar, newChar);
                }
                {
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread about 341 ms after the click returns. It still runs if the activity
                    // finishes first, because the queued message keeps the view reachable until it
                    // fires.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Forces VISIBLE regardless of what happened to the view during the
                            // delay. It does not undo alpha or other animated properties.
                            aView1.setVisibility(View.VISIBLE);
                        }
                    }, 341L);
                }
            }
        });
        // This listener mixes an animation, a background sleep and a database write between two
        // activity launches. Each block runs in order on the UI thread, and only the sleep leaves
        // it.
        View aView2 = findViewById(R.id.lrqrwixibpudjgisoqgwphl);
        aView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // An explicit intent naming a class inside this app's own package. The launch
                    // therefore needs no intent filter, but the class must be declared as an
                    // activity in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so this click keeps running. An
                    // undeclared target throws ActivityNotFoundException here instead, and every
                    // later block of the click is skipped.
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // ViewPropertyAnimator targets are absolute offsets from the layout position,
                    // not increments. The first tap slides the view to (72, 127) px over 418 ms. A
                    // second tap animates from (72, 127) to the same spot, so nothing moves.
                    aView2.animate().translationX(72.0F).translationY(127.0F).setDuration(418L).start();
                }
                {
                    // Creates a new pool with a core size of 4 on every click. Only one task is
                    // ever submitted to it, so at most one thread is started.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool's worker thread, not the UI thread. The
                            // click therefore does not wait these 73 ms.
                            SystemClock.sleep(73L);
                        }
                    });
                    // shutdown() lets the already submitted sleep finish and then lets the pool's
                    // threads end. It does not block, so the next block starts at once.
                    service.shutdown();
                }
                {
                    // The helper is built fresh per block with the decoded database name and
                    // version 1. Constructing it opens nothing; the file is touched only by
                    // getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded format string receives the second decoded value as its
                            // single argument. A malformed pattern throws an
                            // IllegalFormatException, which aborts database creation.
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            // onCreate is called inside the helper's creation transaction. If this
                            // statement throws, the creation is rolled back and the exception
                            // reaches getWritableDatabase.
                            db.execSQL(sql);
                        }

                        // With the version fixed at 1, this method is reached only for a stored
                        // version below 1 other than 0. A database stored at a higher version goes
                        // to onDowngrade instead, whose default throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file synchronously on the UI thread. onCreate
                    // runs only when the file has no schema version yet, so repeat clicks skip
                    // table creation and go straight to the statement below.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound in order to the statement's parameters
                        // instead of being spliced into the SQL text. If the statement fails, an
                        // SQLException propagates after the finally block closes both objects.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before the helper. The finally block guarantees
                        // both run whether or not execSQL throws, so no connection outlives the
                        // click.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A second launch in the same click is queued after the first. The activity it
                    // starts ends up on top of the one launched earlier in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
            }
        });
        // The longest chain of blocks in the class. It covers three animations, three short
        // background sleeps, a file read and delete, string work and a final launch, all issued in
        // one pass on the UI thread.
        View aView4 = findViewById(R.id.ywgbojayksglqjyn);
        aView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Rotation is an absolute angle. The view turns to 126 degrees within 11 ms
                    // and stays there, so later taps start and end at 126 and show no motion.
                    aView4.animate().rotation(126.0F).setDuration(11L).start();
                }
                {
                    // Another single-task pool, this one with core size 3. The sleep of 28 ms is
                    // detached from the click in the same way as the other pools.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Same shape as the first listener's string block, here with a tail after
                    // three characters and 'u' replaced by 's'.
                    String text = StringDecoder.decode("", "");
                    // Text shorter than 3 characters throws StringIndexOutOfBoundsException. That
                    // skips the file read, the animations and the launch that follow in this
                    // click.
                    String tail = text.substring(3);
                    char oldChar = 'u';
                    char newChar = 's';
                    String replaced = text.replace(oldChar, newChar);
                }
                {
                    // new File(dir, name) only builds a path under getFilesDir(). Nothing is read
                    // or created on disk by this line.
                    File file = new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    try {
                        // The exists() check avoids opening a missing file. If the path is a
                        // directory, or the file vanishes between the check and the open,
                        // FileReader throws FileNotFoundException, which the catch below absorbs.
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Read failures are only printed to the stack trace output. The click
                        // continues with the next block.
                        e.printStackTrace();
                    }
                }
                {
                    // A third throwaway pool, with core size 2. It runs a 15 ms sleep on its own
                    // thread, and the UI thread does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Translation and rotation are separate properties, so this 543 ms slide does
                    // not cancel the rotation started above. The view ends offset by (176, 124) px
                    // from its layout position.
                    aView4.animate().translationX(176.0F).translationY(124.0F).setDuration(543L).start();
                }
                {
                    // A pool of core size 1 running a 4 ms sleep. As with the others, shutdown
                    // returns immediately.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // The decoded name picks a file in the app's files directory. The exists()
                    // check skips the delete when it is absent.
                    File file = new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // File.delete removes a plain file or an empty directory. For a non-empty
                        // directory it fails without throwing, and the click continues.
                        file.delete();
                    }
                }
                {
                    // Alpha is an absolute target: the view fades to about 76 percent opacity over
                    // 793 ms. The value is not multiplied by the current alpha, so repeated taps
                    // settle at the same level.
                    aView4.animate().alpha(0.7628345F).setDuration(793L).start();
                }
                {
                    // The launch comes after all the other work has been issued, so an
                    // ActivityNotFoundException here affects none of the blocks above.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
            }
        });
        // This listener issues no launch or disk access. It reads the clock twice, starts a scale
        // animation and derives strings from a decoded value.
        View aView5 = findViewById(R.id.eosrbvscqeddycdh);
        aView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Date.getTime() and System.currentTimeMillis() both give milliseconds since
                    // the Unix epoch. The two readings differ only by the time elapsed between the
                    // calls.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // Scales both axes to about 1.198 around the view's pivot, which defaults to
                    // its centre. A 100 px wide view grows to roughly 120 px over 873 ms.
                    aView5.animate().scaleX(1.1979896F).scaleY(1.1979896F).setDuration(873L).start();
                }
                {
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the whole text and cannot throw for a non-null string.
                    // This block therefore fails only if decode itself fails.
                    String tail = text.substring(0);
                    char oldChar = 'v';
                    char newChar = 'o';
                    String replaced = text.replace(oldChar, newChar);
                }
            }
        });
        // The toast is shown first, then two launches bracket a database write. If the first
        // launch throws, neither the write nor the second launch happens.
        View aView6 = findViewById(R.id.ullhxvjtmuaioxwj);
        aView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                    // runnable immediately in that case. The toast is therefore created before the
                    // launch below.
                    ClickDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text is decoded at show time. LENGTH_SHORT keeps it on
                            // screen for the platform's short duration, independent of the
                            // activity launched next.
                            Toast.makeText(ClickDemoActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Launch ordering matters here: this activity is started before the database
                    // block. A failure in the database block still leaves this launch in effect.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // Same helper pattern as before, with version 1 and table creation only on the
                    // first open. Each open of the file runs this statement.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs synchronously on the UI thread. A first-time open also runs the
                    // creation statement above before returning.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The second launch of this click, queued after the database work has finished
                    // or thrown.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
            }
        });
        // Between the first and last launches, this listener fades the view, writes a file, slides
        // the view, schedules a visibility reset and reads the clock.
        View aView7 = findViewById(R.id.kexvlrpvzybiivez);
        aView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to about 54 percent opacity over 238 ms. A later alpha animation on
                    // the same view would cancel this one.
                    aView7.animate().alpha(0.54140997F).setDuration(238L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // The target path lies inside the app's files directory. The write below
                    // creates the file there when it is absent.
                    File file = new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one to zero length.
                        // Each click therefore replaces the content rather than appending to it.
                        writer = new FileWriter(file);
                        // Writes the decoded text in the platform default charset. An IOException
                        // here skips straight to the catch, while the finally block still closes
                        // the writer.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws. This check
                        // keeps close() from being called on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Runs alongside the alpha fade, because translation is a different property.
                    // Over 830 ms the view settles at an offset of (110, 163) px.
                    aView7.animate().translationX(110.0F).translationY(163.0F).setDuration(830L).start();
                }
                {
                    // Fires about 683 ms after the click, on the main thread. The slide above
                    // lasts 830 ms, so the view is made visible while it is still moving.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            aView7.setVisibility(View.VISIBLE);
                        }
                    }, 683L);
                }
                {
                    // Both values are milliseconds since the epoch, read on the UI thread with
                    // nothing else between them.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // A launch as the last step means it is the final activity this click pushes.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
            }
        });
        // Builds two file paths, opens two databases in turn and runs two background sleeps around
        // a scale animation. The handler starts no activity.
        View aView8 = findViewById(R.id.nihrmnpkavzvqxquzgmnfo);
        aView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing a File only forms a path, so this block reaches no disk and
                    // cannot fail on a missing file.
                    new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                {
                    // Single-task pool of core size 3, with a 69 ms sleep detached from the UI
                    // thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // The first of two back-to-back database blocks. Each block builds, opens and
                    // closes its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // When this name matches the later block's name, this open creates the file
                    // and runs onCreate. The second block then finds the schema version already
                    // set.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Scales to about 1.214 on both axes over 880 ms, around the pivot. This runs
                    // between the two database opens.
                    aView8.animate().scaleX(1.2135822F).scaleY(1.2135822F).setDuration(880L).start();
                }
                {
                    // The second helper is independent of the first, which is already closed, so
                    // the two never hold the file open at once.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Reopening here runs onCreate again only if this block's decoded name points
                    // to a file that does not exist yet.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Another path-only File construction, with no disk access.
                    new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                {
                    // Pool of core size 4 running a 13 ms sleep. This is the last block of the
                    // click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Two pairs of launches bracket string work, a database write, path construction and a
        // quick fade.
        View aView9 = findViewById(R.id.eshahmvhcjmhjhrzgk);
        aView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two launches. If the target is undeclared, the exception skips
                    // everything after it in this click.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    String text = StringDecoder.decode("", "");
                    // substring(2) throws for text shorter than 2 characters. A two-character text
                    // gives an empty tail.
                    String tail = text.substring(2);
                    char oldChar = 'p';
                    char newChar = 'x';
                    String replaced = text.replace(oldChar, newChar);
                }
                {
                    // Same helper and statement pattern as the other listeners, opened and closed
                    // within this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // Forms a path only; nothing on disk changes.
                    new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                {
                    // A 4 ms duration makes the fade to about 65 percent opacity practically
                    // immediate.
                    aView9.animate().alpha(0.6469467F).setDuration(4L).start();
                }
                {
                    new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
            }
        });
        // Runs a background sleep, a clock read and one database write. The handler contains no
        // animation and no launch.
        View aView10 = findViewById(R.id.ufsxxhtykrlujxyzfkxaeod);
        aView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Pool of core size 4 with a 97 ms sleep, the longest in the class. The click
                    // still returns without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97L);
                        }
                    });
                    service.shutdown();
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // The database block is last, so any SQLException from it ends the click after
                    // all other work is already issued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // The handler combines a launch, a visibility reset that races a long fade, a database
        // write, a clock read, two sleeps and a file read.
        View aView11 = findViewById(R.id.namnxaeukfkevfzap);
        aView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                {
                    // After 503 ms the view is set VISIBLE. The fade below runs 929 ms, and
                    // setVisibility does not reset alpha, so the view remains visible and keeps
                    // fading.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            aView11.setVisibility(View.VISIBLE);
                        }
                    }, 503L);
                }
                {
                    // Drives alpha to about 0.067 over 929 ms, which leaves the view close to
                    // transparent. A tap-through view is still clickable at this alpha.
                    aView11.animate().alpha(0.067089975F).setDuration(929L).start();
                }
                {
                    // The helper is opened after the animations are started. Disk work here does
                    // not delay their start, although it occupies the UI thread while they run.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // Pool of core size 1 running a 15 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Same guarded open-and-close read as the fourth listener. A failure in the
                    // open is only printed.
                    File file = new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // The final block is a pool of core size 2 running a 36 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Two database writes surround a path construction, a rotation and a launch. The click
        // ends with string work.
        View aView12 = findViewById(R.id.dxacwckaiavwycjpib);
        aView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first database open of this click. It creates the schema on first use of
                    // the decoded name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                {
                    // Turns to an absolute 250 degrees over 761 ms. Once the view is there,
                    // repeated taps show no rotation.
                    aView12.animate().rotation(250.0F).setDuration(761L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // The second database block, opened after the first is fully closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String text = StringDecoder.decode("", "");
                    // substring(4) requires at least 4 characters, otherwise
                    // StringIndexOutOfBoundsException escapes onClick. Because this block is last,
                    // every other step of the click has already run.
                    String tail = text.substring(4);
                    char oldChar = 'w';
                    char newChar = 'x';
                    String replaced = text.replace(oldChar, newChar);
                }
            }
        });
        // The handler writes a file, deletes a file and opens a database between two launches.
        View aView13 = findViewById(R.id.dowqgiaqgkngkzv);
        aView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // When this path matches the one deleted below, the click leaves no file
                    // behind: it is created or truncated here and removed a few steps later.
                    File file = new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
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
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // The delete sits after the second launch. A failed launch therefore also
                    // skips the delete and the database block.
                    File file = new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // The database step closes this click; its helper is opened and closed inside
                    // the block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // The handler interleaves constant arithmetic, two string blocks, a rotation, two
        // launches, a database write and a sleep.
        View aView14 = findViewById(R.id.rbdnpnhltyttlbuqmnaelpp);
        aView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(475, 868) evaluates to 868. Nothing reads it afterwards.
                    Math.max(475, 868);
                }
                {
                    // String.valueOf(475) yields the text "475".
                    String numberText = String.valueOf(475);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    String text = StringDecoder.decode("", "");
                    // substring(1) drops one character and throws only on empty text.
                    String tail = text.substring(1);
                    char oldChar = 'e';
                    char newChar = 'v';
                    String replaced = text.replace(oldChar, newChar);
                }
                {
                    // Rotates to an absolute 290 degrees over 515 ms.
                    aView14.animate().rotation(290.0F).setDuration(515L).start();
                }
                {
                    {
                        // The extra braces only scope these locals. Like the others, the tail
                        // needs at least 3 characters or the click stops here.
                        String text = StringDecoder.decode("", "");
                        String tail = text.substring(3);
                        char oldChar = 'r';
                        char newChar = 'd';
                        String replaced = text.replace(oldChar, newChar);
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // Same per-block helper lifecycle; the file is opened and closed before the
                    // sleep below starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Pool of core size 3 running an 11 ms sleep; this is the last block of the
                    // click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11L);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // The shortest sequence with a launch: a delayed visibility reset, a clock read and one
        // activity start.
        View aView15 = findViewById(R.id.zlcqmrurzgqtwconzhajkcgyp);
        aView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fires about 605 ms after the click. If the launch below covers this
                    // activity, the reset still runs on the view.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            aView15.setVisibility(View.VISIBLE);
                        }
                    }, 605L);
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // The only launch in this click. An undeclared target throws here, after the
                    // other two blocks have already run.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
            }
        });
        // Path construction, a launch, a database write and a clock read, in that order.
        View aView16 = findViewById(R.id.wwtrelzrmfajyptohf);
        aView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // Runs after the launch is queued, so the database work finishes before the
                    // new activity is shown.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });
        // Posts two visibility resets, and between them does arithmetic, three launches and a
        // sleep.
        View aView17 = findViewById(R.id.rjxxoarcprmkinc);
        aView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Scheduled for 66 ms after this point. The second post, at 42 ms, is issued
                    // later in the click; if the blocks between take under 24 ms, the second one
                    // runs first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            aView17.setVisibility(View.VISIBLE);
                        }
                    }, 66L);
                }
                {
                    // Math.max(143, 960) evaluates to 960.
                    Math.max(143, 960);
                }
                {
                    String numberText = String.valueOf(143);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68L);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // Scheduled 42 ms from when it is posted. Both resets only ever set VISIBLE,
                    // so their order changes nothing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            aView17.setVisibility(View.VISIBLE);
                        }
                    }, 42L);
                }
                {
                    // Math.max(229, 118) evaluates to 229. Here the first argument is the larger
                    // one.
                    Math.max(229, 118);
                }
                {
                    String numberText = String.valueOf(229);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
            }
        });
        // A launch, a visibility reset after 202 ms and a scale animation, in that order.
        View aView18 = findViewById(R.id.czjbhcftxrlbvalbjwwd);
        aView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // Runs on the main looper about 202 ms after the click, while the 496 ms scale
                    // below is still in progress.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            aView18.setVisibility(View.VISIBLE);
                        }
                    }, 202L);
                }
                {
                    // Scales to about 1.570 on both axes, so a 100 px view grows to roughly 157 px
                    // over 496 ms.
                    aView18.animate().scaleX(1.5704691F).scaleY(1.5704691F).setDuration(496L).start();
                }
            }
        });
        // The heaviest database user: three separate helper opens, each with its own writes. These
        // are split by a file delete and a sleep, with launches at the start.
        View aView19 = findViewById(R.id.rpfautrcrdxckct);
        aView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // The first of three opens in this click. Only the first open of a given file
                    // runs the creation statement.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                }
                {
                    // A delete between database blocks. Deleting a file under getFilesDir() does
                    // not touch databases, which the helper stores in a separate directory.
                    File file = new File(ClickDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // The second open; if it shares a name with the first, only the insert-style
                    // statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Pool of core size 4 with a 58 ms sleep, started between the second and third
                    // database opens.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // The third helper is created after the previous one is closed, so no two
                    // connections from this click overlap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The closing clock read; both values are epoch milliseconds.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });
        // Runs once per onCreate, after every listener is attached, and performs only the
        // arithmetic in that method.
        checkMathIdentity();
        // A local TextSettings; its nine text fields are assigned from separate decode calls. The
        // object is not stored in a field, so nothing outside onCreate sees it.
        TextSettings textConfig = new TextSettings();
        textConfig.text1 = StringDecoder.decode("", "");
        textConfig.text2 = StringDecoder.decode("", "");
        textConfig.text3 = StringDecoder.decode("", "");
        textConfig.text4 = StringDecoder.decode("", "");
        textConfig.text5 = StringDecoder.decode("", "");
        textConfig.text6 = StringDecoder.decode("", "");
        textConfig.text7 = StringDecoder.decode("", "");
        textConfig.text8 = StringDecoder.decode("", "");
        textConfig.text9 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder. It is shown
        // once per creation of the activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ydvnharmdghlmfsyzbmgmaab), Toast.LENGTH_SHORT).show();
    }

}
