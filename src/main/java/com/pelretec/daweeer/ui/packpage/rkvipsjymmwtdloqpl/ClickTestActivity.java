/*
 * Builds a screen of nineteen buttons, and each button runs its own fixed sequence of local side
 * effects when tapped. The effects include opening a SQLiteOpenHelper and running one bound
 * statement, starting another activity of this package by class name, handing a short sleep to a
 * new scheduler, touching a file under the app's private files directory, and animating the tapped
 * view. Every SQL text, file name, toast text and target class name passed to these calls comes
 * from StringDecoder.decode. onCreate inflates the layout, attaches all listeners, then calls
 * buildLabel, fills a SettingsBundle and shows a toast, in that order. Handlers keep no fields;
 * the only state they share is whatever database and files they open by the same decoded names.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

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

import settings.SettingsBundle;

import text.StringDecoder;

/**
 * Plain Activity with no fields, so the listeners in onCreate find every view and name again on
 * each tap instead of caching them.
 */
public class ClickTestActivity extends Activity {
    /**
     * Decodes one string and drops its first two characters before upper-casing with the default
     * locale; substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
     * than two characters, and because onCreate calls this method directly, that exception would
     * abort activity creation.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Runs once per activity instance: registers one click listener per button, then runs the
     * setup steps at the end, so none of the handlers can fire before all of them are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since before inflation those lookups return null
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ftlasfmrmjfirxkttdsgsidkl);

        // 点击测试 1
        findViewById(R.id.tgmuiwgqndhkkzhyrmrfqks).setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap: writes through a database helper, starts an
            // activity, works on a decoded string and builds a File, in that order, with any
            // exception propagating out of the click.
            @Override
            public void onClick(View v) {
                // 自定义数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not yet exist,
                    // inside getWritableDatabase, so the formatted statement runs once per
                    // database name rather than on every tap.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value; a
                        // template with more format specifiers than the one argument throws
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty because the helper is always built with version 1, and the
                    // framework calls onUpgrade only when the requested version is higher than the
                    // stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate above on first use; this
                // disk work happens on the UI thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally so both handles close even when the statement below fails; the
                // exception itself still leaves onClick because nothing catches it.
                try {
                    // The two-element array is bound positionally to the statement's placeholders,
                    // so the decoded SQL needs exactly two parameters for both values to be used.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Closes the database reference before the helper; closing the helper alone
                    // would also release it, but this order leaves nothing open on either path.
                    db.close();
                    // Releasing the helper each tap means the next tap reopens the file from
                    // scratch, so no connection outlives the click.
                    dbHelper.close();
                }

                // 启动活动
                Intent intent = new Intent();
                // Names an explicit component inside this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class is not declared in the manifest.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Returns at once; the new activity appears only after this click finishes, so the
                // remaining steps still run against this activity.
                ClickTestActivity.this.startActivity(intent);

                // 字符串操作
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than
                // three characters, which would end the click handler here.
                text.substring(3);
                // Strings are immutable, so this yields a separate copy with every 'd' turned into
                // 'b' while text itself stays unchanged.
                text.replace('d', 'b');

                // 文件对象
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 点击测试 2
        findViewById(R.id.vbecbwilxyjnepkmuft).setOnClickListener(new View.OnClickListener() {
            // Same database write as the first button, followed by a background sleep and an
            // activity launch.
            @Override
            public void onClick(View v) {
                // 自定义数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase below has to create the database
                        // file, exactly as in the first handler.
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Never reached while the helper version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the main thread means a slow disk delays the rest of this click,
                // including the activity start.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Guarantees both closes even if execSQL throws an SQLException.
                try {
                    // The two decoded values fill the statement's two placeholders in array order.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Closing here keeps no database handle alive between taps.
                    db.close();
                    dbHelper.close();
                }

                // 线程池操作
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                // A new single-thread scheduler per tap; execute runs the task with no delay on a
                // pool thread, never on the UI thread.
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the pool thread for
                        // 92 ms, so the click itself does not wait.
                        SystemClock.sleep(92);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread exits; without it each tap would leave a live thread behind.
                scheduledService.shutdown();

                // 启动活动
                Intent intent = new Intent();
                // Target class name is decoded per tap and resolved inside this app's package.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Launch is queued and returns immediately; this is the last step of the handler.
                ClickTestActivity.this.startActivity(intent);
            }
        });

        // 点击测试 3
        final View toastButton = findViewById(R.id.vaickkwqdmrwfccyn);
        // The button is held in a final local so the anonymous listener can reach it and animate
        // it.
        toastButton.setOnClickListener(new View.OnClickListener() {
            // Order per tap: decoded string work, an activity launch, a move animation, then a
            // toast.
            @Override
            public void onClick(View v) {
                // Copies the captured view into a local; it is the same object as v for this
                // listener.
                final View finalBtn = toastButton;

                // 字符串操作
                String text = StringDecoder.decode("", "");
                // Fails with StringIndexOutOfBoundsException if the decoded text is shorter than
                // four characters, skipping the launch and animation below.
                text.substring(4);
                // Produces a new string with 'a' replaced by 'b'; text keeps its original
                // characters.
                text.replace('a', 'b');

                // 启动活动
                Intent intent = new Intent();
                // Explicit component in this package, resolved when startActivity is called.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Does not block; the animation and toast below still start on this activity.
                ClickTestActivity.this.startActivity(intent);

                // 动画效果-移动
                finalBtn.animate().translationX(77).translationY(11).setDuration(982).start();

                // 提示消息
                runOnUiThread(new Runnable() {
                    // Because onClick already runs on the UI thread, runOnUiThread executes this
                    // body immediately instead of posting it.
                    @Override
                    public void run() {
                        // The toast text is decoded at show time; LENGTH_SHORT sets the built-in
                        // short display duration.
                        Toast.makeText(ClickTestActivity.this,
                                StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        // 点击测试 4
        findViewById(R.id.mlbazdjicbuuvjgcakwruiewm).setOnClickListener(new View.OnClickListener() {
            // Launches an activity first, then opens and closes a file in the private files
            // directory if it is present.
            @Override
            public void onClick(View v) {
                // 启动活动
                Intent intent = new Intent();
                // Resolved against this app's package, so a class from another app cannot be the
                // target.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued launch; the file step below runs straight after it.
                ClickTestActivity.this.startActivity(intent);

                // 文件读取
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, which lets the finally block skip close.
                Reader reader = null;
                try {
                    // Checks existence first so a missing file opens nothing rather than throwing;
                    // the reader is opened and closed without any read.
                    if (f.exists()) {
                        // Can still throw FileNotFoundException if the path is a directory or
                        // vanishes after the check; that is caught below as an IOException.
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    // Failures are only logged, so the tap carries on with no visible effect.
                    e.printStackTrace();
                } finally {
                    try {
                        // Null check covers both the missing-file case and a failed open.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // 点击测试 5
        final View rotateButton = findViewById(R.id.foisbfwstbbneblnvir);
        // Rotates the view, starts an activity, rotates again, then runs two database writes with
        // a file deletion between them.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Both rotations use absolute angles, so after the first tap further taps leave the
            // view at 25 degrees.
            @Override
            public void onClick(View v) {
                // Captured view, the same object that received the click.
                final View finalBtn = rotateButton;

                // 动画效果-旋转
                finalBtn.animate().rotation(3).setDuration(805).start();

                // 启动活动
                Intent intent = new Intent();
                // Target decoded fresh on this tap and resolved inside this package.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Does not wait for the new screen, so the second rotation starts at once.
                ClickTestActivity.this.startActivity(intent);

                // 动画效果-旋转
                finalBtn.animate().rotation(25).setDuration(643).start();

                // 字符串操作
                String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the click.
                text.substring(4);
                // Returns a copy with 't' turned into 'e'; text is left as decoded.
                text.replace('t', 'e');

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Creates the schema only on first open of this database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the decoded template with one decoded argument before executing
                        // it.
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Unused while the version argument stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two separate open, write, close cycles in this handler; each helper
                // reopens the file by name.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Closed before the file deletion and the second helper below, so the two
                    // cycles never overlap.
                    db.close();
                    dbHelper.close();
                }

                // 文件删除
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded by exists, so tapping when the file is already gone does nothing;
                // delete's boolean result is not checked.
                if (f.exists()) {
                   f.delete();
                }

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only if the database named by this helper does not exist yet when it is
                    // opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper, opened after the first has fully closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Executes with the same two-value binding as the first cycle.
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Leaves no handle open when the click ends.
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // 点击测试 6
        final View writeButton = findViewById(
                R.id.wudckruqryvejmfuabwjffqdx);
        // Database write, a move animation, a background sleep, a file write and some numeric
        // work, in that order.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final copy of the button for use in the animation call.
                final View finalBtn = writeButton;

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema creation for a new database file only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread before the animation starts, so a slow open delays it.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The decoded statement needs two placeholders for the bound array.
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Closing the database, then the helper, in the finally keeps both released
                    // even on failure.
                    db2.close();
                    dbHelper2.close();
                }

                // 文件对象
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // 动画效果-移动
                finalBtn.animate().translationX(4).translationY(137).setDuration(951).start();

                // 线程池操作
                ScheduledExecutorService scheduledService = Executors
                        .newScheduledThreadPool(1);
                // One task on a fresh scheduler; the 48 ms sleep runs on its own thread while the
                // click continues.
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // Lets the sleep complete, then the pool's thread stops; nothing else can be
                // submitted.
                scheduledService.shutdown();

                // 文件写入
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until FileWriter succeeds, so the finally only closes an opened writer.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing.
                    writer = new FileWriter(f2);
                    // The decoded text replaces any previous contents; it reaches disk when close
                    // flushes the buffer below.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is printed and the tap continues to the numeric step.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the buffered characters; a failure here is printed
                            // too.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 数字操作
                Math.max(77, 649);
                // Converts 77 to the string "77"; Math.max above yields 649 from 77 and 649.
                String.valueOf(77);
            }
        });

        // 点击测试 7
        final View fadeButton = findViewById(R.id.nyysftewjkpqxry);
        // Fades the view and starts a short background sleep; this handler touches no files or
        // database.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured view for the fade animation.
                final View finalBtn = fadeButton;

                // 动画效果-透明
                finalBtn.animate().alpha(0.096929014F).setDuration(313).start();

                // 线程池操作
                ScheduledExecutorService scheduledService = Executors
                        .newScheduledThreadPool(3);
                // Although the pool is sized for three core threads, only one task is submitted,
                // so only one thread runs it.
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 95 ms off the UI thread.
                        SystemClock.sleep(95);
                    }
                });
                // Pool stops once the single task ends.
                scheduledService.shutdown();
            }
        });

        // 点击测试 8
        final View readButton = findViewById(
                R.id.gdqvikryomlplclazkwzswj);
        // Reads a file, writes through a database helper, sleeps in the background, starts an
        // activity, then moves and scales the view.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used for both animations at the end; they target different properties, so they
                // run together.
                final View finalBtn = readButton;

                // 文件读取
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Null when the file is missing or opening fails, which makes the close below a
                // no-op.
                Reader reader = null;
                try {
                    // Opening only when present avoids FileNotFoundException in the common missing
                    // case.
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                } catch (IOException e) {
                    // Logged and ignored, so the database step still runs.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // The reader is closed without reading, so only the open and close
                            // reach the file system.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only on first creation of this database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file step, on the UI thread.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Two decoded bound values, one per placeholder.
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Released before the background task and activity launch that follow.
                    db2.close();
                    dbHelper2.close();
                }

                // 线程池操作
                ScheduledExecutorService scheduledService = Executors
                        .newScheduledThreadPool(2);
                // Sized for two threads, but a single task means one thread sleeps 66 ms.
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // Pool shuts down after the task drains.
                scheduledService.shutdown();

                // 启动活动
                Intent intent = new Intent();
                // Explicit target within this app's package.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued; the animations below start before the new activity is shown.
                ClickTestActivity.this.startActivity(intent);

                // 动画效果-移动
                finalBtn.animate().translationX(126).translationY(99).setDuration(300).start();

                // 文件对象
                final File countFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // 动画效果-缩放
                finalBtn.animate().scaleX(1.4923401F).scaleY(1.4923401F).setDuration(434).start();
            }
        });

        // 点击测试 9
        findViewById(R.id.ffjedsxtebavumlqxvdtizroh).setOnClickListener(new View.OnClickListener() {
            // Starts two activities and runs two database cycles, with sleeps, a file deletion and
            // time reads between them.
            @Override
            public void onClick(View v) {
                // 文件对象
                final File countFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // 线程池操作
                ScheduledExecutorService scheduledService = Executors
                        .newScheduledThreadPool(4);
                // A four-thread pool given one task; the 98 ms sleep runs on one worker.
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // Lets the sleep finish and frees the pool.
                scheduledService.shutdown();

                // 启动活动
                Intent intent = new Intent();
                // First of two launches in this handler; both are resolved in this package.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Returns immediately; both launches can end up queued, in this order.
                ClickTestActivity.this.startActivity(intent);

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema creation runs only if this database is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First database cycle in this handler.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Statement with two bound parameters taken from the array.
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Closed before the second launch and the second helper.
                    db2.close();
                    dbHelper2.close();
                }

                // 启动活动
                Intent intent2 = new Intent();
                // Second explicit intent, built separately from the first.
                intent2.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued after the first launch.
                ClickTestActivity.this.startActivity(intent2);

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only if the database named by this helper is absent when opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second cycle; opened only after the first helper has closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same positional binding of two decoded values.
                    db3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Leaves nothing open before the next background task.
                    db3.close();
                    dbHelper3.close();
                }

                // 线程池操作
                ScheduledExecutorService scheduledService2 = Executors
                        .newScheduledThreadPool(3);
                // Another fresh pool, this time with three core threads for one 31 ms sleep.
                scheduledService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // Shut down right after submission so its thread ends with the task.
                scheduledService2.shutdown();

                // 文件删除
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if present; a failed delete goes unreported.
                if (f.exists()) {
                    f.delete();
                }

                // 日期时间操作
                String.valueOf(new Date().getTime());
                // Both this and Date.getTime above read the same wall clock in milliseconds since
                // the epoch.
                System.currentTimeMillis();
            }
        });

        // 点击测试 10
        findViewById(R.id.bjfqdxbmqhcnqdgfjwjg).setOnClickListener(new View.OnClickListener() {
            // Only numeric work and a short background sleep; nothing on disk or on screen
            // changes.
            @Override
            public void onClick(View v) {
                // 数字操作
                Math.max(210, 113);
                // Yields "210"; Math.max above returns 210 from 210 and 113.
                String.valueOf(210);

                // 线程池操作
                ScheduledExecutorService scheduledService = Executors
                        .newScheduledThreadPool(1);
                // One 30 ms sleep on a new pool thread.
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown stops the pool after that task.
                scheduledService.shutdown();
            }
        });

        // 点击测试 11
        final View dimButton = findViewById(
                R.id.ihjsnxaqglwzzumbobu);
        // Two sleeps, two activity launches, two database cycles, a fade and several clock reads,
        // in the order written.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured view for the fade to 0.47 alpha later in the handler.
                final View finalBtn = dimButton;

                // 线程池操作
                ScheduledExecutorService scheduledService = Executors
                        .newScheduledThreadPool(4);
                // A four-thread pool running one 5 ms sleep.
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // The pool ends after its task.
                scheduledService.shutdown();

                // 启动活动
                Intent intent = new Intent();
                // First target, resolved in this package.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued; the rest of the handler runs on this activity before the switch.
                ClickTestActivity.this.startActivity(intent);

                // 日期时间操作
                String.valueOf(new Date().getTime());
                // Millisecond wall-clock reads taken at the same point in time.
                System.currentTimeMillis();

                // 文件对象
                File countFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema creation for a new database only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two open, write, close cycles here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values fill two placeholders.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Released before the fade begins.
                    db.close();
                    dbHelper.close();
                }

                // 动画效果-透明
                finalBtn.animate().alpha(0.47386253F).setDuration(972).start();

                // 线程池操作
                ScheduledExecutorService scheduledService2 = Executors
                        .newScheduledThreadPool(4);
                // Second pool in this tap, again one task, sleeping 42 ms.
                scheduledService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // Shuts down the second pool the same way as the first.
                scheduledService2.shutdown();

                // 启动活动
                Intent intent2 = new Intent();
                // Second launch, with its own decoded target.
                intent2.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued behind the first launch.
                ClickTestActivity.this.startActivity(intent2);

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only if this database does not yet exist.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second cycle, opened after the first helper closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same two-value binding.
                    db3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // No handles remain open once the handler ends.
                    db3.close();
                    dbHelper3.close();
                }

                // 日期时间操作
                String.valueOf(new Date().getTime());
                // Final clock reads, both in milliseconds since the epoch.
                System.currentTimeMillis();
            }
        });

        // 点击测试 12
        findViewById(R.id.xsljbbyvgwprpsm).setOnClickListener(new View.OnClickListener() {
            // Two launches around a conditional file open, then a background sleep.
            @Override
            public void onClick(View v) {
                // 启动活动
                Intent intent = new Intent();
                // Explicit target inside this package.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued; the file step runs before the new screen appears.
                ClickTestActivity.this.startActivity(intent);

                // 日期时间操作
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 文件读取
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Null unless the file exists and opens.
                Reader reader = null;
                try {
                    // Skips opening when the file is absent, so nothing is thrown for a missing
                    // file.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    // Open failures are printed, and the second launch still happens.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // Closed unread; the finally runs on every path.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 启动活动
                Intent intent2 = new Intent();
                // Second explicit target, decoded separately.
                intent2.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued after the first launch.
                ClickTestActivity.this.startActivity(intent2);

                // 线程池操作
                ScheduledExecutorService scheduledService = Executors
                        .newScheduledThreadPool(3);
                // Three-thread pool given one 66 ms sleep.
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // Ends the pool after the sleep.
                scheduledService.shutdown();

                // 文件对象
                File countFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // 点击测试 13
        final View scaleButton = findViewById(
                R.id.ayejwmwfriuciusylfj);
        // Starts an activity, sleeps in the background, runs three database cycles and scales the
        // view by about 1.35.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured view used by the scale animation.
                final View finalBtn = scaleButton;

                // 启动活动
                Intent intent = new Intent();
                // Explicit target within this package.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued; the database work below still runs in this click.
                ClickTestActivity.this.startActivity(intent);

                // 线程池操作
                ScheduledExecutorService scheduledService = Executors
                        .newScheduledThreadPool(1);
                // One 27 ms sleep on a new pool thread.
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // Pool ends after the task.
                scheduledService.shutdown();

                // 日期时间操作
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema creation only for a new database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three cycles; each opens, writes and closes before the next begins.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values bind to two placeholders.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Released before the string step.
                    db.close();
                    dbHelper.close();
                }

                // 字符串操作
                String text = StringDecoder.decode("", "");
                // Requires three or more characters, or StringIndexOutOfBoundsException stops the
                // handler before the next cycles.
                text.substring(3);
                // Returns a copy with 'l' replaced by 'i'; text is unchanged.
                text.replace('l', 'i');

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only if the database is new when this helper opens it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second cycle.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same positional binding.
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Closed before the scale animation starts.
                    db2.close();
                    dbHelper2.close();
                }

                // 动画效果-缩放
                finalBtn.animate().scaleX(1.3497064F).scaleY(1.3497064F).setDuration(63).start();

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema creation for a new file only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third cycle, separate from the two above.
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    // Two bound values, as in the earlier cycles.
                    db_2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Leaves no database handle open at the end of the click.
                    db_2.close();
                    dbHelper_2.close();
                }
            }
        });

        // 点击测试 14
        findViewById(R.id.qoyjcfdbprvixvpaglrflsnvb).setOnClickListener(new View.OnClickListener() {
            // Clock reads, then one database cycle between two activity launches.
            @Override
            public void onClick(View v) {
                // 日期时间操作
                String.valueOf(new Date().getTime());
                // Milliseconds since the epoch, as with Date.getTime above.
                System.currentTimeMillis();

                // 启动活动
                Intent intent = new Intent();
                // Explicit target in this package.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued first; the second launch follows the database write.
                ClickTestActivity.this.startActivity(intent);

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file is created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread between the two launches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Statement with two bound parameters.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Closed before the second launch.
                    db.close();
                    dbHelper.close();
                }

                // 启动活动
                Intent intent2 = new Intent();
                // Separate intent for the second launch.
                intent2.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued after the first; both run after this click returns.
                ClickTestActivity.this.startActivity(intent2);
            }
        });

        // 点击测试 15
        final View spinButton = findViewById(
                R.id.zvspcgnzlqumtzzxcbyhbq);
        // One database cycle, then a rotation to 39 degrees.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured view for the rotation.
                final View finalBtn = spinButton;

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the rotation, so a slow open delays it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values bound in order.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Release happens before the animation starts.
                    db.close();
                    dbHelper.close();
                }

                // 动画效果-旋转
                finalBtn.animate().rotation(39).setDuration(729).start();
            }
        });

        // 点击测试 16
        final View growButton = findViewById(
                R.id.knvavqrgmkzrrhlcwii);
        // One database cycle, numeric work, then a scale to about 1.54.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured view for the scale animation.
                final View finalBtn = growButton;

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema creation for a new database only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and released within this tap.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Both decoded values bind to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Closed before the numeric work.
                    db.close();
                    dbHelper.close();
                }

                // 数字操作
                Math.max(53, 422);
                // Gives "53"; Math.max above returns 422 from 53 and 422.
                String.valueOf(53);

                // 动画效果-缩放
                finalBtn.animate().scaleX(1.543006F).scaleY(1.543006F).setDuration(420).start();
            }
        });

        // 点击测试 17
        final View shrinkButton = findViewById(
                R.id.fyjmhtyiwmpwrvfigpqr);
        // Shrinks the view to about half its size, runs one database cycle, then deletes a file if
        // present.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured view for the shrink.
                final View finalBtn = shrinkButton;

                // 动画效果-缩放
                finalBtn.animate().scaleX(0.49091375F).scaleY(0.49091375F).setDuration(192).start();

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only if the database does not yet exist.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened while the shrink animation is already running.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values fill two placeholders.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Released before the deletion.
                    db.close();
                    dbHelper.close();
                }

                // 文件删除
                File countFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Checks existence first, so a missing file is skipped quietly.
                if (countFile.exists()) {
                    // The boolean returned by delete is not checked.
                    countFile.delete();
                }
            }
        });

        // 点击测试 18
        final View zoomButton = findViewById(
                R.id.flyeuaftrwbjxpbrkziub);
        // Two background sleeps around a conditional file open, a scale animation and string work.
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured view for the scale.
                final View finalBtn = zoomButton;

                // 线程池操作
                ScheduledExecutorService scheduledService = Executors
                        .newScheduledThreadPool(4);
                // One 8 ms sleep on a four-thread pool.
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // Ends the first pool after its task.
                scheduledService.shutdown();

                // 文件读取
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Null unless the file is present and opens.
                Reader reader = null;
                try {
                    // A missing file means no reader is opened.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    // Printed only; the tap carries on to the animation.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // Closed without reading; runs on every path.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 动画效果-缩放
                finalBtn.animate().scaleX(1.44825F).scaleY(1.44825F).setDuration(305).start();

                // 线程池操作
                ScheduledExecutorService scheduledService2 = Executors
                        .newScheduledThreadPool(4);
                // Second pool, one 63 ms sleep.
                scheduledService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // Shut down like the first pool.
                scheduledService2.shutdown();

                // 字符串操作
                String text = StringDecoder.decode("", "");
                // substring(0) hands back text as it is and never throws for a non-null string.
                text.substring(0);
                // Copy with 'i' replaced by 'z'; text is unchanged.
                text.replace('i', 'z');
            }
        });

        // 点击测试 19
        final View moveButton = findViewById(
                R.id.yndrmrvkzrxdmysq);
        // String work, a file delete, a file write, a move, a delayed visibility change, two
        // launches and one database cycle.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured view used by the move and the delayed visibility call.
                final View finalBtn = moveButton;

                // 字符串操作
                String text = StringDecoder.decode("", "");
                // Index 0 never throws, whatever the decoded length.
                text.substring(0);
                // Copy with 'c' replaced by 'n'; text is unchanged.
                text.replace('c', 'n');

                // 文件删除
                File countFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes only when present; failure goes unreported.
                if (countFile.exists()) {
                    countFile.delete();
                }

                // 数字操作
                Math.max(454, 922);
                // Gives "454"; Math.max above returns 922 from 454 and 922.
                String.valueOf(454);

                // 文件写入
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the FileWriter opens.
                Writer writer2 = null;
                try {
                    // Creates the file, or truncates it, before writing.
                    writer2 = new FileWriter(f2);
                    // Decoded contents are written and then flushed by close below.
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are printed and the handler continues.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            // close flushes buffered text; a failure there is printed.
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 动画效果-移动
                finalBtn.animate().translationX(191).translationY(17).setDuration(521).start();

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, so it runs on the UI thread 888 ms after the tap,
                    // after the 521 ms move has ended.
                    @Override
                    public void run() {
                        // Setting VISIBLE leaves the view unchanged if it is already shown; the
                        // handler keeps a reference to the view until this runs.
                        finalBtn.setVisibility(View.VISIBLE);
                    }
                }, 888);

                // 启动活动
                Intent intent = new Intent();
                // First target, resolved in this package.
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued; the database cycle below still runs in this click.
                ClickTestActivity.this.startActivity(intent);

                // 自定义数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only if this database is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first launch, on the UI thread.
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // Two bound values, one per placeholder.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "", ""),
                                    StringDecoder.decode(
                                            "", "") });
                } finally {
                    // Released before the second launch.
                    db.close();
                    dbHelper2.close();
                }

                // 启动活动
                Intent intent2 = new Intent();
                // Second explicit intent, decoded separately.
                intent2.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Queued after the first launch; both run once this click returns.
                ClickTestActivity.this.startActivity(intent2);
            }
        });
        // 点击测试 end

        // 初始化构造
        buildLabel();

        // SettingsBundle is filled by direct assignment to its public fields; it stays a local of
        // onCreate.
        SettingsBundle settings = new SettingsBundle();
        // Each of the eighteen fields gets its own decode call, run in field order during
        // onCreate.
        settings.firstValue = StringDecoder.decode(
                "", "");
        settings.secondValue = StringDecoder.decode(
                "", "");
        settings.thirdValue = StringDecoder.decode(
                "", "");
        settings.fourthValue = StringDecoder.decode(
                "", "");
        settings.fifthValue = StringDecoder.decode(
                "", "");
        settings.sixthValue = StringDecoder.decode(
                "", "");
        settings.seventhValue = StringDecoder.decode(
                "", "");
        settings.eighthValue = StringDecoder.decode("",
                "");
        settings.ninthValue = StringDecoder.decode(
                "", "");
        settings.tenthValue = StringDecoder.decode(
                "", "");
        settings.eleventhValue = StringDecoder.decode("",
                "");
        settings.twelfthValue = StringDecoder.decode(
                "", "");
        settings.thirteenthValue = StringDecoder.decode(
                "", "");
        settings.fourteenthValue = StringDecoder.decode(
                "", "");
        settings.fifteenthValue = StringDecoder.decode(
                "", "");
        settings.sixteenthValue = StringDecoder.decode("",
                "");
        settings.seventeenthValue = StringDecoder.decode("",
                "");
        settings.eighteenthValue = StringDecoder.decode(
                "", "");

        // Runs last, so the toast appears only if buildLabel and every decode above returned
        // without throwing.
        Toast.makeText(this, getString(R.string.kaujhopldddhkmfbbyobe), Toast.LENGTH_SHORT).show();
    }
}
