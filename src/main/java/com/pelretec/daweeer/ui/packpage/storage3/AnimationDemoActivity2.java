/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects on tap: property
 * animations on the tapped view, SQL statements through short-lived SQLiteOpenHelper instances,
 * file writes, deletes and opens under getFilesDir(), delayed visibility changes posted to the
 * main Handler, short sleeps on throwaway thread pools, and explicit launches of activities in the
 * app's own package. Database names, SQL text, bind values, file names, class names and messages
 * all come from StringDecoder.decode at the moment they are needed. onCreate inflates the layout,
 * wires every listener, then runs the recordTimeAndCompute chain, fills a DataHolder and shows a
 * startup Toast. The class keeps no fields, so listeners share state only through the database and
 * files their decoded names select on disk.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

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

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.DataHolder;

/**
 * All work runs on the main thread, in onCreate and in click callbacks, except the
 * SystemClock.sleep tasks handed to executor threads. Because the SQL and file work happens inside
 * onClick, a slow disk or a large statement delays the UI for that tap.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Third link of the startup chain that recordTimeAndCompute begins from onCreate. Anything
     * added here therefore also runs once per activity creation, and on the UI thread.
     */
    public void recordTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone using the pattern
        // "EEE MMM dd HH:mm:ss zzz yyyy", so the same millisecond value prints differently on
        // devices set to different zones.
        new java.util.Date(now).toString();
        // Continues the chain. setupHiddenView then calls processLabel, so by the time this
        // returns all remaining steps of the chain have finished synchronously.
        setupHiddenView();
    }

    /**
     * Builds a TextView with this activity as its Context, marks it visible and enabled, then ends
     * the startup chain by calling processLabel.
     */
    public void setupHiddenView() {
        // The view is constructed without a parent, so the flags set below apply only to this
        // detached instance and not to anything in the layout inflated by onCreate.
        final TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
        processLabel();
    }

    /**
     * Entry point of the startup chain, called once at the end of onCreate. Control runs
     * recordTimeAndCompute, computeAndRecordTime, recordTimestamp, setupHiddenView, processLabel,
     * with each step calling the next exactly once. The chain has no loop or recursion and
     * completes before onCreate returns.
     */
    public void recordTimeAndCompute() {
        long now = System.currentTimeMillis();
        // Same wall-clock formatting as recordTimestamp. Both use the default time zone, and the
        // two readings can differ by the few milliseconds the chain takes between them.
        new java.util.Date(now).toString();

        computeAndRecordTime();
    }

    /**
     * Second link of the chain. It does a small floating-point computation and then passes control
     * to recordTimestamp.
     */
    public void computeAndRecordTime() {
        // Math.sqrt(727) is about 26.963, and squaring it returns roughly 727 again. The result
        // may differ from 727.0 in the last bits because of double rounding.
        Math.pow(Math.sqrt(727), 2);
        recordTimestamp();
    }

    /**
     * Last link of the chain. It decodes a label and derives an upper-cased copy of its text from
     * index 4 onward. String methods return new strings and leave the decoded label unchanged.
     */
    public void processLabel() {
        final String labelData = "";
        final String labelKey = "";
        final String label = StringDecoder.decode(labelData, labelKey);
        // substring(4) requires the decoded label to have at least four characters. Otherwise
        // StringIndexOutOfBoundsException propagates back through every link of the chain into
        // onCreate.
        label.substring(4).toUpperCase();
    }

    /**
     * Sets the layout first, because every findViewById below searches that inflated hierarchy. A
     * lookup for an id missing from the layout returns null, and the setOnClickListener call right
     * after it would throw NullPointerException and abort onCreate. After the listeners are wired,
     * it runs the startup chain, stores a decoded value in a DataHolder and shows a short Toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Skipping it makes the activity fail
        // with SuperNotCalledException, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which makes every R.id lookup below valid. Moving the findViewById
        // calls above this line would make each one return null.
        setContentView(R.layout.layout_xusybylmucvapmlqjehlxokl);
        //event监听tap事件
        final View imageView1 = findViewById(R.id.feihkmyupwwghmobxnnt);
        // imageView1 is a final local so the anonymous listener can capture it and animate the
        // same view that was tapped.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String labelData = "";
                final String labelKey = "";
                // The label is decoded again on every tap rather than cached, so each click pays
                // the decode cost. The substring call below requires at least four characters.
                final String label = StringDecoder.decode(labelData, labelKey);
                label.substring(4);

                //动画时间
                final long duration = 421;

                label.replace('c', 't');
                // scaleX and scaleY take absolute targets, not factors. The first tap shrinks the
                // view from 1.0 to about 0.609 (roughly 39 percent smaller) over 421 ms. Later
                // taps animate toward the same 0.609 and leave the size unchanged, because nothing
                // else in this class rescales imageView1.
                imageView1.animate().scaleX(0.6087456f).scaleY(0.6087456f).setDuration(duration).start();
            }
        });

        //event监听tap事件
        final View imageView2 = findViewById(R.id.zgycvpzcmxamnhbk);
        // This handler both animates imageView2 and opens another screen, so the user may see only
        // part of the animation before the new activity covers it.
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String labelData = "";
                final String labelKey = "";
                final String label = StringDecoder.decode(labelData, labelKey);
                label.substring(1);
                //动画时间
                final long duration = 782;

                label.replace('v', 'q');
                // start() returns immediately. The 782 ms growth from 1.0 to about 1.204 is still
                // running when startActivity below is called, so the two overlap.
                imageView2.animate().scaleX(1.2039156f).scaleY(1.2039156f).setDuration(duration).start();
                //启动页面
                final Intent intent = new Intent();
                final String classNameData = "";
                final String classNameKey = "";
                final String className = StringDecoder.decode(classNameData, classNameKey);
                // setClassName pairs this app's package name with the decoded class name to form
                // an explicit intent. If no activity with that class name is declared in the
                // manifest, startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), className);
                AnimationDemoActivity2.this.startActivity(intent);
            }
        });

        //event监听tap事件
        final View imageView3 = findViewById(R.id.bfyifzpvekemolnmkpmeqp);
        // Runs a database write, launches an activity, writes a file and launches a second
        // activity, strictly in that order. An exception from the SQL step stops everything after
        // it.
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        // String.format replaces the template's format specifiers with createArg.
                        // For example, a template containing one %s and the argument T yields the
                        // template text with T in place of %s. The helper runs this inside its
                        // creation transaction, so if the statement fails the version stays unset
                        // and onCreate runs again on the next open.
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread and triggers onCreate when the
                // file is new. Open failures throw before the try block, so the finally below does
                // not run for them.
                final SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    // execSQL with an Object array binds the two decoded values to the statement's
                    // ? placeholders in order, so they are never pasted into the SQL text. This
                    // overload accepts statements other than queries and returns nothing.
                    Object[] bindArgs = {firstArg, secondArg};
                    db.execSQL(sql, bindArgs);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick afterwards, and the launches and file write
                    // below do not happen for that tap.
                    db.close();
                    // Closing the helper as well as the database makes sure no connection survives
                    // the click. The next tap builds a new helper and reopens the file.
                    dbOpenHelper1.close();
                }
                // Math.max(237, 303) evaluates to 303.
                Math.max(237, 303);
                String.valueOf(237);

                //启动页面
                final Intent intent = new Intent();
                final String classNameData = "";
                final String classNameKey = "";
                final String className = StringDecoder.decode(classNameData, classNameKey);
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), className);
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler finishes, so the file write below still runs within the same tap.
                AnimationDemoActivity2.this.startActivity(intent);
                //操作文件系统，创建文件
                final File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                //创建字符输出流，写入文件
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file if it is absent and truncates it if present,
                        // so each tap replaces the content instead of appending. It uses the
                        // platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(file);
                        final String contentData = "";
                        final String contentKey = "";
                        final String content = StringDecoder.decode(contentData, contentKey);
                        // Writes the decoded content in one call. The outer finally guarantees the
                        // close, which is what pushes any buffered characters to disk.
                        writer.write(content);
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // tap continues to the second launch even when the file could not be
                        // written.
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters. A failed flush therefore
                            // surfaces here rather than at write, and it is printed the same way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //启动页面
                final Intent intent1 = new Intent();
                final String className1Data = "";
                final String className1Key = "";
                final String className1 = StringDecoder.decode(className1Data, className1Key);
                intent1.setClassName(AnimationDemoActivity2.this.getPackageName(), className1);
                // A second explicit launch in the same tap. With default launch flags each
                // startActivity adds its own instance, so this one ends up above the activity
                // started earlier in this handler.
                AnimationDemoActivity2.this.startActivity(intent1);


            }
        });

        //event监听tap事件
        final View imageView4 = findViewById(R.id.jhlnhsuguzyeuzqe);
        // Runs SQL, deletes a file, launches an activity, rewrites a file, launches again, and
        // finally schedules two delayed visibility changes for imageView4.
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread. A corrupt file or an unwritable directory
                // throws here, before the try block.
                final SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // The two decoded bind values fill the statement's placeholders in order.
                    // Supplying a different number of arguments than the statement has
                    // placeholders makes execSQL throw.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // Both objects are closed whether or not the statement succeeded, before any
                    // file work starts.
                    db.close();
                    dbOpenHelper1.close();
                }
                //操作文件系统，删除文件
                final File file1 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // exists is checked first, but delete reports failure only through its boolean
                // result, which is ignored. For example, a non-empty directory at this path stays
                // in place and the handler goes on.
                if (file1.exists()) {
                    file1.delete();
                }


                //启动页面
                final Intent intent2 = new Intent();
                final String className2Data = "";
                final String className2Key = "";
                final String className2 = StringDecoder.decode(className2Data, className2Key);
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), className2);
                // Issued between the delete and the write below. Because the activity appears only
                // after this handler returns, the write still completes before the user sees it.
                AnimationDemoActivity2.this.startActivity(intent2);


                //操作文件系统，创建文件
                final File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                //创建字符输出流，写入文件
                Writer writer = null;
                try {
                    try {
                        // Opens with truncation, like the other writers in this class. The inner
                        // catch keeps a write failure from skipping the later launch and the
                        // delayed posts.
                        writer = new FileWriter(file);
                        final String contentData = "";
                        final String contentKey = "";
                        final String content = StringDecoder.decode(contentData, contentKey);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(408, 888) evaluates to 888.
                Math.max(408, 888);
                String.valueOf(408);
                //启动页面
                final Intent intent3 = new Intent();
                final String className3Data = "";
                final String className3Key = "";
                final String className3 = StringDecoder.decode(className3Data, className3Key);
                intent3.setClassName(AnimationDemoActivity2.this.getPackageName(), className3);
                // Second launch of this tap. It is placed above the earlier one once the handler
                // completes.
                AnimationDemoActivity2.this.startActivity(intent3);


                //定时任务，延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView4.setVisibility(View.VISIBLE);
                    }
                }, 476);
                // Only builds a path object. Nothing is created or checked on disk.
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                //定时任务，延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView4.setVisibility(View.VISIBLE);
                    }
                }, 199);
            }
        });

        //event监听tap事件
        final View imageView5 = findViewById(R.id.ezyliaqwvjsszsp);
        // Fades imageView5, launches three activities and runs one SQL statement, with two short
        // background sleeps in between.
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //动画透明
                final float alpha = 0.37997407f;
                final long duration = 87;
                // alpha is an absolute target. The first tap fades from fully opaque to about 38
                // percent opacity in 87 ms, and repeat taps keep it at that level.
                imageView5.animate().alpha(alpha).setDuration(duration).start();
                //启动页面
                final Intent intent1 = new Intent();
                final String className1Data = "";
                final String className1Key = "";
                final String className1 = StringDecoder.decode(className1Data, className1Key);
                intent1.setClassName(AnimationDemoActivity2.this.getPackageName(), className1);
                // The launch is only queued here. The remaining steps of this handler, including
                // the database write, run before any new screen is shown.
                AnimationDemoActivity2.this.startActivity(intent1);
                // Creates a path object only. No file is touched.
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // A new pool of two core threads is built on every tap. execute hands the sleep to
                // one of its threads, so the UI thread is not held for the 33 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish. It does not wait, so onClick continues at once, and the pool's threads
                // end after the sleep returns.
                executorService.shutdown();

                //启动页面
                final Intent intent = new Intent();
                final String classNameData = "";
                final String classNameKey = "";
                final String className = StringDecoder.decode(classNameData, classNameKey);
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), className);
                AnimationDemoActivity2.this.startActivity(intent);
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Called on the UI thread. If this throws, the third launch below is never issued.
                final SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Binds two decoded values to the placeholders of the decoded statement, in
                    // the same way as every other SQL step in this class.
                    db2.execSQL(sql, bindArgs);
                } finally {
                    // Closed in finally so the file handle is released even if execSQL fails.
                    db2.close();
                    dbOpenHelper2.close();
                }
                // Math.max(742, 291) evaluates to 742.
                Math.max(742, 291);
                String.valueOf(742);
                // A single-thread pool created for this one 69 ms sleep. Like the earlier pool, it
                // is shut down right after submission and never awaited.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService2.shutdown();
                // new Date().getTime() returns the same kind of value as System.currentTimeMillis
                // on the next line: milliseconds since the epoch, read moments apart.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //启动页面
                final Intent intent2 = new Intent();
                final String className2Data = "";
                final String className2Key = "";
                final String className2 = StringDecoder.decode(className2Data, className2Key);
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), className2);
                // Third launch of this tap. Once the handler returns, the activity from this
                // intent sits on top of the other two.
                AnimationDemoActivity2.this.startActivity(intent2);
            }
        });

        //event监听tap事件
        final View imageView6 = findViewById(R.id.optaswrjhvntfvxwrv);
        // Slides imageView6 and then runs one SQL statement. This listener starts no activity and
        // writes no file.
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //动画位移
                final float translationX = 46;
                final float translationY = 94;
                final long duration = 514;
                // Translations are absolute pixel offsets from the view's layout position. The
                // first tap moves it 46 px right and 94 px down over 514 ms, and later taps leave
                // it where it is.
                imageView6.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                // Math.max(58, 963) evaluates to 963.
                Math.max(58, 963);
                String.valueOf(58);
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens on the UI thread right after the translation starts. The
                // animation runs on frames drawn once this handler has returned.
                final SQLiteDatabase db = dbOpenHelper3.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // A statement failure here propagates out of onClick after the finally has
                    // closed both objects.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper3.close();
                }
            }
        });

        //event监听tap事件
        final View imageView7 = findViewById(R.id.vfsjvsfkgqsyctchstxljc);
        // Chains alpha, rotation and two scale requests on imageView7, with one SQL statement and
        // two launches between them.
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //创建动画，透明变化
                final float alpha = 0.98652464f;
                final long duration = 942;
                // The target alpha of about 0.987 is almost fully opaque. Starting from 1.0, the
                // 942 ms fade is barely visible.
                imageView7.animate().alpha(alpha).setDuration(duration).start();
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs while the alpha animation is pending. The animation advances only on frames
                // after this handler returns, so the database work here delays its first frame.
                final SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Binds the two decoded values to the placeholders of the decoded statement.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper1.close();
                }
                //创建动画，旋转
                final float rotation = 83;
                final long rotationDuration = 722;
                // rotation is an absolute angle in degrees. The first tap turns the view clockwise
                // from 0 to 83 over 722 ms. Rotation and alpha are different properties, so this
                // does not cancel the fade already requested.
                imageView7.animate().rotation(rotation).setDuration(rotationDuration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //启动页面
                final Intent intent = new Intent();
                final String classNameData = "";
                final String classNameKey = "";
                final String className = StringDecoder.decode(classNameData, classNameKey);
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), className);
                AnimationDemoActivity2.this.startActivity(intent);
                //创建动画，缩放变化
                final float scale1 = 0.97368705f;
                final long scale1Duration = 92;
                // Targets a scale of about 0.974 over 92 ms. The next scale request in this same
                // handler claims the same two properties.
                imageView7.animate().scaleX(scale1).scaleY(scale1).setDuration(scale1Duration).start();
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                //创建动画，缩放变化
                final float scale2 = 1.2265779f;
                final long scale2Duration = 798;
                // A new ViewPropertyAnimator request cancels any running animation of the
                // properties it sets. The 0.974 scale above is therefore superseded, and the view
                // ends at about 1.227 after 798 ms.
                imageView7.animate().scaleX(scale2).scaleY(scale2).setDuration(scale2Duration).start();
                //启动页面
                final Intent intent2 = new Intent();
                final String className2Data = "";
                final String className2Key = "";
                final String className2 = StringDecoder.decode(className2Data, className2Key);
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), className2);
                // Second launch of this tap, placed above the one issued earlier in this handler.
                AnimationDemoActivity2.this.startActivity(intent2);
            }
        });

        //event监听tap事件
        final View imageView8 = findViewById(R.id.jlhlrskkifjkcslaid);
        // Deletes a file, runs a 67 ms background sleep, and rotates imageView8. This listener
        // touches no database.
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //操作文件系统，删除文件
                final File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // delete is attempted only when the path exists, and its boolean result is
                // ignored.
                if (file.exists()) {
                    file.delete();
                }
                // A new two-thread pool is created per tap for one sleep and shut down right after
                // submission. The UI thread never waits on it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService1.shutdown();
                // Only builds a path object. Nothing on disk changes.
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                //创建动画，旋转
                final float rotation = 71;
                final long duration = 888;
                // Turns clockwise to an absolute 71 degrees over 888 ms. Later taps find the view
                // already at 71 and cause no further turn.
                imageView8.animate().rotation(rotation).setDuration(duration).start();

            }
        });

        //event监听tap事件
        final View imageView9 = findViewById(R.id.rncfwdgogvczkhjn);
        // Two SQL statements bracket a scale animation and one launch. Each statement uses its own
        // helper, opened and closed in turn.
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database open of this tap, on the UI thread. A failure here skips
                // everything below.
                final SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Executes the decoded statement with two bound values.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper1.close();
                }
                //创建动画，缩放变化
                final float scale1 = 1.8500453f;
                final long scale1Duration = 691;
                // Targets an absolute scale of 1.85 over 691 ms. The 1.757 request below replaces
                // it in the same tap.
                imageView9.animate().scaleX(scale1).scaleY(scale1).setDuration(scale1Duration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //启动页面
                final Intent intent = new Intent();
                final String classNameData = "";
                final String classNameKey = "";
                final String className = StringDecoder.decode(classNameData, classNameKey);
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), className);
                // Queued between the two scale requests. Since the screen changes only after this
                // handler, both requests are made before the user sees the new activity.
                AnimationDemoActivity2.this.startActivity(intent);
                //创建动画，缩放变化
                final float scale2 = 1.7569959f;
                final long scale2Duration = 397;
                // Cancels the 1.85 scale just started. On the first tap the view grows from 1.0 to
                // about 1.757 over 397 ms. On later taps it is already at 1.757, so the net size
                // stays the same.
                imageView9.animate().scaleX(scale2).scaleY(scale2).setDuration(scale2Duration).start();

                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reopens the database file selected by this helper's decoded name, creating it
                // through onCreate if it does not exist yet.
                final SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // The second statement of this tap, bound the same way as the first.
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }

            }
        });

        //启动页面
        findViewById(R.id.bysqedxtjondlxhjvpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //启动页面
                final Intent intent = new Intent();
                final String classNameData = "";
                final String classNameKey = "";
                final String className = StringDecoder.decode(classNameData, classNameKey);
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), className);
                AnimationDemoActivity2.this.startActivity(intent);

                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread after the launch has been queued, so the user sees the
                // previous screen until this work finishes.
                final SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Binds the two decoded values in order to the statement's placeholders.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper1.close();
                }

                final String decoded = "";
                final String textKey = "";
                final String text = StringDecoder.decode(decoded, textKey);
                // substring(4) requires the decoded text to have at least four characters.
                // Otherwise it throws after the SQL has already been committed.
                text.substring(4);
                text.replace('m', 'o');
            }
        });
        //Toast展示
        findViewById(R.id.umazikbhqabfroic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // Runnable immediately in that case instead of queuing it. The Toast is therefore
                // created before the file delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String messageData = "";
                        final String messageKey = "";
                        final String message = StringDecoder.decode(messageData, messageKey);
                        // LENGTH_SHORT keeps the message visible briefly. The Toast stays on
                        // screen even after the launch at the end of this handler replaces the
                        // activity.
                        Toast.makeText(AnimationDemoActivity2.this,message, Toast.LENGTH_SHORT).show();
                    }
                });
                //操作文件系统，删除文件
                final File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Checked first so delete is attempted only on an existing path. A failed delete
                // is not reported.
                if (file.exists()) {
                    file.delete();
                }
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread after the delete. A database failure stops the handler
                // before the launch below.
                final SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // The decoded statement runs with its two decoded bind values.
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
                //启动页面
                final Intent intent = new Intent();
                final String classNameData = "";
                final String classNameKey = "";
                final String className = StringDecoder.decode(classNameData, classNameKey);
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), className);
                // The only launch in this listener. It is issued last, so nothing in this handler
                // runs after the screen change is requested.
                AnimationDemoActivity2.this.startActivity(intent);
            }
        });

        //event监听tap事件
        final View imageView10 = findViewById(R.id.wnvpnrsppwfrelnxvele);
        // Interleaves two launches, two delayed visibility posts, a database write, a file write,
        // a rotation, a background sleep and a read-only open of a file.
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //启动页面
                final Intent intent1 = new Intent();
                final String className1Data = "";
                final String className1Key = "";
                final String className1 = StringDecoder.decode(className1Data, className1Key);
                intent1.setClassName(AnimationDemoActivity2.this.getPackageName(), className1);
                // The first of two launches. Both are issued before this handler returns, so the
                // second one ends up on top.
                AnimationDemoActivity2.this.startActivity(intent1);
                //定时任务，延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView10.setVisibility(View.VISIBLE);
                    }
                }, 137);
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread between the two delayed posts. Time spent here counts
                // toward the delays, because they are measured from when each post is made.
                final SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Executes the decoded statement with two bound values.
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }

                //操作文件系统，创建文件
                final File file2 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                //创建字符输出流，写入文件
                Writer writer = null;
                try {
                    try {
                        // Creates or truncates the file, so repeat taps leave only the latest
                        // content.
                        writer = new FileWriter(file2);
                        final String contentData = "";
                        final String contentKey = "";
                        final String content = StringDecoder.decode(contentData, contentKey);
                        writer.write(content);
                    } catch (IOException e) {
                        // A write failure is printed and the handler carries on to the delayed
                        // post and the second launch.
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //定时任务，延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView10.setVisibility(View.VISIBLE);
                    }
                }, 763);
                //创建动画，旋转
                final float rotation = 69;
                final long duration = 977;
                // Turns to an absolute 69 degrees over 977 ms. A repeat tap sees no further
                // rotation.
                imageView10.animate().rotation(rotation).setDuration(duration).start();


                //启动页面
                final Intent intent2 = new Intent();
                final String className2Data = "";
                final String className2Key = "";
                final String className2 = StringDecoder.decode(className2Data, className2Key);
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), className2);
                // Second launch of this tap. It sits above the first once the handler returns.
                AnimationDemoActivity2.this.startActivity(intent2);
                // Fresh two-thread pool for one 91 ms sleep. It is shut down right after
                // submission and not awaited.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService2.shutdown();

                final File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                //打开文件后关闭
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the path exists, and then closed without
                    // reading anything. The open itself can still fail with FileNotFoundException,
                    // for example when the path names a directory.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (FileNotFoundException e) {
                    // The FileNotFoundException is printed and swallowed. fileReader stays null,
                    // so the finally has nothing to close.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Closing in finally releases the file descriptor whether or not the
                            // open succeeded. A close failure is printed.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        //event监听tap事件
        final View imageView11 = findViewById(R.id.zhcokfmukdddbkfbkjkebcpm);
        // Rotates and twice fades imageView11, writes and then test-opens a file, and launches two
        // activities.
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //创建动画，旋转
                final float rotation = 193;
                final long duration = 883;
                // Turns to an absolute 193 degrees over 883 ms, a little past a half turn from the
                // starting angle of 0.
                imageView11.animate().rotation(rotation).setDuration(duration).start();
                //操作文件系统，创建文件
                final File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                //创建字符输出流，写入文件
                Writer writer = null;
                try {
                    try {
                        // Truncating open: the file ends up holding exactly the decoded content
                        // when the write succeeds.
                        writer = new FileWriter(file);
                        final String contentData = "";
                        final String contentKey = "";
                        final String content = StringDecoder.decode(contentData, contentKey);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //动画透明
                final float alpha = 0.65641683f;
                final long duration1 = 794;
                // Requests alpha of about 0.656 over 794 ms. The 0.829 request below cancels it
                // within the same handler.
                imageView11.animate().alpha(alpha).setDuration(duration1).start();
                //启动页面
                final Intent intent = new Intent();
                final String classNameData = "";
                final String classNameKey = "";
                final String className = StringDecoder.decode(classNameData, classNameKey);
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), className);
                AnimationDemoActivity2.this.startActivity(intent);
                //创建动画，透明变化
                final float alpha1 = 0.8287841f;
                final long duration2 = 616;
                // Claims alpha again, so the earlier fade is cancelled. The view ends at about 83
                // percent opacity after 616 ms, and rotation keeps running because it is a
                // separate property.
                imageView11.animate().alpha(alpha1).setDuration(duration2).start();


                final File file3 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                //打开文件后关闭
                FileReader fileReader = null;
                try {
                    // Opens the file only when it exists and closes it at once. This checks
                    // readability without reading any bytes.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only if the open succeeded, so close runs only then.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                //启动页面
                final Intent intent2 = new Intent();
                final String className2Data = "";
                final String className2Key = "";
                final String className2 = StringDecoder.decode(className2Data, className2Key);
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), className2);
                // Second launch of this tap, issued last. It ends up on top once the handler
                // returns.
                AnimationDemoActivity2.this.startActivity(intent2);
            }
        });

        //event监听tap事件
        final View imageView12 = findViewById(R.id.byxmpgbstejrtry);
        // Deletes a file, derives text from two decoded strings, runs one SQL statement, scales
        // imageView12 and launches three activities.
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //操作文件系统，删除文件
                final File file1 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // The delete result is ignored. An existing path that cannot be removed stays in
                // place silently.
                if (file1.exists()) {
                    file1.delete();
                }
                final String labelData = "";
                final String labelKey = "";
                final String label = StringDecoder.decode(labelData, labelKey);
                // substring(4) needs at least four decoded characters. A shorter label throws
                // before the database step runs.
                label.substring(4);
                label.replace('s', 'w');

                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, after the delete and the string work.
                final SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Executes the decoded statement with its two bound values.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper1.close();
                }
                // Math.max(327, 665) evaluates to 665.
                Math.max(327, 665);
                String.valueOf(327);
                //启动页面
                final Intent intent = new Intent();
                final String classNameData = "";
                final String classNameKey = "";
                final String className = StringDecoder.decode(classNameData, classNameKey);
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), className);
                // The first of three launches in this tap. Each is only queued, and the last one
                // issued ends up on top.
                AnimationDemoActivity2.this.startActivity(intent);
                //创建动画，缩放变化
                final float scale1 = 1.6520222f;
                final long scale1Duration = 702;
                // Scales to an absolute 1.652 over 702 ms. A repeat tap finds it already there and
                // does not resize it.
                imageView12.animate().scaleX(scale1).scaleY(scale1).setDuration(scale1Duration).start();

                //启动页面
                final Intent intent1 = new Intent();
                final String className1Data = "";
                final String className1Key = "";
                final String className1 = StringDecoder.decode(className1Data, className1Key);
                intent1.setClassName(AnimationDemoActivity2.this.getPackageName(), className1);
                AnimationDemoActivity2.this.startActivity(intent1);
                final String decoded = "";
                final String textKey = "";
                final String text = StringDecoder.decode(decoded, textKey);
                // substring(2) needs at least two characters in the decoded text, a looser
                // requirement than the index-4 calls elsewhere in this class.
                text.substring(2);
                text.replace('v', 'k');
                //启动页面
                final Intent intent2 = new Intent();
                final String className2Data = "";
                final String className2Key = "";
                final String className2 = StringDecoder.decode(className2Data, className2Key);
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), className2);
                // Third and last launch of this tap, so this activity is the one left visible.
                AnimationDemoActivity2.this.startActivity(intent2);
            }
        });

        //event监听tap事件
        final View imageView13 = findViewById(R.id.hwaovuzovsdnxefgtrcda);
        // Runs four separate SQL statements, each with its own helper opened and closed in turn,
        // with a translation and a short background sleep in between. It launches nothing.
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(683, 209) evaluates to 683.
                Math.max(683, 209);
                String.valueOf(683);
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of four database opens in this tap, all on the UI thread, so their
                // combined time delays the frames that drive the translation.
                final SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Executes the first decoded statement with two bound values.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper1.close();
                }
                //创建动画，平移变化
                final float translationX = 18;
                final float translationY = 127;
                final long duration = 962;
                // Absolute offsets: the first tap slides the view 18 px right and 127 px down over
                // 962 ms, and later taps do not move it further.
                imageView13.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // The second statement runs in its own auto-committed execution. A failure
                    // here leaves the first statement's changes in place.
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }

                // Single-thread pool for one 34 ms sleep. It is shut down right after submission
                // so its thread ends when the sleep returns.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db3 = dbOpenHelper3.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Third statement. An exception here stops the handler before the fourth
                    // helper is built.
                    db3.execSQL(sql, bindArgs);
                } finally {
                    db3.close();
                    dbOpenHelper3.close();
                }
                // Only builds a path object. The file system is not touched.
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper4 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db4 = dbOpenHelper4.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Final statement of the tap. Each of the four ran as its own execSQL call, so
                    // there is no shared transaction to roll back.
                    db4.execSQL(sql, bindArgs);
                } finally {
                    db4.close();
                    dbOpenHelper4.close();
                }
            }
        });

        //启动页面
        findViewById(R.id.nivltpblwatnahvjrswtlvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file on the UI thread.
                final SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Binds the two decoded values to the statement's placeholders.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper1.close();
                }
                //启动页面
                final Intent intent2 = new Intent();
                final String className2Data = "";
                final String className2Key = "";
                final String className2 = StringDecoder.decode(className2Data, className2Key);
                intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), className2);
                // Reached only after the database was closed successfully or the statement
                // completed without throwing.
                AnimationDemoActivity2.this.startActivity(intent2);

            }
        });

        //event监听tap事件
        final View imageView14 = findViewById(R.id.rezmeadicuxvdwawdyax);
        // Runs three SQL statements around a file delete, a rotation, one launch and a short
        // background sleep.
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three database opens in this tap, each through its own helper.
                final SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Executes the first decoded statement with two bound values.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper1.close();
                }
                //操作文件系统，删除文件
                final File file1 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted between the first and second statements. A failed delete is
                // not reported and does not stop the handler.
                if (file1.exists()) {
                    file1.delete();
                }

                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second open, made after the first helper has been closed.
                final SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Second statement, bound like the first. A failure here skips the rotation,
                    // the launch and the third statement.
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }


                //创建动画，旋转
                final float rotation = 107;
                final long duration = 968;
                // Turns to an absolute 107 degrees over 968 ms. Repeat taps leave it at that
                // angle.
                imageView14.animate().rotation(rotation).setDuration(duration).start();

                //启动页面
                final Intent intent = new Intent();
                final String classNameData = "";
                final String classNameKey = "";
                final String className = StringDecoder.decode(classNameData, classNameKey);
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), className);
                // Queued before the third statement runs, so the new screen appears only after
                // that statement and this handler finish.
                AnimationDemoActivity2.this.startActivity(intent);

                // One-thread pool for a 54 ms sleep. It is shut down right after submission and
                // never awaited.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();

                //操作DB，执行SQL
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTemplateData = "";
                        final String createTemplateKey = "";
                        final String createTemplate = StringDecoder.decode(createTemplateData, createTemplateKey);
                        final String createArgData = "";
                        final String createArgKey = "";
                        final String createArg = StringDecoder.decode(createArgData, createArgKey);
                        db.execSQL(String.format(createTemplate, createArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third and last open of this tap.
                final SQLiteDatabase db3 = dbOpenHelper3.getWritableDatabase();
                try {
                    final String sqlData = "";
                    final String sqlKey = "";
                    final String sql = StringDecoder.decode(sqlData, sqlKey);
                    final String firstArgData = "";
                    final String firstArgKey = "";
                    final String firstArg = StringDecoder.decode(firstArgData, firstArgKey);
                    final String secondArgData = "";
                    final String secondArgKey = "";
                    final String secondArg = StringDecoder.decode(secondArgData, secondArgKey);
                    Object[] bindArgs = {firstArg, secondArg};
                    // Final statement of this listener, executed with two decoded bind values.
                    db3.execSQL(sql, bindArgs);
                } finally {
                    db3.close();
                    dbOpenHelper3.close();
                }
                // Math.max(904, 223) evaluates to 904.
                Math.max(904, 223);
                String.valueOf(904);
            }
        });

        // The startup chain runs only after every listener is attached, still inside onCreate, so
        // an exception in any of its links aborts activity creation.
        recordTimeAndCompute();

        // The decoded value goes straight into DataHolder's value field. Since DataHolder lives in
        // another package, that field must be public.
        DataHolder holder = new DataHolder();
        final String valueData = "";
        final String valueKey = "";
        final String value = StringDecoder.decode(valueData, valueKey);
        holder.value = value;
        // getString resolves the resource for the current locale. The short Toast is shown during
        // onCreate, before the first frame of this screen is drawn.
        Toast.makeText(this, getString(R.string.txzofycegkajaisgjhwokvcaw), Toast.LENGTH_SHORT).show();
    }
}
