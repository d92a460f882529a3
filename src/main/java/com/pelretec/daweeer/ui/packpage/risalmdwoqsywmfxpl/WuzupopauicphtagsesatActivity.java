/*
 * An Android activity whose onCreate inflates a layout, gives six views their own click listeners,
 * then runs prepareStartup, fills a ConfigHolder2 and shows a toast from a string resource. Each
 * listener mixes some of these steps: ViewPropertyAnimator animations, visibility changes posted
 * to the main looper after a delay, short sleeps on a pool built for that click, file checks under
 * getFilesDir, SQLite writes through local SQLiteOpenHelper subclasses, and explicit intents for
 * activities in this package. Every file name, SQL text, bind argument, toast text and target
 * class name comes from StringDecoder.decrypt at the point of use. The class declares no fields,
 * so listeners share nothing but the activity and whatever files and databases those decoded names
 * point to.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;
import text.StringDecoder;

/**
 * Every view this activity touches is looked up inside onCreate, so the layout must define each ID
 * used below or findViewById returns null and the next setOnClickListener call throws.
 */
public class WuzupopauicphtagsesatActivity extends Activity {

    // 取当前日期字符串（结果未使用）
    public void showCurrentDate() {
        long time = System.currentTimeMillis();
        // The millisecond value is wrapped in a Date so that toString can render it in the default
        // time zone; nothing is stored or returned.
        Date d = new Date(time);
        String day = d.toString();
    }

    // 前期准备
    public void prepareStartup() {
        // substring(2) needs the decoded string to hold at least two characters, otherwise it
        // throws StringIndexOutOfBoundsException, and since onCreate calls this method that
        // exception would end activity creation.
        StringDecoder.decrypt("", "").substring(2).toUpperCase();
        showCurrentDate();
    }

    // 创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate must run before setContentView and any view lookup.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_uzupopauicphtagsesat);

