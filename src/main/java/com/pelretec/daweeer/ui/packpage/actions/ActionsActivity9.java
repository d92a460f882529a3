/*
 * Sets up a screen of seventeen clickable views, each of which runs a fixed series of side effects
 * when tapped. These include opening a SQLite database through a short-lived SQLiteOpenHelper and
 * running one bound statement, writing, probing or deleting files in the app's private files
 * directory, starting activities of this package by class name, showing toasts, animating the
 * tapped view and running short sleeps on background executors. Every database name, SQL text,
 * file name, class name and message comes from StringDecoder.decode, so handlers share state only
 * through whatever databases and files those strings name. onCreate wires all listeners, then runs
 * the logTimestamp, checkMath, hideView chain, fills a SettingsHolder2 and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import settings.SettingsHolder2;

import text.StringDecoder;

/**
 * Activity with no fields. All per-click state lives in locals captured by the anonymous
 * listeners, so nothing carries over between clicks or across recreation except what reaches disk.
 */
public class ActionsActivity9 extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString in the pattern "EEE MMM dd HH:mm:ss
     * zzz yyyy", in the device's default time zone. It then calls checkMath, so one call here runs
     * all three helper methods in sequence.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String current = date.toString();
        checkMath();
    }

    /**
     * Squares the square root of 657: sqrt gives about 25.632, and squaring brings it back to
     * about 657, give or take rounding in the last bits. It then passes control on to hideView.
     */
    public void checkMath() {
        // 计算平方根再平方
        double result = Math.sqrt(657);
        double power = Math.pow(result, 2);
        hideView();
    }

    /**
     * Needs a live Activity context for the LinearLayout constructor, so it must not run before
     * onCreate. The view it builds is never attached to the layout, so nothing on screen changes.
     */
    public void hideView() {
        // 模拟不对任何控件做影响（空操作）
        View dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
    }


    /**
     * Order matters here: setContentView must come before every findViewById. Each id looked up
     * below must exist in this layout, otherwise findViewById returns null and the next
     * setOnClickListener throws NullPointerException, which aborts creation of the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all seventeen target views. Everything below depends on
        // these views being present.
        setContentView(R.layout.layout_pxgebponpdybxsnibsw);

        // 1. 旋转动画 + 数据库操作 + 启动页面
        View rotateView = findViewById(R.id.ozvtuqfylwkuhvsocavjfzhu);
        // Tapping runs two database rounds, an activity launch, two background sleeps and three
        // animations, all starting on the main thread in the order written.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 旋转动画
                rotateView.animate().rotation(255f).setDuration(490).start();

                // 数据库操作
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet, not on every
                    // click. The CREATE statement comes from String.format, which inserts one
                    // decoded argument into a decoded template; a template whose format specifiers
                    // need more than one argument makes format throw.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The helper is always built with version 1, so this is never reached. Raising
                    // that number without filling this in would leave an existing schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, so the
                // click does not finish until the disk work is done. It throws SQLiteException if
                // the file cannot be opened.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The two bind arguments fill positional placeholders in the decoded
                    // statement, so that statement must have exactly two "?" slots. A SQL error
                    // throws SQLException. The finally block still closes the handles, but the
                    // exception leaves onClick uncaught and skips the rest of the handler.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before its helper. Because both are closed on every
                    // click, the next click reopens the file from scratch and never reuses a
                    // handle.
                    database.close();
                    db.close();
                }

                // 透明度动画 + 后台睡眠
                rotateView.animate().alpha(0.03723669f).setDuration(332).start();
                // Each click builds a new two-thread pool for a single task, so the 34 ms sleep
                // runs off the main thread and the UI never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end. It does not block, so the handler goes on at once.
                executor.shutdown();

                // 启动页面
                Intent intent = new Intent();
                // Builds an explicit intent for a class inside this app's own package. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException. The launch is asynchronous, so the lines after it
                // still run in this activity first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String test = StringDecoder.decode("", "");
                // substring(1) needs a string of at least one character. An empty decoded value
                // throws StringIndexOutOfBoundsException here, which skips the second database
                // round and the final rotation. For example, "abc" gives "bc".
                String sub = test.substring(1);
                // Strings are immutable, so this yields a new string with every 'n' turned into
                // 'f'. For example, "banana" becomes "bafafa".
                String replaced = test.replace('n', 'f');

                // 再次数据库操作
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the second decoded name points to the same file as the first round, the file
                // already exists, so the second helper's onCreate is skipped.
                SQLiteDatabase db2Writable = db2.getWritableDatabase();
                try {
                    db2Writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2Writable.close();
                    db2.close();
                }

                // 后台睡眠
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Same pattern as the first executor, with a 20 ms sleep on a fresh pool that ends
                // itself after shutdown.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();

                // rotation() sets an absolute angle on the same ViewPropertyAnimator that started
                // the 255-degree turn, so this later call takes over that property and the view
                // settles at 201 degrees after 140 ms. Repeated clicks end at the same angle
                // instead of adding up.
                rotateView.animate().rotation(201f).setDuration(140).start();
            }
        });

        // 2. 写入文件 + 字符串处理
        View writeFileView = findViewById(R.id.zxvnxpxajewyiqrsd);
        // Writes decoded text into a private file, then does string work; write failures are only
        // logged.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves to the app-private internal directory, so no storage permission is
                // involved. If the decoded name includes a subdirectory that does not exist, the
                // FileWriter constructor throws FileNotFoundException, caught below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // This constructor truncates any existing file, so each click replaces the
                    // file's content rather than appending to it.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed. The string handling after the try block still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor failed, and this guard avoids calling
                    // close on null. Closing also flushes, so the text reaches the file only at
                    // this point.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String msg = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for an empty decoded string. For example,
                // "xyz" gives "yz".
                String trimmed = msg.substring(1);
                // Every 't' becomes 'x'. For example, "test" becomes "xesx".
                String replaced = msg.replace('t', 'x');
            }
        });

        // 3. 数据库操作 + 启动页面
        View launchView = findViewById(R.id.ymqaocfsjueurdpxmq);
        // Runs a database round, then starts two activities with an animation started in between.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sh = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW = sh.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW.close();
                    sh.close();
                }

                // Creating a File only builds a path and does not touch the disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. The one started at 196 ends up on top,
                // and Back returns through this one.
                startActivity(intent);

                // Starts on this activity's view even though new activities are already on their
                // way. It turns to an absolute 193 degrees over 524 ms.
                launchView.animate().rotation(193f).setDuration(524).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // 4. 点击后弹出 Toast 并操作数据库
        View toastView = findViewById(R.id.uldlscggfhbeqlii);
        // Shows two toasts around a database round, then pulses the tapped view.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once. The toast is queued before the database work starts, and the
                // toast at 233 is shown after it by the system queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, bound statement and close round as the other handlers. Its onCreate
                // runs only for a database file that does not exist yet.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW = db.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW.close();
                    db.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(621, 162) gives 621.
                int max = Math.max(621, 162);
                String out = String.valueOf(621);

                // Scales to about 1.7 times the view's size in 30 ms. The value is absolute, so
                // further clicks keep it at 1.7 and do not grow it.
                toastView.animate().scaleX(1.70383980f).scaleY(1.70383980f).setDuration(30).start();
            }
        });

        // 5. 平移动画 + Toast + 数据库操作
        View translateView = findViewById(R.id.jtfkfqxkkkjahrloplkhtx);
        // Moves the view, shows a toast, then runs a database round.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset in pixels from the layout position, here 43 right and
                // 131 down. It is absolute, so repeated clicks leave the view where it is, and its
                // touch area moves with it.
                translateView.animate().translationX(43f).translationY(131f).setDuration(442).start();

                // Runs immediately on the UI thread, so the toast is queued before the database
                // round below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(507, 414);
                String.valueOf(507);

                // Builds a path only, with no file access.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(626, 219);
                String.valueOf(626);

                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. The first open of a new file
                // also runs the onCreate above.
                SQLiteDatabase hwr = h.getWritableDatabase();
                try {
                    hwr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hwr.close();
                    h.close();
                }

                // Reads the current time in milliseconds since the epoch, for example 1000 becomes
                // "1000".
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 6. 启动页面 + 数据库操作
        View shrinkView = findViewById(R.id.aihnddfhdzgfacnopwnprccuc);
        // Sleeps in the background, shrinks the view, starts three activities and runs a database
        // round, in that order.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A two-thread pool used for one 69 ms sleep. Because of shutdown at 301, its
                // threads end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                ex.shutdown();

                // Scales the view to about 1.2% of its size, so a 100 px view becomes roughly 1 px
                // and is hard to tap again. The rotation at 339 animates a different property, so
                // both animations run side by side.
                shrinkView.animate().scaleX(0.0122046470f).scaleY(0.0122046470f).setDuration(161).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this click. The activity from 337 ends up on top,
                // and Back steps through 329 and then this one.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    // Needs exactly two placeholders for the two bind arguments. A SQL error here
                    // leaves the two later launches unstarted.
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String content = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, whatever its length.
                String substring = content.substring(0);
                // Every 'r' becomes 'v'. For example, "error" becomes "evvov".
                String replace = content.replace('r', 'v');

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                shrinkView.animate().rotation(291f).setDuration(465).start();
            }
        });

        // 7. 数据库操作 + 启动页面
        View dbLaunchView = findViewById(R.id.zykxigcribpuqxwavymp);
        // Runs one database round and then a single launch. If the database round throws, the
        // launch never happens.
        dbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }

                // Builds a path only.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 8. 删除文件并 Toast 提示
        View deleteFileView = findViewById(R.id.btahchtlrylunwnpfvd);
        // Deletes up to two private files, pulses the view, shows a toast, sleeps in the
        // background and starts an activity.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips missing files, and the boolean from delete is ignored. A
                // non-empty directory at this path is left in place.
                if (targetFile.exists()) targetFile.delete();

                // Scales up to about 1.6 times over 667 ms, but the call at 391 takes over both
                // scale properties at once. The view ends at about 0.25 times its size.
                deleteFileView.animate().scaleX(1.59944880f).scaleY(1.59944880f).setDuration(667).start();

                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                deleteFileView.animate().scaleX(0.25323427f).scaleY(0.25323427f).setDuration(171).start();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the one at 379, that file is already gone and the
                // exists check skips it.
                if (f2.exists()) f2.delete();

                // A single-thread pool is enough for the one 67 ms sleep. The click does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                ses.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 9. 多次数据库操作 + 启动页面 + 删除文件
        View multiDbView = findViewById(R.id.fuxqsxqhydvgldeqoe);
        // Runs three database rounds with a toast, a launch, string work and a file deletion
        // between them. An exception at any step skips everything after it.
        multiDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    db.close();
                }

                // Builds a path only.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately, so the toast is queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Turns to an absolute 229 degrees over 410 ms. Repeated clicks leave the angle
                // unchanged.
                multiDbView.animate().rotation(229f).setDuration(410).start();

                // The second helper. If it names the same file as the first, onCreate has already
                // run and is skipped.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite2 = db2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    db2.close();
                }

                String ignore = StringDecoder.decode("", "");
                // Needs at least four characters; a shorter decoded string throws and skips the
                // third database round and the deletion at 499. For example, "abcdef" gives "ef".
                ignore.substring(4);
                // Every 'x' becomes 'n'. For example, "xbox" becomes "nbon".
                ignore.replace('x', 'n');

                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third round. Each round closes its handle before the next opens, so only one
                // connection from this handler is open at a time.
                SQLiteDatabase dbWrite3 = db3.getWritableDatabase();
                try {
                    dbWrite3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite3.close();
                    db3.close();
                }

                // A one-thread pool for a 41 ms sleep, started and shut down without waiting.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                ses2.shutdown();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if the file is present, and ignores the result.
                if (f2.exists()) f2.delete();
            }
        });

        // 10. 数据库操作 + 平移动画 + 启动页面
        View slideView = findViewById(R.id.qpbmcseituhqmgmmaqboy);
        // Runs a database round, sleeps in the background, slides the view, then starts an
        // activity.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    db.close();
                }

                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                ses.shutdown();

                // Offsets the view 14 px right and 61 px down over 763 ms, measured from its
                // layout position.
                slideView.animate().translationX(14f).translationY(61f).setDuration(763).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 11. 数据库操作, 设置延迟 visibility
        View delayedShowView = findViewById(R.id.nmnhzmdmudcdhcsenfp);
        // Runs two database rounds, each followed by a delayed request to make the tapped view
        // visible.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    db.close();
                }

                // A view only receives taps while visible, so this has an effect only if something
                // hides it within the next 151 ms. The pending Runnable holds the view and
                // activity until it runs, even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 151);

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second open of the same kind. The first-time onCreate does not repeat if both
                // names point to one file.
                SQLiteDatabase dbWrite2 = db2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    db2.close();
                }

                // Builds a path only.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fires 505 ms after posting, well after the 151 ms one above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 505);
            }
        });

        // 12. 启动页面，数据库操作，删除文件
        View rotateTwiceView = findViewById(R.id.kaeofnqyplimrwqqybriy);
        // Does string work, starts an activity, runs a database round, deletes a file and rotates
        // the view twice.
        rotateTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ref = StringDecoder.decode("", "");
                // Throws for fewer than four characters, and in that case nothing else in this
                // click runs, including the launch. For example, "string" gives "ng".
                String substr = ref.substring(4);
                // Reassigns ref, so every 'r' in it becomes 'f'. For example, "ref" becomes "fef".
                ref = ref.replace('r', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    db.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file and ignores whether the delete succeeded.
                if (f.exists()) f.delete();

                // The rotation at 643 takes over the same property at once, so the view ends at
                // 127 degrees, not 7.
                rotateTwiceView.animate().rotation(7f).setDuration(960).start();

                // Math.max(639, 212) gives 639.
                int max = Math.max(639, 212);
                String out = String.valueOf(639);

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                rotateTwiceView.animate().rotation(127f).setDuration(669).start();
            }
        });

        // 13. 睡眠 + 启动页面 + 删除文件
        View sleepView = findViewById(R.id.vpfkxvfnarykngtvbtwikm);
        // Two background sleeps surround a launch and a file deletion; neither sleep delays the UI
        // thread.
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool for a 33 ms sleep, released by shutdown at 659 once the sleep
                // ends.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                ses.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if it is present. The launch above has already been requested,
                // so a new activity may still start even if this fails.
                if (f.exists()) f.delete();

                // A second pool, with two threads for one 46 ms task.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                ses2.shutdown();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(349, 852) gives 852, while the next line turns 349 into "349".
                int trash = Math.max(349, 852);
                String dummyStr = String.valueOf(349);
            }
        });

        // 14. 数据库操作 + Handler 显示
        View showAgainView = findViewById(R.id.xjydfotihuhtqgyrd);
        // Posts two delayed visibility updates around one database round.
        showAgainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but delayed 954 ms, so the 38 ms post at 714 runs before it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAgainView.setVisibility(View.VISIBLE);
                    }
                }, 954);

                SQLiteOpenHelper d = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the two posts. Their delays count from the moment each is posted,
                // so time spent here pushes the second post later.
                SQLiteDatabase dw = d.getWritableDatabase();
                try {
                    dw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dw.close();
                    d.close();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAgainView.setVisibility(View.VISIBLE);
                    }
                }, 38);
            }
        });

        // 15. 启动页面 + 数据库操作
        View launchDbView = findViewById(R.id.jnqsesstvageijzlinh);
        // The launch is requested before the database round, so it still happens even if the SQL
        // below throws.
        launchDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database while the new activity is still starting, on the same main
                // thread.
                SQLiteDatabase wr = h1.getWritableDatabase();
                try {
                    wr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wr.close();
                    h1.close();
                }
            }
        });

        // 16. 数据库操作 + 睡眠 + 启动页面
        View batchView = findViewById(R.id.pqumlwkwhpcxebzkdgul);
        // Runs two database rounds, three background sleeps and one launch.
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = db.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    db.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A four-thread pool for a single 49 ms sleep. Only one thread does any work.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                ses.shutdown();

                // Turns the current epoch milliseconds into text.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper d2 = new SQLiteOpenHelper(ActionsActivity9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second open. onCreate is skipped when the file made by the first round is
                // the same one.
                SQLiteDatabase dbWrite2 = d2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    d2.close();
                }

                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 3 ms sleep on yet another pool, which does not delay the launch that
                        // follows.
                        SystemClock.sleep(3);
                    }
                });
                ses2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(162, 764) gives 764.
                int junk = Math.max(162, 764);
                String dummyStr = String.valueOf(162);

                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                ses3.shutdown();
            }
        });

        // 17. 文件读取 + 启动页面
        View readFileView = findViewById(R.id.jbuvkcrwzqvlhdqjjblsznnry);
        // Fades the view twice, starts three activities and probes two private files by opening
        // and closing them.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only.
                File ignore = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 79% opacity. The call at 862 takes over alpha and ends at about
                // 90%.
                readFileView.animate().alpha(0.78765890f).setDuration(354).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches. The one at 870 ends up on top.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opens a reader only when the file exists and closes it at once without
                    // reading. This only checks that the file can be opened; FileNotFoundException
                    // is an IOException and is caught below.
                    if (file.exists()) fr = new FileReader(file);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                readFileView.animate().alpha(0.89891080f).setDuration(416).start();

                String meh = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws.
                String part = meh.substring(0);
                // Every 'u' becomes 'b'. For example, "usual" becomes "bsbal".
                meh = meh.replace('u', 'b');

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // Same open-and-close check for the second file; a failure is only logged.
                    if (file2.exists()) fr2 = new FileReader(file2);
                    if (fr2 != null) fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs after all listeners are attached, and goes on through checkMath and hideView.
        logTimestamp();

        // The holder is local, so its three decoded values are reachable only through this object
        // until onCreate returns.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.chomwccdoqsrkmnlhd), Toast.LENGTH_SHORT).show();

    }

}
