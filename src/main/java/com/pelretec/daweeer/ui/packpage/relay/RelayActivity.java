/*
 * Hosts a screen whose layout holds three buttons, and each button's click handler does a fixed
 * sequence of UI and storage work on the main thread. That work is launching activities of this
 * app by class name through explicit intents, running short view animations or background sleeps,
 * and running SQL through a SQLiteOpenHelper that is built, opened and closed inside the same
 * click. onCreate must set the layout before it looks up the buttons. It then wires the three
 * listeners, runs the timestamp chain that ends in disableScrollView, fills a local Settings
 * object and shows a start message.
 */
package com.pelretec.daweeer.ui.packpage.relay;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.Settings;

/**
 * 包含三个按钮的界面，点击时启动其他界面并写入数据库
 */
public class RelayActivity extends Activity {

    /**
     * 读取当前时间后禁用一个新的滚动视图
     */
    public void stampAndDisable() {

        // Reads the clock and builds a Date from it, then ends the chain by calling
        // disableScrollView. The full chain from onCreate is stampAndRelay, relayStamp,
        // disableScrollViewAndStamp, stampAndDisable, disableScrollView, so one onCreate creates
        // two ScrollViews.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        disableScrollView();

    }

    /**
     * 创建一个滚动视图并禁用它
     */
    public void disableScrollView() {

        // Each call creates a fresh ScrollView with this activity as its context, so repeated
        // calls never touch the same view object.
        View appSearchHintLayout = new ScrollView(this);
        appSearchHintLayout.setVisibility(View.VISIBLE);
        appSearchHintLayout.setEnabled(false);

    }

    /**
     * 禁用一个新的滚动视图，再调用 stampAndDisable
     */
    public void disableScrollViewAndStamp() {

        // Same view setup as disableScrollView, done inline before the call below, so this view is
        // created before the one disableScrollView creates.
        View appSearchHintLayout = new ScrollView(this);
        appSearchHintLayout.setVisibility(View.VISIBLE);
        appSearchHintLayout.setEnabled(false);

        // Must stay last: stampAndDisable reaches disableScrollView, and calling back into this
        // method from there would recurse without end.
        stampAndDisable();
    }

    /**
     * 读取当前时间后调用 relayStamp
     */
    public void stampAndRelay() {

        // First link of the timestamp chain that onCreate starts, and the only entry point into it
        // from the shown code.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        relayStamp();
    }

    /**
     * 读取当前时间后调用 disableScrollViewAndStamp
     */
    public void relayStamp() {

        // Reads the clock again before handing on to disableScrollViewAndStamp, so each link takes
        // its own reading.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        disableScrollViewAndStamp();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. setContentView has to come before any findViewById,
        // otherwise the lookups return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_relay);

        // 为按钮添加点击事件监听器
        final View button = findViewById(R.id.launch_button);
        // One click runs four explicit activity launches in the order main, storage, exit, check,
        // with two database writes and a delayed visibility reset between them.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 打开另一个界面
                Intent intent0 = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent that can
                // only resolve to a component inside this app's own package.
                intent0.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", "")
                );
                startActivity(intent0);

                // 动画效果
                float scale = 1.5642065F ;int  duration = 670; // animate
                // ViewPropertyAnimator scales to an absolute factor, not by a relative one. A 100
                // px wide button therefore grows to about 156 px over 670 ms, and later clicks
                // keep it at that size instead of growing it further.
                button.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(duration)
                        .start();

                // 读取当前时间并打开另一个界面
                String timeText = String.valueOf(new Date().getTime());long  timeMillis = System.currentTimeMillis(); // storageIntent
                Intent storageIntent0 = new Intent();
                storageIntent0.setClassName(getPackageName(),
                                StringDecoder.decode("", "")
                );
                startActivity(storageIntent0);

