/*
 * Builds a screen of clickable views whose handlers each run a fixed series of local side effects:
 * opening or creating SQLite databases and running one bound statement in each, writing, reading
 * or deleting files under the app's internal files directory, starting activities of this package
 * by class name, running short sleep tasks on thread pools made for that click, animating the
 * tapped view and showing toasts. onCreate inflates the layout and binds every listener. It then
 * runs the stampAndPulse call chain, fills an AppConfig from decoded strings and shows a toast.
 * Every database name, SQL text, file name, class name and toast text passed to these calls comes
 * from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.model.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no instance fields, so the only state that outlasts a click is what the handlers leave
 * outside the object: database files, files under getFilesDir(), and the activities pushed onto
 * the back stack.
 */
public class ButtonGridActivity extends Activity {
    // 方法：获取当前时间戳并计算平方根
    public void stampAndCalculate() {
        // Fourth link of the chain that stampAndPulse starts. It reads the wall clock, turns it
        // into a Date string, then hands control to calculateSquareRoot, which ends the chain.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        calculateSquareRoot();
    }

    // 方法：计算551的平方根再求平方
    public void calculateSquareRoot() {
        // Ends the call chain. It calls no other method, and that is what stops stampAndPulse from
        // recursing without end. Worked number: sqrt(551) is about 23.473, and Math.pow with
        // exponent 2.0 brings it back to roughly 551, possibly off in the last bits of the double.
        Math.pow(Math.sqrt(551), 2.0);
    }

    // 方法：获取当前时间戳并进行脉冲视图处理
    public void stampAndPulse() {
        // Entry point of the chain that onCreate calls once after binding the listeners. Each call
        // here runs stampAndPulse, pulseDisabledView, pulseEnabledView, stampAndCalculate and
        // calculateSquareRoot, in that order, once each, all on the calling thread.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        pulseDisabledView();
    }

    // 方法：设置视图为禁用状态并进行视图处理
    public void pulseDisabledView() {
        // The TextView gets the activity as its context but is never added to a parent, so the
        // visibility and enabled changes below stay on this object and do not reach the screen.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Passes control to pulseEnabledView, which goes on to stampAndCalculate. If anything
        // further down that chain called pulseDisabledView or stampAndPulse, the methods would
        // recurse until the stack overflowed.
        pulseEnabledView();
    }

