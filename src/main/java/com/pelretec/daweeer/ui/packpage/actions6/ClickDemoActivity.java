/*
 * Sets up click listeners on nine views of one layout, and each listener runs a fixed series of
 * side effects on the main thread when its view is tapped. The steps include starting activities
 * by class name, writing or opening files under the app's private files directory, creating a
 * version-1 SQLite database through an inline SQLiteOpenHelper and running one bound statement on
 * it, starting view animations, posting delayed visibility changes, and handing short sleeps to
 * throwaway thread pools. File names, database names, SQL text, activity class names and the click
 * toasts all come from StringDecoder.decode, so what a tap really does depends on what that
 * returns. The listeners share no fields and keep no state between taps. Within a listener the
 * steps run in source order, and an uncaught exception from one step, such as a missing target
 * activity or failing SQL, skips the rest.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import text.StringDecoder;

/**
 * The activity holds no state of its own, so every tap builds its helpers, executors, writers and
 * intents again from scratch and releases them before returning.
 */
public class ClickDemoActivity extends Activity {

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Inflates the layout, then attaches one listener per view. findViewById returns null for an
     * id that is not in this layout, and the following setOnClickListener call would then throw
     * NullPointerException and abort the rest of the setup, including the startup toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the content view set
        // here.
        setContentView(R.layout.layout_xolzlcbrkqexnhvln);
        // 查找 ID 为 kxqnrbvjbfkaocnard 的按钮
        final View button = findViewById(R.id.kxqnrbvjbfkaocnard);
        // 为按钮设置点击监听器
        button.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. The intent is explicit: setClassName pairs
            // this app's package with a decoded class name. If no such activity is declared,
            // startActivity throws ActivityNotFoundException and every later step of this handler
            // is skipped.
            @Override
            public void onClick(View v) {
                // 创建一个 Intent，用于启动一个 Activity
                android.content.Intent intent = new Intent();
                // 设置要启动的 Activity 的类名
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动由 intent 指定的 Activity
                startActivity(intent);

                Math.max(440, 32);
                String.valueOf(440);


                // rotation sets an absolute angle, not an increment. A second tap therefore
                // animates from 89 degrees to 89 degrees and shows no motion.
                button.animate().rotation(89.0f).setDuration(498).start();
                int i = Math.max(268, 24);
                String s = String.valueOf(268);
                // A new four-thread pool is created on each tap. The sleep runs on a worker
                // thread, so it does not delay the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown does not wait. It only refuses new tasks, so the handler goes on at
                // once while the 3 ms sleep finishes in the background and the pool's threads then
                // end.
                executor.shutdown();

                // Resolves a decoded name against the private directory from getFilesDir. The file
                // is only opened and closed, never read, so a missing file is skipped without
                // error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                // 文件存在时打开后立即关闭
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file cannot be opened after the exists check. The catch below prints it
                        // and the handler carries on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // This close runs whether or not opening succeeded. The null check covers both
                    // the file being absent and FileReader throwing before reader was assigned.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(852, 483);
                String.valueOf(852);

                // A second explicit launch right after the first. startActivity returns
                // immediately, so both launches are requested before either activity appears.
                android.content.Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 创建一个 SQLiteOpenHelper 实例，用于帮助管理数据库的创建和升级
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                // The helper calls onCreate only when its database file does not exist yet, from
                // inside getWritableDatabase below. The DDL is built by formatting one decoded
                // template with one decoded argument.
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                }