        // Tapping this view only probes a file: the reader is opened when the file exists and is
        // closed at once without reading.
        View readButton = findViewById(R.id.otetoisdpcpaeaq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path sits in the app's private files directory, so it resolves per app
                // install.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first keeps the FileReader constructor from throwing
                    // FileNotFoundException in the common missing-file case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, so close
                    // is only tried on a reader that was really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 定时任务线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // 添加任务
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on a pool thread, not the UI thread; shutdown below lets
                        // the queued task finish while rejecting new ones, and the click handler
                        // returns without waiting for it.
                        SystemClock.sleep(10L);
                    }
                });
                // 平滑关闭线程，先不提交新的任务
                service.shutdown();
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View translateButton = findViewById(R.id.zixomdxkqvaeoftyf);
        translateButton.setOnClickListener(new View.OnClickListener() {
            // translationX and translationY set absolute offsets of 137 and 6 pixels from the
            // layout position, so only the first click moves the view and later clicks animate to
            // the same spot.
            @Override
            public void onClick(View v) {
                // 显示 View，无动画效果
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 160 ms after the click on the main looper, while the
                        // translation animation started below is already in progress.
                        translateButton.setVisibility(View.VISIBLE);
                    }
                    // 延迟执行
                }, 160L);

                // 平移动画
                translateButton.animate()
                        .translationX(137.0F)
                        .translationY(6.0F)
                        .setDuration(575L)
                        .start();
            }
        });

        // The scale animation is absolute as well: 0.24752128 on both axes, so repeated clicks
        // keep the view at that size rather than shrinking it further.
        final View scaleButton = findViewById(R.id.tzdvmlfxyicvvvkhecomip);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 定时任务线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // 添加任务
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 70 ms sleep on the pool thread; the animation and the intent below do
                        // not depend on it finishing.
                        SystemClock.sleep(70L);
                    }
                });
                // 平滑关闭线程，先不提交新的任务
                service.shutdown();

                Math.max(646, 326);
                String.valueOf(646);

                // 缩小动画
                scaleButton.animate()
                        .scaleX(0.24752128F)
                        .scaleY(0.24752128F)
                        .setDuration(110L)
                        .start();

                String decoded = StringDecoder.decrypt("", "");
                decoded.substring(0);
                decoded.replace('q', 'i');

                // 启动页面
                Intent intent = new Intent();
                // setClassName with getPackageName expects a fully qualified class name of an
                // activity declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
            }
        });

        // This handler launches two activities and queues three animations on the same view in one
        // click.
        final View rotateButton = findViewById(R.id.vqauobwrydcakqsftyowmbg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示 View，无动画效果
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted with a 64 ms delay, so visibility is set after the rest of this
                        // handler and the startActivity calls have returned.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                    // 延迟执行
                }, 64L);

                // The file is deleted only when it exists; the result of delete is not checked.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 启动页面
                Intent intent = new Intent();
                // startActivity only schedules the launch, so the rest of this handler still runs
                // before the new activity appears.
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);

                // Constructing a File only builds a path; it does not create or touch anything on
                // disk.
                new File(
                        getFilesDir(),
                        StringDecoder.decrypt("", ""));

                // 透明动画
                rotateButton.animate()
                        .alpha(0.94543785F)
                        .setDuration(25L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 旋转动画
                rotateButton.animate()
                        .rotation(226.0F)
                        .setDuration(587L)
                        .start();

                // The next animate() call returns the same ViewPropertyAnimator; starting another
                // rotation cancels the 226-degree rotation still in flight, so the view ends at
                // 150 degrees over 808 ms while the 25 ms alpha change runs on its own.
                Math.max(373, 579);
                String.valueOf(373);

                // 旋转动画
                rotateButton.animate()
                        .rotation(150.0F)
                        .setDuration(808L)
                        .start();

                // 启动页面
                Intent intent2 = new Intent();
                // This second launch is started after the first, so it ends up on top of the back
                // stack.
                intent2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View databaseButton = findViewById(R.id.otckraaccyplolz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WuzupopauicphtagsesatActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A local class declared inside onClick is visible only in this method; its
                // onCreate runs only when the named database file does not exist yet.
                class DBHelper extends SQLiteOpenHelper {
                    DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with one decoded argument by
                        // String.format; a template with a different number of format specifiers
                        // throws at this point.
                        db.execSQL(String.format(
                                StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    /**
                     * The helper is always built with version 1, so onUpgrade runs only if a
                     * database under that name already stores a lower version.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // A null CursorFactory makes SQLite use its default cursor.
                DBHelper dbHelper = new DBHelper(WuzupopauicphtagsesatActivity.this,
                        StringDecoder.decrypt("", ""),
                        null,
                        1);

                // getWritableDatabase opens or creates the file and calls onCreate on first
                // creation; it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to ?
                    // placeholders in order; the statement must not be one that returns rows.
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{
                                    StringDecoder.decrypt("", ""),
                                    StringDecoder.decrypt("", "")});
                } finally {
                    // The finally block closes both the connection and the helper even when
                    // execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                Math.max(166, 66);
                String.valueOf(166);

                // A second helper with the same shape; if its decoded name matches an existing
                // database, its onCreate is skipped and only the insert-style statement runs.
                class DBHelper2 extends SQLiteOpenHelper {
                    DBHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Each helper opens its own connection, so the three writes in this handler are
                // separate operations with no shared transaction.
                DBHelper2 dbHelper2 = new DBHelper2(WuzupopauicphtagsesatActivity.this,
                        StringDecoder.decrypt("", ""),
                        null,
                        1);

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{
                                    StringDecoder.decrypt("", ""),
                                    StringDecoder.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 启动页面
                Intent intent = new Intent();
                // The launch happens between database writes, so the third write below still runs
                // before the new activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);

                String decoded = StringDecoder.decrypt("", "");
                decoded.substring(1);
                decoded.replace('y', 'y');

                // 透明动画
                databaseButton.animate()
                        .alpha(0.19776076F)
                        .setDuration(511L)
                        .start();

                // Like the other bare File constructions, this line only forms a path object.
                new File(
                        getFilesDir(),
                        StringDecoder.decrypt("", ""));

                // Third helper; its open, write and close follow the same order as the first two.
                class DBHelper3 extends SQLiteOpenHelper {
                    DBHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DBHelper3 dbHelper3 = new DBHelper3(WuzupopauicphtagsesatActivity.this,
                        StringDecoder.decrypt("", ""),
                        null,
                        1);

                // If this open throws, the try is never entered and the exception leaves onClick.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{
                                    StringDecoder.decrypt("", ""),
                                    StringDecoder.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // This handler shows two toasts, launches two activities and opens one database in one
        // click.
        final View toastButton = findViewById(R.id.zyvdwmypgfbmkryrnl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue, so this one and the one at the end of the handler are
                        // shown one after the other.
                        Toast.makeText(WuzupopauicphtagsesatActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 启动页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);

                // This DBHelper is a separate class from the one inside the database handler, even
                // though the name is the same, because each is local to its own method.
                class DBHelper extends SQLiteOpenHelper {
                    DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The database name is decoded again on each click, so every click builds a fresh
                // helper.
                DBHelper dbHelper = new DBHelper(WuzupopauicphtagsesatActivity.this,
                        StringDecoder.decrypt("", ""),
                        null,
                        1);

                // Opening and closing within the click keeps no connection alive between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{
                                    StringDecoder.decrypt("", ""),
                                    StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(239, 471);
                String.valueOf(239);

                // 定时任务线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // 添加任务
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This pool holds two core threads but receives one 9 ms task; it is shut
                        // down right after.
                        SystemClock.sleep(9L);
                    }
                });
                // 平滑关闭线程，先不提交新的任务
                service.shutdown();

                // The same open-and-close probe as the first handler, using a name decoded at this
                // point.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // 显示 View，无动画效果
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The 594 ms delay runs this after both activity launches have been
                        // scheduled.
                        toastButton.setVisibility(View.VISIBLE);
                    }
                    // 延迟执行
                }, 594L);

                // 启动页面
                Intent intent2 = new Intent();
                // A second launch from the same click, started after the first one.
                intent2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued behind the toast shown at the top of this handler.
                        Toast.makeText(WuzupopauicphtagsesatActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(307, 490);
                String.valueOf(307);
            }
        });

        // This handler writes two databases, deletes a file, starts an animation and an activity,
        // then writes a file.
        final View writeButton = findViewById(R.id.badjmlzodnejgcqnvhblsd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another local DBHelper, distinct from the others with the same name.
                class DBHelper extends SQLiteOpenHelper {
                    DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DBHelper dbHelper = new DBHelper(WuzupopauicphtagsesatActivity.this,
                        StringDecoder.decrypt("", ""),
                        null,
                        1);

                // The first database write completes and closes before the file delete below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{
                                    StringDecoder.decrypt("", ""),
                                    StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A delete that only runs when the file exists; a missing file is not an error
                // here.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Second helper for this handler; it follows the same open, execute, close order.
                class DBHelper2 extends SQLiteOpenHelper {
                    DBHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decrypt("", ""),
                                StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DBHelper2 dbHelper2 = new DBHelper2(WuzupopauicphtagsesatActivity.this,
                        StringDecoder.decrypt("", ""),
                        null,
                        1);

                // getWritableDatabase can throw before the try, which would skip the rest of this
                // handler.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{
                                    StringDecoder.decrypt("", ""),
                                    StringDecoder.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 旋转动画
                writeButton.animate()
                        .rotation(301.0F)
                        .setDuration(983L)
                        .start();

                Math.max(642, 76);
                String.valueOf(642);

                // 启动页面
                Intent intent = new Intent();
                // The launch is scheduled before the file write, which still happens in this same
                // click.
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);

                // 创建文件
                File outputFile = new File(
                        getFilesDir(),
                        StringDecoder.decrypt("", ""));

                // try-with-resources
                try (FileWriter fileWriter = new FileWriter(outputFile)) {
                    // FileWriter without an append flag creates the file or truncates it, and
                    // writes in the platform default charset; try-with-resources closes the writer
                    // even when write throws.
                    fileWriter.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The decoded value is only used by the two calls below, whose results are not
                // assigned.
                String decoded = StringDecoder.decrypt("", "");
                decoded.substring(1);
                decoded.replace('x', 'k');
            }
        });

        // 前期准备
        prepareStartup();

        // 填充配置
        ConfigHolder2 configHolder = new ConfigHolder2();
        // Each of the twelve ConfigHolder2 fields gets its own decoded value; the holder exists
        // only inside onCreate.
        configHolder.value1 = StringDecoder.decrypt("", "");
        configHolder.value2 = StringDecoder.decrypt("", "");
        configHolder.value3 = StringDecoder.decrypt("", "");
        configHolder.value4 = StringDecoder.decrypt("", "");
        configHolder.value5 = StringDecoder.decrypt("", "");
        configHolder.value6 = StringDecoder.decrypt("", "");
        configHolder.value7 = StringDecoder.decrypt("", "");
        configHolder.value8 = StringDecoder.decrypt("", "");
        configHolder.value9 = StringDecoder.decrypt("", "");
        configHolder.value10 = StringDecoder.decrypt("", "");
        configHolder.value11 = StringDecoder.decrypt("", "");
        configHolder.value12 = StringDecoder.decrypt("", "");

        // The closing toast reads its text from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.aketdowfoopcwtlfjrxldenag), Toast.LENGTH_SHORT).show();

    }
}
