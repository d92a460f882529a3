/*
 * Hosts a screen whose layout holds thirteen clickable views, each wired in onCreate to its own
 * anonymous listener that mixes view animations, explicit launches of activities inside this app,
 * writes to and deletes of files under the app's private files directory, single-statement SQLite
 * work, short background sleeps and toasts. The class has no fields, so the handlers share nothing
 * but the activity itself; every name, path, SQL text and message is produced by
 * StringDecoder.decode at the moment it is needed. After the wiring, onCreate runs the chain
 * runFirstStep, showSpinnerEnabled, showSpinnerDisabled, runSecondStep, logCurrentDate, then fills
 * a local AppConfig and shows a resource toast. All handlers run on the main thread, so their file
 * and database work holds that thread until it finishes.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig;

/**
 * Activity whose behaviour lives in onCreate and the listeners it registers; runFirstStep is the
 * entry of the step methods and drives the rest in order, while calling a later step directly runs
 * only the tail of that chain.
 */
public class BtkiwghjcgragrwcActivity extends Activity {

    /**
     * 启用Spinner
     */
    public void showSpinnerEnabled() {
        // A new ProgressBar is created on each call with this activity as its Context, and the
        // visibility and enabled settings apply only to that new instance.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(true);

        // Hands control to showSpinnerDisabled, which calls runSecondStep, so one call here runs
        // the rest of the chain synchronously on the caller's thread before returning.
        showSpinnerDisabled();
    }

    /**
     * 禁用Spinner
     */
    public void showSpinnerDisabled() {
        ProgressBar progress = new ProgressBar(this); // 创建一个禁用的Spinner
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(false); // 禁用Spinner

        // Continues the chain; an exception thrown by runSecondStep's substring call propagates
        // back through this method, showSpinnerEnabled and runFirstStep into onCreate.
        runSecondStep();
    }

    /**
     * 运行第一步
     */
    public void runFirstStep() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded value has fewer
        // than two characters, and in that case showSpinnerEnabled is never reached.
        String value = StringDecoder.decode("", "");
        // For a value such as "abcd", substring(2) gives "cd" and toUpperCase, using the default
        // locale, turns it into "CD"; the result stays local to this method.
        String upperValue = value.substring(2).toUpperCase();

