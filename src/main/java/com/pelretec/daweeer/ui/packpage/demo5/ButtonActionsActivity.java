/*
 * Sets up a screen whose eleven buttons each run a fixed series of side effects when clicked. The
 * effects are SQLite inserts through local SQLiteOpenHelper classes, writes, opens and deletes of
 * files in the app's private files directory, explicit launches of activities in the same package,
 * view animations, toasts, and short sleeps on throwaway thread pools. onCreate first inflates the
 * layout and registers every listener. It then runs a synchronous chain of timestamp helpers and
 * fills a SettingsBundle. Every string argument comes from StringDecoder.decode, so table names,
 * file names, SQL text and target class names are fixed when the code runs, not here.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.SettingsBundle;

/**
 * 按钮各种操作与行为演示Activity，集成了多种UI、数据库、文件、执行和跳转等方式
 */
public class ButtonActionsActivity extends Activity {
    // 获取当前时间戳并转为字符串（logTimestamp）
    public void logTimestamp() {
        // This is the last link of the chain that logTimestampAndHide starts. It formats the
        // current epoch milliseconds with Date.toString, which uses the default time zone. It
        // calls no other method, and that is what makes the chain end.
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
    }
    // 数学计算并获取时间戳（relayToTimestamp）
    public void relayToTimestamp() {
        // Math.sqrt(1) is 1.0 and squaring it gives 1.0, so result is always 1.0. The call after
        // it is the fourth step of the chain, leading on to logTimestampAndLog.
        double result = Math.pow(Math.sqrt(1), 2);
        logTimestampAndLog();
    }
    // 先获取时间戳再处理ListView（logTimestampAndHide）
    public void logTimestampAndHide() {
        // This is the entry point, called once from onCreate. The full call order is
        // logTimestampAndHide, hideListViewAndRelay, relayToTimestamp, logTimestampAndLog and then
        // logTimestamp. No step loops back, so the chain runs five methods on the UI thread and
        // returns.
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
        hideListViewAndRelay();
    }
    // 获取时间戳后调用logTimestamp（logTimestampAndLog）
    public void logTimestampAndLog() {
        // This is the third step: it takes a timestamp, then hands off to logTimestamp, which ends
        // the chain.
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
        logTimestamp();
    }
    // 创建一个可见但禁用的ListView并调用relay
    public void hideListViewAndRelay() {
        // The ListView is built with this activity as its context but is never added to a layout.
        // Its visibility and enabled flags therefore change only this detached object, not
        // anything on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        // The relay continues the chain toward the timestamp helpers, so this method is the second
        // step after logTimestampAndHide.
        relayToTimestamp();
    }
    // 页面创建与数据库插入、文件、跳转等业务逻辑集成
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before the findViewById
        // calls below. Without the layout, findViewById returns null and the setOnClickListener
        // calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xwumbrcnujqkcippajdhjw);

