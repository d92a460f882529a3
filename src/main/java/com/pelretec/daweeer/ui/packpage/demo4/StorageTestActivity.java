/*
 * Builds a screen of seven clickable views. Each click handler runs a fixed sequence of storage
 * and UI steps: it opens SQLite databases through local SQLiteOpenHelper subclasses and runs one
 * bound statement in each, deletes, opens or writes files under the app's internal files
 * directory, launches explicit activities in this package, animates the clicked view and shows
 * toasts. Every name, SQL text and message comes from StringDecoder.decode at the point of use, so
 * nothing is cached between clicks. The handlers share no fields and work only on locals and the
 * views they captured. After wiring the listeners, onCreate builds date pickers, fills a
 * ParamsHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import params.ParamsHolder;

import text.StringDecoder;

/**
 * Activity with no fields. All state lives in locals of onCreate and of the listeners it installs,
 * so when the activity is recreated, onCreate simply wires everything again from scratch.
 */
public class StorageTestActivity extends Activity {

    /**
     * Creates a new DatePicker bound to this context and marks it visible and enabled. The picker
     * is not added to any layout, so each call yields a fresh, detached instance.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Called from onCreate. It delegates to resetDatePicker, which then calls showDatePicker, so
     * one call builds two separate pickers.
     */
    public void initDatePicker() {
        Math.pow(Math.sqrt(238), 2.0);
        resetDatePicker();
    }

