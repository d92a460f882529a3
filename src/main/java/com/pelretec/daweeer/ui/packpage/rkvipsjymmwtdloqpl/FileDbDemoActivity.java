/*
 * A demo screen whose onCreate inflates a layout, wires five buttons, runs a timestamp chain and
 * shows a toast. Each click handler mixes three kinds of work. It may start an activity whose
 * class name comes from StringDecoder.decode within this app's package. It may run one SQL
 * statement with two bind arguments through a SQLiteOpenHelper that is built, opened and closed in
 * the same click. It may also touch a file under getFilesDir(). All of it runs on the UI thread
 * except one short sleep handed to an executor, and clicks share no state, since each handler
 * builds its own helper, database and file objects.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValuePair;

import text.StringDecoder;

/**
 * 文件与SQLite演示页：各按钮的文件操作、数据库写入与页面跳转流程
 */
public class FileDbDemoActivity extends Activity {

    /**
     * 调用 System.currentTimeMillis 并生成 Date 字符串
     */
    public void logTimestamp() {
        // Builds a Date string from the current wall-clock time; the method returns nothing and
        // changes no field.
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * 解码字符串并截取、转大写，然后调用 logTimestamp
     */
    public void logDecodedThenTimestamp() {
        String salt = "";
        String app = "";
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters, and logTimestamp is then not reached.
        StringDecoder.decode(app, salt).substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * 解码字符串并截取、转大写，然后调用 logDecodedThenTimestamp
     */
    public void runTimestampChain() {
        String salt = "";
        String app = "";
        // Needs at least three decoded characters or substring throws; onCreate calls this method,
        // so such an exception would end onCreate before the toast.
        StringDecoder.decode(app, salt).substring(3).toUpperCase();
        logDecodedThenTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the buttons are looked up in this inflated
        // layout; without it findViewById returns null and setOnClickListener fails.
        setContentView(R.layout.layout_file_db_demo);

        // Alpha 透明度：0f ~ 1f
        View openAndStoreButton = findViewById(R.id.open_and_store_button);
        // On each click the button fades to about 58% opacity over 310 ms, an activity is started,
        // then one SQL statement runs on the helper's database, all on the UI thread.
        openAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置动画属性
                openAndStoreButton.animate().
                        alpha(0.5834485f).
                        setDuration(310).
                        start();
                Intent openIntent = new Intent();
                String app = "";
                String salt = "";
                // The class name is paired with getPackageName(), so it names a component of this
                // app; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                openIntent.setClassName(getPackageName(), StringDecoder.decode(app, salt));
                startActivity(openIntent);
                String name = "";
                String extraSalt = "";
                // Version 1 with a per-click helper: onCreate below runs only when the database
                // file has no version yet, that is on its first open, so later clicks skip the
                // create step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(name, extraSalt), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "";
                        String saltCreate = "";
                        // String.format fills the decoded statement's format specifiers with one
                        // decoded argument; a statement needing more arguments raises
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode(createTable, saltCreate), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening here is what triggers onCreate above, on the UI thread, so a slow first
                // create delays the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    String TABLE_VARIABLE = "";
                    String TABLE_SALT = "";
                    String CONTENT_INSERTED = "";
                    String CONTENT_INSERTED_SALT = "";
                    // The two decoded values are bound in order to the statement's ? markers; a
                    // failing statement throws SQLException, which the finally block below does
                    // not catch.
                    writableDatabase.execSQL(
                            StringDecoder.decode(TABLE_VARIABLE, TABLE_SALT),
                            new String[]{
                                    StringDecoder.decode(CONTENT_INSERTED, CONTENT_INSERTED_SALT),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The database is closed before its helper, and this runs even when execSQL
                    // throws, so the next click opens everything afresh.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // 文件IO功能按钮
        View deleteFileButton = findViewById(R.id.delete_file_button);
        // Shrinks the button to about 73% over 33 ms, then deletes one file if it is present.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "";
                String base = "";
                // 设置动画属性
                deleteFileButton.animate().
                        scaleX(0.73026156f).
                        scaleY(0.73026156f).
                        setDuration(33).
                        start();
                String path = StringDecoder.decode(fileName, base);
                // File(getFilesDir(), path) resolves the decoded name relative to the app's
                // private files directory.
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    // delete reports failure through its boolean result rather than an exception,
                    // so this handler does not throw here.
                    file.delete();
                }
            }
        });

        // 数据库存储功能按钮
        View storeAndLaunchButton = findViewById(R.id.store_and_launch_button);
        // Starts one activity, runs the same database write as the first button, enlarges the
        // button to about twice its size over 600 ms, hands a sleep to a background pool and
        // starts a second activity.
        storeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                String app2 = "";
                String salt2 = "";
                launchIntent.setClassName(getPackageName(), StringDecoder.decode(app2, salt2));
                startActivity(launchIntent);
                String name2 = "";
                String extraSalt2 = "";
                // Same lifecycle as the first button's helper: created per click, opened once,
                // closed in the finally block.
                SQLiteOpenHelper storeHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(name2, extraSalt2), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable2 = "";
                        String saltCreate2 = "";
                        db.execSQL(String.format(StringDecoder.decode(createTable2, saltCreate2), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase storeDatabase = storeHelper.getWritableDatabase();

                try {
                    String TABLE_VARIABLE2 = "";
                    String TABLE_SALT2 = "";
                    String CONTENT_INSERTED2 = "";
                    String CONTENT_INSERTED_SALT2 = "";
                    storeDatabase.execSQL(
                            StringDecoder.decode(TABLE_VARIABLE2, TABLE_SALT2),
                            new String[]{
                                    StringDecoder.decode(CONTENT_INSERTED2, CONTENT_INSERTED_SALT2),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    storeDatabase.close();
                    storeHelper.close();
                }

                // 设置动画属性
                storeAndLaunchButton.animate().
                        scaleX(1.9928074f).
                        scaleY(1.9928074f).
                        setDuration(600).
                        start();
                String fileName = "";
                String base = "";
                File file = new File(getFilesDir(), StringDecoder.decode(fileName, base));

                // A fresh pool of four threads is created on every click; only one task is
                // submitted, so at most one thread does work.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 49 ms on the pool thread, not the UI thread; SystemClock.sleep
                        // does not throw InterruptedException.
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the submitted sleep finish while refusing new tasks, so the pool's
                // threads end afterwards instead of piling up across clicks.
                executorService.shutdown();
                Intent intent1 = new Intent();
                String app3 = "";
                String salt3 = "";
                intent1.setClassName(getPackageName(), StringDecoder.decode(app3, salt3));
                // A second activity start in the same click; both requests are issued before the
                // handler returns.
                startActivity(intent1);
                String decodedText = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than two
                // characters, after both activity starts were already requested.
                decodedText.substring(2);
                decodedText.replace('t', 'p');
            }
        });

        // 文件读取与平移动画按钮
        View readFileButton = findViewById(R.id.read_file_button);
        // Opens and immediately closes a file, moves the button by 102 and 53 pixels over 42 ms,
        // then starts an activity.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String readFileName = "";
                String base = "";
                File file3 = new File(getFilesDir(), StringDecoder.decode(readFileName, base));
                Reader r = null;
                try {
                    if (file3.exists()) {
                        // Opened only when exists() held; if the file vanishes in between,
                        // FileReader throws FileNotFoundException, an IOException caught below.
                        r = new FileReader(file3);
                    }
                    // r stays null when the file is absent, hence the check before close.
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    // Only the stack trace is printed; the click then goes on to the animation and
                    // the activity start either way.
                    e.printStackTrace();
                }
                String s = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // 设置动画属性
                readFileButton.animate().
                        translationX(102).
                        translationY(53).
                        setDuration(42).
                        start();
                Intent intent1 = new Intent();
                String app3 = "";
                String salt3 = "";
                intent1.setClassName(getPackageName(), StringDecoder.decode(app3, salt3));
                startActivity(intent1);
            }
        });

        // 页面跳转与数据库写入按钮
        View launchAndStoreButton = findViewById(R.id.launch_and_store_button);
        // Same start-then-write sequence as the first button, without an animation.
        launchAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                String app2 = "";
                String salt2 = "";
                intent1.setClassName(getPackageName(), StringDecoder.decode(app2, salt2));
                startActivity(intent1);
                String name2 = "";
                String extraSalt2 = "";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode(name2, extraSalt2), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable3 = "";
                        String saltCreate3 = "";
                        db.execSQL(String.format(StringDecoder.decode(createTable3, saltCreate3), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    String TABLE_VARIABLE2 = "";
                    String TABLE_SALT2 = "";
                    String CONTENT_INSERTED2 = "";
                    String CONTENT_INSERTED_SALT2 = "";
                    writableDatabase2.execSQL(
                            StringDecoder.decode(TABLE_VARIABLE2, TABLE_SALT2),
                            new String[]{
                                    StringDecoder.decode(CONTENT_INSERTED2, CONTENT_INSERTED_SALT2),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Runs substring(3), then substring(2), then the timestamp; an exception at any step stops
        // the rest of onCreate, including the toast.
        runTimestampChain();

        ValuePair item = new ValuePair();
        item.key = StringDecoder.decode("", "");
        item.value = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again each time the activity is created.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
