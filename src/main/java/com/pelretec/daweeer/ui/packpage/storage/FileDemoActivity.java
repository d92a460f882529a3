/*
 * Sets up a screen with four buttons that each do some of the same steps on the main thread:
 * animate the button, overwrite a file in the app's internal files directory, and run SQL through
 * a throwaway SQLiteOpenHelper. The first button also starts an activity of this app by class
 * name, the third deletes a file, and the fourth shows a Toast and later sets the button visible
 * again. Each handler builds its own File, helper and executor, so the handlers share no state
 * beyond the files and database on disk.
 */
package com.pelretec.daweeer.ui.packpage.storage;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Config;

import text.StringDecoder;

/**
 * 文件存取演示 Activity
 * <p>
 * 演示内容：内部存储文件读写、SQLite 数据库操作
 */
public class FileDemoActivity extends Activity {

    /**
     * 生成当前日期字符串（结果未使用）
     */
    public void printCurrentDate() {
        // Date.toString formats this instant in the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_cfdtpywgkxbyrmwhydlbcxd);

        // 第一个按钮：写入文件并通过 Intent 启动另一个 Activity
        final View writeFileBtn = findViewById(R.id.pxuldpeybljopoigznawlep);
        // The View is final so the anonymous listener can capture it and animate the button it
        // belongs to.
        writeFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 平移动画
                writeFileBtn.animate().translationX(139.0F).translationY(22.0F).setDuration(905L).start();
                // 向内部存储写入测试文件
                File writeFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                try {
                    // The one-argument FileWriter truncates any existing file, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only logged; the click goes on to the animation and the
                    // activity launch.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 旋转动画
                writeFileBtn.animate().rotation(243.0F).setDuration(760L).start();
                // These calls keep no result and change no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 提交异步任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so it does not block the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads can end afterwards.
                executor.shutdown();
                // Creating a File object does not touch the disk; no file is created here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String pkgName = StringDecoder.decode("", "");
                // String is immutable, so substring and replace return new strings and leave
                // pkgName as it was; substring(2) throws if the string is shorter than two
                // characters.
                pkgName.substring(2);
                pkgName.replace('h', 'd');
                // 启动内部 Activity
                Intent intent = new Intent();
                // Pairing the class name with this app's own package gives an explicit intent;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                String status = StringDecoder.decode("", "");
                // As with pkgName, these return new strings; substring(2) throws if status has
                // fewer than two characters.
                status.substring(2);
                status.replace('e', 'q');
            }
        });

        // 第二个按钮：写入、读取内部存储测试文件并执行 SQLite 语句
        final View readFileBtn = findViewById(R.id.rmkpctapgkvwwdjf);
        readFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new three-thread pool is made on every click and shut down right after its
                // single task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                readFileBtn.animate().translationX(95.0F).translationY(89.0F)
                        .setDuration(105L).start();
                // 向内部存储写入测试文件
                File testFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file; all of this disk work runs on the UI thread during the
                    // click.
                    writer = new FileWriter(testFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with a null cursor factory; the helper is created per click and closed
                // in the finally block below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet,
                        // so this statement runs on the first open only.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The array supplies bind arguments for the statement's placeholders; an
                    // SQLException is not caught here, but the finally block still closes the
                    // database.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws.
                    db.close();
                    openHelper.close();
                }
                readFileBtn.animate().rotation(225.0F)
                        .setDuration(135L).start();
                // 读取内部存储文件
                File readFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file skips
                    // straight to finally with reader null.
                    if (readFile.exists()) {
                        // The stream is opened and then closed in finally; nothing is read from
                        // it.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper readHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A second helper with the same setup; onCreate does not run again if the first
                // helper already created the database file.
                SQLiteDatabase readDb = readHelper.getWritableDatabase();
                try {
                    readDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readDb.close();
                    readHelper.close();
                }
            }
        });

        // 第三个按钮：执行 SQLite 语句并删除文件
        final View deleteBtn = findViewById(R.id.xkkzlftpcpyrmdjgipbialx);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteBtn.animate().translationX(1.0F).translationY(4.0F)
                        .setDuration(953L).start();
                SQLiteOpenHelper delHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // SQL runs before the file deletion, so a thrown SQLException ends the click
                // before the file is touched.
                SQLiteDatabase delDb = delHelper.getWritableDatabase();
                try {
                    delDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    delDb.close();
                    delHelper.close();
                }
                // 尝试删除内部存储文件
                File delFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // The delete is attempted only when the file is present; its boolean result is not
                // checked.
                if (delFile.exists()) {
                    delFile.delete();
                }
            }
        });

        // 第四个按钮：弹出 Toast、写入文件并执行 SQLite 语句
        final View toastBtn = findViewById(R.id.wrbnnpcjtxxdkculhbhnhu);
        toastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread runs the Runnable at
                // once, so the Toast is shown before the file write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 写入内部文件
                File outFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter writer2 = null;
                try {
                    // Overwrites the file on each click; a failed open or write is logged and the
                    // click continues.
                    writer2 = new FileWriter(outFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation and translation animate different properties, so the second animate()
                // call does not cancel the first.
                toastBtn.animate().rotation(333.0F)
                        .setDuration(664L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toastBtn.animate().translationX(36.0F).translationY(172.0F).setDuration(445L).start();
                SQLiteOpenHelper toastHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase toastDb = toastHelper.getWritableDatabase();
                try {
                    toastDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    toastDb.close();
                    toastHelper.close();
                }
                // A one-thread pool; the 22 ms sleep happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // The main-looper Handler runs this 142 ms after the click, on the UI thread,
                // where the view may be changed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastBtn.setVisibility(View.VISIBLE);
                    }
                }, 142L);
            }
        });

        // Called once per onCreate.
        printCurrentDate();

        // The assignment goes to a new Config instance that this method keeps no reference to.
        new Config().value = StringDecoder.decode("", "");

        // Toast 提示
        Toast.makeText(this, getString(R.string.eoojeuymapdsemtpkztuq),
                Toast.LENGTH_SHORT).show();
    }
}