    /**
     * Builds its own picker, then calls showDatePicker, which builds another. Neither instance is
     * kept, so repeated calls never share a picker.
     */
    public void resetDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        showDatePicker();
    }


    /**
     * Order matters here. setContentView must run before any findViewById, or the lookups return
     * null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mgwtleyaislbdkmbvwvxnxgw);

        // First handler: it clears one file, writes to a database, launches two activities, writes
        // to two more databases and opens a file between them. Every step runs synchronously on
        // the main thread inside the click.
        findViewById(R.id.fewozwwijczwvcpuvkacp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path;
                // The path is built relative to getFilesDir(), the app's internal files directory,
                // and is recomputed on every click.
                path = new File(getFilesDir(), StringDecoder.decode("", "")).getPath();
                String name;
                name = StringDecoder.decode("", "");
                // 路径
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is assembled by substituting the second decoded string into the
                        // first with String.format. A format string that needs more than one
                        // argument throws MissingFormatArgumentException, and database creation
                        // stops there.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String sql;
                sql = StringDecoder.decode("", "");

                // getWritableDatabase opens or creates the database and runs onCreate if needed.
                // It is called before the try, so if it throws there is no handle to close and the
                // finally is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert;
                    insert = StringDecoder.decode("", "");
                    // With bind arguments, the two strings fill the statement's ? placeholders in
                    // order. Android throws IllegalArgumentException if there are more arguments
                    // than placeholders, and any placeholder left without an argument binds as
                    // NULL.
                    db.execSQL(sql, new String[]{insert,
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Explicit intent: the decoded class name is paired with this app's package, so it
                // must name an activity declared in this app. Otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. The remaining database and file work therefore still runs
                // first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second launch right after the first adds another activity. Under default
                // launch modes it ends up on top of the one started just above.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 创建或打开数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, separately named database follows the same create-then-insert pattern.
                // Its handle and helper are closed in their own finally, so the two databases are
                // never open at the same time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 若文件存在则打开后立即关闭
                Reader reader = null;
                // Opens the file only if it exists and closes it in finally without reading
                // anything. A FileNotFoundException from the FileReader constructor is an
                // IOException, so it is printed and the handler carries on to the next database.
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // 创建或打开数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database, same pattern. It is reached only if no earlier step threw, since
                // nothing in this handler catches SQL or launch failures.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Second handler. view1 is captured by the anonymous listener, so it must stay effectively
        // final.
        View view1 = findViewById(R.id.zpwkidzjkukzcsummjesk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters. That would end the handler after the launch but before
                // any file or database step.
                s.substring(3);
                s.replace('l', 'n');
                String path;
                path = new File(getFilesDir(), StringDecoder.decode("", "")).getPath();
                File file = new File(path);
                // exists() guards the delete, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are absolute offsets, not increments. The first
                // click moves the view to (11, 194) over 6 ms, and later clicks find it already
                // there and show no motion.
                view1.animate()
                        .translationX(11)
                        .translationY(194)
                        .setDuration(6)
                        .start();
                String name;
                name = StringDecoder.decode("", "");
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database handle is opened here and always closed in the finally below, even
                // if the insert fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    String insert;
                    insert = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{insert,
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String path1;
                path1 = new File(getFilesDir(), StringDecoder.decode("", "")).getPath();
                // A second file is cleared after the database write, with the same existence check
                // as the first.
                File f = new File(path1);
                if (f.exists()) {
                    f.delete();
                }
                // A new two-thread pool is created per click for a single task. execute runs the
                // 38 ms sleep off the main thread. shutdown right after still lets that task
                // finish, refuses new tasks and lets the pool threads exit once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Third handler: a scale animation, two activity launches, two file writes, a toast and
        // one database write, in that order.
        View scaleView = findViewById(R.id.mthbaembbtbjlvukbxs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute too. Each click animates the view to 1.1034664
                // times its size over 862 ms, so after the first click the size no longer changes.
                scaleView.animate()
                        .scaleX(1.1034664f)
                        .scaleY(1.1034664f)
                        .setDuration(862)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String path1;
                path1 = new File(getFilesDir(), StringDecoder.decode("", "")).getPath();
                File file = new File(path1);
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending. close in the finally
                    // flushes the buffered text. Any IOException from opening, writing or closing
                    // is printed and the handler goes on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                Math.max(650, 849);
                String.valueOf(650);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String p;
                p = new File(getFilesDir(), StringDecoder.decode("", "")).getPath();
                FileWriter filedRet = null;
                try {
                    // Same truncating write, this time given a path string instead of a File
                    // object.
                    filedRet = new FileWriter(p);
                    filedRet.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (filedRet != null) {
                        try {
                            filedRet.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Runs inline, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String name;
                name = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step comes last in this handler. If it throws, both files have
                // already been written and both activities requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    String insert;
                    insert = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{insert,
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Fourth handler: it writes to the database first and launches an activity afterwards. If
        // the SQL step throws, the activity is never started.
        findViewById(R.id.blwwvdwnsiminvtmggmjbveqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name;
                name = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try, like the other handlers. A failure to open skips the
                // close calls because nothing was opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    String insert;
                    insert = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{insert,
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(164, 480);
                String.valueOf(164);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Fifth handler. view1zero is captured by the listener and by the delayed runnable below,
        // so it must stay effectively final.
        View view1zero = findViewById(R.id.bnvtsgyhgqzsldnffobmw);
        view1zero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(732, 364);
                String.valueOf(732);
                String name;
                name = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    String insert;
                    insert = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{insert,
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to the absolute offset (32, 21) over 377 ms. The fade below
                // starts right after this, so both animate together for those first 377 ms.
                view1zero.animate()
                        .translationX(32)
                        .translationY(21)
                        .setDuration(377)
                        .start();
                // The handler is on the main looper, so 646 ms after the click the view is set
                // VISIBLE. The fade toward alpha 0.585238 lasts 802 ms, so this callback lands
                // mid-fade. Visibility and alpha are separate properties, so it does not stop the
                // fade.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1zero.setVisibility(View.VISIBLE);
                    }
                }, 646);
                view1zero.animate()
                        .alpha(0.585238f)
                        .setDuration(802)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 创建或打开数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database in this handler opens only after the first one is closed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs inline on the UI thread, between the second database write and the second
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Sixth handler. view2thr is captured by the listener for its animation.
        View view2thr = findViewById(R.id.iccktkzoqrzktuebs);
        view2thr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute: the first click turns the view to 250 degrees over 818 ms,
                // and a second click shows no turn.
                view2thr.animate()
                        .rotation(250)
                        .setDuration(818)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String name;
                name = StringDecoder.decode("", "");
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two sequential database writes. The second starts only after this
                // one's database and helper are closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    String insert;
                    insert = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{insert,
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String name1;
                name1 = StringDecoder.decode("", "");
                // 创建或打开数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, name1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Separate helper and name for the second write. At most one connection from this
                // handler is open at any moment.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1;
                    sql1 = StringDecoder.decode("", "");
                    String insert1;
                    insert1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{insert1,
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Seventh handler: a delayed visibility callback, one database write, then string work
        // that can throw.
        View view2 = findViewById(R.id.lsaddumwzxsmegefdsttvk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a 532 ms delayed VISIBLE to the main looper. The main thread is busy with
                // this handler until it returns, so the callback cannot run before the database
                // work below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 532);
                String name;
                name = StringDecoder.decode("", "");
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(StorageTestActivity.this, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, and closed together with the helper in the finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql1;
                    sql1 = StringDecoder.decode("", "");
                    String insert;
                    insert = StringDecoder.decode("", "");
                    db.execSQL(sql1, new String[]{insert,
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String sd;
                sd = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
                // characters. This happens after the database write, which has already been
                // committed and closed.
                String contents = sd.substring(1);
                String ret = sd.replace('w', 'x');
            }
        });

        // Runs only after all seven listeners are in place, and builds two detached pickers
        // through the reset/show chain.
        initDatePicker();
        // Sixteen fields, param1 through param16, each get their own decoded string, with one
        // decode call per field.
        ParamsHolder holder = new ParamsHolder();
        holder.param1 =StringDecoder.decode(
                "", "");
        holder.param2 =StringDecoder.decode(
                "", "");
        holder.param3 =StringDecoder.decode(
                "", "");
        holder.param4 =StringDecoder.decode(
                "", "");
        holder.param5 =StringDecoder.decode(
                "", "");
        holder.param6 =StringDecoder.decode(
                "", "");
        holder.param7 =StringDecoder.decode(
                "", "");
        holder.param8 =StringDecoder.decode(
                "", "");
        holder.param9 =StringDecoder.decode(
                "", "");
        holder.param10 =StringDecoder.decode(
                "", "");
        holder.param11 =StringDecoder.decode(
                "", "");
        holder.param12 =StringDecoder.decode(
                "", "");
        holder.param13 =StringDecoder.decode(
                "", "");
        holder.param14 =StringDecoder.decode(
                "", "");
        holder.param15 =StringDecoder.decode(
                "", "");
        holder.param16 =StringDecoder.decode(
                "", "");

        // The closing toast takes its text from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.voddurqcdeathxlr), Toast.LENGTH_SHORT).show();
    }

}