    // 方法：设置视图为启用状态并进行视图处理
    public void pulseEnabledView() {
        // Builds its own TextView instead of reusing the one from pulseDisabledView. The disabled
        // and enabled states therefore sit on two separate objects and never toggle one view.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        // Leaves the pulse branch for the timestamp branch. stampAndCalculate only goes on to
        // calculateSquareRoot, so the chain stops there and returns up through every caller.
        stampAndCalculate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException. Calling it first puts the base state in place before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. For a missing id, findViewById
        // returns null and the following setOnClickListener throws NullPointerException, so
        // onCreate fails.
        setContentView(R.layout.layout_lncjjkrchwvmcyuvduyp);

        // Handler that starts one activity of this app, chosen by a decoded class name. It does no
        // database or animation work.
        findViewById(R.id.emttvaalrahtvlneifmgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters. That would end the click before the activity below is
                // started.
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('q', 'j');
                // The intent is explicit. Pairing getPackageName() with a class name limits it to
                // a component of this package. startActivity throws ActivityNotFoundException if
                // the manifest declares no activity of that name.
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
            }
        });

        // Handler that posts a delayed visibility change, opens three databases one after another
        // and runs one bound statement in each, rotates the view, and starts an activity.
        // Everything except the posted Runnable and the sleep tasks runs on the main thread inside
        // onClick, so the disk work holds up the click's return.
        View view0 = findViewById(R.id.loheycuvbnnzfvbcdjglu);
        // view0 is an effectively final local, which lets both the anonymous listener and the
        // Runnable posted inside it capture it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the Runnable runs on the UI thread no sooner than
                // 200 + 560 = 760 ms after posting, and never before this onClick returns, because
                // the looper cannot take the next message until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 200 + 560);

                // Made fresh on each click. The decoded name picks the database file, null selects
                // the default cursor factory, and 1 is the schema version the helper compares with
                // the version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Runs only when getWritableDatabase finds no file for this name yet (stored
                    // version 0). The schema statement therefore runs once per database file, not
                    // once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, used as
                        // a format pattern. If the pattern holds more specifiers than the one
                        // argument given, String.format throws MissingFormatArgumentException and
                        // the database open fails.
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    // Empty. Every helper in this class passes version 1, so opening through these
                    // helpers never raises the stored version above 1 and they do not reach this
                    // callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for writing, creating it if needed. This is where onCreate fires
                // and where disk or schema errors surface as SQLiteException. No catch surrounds
                // this, so the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders in order with
                    // the two decoded values. A statement with fewer than two placeholders makes
                    // binding throw IllegalArgumentException. execSQL returns no rows, so the
                    // statement must not be a query whose results are needed.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    // finally closes the database and then its helper even when execSQL throws, so
                    // a failed statement does not leave the file open. The exception still
                    // propagates once both closes are done.
                    database.close();
                    helper.close();
                }

                // The pool is sized 3 but gets a single task. Its worker threads start on demand,
                // so only one thread is created. The 43 ms sleep runs off the main thread, and
                // onClick goes on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown right after execute still lets the submitted sleep run to completion.
                // It only refuses new tasks, and the thread ends once the queue is empty.
                executor.shutdown(); // 关闭线程池

                // substring(2) throws StringIndexOutOfBoundsException if this decoded string is
                // shorter than 2 characters, and the rest of the click would then be skipped.
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('r', 'w');

                // A one-thread pool for a 10 ms sleep. It is independent of the 43 ms task above,
                // so the two sleeps may overlap and finish in either order.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor1.shutdown(); // 关闭线程池

                String s4 = StringDecoder.decode("", "");
                s4.substring(2);
                s4.replace('h', 'b');

                // Second database of this click, built like the first. Each helper is closed in
                // its finally block before the next is opened, so at most one of these connections
                // is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // rotation sets an absolute target, not an increment. The first click turns the
                // view from 0 to 275 degrees over 379 ms. Later clicks find it already at 275 and
                // show no turn.
                view0.animate().rotation(275.0F).setDuration(379L).start();

                // Third database of this click. An exception from either earlier block has already
                // left onClick, so this block and the launch below run only if both earlier
                // statements succeeded.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Started last, after all three databases are closed. The 760 ms visibility
                // Runnable posted earlier is usually still waiting when this launch is queued.
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
            }
        });

        // Handler that starts activities at three points, with two database writes in between,
        // shrinks the view and later resets it through a delayed Runnable.
        View view1 = findViewById(R.id.moujldjrsqukjwajnlf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 200 + 365 = 565 ms after posting, while the 549 + 309 = 858 ms shrink
                // started below is usually still in progress. The shrink is then stopped partway
                // and the scale returns to 1, so the view does not stay at the 0.0398 target.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                        // cancel comes before the scale is reset, so the running animator cannot
                        // write its in-progress value over the reset on its next frame.
                        view1.animate().cancel();
                        view1.setScaleX(1F);
                        view1.setScaleY(1F);
                    }
                }, 200 + 365);
                // Each startActivity in this click queues a separate launch. With the default
                // launch mode the activity started last ends up on top of the back stack and the
                // earlier ones sit beneath it.
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);

                // Database work between the first and second launch. If it throws, the second and
                // third launches and the shrink animation below are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch of this click. It only runs after the first database block has
                // closed without throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Another helper on a decoded name. If the name matches the earlier one, onCreate
                // does not run again because the file already exists, and only the bound statement
                // executes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Shrinks the view to about 4% (0.0398) of its size over 858 ms. The Runnable
                // posted at the top of this click resets the scale to 1 before that time is up.
                view1.animate().scaleX(0.03980112F)
                        .scaleY(0.03980112F)
                        .setDuration(549 + 309)
                        .start();
                // Third launch. It is queued after the shrink has started, so the animation is
                // already running when the new activity begins to cover this one.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent4);
            }
        });

        // Handler that runs a 44 ms background sleep, deletes one file if present, starts an
        // activity, shrinks the view and shows a toast. It opens no database.
        View view2 = findViewById(R.id.knkgrdlqwherrqjgm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool sized 4 for one task. As with the other pools, only one worker starts, and
                // shutdown lets the 44 ms sleep finish on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown(); // 关闭线程池

                File file = new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
                // exists() is checked first, so delete() is only tried on a present file. delete()
                // returns false rather than throwing when it cannot remove the file, and the
                // handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                // Scales the view to about 0.199 over 117 ms. Scale is absolute, so clicking again
                // while the view is already at that size shows no further shrink.
                view2.animate().scaleX(0.19864428F)
                        .scaleY(0.19864428F)
                        .setDuration(0 + 117)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // straight away inside the call instead of queueing it. The toast is requested
                // after the animation has been started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast whose text comes from a decoded string. show() queues it
                        // with the system and returns at once.
                        Toast.makeText(ButtonGridActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        // Handler that starts an activity, writes through one database, runs two background sleeps
        // of 8 and 75 ms, and starts a second activity.
        findViewById(R.id.ikhogrtfrhlcvyglcdtdt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An SQLiteException here skips everything below, including both sleep tasks and
                // the second launch. The first activity has already been started by then.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
                // Each sleep gets its own one-thread pool, so the 8 ms and 75 ms tasks run on
                // separate threads and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown(); // 关闭线程池

                String s1 = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters in the decoded string, otherwise
                // StringIndexOutOfBoundsException ends the click before the second launch.
                s1.substring(3);
                s1.replace('o', 'x');

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor1.shutdown(); // 关闭线程池

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent2);
            }
        });

        // Handler that grows the view slightly, writes through two databases, overwrites a file,
        // starts an activity, runs a 24 ms sleep and fades the view.
        View view3 = findViewById(R.id.odqxetifoziirhumewjoihj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.011 over 231 ms. The alpha animation started near the end of
                // this click targets a different property, so it does not cancel this scale and
                // both can run at once.
                view3.animate().scaleX(1.0111846F)
                        .scaleY(1.0111846F)
                        .setDuration(231L)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether FileWriter was
                // opened. If the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset (UTF-8 on Android). Each click therefore
                    // replaces the file's content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the activity launch and database work that follow.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to the file. A failure here is also
                            // only printed, and the click goes on.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown(); // 关闭线程池

                // Second database of this click, opened after the launch has been queued. Its
                // failure leaves the earlier file write and launch in place.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }

                // substring(3) requires at least 3 characters. A shorter decoded string throws
                // before the fade below is started.
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('g', 'k');

                // Fades to about 0.70 over 853 ms. Repeated clicks keep the same target, so after
                // the first click the alpha no longer changes.
                view3.animate().alpha(0.7001169F).setDuration(853 + 0).start();
                new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
            }
        });

        // Handler that interleaves three database writes with two activity launches and a 32 ms
        // background sleep. It changes no view.
        findViewById(R.id.pzbwclykescdsomcaqkseikpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first write must succeed before the first launch. Each later step likewise
                // depends on the ones before it not throwing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent2);
                // Pool sized 2 for a single 32 ms sleep. Only one thread starts, and it ends after
                // shutdown once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown(); // 关闭线程池

                // Third helper of this click. With the same decoded arguments as the other two, it
                // opens the same file again rather than a new one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(601, 214);
                String.valueOf(601);
            }
        });

        // Handler that deletes one file, shrinks and fades the view, checks another file for
        // reading, starts two activities and writes through one database.
        View view4 = findViewById(R.id.lpdcmkklhsqesbnweuqf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 0.346 over 186 ms. The alpha animations below are a different
                // property and run alongside it.
                view4.animate().scaleX(0.3463924F)
                        .scaleY(0.3463924F)
                        .setDuration(0 + 186)
                        .start();
                File file1 = new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
                // reader starts as null so finally only closes a reader that was actually opened.
                FileReader reader = null;
                try {
                    // exists() guards the open, so a missing file takes the quiet path instead of
                    // a FileNotFoundException. The catch still covers a file that disappears or
                    // cannot be read between the check and the open.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Starting the second alpha animation below cancels this one for that property.
                // The view therefore heads toward 0.345 over 269 ms, and the 0.027 target over 571
                // + 109 = 680 ms is not reached.
                view4.animate().alpha(0.027359784F).setDuration(571 + 109).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                // This is the alpha target the view ends at. It replaces the earlier fade because
                // both are started within the same click on the same view.
                view4.animate().alpha(0.34509122F).setDuration(269L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String s2 = StringDecoder.decode("", "");
                // substring(1) only throws on an empty decoded string. In that case the second
                // launch below is skipped.
                s2.substring(1);
                s2.replace('g', 'v');

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent2);
            }
        });

        // Handler that deletes one file if present and, 28 ms later, sets the view visible. No
        // database or launch is involved.
        View view5 = findViewById(R.id.ppoddjfxwkylhlcqfdomnhx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(478, 546);
                String.valueOf(478);
                // The 28 ms delay is counted from posting, but the Runnable cannot run before
                // onClick returns, because it shares the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 28L);

            }
        });

        // Handler that writes through two databases, animates scale, alpha and translation at
        // once, and shows a toast.
        View view6 = findViewById(R.id.fdzewtyzvekdzsiar);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(984, 690);
                String.valueOf(984);
                // Scales to about 0.563 over 840 + 158 = 998 ms. The alpha fade to 0.516 over 435
                // + 369 = 804 ms starts a moment later on a different property, so the two run
                // together and the fade finishes about 194 ms earlier.
                view6.animate().scaleX(0.5631285F)
                        .scaleY(0.5631285F)
                        .setDuration(840 + 158)
                        .start();
                // Runs at once on the UI thread, so the toast is requested between the two
                // animations, before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                view6.animate().alpha(0.5159297F).setDuration(435 + 369).start();

                // If this second database fails, the exception leaves onClick and the translation
                // below is never started. The scale and alpha animations keep running.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(952, 354);
                String.valueOf(952);
                // translationX and translationY are pixel offsets from the layout position, not
                // steps. Repeated clicks keep the view at (156, 11) instead of moving it further
                // each time.
                view6.animate().translationX(156.0F)
                        .translationY(11.0F)
                        .setDuration(199 + 41)
                        .start();
            }
        });

        // Handler that runs two background sleeps of 48 and 33 ms and starts two activities. The
        // second launch ends on top under the default launch mode.
        findViewById(R.id.lpywxrmzagrhwktygultqiwth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown(); // 关闭线程池

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor1.shutdown(); // 关闭线程池

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent2);
            }
        });

        // Handler that overwrites one file with decoded text and then starts an activity. The
        // launch happens whether or not the write succeeded, because the IOException is swallowed.
        findViewById(R.id.qhfejidwqjkqxgohmvwffqgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(874, 8);
                String.valueOf(874);
                File file = new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
            }
        });

        // Handler that fades the view twice and runs a 51 ms background sleep. It opens no
        // database and starts no activity.
        View view7 = findViewById(R.id.fdpkkuycsdixxsxhotvjbufyl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second alpha call below, at about 0.753 over 59 + 522 = 581 ms, cancels this
                // 97 ms fade toward 0.692 as soon as it starts. The view ends at 0.753.
                view7.animate().alpha(0.6924765F).setDuration(0 + 97).start();

                String s1 = StringDecoder.decode("", "");
                // substring(2) throws on a decoded string shorter than 2 characters, which would
                // skip the second fade and the sleep task.
                s1.substring(2);
                s1.replace('s', 'k');

                new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
                view7.animate().alpha(0.75317895F).setDuration(59 + 522).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown(); // 关闭线程池

            }
        });

        // Handler that runs a 40 ms background sleep, shrinks the view to about 0.628 over 432 +
        // 476 = 908 ms, and starts an activity while the shrink runs.
        View view8 = findViewById(R.id.iuzixixkpsnsdygzisvmeje);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown(); // 关闭线程池

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view8.animate().scaleX(0.62783825F)
                        .scaleY(0.62783825F)
                        .setDuration(432 + 476)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
            }
        });

        // Handler that starts three activities with two file deletions between them and fades the
        // view.
        View view9 = findViewById(R.id.bryoctbxtrrsvlkifvmheknxv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                File file = new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.598 over 7 + 978 = 985 ms. The launches queued before and after
                // it do not stop the animation on this view.
                view9.animate().alpha(0.59753007F).setDuration(7 + 978).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown(); // 关闭线程池

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent2);
                // Checked again because this path comes from its own decode call. If it names the
                // same file as the first deletion, exists() is now false and nothing is removed.
                File file1 = new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent4);
            }
        });

        // Handler that moves the view to an offset of (6, 10) pixels over 902 + 50 = 952 ms and
        // starts an activity.
        View view10 = findViewById(R.id.mhcjyjuqmozlpbfmfhdprkweb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.animate().translationX(6.0F)
                        .translationY(10.0F)
                        .setDuration(902 + 50)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
            }
        });

        // Handler that writes through one database and then rotates the view.
        View view11 = findViewById(R.id.cdzenuuymeatesuzxj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(825, 926);
                String.valueOf(825);
                // Rotates to an absolute 38 degrees over 407 + 12 = 419 ms. A second click finds
                // it already there and shows no motion.
                view11.animate().rotation(38.0F).setDuration(407 + 12).start();
                Math.max(684, 538);
                String.valueOf(684);
                new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));
            }
        });

        // Handler that rotates the view, writes through three databases, runs a 96 ms background
        // sleep and starts one activity between the first and second write.
        View view12 = findViewById(R.id.yeknwansxeemboyonxrrn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 293 degrees over 308 ms starts before any disk work. Because this
                // work runs on the main thread, the frames wait until onClick returns.
                view12.animate().rotation(293.0F).setDuration(0 + 308).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown(); // 关闭线程池

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);

                // Second database of this click, opened after the launch has been queued. A
                // failure here or in the third block leaves the launch in place.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(),  // 获取内部存储路径
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Handler that writes through one database, shows a toast, runs a 67 ms background sleep
        // and starts an activity.
        findViewById(R.id.ctxjxmarxkagyfryw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs inline on the UI thread, so the toast is requested only after the database
                // block has closed without throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Math.max(396, 605);
                String.valueOf(396);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown(); // 关闭线程池

                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the five-method chain once, synchronously, after every listener is bound and before
        // the config is filled.
        stampAndPulse();

        // Fields are set in order from first to thirteenth, each from its own decode call.
        AppConfig config = new AppConfig();

        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        // The literal 0 equals Toast.LENGTH_SHORT, so this toast shows for the short duration. Its
        // text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.ylewzqxvaxgseezqkqdukqmys), 0).show();

    }

}
