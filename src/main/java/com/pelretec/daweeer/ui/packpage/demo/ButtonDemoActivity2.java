/*
 * Builds a screen whose buttons each trigger a fixed sequence of side effects, and runs a chain of
 * helper methods once when the activity is created. onCreate inflates the layout first, then
 * registers every click listener, then runs the chain runStartupChecks, logCurrentDate,
 * prepareRadioView and showLabelText, then constructs a StartupTask and shows a toast. Each click
 * handler combines the same building blocks in its own order: explicit launches of activities in
 * the app's own package, a throwaway SQLiteOpenHelper that opens a database and runs one statement
 * with two bound values, existence checks, deletes, reads or writes of files under the app's
 * private files directory, property animations on the tapped button, and a short sleep on a new
 * thread pool. Database names, file names, class names and SQL text all come from
 * StringDecoder.decode. The handlers share no fields, so they can fire in any order and any number
 * of times.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import model.StartupTask;

import text.StringDecoder;

/**
 * Declares no fields, so every handler keeps its helpers, files, readers and executors in locals.
 * The anonymous listeners and Runnables reach the activity through ButtonDemoActivity2.this, so
 * each one keeps the activity referenced for as long as it is registered or still pending.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * 获取当前时间并转为字符串，然后准备单选按钮视图
     */
    public void logCurrentDate() {
        // 获取以毫秒为单位的当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        
        // 使用时间戳创建一个Date对象并转为字符串，结果未被使用
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        
        // This call is the next link of a fixed chain that starts in onCreate: runStartupChecks
        // calls logCurrentDate, which calls prepareRadioView, which calls showLabelText. Calling
        // any method in the chain therefore also runs every later one, in that order and
        // synchronously, on the calling thread.
        prepareRadioView();
    }
    
    /**
     * 执行一些启动时的计算，然后记录当前时间
     */
    public void runStartupChecks() {
        // 计算986的平方根并平方，但结果没有被使用
        double sqrtValue = Math.sqrt(986);
        double squaredValue = Math.pow(sqrtValue, 2);
        
        // Moves on to logCurrentDate once the arithmetic above is done. The whole chain finishes
        // before onCreate continues with StartupTask and the toast, so an exception anywhere
        // downstream leaves onCreate before those steps run.
        logCurrentDate();
    }
    
    /**
     * 创建一个RadioButton实例，将其设为可见并启用，然后处理标签文本
     */
    public void prepareRadioView() {
        // 创建一个RadioButton对象，它不会被加入界面
        RadioButton radioButton = new RadioButton(this);

        // 将RadioButton的可见性设置为VISIBLE
        radioButton.setVisibility(View.VISIBLE);

        // 启用RadioButton
        radioButton.setEnabled(true);

        // The RadioButton above needs a Context, which is why the activity itself is passed. It
        // stays a local and is never attached to the view hierarchy, so the only thing this method
        // hands on is control, to showLabelText.
        showLabelText();
    }
    
    /**
     * 解码标签文本并转换为大写，结果未被使用
     */
    public void showLabelText() {
        // 解码目标标签
        String targetLabel = StringDecoder.decode("", "");
        
        // 裁剪字符串后再处理，但结果没有被使用
        String croppedString = targetLabel.substring(3);
        // With no Locale argument, toUpperCase() uses the device's default locale. The
        // substring(3) on the line before needs the decoded label to have at least three
        // characters; otherwise StringIndexOutOfBoundsException propagates up through the whole
        // startup chain into onCreate.
        String upperCaseString = croppedString.toUpperCase();
    }

    /**
     * 初始化和设置界面及各按钮的功能
     *
     * @param savedInstanceState 如果应用程序正在重新启动，此包包含了应用程序最后一次关闭时的状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类方法以确保正确初始化
        super.onCreate(savedInstanceState);

        // 设置用户界面布局
        setContentView(R.layout.layout_jgljiqfppbhlguxuysstqixo);

        // 初始化按钮点击事件监听器
        initClickListeners();

        // 执行一些初始化操作
        runStartupChecks();

        // 创建启动任务实例
        new StartupTask();

        // 显示一个简短的Toast消息
        Toast.makeText(this, getString(R.string.mciiawhbzdcbhkphvmlk), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 初始化按钮点击事件监听器
     *
     * 每个按钮的点击事件会启动活动、读写数据库和文件、执行动画等
     */
    private void initClickListeners() {
        // findViewById searches the layout set in onCreate, so initClickListeners must run after
        // setContentView. If this id is missing from that layout, the lookup returns null and
        // setOnClickListener throws NullPointerException, and onCreate stops before any later
        // button gets its listener.
        View btn_ydwljeiodhswfntwtsffjzpx = findViewById(R.id.ydwljeiodhswfntwtsffjzpx);
        // The view keeps this listener and the listener keeps the activity, so all three stay
        // alive together for as long as the view hierarchy does.
        btn_ydwljeiodhswfntwtsffjzpx.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread once per tap. Every step in the body runs synchronously
            // inside this call, except three kinds of work that finish later: the started activity
            // comes to the front, the executor task runs on its own thread, and animations play
            // frame by frame.
            @Override
            public void onClick(View v) {
                // Building the Intent with setClassName makes it explicit, naming the target by
                // package and class, so no resolution by action or category takes place.
                final Intent intent = new Intent();
                // The package is always this app's own, and the class name is decoded. That class
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and every later step of this handler is skipped.
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The thread pool and
                // database work below still run during this same click, and the new screen appears
                // after onClick returns.
                startActivity(intent);
                // Each tap creates a new pool. The core size of 3 is only an upper bound here: the
                // pool starts threads lazily and only one task is submitted, so it creates a
                // single worker thread.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute hands the task to a pool thread right away, to run alongside the rest of
                // onClick. SystemClock.sleep blocks only that worker for 3 ms and keeps sleeping
                // through interrupts, so nothing on the UI thread waits for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish; after
                // that the worker thread ends. Without this call, every tap would leave one idle
                // core thread alive.
                scheduler.shutdown();
                // Constructing the helper does not touch the disk. The first decoded value is the
                // database file name, null selects the default cursor factory, and 1 is the
                // version that getWritableDatabase compares with the version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    // Runs only when the file is new, which means its stored version is 0.
                    // String.format treats the first decoded value as a pattern and inserts the
                    // second one into it, so the pattern's specifiers must fit exactly one
                    // argument, or format throws.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Because the requested version is always 1, this is called only for a file
                    // whose stored version is lower but not zero. Since the body is empty, such a
                    // file has its version raised to 1 and its schema left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // getWritableDatabase creates the file or opens it, running onCreate inside a
                // transaction when the file is new. This call sits before the try, so if it fails
                // the finally block below never runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values in the array are bound, in order, to the statement's
                    // placeholders. As bind arguments they are passed as values and never parsed
                    // as SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database first and then the helper, inside finally, releases the
                    // connection even when execSQL throws. The exception then continues out of
                    // onClick once cleanup is done.
                    db.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener below can capture it and animate this same
        // button.
        final View btn_techklgdxmizhgiteygk = findViewById(R.id.techklgdxmizhgiteygk);
        btn_techklgdxmizhgiteygk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Creating a File object only forms a path under the app-private files directory;
                // this line neither checks nor creates anything on disk.
                File tempFolder = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent techSupportIntent = new Intent();
                techSupportIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch is queued here, but the animation, file and database steps below
                // still run first, within this same tap.
                startActivity(techSupportIntent);

                // translationX and translationY set absolute offsets in pixels from the laid-out
                // position: 32 right and 160 down, over 452 ms. A second tap finds the button
                // already at those offsets, so it does not move any further.
                btn_techklgdxmizhgiteygk.animate()
                    .translationX(32)
                    .translationY(160)
                    .setDuration(452)
                    .start();

                // 删除已存在的临时文件
                File oldTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent, nothing happens. delete() returns a boolean that is
                // ignored here, so a file that cannot be removed stays on disk and no error is
                // raised.
                if (oldTempFile.exists()) {
                    oldTempFile.delete();
                }

                // Uses the same open, run one bound statement and close sequence as the first
                // button. The database name is decoded on its own, so this helper may open the
                // same file as another button or a different one.
                SQLiteOpenHelper supportDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                // Opened outside the try block, so a failure to open skips the finally block and
                // leaves supportDB to be reclaimed without an explicit close.
                SQLiteDatabase db3 = supportDB.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs whether or not the statement succeeded, so the alpha animation and
                    // toast below are reached only when execSQL returned normally.
                    db3.close();
                    supportDB.close();
                }

                // Fades the button toward about 0.139 opacity, roughly 14 percent visible, over 57
                // ms. Alpha is a different property from the translation still playing, so the two
                // animations run together and neither cancels the other.
                btn_techklgdxmizhgiteygk.animate()
                    .alpha(0.13917816f)
                    .setDuration(57)
                    .start();

                // Click handlers already run on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread. The toast is therefore shown
                // synchronously here, not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn_mlcrwjmoepfuzbltuuhxyfy = findViewById(R.id.mlcrwjmoepfuzbltuuhxyfy);
        btn_mlcrwjmoepfuzbltuuhxyfy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database statement runs before any launch in this handler, so a SQL failure
                // here stops the handler before either activity is started.
                SQLiteOpenHelper optionsDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                // The name db3 is also used in the previous listener; each is a local inside its
                // own onClick, so the two never refer to each other.
                SQLiteDatabase db3 = optionsDB.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    optionsDB.close();
                }

                // Rotates the button to 235 degrees around its pivot, which is its centre by
                // default, over 727 ms. The value is absolute, so repeated taps do not add up.
                btn_mlcrwjmoepfuzbltuuhxyfy.animate()
                    .rotation(235)
                    .setDuration(727)
                    .start();

                Intent optionsIntent = new Intent();
                optionsIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The first of two explicit launches in this tap. Both are queued, and with
                // default launch modes the one started last, aboutIntent, ends up on top of this
                // one.
                startActivity(optionsIntent);

                // This second helper is opened only after the first one has been closed, so the
                // two never hold connections at the same time, even if both decoded names point to
                // the same file.
                SQLiteOpenHelper aboutDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db4 = aboutDB.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    aboutDB.close();
                }

                // Scales both axes to about 0.556 around the pivot. A 100-pixel-wide button
                // shrinks to about 56 pixels over 390 ms, while the rotation started above keeps
                // playing.
                btn_mlcrwjmoepfuzbltuuhxyfy.animate()
                    .scaleX(0.5555289f)
                    .scaleY(0.5555289f)
                    .setDuration(390)
                    .start();

                Intent aboutIntent = new Intent();
                aboutIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Queued after the options launch, so with default launch modes this activity is
                // the one shown first when the tap finishes.
                startActivity(aboutIntent);

                // Sets the horizontal offset back to the layout position while moving 136 px down.
                // Translation is separate from rotation and scale, so all three animations started
                // in this handler run at once.
                btn_mlcrwjmoepfuzbltuuhxyfy.animate()
                    .translationX(0)
                    .translationY(136)
                    .setDuration(564)
                    .start();
            }
        });

        View btn_pnwdwtoxcpcukvxwyzcofgvhy = findViewById(R.id.pnwdwtoxcpcukvxwyzcofgvhy);
        btn_pnwdwtoxcpcukvxwyzcofgvhy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The stale file is removed before anything else in this tap; because delete's
                // result is not checked, a failed delete goes unnoticed.
                File layoutTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (layoutTemp.exists()) {
                    layoutTemp.delete();
                }

                Intent layoutIntent = new Intent();
                layoutIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(layoutIntent);

                // This pool has a core size of 4, but like the others it receives a single 2 ms
                // sleep and so starts only one thread before shutdown lets it finish.
                final java.util.concurrent.ScheduledExecutorService layoutScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                layoutScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                layoutScheduler.shutdown();

                // The first of two databases opened one after the other in this handler, each
                // closed in its own finally block before the next one opens.
                SQLiteOpenHelper layoutDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db5 = layoutDB.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    layoutDB.close();
                }

                int result = java.lang.Math.max(905, 405);
                String resultStr = String.valueOf(905);

                // Opened only after layoutDB has been closed. If the statement on layoutDB threw,
                // the exception has already left onClick, so this database is never touched.
                SQLiteOpenHelper settingsDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db6 = settingsDB.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    settingsDB.close();
                }
            }
        });

        View btn_eloxrgoldwdjsflfykjdbfhpm = findViewById(R.id.eloxrgoldwdjsflfykjdbfhpm);
        btn_eloxrgoldwdjsflfykjdbfhpm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This launch comes before every file and database step in the handler, so it is
                // queued even if one of those later steps throws.
                Intent darkModeIntent = new Intent();
                darkModeIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(darkModeIntent);

                // Rotates to 266 degrees in only 43 ms, which is almost an instant turn.
                btn_eloxrgoldwdjsflfykjdbfhpm.animate()
                    .rotation(266)
                    .setDuration(43)
                    .start();

                // 文件存在时打开再关闭
                File darkModeTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only if the file exists, and it is closed without any data
                // being read. If the file disappears between exists() and the open, FileReader
                // throws FileNotFoundException, which is an IOException and is caught below.
                Reader darkModeReader = null;
                try {
                    if (darkModeTemp.exists()) {
                        darkModeReader = new FileReader(darkModeTemp);
                    }
                    if (darkModeReader != null) {
                        darkModeReader.close();
                    }
                } catch (IOException darkModeEx) {
                    // printStackTrace writes the trace to the log and swallows the error, so the
                    // animation and database steps after it still run.
                    darkModeEx.printStackTrace();
                }

                // Sets a translation of 73 px right and 53 px down over 799 ms, which runs
                // together with the rotation started a moment earlier.
                btn_eloxrgoldwdjsflfykjdbfhpm.animate()
                    .translationX(73)
                    .translationY(53)
                    .setDuration(799)
                    .start();

                // Opened after the reader above has been closed; the file check and the database
                // use separate decoded names.
                SQLiteOpenHelper darkModeDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                // db7 is a local inside this onClick, separate from the db7 declared in the help
                // button's listener.
                SQLiteDatabase db7 = darkModeDB.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    darkModeDB.close();
                }

                // Creating this File only forms a path; it is never checked or opened in this
                // handler.
                File fontSizeTemp = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posts to the main looper's queue, to run no sooner than 727 ms later. Nothing
                // removes the callback, so it still runs, and keeps the activity referenced until
                // then, even if the screen has closed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_eloxrgoldwdjsflfykjdbfhpm.setVisibility(View.VISIBLE);
                    }
                }, 727);

                Intent fontSizeIntent = new Intent();
                fontSizeIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The second launch in this tap, queued after darkModeIntent, so with default
                // launch modes it sits above that activity.
                startActivity(fontSizeIntent);

                // Follows the same exists, open and close sequence as the earlier reader, with its
                // own catch, so a failure here does not undo the steps already done.
                File fontSizeTemp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fontSizeReader = null;
                try {
                    if (fontSizeTemp2.exists()) {
                        fontSizeReader = new FileReader(fontSizeTemp2);
                    }
                    if (fontSizeReader != null) {
                        fontSizeReader.close();
                    }
                } catch (IOException fontSizeEx) {
                    fontSizeEx.printStackTrace();
                }
            }
        });

        View btn_wndkxhyplqrczben = findViewById(R.id.wndkxhyplqrczben);
        btn_wndkxhyplqrczben.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int notifMax = java.lang.Math.max(875, 581);
                String notifStr = String.valueOf(875);

                // Moves the button to offsets of 41 px right and 70 px down over 474 ms. This
                // happens before the launch, so it starts while the button is still on screen.
                btn_wndkxhyplqrczben.animate()
                    .translationX(41)
                    .translationY(70)
                    .setDuration(474)
                    .start();

                Intent notifIntent = new Intent();
                notifIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // After this launch, the only steps left in this tap are in memory: a File path,
                // timestamps, a toast and string operations. None of them touches the disk.
                startActivity(notifIntent);

                File notifTemp = new File(getFilesDir(), StringDecoder.decode("", ""));

                long currentTime = new java.util.Date().getTime();
                String timeStr = String.valueOf(currentTime);

                long systemTime = System.currentTimeMillis();

                // Shown synchronously for the reason given for the toast in the support button,
                // because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                String notifStr2 = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters; otherwise
                // StringIndexOutOfBoundsException leaves onClick, though the launch and toast have
                // already happened.
                String substringResult = notifStr2.substring(2);
                // replace returns a new string in which every 'e' is changed to 'p'; notifStr2
                // itself is unchanged, because strings are immutable.
                String replaceResult = notifStr2.replace('e', 'p');
            }
        });

        View btn_eubhwroddggvwkpea = findViewById(R.id.eubhwroddggvwkpea);
        btn_eubhwroddggvwkpea.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Creates a two-thread pool and runs a 31 ms sleep on it; the sleep overlaps the
                // file check that follows.
                final java.util.concurrent.ScheduledExecutorService sizeScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sizeScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                // Called right after execute, so the pool accepts no more tasks while the queued
                // sleep still runs to the end.
                sizeScheduler.shutdown();

                File sizeTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader sizeReader = null;
                try {
                    // The file is opened only if it exists and is closed at once, so the only
                    // effect is the open and close.
                    if (sizeTemp.exists()) {
                        sizeReader = new FileReader(sizeTemp);
                    }
                    if (sizeReader != null) {
                        sizeReader.close();
                    }
                } catch (IOException sizeEx) {
                    sizeEx.printStackTrace();
                }

                // A second pool, independent of sizeScheduler, so the 31 ms and 5 ms sleeps can
                // run at the same time on separate threads.
                final java.util.concurrent.ScheduledExecutorService sizeScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sizeScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                sizeScheduler2.shutdown();

                // Turns the button to 314 degrees over 573 ms; it is the only animation this
                // handler starts.
                btn_eubhwroddggvwkpea.animate()
                    .rotation(314)
                    .setDuration(573)
                    .start();

                Intent advanceIntent = new Intent();
                advanceIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The first of two launches in this tap. The string handling between them runs
                // before the second launch is queued.
                startActivity(advanceIntent);

                String advanceStr = StringDecoder.decode("", "");
                // Needs at least three characters. If the decoded text is shorter, the exception
                // leaves onClick before the experiment activity starts and before the file is
                // written.
                String advanceSubstring = advanceStr.substring(3);
                String advanceReplace = advanceStr.replace('x', 'h');

                Intent experimentIntent = new Intent();
                experimentIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Queued after advanceIntent, so with default launch modes this activity ends up
                // above it.
                startActivity(experimentIntent);

                // 写入文件
                File experimentTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer experimentWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it to empty if it
                    // exists, so each tap replaces the contents rather than appending to them.
                    experimentWriter = new FileWriter(experimentTemp);
                    // The text is encoded with the platform's default charset, because FileWriter
                    // is used without an explicit one.
                    experimentWriter.write(StringDecoder.decode("", ""));
                } catch (IOException experimentEx) {
                    experimentEx.printStackTrace();
                } finally {
                    // The null check covers the case where opening the file threw, in which case
                    // there is nothing to close.
                    if (experimentWriter != null) {
                        try {
                            // close flushes the written text to disk; this inner catch keeps a
                            // failed close from escaping the finally block and the handler.
                            experimentWriter.close();
                        } catch (IOException experimentEx) {
                            experimentEx.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btn_pnhbnjpknipjjlbesvnsd = findViewById(R.id.pnhbnjpknipjjlbesvnsd);
        btn_pnhbnjpknipjjlbesvnsd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The handler begins with database work, so a failure here prevents the animation,
                // the delayed callback and the launch that come later.
                SQLiteOpenHelper langDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db8 = langDB.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db8.close();
                    langDB.close();
                }

                File langTemp = new File(getFilesDir(), StringDecoder.decode("", ""));

                long timeMillis = new java.util.Date().getTime();
                String timeStr = String.valueOf(timeMillis);

                long systemMillis = java.lang.System.currentTimeMillis();

                // Moves the button to 107 px right and 82 px down in 152 ms, which is a quick
                // slide.
                btn_pnhbnjpknipjjlbesvnsd.animate()
                    .translationX(107)
                    .translationY(82)
                    .setDuration(152)
                    .start();

                // Runs about 990 ms after the tap, on the main thread, and restores VISIBLE
                // regardless of what happened in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_pnhbnjpknipjjlbesvnsd.setVisibility(View.VISIBLE);
                    }
                }, 990);

                String langStr = StringDecoder.decode("", "");
                // Needs the decoded text to have at least two characters; a shorter text stops the
                // handler before langCompleteDB and the launch.
                String langSubstring = langStr.substring(2);
                String langReplace = langStr.replace('q', 'f');

                // Opened after langDB has been closed, following the same sequence: create on
                // first use, run one bound statement, then close both in finally.
                SQLiteOpenHelper langCompleteDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db10 = langCompleteDB.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db10.close();
                    langCompleteDB.close();
                }

                Intent langIntent = new Intent();
                langIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch is the last side effect with an outside effect; only timestamp reads
                // follow it.
                startActivity(langIntent);

                String langTimeStr = String.valueOf(new java.util.Date().getTime());
                long langSystemTime = java.lang.System.currentTimeMillis();
            }
        });

        final View btn_ghlixsgwtftapxlkmludwhwx = findViewById(R.id.ghlixsgwtftapxlkmludwhwx);
        btn_ghlixsgwtftapxlkmludwhwx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent networkIntent = new Intent();
                networkIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch comes first, so the file probe and the animation below run while the
                // new activity is being brought up.
                startActivity(networkIntent);

                File networkTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader networkReader = null;
                try {
                    // The file is opened only if it exists and closed at once; an IOException is
                    // logged and does not stop the scale animation below.
                    if (networkTemp.exists()) {
                        networkReader = new FileReader(networkTemp);
                    }
                    if (networkReader != null) {
                        networkReader.close();
                    }
                } catch (IOException networkEx) {
                    networkEx.printStackTrace();
                }

                // Shrinks the button to about 0.544 of its size over 965 ms; a 200-pixel-tall
                // button ends up about 109 pixels tall.
                btn_ghlixsgwtftapxlkmludwhwx.animate()
                    .scaleX(0.54427207f)
                    .scaleY(0.54427207f)
                    .setDuration(965)
                    .start();

                String streamStartStr = String.valueOf(new java.util.Date().getTime());
                long streamStartTime = java.lang.System.currentTimeMillis();
            }
        });

        final View btn_ewuhtgzsrnehkprmqkcmxf = findViewById(R.id.ewuhtgzsrnehkprmqkcmxf);
        btn_ewuhtgzsrnehkprmqkcmxf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first alpha animation in this tap, toward about 0.60 over 197 ms. The second
                // alpha call at the end of this handler takes the same property over.
                btn_ewuhtgzsrnehkprmqkcmxf.animate()
                    .alpha(0.6029945f)
                    .setDuration(197)
                    .start();

                File privacyTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader privacyReader = null;
                try {
                    if (privacyTemp.exists()) {
                        // The file is opened only if it exists, then closed without being read.
                        privacyReader = new FileReader(privacyTemp);
                    }
                    if (privacyReader != null) {
                        privacyReader.close();
                    }
                } catch (IOException privacyEx) {
                    privacyEx.printStackTrace();
                }

                Intent moreIntent = new Intent();
                moreIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The first of two launches; privacyIntent is queued after it, so with default
                // launch modes the privacy activity ends up on top.
                startActivity(moreIntent);

                int moreMax = java.lang.Math.max(926, 98);
                String moreStr = String.valueOf(926);

                Intent privacyIntent = new Intent();
                privacyIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(privacyIntent);

                // Starting a new alpha animation takes the alpha property away from the 197 ms
                // fade begun above, so the button keeps fading to about 0.13 over 935 ms from
                // whatever opacity it had reached.
                btn_ewuhtgzsrnehkprmqkcmxf.animate()
                    .alpha(0.12984824f)
                    .setDuration(935)
                    .start();
            }
        });

        View btn_mdnrtmpdbuiwuxo = findViewById(R.id.mdnrtmpdbuiwuxo);
        btn_mdnrtmpdbuiwuxo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler does only two things: one database statement, then a background
                // sleep. A SQL failure prevents the sleep from being submitted.
                SQLiteOpenHelper helpDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db7 = helpDB.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    helpDB.close();
                }

                // Creates a three-thread pool that runs a single 51 ms sleep and is shut down
                // right away, so at most one worker thread exists.
                final java.util.concurrent.ScheduledExecutorService helpScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                helpScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                helpScheduler.shutdown();
            }
        });

        View btn_lvzvfmhdijhcfbztbji = findViewById(R.id.lvzvfmhdijhcfbztbji);
        btn_lvzvfmhdijhcfbztbji.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent featureIntent = new Intent();
                featureIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch happens before any string, file or database step, so it is queued
                // even if a later step throws.
                startActivity(featureIntent);

                String featureStr = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; a shorter decoded text ends the
                // handler before the file probe, the rotation and the database write.
                String featureSubstring = featureStr.substring(2);
                String featureReplace = featureStr.replace('t', 'd');

                File featureTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader featureReader = null;
                try {
                    if (featureTemp.exists()) {
                        featureReader = new FileReader(featureTemp);
                    }
                    if (featureReader != null) {
                        featureReader.close();
                    }
                } catch (IOException featureEx) {
                    featureEx.printStackTrace();
                }

                // A duration of 0 means the rotation to 127 degrees is applied on the next
                // animation frame, with no visible turn in between.
                btn_lvzvfmhdijhcfbztbji.animate()
                    .rotation(127)
                    .setDuration(0)
                    .start();

                // Runs last in this handler, following the open, run one bound statement and close
                // sequence used throughout.
                SQLiteOpenHelper featureCompleteDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db11 = featureCompleteDB.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db11.close();
                    featureCompleteDB.close();
                }
            }
        });

        final View btn_gxweriakbcgftpema = findViewById(R.id.gxweriakbcgftpema);
        btn_gxweriakbcgftpema.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database write comes first, so the later string steps, animations and both
                // launches run only if it succeeds.
                SQLiteOpenHelper changelogDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db9 = changelogDB.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db9.close();
                    changelogDB.close();
                }

                String upgradeStr = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, or the rotation and both
                // launches that follow are skipped.
                String upgradeSubstring = upgradeStr.substring(3);
                String upgradeReplace = upgradeStr.replace('i', 'e');

                // Rotates to 160 degrees over 594 ms; the translation started further down runs
                // alongside it.
                btn_gxweriakbcgftpema.animate()
                    .rotation(160)
                    .setDuration(594)
                    .start();

                Intent deduplicateIntent = new Intent();
                deduplicateIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Queued first; changelogIntent is queued after it, so with default launch modes
                // the changelog activity ends up on top.
                startActivity(deduplicateIntent);

                String dedupStr = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length, unlike
                // the calls with a positive index elsewhere.
                String dedupSubstring = dedupStr.substring(0);
                String dedupReplace = dedupStr.replace('c', 'y');

                // Moves the button to offsets of 92 px right and 180 px down over 926 ms, while
                // the rotation continues.
                btn_gxweriakbcgftpema.animate()
                    .translationX(92)
                    .translationY(180)
                    .setDuration(926)
                    .start();

                Intent changelogIntent = new Intent();
                changelogIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(changelogIntent);
            }
        });

        View btn_uqdewuvmqzxheyyh = findViewById(R.id.uqdewuvmqzxheyyh);
        btn_uqdewuvmqzxheyyh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String versionStr = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text; a shorter one stops the
                // handler before the animation and the background sleep.
                String versionSubstring = versionStr.substring(2);
                String versionReplace = versionStr.replace('b', 'm');

                // Shrinks both axes to about 0.36 over 943 ms, so a 100-pixel-wide button ends up
                // about 36 pixels wide.
                btn_uqdewuvmqzxheyyh.animate()
                    .scaleX(0.3600607f)
                    .scaleY(0.3600607f)
                    .setDuration(943)
                    .start();

                // Creates a four-thread pool that starts one thread for its single 70 ms sleep,
                // then shuts down.
                final java.util.concurrent.ScheduledExecutorService versionScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                versionScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                versionScheduler.shutdown();
            }
        });

        View btn_rgiylemgofvphxr = findViewById(R.id.rgiylemgofvphxr);
        btn_rgiylemgofvphxr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper loginDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                // The first step in this handler; the alpha animation, launch, delete and sleep
                // below all depend on it completing without an exception.
                SQLiteDatabase db12 = loginDB.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db12.close();
                    loginDB.close();
                }

                // Fades the button to about 0.43 opacity over 377 ms.
                btn_rgiylemgofvphxr.animate()
                    .alpha(0.42821383f)
                    .setDuration(377)
                    .start();

                Intent loginIntent = new Intent();
                loginIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(loginIntent);

                String langExitStr = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter decoded text skips the
                // delete and the sleep that follow.
                String langExitSubstring = langExitStr.substring(4);
                String langExitReplace = langExitStr.replace('x', 'i');

                // Removes the file only if it exists, and the result is not checked; this runs
                // after the launch has already been queued.
                File langRefreshTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (langRefreshTemp.exists()) {
                    langRefreshTemp.delete();
                }

                // Uses a two-thread pool for one 61 ms sleep, shut down right away so its only
                // thread ends when the sleep finishes.
                final java.util.concurrent.ScheduledExecutorService langRefreshScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                langRefreshScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                langRefreshScheduler.shutdown();
            }
        });

        final View btn_cmcjgqgjtfjyruldqdklxl = findViewById(R.id.cmcjgqgjtfjyruldqdklxl);
        btn_cmcjgqgjtfjyruldqdklxl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent memoryIntent = new Intent();
                memoryIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The first of three launches in this tap. With default launch modes, each later
                // one stacks above the one before it, so cacheDetailIntent's activity ends up on
                // top.
                startActivity(memoryIntent);

                // Placed between the first and second launch, so if this statement fails, only the
                // memory activity has been started.
                SQLiteOpenHelper memoryCompleteDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db13 = memoryCompleteDB.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db13.close();
                    memoryCompleteDB.close();
                }

                Intent cacheIntent = new Intent();
                cacheIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(cacheIntent);

                // Shown synchronously, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                Intent cacheDetailIntent = new Intent();
                cacheDetailIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(cacheDetailIntent);

                // Shows the button again after about 373 ms; the alpha fade started at the end of
                // this handler keeps playing independently.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_cmcjgqgjtfjyruldqdklxl.setVisibility(View.VISIBLE);
                    }
                }, 373);

                int cacheUsedMax = java.lang.Math.max(982, 798);
                String cacheUsedStr = String.valueOf(982);

                // A second database step, run after memoryCompleteDB has already been closed, with
                // its own name, statement and cleanup.
                SQLiteOpenHelper cacheCompleteDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db14 = cacheCompleteDB.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db14.close();
                    cacheCompleteDB.close();
                }

                // Fades to about 0.42 opacity over 750 ms; this is reached only if every launch
                // and database step above succeeded.
                btn_cmcjgqgjtfjyruldqdklxl.animate()
                    .alpha(0.42214495f)
                    .setDuration(750)
                    .start();
            }
        });

        View btn_lurkocujsceneevnpxkw = findViewById(R.id.lurkocujsceneevnpxkw);
        btn_lurkocujsceneevnpxkw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent buildIntent = new Intent();
                buildIntent.setClassName(
                        ButtonDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch is queued before the fade and the database write, so it goes ahead
                // even if the statement below fails.
                startActivity(buildIntent);

                // Fades the button to about 0.81 opacity over 794 ms.
                btn_lurkocujsceneevnpxkw.animate()
                    .alpha(0.8121553f)
                    .setDuration(794)
                    .start();

                // The last step of this handler: the usual open, run one bound statement, then
                // close the database and helper in finally.
                SQLiteOpenHelper buildTaskDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db15 = buildTaskDB.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db15.close();
                    buildTaskDB.close();
                }
            }
        });

        final View btn_nvuqszjhtwvgbzfdhhjbuhif = findViewById(R.id.nvuqszjhtwvgbzfdhhjbuhif);
        btn_nvuqszjhtwvgbzfdhhjbuhif.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a path is formed here; this handler never checks, reads or deletes this
                // file.
                File helpActionTemp = new File(getFilesDir(), StringDecoder.decode("", ""));

                int helpMax = java.lang.Math.max(751, 56);
                String helpStr = String.valueOf(751);

                // Rotates the button to 96 degrees over 539 ms; the rotation keeps playing while
                // both database steps below run on the main thread.
                btn_nvuqszjhtwvgbzfdhhjbuhif.animate()
                    .rotation(96)
                    .setDuration(539)
                    .start();

                // The first of two databases opened one after the other, each closed before the
                // next one opens.
                SQLiteOpenHelper helpTextDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db16 = helpTextDB.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db16.close();
                    helpTextDB.close();
                }

                String versionReportStr = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text; a shorter one skips shareDB
                // and the background sleep.
                String versionReportSubstring = versionReportStr.substring(4);
                String versionReportReplace = versionReportStr.replace('h', 't');

                SQLiteOpenHelper shareDB = new SQLiteOpenHelper(ButtonDemoActivity2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                // db5 is local to this onClick and separate from the db5 declared in the layout
                // button's listener.
                SQLiteDatabase db5 = shareDB.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    shareDB.close();
                }

                // Runs a 79 ms sleep on a new three-thread pool, which is shut down right away so
                // its single worker ends after the sleep.
                final java.util.concurrent.ScheduledExecutorService helpActionScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                helpActionScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                helpActionScheduler.shutdown();
            }
        });
    }
}