        // Reached only after the substring succeeds; from here the chain continues through
        // showSpinnerDisabled and runSecondStep to logCurrentDate.
        showSpinnerEnabled();
    }

    /**
     * 运行第二步
     */
    public void runSecondStep() {
        // Same shape as runFirstStep but with an offset of three, so a decoded value shorter than
        // three characters throws here and logCurrentDate is skipped.
        String value = StringDecoder.decode("", "");
        String upperValue = value.substring(3).toUpperCase();

        // Last link of the chain; it returns normally, so control unwinds through every earlier
        // step back to onCreate.
        logCurrentDate();
    }

    /**
     * 生成当前日期字符串
     */
    public void logCurrentDate() {
        // Reads wall-clock time as milliseconds since the epoch; Date.toString renders it in the
        // default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy", and the string is neither
        // returned nor stored.
        long currentTime = System.currentTimeMillis();
        String currentDate = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, before setContentView and the
        // findViewById lookups that depend on the inflated layout.
        super.onCreate(savedInstanceState);
        
        // Every findViewById below relies on its ID being present in this layout; a missing ID
        // returns null and the following setOnClickListener throws NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.layout_tkiwghjcgragrwc);

        // Each button is held in a local that its own listener captures; this compiles because the
        // local is never reassigned and so is effectively final.
        View button = findViewById(R.id.bbjufuazzoexdkl);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                // With a=78 and b=322, max becomes 322 and str becomes "78";
                                // neither value is used later in this handler.
                                int a = 78;
                                int b = 322;
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                                
                        // The click is already delivered on the main thread, so runOnUiThread runs
                        // this Runnable at once instead of queueing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The message is decoded inside the Runnable, so decoding happens
                                // at display time on the main thread; the toast stays up for
                                // LENGTH_SHORT.
                                final String message = StringDecoder.decode("", "");
                                Toast.makeText(BtkiwghjcgragrwcActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });
                        
                        // 半透明按钮
                        button.animate().alpha(0.40378743f).setDuration(448).start();
                        
                        // 显示按钮
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                               // Runs 988 ms after the click, later than the 448 ms
                                               // fade, and changes only visibility, so the button
                                               // stays at roughly 0.40 opacity.
                                               button.setVisibility(View.VISIBLE);
                                            }
                                        }, 988);
                                    }
                                });
                // Second handler: two rounds, each submitting a background sleep it does not wait
                // for and launching an activity of this app by decoded class name, with a
                // conditional delete of a private file between the rounds.
                View button2 = findViewById(R.id.eecoasmcfsfxyosa);
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                final String sourcePath = StringDecoder.decode("", "");
                                // Only a File object is built here; constructing it does not touch
                                // the disk, and the decoded path is resolved relative to
                                // getFilesDir().
                                File file = new File(getFilesDir(), sourcePath);
                                // 模拟耗时操作
                                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                                // The pool has two threads but receives a single task; execute
                                // returns immediately, so the handler does not wait for the 54 ms
                                // sleep.
                                executorService.execute(new Runnable() {
                                    @Override
                                    public void run() {                    
                                        SystemClock.sleep(54); // 模拟耗时操作
                                    }
                                });
                                // shutdown lets the already submitted sleep finish and then lets
                                // the pool's threads end; it neither blocks the handler nor
                                // cancels the task, and later submissions would be rejected.
                                executorService.shutdown();
                                Intent intent = null;
                                intent = new Intent();
                                // setClassName with getPackageName targets an activity inside this
                                // app; if the decoded class is not declared in the manifest,
                                // startActivity throws ActivityNotFoundException and the rest of
                                // the handler is skipped.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // startActivity only sends the launch request and returns, so the
                                // delete and the second launch below still run within this same
                                // click.
                                startActivity(intent);
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The exists check skips delete for an absent file; delete's boolean
                        // result is not checked, so a delete that fails leaves no trace here.
                        if (file2.exists()) {
                            file2.delete(); // 删除文件
                        }
                        ScheduledExecutorService executor = null;
                        // Three threads for one task; the pool size has no effect on the single 30
                        // ms sleep, which again runs without the handler waiting.
                        executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 在新线程中执行耗时操作
                                // 模拟耗时操作
                                SystemClock.sleep(30);
                            }
                        });
                        executor.shutdown();
                        Intent launchIntent = null;
                        launchIntent = new Intent();
                        String packageName = getPackageName(); // 获取当前应用的包名
                        String className = StringDecoder.decode("", "");
                        // A second explicit launch in the same click; both requests are sent, this
                        // one after the first, and each needs its decoded class declared in this
                        // app.
                        launchIntent.setClassName(packageName, className);
                        startActivity(launchIntent);
                                    }
                                });
                // Third handler: opens a decoded database, runs one statement with two bound
                // arguments, closes everything, submits an unawaited sleep and slides the button.
                View button3 = findViewById(R.id.nhujczpsjrrgymqs);
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                String dbName = StringDecoder.decode("", "");
                                // Version 1 with an empty onUpgrade: onCreate runs only when the
                                // database file does not exist yet, and onUpgrade is not reached
                                // while the version stays 1.
                                int dbVersion = 1;
                                // An anonymous helper subclass is created on every click;
                                // constructing it opens nothing, the file is touched only at
                                // getWritableDatabase.
                                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName, null, dbVersion) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // The schema statement is built by String.format from a
                                        // decoded template and one decoded argument; an SQL error
                                        // here surfaces as an exception out of
                                        // getWritableDatabase.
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
                                // Opens or creates the database on the main thread; on first use
                                // the framework calls onCreate above inside a transaction before
                                // returning the handle.
                                SQLiteDatabase db = myHelper.getWritableDatabase();
                                try {
                                    // The two decoded strings are passed as bind arguments for ?
                                    // placeholders instead of being spliced into the SQL; passing
                                    // more values than the statement has placeholders throws
                                    // IllegalArgumentException.
                                    db.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    // finally closes the database and then the helper whether or
                                    // not execSQL threw, so a failing statement does not leave the
                                    // file open; the exception itself still leaves onClick.
                                    db.close();
                                    myHelper.close();
                                }
                        String currentTime = String.valueOf(new Date().getTime());
                        long currentTimeMillis = System.currentTimeMillis();
                        // Four threads for one 72 ms sleep; execute hands the task over and
                        // returns at once.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(72); // 模拟耗时操作
                            }
                        });
                        executorService.shutdown();
                        // The second pair of timestamps is taken right after submitting the sleep;
                        // since execute does not wait, newTimeMillis minus currentTimeMillis is
                        // usually close to zero rather than 72.
                        String newTime = String.valueOf(new Date().getTime());
                        long newTimeMillis = System.currentTimeMillis();
                        // 偏移控件
                        button3.animate().translationX(128).translationY(105).setDuration(367).start();
                                    }
                                });
                // Fourth handler: starts a slide, then alternates activity launches and database
                // work; startActivity returns at once, so both database blocks run within this
                // click.
                View button4 = findViewById(R.id.wmkrgyheholemqq);
                button4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                // 偏移控件
                                button4.animate().translationX(138).translationY(114).setDuration(742).start();
                                // The 742 ms slide is driven on the main thread's frames, so it
                                // makes no visible progress while the blocking database work below
                                // keeps that thread busy.
                                Intent intent = null;
                                intent = new Intent();
                                // First of two launches in this click; an undeclared decoded class
                                // throws ActivityNotFoundException before any database is opened.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                String dbName = StringDecoder.decode("", "");
                                int dbVersion = 1;
                                // A fresh helper for this click; if the decoded name matches a
                                // file already created by another handler, onCreate is skipped and
                                // only the bound statement runs.
                                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName, null, dbVersion) {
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
                                // getWritableDatabase may create the file and run onCreate; any
                                // SQL error there throws before the try block, so the finally
                                // below does not run for it.
                                SQLiteDatabase db = myHelper.getWritableDatabase();
                                try {
                                    // Same two-argument bound execution as in the other handlers;
                                    // the values come from two separate decode calls.
                                    db.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    // Closing the helper after the database releases its cached
                                    // handle, so every click starts from a closed state.
                                    db.close();
                                    myHelper.close();
                                }
                        // The sleep task is submitted between the first database block and the
                        // second launch; the handler moves on without waiting for its 36 ms.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 在新线程中执行耗时操作                                
                                // 模拟耗时操作
                                SystemClock.sleep(36);
                            }
                        });
                        executorService.shutdown();
                        Intent intent2 = null;
                        intent2 = new Intent();
                        // Second launch of this click, sent after the first database block has
                        // already committed and closed.
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        String dbName2 = StringDecoder.decode("", "");
                        int dbVersion2 = 1;
                        // If dbName2 decodes to the same name as dbName above, this helper reopens
                        // the file just created, so its onCreate does not run again.
                        SQLiteOpenHelper myHelper2 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName2, null, dbVersion2) {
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
                        // The second database handle in this click; it is separate from db, which
                        // is already closed at this point.
                        SQLiteDatabase db2 = myHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                        } finally {
                            // db2 and myHelper2 are closed in the same order as before, database
                            // first, then helper.
                            db2.close();
                            myHelper2.close();
                        }
                        // With a=551 and b=393, max becomes 551 and str becomes "551"; both stay
                        // local.
                        int a = 551;
                        int b = 393;
                        int max = Math.max(a, b);
                        String str = String.valueOf(a);
                                    }
                                });
                // Fifth handler: three database blocks, one launch, one file write, three string
                // transforms with discarded results and a fade to about 0.18 opacity.
                View button5 = findViewById(R.id.mbkveipiypvlbocylok);
                button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                String dbName3 = StringDecoder.decode("", "");
                                int dbVersion3 = 1;
                                // The numbered names myHelper3, myHelper4 and myHelper5 keep each
                                // block's helper distinct within this one method body.
                                SQLiteOpenHelper myHelper3 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName3, null, dbVersion3) {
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
                                // Runs before any launch or file work in this handler, so a
                                // failure opening this database stops all of it.
                                SQLiteDatabase db3 = myHelper3.getWritableDatabase();
                                try {
                                    db3.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db3.close();
                                    myHelper3.close();
                                }
                        // The launch request goes out after the first database block has closed;
                        // the handler then continues with the file write.
                        Intent launchIntent = null;
                        launchIntent = new Intent();
                        String packageName = getPackageName(); // 获取当前应用的包名
                        String className = StringDecoder.decode("", "");
                        launchIntent.setClassName(packageName, className);
                        startActivity(launchIntent);
                // The path is resolved against getFilesDir(); a decoded value with a separator
                // points into a subdirectory that must already exist, otherwise FileWriter throws
                // FileNotFoundException, which the catch below handles.
                String filePath = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filePath);
                // FileWriter without append mode truncates an existing file or creates a new one;
                // try-with-resources closes the writer even if write throws.
                try (FileWriter writer = new FileWriter(file)) {
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the database blocks that follow.
                    e.printStackTrace();
                }
                        ScheduledExecutorService executes = null;
                        // Two threads for one 46 ms sleep, submitted and shut down without
                        // waiting.
                        executes = Executors.newScheduledThreadPool(2);
                        executes.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 在新线程中执行耗时操作                                
                                // 模拟耗时操作
                                SystemClock.sleep(46);
                            }
                        });
                        executes.shutdown();
                        String value = StringDecoder.decode("", "");
                        // substring and replace return new strings and leave value unchanged;
                        // substring(0) accepts any non-null value, including an empty one.
                        value.substring(0);
                        value.replace('f', 's');

                        // Fades the button toward 0.18 over 460 ms; the animation only advances
                        // once this handler returns and frees the main thread.
                        button5.animate().alpha(0.18215007f).setDuration(460).start();

                                String dbName4 = StringDecoder.decode("", "");
                                int dbVersion4 = 1;
                                // Fourth database block of the app's pattern in this handler, run
                                // after the fade has been started.
                                SQLiteOpenHelper myHelper4 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName4, null, dbVersion4) {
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
                                SQLiteDatabase db4 = myHelper4.getWritableDatabase();
                                try {
                                    db4.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db4.close();
                                    myHelper4.close();
                                }
                        String value5 = StringDecoder.decode("", "");
                        // substring(3) throws StringIndexOutOfBoundsException for a value under
                        // three characters, which would end the handler before the next database
                        // block.
                        value5.substring(3);
                        value5.replace('a', 'z');
                        String dbName5 = StringDecoder.decode("", "");
                        int dbVersion5 = 1;
                        // Third helper of this handler; the version stays 1, so any existing file
                        // with the same name is reused as is.
                        SQLiteOpenHelper myHelper5 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName5, null, dbVersion5) {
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
                        // Opening happens outside the try, so only the execSQL below is guarded by
                        // the closing finally.
                        SQLiteDatabase db56 = myHelper5.getWritableDatabase();
                        try {
                            db56.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                        } finally {
                            db56.close();
                            myHelper5.close();
                        }
                        String value65 = StringDecoder.decode("", "");
                        // substring(4) needs at least four characters; as the last statements of
                        // the handler, a throw here comes after all database work has finished.
                        value65.substring(4);
                        value65.replace('p', 'q');
                                    }
                                });
                // Sixth handler: string transforms, two file writes, two database blocks, a fade
                // to about 0.93 opacity and an unawaited 9 ms sleep.
                View button6 = findViewById(R.id.kfbyfofowjrpwkhe);
                button6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                String value = StringDecoder.decode("", "");
                                // substring(2) on a value shorter than two characters throws
                                // before the file write below, so nothing would be written.
                                value.substring(2);
                                value.replace('d', 'w');
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                // Truncates or creates the target file; the writer is closed
                                // automatically and an IOException is only printed.
                                try (FileWriter writer = new FileWriter(file)) {
                                    String content = StringDecoder.decode("", "");
                                    writer.write(content);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                        // 透明显示控件
                        button6.animate().alpha(0.93444264f).setDuration(387).start();
                        // substring(4) needs four characters; a shorter value stops the handler
                        // after the fade has started but before either database block.
                        String value2 = StringDecoder.decode("", "");
                        value2.substring(4);
                        value2.replace('m', 'p');

                                String dbName = StringDecoder.decode("", "");
                                int dbVersion = 1;
                                // First database block of this handler, using the same
                                // create-if-missing and bound-statement pattern.
                                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName, null, dbVersion) {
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
                                SQLiteDatabase db = myHelper.getWritableDatabase();
                                try {
                                    db.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db.close();
                                    myHelper.close();
                                }
                        // With a=64 and b=660, max becomes 660 and str becomes "64"; neither is
                        // used afterwards.
                        int a = 64;
                        int b = 660;
                        int max = Math.max(a, b);
                        String str = String.valueOf(a);
                        // Two threads for a 9 ms sleep; the handler does not wait for it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {                    
                                SystemClock.sleep(9); // 模拟耗时操作
                            }
                        });
                        executorService.shutdown();
                        String filePath = StringDecoder.decode("", "");
                        File files = new File(getFilesDir(), filePath);
                        // A second write in this click; if filePath decodes to the same name as
                        // the earlier write, this truncates and replaces that content.
                        try (FileWriter writer = new FileWriter(files)) {
                            String content = StringDecoder.decode("", "");
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                                String dbName4 = StringDecoder.decode("", "");
                                int dbVersion4 = 1;
                                // Second database block of this handler; it runs after both file
                                // writes have closed their writers.
                                SQLiteOpenHelper myHelper4 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName4, null, dbVersion4) {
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
                                SQLiteDatabase db4 = myHelper4.getWritableDatabase();
                                try {
                                    db4.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db4.close();
                                    myHelper4.close();
                                }
                        // Builds a File handle only; nothing is read, created or deleted through
                        // it.
                        File sourceFiles = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    }
                                });
                // Seventh handler: one launch, a delayed visibility reset and two time reads.
                View button7 = findViewById(R.id.bfcegcfpdaicvrcvcanelj);
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                Intent intent = null;
                                intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // An undeclared decoded class throws ActivityNotFoundException
                                // here, so the delayed Runnable below is never posted.
                                startActivity(intent);
                                // Posts to the main looper with a 187 ms delay; the Runnable runs
                                // only after this handler returns, and leaves a button that is
                                // already VISIBLE as it was.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                       button7.setVisibility(View.VISIBLE);
                                    }
                                }, 187);
                        // a holds the epoch-millisecond count as a decimal string and b holds the
                        // same kind of count as a long, each read separately.
                        String a = String.valueOf(new Date().getTime());
                        long b = System.currentTimeMillis();
                                    }
                                });
                // Eighth handler: a conditional delete, two unawaited sleeps and one launch
                // between them.
                View button8 = findViewById(R.id.qdbxdkluzbqfztktztbyi);
                button8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                // With a=544 and b=317, max becomes 544 and str becomes "544";
                                // both stay local.
                                int a = 544;
                                int b = 317;
                                int max = Math.max(a, b);
                                String str = String.valueOf(a);
                        final String sourcePath = StringDecoder.decode("", "");
                        File file = new File(getFilesDir(), sourcePath);
                        // The delete runs only if the file exists; its result is ignored, so the
                        // handler continues regardless.
                        if (file.exists()) {
                            file.delete(); // 删除文件
                        }
                        ScheduledExecutorService threadPool = null;
                        // Four threads for one 14 ms sleep, shut down right after submission.
                        threadPool = Executors.newScheduledThreadPool(4);
                        threadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14); // 模拟耗时操作
                            }
                        });
                        threadPool.shutdown();
                        Intent intent = null;
                        intent = new Intent();
                        // The launch is sent after the delete, so the started activity cannot see
                        // that file through the same name.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        final String sourcePaths = StringDecoder.decode("", "");
                        // Only a File handle is built; the path is resolved but nothing on disk
                        // changes.
                        File files = new File(getFilesDir(), sourcePaths);
                        ScheduledExecutorService executorService = null;
                        // Another four-thread pool for a 26 ms sleep; neither pool in this handler
                        // is awaited.
                        executorService = Executors.newScheduledThreadPool(4);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 在新线程中执行耗时操作                                
                                SystemClock.sleep(26); // 模拟耗时操作
                            }
                        });
                        executorService.shutdown();
                        
                                    }
                                });
                // Ninth handler: opens and closes a reader if a file exists, then runs three
                // database blocks interleaved with a fade, a scale and an unawaited sleep.
                View button9 = findViewById(R.id.teclzxiwxsivthlczldgccnl);
                button9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                String filePath = StringDecoder.decode("", "");
                                File file = new File(getFilesDir(), filePath);

                                // reader stays null when the file is absent, so the finally block
                                // closes only a reader that was actually opened; no characters are
                                // read in between.
                                FileReader reader = null;
                                try {
                                    if (file.exists()) {
                                        // FileReader throws FileNotFoundException, a subclass of
                                        // IOException, if the file vanishes after the exists
                                        // check; the catch below covers that.
                                        reader = new FileReader(file);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (reader != null) {
                                        try {
                                            // close can itself throw IOException, which is caught
                                            // separately so the finally block always completes.
                                            reader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                        String value2 = StringDecoder.decode("", "");
                        // substring(3) needs at least three characters; a shorter value ends the
                        // handler before the fade and all database blocks.
                        value2.substring(3);
                        value2.replace('h', 'b');
                        // 透明显示控件
                        button9.animate().alpha(0.40723324f).setDuration(244).start();
                        // Builds a File handle only; nothing on disk changes for it.
                        File files2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String dbName3 = StringDecoder.decode("", "");
                                int dbVersion3 = 1;
                                // First of three database blocks in this handler, each with its
                                // own helper and handle names.
                                SQLiteOpenHelper myHelper3 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName3, null, dbVersion3) {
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
                                SQLiteDatabase db3 = myHelper3.getWritableDatabase();
                                try {
                                    db3.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db3.close();
                                    myHelper3.close();
                                }
                        String filePath3 = StringDecoder.decode("", "");
                        // Like files2 above, this File object is constructed but no I/O is
                        // performed on it.
                        File file3 = new File(getFilesDir(), filePath3);
                        String dbName = StringDecoder.decode("", "");
                                int dbVersion = 1;
                                // Second database block; if dbName matches dbName3, the file
                                // exists by now and onCreate is skipped.
                                SQLiteOpenHelper myHelpers = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName, null, dbVersion) {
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
                                SQLiteDatabase dbs = myHelpers.getWritableDatabase();
                                try {
                                    dbs.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    dbs.close();
                                    myHelpers.close();
                                }
                        // 缩放控件
                        button9.animate().scaleX(0.5787388f).scaleY(0.5787388f).setDuration(762).start();
                        // Third database block, run after the scale animation has been started at
                        // 0.58 over 762 ms.
                        String dbName2 = StringDecoder.decode("", "");
                                int dbVersion2 = 1;
                                SQLiteOpenHelper myHelper2 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName2, null, dbVersion2) {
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
                                SQLiteDatabase db2 = myHelper2.getWritableDatabase();
                                try {
                                    db2.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db2.close();
                                    myHelper2.close();
                                }
                        // Four threads for a 14 ms sleep, the last action of this handler.
                        ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                        executors.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14); // 模拟耗时操作
                            }
                        });
                        executors.shutdown();
                                    }
                                });
                // Tenth handler: two alpha animations on the same view around a string transform.
                View button10 = findViewById(R.id.pcooffjssobsujbzuxyxuircr);
                button10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                        // 透明显示控件
                        button10.animate().alpha(0.70998174f).setDuration(728).start();
                        // This sits between two fades; the second fade, started in the same click,
                        // replaces the first for alpha, so the view heads toward about 0.67 over
                        // 220 ms.
                        String value5 = StringDecoder.decode("", "");
                        value5.substring(0);
                        value5.replace('w', 'b');
                        // 透明显示控件
                        button10.animate().alpha(0.6711777f).setDuration(220).start();
                                    }
                                });
                // Eleventh handler: three launches, two single-thread sleeps, a fade and a scale.
                View button11 = findViewById(R.id.ktfalgnqpobvdqwrpnfdtw);
                button11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                // First of three launches; if this class is undeclared, the
                                // exception skips all later launches and animations.
                                Intent intent = null;
                                intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                        // With a=400 and b=383, max becomes 400 and str becomes "400".
                        int a = 400;
                        int b = 383;
                        int max = Math.max(a, b);
                        String str = String.valueOf(a);
                        // A single-thread pool is enough for the one 17 ms sleep; it is shut down
                        // immediately after submission.
                        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                        threadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 在新线程中执行耗时操作                        
                                SystemClock.sleep(17); // 模拟耗时操作
                                
                            }
                        });
                        threadPool.shutdown();
                        Intent intents = null;
                        intents = new Intent();
                        // Second launch, sent without waiting for the first activity or the
                        // background sleep.
                        intents.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intents);
                        // 透明显示控件
                        button11.animate().alpha(0.17389923f).setDuration(85).start();
                        // Another single-thread pool for a 52 ms sleep, again not awaited.
                        ScheduledExecutorService threadPools = Executors.newScheduledThreadPool(1);
                        threadPools.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(52); // 模拟耗时操作
                            }
                        });
                        threadPools.shutdown();
                        String value = StringDecoder.decode("", "");
                        // substring(0) accepts any non-null value; replace returns a new string
                        // and value itself stays as decoded.
                        value.substring(0);
                        value.replace('b', 'n');
                        // 缩放控件
                        button11.animate().scaleX(1.1740959f).scaleY(1.1740959f).setDuration(608).start();
                        Intent intent4 = null;
                        intent4 = new Intent();
                        // Third launch in this click; all three requests are sent within the same
                        // call to onClick.
                        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent4);
                        // a2 and b2 are separate reads of the current time, one as a decimal
                        // string and one as a long.
                        String a2 = String.valueOf(new Date().getTime());
                        long b2 = System.currentTimeMillis();
                                    }
                                });
                // Twelfth handler: four database blocks, one launch after the first block, a
                // slide, a file write, a string transform and a final fade to about 0.98.
                View button12 = findViewById(R.id.fxmdfspftbgunzrsebs);
                button12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                // With a=472 and b=97, max becomes 472 and str becomes "472".
                                int a = 472;
                                int b = 97;
                                int max = Math.max(a, b);
                                String str = String.valueOf(a);
                                String dbName3 = StringDecoder.decode("", "");
                                int dbVersion3 = 1;
                                // The first database block runs before the launch, so a database
                                // failure stops the launch as well.
                                SQLiteOpenHelper myHelper3 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName3, null, dbVersion3) {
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
                                SQLiteDatabase db3 = myHelper3.getWritableDatabase();
                                try {
                                    db3.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db3.close();
                                    myHelper3.close();
                                }
                                
                                // 创建一个Intent对象
                                Intent intent = new Intent();
                                // 设置目标应用程序的包名和Activity类名
                                String packageName = getPackageName();
                                // The decoded class name must name an activity declared in this
                                // app's manifest, otherwise startActivity throws
                                // ActivityNotFoundException.
                                String className = StringDecoder.decode("", "");
                                // 设置Intent的目标组件
                                intent.setClassName(packageName, className);
                                // 启动Activity
                                startActivity(intent);
                                String dbName4 = StringDecoder.decode("", "");
                                int dbVersion4 = 1;
                                // Second database block, run after the launch request has been
                                // sent but still inside this click.
                                SQLiteOpenHelper myHelper4 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName4, null, dbVersion4) {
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
                                SQLiteDatabase db4 = myHelper4.getWritableDatabase();
                                try {
                                    db4.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db4.close();
                                    myHelper4.close();
                                }
                        // 偏移控件
                        button12.animate().translationX(90).translationY(99).setDuration(229).start();

                        // Third database block, run after the 229 ms slide has started; the slide
                        // cannot advance until the handler returns.
                        String dbName5 = StringDecoder.decode("", "");
                                int dbVersion5 = 1;
                                SQLiteOpenHelper myHelper5 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName5, null, dbVersion5) {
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
                                SQLiteDatabase db5 = myHelper5.getWritableDatabase();
                                try {
                                    db5.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db5.close();
                                    myHelper5.close();
                                }
                        final String sourcePath = StringDecoder.decode("", "");
                        File file = new File(getFilesDir(), sourcePath);
                        // Truncates or creates the file; an IOException is printed and the handler
                        // goes on to the remaining database block.
                        try (FileWriter writer = new FileWriter(file)) {
                            String content = StringDecoder.decode("", "");
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        String value = StringDecoder.decode("", "");
                        // substring(2) requires two characters; a shorter value ends the handler
                        // before the last database block and the final fade.
                        value.substring(2);
                        value.replace('h', 'w');
                        String dbName6 = StringDecoder.decode("", "");
                                int dbVersion6 = 1;
                                // Last database block of this handler; its finally block runs
                                // before the fade is started.
                                SQLiteOpenHelper myHelper6 = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName6, null, dbVersion6) {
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
                                SQLiteDatabase db6 = myHelper6.getWritableDatabase();
                                try {
                                    db6.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db6.close();
                                    myHelper6.close();
                                }
                        // 透明显示控件
                        button12.animate().alpha(0.97527325f).setDuration(761).start();
                                    }
                                });
                // Thirteenth handler: one database block, a toast, a file write, two slides, a
                // conditional delete and an unawaited sleep.
                View button13 = findViewById(R.id.bkbwizivzfvjnio);
                button13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                                // With a=747 and b=40, max becomes 747 and androidJavaString
                                // becomes "747".
                                int a = 747;
                                int b = 40;
                                int max = Math.max(a, b);
                                String androidJavaString = String.valueOf(a);
                                String dbName = StringDecoder.decode("", "");
                                int dbVersion = 1;
                                // The database block runs first, so the toast and file work below
                                // depend on it succeeding.
                                SQLiteOpenHelper myHelpers = new SQLiteOpenHelper(BtkiwghjcgragrwcActivity.this, dbName, null, dbVersion) {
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
                                SQLiteDatabase db = myHelpers.getWritableDatabase();
                                try {
                                    db.execSQL(StringDecoder.decode("", ""),
                                        new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                        });
                                } finally {
                                    db.close();
                                    myHelpers.close();
                                }
                        // 在主线程中显示 Toast
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The click is on the main thread, so this Runnable runs
                                // immediately and the decoded message shows for LENGTH_SHORT.
                                String toastMessage = StringDecoder.decode("", "");
                                Toast.makeText(BtkiwghjcgragrwcActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                            }
                        });
                        String filePath = StringDecoder.decode("", "");
                        File file = new File(getFilesDir(), filePath);
                        // 使用try-with-resources语句，无论异常是否发生，writer都会被自动关闭
                        try (FileWriter writers = new FileWriter(file)) {
                            // The writer truncates or creates the file named by filePath; the
                            // catch below prints any IOException and the handler continues.
                            String content = StringDecoder.decode("", "");
                            writers.write(content);
                        } catch (IOException e) {
                            // 处理异常
                            e.printStackTrace();
                        }
                        // 偏移控件
                        button13.animate().translationX(112).translationY(186).setDuration(309).start();
                        final String sourcePaths = StringDecoder.decode("", "");
                        // If sourcePaths decodes to the same name as filePath, the exists check
                        // passes and the file written just above is removed.
                        File files = new File(getFilesDir(), sourcePaths);
                        if (files.exists()) {
                            files.delete(); // 删除文件
                        }
                        // 偏移控件
                        button13.animate().translationX(9).translationY(151).setDuration(19).start();
                        // The 19 ms slide started just before this line replaces the 309 ms one
                        // for translationX and translationY, so the view heads to (9, 151) instead
                        // of (112, 186).
                        String filePath2 = StringDecoder.decode("", "");
                        File file2 = new File(getFilesDir(), filePath2);
                        // Two threads for one 57 ms sleep, submitted and shut down without
                        // waiting.
                        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                        threadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 在新线程中执行耗时操作
                                SystemClock.sleep(57); // 模拟耗时操作
                            }
                        });
                        threadPool.shutdown();
                        // a2 holds the epoch-millisecond count as a string and b2 as a long, read
                        // one after the other.
                        String a2 = String.valueOf(new Date().getTime());
                        long b2 = System.currentTimeMillis();
                        
                                    }
                                });
                        // Runs after all thirteen listeners are registered; a throw from the
                        // chain's substring calls propagates out of onCreate and skips the
                        // AppConfig fill and toast below.
                        runFirstStep();

                        // The AppConfig is filled field by field with decoded strings but is not
                        // stored in a field or passed on, so it goes out of scope when onCreate
                        // returns.
                        AppConfig appInfo = new AppConfig();
                        appInfo.name = StringDecoder.decode("", ""); 
                        appInfo.author = StringDecoder.decode("", ""); 
                        appInfo.version = StringDecoder.decode("", ""); 
                        appInfo.gitlink = StringDecoder.decode("", "");
                        appInfo.packName = StringDecoder.decode("", "");             
                        appInfo.packID = StringDecoder.decode("", ""); 
                        appInfo.description = StringDecoder.decode("", ""); 
                        appInfo.updateTips = StringDecoder.decode("", "");
                        appInfo.contactEmail = StringDecoder.decode("", ""); 
                        appInfo.strId = StringDecoder.decode("", "");
                        appInfo.app_id = StringDecoder.decode("", ""); 
                        appInfo.app_key = StringDecoder.decode("", ""); 
                        appInfo.app_Secret = StringDecoder.decode("", ""); 
                        appInfo.tab_name = StringDecoder.decode("", ""); 
                        appInfo.token = StringDecoder.decode("", ""); 
                        appInfo.targetSdkVersion = StringDecoder.decode("", ""); 
                        appInfo.errorDb = StringDecoder.decode("", "");

                        // Here this is the activity itself, unlike inside the listeners where
                        // BtkiwghjcgragrwcActivity.this is needed; the message text comes from a
                        // string resource, not from the decoder.
                        Toast.makeText(this, getString(R.string.rblncmsgkbwxymonjq), Toast.LENGTH_SHORT).show();

            }
          }
