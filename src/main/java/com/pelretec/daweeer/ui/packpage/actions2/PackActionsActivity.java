/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of side effects on
 * the UI thread. Those effects are launching activities by class name inside the app's own
 * package, running one parameterized SQL statement through a freshly built SQLiteOpenHelper,
 * creating, opening or deleting a file in the app's private files directory, animating the clicked
 * button, and handing short sleeps to one-off thread pools. Every file name, database name, SQL
 * text and target class comes from StringDecoder.decode calls rather than literals in this class.
 * The class declares no fields, so handlers share nothing except the database, files and
 * activities they touch. After wiring every handler, onCreate runs a chain of clock-reading
 * helpers, fills a TextRecord and shows a start toast.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextRecord;

/**
 * Every listener is an anonymous class created inside onCreate. Each one captures only its own
 * button's local View variable, so those locals must stay effectively final, and each click runs
 * its steps to completion on the UI thread before the next event.
 */
public class PackActionsActivity extends Activity {

    // 取当前时间并转为字符串，结果未使用
    public void logCurrentTime() {
        // System.currentTimeMillis gives milliseconds since the epoch, and Date.toString formats
        // that instant in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    // 对 776 开方再平方，然后调用 logCurrentTime
    public void logTimeWithCheck() {
        int value = 776;
        // Rounds the value through double. sqrt(776) is about 27.857, and squaring that comes back
        // to 776 only up to floating-point rounding, so squared can differ from 776.0 in its last
        // bits.
        double result = Math.sqrt((double) value);
        double squared = Math.pow(result, 2);
        // Ends the chain logTimeAndCheck, then logTimeWithCheck, then logCurrentTime, so one call
        // from onCreate reads the clock twice.
        logCurrentTime();
    }

    // 取当前时间后调用 logTimeWithCheck
    public void logTimeAndCheck() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        // The clock is read here before calling down the chain, so this timestamp is taken before
        // the one inside logCurrentTime.
        logTimeWithCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // The inflated layout must define every R.id looked up below. findViewById returns null
        // for a missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException and end onCreate early.
        setContentView(R.layout.activity_pack_actions);

        View fadeButton = findViewById(R.id.fade_button);
        // fadeButton is read inside the listener, which is legal only because the local is never
        // reassigned.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A new pool is created on every click. execute hands the 74 ms sleep to a pool
                // thread, so the handler carries on at once. Although two core threads are
                // allowed, only one task is submitted, so only one worker is started.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's thread ends. It returns immediately rather than waiting.
                executor.shutdown();


                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when getWritableDatabase finds no
                        // database of this name, that is on first creation at version 1.
                        // String.format substitutes the second string into the first, so any
                        // literal % in the first must be written as %% or the format call throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The helper is always built with version 1, and SQLiteOpenHelper calls
                    // onUpgrade only when the stored version is lower than the requested one. If
                    // the version number is raised, this empty body leaves existing tables exactly
                    // as they were.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates, the database synchronously on the UI thread and runs onCreate
                // above if needed. The call sits outside the try, so if it throws there is no
                // connection to close and the exception leaves onClick, skipping the launch and
                // animation below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each ? in the statement takes the next string of the array in order, so the
                    // values need no quoting. If the statement fails, the exception is thrown only
                    // after the finally block has closed both objects.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL throws. Because the helper is new for each click, no connection
                    // stays open between clicks.
                    db.close();
                    dbHelper.close();
                }

                // 启动 Activity
                Intent intent = new Intent();
                // Builds an explicit component: the class name is resolved inside this app's own
                // package. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to start the target and returns at once. That
                // is why the animation below still runs on this activity, which stays underneath
                // the new one.
                startActivity(intent);

