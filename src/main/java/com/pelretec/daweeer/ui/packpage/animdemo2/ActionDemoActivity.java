/*
 * Builds a screen of ten clickable views whose handlers each run a fixed mix of steps:
 * ViewPropertyAnimator scale, rotation, translation or alpha animations on the tapped view; a
 * SQLiteOpenHelper that opens a database, runs one bound statement and closes it; writes or
 * open-and-close reads of files in the app's private files directory; short sleeps on per-click
 * thread pools; and explicit launches of activities in this package, with class names supplied by
 * StringDecoder.decode. onCreate inflates the layout, wires every listener, then calls
 * refreshDate, assigns a ConfigHolder5 value and shows a Toast. The class has no fields, so
 * handlers share nothing but the views they capture. All database and file work runs on the main
 * thread inside onClick; only the sleeps run on other threads.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

import text.StringDecoder;

/**
 * Each click builds its own helper, files, intents and executors as locals, so nothing carries
 * over between clicks or between handlers except what lands on disk and the view's animated
 * properties.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone, in
     * the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String currentDate = date.toString();
    }

    public void refreshDate() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded value has fewer
        // than four characters; since onCreate calls this method, such an exception would abort
        // activity creation before the closing Toast is shown.
        String encodedStr = StringDecoder.decode("", "").substring(4);
        // toUpperCase() with no argument follows the default locale, so letters such as "i" can
        // map differently on some locales.
        String decodedStr = encodedStr.toUpperCase();
        // Called last, so the date is read only after the string steps above have succeeded.
        logCurrentDate();
    }

    /**
     * Runs once per activity instance; every listener is attached here, so nothing responds to
     * taps until this method has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.layout_qrptfpdcwuhywnfdqfgziu);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to; if the id were missing from the layout, setOnClickListener on the next line
        // would throw NullPointerException.
        final View scaleRotateView = findViewById(R.id.pyvoiklivabezfzusdduka);
           scaleRotateView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread in this order: database statement, scale animation,
            // background sleep, first launch, rotation, string steps, second launch, then a File
            // path. An exception in any step stops the steps after it.
            @Override
            public void onClick(View v) {
                // 创建一个SQLiteOpenHelper来操作数据库
                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file has no stored
                    // version yet, i.e. the first time getWritableDatabase opens it; later clicks
                    // skip it. String.format fills the template's placeholder with the second
                    // decoded value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version passed to the constructor is always 1 and never raised, so the
                    // helper has no upgrade work to perform here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库连接
                SQLiteDatabase writableDatabase
                        = helper.getWritableDatabase();
                // execSQL with bind arguments binds the two strings to the statement's
                // placeholders in order; a statement with fewer than two placeholders makes
                // binding fail with an SQLiteException. getWritableDatabase sits before the try,
                // so if opening fails there is no connection for the finally block to close.
                try {
                    // 执行SQL操作
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // Closing the connection and then the helper in finally releases the file
                    // handle even when execSQL throws; that exception still leaves onClick and, on
                    // the main thread, ends the app process.
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // View.animate() returns the same ViewPropertyAnimator instance for a given view
                // on every call, so this object and the one fetched for the rotation below are one
                // animator whose duration is reset before each start().
                ViewPropertyAnimator animator = scaleRotateView.animate();

                // 设置动画属性
                animator.scaleX(1.1512377F).scaleY(1.1512377F).setDuration(849);

                // 执行动画
                animator.start();

                // A new one-thread pool is created on every click; execute() hands the task over
                // at once with no delay, despite the scheduled pool type.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and sleeps the full 75 ms, and it
                        // does so on the pool thread, so the UI thread is not held up.
                        SystemClock.sleep(75);
                    }
                });

                // shutdown() lets the task already handed over run to completion, refuses new
                // tasks and returns without waiting; after the sleep the pool's thread ends. The
                // explicit intent built next names a class by package and class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                service.shutdown();

                // 创建一个新的Intent
                Intent intent = new Intent();
                // 设置Intent的类名
                intent.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent);

                // rotation() is absolute degrees, clockwise about the pivot: from 0 the view turns
                // to 138 degrees, and later taps leave it at 138.
                float rotationAngle = 138.0F;

                // Same animator as the scale step; the scale already started with 849 ms, so this
                // 789 ms duration applies only to the rotation, and the two run together on
                // different properties.
                ViewPropertyAnimator rotationAnimator = scaleRotateView.animate();

               // 设置动画属性
                rotationAnimator.rotation(rotationAngle)
                        .setDuration(789);

                // 执行动画
                rotationAnimator.start();

                 String text =
                        StringDecoder.decode("", "");
                 // substring(2) throws StringIndexOutOfBoundsException for a value shorter than
                 // two characters, which would skip the second activity launch below.
                 String textTail
                        = text.substring(2);
                 String replaced
                        = text.replace('v', 'a');

                // 创建一个新的Intent
                 Intent intent2
                        = new Intent();
                // 设置Intent的类名
                intent2.setClassName(
                        ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent2);

                  // Constructing a File only combines the directory and name into a path; nothing
                  // is created or opened on disk.
                  File file = new File(
                        ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.pklgnuunynmgundylvg);
           rotateView.setOnClickListener(new View.OnClickListener() {
            // Order here: sleep task on a three-thread pool, database statement, one activity
            // launch, then a 70-degree rotation over 271 ms.
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but with a single task only one is started.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown() returns at once; the 92 ms sleep keeps running on the pool thread.
                service.shutdown();

                // 创建一个SQLiteOpenHelper来操作数据库
                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on first creation of the database file, as in the other
                        // handlers that build a helper with the same decoded name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库连接
                SQLiteDatabase writableDatabase
                        = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // Released in finally so the connection closes whether or not the statement
                    // succeeds.
                    helper.close();
                }

                // 创建一个新的Intent
                Intent intent
                        = new Intent();
                // 设置Intent的类名
                intent.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent);

                // Absolute target: the view ends at 70 degrees whatever its previous rotation, so
                // a view already at 70 does not move.
                float rotationAngle = 70.0F;

                // animate() returns this view's single animator instance, so setDuration here
                // affects only animations started after it.
                ViewPropertyAnimator animator = rotateView.animate();

                // 设置动画属性
                animator
                        .rotation(rotationAngle)
                        .setDuration(271);

                // 执行动画
                animator.start();

            }
        });
        final View fileWriteView = findViewById(R.id.oecmmyqmubguejlvtvraaegh);
           fileWriteView.setOnClickListener(new View.OnClickListener() {
            // Order here: string steps, Toast, shrink animation, database statement, more string
            // steps, file write, sleep task, open-and-close read, activity launch, rotation.
            @Override
            public void onClick(View v) {

                  String text
                        = StringDecoder.decode("", "");
                  // substring(0) returns the whole string, so this step cannot throw for length.
                  String textTail
                        = text.substring(0);
                 String replaced
                        = text.replace('e', 'p');

                // 在UI线程中显示Toast消息
                ActionDemoActivity.this.runOnUiThread(
                        new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately and synchronously instead of posting it, and the Toast
                    // is queued before the animation below starts.
                    @Override
                    public void run() {
                        // 创建Toast消息
                        Toast toast = Toast.makeText(
                                ActionDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT);
                        // 显示Toast消息
                        toast.show();
                    }
                });

                // Target scale 0.676 about the centre pivot: a 100 px wide view shrinks to about
                // 68 px over 660 ms.
                ViewPropertyAnimator animator = fileWriteView.animate();

                // 设置动画属性
                animator.scaleX(0.6764108F).scaleY(0.6764108F)
                        .setDuration(660);

                // 执行动画
                animator.start();

                // 创建一个SQLiteOpenHelper来操作数据库
                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same first-open-only creation hook as in the other helpers.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库连接
                SQLiteDatabase writableDatabase
                        = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // Closed in finally even if the statement fails.
                    helper.close();
                }

                  String secondText
                        = StringDecoder.decode("", "");
                  // substring(3) throws for a value shorter than three characters, which would
                  // skip the file write, read and launch that follow.
                  String secondTail
                        = secondText.substring(3);
                 String secondReplaced
                        = secondText.replace(
                        'z', 'x');

                  // Files under getFilesDir() are private to the app and need no storage
                  // permission.
                  File file = new File(
                        ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                  // Starts as null so the finally block can tell whether the constructor succeeded
                  // before trying to close.
                  FileWriter writer = null;
                // FileWriter(File) creates the file if absent and truncates existing content
                // rather than appending, encoding with the platform default charset; an
                // IOException is printed and the click carries on.
                try {
                    // 创建文件写入器
                    writer = new FileWriter(file);
                    // 写入内容到文件
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 异常处理
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters to disk; an IOException from close is
                    // printed, not rethrown.
                    if (writer != null) {
                        try {
                            // 关闭文件写入器
                            writer.close();
                        } catch (IOException e) {
                            // 异常处理
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads are allowed, but only one is started for the single 16 ms
                // task.
                ScheduledExecutorService service
                        = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();

                  File readFile = new File(
                        ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                  // Null until the file is opened, so the finally block closes only a reader that
                  // exists.
                  FileReader reader = null;
                try {
                    // The exists() check means an absent file produces no exception at all; a path
                    // that exists but cannot be opened, such as a directory, still throws
                    // FileNotFoundException, which is caught as an IOException.
                    if (readFile.exists()) {
                        // 创建文件读取器
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // 异常处理
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read taking place.
                    if (reader != null) {
                        try {
                            // 关闭文件读取器
                            reader.close();
                        } catch (IOException e) {
                            // 异常处理
                            e.printStackTrace();
                        }
                    }
                }

                // 创建一个新的Intent
                Intent intent
                        = new Intent();
                // 设置Intent的类名
                intent.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent);

                // Absolute rotation of 147 degrees, started after the scale on this view's shared
                // animator with its own 624 ms duration.
                float rotationAngle = 147.0F;

                // Same ViewPropertyAnimator instance as the scale step above, since animate()
                // returns one per view.
                ViewPropertyAnimator rotationAnimator = fileWriteView.animate();

                // 设置动画属性
                rotationAnimator.rotation(rotationAngle).setDuration(624);

                // 执行动画
                rotationAnimator.start();
            }
        });
        final View translateView = findViewById(R.id.ueauebzcvdgyloqnxfr);
           translateView.setOnClickListener(new View.OnClickListener() {
            // Order here: shrink, open-and-close read, first launch, sleep task, translation,
            // second launch, file write, second sleep task.
            @Override
            public void onClick(View v) {

                ViewPropertyAnimator scaleAnimator
                        = translateView.animate();

                // 设置动画属性
                scaleAnimator.scaleX(0.46936715F)
                        .scaleY(0.46936715F).setDuration(204);
                // Starting now fixes the scale's 204 ms duration before the translation below
                // resets the duration to 570 ms.
                scaleAnimator.start();

                  // Only a path; the read below runs only if this file already exists.
                  File file = new File(
                        ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                  Reader reader = null;
                try {
                    // Skipping the open for a missing file avoids the FileNotFoundException the
                    // FileReader constructor would throw.
                    if (file.exists()) {
                        // 创建字符输入流
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // 异常处理
                    e.printStackTrace();
                } finally {
                    // Closed in finally whether or not opening threw.
                    if (reader != null) {
                        try {
                            // 关闭输入流
                            reader.close();
                        } catch (IOException e) {
                            // 异常处理
                            e.printStackTrace();
                        }
                    }
                }

                // 创建一个新的Intent
                Intent intent = new Intent();
                // 设置Intent的类名
                intent.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent);

                // Two core threads are allowed; the one task starts one of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                      @Override
                     public void run() {
                          SystemClock.sleep(78);
                    }
                });

               // Does not wait for the 78 ms sleep to finish.
               service.shutdown();

                // translationX and translationY are pixel offsets from the layout position, not
                // dp, and they are absolute: a view laid out at left 50 px is drawn at 87 px, and
                // 114 px lower than its layout top.
                float translationX = 37.0F;
                float translationY = 114.0F;

                // Same animator as the scale above; scale and translation run together, each with
                // the duration set just before its own start().
                ViewPropertyAnimator translationAnimator
                        = translateView.animate();

                // 设置动画属性
                translationAnimator
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(570);

                // 执行动画
                translationAnimator.start();

                // 创建一个新的Intent
                Intent intent2 = new Intent();
                // 设置Intent的类名
                intent2.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent2);

                 File writeFile =
                        new File(ActionDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));

                 // Null until FileWriter opens, so the finally block skips close() when opening
                 // failed.
                 FileWriter writer = null;
                // Truncates any earlier contents, so only the last write survives; an IOException
                // is printed and the click continues to the last sleep task.
                try {
                    // 创建文件写入器
                    writer = new FileWriter(writeFile);

                    // 写入内容到文件
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 异常处理
                    e.printStackTrace();
                } finally {
                    // close() also flushes buffered data; a failure there is printed only.
                    if (writer != null) {
                        try {
                            // 关闭文件写入器
                            writer.close();
                        } catch (IOException e) {
                            // 异常处理
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate pool; its 67 ms sleep may overlap the first pool's 78 ms
                // sleep, since both run on their own threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service1.shutdown();
            }
        });
        final View databaseView = findViewById(R.id.dhbltqobvlzuquacnnfcewilc);
           databaseView.setOnClickListener(new View.OnClickListener() {
            // Order here: string steps, a File path, database statement, another File path; this
            // handler starts no animation and no activity.
            @Override
            public void onClick(View v) {
                 String text = StringDecoder.decode("",
                        "");
                 // substring(0) returns the whole string, so no length check is needed.
                 String textTail = text.substring(0);
                 String replaced = text.replace('o', 'i');

                  // Path construction only; no file is opened or created.
                  File file = new File(
                        ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 创建一个SQLiteOpenHelper来操作数据库
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has no stored version yet; clicks after
                        // the first skip it.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库连接
                SQLiteDatabase writableDatabase
                        = helper.getWritableDatabase();
                // The two decoded strings are bound to the statement's placeholders in order.
                try {
                    // 执行SQL操作
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // Runs in finally, so the helper is released even if the statement throws.
                    helper.close();
                }

                  // Again only a path; nothing touches the disk.
                  File secondFile = new File(
                        ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View scaleView = findViewById(R.id.bgsstkjtlwavyijq);
           scaleView.setOnClickListener(new View.OnClickListener() {
            // Order here: a slight shrink, database statement, two numeric values, then a 47 ms
            // sleep task.
            @Override
            public void onClick(View v) {

                ViewPropertyAnimator animator
                        = scaleView.animate();

                // 设置动画属性
                animator.scaleX(0.97368634F)
                        .scaleY(0.97368634F).setDuration(700);
                // Target scale 0.9737 over 700 ms: a 100 px wide view ends at about 97 px.
                animator.start();

                // 创建一个SQLiteOpenHelper来操作数据库
                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // First-open-only creation hook, identical in shape to the other handlers.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库连接
                SQLiteDatabase writableDatabase
                        = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // Closed in finally whether or not execSQL succeeded.
                    helper.close();
                }

                  // Math.max(603, 960) is always 960, fixed at compile time by its constant
                  // inputs.
                  long maxValue =
                        Math.max(603, 960);

                  // String.valueOf(603) yields "603".
                  String valueText = String.valueOf(603);

                // Three core threads are allowed; the single task starts one.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();

            }
        });
        final View launchDatabaseView = findViewById(R.id.xdrzlwqezpmrmemczib);
           launchDatabaseView.setOnClickListener(new View.OnClickListener() {
            // startActivity only queues the launch; the new activity appears after this onClick
            // returns, so the database statement below still runs first, inside this activity.
            @Override
            public void onClick(View v) {
                // 创建一个新的Intent
                Intent intent
                        = new Intent();
                // 设置Intent的类名
                intent.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent);

                // 创建一个SQLiteOpenHelper来操作数据库
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is created for the first time.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库连接
                SQLiteDatabase writableDatabase
                        = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // The helper is released even when the statement fails; that failure still
                    // propagates out of onClick.
                    helper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.qzwpykfbxbpussjrb);
           launchView.setOnClickListener(new View.OnClickListener() {
            // Builds a File path and then launches one activity; no disk access happens here.
            @Override
            public void onClick(View v) {

                 File file = new File(
                        ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // 创建一个新的Intent
                Intent intent = new Intent();
                // 设置Intent的类名
                intent.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent);
            }
        });
        final View launchSleepView = findViewById(R.id.qvqdcgoefuehjlapgbem);
           launchSleepView.setOnClickListener(new View.OnClickListener() {
            // Order here: launch, database statement, File path, then two sleep tasks on separate
            // pools.
            @Override
            public void onClick(View v) {
                // 创建一个新的Intent
                Intent intent = new Intent();
                // 设置Intent的类名
                intent.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent);

                // 创建一个SQLiteOpenHelper来操作数据库
                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // First-creation hook for the database with the decoded name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库连接
                SQLiteDatabase writableDatabase
                        = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // Closed in finally, so the connection is released before the sleep tasks are
                    // handed over.
                    helper.close();
                }

                 File file = new File(
                        ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // One-thread pool for a 99 ms sleep; the task is handed over at once.
                ScheduledExecutorService
                        service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // Returns immediately; the sleep keeps running on the pool thread.
                service.shutdown();

                  // new Date().getTime() and System.currentTimeMillis() below both give wall-clock
                  // milliseconds since the epoch, read a moment apart.
                  String timeText =
                        String.valueOf(new Date().getTime()) ;

                  long currentTime =
                        System.currentTimeMillis();

                // A second pool; its 49 ms task runs on its own thread alongside the 99 ms one, so
                // both finish about 99 ms after being handed over.
                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // Does not wait for either sleep to finish.
                service1.shutdown();
            }
        });
        final View multiAnimationView = findViewById(R.id.auiimnjqgomkcocuvyklhwppq);
           multiAnimationView.setOnClickListener(new View.OnClickListener() {
            // Order here: launch, database statement, quick rotation, open-and-close read, fade,
            // second launch, enlarge, file write, third launch, so each click asks for three
            // activity starts.
            @Override
            public void onClick(View v) {
                // 创建一个新的Intent
                Intent intent = new Intent();
                // 设置Intent的类名
                intent.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent);

                // 创建一个SQLiteOpenHelper来操作数据库
                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is being created for the first time.
                        db.execSQL(
                                String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库连接
                SQLiteDatabase writableDatabase
                        = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // 关闭SQLiteOpenHelper
                    helper.close();
                }

                  // Rotates to 131 degrees in 24 ms, which at 60 frames per second is under two
                  // frames, so it shows as an almost instant turn.
                  float rotationAngle = 131.0F;

                // animate() returns this view's single animator; the fade and enlarge below reuse
                // it, each started with its own duration.
                ViewPropertyAnimator rotationAnimator
                        = multiAnimationView.animate();

                // 设置动画属性
                rotationAnimator.rotation(rotationAngle).setDuration(24);

                // 执行动画
                rotationAnimator.start();

                  File file = new File(
                        ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                  // Null until opened, so the finally block closes only a real reader.
                  Reader reader = null;
                try {
                    // An absent file is skipped without any exception; the reader is opened and
                    // then closed without reading.
                    if (file.exists()) {
                        // 创建字符输入流
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // 异常处理
                    e.printStackTrace();
                } finally {
                    // Closed in finally even if opening threw.
                    if (reader != null) {
                        try {
                            // 关闭输入流
                            reader.close();
                        } catch (IOException e) {
                            // 异常处理
                            e.printStackTrace();
                        }
                    }
                }

                  // Alpha 0.766 leaves the view about 77% opaque; like the other targets it is
                  // absolute, so repeated taps do not fade it further.
                  float alpha = 0.7662123f;

                // 创建一个透明度动画
                ViewPropertyAnimator alphaAnimator
                        = multiAnimationView.animate();

                // 设置动画属性
                alphaAnimator.alpha(alpha).setDuration(990);

                // 执行动画
                alphaAnimator.start();

                // 创建一个新的Intent
                Intent intent2 = new Intent();
                // 设置Intent的类名
                intent2.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent2);

                  // Enlarges to about 1.18 times: a 100 px wide view grows to about 118 px,
                  // animated over 258 ms.
                  float scale = 1.1764798f;

                ViewPropertyAnimator scaleAnimator
                        = multiAnimationView.animate();

                // 设置动画属性
                scaleAnimator
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(258);

                // 执行动画
                scaleAnimator.start();

                 // Path only; FileWriter below creates or truncates the file.
                 File writeFile
                        = new File(ActionDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                 // Null until opened, so close() is attempted only on a writer that was created.
                 FileWriter writer = null;
                // Truncating write with the platform default charset; failure is printed and the
                // third launch still runs.
                try {
                    // 创建文件写入器
                    writer = new FileWriter(writeFile);
                    // 写入内容到文件
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 异常处理
                    e.printStackTrace();
                } finally {
                    // close() flushes the written text; a failure during close is printed only.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建一个新的Intent
                Intent intent4 = new Intent();
                // 设置Intent的类名
                intent4.setClassName(
                        ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的Activity
                ActionDemoActivity.this.startActivity(intent4);
            }
        });

        // Runs after every listener is attached; an exception here would end onCreate before the
        // Toast below is shown.
        refreshDate();

        // Assigns the value field of a new ConfigHolder5 held only in this local.
        ConfigHolder5 configHolder =
                new ConfigHolder5();
        configHolder.value = StringDecoder.decode("", "");

        // Shows a short Toast with the text from the string resource once each time the activity
        // is created, including after a configuration change recreates it.
        Toast toast = Toast.makeText(ActionDemoActivity.this,
                                getString(R.string.mpeiznddlfobfcb),
                                Toast.LENGTH_SHORT);
        toast.show();

    }

}
