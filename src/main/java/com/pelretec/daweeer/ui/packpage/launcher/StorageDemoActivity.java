/*
 * Attaches click listeners to eleven views of one layout, and each listener runs a fixed mix of
 * steps on the UI thread. The steps are: animating the clicked view, starting one short sleeping
 * task on a fresh thread pool, launching activities in this package by class name, writing,
 * reading or deleting a file in the app's internal files directory, and opening a SQLite database
 * to run one statement. Every file name, class name, SQL text and message comes from
 * StringDecoder.decode. The activity keeps no fields, so anything one click leaves for another
 * lives in those files and databases. onCreate must inflate the layout before any lookup; after
 * all listeners are set it runs the progress-bar call chain and fills a DemoModel.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import v4.DemoModel;

import w3.StringDecoder;

/**
 * Declares no fields; each listener builds its own helpers, executors, files and intents as
 * locals, so nothing made in one click outlives it except what reaches disk or a started activity.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Makes a ProgressBar with this activity as its context, marks it visible and enabled, then
     * calls warmUpMath; the bar is held only in a local variable.
     */
    public void showProgressIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        warmUpMath();
    }

    /**
     * Builds its own local ProgressBar the same way before calling showProgressIndicator, so one
     * call here creates two bars and reaches warmUpMath once.
     */
    public void showProgressIndicatorThenChain() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        showProgressIndicator();
    }

    /**
     * Squares the square root of 601, which gives back about 601 within double rounding (roughly
     * 24.515 squared).
     */
    public void warmUpMath() {
        double base = Math.sqrt(601);
        int exponent = 2;
        double result = Math.pow(base, exponent);
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener is attached again and the closing toast shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below; an id missing from this
        // layout returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_eiqxvumvnymtqhziogg);

        //视图触发用户操作：点击
        View slideView = findViewById(R.id.nzhiyircuadxrtmjouq);
        // The anonymous listener captures slideView, so that local has to stay effectively final;
        // the same holds for every view local used inside its own listener below.
        slideView.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread, so the file and database steps below finish before the
            // click returns; the pooled sleeps and the launched activities complete later.
            @Override
            public void onClick(View v) {
                // 启动了动画  translationX  translationY
                slideView.animate()
                        .translationX(92)
                        .translationY(142)
                        .setDuration(919)
                        .start();
                // 启动后台任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Sleeps 71 milliseconds on a pool thread, so it holds up nothing on the UI
                // thread.
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                };
                // With one task and a core size of 3, execute starts a single pool thread; the
                // other core threads are never created.
                executor.execute(task);
                // shutdown refuses any later task but lets the submitted sleep run to its end,
                // after which the pool's thread exits.
                executor.shutdown();

                // 跳转页面
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; if the
                // decoded class name is not an activity declared in this package, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the steps after it keep running in this
                // click, and the second intent below is queued above this one.
                StorageDemoActivity.this.startActivity(intent);
                // 启动后台任务
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                };
                // Same one-task pattern: one thread starts although the core size is 4, and it
                // ends after the 61 millisecond sleep.
                executor1.execute(task1);
                executor1.shutdown();
                String time = String.valueOf(new Date().getTime());
                long time21 = System.currentTimeMillis();
                // 应用文件存储
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 跳转页面
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(secondIntent);
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 关系数据库存储
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper calls this only when the database file does not exist yet, from
                    // inside getWritableDatabase; later clicks that open the same name skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills it;
                        // the result is the statement run while the new database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty; every helper in this class passes version 1, so a database already at
                    // version 1 opens without calling it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, here the UI thread;
                // its name is the decoded string given to the helper's constructor.
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                // The try ensures the database and helper close even when execSQL throws; the
                // exception still leaves onClick after the finally block.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two values bind to the statement's placeholders in order; this execSQL
                    // form is for statements that return no rows.
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, data);
                } finally {
                    // Closing the database and then the helper releases the connection this click
                    // opened, so the next click opens the database again from scratch.
                    database.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        //视图触发用户操作：点击
        View delayedShowView = findViewById(R.id.dckmndyzuqqzrfwt);
        delayedShowView.setOnClickListener(new View.OnClickListener() {

            // Starts a 25 millisecond sleep on a fresh pool, then schedules delayedShowView to
            // turn visible 351 milliseconds later on the main looper.
            @Override
            public void onClick(View v) {
                // 启动后台任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();
                String absolutePath45 = StringDecoder.decode("", "");
                absolutePath45.substring(4);
                absolutePath45.replace('f', 'l');
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 延时后进行视图操作:可见
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runner3 = new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                };
                // The delay counts from now on the uptime clock; the runnable runs on the main
                // thread, and setVisibility leaves a view that is already visible as it is.
                handler.postDelayed(runner3, 351);
            }
        });
        //视图触发用户操作：点击
        View fadeView = findViewById(R.id.jfelqgpftjhkcjxohckuaqi);
        fadeView.setOnClickListener(new View.OnClickListener() {

            // Fades fadeView to about 0.088 alpha over 952 ms, which does not stop it taking
            // clicks; the file is then deleted before the first launch and written after it, then
            // the database runs and a second launch follows.
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 启动了动画  alpha
                fadeView.animate()
                        .alpha(0.088264525f)
                        .setDuration(952)
                        .start();
                // Math
                Math.max(459, 204);
                String.valueOf(459);
                // 应用文件删除
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped, so deleting twice in a row does no harm.
                if (file1.exists()) {
                    file1.delete();
                }
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // 应用文件写入
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts null so the finally block can tell whether opening the FileWriter
                // succeeded.
                Writer reader = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the contents rather than appending to them.
                    reader = new FileWriter(file);
                    reader.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click goes on to the database step either way.
                    e.printStackTrace();
                } finally {
                    // Only a writer that was really opened gets closed; close also flushes the
                    // written text to the file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 关系数据库存储
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same creation hook as the helper above: pattern first, then the value
                        // that fills it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each listener builds its own helper, so the open, run and close cycle below
                // repeats on every click.
                SQLiteDatabase database1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, data);
                } finally {
                    database1.close();
                    sQLiteOpenHelper1.close();
                }
                // 跳转页面
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the database work, so this launch is the last one from this click
                // and ends up above the earlier one.
                StorageDemoActivity.this.startActivity(intent1);
            }
        });
        //视图触发用户操作：点击
        View readFileView = findViewById(R.id.bfjtousjtoypjqtkwfoqsdu);
        readFileView.setOnClickListener(new View.OnClickListener() {

            // Moves readFileView to translation (104, 35) over 310 ms; the values are absolute, so
            // a second click leaves it at the same place rather than moving it further.
            @Override
            public void onClick(View v) {
                // 启动了动画  translationX  translationY
                readFileView.animate()
                        .translationX(104)
                        .translationY(35)
                        .setDuration(310)
                        .start();
                // 应用文件读取
                File file2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts null so the finally block only closes a reader that was opened.
                Reader reader2 = null;
                try {
                    // The exists check skips FileReader for a missing file; a
                    // FileNotFoundException is also an IOException, so it would be caught below
                    // anyway.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            // Releases the file descriptor; an IOException from close is printed
                            // without keeping the toast below from showing.
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 视图显示一段文字
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast
                    // immediately instead of posting it.
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        //视图触发用户操作：点击
        View databaseView = findViewById(R.id.qxssqvzomomregjvdl);
        databaseView.setOnClickListener(new View.OnClickListener() {

            // Runs the database statement, animates to (163, 167), posts two visibility changes,
            // launches an activity, starts a sleep, then runs a second helper; the two database
            // runs open and close separately.
            @Override
            public void onClick(View v) {
                // 关系数据库存储
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, data);
                } finally {
                    database2.close();
                    sQLiteOpenHelper2.close();
                }
                // 启动了动画  translationX  translationY
                databaseView.animate()
                        .translationX(163)
                        .translationY(167)
                        .setDuration(350)
                        .start();
                // 延时后进行视图操作:可见
                Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable runner5 = new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                };
                // Fires 287 ms after the click, on the main thread.
                handler2.postDelayed(runner5, 287);
                String time45 = String.valueOf(new Date().getTime());
                long time65 = System.currentTimeMillis();
                // 延时后进行视图操作:可见
                Handler handler3 = new Handler(Looper.getMainLooper());
                Runnable runner6 = new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                };
                // Posted later but due at 13 ms, so this runnable runs before the 287 ms one
                // above.
                handler3.postDelayed(runner6, 13);
                // 跳转页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The main thread runs this activity's lifecycle callbacks only after onClick
                // returns, so both database runs in this click finish before that activity's
                // onCreate.
                StorageDemoActivity.this.startActivity(intent2);
                // 启动后台任务
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                };
                // One thread starts for the 32 millisecond sleep even though the core size is 4.
                executor5.execute(task3);
                executor5.shutdown();
                // 关系数据库存储
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3.execSQL(sql, data);
                } finally {
                    database3.close();
                    sQLiteOpenHelper3.close();
                }
            }
        });
        //视图触发用户操作：点击
        findViewById(R.id.efjulwcbpkbpoauicssid).setOnClickListener(new View.OnClickListener() {

            // Deletes a file, runs the database statement, launches an activity, then shows a
            // toast, all in this order within one click.
            @Override
            public void onClick(View v) {
                String absolutePath62 = StringDecoder.decode("", "");
                absolutePath62.substring(2);
                absolutePath62.replace('f', 'z');
                // 应用文件删除
                File file3 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Guarded by exists, so a file that is already gone is simply skipped.
                if (file3.exists()) {
                    file3.delete();
                }
                // 关系数据库存储
                SQLiteOpenHelper sQLiteOpenHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database4.execSQL(sql, data);
                } finally {
                    // Closed before the launch below is queued, so this click leaves no database
                    // connection open.
                    database4.close();
                    sQLiteOpenHelper4.close();
                }
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // 视图显示一段文字
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because runOnUiThread is already on the UI thread; the
                        // text comes from the decoder.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        //视图触发用户操作：点击
        View writeFileView = findViewById(R.id.xyhhpmvvbstasgjngakn);
        writeFileView.setOnClickListener(new View.OnClickListener() {

            // Moves writeFileView to (126, 77) over 412 ms, then queues a launch, then writes the
            // file.
            @Override
            public void onClick(View v) {
                // 启动了动画  translationX  translationY
                writeFileView.animate()
                        .translationX(126)
                        .translationY(77)
                        .setDuration(412)
                        .start();
                String time70 = String.valueOf(new Date().getTime());
                long time92 = System.currentTimeMillis();
                // 跳转页面
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launched activity starts only after this click returns, so the file write
                // below is finished before that activity's onCreate runs.
                StorageDemoActivity.this.startActivity(intent3);
                // 应用文件写入
                File file4 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts null so the finally block closes the writer only when FileWriter opened.
                Writer reader3 = null;
                try {
                    // Truncates or creates the file, so the decoded text becomes its whole
                    // contents.
                    reader3 = new FileWriter(file4);
                    reader3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text; without it the write may not reach the
                    // file.
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        //视图触发用户操作：点击
        findViewById(R.id.tortuwuaujzzyaluxczxsg).setOnClickListener(new View.OnClickListener() {

            // Runs one database statement and then queues a launch, so the statement is committed
            // before the new activity can start.
            @Override
            public void onClick(View v) {
                // 关系数据库存储
                SQLiteOpenHelper sQLiteOpenHelper5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database5.execSQL(sql, data);
                } finally {
                    // Closed in finally, so a failing statement still releases the connection
                    // before the exception leaves onClick.
                    database5.close();
                    sQLiteOpenHelper5.close();
                }
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        //视图触发用户操作：点击
        findViewById(R.id.dupeagnjbqumljppuplxu).setOnClickListener(new View.OnClickListener() {

            // Opens and closes a file only if it exists, then starts a 25 millisecond sleep on a
            // fresh pool.
            @Override
            public void onClick(View v) {
                String absolutePath73 = StringDecoder.decode("", "");
                absolutePath73.substring(1);
                absolutePath73.replace('g', 'e');
                // 应用文件读取
                File file5 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;
                try {
                    // A missing file leaves the reader null and skips straight to the finally
                    // check.
                    if (file5.exists()) {
                        reader4 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 启动后台任务
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                Runnable task4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                };
                // One task on a core size of 4 still starts just one thread, which exits after the
                // sleep because of shutdown.
                executor6.execute(task4);
                executor6.shutdown();
            }
        });
        //视图触发用户操作：点击
        View openPageView = findViewById(R.id.mmevkdhegbzallmhui);
        openPageView.setOnClickListener(new View.OnClickListener() {

            // Queues a launch first, then runs the database statement, fades openPageView and
            // schedules it to turn visible.
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent4 = new Intent();
                // The launch is only queued, so the database and animation steps below still run
                // in this click.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent4);
                // 关系数据库存储
                SQLiteOpenHelper sQLiteOpenHelper6 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread; onCreate above runs only on
                // first creation.
                SQLiteDatabase database6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database6.execSQL(sql, data);
                } finally {
                    database6.close();
                    sQLiteOpenHelper6.close();
                }
                // 启动了动画  alpha
                openPageView.animate()
                        .alpha(0.09516096f)
                        .setDuration(74)
                        .start();
                // 延时后进行视图操作:可见
                Handler handler4 = new Handler(Looper.getMainLooper());
                Runnable runner7 = new Runnable() {
                    @Override
                    public void run() {
                        openPageView.setVisibility(View.VISIBLE);
                    }
                };
                // The fade ends at 74 ms and this post runs at 182 ms; setVisibility does not
                // reset alpha, so the view stays at about 0.095 alpha.
                handler4.postDelayed(runner7, 182);
            }
        });
        //视图触发用户操作：点击
        findViewById(R.id.ebiiufuxfnudwknqa).setOnClickListener(new View.OnClickListener() {

            // Runs the database statement, queues a launch, deletes a file, queues a second
            // launch, writes a file, then starts a sleep.
            @Override
            public void onClick(View v) {
                // 关系数据库存储
                SQLiteOpenHelper sQLiteOpenHelper7 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] data = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database7.execSQL(sql, data);
                } finally {
                    database7.close();
                    sQLiteOpenHelper7.close();
                }
                String absolutePath80 = StringDecoder.decode("", "");
                absolutePath80.substring(4);
                absolutePath80.replace('e', 'e');
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // 应用文件删除
                File file6 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The write below happens after this delete; if both decoded names match, the file
                // is removed and then recreated with new contents in the same click.
                if (file6.exists()) {
                    file6.delete();
                }
                // 跳转页面
                Intent intent5 = new Intent();
                // Queued after the first launch from this click, so this activity ends up above
                // it.
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent5);
                // 应用文件写入
                File file7 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts null so the finally block only closes a writer that opened.
                Writer reader5 = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the sleep task
                    // below still starts.
                    reader5 = new FileWriter(file7);
                    reader5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 启动后台任务
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                // A core size of 1 is enough here because only this one task is submitted.
                Runnable task7 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                };
                // The 49 millisecond sleep runs on the pool's single thread, which exits once it
                // ends since shutdown already refused new work.
                executor9.execute(task7);
                executor9.shutdown();
            }
        });
        // 显示视图操作
        showProgressIndicatorThenChain();
        // 构造实例并设置字段
        DemoModel model2 = new DemoModel();
        // Each of the nine public fields gets its own decoded string; the instance is local to
        // onCreate.
        model2.first = StringDecoder.decode("", "");
        model2.second = StringDecoder.decode("", "");
        model2.third = StringDecoder.decode("", "");
        model2.fourth = StringDecoder.decode("", "");
        model2.fifth = StringDecoder.decode("", "");
        model2.sixth = StringDecoder.decode("", "");
        model2.seventh = StringDecoder.decode("", "");
        model2.eighth = StringDecoder.decode("", "");
        model2.ninth = StringDecoder.decode("", "");
        //视图显示一段文字
        Toast.makeText(StorageDemoActivity.this, getString(R.string.qnezhdeefyfyshjr), Toast.LENGTH_SHORT).show();
    }
}