        // 按钮1：点击后执行数据库插入、线程休眠、数学计算
        findViewById(R.id.usulpidvqswmgleeppkuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper takes its database name from a decoded string, uses no cursor factory
                // and has version 1. onCreate runs only when the database file is first created
                // and executes one statement built with String.format from a decoded template and
                // one decoded argument. onUpgrade can stay empty while the version stays at 1.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // getWritableDatabase opens the database or creates it, and creating it triggers
                // onCreate above. It can throw SQLiteException, which ends the click handler
                // before any of the later steps.
                DbHelper dbHelper = new DbHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decoded values are bound in order to the placeholders of the decoded
                // statement. The finally block closes the database and the helper even if execSQL
                // throws SQLException, but the exception still propagates out of onClick.
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool is created with three core threads but receives a single task. The 18
                // ms sleep runs on a pool thread, not the UI thread. shutdown refuses new tasks
                // but lets the queued sleep finish, and onClick returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                // Math.max(988, 707) gives 988, and s7 becomes "988".
                int i3 = Math.max(988, 707);
                String s7 = String.valueOf(988);
            }
        });

        // 按钮2：跳转页面并执行数据库插入
        findViewById(R.id.yuybposkwudfuuhtkg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names a decoded class inside this app's package.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. The launch does not interrupt this handler, so the insert below still
                // runs during the same click.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // This repeats the helper from button one. A local class is visible only inside
                // the method that declares it, so each handler declares its own.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 按钮3：执行文件写入与数据库插入、动画位移
        View button3 = findViewById(R.id.qjqyjphqaxlijceoflaav);
        // button3 is an effectively final local, which lets the anonymous listener capture it for
        // the animation further down.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // FileWriter creates the file in getFilesDir() or truncates it if it exists. Any
                // IOException is printed and swallowed, so the second database insert still runs
                // after a failed write.
                File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(f);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened. Closing also flushes the written
                    // text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 再次插入数据库
                class DbHelper0 extends SQLiteOpenHelper {
                    /**
                     * This class needs a name other than DbHelper because that local class name is
                     * already declared in this method. It follows the same create and insert
                     * steps.
                     */
                    public DbHelper0(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper0 dbHelper0 = new DbHelper0(ButtonActionsActivity.this);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Translation values are absolute offsets from the layout position, so the button
                // moves to 159 px right and 10 px down over 143 ms. A repeated click leaves it at
                // that same offset.
                button3.animate().translationX(159f).translationY(10f).setDuration(143).start();

                // Constructing a File only builds a path. It makes no disk access and creates
                // nothing.
                File f2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        // 按钮4：打开并关闭内部文件，插入数据库，跳转，动画，延迟任务
        findViewById(R.id.kdbvvfjisyzlvvxlnhisjbnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists and is closed at once without
                // reading any characters. A FileNotFoundException is an IOException, so it would
                // be caught and printed.
                File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This is an explicit launch of a decoded activity class in this package. It is
                // queued, and the rest of the handler runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both give epoch milliseconds, so these
                // values match to within the time between the calls.
                String timestampStr = String.valueOf(new java.util.Date().getTime());

                long ts = System.currentTimeMillis();

                // Starts scaling the clicked view to 1.9133049 over 315 ms. The call further down
                // replaces this target.
                view.animate().scaleX(1.9133049f).scaleY(1.9133049f).setDuration(315).start();

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();

                // 延时显示view
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                final View finalView = view;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 460 ms after the click and sets the view to VISIBLE. The view is captured
                // through a final local for the anonymous class.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        finalView.setVisibility(View.VISIBLE);
                    }
                }, 460);

                // view.animate() returns the same ViewPropertyAnimator, and starting another scale
                // animation cancels the running 1.9133049 one. The view therefore settles at
                // 1.0950707 over 607 ms.
                view.animate().scaleX(1.0950707f).scaleY(1.0950707f).setDuration(607).start();

                // A 26 ms sleep runs off the UI thread. shutdown lets it finish, and the handler
                // returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
            }
        });

        // 按钮5：跳转页面、执行多种操作（动画、数据库、文件、重复动画）
        View button5 = findViewById(R.id.fcnyodwttybpsmewgqgfvnlpy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit launch runs first in the handler. Everything after it still runs
                // during this click, before the target activity appears.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // 动画缩小
                button5.animate().scaleX(0.3151213f).scaleY(0.3151213f).setDuration(954).start();

                // 插入数据库
                class DbHelper extends SQLiteOpenHelper {
                    /**
                     * This is the first of two local helpers in this handler. Each one opens its
                     * database, inserts once and closes again before the next step.
                     */
                    public DbHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool runs a 45 ms sleep and is then shut down, so the thread
                // ends after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();

                // 再次插入数据库
                class DbHelper5 extends SQLiteOpenHelper {
                    /**
                     * A second helper class is declared because the name DbHelper is already taken
                     * in this method. Its insert runs after the first one has closed its
                     * connection.
                     */
                    public DbHelper5(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper5 dbHelper5 = new DbHelper5(ButtonActionsActivity.this);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The file is only opened and closed when it exists. Nothing is read, and a
                // missing file skips the reader altogether.
                File f1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (f1.exists()) {
                        reader = new java.io.FileReader(f1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延迟
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                // This second pool is separate from the first, so its 81 ms sleep can overlap the
                // earlier 45 ms sleep. Neither sleep blocks the click.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler2.shutdown();

                // 动画平移
                float tx = 22f;
                // Translation to (22, 97) over 901 ms runs together with the 954 ms scale started
                // above, because they animate different properties. The rotation below adds a
                // third property and runs with them, but its 129 ms duration also replaces the
                // shared animator's duration setting.
                float ty = 97f;
                button5.animate().translationX(tx).translationY(ty).setDuration(901).start();

                File f2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // 动画旋转
                button5.animate().rotation(174f).setDuration(129).start();
            }
        });

        // 按钮6：延迟显示自身，显示Toast，跳转页面，执行字符串处理
        View button6 = findViewById(R.id.wygdufegwomrudwbcudmfehjo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // btnView and finalBtn both refer to button6, the view the delayed runnable makes
                // visible.
                final View btnView = button6;

                // Math.max(979, 811) gives 979, and tmp becomes "979".
                int val = Math.max(979, 811);
                String tmp = String.valueOf(979);

                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                final View finalBtn = btnView;
                // Posted to the main looper, this runnable sets the button to VISIBLE 496 ms after
                // the click.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        finalBtn.setVisibility(View.VISIBLE);
                    }
                }, 496);

                // substring(2) needs the decoded string to be at least two characters long.
                // Otherwise it throws StringIndexOutOfBoundsException, which ends the handler
                // before the toast and the launch. replace returns a new string with every 'z'
                // changed to 'w'.
                String s = text.StringDecoder.decode("", "");
                String sub1 = s.substring(2);
                String sub2 = s.replace('z', 'w');

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This launch happens after the toast is shown. The toast still displays over the
                // next screen because it is not tied to this activity's window.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(0) returns the whole string, and replace changes every 'e' to 'c' in a
                // new copy.
                String s2 = text.StringDecoder.decode("", "");
                String sub3 = s2.substring(0);
                String sub4 = s2.replace('e', 'c');
            }
        });

        // 按钮7：生成文件名，跳转，动画，线程休眠，时间戳
        View button7 = findViewById(R.id.pjaikibxeiflxrhjffyluxt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // This launch happens before the alpha animation starts, and both happen within
                // the same click.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Alpha is an absolute target, so the button fades to 0.45343012 over 428 ms, and
                // later clicks keep it at that value.
                button7.animate().alpha(0.45343012f).setDuration(428).start();

                // A three-thread pool runs one 49 ms sleep off the UI thread and is shut down
                // right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        // 按钮8：生成文件名，数据库插入
        findViewById(R.id.zqvslmmhwordiseb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This only builds a path in the private files directory and does not create a
                // file.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                // This handler's helper follows the same rules: the schema is created once at
                // version 1, and each click inserts one row and closes the connection.
                class DbHelper4 extends SQLiteOpenHelper {
                    public DbHelper4(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper4 dbHelper = new DbHelper4(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 按钮9：复杂动画、线程、文件操作与数据库
        final View button9 = findViewById(R.id.xedsgfcdpsqbbqgpfjocnadpy);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view aliases button9 so the animations below act on the same view the listener
                // is set on.
                final View view = button9;

                // Two separate pools run sleeps of 68 ms and 38 ms that may overlap. Neither one
                // delays the animations or the insert.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler1.shutdown();

                float dx = 107f;
                float dy = 57f;
                // Translation to (107, 57) over 311 ms. The scale started at the end of the
                // handler runs at the same time, since it animates different properties.
                view.animate().translationX(dx).translationY(dy).setDuration(311).start();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler2.shutdown();

                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Scaling to 1.6610248 over 290 ms runs alongside the translation started above.
                view.animate().scaleX(1.6610248f).scaleY(1.6610248f).setDuration(290).start();
            }
        });

        // 按钮10：文件操作、数据库、动画、Toast
        final View button10 = findViewById(R.id.qjxyltoenyixtytfarjlshqk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This builds a path only. The delete below uses its own File for a decoded name.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // A single pool thread sleeps for 2 ms and then exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();

                // This fade to 0.1261096 is replaced by the alpha animation further down, so the
                // button ends at 0.8732878 over 559 ms.
                button10.animate().alpha(0.1261096f).setDuration(823).start();

                // The file is deleted only if it exists, so a second click finds nothing to
                // remove.
                File delFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (delFile.exists()) {
                    delFile.delete();
                }

                button10.animate().alpha(0.8732878f).setDuration(559).start();

                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation is an absolute angle, so the button turns to 26 degrees over 61 ms and
                // repeated clicks leave it there.
                button10.animate().rotation(26f).setDuration(61).start();

                File f2p = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Because the handler is already on the UI thread, this toast is shown immediately
                // as the last step of the click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 按钮11：数据库插入、写文件、跳转、动画、数值计算
        final View button11 = findViewById(R.id.xedhqbzdarareyaysalti);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created once per click. Its onCreate runs only if the database
                // file does not exist yet.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, text.StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper(ButtonActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // w is set only after the FileWriter constructor succeeds, so the finally block
                // closes a stream only when one was opened. Write errors are printed and
                // swallowed, so the launch below still happens.
                java.io.File pref = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer w = null;
                try {
                    java.io.FileWriter fw = new java.io.FileWriter(pref);
                    w = fw;
                    fw.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This explicit launch comes after the insert and the file write, so both are done
                // before the target screen starts.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation to 113 degrees over 121 ms runs while the launch is pending.
                button11.animate().rotation(113f).setDuration(121).start();

                // Math.max(723, 101) gives 723, and textVal becomes "723".
                int a = Math.max(723, 101);
                String textVal = String.valueOf(723);
            }
        });

        // The timestamp chain runs synchronously here, after every listener is registered and
        // before the bundle is filled.
        logTimestampAndHide();

        // 初始化设置Bundle
        SettingsBundle bundle = new SettingsBundle();
        // The three bundle fields are filled from separate decoded strings in the order first,
        // second, third.
        bundle.first = text.StringDecoder.decode("", "");
        bundle.second = text.StringDecoder.decode("", "");
        bundle.third = text.StringDecoder.decode("", "");

        // The toast text comes from a string resource. It is shown once onCreate has finished
        // setting up all listeners.
        Toast.makeText(this, getString(R.string.esjusnzyrspdjytazvbq), Toast.LENGTH_SHORT).show();
    }
}