                // The version passed to the constructor is 1, and a newly created file is brought
                // straight to that version through onCreate, so this hook has nothing to migrate.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };

                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // getWritableDatabase opens or creates the file on the main thread. The statement
                // then runs with the two decoded strings bound, in order, to its placeholders. A
                // SQL error throws SQLException out of this handler, but only after the finally
                // block has closed both objects.
                try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                // 释放资源，关闭数据库连接和 SQLiteOpenHelper
                db.close();
                // The database is closed before its helper. The helper is local to this tap, so
                // nothing else holds the connection afterwards.
                dbHelper.close();
                }

                // 在 UI 线程上显示一个 Toast 消息
                runOnUiThread(new Runnable() {
                    // The listener already runs on the main thread, so runOnUiThread executes this
                    // action at once instead of posting it.
                    @Override
                    public void run() {
                        // 创建一个 Toast 对象，显示一个消息
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Uses the same database and file building blocks in a different order: database step
        // first, then a delayed visibility change, a launch, an animation and two pool tasks.
        View view = findViewById(R.id.zwtznyhwkylmxkdfrl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(478, 568);
                String.valueOf(478);

                // The decoded name chosen here decides which database file opens. If other
                // handlers use the same name, they share one file, and onCreate runs only for
                // whichever handler reaches it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this, StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper
                        .getWritableDatabase();

                // Same bound execSQL pattern as the other handlers: two decoded strings fill the
                // placeholders, and the finally block closes connection and helper even when
                // execSQL throws.
                try {
                    db
                            .execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // 创建一个 Handler，用于在指定延迟后执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, so it runs about 920 ms later on the main thread,
                    // after this handler has returned. Nothing here removes the callback if the
                    // activity goes away first.
                    @Override
                    public void run() {
                        // 设置视图的可见性为可见
                        view.setVisibility(View.VISIBLE);
                    }
                }, 920);
String.valueOf(new Date().getTime());
long currTime = System.currentTimeMillis();
// 创建一个 Intent，用于启动一个 Activity
                android.content.Intent intent1 = new Intent();
                // 设置要启动的 Activity 的类名
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动由 intent 指定的 Activity
                startActivity(intent1);

                // 创建一个 ScheduledExecutorService，用于安排任务执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // This time a two-thread pool handles one 35 ms sleep, and shutdown lets that
                // sleep finish without blocking the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeated taps move the view to (97, 179) once and then leave it there.
                view.animate().translationX(97).translationY(179).setDuration(810).start();

                // 创建一个 ScheduledExecutorService，用于安排任务执行
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // A separate pool from the one above. Each pool is shut down right after its
                // single task, so the two sleeps may overlap.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor1.shutdown();

            }
        });

        // This tap only reads and launches: it opens and closes a decoded file if present, shows a
        // toast, starts an activity, scales the view and sleeps on a pool thread.
        View textView2 = findViewById(R.id.zgbzlvsdzlgzxlb);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                // 文件存在时打开后立即关闭
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 在 UI 线程上显示一个 Toast 消息
                runOnUiThread(new Runnable() {
                    // Runs inline because onClick is already on the main thread, so the toast is
                    // requested before the launch below.
                    @Override
                    public void run() {
                        // 创建一个 Toast 对象，显示一个消息
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建一个 Intent，用于启动一个 Activity
                android.content.Intent intent = new Intent();
                // 设置要启动的 Activity 的类名
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动由 intent 指定的 Activity
                startActivity(intent);

                // scaleX and scaleY target an absolute factor of about 1.07 over 985 ms. A
                // repeated tap starts at that scale and shows no change.
                textView2.animate().scaleX(1.0711402f).scaleY(1.0711402f).setDuration(985).start();

                // 创建一个 ScheduledExecutorService，用于安排任务执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A four-thread pool for one 19 ms sleep, shut down at once so its threads end
                // after the task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });


        // Runs the database step, then posts two visibility changes 361 ms and 465 ms ahead. Both
        // target view2 and run in delay order on the main looper.
        View view2 = findViewById(R.id.vdaiucdwdyjovtmqtduat);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                // 获取一个可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                // Same bound statement pattern. Both database objects are closed before the
                // delayed posts below are scheduled.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                // 释放资源，关闭数据库连接和 SQLiteOpenHelper
                db.close();
                dbHelper.close();
                }
                // 创建一个 Handler，用于在指定延迟后执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置视图的可见性为可见
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 361);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 创建一个 Handler，用于在指定延迟后执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置视图的可见性为可见
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 465);

            }
        });

        // 获取一个 ID 为 qhjbxotcjfffeyxotetd 的视图
        View view3 = findViewById(R.id.qhjbxotcjfffeyxotetd);
        // 设置视图的点击监听器
        view3.setOnClickListener(new View.OnClickListener() {
            // Writes two decoded files, posts a visibility change, sleeps on a pool thread, then
            // launches an activity.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it to empty
                    // before writing. Each tap therefore replaces the earlier content instead of
                    // adding to it.
                    writer = new FileWriter(file);
                    // 写入特定的文本到文件中
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters. It still runs if the write threw, and
                    // a failure in either step only prints a stack trace.
                    try {
                        if (writer != null) {
                            // 关闭文件写入器
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(896, 424);
                String.valueOf(896);
                // If this decoded name matches the one above, this second write overwrites the
                // first, because the writer truncates again.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                writer = null;

                try {
                    writer = new FileWriter(file);
                    // 写入特定的文本到文件中
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // 关闭文件写入器
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 创建一个 Handler，用于在指定延迟后执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置视图的可见性为可见
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 853);

                // substring(3) needs the decoded string to have at least three characters. A
                // shorter string throws StringIndexOutOfBoundsException and ends the handler
                // before the pool task and the launch below.
                String m = StringDecoder.decode("", "");
                m.substring(3);
                m.replace('v', 'p');

                // 创建一个 ScheduledExecutorService，用于安排任务执行
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // A two-thread pool with one 78 ms sleep, shut down right after the task is
                // submitted.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor1.shutdown();
                // 创建一个 Intent，用于启动一个 Activity
                android.content.Intent intent2 = new Intent();
                // 设置要启动的 Activity 的类名
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动由 intent 指定的 Activity
                startActivity(intent2);

            }
        });

        // Launches two activities with a database step after each one, then rotates the view and
        // opens a decoded file.
        View view4 = findViewById(R.id.ynsqowhdnurgvjhqducqvapgr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 Intent，用于启动一个 Activity
                android.content.Intent intent3 = new Intent();
                // 设置要启动的 Activity 的类名
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动由 intent 指定的 Activity
                startActivity(intent3);
                // getWritableDatabase below triggers this helper's onCreate only when no file
                // exists yet for this decoded database name.
                SQLiteOpenHelper dHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),
null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// 获取一个可写的数据库实例
SQLiteDatabase db = dHelper.getWritableDatabase();
try {
db.execSQL
        (StringDecoder.decode("", ""), new String[]
        {StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
// 释放资源，关闭数据库连接和 SQLiteOpenHelper
db.close();
dHelper.close();
}
                // Both rotation calls target the same property, and the later 79 ms request
                // replaces the 540 ms one, so the view ends at 358 degrees.
                view4.animate().rotation(240.0f).setDuration(540).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view4.animate().rotation(358.0f).setDuration(79).start();

                // 创建一个 Intent，用于启动一个 Activity
                android.content.Intent intent4 = new Intent();
                // 设置要启动的 Activity 的类名
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动由 intent 指定的 Activity
                startActivity(intent4);

                // A second helper in the same tap. A different decoded name means a second
                // database file. The same name reopens the file the first helper created, and
                // onCreate is skipped.
                SQLiteOpenHelper aHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL
                                (String. format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // 获取一个可写的数据库实例
                SQLiteDatabase db1= aHelper.getWritableDatabase();
                try {
                    db1.execSQL
                            (StringDecoder.decode("", ""), new String[]
                                    {StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // 释放资源，关闭数据库连接和 SQLiteOpenHelper
                    db1.close();
                    aHelper.close();
                }
                // The decoded file is opened only to check that it can be. When the file is
                // absent, the return still passes through the finally block, where the null check
                // skips close.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // 打开文件并创建一个 FileReader 实例
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // 如果文件不存在，则返回
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // 关闭文件读取器
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Overwrites a decoded file with decoded text, then slides the view to the absolute offset
        // (117, 123) over 994 ms.
        View view5 = findViewById(R.id.hnkwcldifqjetqhw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 将文件写入器设置为空
                FileWriter writer = null;

                // FileWriter truncates or creates the file. An IOException from opening, writing
                // or closing is printed and does not stop the animation below.
                try {
                    // 创建一个 FileWriter 实例，用于写入文件
                    writer = new FileWriter(file);

                    // 写一个文本字符串到文件中
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // 关闭文件写入器
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 获取当前的毫秒数
                String currentTime = String.valueOf(new Date().getTime());

                // 获取当前系统时间（以毫秒为单位）
                System.currentTimeMillis();

                view5.animate().translationX(117).translationY(123).setDuration(994).start();
            }
        });

        // Runs the database step, then rotates the view to 167 degrees over 99 ms and launches an
        // activity.
        View view6 = findViewById(R.id.mtgtgmpjbqveqhjzy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper htHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                // 获取一个可写的数据库实例
                SQLiteDatabase db = htHelper.getWritableDatabase();

                try {
                    // Both decoded bind values fill the statement's placeholders in order. A
                    // failure here skips the rotation and launch, but the finally still closes
                    // everything.
                    db.execSQL(StringDecoder.decode("", ""), new String[]
                            {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 释放资源，关闭数据库连接和 SQLiteOpenHelper
                    db.close();
                    htHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view6.animate().rotation(167f).setDuration(99).start();
                // 创建一个 Intent，用于启动一个 Activity
                android.content.Intent intent5 = new Intent();
                // 设置要启动的 Activity 的类名
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动由 intent 指定的 Activity
                startActivity(intent5);
            }
        });

        // Starts a translation, then runs three database steps on the main thread, with a rotation
        // and a launch between them.
        View view7 = findViewById(R.id.ppiwcgamekkowrkqxtdrbx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(24, 863);
                String str = String.valueOf(24);
                // 视图的平移距离和持续时间
                view7.animate().
                        translationX(76).
                        translationY(116).
                        setDuration(631).start();
                // While getWritableDatabase opens the file it holds the main thread, so frames of
                // the translation started above wait until it returns.
                SQLiteOpenHelper fhHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                // 获取一个可写的数据库实例
                SQLiteDatabase db = fhHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]
                            {StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // 释放资源，关闭数据库连接和 SQLiteOpenHelper
                    db.close();
                    fhHelper.close();
                }
                // 视图的旋转角度和持续时间
                view7.animate().rotation(19).setDuration(84).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper is closed in its own finally block before the next one is created,
                // so at most one connection from this handler is open at any time.
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// 获取一个可写的数据库实例
SQLiteDatabase db1 = mHelper.getWritableDatabase();
                try {
                    db1.execSQL
                            (StringDecoder.decode("", ""), new String[]
                                    {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 释放资源，关闭数据库连接和 SQLiteOpenHelper
                    db1.close();
                    mHelper.close();
                }
                Math.max(148, 150);
                String u8ay = String.valueOf(148);
                // 创建一个 Intent，用于启动一个 Activity
                android.content.Intent intent6 = new Intent();
                // 设置要启动的 Activity 的类名
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动由 intent 指定的 Activity
                startActivity(intent6);
String currentTime = String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The third helper in this tap follows the same steps as the two before it: create the file if
// absent, run the bound statement, then close.
SQLiteOpenHelper ltHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// 获取一个可写的数据库实例
SQLiteDatabase db2 = ltHelper.getWritableDatabase();
                try {
                    db2.execSQL
                            (StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // 释放资源，关闭数据库连接和 SQLiteOpenHelper
                    db2.close();
                  ltHelper.close();
                }
            }
        });

        logCurrentTime();
        // Fills all eight string fields of a new ConfigValues from decoded text. The object lives
        // only in this method.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        configValues.eighth = StringDecoder.decode("", "");
        // getString reads this text from string resources, not through StringDecoder, and the
        // toast is shown on every onCreate call.
        Toast.makeText(this, getString(R.string.uffenbkiscyogeryqp), Toast.LENGTH_SHORT).show();
    }
}
