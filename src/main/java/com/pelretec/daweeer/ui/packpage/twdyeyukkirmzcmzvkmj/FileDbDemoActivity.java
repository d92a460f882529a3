/*
 * An Activity that loads one layout and gives nine of its views click handlers, then builds a
 * disabled Switch, fills a ParamBundle and shows a toast. The handlers mix the same few actions in
 * different orders: starting activities of this package through explicit intents, short SQLite
 * writes through SQLiteOpenHelper instances made on the spot, file writes and existence checks
 * under the app's internal files directory, view animations, and one-task thread pools that only
 * sleep. Every class name, file name, database name and SQL text comes from StringDecoder.decode
 * at the moment it is needed. The handlers share no fields; they meet only through the files and
 * databases that those decoded names pick out. onCreate must call setContentView before any
 * findViewById, because the ids are looked up in that layout.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import params.ParamBundle;

/**
 * All work starts in onCreate; the class declares no fields, so each click rebuilds its helpers,
 * files and executors from scratch.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Builds a Switch with this Activity as its Context and sets it visible and disabled. The
     * method returns nothing and keeps no reference to the Switch, so it adds nothing to the
     * layout loaded in onCreate.
     */
    public void createDisabledSwitch() {
        // 创建一个不可用的Switch
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE); // 显示这个Switch
        sw.setEnabled(false); // 这个Switch不可用
    }

    /**
     * The order of steps matters: super.onCreate first, then setContentView, then the view
     * lookups. If an id is not in the loaded layout, findViewById returns null and the
     * setOnClickListener call after it throws a NullPointerException, which ends onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 1. 调用父类方法
        super.onCreate(savedInstanceState);

        // 2. 加载布局
        setContentView(R.layout.layout_zcuwzynzbcghqflrbnisalzs);

        // The listener reads this local again to start its rotation animation, so it must stay
        // effectively final; assigning it a second time would stop the anonymous class from
        // compiling. rotation() sets an absolute angle, so the first click turns the view to 306
        // degrees over 885 ms and later clicks leave it there.
        View gongChangAnFa1 = findViewById(R.id.vslsmvwxwswktqyczypnbxl);
        gongChangAnFa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage directory; the file name
                // comes from the decoder and can be empty.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                /* 冗余操作 */
                FileReader fileReader = null;
                // The reader is opened only when the file exists, because a FileReader on a
                // missing file throws FileNotFoundException. That exception is a subclass of
                // IOException, so the catch below would log it in any case. A reader that was
                // opened is closed at once, and nothing is read from it.
                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // setClassName(package, className) builds an explicit intent for an activity of
                // this app. If the decoded class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException. Nothing here catches it, so the rest of the
                // handler would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(223, 829);
                String.valueOf(223);

                /* 动画效果 */
                gongChangAnFa1.animate().rotation(306.0f).setDuration(885).start();

                /* 界面跳转 */
                Intent intent2 = new Intent();
                // Two activities are started one after the other from the same click. The one
                // started last sits on top of the back stack, so the user sees it first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This File is built from getFilesDir() like targetFile above. Whether both name
                // the same file depends only on the two decoded names, and it is deleted only when
                // it exists at the time of the check.
                final File autoCloseStream = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (autoCloseStream.exists()) {
                    autoCloseStream.delete();
                }
            }
        });


        // This handler starts two activities, each followed by a toast, then does one database
        // write and starts one background sleep. Last, scaleX and scaleY move to an absolute
        // 1.8577138 over 378 ms, so a second click leaves the view at that size.
        View daoKeJiaoYi2 = findViewById(R.id.jwabzifdlvqdkiamvpor);
        daoKeJiaoYi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 界面跳转 */
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once in that case instead of posting it. The toast is therefore queued before
                // the next intent is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                /* 界面跳转 */
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                /* 数据库操作 */
                SQLiteOpenHelper recentDb;
                // The helper takes a decoded database name, a null CursorFactory for the default
                // cursor, and version 1. onCreate runs only when the database file does not exist
                // yet, during the first getWritableDatabase. With the version fixed at 1,
                // onUpgrade is never reached; raising the number would call it, and the empty body
                // would leave the old schema as it is.
                recentDb = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // part1 is the format pattern and part2 fills its specifiers, so any '%'
                        // in part1 must form a valid specifier, or String.format throws an
                        // IllegalFormatException before execSQL runs.
                        String part1 = StringDecoder.decode("", "");
                        String part2 = StringDecoder.decode("", "");
                        String sql = String.format(part1, part2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要更新
                    }
                };
                // getWritableDatabase opens or creates the file, and onCreate above runs inside
                // this call. It sits outside the try, so if opening fails with an SQLiteException
                // nothing has been opened and the finally block does not run.
                SQLiteDatabase db = recentDb.getWritableDatabase();
                // execSQL(sql, bindArgs) binds the two decoded strings, in order, to the
                // statement's '?' placeholders. It runs a statement that returns no rows, and it
                // throws if the statement cannot be compiled.
                try {
                    // 使用 try-finally 块确保数据库和 SQLiteOpenHelper 被安全关闭
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database even when execSQL throws; the
                    // exception still leaves the click handler. The helper is closed afterward and
                    // is not used again.
                    db.close();  // 关闭数据库
                    recentDb.close();  // 关闭 SQLiteOpenHelper
                }

                int initialSize = 3;
                // The pool keeps three core threads, but only one task is given to it. execute
                // runs that task with no delay, on a pool thread, so the 44 ms sleep does not
                // block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(initialSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown() lets the submitted sleep finish and rejects new tasks, so the pool's
                // threads end once it completes; it does not wait for the task.
                executor.shutdown();

                /* 动画效果 */
                daoKeJiaoYi2.animate().scaleX(1.8577138f)
                        .scaleY(1.8577138f)
                        .setDuration(378).start();

                /* 冗余操作 */
                File packageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // This handler starts an activity, writes twice through two separate database helpers,
        // shows a toast, and then starts one more activity.
        View gongChangAnFa2 = findViewById(R.id.snsjrhfmfyzmsjgl);
        gongChangAnFa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 冗余操作 */
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String recentItem = String.valueOf(new java.util.Date().getTime());
                long endTime = System.currentTimeMillis();
                // Started first in this handler; the intent4-style launch at the end of the
                // handler lands above it on the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String expectedApkName = StringDecoder.decode("", "");
                expectedApkName.substring(4);
                expectedApkName.replace('z', 'n');

                /* 数据库操作 */
                SQLiteOpenHelper etcSqLiteOpenHelper;
                // If this helper and etcSqLiteOpenHelper2 below receive the same decoded name,
                // both open the same database file, and onCreate runs only for whichever opens the
                // file first.
                etcSqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String part1 = StringDecoder.decode("", "");
                        String part2 = StringDecoder.decode("", "");
                        String sql = String.format(part1, part2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要更新
                    }
                };
                // The database is opened after the activity launch above; startActivity only
                // queues the new activity, so this write still runs inside the same click.
                SQLiteDatabase db = etcSqLiteOpenHelper.getWritableDatabase();
                try {
                    // 使用 try-finally 块确保数据库和 SQLiteOpenHelper 被安全关闭
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();  // 关闭数据库
                    etcSqLiteOpenHelper.close();  // 关闭 SQLiteOpenHelper
                }

                /* 冗余操作 */
                String timeItem = String.valueOf(new java.util.Date().getTime());
                long timeTemp = System.currentTimeMillis();

                // Called from onClick on the main thread, so the toast is made at once and sits
                // among the later steps of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                /* 数据库操作 */
                SQLiteOpenHelper etcSqLiteOpenHelper2;
                // A second helper made in the same click; it is opened and closed entirely on its
                // own, separate from the first.
                etcSqLiteOpenHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String part1 = StringDecoder.decode("", "");
                        String part2 = StringDecoder.decode("", "");
                        String sql = String.format(part1, part2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要更新
                    }
                };
                // Opening this database may run the onCreate above if its file is new; the write
                // below then sees the table that onCreate made.
                SQLiteDatabase db2 = etcSqLiteOpenHelper2.getWritableDatabase();
                try {
                    // 使用 try-finally 块确保数据库和 SQLiteOpenHelper 被安全关闭
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();  // 关闭数据库
                    etcSqLiteOpenHelper2.close();  // 关闭 SQLiteOpenHelper
                }

                /* 界面跳转 */
                Intent intent2 = new Intent();
                // FileDbDemoActivity.this.getPackageName() returns the same value as the plain
                // getPackageName() calls in the other handlers; the qualifier only names the outer
                // instance from inside the listener.
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // The listener fades this view to an alpha of 0.26886463 over 326 ms. alpha() sets an
        // absolute target, so after the first click the view stays at about 27 percent opacity.
        View wangLuoJuLi1 = findViewById(R.id.bxnxqnpptinzbuxqksp);
        wangLuoJuLi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 动画效果 */
                wangLuoJuLi1.animate().alpha(0.26886463f).setDuration(326).start();

                Math.max(842, 775);
                String.valueOf(842);

                /* 冗余操作 */
                File commentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // This handler writes to a database, starts an activity, scales the view to 1.1873851 over
        // 834 ms, and then writes a text file. The file write comes last, so an exception from the
        // database step or the launch stops the handler before the file is written.
        View liuChengKongZhi2 = findViewById(R.id.crevyluzcqrbfsjyah);
        liuChengKongZhi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 冗余操作 */
                File sFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                /* 数据库操作 */
                SQLiteOpenHelper logsDb;
                // Here the creation statement is named createSQL; it is built the same way as in
                // the other helpers, from a format pattern and one argument.
                logsDb = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String part1 = StringDecoder.decode("", "");
                        String part2 = StringDecoder.decode("", "");
                        String createSQL = String.format(part1, part2);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要更新
                    }
                };
                // The database is opened before any UI change in this handler, so opening a new
                // file and running onCreate happen on the main thread during the click.
                SQLiteDatabase db = logsDb.getWritableDatabase();
                try {
                    // 使用 try-finally 块确保数据库和 SQLiteOpenHelper 被安全关闭
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();  // 关闭数据库
                    logsDb.close();  // 关闭 SQLiteOpenHelper
                }
                /* 界面跳转 */
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                /* 动画效果 */
                liuChengKongZhi2.animate().scaleX(1.1873851f)
                        .scaleY(1.1873851f)
                        .setDuration(834).start();

                /* 文件写入 */
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it; it stays null when the
                // FileWriter constructor throws, and the null check then skips close().
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file and writes in the platform
                    // default charset, so each click replaces the file's contents instead of
                    // appending.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed to the log and not rethrown, so the click
                    // finishes normally even when nothing was written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the writer's buffer to the file, so text is
                            // guaranteed on disk only after this call succeeds; an IOException
                            // here is also only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // This handler only starts one background sleep of 20 ms; it launches no activity and
        // touches no database.
        View duoXianCheng2 = findViewById(R.id.mxekpxrvwryozpjvyr);
        duoXianCheng2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int baseSize = 2;
                // The pool keeps two core threads for a single task; shutdown() right after lets
                // that task finish and then lets the threads exit.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(baseSize);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor1.shutdown();

                /* 冗余操作 */
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler launches three activities and, between them, writes through two database
        // helpers and checks one file. The activity started last ends up on top of the back stack.
        View daoKeJiaoYi3 = findViewById(R.id.ciafnrihcffauikvxln);
        daoKeJiaoYi3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 当点击按钮时，启动另一个活动（跳转到另一个页面）
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                /* 数据库操作 */
                SQLiteOpenHelper statsSqLiteOpenHelper;
                // As in the other handlers, a fresh helper is built on each click, so onCreate
                // runs only if the decoded database file is missing at that moment.
                statsSqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String part1 = StringDecoder.decode("", "");
                        String part2 = StringDecoder.decode("", "");
                        String sql = String.format(part1, part2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要更新
                    }
                };
                // An exception from this open or from the write below leaves onClick before the
                // executor and the later launches, so those steps depend on the database
                // succeeding.
                SQLiteDatabase db = statsSqLiteOpenHelper.getWritableDatabase();
                try {
                    // 使用 try-finally 块确保数据库和 SQLiteOpenHelper 被安全关闭
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();  // 关闭数据库
                    statsSqLiteOpenHelper.close();  // 关闭 SQLiteOpenHelper
                }

                final int totalSteps = 4;
                // The pool is sized by totalSteps, four core threads, but receives one task of 17
                // ms; execute places it on a pool thread, not the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(totalSteps);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor2.shutdown();

                /* 冗余操作 */
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                /* 界面跳转 */
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                /* 数据库操作 */
                SQLiteOpenHelper statsSqLiteOpenHelper2;
                // A second helper in the same click; with the same decoded name as
                // statsSqLiteOpenHelper it reopens the file made a moment before, and onCreate is
                // skipped.
                statsSqLiteOpenHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String part1 = StringDecoder.decode("", "");
                        String part2 = StringDecoder.decode("", "");
                        String sql = String.format(part1, part2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要更新
                    }
                };
                SQLiteDatabase db2 = statsSqLiteOpenHelper2.getWritableDatabase();
                try {
                    // 使用 try-finally 块确保数据库和 SQLiteOpenHelper 被安全关闭
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();  // 关闭数据库
                    statsSqLiteOpenHelper2.close();  // 关闭 SQLiteOpenHelper
                }

                /* 冗余操作 */
                File blackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is created only for an existing file and closed at once; a missing
                // file skips both steps and raises no exception.
                FileReader blackReader = null;
                try {
                    if (blackFile.exists()) {
                        blackReader = new FileReader(blackFile);
                    }
                    // 确保关闭文件流以释放资源
                    if (blackReader != null) {
                        blackReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                /* 界面跳转 */
                Intent intent4 = new Intent();
                // The third launch of this click; it is the one the user sees first.
                intent4.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // This handler starts a background sleep, writes through one database helper, launches an
        // activity, checks a file, and starts a second background sleep.
        View liuChengKongZhi1 = findViewById(R.id.osyezylcpazaqdlveufxjwqif);
        liuChengKongZhi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String folderSelected = StringDecoder.decode("", "");
                folderSelected.substring(4);
                folderSelected.replace('t', 'z');

                // The pool size is given as the literal 2; as in the other handlers, a single
                // sleeping task is submitted and the pool is shut down straight away.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor3.shutdown();

                /* 数据库操作 */
                SQLiteOpenHelper sessionSqLiteOpenHelper;
                // The helper is made and closed within this click; no connection stays open after
                // the finally block below.
                sessionSqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String part1 = StringDecoder.decode("", "");
                        String part2 = StringDecoder.decode("", "");
                        String sql = String.format(part1, part2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要更新
                    }
                };
                // The database write happens after executor3 has been shut down; the sleeping task
                // may still be running on its pool thread while this runs on the main thread.
                SQLiteDatabase db = sessionSqLiteOpenHelper.getWritableDatabase();
                try {
                    // 使用 try-finally 块确保数据库和 SQLiteOpenHelper 被安全关闭
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();  // 关闭数据库
                    sessionSqLiteOpenHelper.close();  // 关闭 SQLiteOpenHelper
                }

                /* 界面跳转 */
                Intent intent5 = new Intent();
                intent5.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                /* 冗余操作 */
                File cacheFile = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, so the close() step below runs only for a
                // reader that was really opened.
                FileReader cacheReader = null;

                try {
                    if (cacheFile.exists()) {
                        cacheReader = new FileReader(cacheFile);
                    }
                    // 确保关闭文件流以释放资源
                    if (cacheReader != null) {
                        cacheReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final int numThreads = 2;
                // Two core threads for a task of 88 ms; shutdown() does not wait, so onClick
                // returns without blocking on the sleep.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(numThreads);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor4.shutdown();

                /* 冗余操作 */
                File batchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(708, 392);
                String.valueOf(708);

            }
        });

        // This handler is the longest chain: two launches, a sleep, a file write, another sleep, a
        // third launch, a fourth sleep and a database write. Because the database write comes
        // last, its exception would surface only after the three activities are already queued.
        View lianXuChaCha1 = findViewById(R.id.feamurmuhbesbxndbic);
        lianXuChaCha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 界面跳转 */
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int lucky = 4;
                // Four core threads for one task of 70 ms; like the other pools, it is shut down
                // as soon as the task is submitted.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(lucky);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor5.shutdown();

                Math.max(542, 331);
                String.valueOf(542);

                /* 界面跳转 */
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                /* 文件写入 */
                final File roleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Typed as Writer, the abstract base of FileWriter, since only write() and close()
                // are needed here.
                Writer writer2 = null;
                try {
                    // Truncates roleFile or creates it under the files directory; an IOException
                    // from here skips the write and is logged below.
                    writer2 = new FileWriter(roleFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // Closing flushes the buffered text; failure is logged and the handler
                            // goes on to the next executor.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String cur1 = String.valueOf(new java.util.Date().getTime());
                long cur2 = System.currentTimeMillis();

                int baseSize2 = 2;
                // A pool of two threads running one 48 ms sleep; shutdown() follows at once.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(baseSize2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor6.shutdown();

                /* 界面跳转 */
                Intent intent4 = new Intent();
                // Third launch in this click, queued above the two started earlier.
                intent4.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                int baseSize3 = 2;
                // The last of this handler's four pools, with one task of 19 ms; each pool is a
                // separate executor that owns its own threads.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(baseSize3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor7.shutdown();

                /* 数据库操作 */
                SQLiteOpenHelper mSqLiteOpenHelper;
                // Made after all the launches, so this database work still runs on the main thread
                // before onClick returns.
                mSqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String part1 = StringDecoder.decode("", "");
                        String part2 = StringDecoder.decode("", "");
                        String sql = String.format(part1, part2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要更新
                    }
                };
                // Opening may run onCreate for a new file; the insert or update below runs after
                // that with the two decoded bind arguments.
                SQLiteDatabase db = mSqLiteOpenHelper.getWritableDatabase();
                try {
                    // 使用 try-finally 块确保数据库和 SQLiteOpenHelper 被安全关闭
                    db.execSQL(StringDecoder.decode
                                    (

                                            "", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();  // 关闭数据库
                    mSqLiteOpenHelper.close();  // 关闭 SQLiteOpenHelper
                }
            }
        });

        // Called after all listeners are set; it builds its Switch with this Activity as context
        // but does not change the loaded layout.
        createDisabledSwitch();

        // The nine fields of a ParamBundle receive decoded strings. The bundle is held only in
        // this local variable, so it is not kept once onCreate returns.
        ParamBundle paramBundle_Seventh = new ParamBundle();
        paramBundle_Seventh.first = StringDecoder.decode("", "");
        paramBundle_Seventh.second = StringDecoder.decode("", "");
        paramBundle_Seventh.third = StringDecoder.decode("", "");
        paramBundle_Seventh.fourth = StringDecoder.decode("", "");
        paramBundle_Seventh.fifth = StringDecoder.decode("", "");
        paramBundle_Seventh.sixth = StringDecoder.decode("", "");
        paramBundle_Seventh.seventh = StringDecoder.decode("", "");
        paramBundle_Seventh.eighth = StringDecoder.decode("", "");
        paramBundle_Seventh.ninth = StringDecoder.decode("", "");

        // The text comes from a string resource, not the decoder. The toast is shown once each
        // time onCreate runs, for example again after a rotation recreates the Activity.
        Toast.makeText(this, getString(R.string.rssyjirmiptzlfsxrbpvj), Toast.LENGTH_SHORT).show();
    }

}