                // alpha animates from the current value to about 0.913 over 549 ms. The target is
                // absolute, so a later click finds the button already there and shows no change.
                fadeButton.animate().alpha(0.913396f).setDuration(549).start();
            }
        });

        View growButton = findViewById(R.id.grow_button);
        // The first step of this handler is a launch, so an ActivityNotFoundException there stops
        // everything after it: the delayed visibility, both database writes, the animation and the
        // other launches.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The intent is sent before any database work, and the handler does not wait for
                // the new activity to appear before continuing.
                startActivity(intent);

                // 延迟后设为可见
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so it runs on the UI thread 782 ms after
                        // posting, once this handler has returned. It only ever sets VISIBLE, so
                        // it restores the button only if something hid it in that window, and
                        // otherwise changes nothing.
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 782);

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // An exception thrown here propagates out of getWritableDatabase and from
                        // there out of the click handler.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler builds its own helper rather than sharing one with other handlers,
                // so every click pays the cost of opening the database file again.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This is the same bound-argument form as elsewhere: two strings are bound to
                    // the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // This is released before the second launch below, so the activity being
                    // started never races this handler for the connection.
                    db.close();
                    dbHelper.close();
                }

                // 启动 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same click. Each startActivity call is sent
                // separately, so two new activities are started, with the later one requested
                // last.
                startActivity(intent2);

                // scaleX and scaleY share one target of about 1.084, which keeps the aspect ratio.
                // The scale is absolute, not cumulative, so repeated clicks do not keep growing
                // the button.
                growButton.animate().scaleX(1.083817f).scaleY(1.083817f).setDuration(502).start();

                // 启动 Activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This third launch from a single click is sent right after the animation starts,
                // without waiting for it.
                startActivity(intent3);

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Like the other helpers, its schema step runs only if the database file
                        // does not exist yet when this helper opens it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second, independent helper opens its own connection. The first connection
                // was already closed in its finally block, so the two never hold the database at
                // the same time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The helper is closed last in this handler, so all of this click's database
                    // work ends before the handler returns.
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在主线程显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click handler already runs on the UI thread, so runOnUiThread runs
                        // this at once instead of queueing it. The toast therefore appears before
                        // the file is checked.
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // null means no file was opened, and the close step below relies on that to skip
                // files that do not exist.
                Reader reader = null;
                try {
                    // If the file is missing, nothing is opened and no error occurs. If the file
                    // vanishes between this check and the open, FileReader throws
                    // FileNotFoundException, which the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed without any read. Opening it therefore only
                            // shows that the file could be opened for reading.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Read failures are printed and swallowed, so they never stop the launch and
                    // the database write that follow.
                    e.printStackTrace();
                }

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens only after the file step has finished or failed quietly, so a
                // missing file never prevents it.
                startActivity(intent);

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // If this step or the statement below throws, onClick ends after the
                        // finally block has closed the connection.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection is opened after the launch request, so the database write runs
                // while the system is still starting the new activity.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here leaves nothing open once the handler returns.
                    db.close();
                    dbHelper.close();
                }

                // 结果未使用
                Math.max(553, 450);
                String.valueOf(553);

            }
        });

        View relaunchButton = findViewById(R.id.relaunch_button);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler touches no database or file; it only launches activities, sleeps
                // off-thread and posts a delayed visibility change.
                startActivity(intent);

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed but only one 10 ms sleep is submitted, so a single
                // worker runs it while the handler continues.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // Shutting down right after submitting lets the pool's thread end as soon as the
                // 10 ms sleep is over.
                executor.shutdown();

                // 启动 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is sent immediately after the first, with only the
                // non-blocking pool setup between them.
                startActivity(intent2);

                // 延迟后设为可见
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 204 ms after posting. Like the other delayed
                        // posts, it only ever sets the button VISIBLE.
                        relaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 204);
            }
        });

        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent, nothing happens. File.delete reports failure through
                // its boolean result rather than an exception, so this handler continues either
                // way.
                if (file.exists()) {
                    file.delete();
                }

                // 结果未使用
                Math.max(689, 193);
                String.valueOf(689);

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // This handler creates three pools, each running one sleep of 5, 78 or 77 ms. They
                // run beside the UI thread, so the pauses overlap each other and none of them
                // delays the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only if this open creates the database; otherwise the existing
                        // schema is used as is.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the file delete, so the two steps never overlap.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the later pools and the launch, so the new activity never
                    // finds this connection still open.
                    db.close();
                    dbHelper.close();
                }

                // 后台线程短暂休眠
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // Shutdown follows the submit directly, so the 78 ms task still runs to the end.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 后台线程短暂休眠
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed, but a single 77 ms task is submitted.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor3.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler's only launch comes last, after the file delete and the database
                // write have finished on this thread.
                startActivity(intent);
            }
        });

        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first, and the rest of the handler does not depend on
                // it.
                startActivity(intent);

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Sleeps 89 ms on a pool thread; the handler returns without waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

            }
        });

        View dimButton = findViewById(R.id.dim_button);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Sleeps 51 ms off the UI thread while the three database writes below run on it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // 获取当前时间戳，结果未使用
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema step for the first of three helpers in this handler. Only a
                        // helper that finds no database file runs it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three open, write and close rounds in this one click. Each round
                // finishes before the next begins.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'g');

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Any exception from this schema step ends the click before the launch and
                        // the animation below.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second connection is opened only after the first was closed in its finally
                // block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the second and third database writes, so the third write
                // runs while the new activity is starting.
                startActivity(intent);

                // 获取当前时间戳，结果未使用
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This is the third helper, with the same version 1 and an empty upgrade
                        // path.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other rounds, the open is outside the try, so a failure here leaves
                // nothing to close.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Fades toward an alpha of about 0.167 over 713 ms. Alpha does not change whether
                // a view receives touches, so the faded button stays clickable.
                dimButton.animate().alpha(0.16732699f).setDuration(713).start();
            }
        });

        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launching comes before the database write, so the write runs while the new
                // activity is starting.
                startActivity(intent);

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema step runs only on first creation of the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously on the UI thread, so the click waits for this disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 98 ms sleep starts only after the database is closed, and it runs on a pool
                // thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

            }
        });

        View slideButton = findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Sleeps 59 ms on a pool thread, overlapping the two database rounds that follow
                // on the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'l');

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This schema step runs only if this open creates the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two database rounds in this handler, each closed before the next
                // step starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches, placed between the two database rounds.
                startActivity(intent);

                // 后台线程短暂休眠
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // One core thread runs this single 75 ms sleep.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor2.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // An exception from this second schema step ends the handler before the
                        // second launch and the animation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first connection is closed, so the handler never holds two
                // at once.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 启动 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is sent after both database rounds have finished.
                startActivity(intent2);

                // translationX and translationY are offsets in pixels from the layout position,
                // here 93 right and 14 down. They are absolute, so a second click leaves the
                // button where it already is.
                slideButton.animate().translationX(93).translationY(14).setDuration(555).start();
            }
        });

        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; a missing one is skipped without error.
                if (file.exists()) {
                    file.delete();
                }

                // 位移动画
                moveButton.animate().translationX(159).translationY(76).setDuration(505).start();

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This schema step runs only if this open creates the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The move started above is only drawn in animation frames after this handler
                // returns the UI thread. The three database rounds here therefore all finish
                // before the button is seen moving.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 缩放动画
                moveButton.animate().scaleX(1.3160003f).scaleY(1.3160003f).setDuration(21).start();

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Any exception here ends the handler before the delayed visibility post
                        // and the third database round.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The 21 ms scale to about 1.316, started just before this, animates different
                // properties from the 505 ms translation. ViewPropertyAnimator therefore runs both
                // together instead of cancelling the move.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 延迟后设为可见
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 348 ms after posting, usually while the 505 ms move is still in
                        // progress. It changes only visibility, not the properties being animated.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 348);

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The third helper in this handler, with version 1 and an empty upgrade
                        // path.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the delayed post was queued, so this write still finishes before
                // that post can run.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // null tells the finally block whether there is anything to close when the
                // FileWriter constructor itself fails.
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so after each click the file holds only this one string. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    // If write throws, the catch prints the error and the finally block still
                    // closes the writer.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters to the file. It runs in
                            // finally, so the file handle is released even when the write fails.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but only one 76 ms sleep is submitted.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();


                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This schema step runs only if this open creates the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file write is closed, so the file and the database are never
                // open together in this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested after the write and the database step, so any exception
                // from those ends the handler before it.
                startActivity(intent);

                // 在主线程显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike the read handler, this toast comes last: it follows the file
                        // write, the database statement and the launch request.
                        Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View deleteAndLaunchButton = findViewById(R.id.delete_and_launch_button);
        deleteAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 结果未使用
                Math.max(273, 741);
                String.valueOf(273);

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A 75 ms sleep on its own single-thread pool, which ends once the sleep is over.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();


                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the launch, so the file is already gone, if it existed,
                // when the new activity starts.
                if (file.exists()) {
                    file.delete();
                }

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the last step of the handler; an ActivityNotFoundException here leaves
                // the delete already done.
                startActivity(intent);
            }
        });

        View fadeAndLaunchButton = findViewById(R.id.fade_and_launch_button);
        fadeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 渐变动画
                fadeAndLaunchButton.animate().alpha(0.9330689f).setDuration(742).start();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'k');

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Sent right after starting the 742 ms fade toward about 0.933, without waiting
                // for it. The fade may still be running underneath the new activity.
                startActivity(intent);

            }
        });

        View shiftButton = findViewById(R.id.shift_button);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Sleeps 41 ms on a single pool thread; the move below does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep only occupies the pool thread, so no view is touched from it.
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // 位移动画
                shiftButton.animate().translationX(56).translationY(26).setDuration(411).start();

            }
        });

        View shrinkButton = findViewById(R.id.shrink_button);
        // Scaling to about 0.583 over 814 ms changes only how the view is drawn, not the space its
        // layout reserves, so neighbouring views do not move.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放动画
                shrinkButton.animate().scaleX(0.5827701f).scaleY(0.5827701f).setDuration(814).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View enlargeButton = findViewById(R.id.enlarge_button);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This schema step runs only if this open creates the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two database rounds in this handler, opened before anything else
                // happens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the pool and the launch, so the new activity never finds this
                    // connection open.
                    db.close();
                    dbHelper.close();
                }

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed, but a single 22 ms sleep is submitted.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two database rounds.
                startActivity(intent);

                // 缩放动画
                enlargeButton.animate().scaleX(1.4634804f).scaleY(1.4634804f).setDuration(701).start();

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // An exception here ends the handler before the file write below.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first connection has been closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // null tells the finally block whether there is anything to close.
                Writer writer = null;
                try {
                    // The file is written last, after both database writes and the launch request.
                    // Any existing content is replaced with the one string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written characters and releases the handle even
                            // if the write failed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View launchAndSlideButton = findViewById(R.id.launch_and_slide_button);
        launchAndSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first; the animation and database write follow without
                // waiting.
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'a');

                // 位移动画
                launchAndSlideButton.animate().translationX(40).translationY(23).setDuration(655).start();

                // 执行 SQLite 语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This schema step runs only if this open creates the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens after the move animation has started, but the move is drawn
                // only once this handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the handler returns, as in every other handler.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Called after every listener is set, so it runs once per onCreate, before any click can
        // reach a handler.
        logTimeAndCheck();

        // 创建记录并填入解码后的字符串
        TextRecord record = new TextRecord();
        // Fills the five public fields of a new TextRecord with strings from StringDecoder.decode;
        // the record is a local variable of onCreate.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");

        // Shown on every run of onCreate, including when the activity is recreated. Unlike the
        // handlers' toasts, its text comes from a string resource.
        Toast.makeText(this, getString(R.string.start_toast), Toast.LENGTH_SHORT).show();

    }
}