                // 数据库操作
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(
                                RelayActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                    // Runs only when the database file does not exist yet, on the first
                    // getWritableDatabase call. The format template and its one argument together
                    // produce the schema statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")
                                )
                        );
                    }

                    // Left empty because the helper always asks for version 1, so no migration
                    // runs here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, since click
                // callbacks run there.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The finally block closes both the database and its helper even when execSQL
                // throws an SQLException, so no handle stays open between clicks.
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders, not spliced into the SQL text.
                    db0.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")}
                    );
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // 读取当前时间并打开另一个界面
                String creationTimeText = String.valueOf(new Date().getTime());long  creationTimeMillis = System.currentTimeMillis(); // exitIntent
                Intent exitIntent0 = new Intent();
                exitIntent0.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", "")
                );
                startActivity(exitIntent0);

                // 显示按钮
                new Handler(Looper.getMainLooper())
                        .postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // Runs 584 ms after the click on the main looper, which
                                        // makes the button visible again no matter what the
                                        // handler changed before it.
                                        button.setVisibility(View.VISIBLE);
                                    }
                                }, 584
                        );

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                                RelayActivity.this,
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
                // Second helper in the same click, opened only after the first one has been fully
                // closed.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 打开另一个界面
                Intent checkIntent0 = new Intent();
                checkIntent0.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", "")
                );
                // Last launch of the click, so this activity is started after the other three.
                startActivity(checkIntent0);
            }
        });

        // 为按钮添加点击事件监听器
        final View button2 = findViewById(R.id.toast_button);
        // A click starts a background sleep, shows a toast, launches two activities and runs one
        // database write.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 在后台线程中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool has four threads but gets one task, and the 83 ms sleep happens on a
                // pool thread, so the click handler does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 83;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the pool threads end.
                // Without it, each click would leave a pool alive.
                executor.shutdown();

                // 创建文件对象并显示提示
                File firstFile = new File(
                        getFilesDir(), StringDecoder.decode("", "")
                );
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                RelayActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // 局部计算
                int left = 509;int  right = 992;Math.max(left, right);

                // 转为字符串
                String leftText = String.valueOf(left);

                // openIntent
                Intent openIntent1 = new Intent();
                openIntent1.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", "")
                );
                // Launched before downloadIntent0, so the two starts follow source order.
                startActivity(openIntent1);

                // 创建文件对象
                File secondFile = new File(
                        getFilesDir(), StringDecoder.decode("", "")
                );

                // 打开另一个界面
                Intent downloadIntent0 = new Intent();
                downloadIntent0.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", "")
                );
                startActivity(downloadIntent0);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                                RelayActivity.this,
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
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Uses the same open, execute, close pattern as the launch button, with its
                    // own helper and database name call.
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // 为按钮添加点击事件监听器
        final View button3 = findViewById(R.id.rotate_button);
        // A click sleeps briefly in the background, rotates the button, builds a string and runs
        // one database write.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 读取当前时间
                String nowText = String.valueOf(new Date().getTime());long  nowMillis = System.currentTimeMillis();

                // 在后台线程中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool sleeps 31 ms, and shutdown below releases it once that task
                // is done.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 31;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // 动画效果
                float rotation = 244.0F ;int  duration = 207; // animate
                // rotation() sets an absolute angle of 244 degrees over 207 ms. The first click
                // turns the button from 0 to 244, and later clicks show no movement because the
                // target is already reached.
                button3.animate()
                        .rotation(rotation)
                        .setDuration(duration)
                        .start();

                // 字符串处理
                String text = StringDecoder.decode("", "");
                // substring(0) yields a string equal to the decoded text. The replace then swaps
                // every 'z' for 's', so "zone" would become "sone".
                String copy = text.substring(0);
                text = copy.replace('z', 's');

                // 数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                                RelayActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                    // Called only on first creation of this database file, like the other helpers.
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
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Binds the same two placeholder values as the other handlers use, with this
                    // helper's own decoded statement.
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing the database before its helper matches the order used in the other
                    // three handlers.
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // 读取时间并禁用滚动视图
        stampAndRelay();

        // 填充设置
        Settings settings = new Settings();
        // Each of the six Settings fields gets its own decode call, assigned in order from value1
        // to value6 on a Settings instance local to onCreate.
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");

        // 显示提示
        Toast.makeText(
                        this,
                        getString(R.string.start_message),
                        Toast.LENGTH_SHORT
                )
                .show();
    }
}
