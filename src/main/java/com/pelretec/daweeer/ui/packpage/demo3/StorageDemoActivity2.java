/*
 * Wires fifteen views in one layout to click handlers, and each handler runs a mix of the same few
 * steps. Those steps are: open a version-1 SQLite database through a fresh anonymous
 * SQLiteOpenHelper and run one statement with bound arguments; delete, probe or overwrite files
 * under the app's private files directory; start another activity of this package by class name;
 * animate the clicked view; show a toast; and hand a short sleep to a new thread pool. Every name,
 * SQL text and message comes from StringDecoder.decode at the moment it is needed, so handlers
 * share no state except the activity, which serves as their Context. onCreate must inflate the
 * layout before any lookup, and it ends by running the cycleStep chain, filling an AppConfig and
 * showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * 包含多个按钮的Activity，每个按钮都设置了点击事件
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Squares the square root of 783, which gives 783 up to floating-point rounding, and then
     * continues to cycleStepThree. From here the chain reaches cycleStepFive, which calls nothing
     * further, so a call that enters here runs once and returns.
     */
    public void cycleStepOne() {
        double result = Math.pow(Math.sqrt(783), 2);
        cycleStepThree();
    }

    /**
     * Entry of the chain called from onCreate. Traced through the calls, it goes Two, then Four,
     * then One, then Three, then Five and stops, so each step runs exactly once per onCreate even
     * though the methods call each other.
     */
    public void cycleStepTwo() {
        double result = Math.pow(Math.sqrt(245), 2);
        cycleStepFour();
    }

    /**
     * substring(0) returns the whole decoded string, which is then upper-cased in the default
     * locale before control passes to cycleStepFive.
     */
    public void cycleStepThree() {
        String value = StringDecoder.decode("", "");
        String upper = value.substring(0).toUpperCase();
        cycleStepFive();
    }

    /**
     * Does the same upper-casing as cycleStepThree and then calls cycleStepOne, which links the
     * cycleStepTwo path into the cycleStepOne path.
     */
    public void cycleStepFour() {
        String value = StringDecoder.decode("", "");
        String upper = value.substring(0).toUpperCase();
        cycleStepOne();
    }

    /**
     * End of the chain. substring(2) throws StringIndexOutOfBoundsException when the decoded value
     * has fewer than two characters, and that exception would propagate up through onCreate.
     */
    public void cycleStepFive() {
        String value = StringDecoder.decode("", "");
        String upper = value.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android raises SuperNotCalledException when an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below, because lookups return null
        // without a content view and the following setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_zmdvuiklnvfbitlfakgjfq);

        // Runs the open, execute and close sequence twice, with a short pool task in between. Each
        // click builds new helpers, so no connection stays open from one click to the next.
        findViewById(R.id.hphhwzqrcknbwuhboptl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // The framework calls onCreate only when the database file does not exist yet,
                    // so this creating statement runs on the first open and is skipped on later
                    // clicks.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first. A
                        // template with a bad format specifier would throw IllegalFormatException
                        // here, inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the constructor always passes version 1. The framework
                    // calls onUpgrade only when an existing file stores a lower version than the
                    // one requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws
                // SQLException. The exception then still leaves the handler, so the second round
                // below would not run.
                try {
                    // 执行带参数的SQL语句

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both are discarded. The next
                    // block opens a new connection through its own helper.
                    db.close();
                    dbHelper.close();
                }

                // Three core threads are requested for a single task. execute hands the sleep to a
                // pool thread, and the click handler returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The 38 ms sleep happens on the pool thread, so the UI thread keeps
                        // drawing during it.
                        SystemClock.sleep(38);
                    }
                });

                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool threads exit. Without it, the core threads of a scheduled pool would stay
                // idle indefinitely.
                executor.shutdown();


                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same creating statement as in the first helper. It runs only if this
                        // helper's database file is absent when it first opens.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Second, independent round trip with its own connection and its own finally. It
                // runs only if the first round finished without throwing.
                try {
                    // 执行带参数的SQL语句

                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        // Launches an activity, removes a directory entry and writes to the database in one click.
        // startActivity only queues the launch, so the later steps still run before the new screen
        // appears.
        findViewById(R.id.vrwbkpqrsudoyfgbgnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String value = StringDecoder.decode("", "");
                value.substring(0);

                value.replace('a', 'z');


                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class inside this app.
                // startActivity throws ActivityNotFoundException when that class is not declared,
                // and the remaining steps of the click are then skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Creates a single-thread pool for one 81 ms sleep; shutdown below lets its thread
                // end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(81);
                    }
                });

                executor.shutdown();

                // 删除文件

                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a directory only when it is empty, and it returns false
                // instead of throwing, so a non-empty directory stays in place without any error.
                if (directory.exists()) {
                    directory.delete();
                }


                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Same guarded write as in the other handlers, with the connection closed in
                // finally.
                try {
                    // 执行带参数的SQL语句

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path; nothing on storage is created or
                // checked.
                File personFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // age becomes 628, the larger argument, while ageString is built from the literal
                // 35, not from age.
                int age = Math.max(35, 628);
                String ageString = String.valueOf(35);
            }
        });

        // Kept in a local variable so the listener and the delayed runnable can both reach it;
        // anonymous classes may capture only effectively final locals.
        View randomView = findViewById(R.id.adrruqvtqlemwtfqow);
        randomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Three core threads serve one 33 ms sleep; the handler continues at once with the
                // database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(33);
                    }
                });

                executor.shutdown();

                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Creating statement for a first open, as in the other helpers.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Guarded write; a thrown SQLException skips the scale animation and the second
                // write below.
                try {
                    // 执行带参数的SQL语句

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // 改变视图的缩放比例
                randomView.animate().scaleX(1.5203038f).scaleY(1.5203038f).setDuration(260).start();

                // Posts to the main looper to run 285 ms later, just after the 260 ms scale
                // animation ends. Setting VISIBLE does not undo the 1.52 scale, and scale values
                // are absolute, so repeated clicks keep it at 1.52.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        randomView.setVisibility(View.VISIBLE);
                    }
                }, 285);


                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Second helper with its own creating statement for a missing file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Second guarded write of this click, made after the delayed task was posted, so
                // it runs before that task fires.
                try {
                    // 执行带参数的SQL语句

                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View activityView = findViewById(R.id.uylaexdisaihcejnecihrfti);
        // Moves the view, deletes a file if present and shows a toast; this click does no database
        // work.
        activityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets, so a second click animates
                // to the same 2 by 42 pixel position rather than moving further.
                activityView.animate().translationX(2).translationY(42).setDuration(859).start();

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('w', 'v');

                // Path only; the directory is neither created nor checked here.
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));

                String value2 = StringDecoder.decode("", "");
                value2.substring(0);
                value2.replace('r', 'e');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing path, where it would simply
                // return false anyway.
                if (file.exists()) {
                    file.delete();
                }

                // Clicks are delivered on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 初始化按钮并设置点击事件
        View btnBroadcastReceiver = findViewById(R.id.pufhpztprsuqbyfvxx);
        // Sleeps 10 ms on a two-thread pool and then removes one directory entry if it exists and
        // is empty.
        btnBroadcastReceiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(10);
                    }
                });

                executor.shutdown();

                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is true for files and for directories alike. delete removes either kind,
                // but a directory only when it is empty.
                if (directory.exists()) {
                    directory.delete();
                }
            }
        });

        // 设置按钮点击事件
        View btnContentProvider = findViewById(R.id.xfzpcmdpnpqsjyjshpd);
        // Probes two files by opening and closing a reader, with an activity launch between the
        // probes; no content is read.
        btnContentProvider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开并关闭文件
                File personFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // reader stays null when the file is missing, so the null check below skips close
                // instead of throwing.
                FileReader reader = null;
                try {
                    if (personFile.exists()) {
                        // FileReader can still fail, for example on a directory or an unreadable
                        // file. FileNotFoundException is an IOException, so it lands in the catch.
                        reader = new FileReader(personFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException fileException) {
                    // Failures are only printed, so the handler always goes on to the activity
                    // launch.
                    fileException.printStackTrace();
                }

                // 跳转到另一个Activity
                Intent intent = new Intent();
                // Launch happens between the two probes; a missing target class throws here and
                // skips the second probe.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 打开并关闭文件
                File personFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader2 = null;
                try {
                    // Second probe, same pattern: open only if the file exists, then close right
                    // away.
                    if (personFile2.exists()) {
                        reader2 = new FileReader(personFile2);
                    }

                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException fileException) {
                    fileException.printStackTrace();
                }

                // Date.getTime and System.currentTimeMillis both count milliseconds since the Unix
                // epoch. taxiNumber2 and timestamp2 therefore hold almost the same instant, one as
                // a decimal string and one as a long.
                String taxiNumber2 = String.valueOf(new Date().getTime());

                // 获取当前时间戳
                long timestamp2 = System.currentTimeMillis();

            }
        });

        // 设置按钮点击事件
        View btnService = findViewById(R.id.prhponbcgswdwcwecotj);
        // Sleeps briefly on a pool and then launches an activity.
        btnService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads are allocated, though only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(21);
                    }
                });

                executor.shutdown();


                // age is 184, the larger value, while ageString is "12" from the literal.
                int age = Math.max(12, 184);
                String ageString = String.valueOf(12);


                // 跳转到另一个Activity
                Intent intent = new Intent();
                // Target class comes from the decoder; an undeclared class makes startActivity
                // throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 设置按钮点击事件
        View btnActivity = findViewById(R.id.rbwautqdqbnfiyxjdsmawdifw);
        // Writes to the database, launches an activity, starts two pooled sleeps, then fades and
        // rotates the button and shows a toast.
        btnActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Guarded write; an exception here skips the launch and the animations below.
                try {
                    // 执行带参数的SQL语句

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // taxiNumber is 384 because Math.max picks the larger of 384 and 151, so
                // taxiNumberString is "384".
                int taxiNumber = Math.max(384, 151);
                String taxiNumberString = String.valueOf(taxiNumber);

                // 跳转到另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // This pool and the next one each run one sleep, of 94 ms and 29 ms. Both are shut
                // down, so their threads end after their tasks and run concurrently meanwhile.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(94);
                    }
                });

                executor.shutdown();

                // Path only, no storage access.
                File personFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(29);
                    }
                });

                executor2.shutdown();

                // 创建透明度动画

                btnActivity.animate().alpha(0.317725f).setDuration(604).start();

                // The toast shows while the 604 ms fade to about 32 percent opacity is still
                // running. The rotation started afterwards animates a different property, so it
                // proceeds alongside the fade.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // 创建旋转动画

                btnActivity.animate().rotation(58f).setDuration(605).start();
            }
        });

        // 设置按钮点击事件
        View btnDatabase = findViewById(R.id.kxczdlkzicytnyo);
        // Longest sequence: fade and rotate the button, delete a directory entry, write to the
        // database, overwrite a file, write to the database again, then launch an activity.
        btnDatabase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Path objects here and at personFile2 are built but never opened.
                File personFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 创建透明度动画

                btnDatabase.animate().alpha(0.49480623f).setDuration(639).start();


                // One 14 ms sleep on a four-thread pool, started between the fade and the
                // rotation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(14);
                    }
                });

                executor.shutdown();


                File personFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 创建旋转动画

                btnDatabase.animate().rotation(233f).setDuration(630).start();

                // 删除文件

                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the directory entry only if it exists; a non-empty directory survives
                // because delete returns false.
                if (directory.exists()) {
                    directory.delete();
                }


                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // First guarded write of this click.
                try {
                    // 执行带参数的SQL语句

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File personFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 清空并写入新的文件内容
                FileWriter writer2 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it to zero
                    // length, so the write replaces the whole content.
                    writer2 = new FileWriter(personFile3);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException fileException) {
                    fileException.printStackTrace();
                } finally {
                    // writer2 stays null when the constructor failed, leaving nothing to close.
                    if (writer2 != null) {
                        try {
                            // close flushes the buffered characters. Its own IOException is caught
                            // separately so that it does not escape the finally block.
                            writer2.close();
                        } catch (IOException fileException) {
                            fileException.printStackTrace();
                        }
                    }
                }


                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creating statement for the second helper, run only on a first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Second guarded write, made after the file has been rewritten.
                try {
                    // 执行带参数的SQL语句

                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // 跳转到另一个Activity
                Intent intent = new Intent();
                // Activity launch is the last step, so it happens only if both database writes
                // succeeded.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // 设置按钮点击事件
        View btnImageView = findViewById(R.id.nrwjxaiqfkfbaqjquycojn);
        // Rotates the view to 37 degrees over 322 ms and launches an activity. Rotation is
        // absolute, so repeated clicks leave it at 37 degrees.
        btnImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 创建旋转动画

                btnImageView.animate().rotation(37f).setDuration(322).start();


                // 跳转到另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 设置按钮点击事件
        View btnTextView = findViewById(R.id.xrzmhblrhlonghhhdfvrimwrf);
        // Sleeps on two pools, rewrites a file, launches two activities, deletes a directory
        // entry, shows a toast and fades the button almost fully out.
        btnTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Four core threads for one 49 ms sleep; the click continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(49);
                    }
                });

                executor.shutdown();


                File personFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 清空并写入新的文件内容
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, as FileWriter does without the
                    // append flag.
                    writer = new FileWriter(personFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException fileException) {
                    fileException.printStackTrace();
                } finally {
                    // Closes only if the constructor succeeded; an exception from close is printed
                    // and the click continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException fileException) {
                            fileException.printStackTrace();
                        }
                    }
                }

                // Epoch milliseconds turned into a string; timestamp below reads the same clock as
                // a long.
                String taxiNumber = String.valueOf(new Date().getTime());

                // 获取当前时间戳
                long timestamp = System.currentTimeMillis();


                // Second pool, one 86 ms sleep, shut down right after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(86);
                    }
                });

                executor2.shutdown();

                // 跳转到另一个Activity
                Intent intent = new Intent();
                // First of two launches in this click; both intents are sent before either screen
                // appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 删除文件

                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Directory entry removal between the two launches; failure is silent because
                // delete only returns false.
                if (directory.exists()) {
                    directory.delete();
                }


                // age is 218 because 218 exceeds 91, so ageString, built from the same literal, is
                // also "218".
                int age = Math.max(218, 91);
                String ageString = String.valueOf(218);

                // 跳转到另一个Activity
                Intent intent2 = new Intent();
                // Second launch, issued right after the first within the same click.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs immediately, since the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // 创建透明度动画

                btnTextView.animate().alpha(0.052749634f).setDuration(616).start();
            }
        });

        // 设置按钮点击事件
        View btnWebView = findViewById(R.id.btgckpwzfrdoqzhtrskrusa);
        // Three separate open, execute and close rounds, interleaved with an activity launch, a
        // file overwrite, a fade, a toast and a delayed visibility reset.
        btnWebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // First of the three guarded writes; each has its own helper and its own finally.
                try {
                    // 执行带参数的SQL语句

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // 跳转到另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File personFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 清空并写入新的文件内容
                FileWriter writer = null;
                try {
                    // Opening with FileWriter empties any existing content before the single
                    // write.
                    writer = new FileWriter(personFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException fileException) {
                    fileException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException fileException) {
                            fileException.printStackTrace();
                        }
                    }
                }

                // 创建透明度动画

                btnWebView.animate().alpha(0.05513853f).setDuration(413).start();

                // Toast appears during the 413 ms fade to about 5.5 percent opacity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Second guarded write, made after the toast was queued.
                try {
                    // 执行带参数的SQL语句

                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Sets VISIBLE again after 52 ms. Visibility is independent of alpha, so the
                // button stays at about 5.5 percent opacity after the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnWebView.setVisibility(View.VISIBLE);
                    }
                }, 52);


                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // Third guarded write. It runs before the delayed visibility task, because that
                // task waits for this click to return.
                try {
                    // 执行带参数的SQL语句

                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // taxiNumber2 is 656, the larger argument, while taxiNumberString2 is "181" from
                // the literal.
                int taxiNumber2 = Math.max(181, 656);
                String taxiNumberString2 = String.valueOf(181);

            }
        });

        // 设置按钮点击事件
        View btnCommentSection = findViewById(R.id.umnjvffltlaifsbipiyf);
        // Only schedules a visibility reset 660 ms later and builds a file path; nothing is read
        // or written.
        btnCommentSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The runnable runs on the main looper after 660 ms and sets the same view
                // VISIBLE, even if it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCommentSection.setVisibility(View.VISIBLE);
                    }
                }, 660);


                File personFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // 设置按钮点击事件
        View btnIndexing = findViewById(R.id.gfamnuvwcelzzhskorgd);
        // Schedules a visibility reset, writes to the database and launches an activity.
        btnIndexing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // age is 371, while ageString is "10" from the literal.
                int age = Math.max(10, 371);
                String ageString = String.valueOf(10);


                // Posted first but runs after 431 ms, so it fires after the database write and the
                // launch request below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnIndexing.setVisibility(View.VISIBLE);
                    }
                }, 431);

                String value3 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end the click before the database step.
                value3.substring(3);
                value3.replace('w', 't');

                // 创建数据库助手类实例

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Guarded write; an SQLException skips the activity launch below.
                try {
                    // 执行带参数的SQL语句

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 跳转到另一个Activity
                Intent intent = new Intent();
                // Launch is the final step of this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 设置按钮点击事件
        View btnRecyclerView = findViewById(R.id.xacrcvufefakyhzw);
        // Removes a directory entry, launches an activity, fades the button, sleeps on a pool and
        // shows a toast.
        btnRecyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 删除文件

                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removal happens before the launch, so the target activity starts after the entry
                // is gone, provided delete succeeded.
                if (directory.exists()) {
                    directory.delete();
                }

                // 跳转到另一个Activity
                Intent intent = new Intent();
                // A missing target class throws here and skips the fade, sleep and toast.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // 创建透明度动画

                btnRecyclerView.animate().alpha(0.6444182f).setDuration(88).start();


                // Three core threads for one 30 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(30);
                    }
                });

                executor.shutdown();

                String value4 = StringDecoder.decode("", "");
                // substring(2) throws when the decoded string has fewer than two characters.
                value4.substring(2);
                value4.replace('r', 'l');

                // Runs immediately on the current UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String value5 = StringDecoder.decode("", "");
                // substring(1) throws only for an empty decoded string.
                value5.substring(1);
                value5.replace('l', 'y');

            }
        });

        // Runs the cycleStep chain once, after every listener is attached. It executes
        // synchronously on the UI thread as part of onCreate.
        cycleStepTwo();

        // Builds a local AppConfig and assigns its ten string fields in order, each decoded here
        // during onCreate.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");

        // Shows a toast from a string resource as the last step of onCreate, so it appears once
        // for each creation of this activity.
        Toast.makeText(this, getString(R.string.wevgqkuaowjcgdedzma), Toast.LENGTH_SHORT).show();

    }
}
