/*
 * Builds a screen of eighteen clickable views. In onCreate, each view gets a fixed script that
 * mixes explicit activity launches, SQLite statements, writes, reads and deletes of private files,
 * short background sleeps, view animations and toasts. Every click keeps its state local: each
 * handler creates its own intents, SQLiteOpenHelper, File objects and executors, and closes or
 * shuts them down before it returns, so no state carries from one click to the next. onCreate must
 * run first, because it inflates the layout that every findViewById call needs. After wiring the
 * views, onCreate runs the chain startTimeLogging, logAndPrintTime, printTime, fills a ConfigBean
 * and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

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

import model.ConfigBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields, so everything a click needs is built inside its handler. The only methods
 * besides onCreate form the clock chain that onCreate starts once.
 */
public class ActionsActivity6 extends Activity {

    /**
     * Takes one clock reading in milliseconds since the epoch and turns it into a Date string. It
     * then hands off to printTime, which takes a second reading of its own, so the two values can
     * differ by the time between the calls.
     */
    public void logAndPrintTime() {
        // 获取当前系统时间的毫秒数，并存储在 currentTimeMillis 变量中
        long currentTimeMillis = System.currentTimeMillis();

        // 创建一个 Date 对象，使用 currentTimeMillis 作为参数，并调用 toString() 方法
        new Date(currentTimeMillis).toString();

        // 调用 printTime 方法
        printTime();
    }

    /**
     * onCreate calls this once, after all click listeners are set. It runs a floating-point
     * computation, square root then squared, whose result is close to 586 but may differ in the
     * last bits. It then passes control down to logAndPrintTime.
     */
    public void startTimeLogging() {
        // 计算 586 的平方根，并将结果平方
        Math.pow(Math.sqrt(586), 2);

        // 调用 logAndPrintTime 方法
        logAndPrintTime();
    }

    /**
     * Last link of the clock chain. It reads the clock again and formats the value through
     * Date.toString, which renders it in the device's default time zone.
     */
    public void printTime() {
        // 获取当前系统时间的毫秒数，并存储在 currentTimeMillis 变量中
        long currentTimeMillis = System.currentTimeMillis();

        // 创建一个 Date 对象，使用 currentTimeMillis 作为参数
        new Date(currentTimeMillis).toString();
    }



    /**
     * 初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called. Otherwise the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_sapedrmcqesuvdoamly);

        // First handler: launches an activity, runs one database statement, then starts a short
        // sleep on a background thread. The whole sequence runs on the UI thread each time the
        // view is tapped.
        findViewById(R.id.ldllodkdinspolxvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent, addressed by class name inside this app's own package. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the new screen appears only after this handler finishes. That
                // is why the database and executor steps below still run inside this activity.
                startActivity(intent);

                // Version 1 and a null cursor factory, so default cursors are used. Creating the
                // helper does not touch disk; the file is opened only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format fills
                        // the decoded template with the second decoded string. A template that
                        // needs more than one argument throws MissingFormatArgumentException; the
                        // helper then rolls back the creation transaction, and onCreate is tried
                        // again on the next open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, and with the version fixed at 1 it is never called. Raising the
                    // version without filling this in would record the new version number while
                    // leaving the old tables as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread. It calls the
                // onCreate above when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders as
                    // values, not pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Any SQLException still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }

                // A pool of four threads, but only one task is submitted. The sleep therefore runs
                // on a worker thread and does not hold up the UI thread. The shutdown that follows
                // lets this task finish, rejects new ones, and lets the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Pauses the worker thread for 27 ms. SystemClock.sleep ignores interrupts
                        // and only restores the interrupt flag, so shutdown does not cut the pause
                        // short.
                        SystemClock.sleep(27);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();
            }
        });

        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View view = findViewById(R.id.xzolhsthmzrauiafljkzgpaih);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(791, 276) gives 791, which is then turned into the string "791".
                int a = Math.max(791, 276);

                String temp = String.valueOf(a);

                // First of two launches in this handler. The second one, at the end, is started
                // after the database work and the toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate helper with the same setup as the first handler's. It is opened, used
                // once and closed here, so no connection survives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 49 ms after the click, even if the user has already left this screen.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 49);

                // translationX and translationY set end values in pixels, not offsets. A second
                // click therefore animates toward the same 123, 117 position instead of moving the
                // view further.
                view.animate().translationX(123).translationY(117).setDuration(973).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once, before the second database cycle below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent open–execute–close cycle. If the first cycle threw,
                // control never gets here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A third launch request in this handler. The requests are handed to the system in
                // the order they are made.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
            }
        });

        // Combines rotation and two scale animations with file deletion, a file write, a database
        // statement, two background sleeps and two launches.
        final View view2 = findViewById(R.id.hhiwbruuxlnubybg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 261 degrees over 858 ms. Rotation is a separate property
                // from scale, so the scale animations below run alongside it.
                view2.animate().rotation(261).setDuration(858).start();

                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued; the animations and file work below still run on this
                // activity's views.
                startActivity(mIntent);

                // Starts scaling toward 0.764. The 1.45 scale at the end of this same handler
                // takes over the scale properties before this animation can finish, so the view
                // never visibly settles at 0.764.
                view2.animate().scaleX(0.76419294f).scaleY(0.76419294f).setDuration(364).start();

                // The path lies in the app's private files directory. delete is attempted only
                // when the file exists, and its boolean result is not checked, so a failed delete
                // goes unnoticed.
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileStorage.exists()) {
                    fileStorage.delete();
                }

                // Same single-use helper pattern: open, run one bound statement, close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A four-thread pool running a single 42 ms sleep off the UI thread, shut down
                // right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();

                // Constructing the File only builds a path; the FileWriter below creates the file
                // or truncates it to empty before writing.
                File fileStorage1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                //写
                try {
                    // If the writer cannot be opened, for example when the directory is missing,
                    // the IOException goes to the outer catch and there is no writer to close.
                    Writer w = new FileWriter(fileStorage1);
                    try {
                        // A write failure is only printed. The inner finally still closes the
                        // writer, and the handler goes on.
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes any buffered characters to the file, so a failure
                            // here can mean the content was not fully saved; it is printed as
                            // well.
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A one-thread pool running a 90 ms sleep. Like the earlier pool, its work happens
                // off the UI thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // 关闭定时任务
                scheduler1.shutdown();

                Intent mIntent1 = new Intent();
                mIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent1);

                // Replaces the earlier scale animation, which is still running.
                // ViewPropertyAnimator drops a property from an older animation when a new one
                // targets it, so the view scales from its current size to 1.45 over 732 ms.
                view2.animate().scaleX(1.4500928f).scaleY(1.4500928f).setDuration(732).start();
            }
        });

        // Fades the view, launches twice, runs two database cycles and a 33 ms background sleep,
        // then fades again.
        final View view3 = findViewById(R.id.xrcetemvxpehbvwqli);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.视图淡出效果
                view3.animate().alpha(0.43322116f).setDuration(541).start();
                //2.跳转到新的Activity
                Intent mIntent = new Intent();
                // An explicit class name inside this package; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                // The first of two separate database cycles in this handler. Each opens and closes
                // its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second launch request, made after the first database cycle has finished.
                Intent mIntent1 = new Intent();
                mIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent1);

                // Math.max(809, 374) gives 809, stored as the string "809".
                int max2 = Math.max(809, 374);
                String data2 = String.valueOf(max2);

                // A single worker thread sleeps 33 ms; the UI thread continues at once to the
                // second database cycle.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();
                // An independent repeat of the first cycle. The onCreate template runs only if the
                // file still does not exist.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Math.max(780, 769) gives 780, which becomes "780".
                int header2 = Math.max(780, 769);
                String data3 = String.valueOf(header2);
                // Targets the same alpha property as the fade at the top of this handler, which is
                // still in progress. The newer animation replaces it, and the view moves from its
                // current alpha to 0.812 over 923 ms.
                view3.animate().alpha(0.81193274f).setDuration(923).start();
            }
        });

        // Launches twice, each launch followed by a database cycle, with a translation and a fade
        // in between.
        final View view4 = findViewById(R.id.flaojnquvgphwvgmwceqafxo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(519, 59) gives 519, stored as "519".
                int max3 = Math.max(519, 59);
                String data4 = String.valueOf(max3);
                //跳转新页面
                Intent mIntent = new Intent();
                // First launch request. The second comes after the first database cycle and the
                // translation.
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);

                // Single-use helper: open, run one bound statement, close both handles in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                //动画效果
                view4.animate().translationX(102).translationY(10).setDuration(102).start();
                //再次跳转新页面
                Intent mIntent1 = new Intent();
                mIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent1);
                // The alpha animation (48 ms) and the translation (102 ms) touch different
                // properties, so both play at the same time.
                view4.animate().alpha(0.69553405f).setDuration(48).start();

                // A second database cycle. If it throws, the launches above have already been
                // requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Not captured by its listener, so it does not need to be final.
        View view5 = findViewById(R.id.oieohdsnhuezmjnisbbyp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts with the database cycle, before any launch. An exception here skips every
                // later step of the click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Reads the time twice, once through Date.getTime and once through
                // System.currentTimeMillis. Both give milliseconds since the epoch, a few apart at
                // most.
                Date date = new Date();
                String data4 = String.valueOf(date.getTime());
                long time = System.currentTimeMillis();

                //跳转到新的页面
                Intent mIntent3 = new Intent();
                // A launch placed between the database work and the file checks.
                mIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent3);

                // A three-thread pool running one 93 ms sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();

                // Opens a reader only when the file exists, and closes it in finally without
                // reading any characters. FileNotFoundException, for instance on an unreadable
                // file, is an IOException and is caught here.
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (fileStorage.exists()) {
                        fileReader = new FileReader(fileStorage);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or the open failed, so close
                    // is called only on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //跳转新的界面
                Intent mIntent = new Intent();
                // A second launch, made before the final delete.
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);

                // Deletes the file only if it exists; a failed delete is not reported.
                File fileStorage1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileStorage1.exists()) {
                    fileStorage1.delete();
                }
            }
        });

        // Translates the view, schedules a visibility reset, runs a database cycle and sleeps 15
        // ms on a worker thread.
        final View view6 = findViewById(R.id.pkzrszovrychyxidlfqokwd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 163, 64 over 92 ms. The 913 ms callback below fires well after
                // this animation has ended.
                view6.animate().translationX(163).translationY(64).setDuration(92).start();

                // A main-looper handler, so view6.setVisibility runs on the UI thread 913 ms after
                // the click.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 913);

                // Same single-use helper pattern. The database file is opened and closed within
                // this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // adapter holds Math.max(223, 965), which is 965; s is built from the literal 223
                // and holds "223".
                int adapter = Math.max(223, 965);
                String s = String.valueOf(223);

                // A one-thread pool running a 15 ms sleep, then shut down so its thread can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();
            }
        });

        // Alternates two file writes with a launch and three animations, then launches again and
        // opens a file for reading.
        final View view7 = findViewById(R.id.wpciggiuxeiterlpwtthifkdr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward 0.873. The later 0.888 fade in this handler takes over the
                // alpha property before this one finishes.
                view7.animate().alpha(0.872768f).setDuration(584).start();
                //写文件
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null until the constructor succeeds, so the finally block closes only a
                // writer that was opened.
                FileWriter fw = null;
                try {
                    // Creates the file or truncates it to empty; the write then replaces any
                    // earlier content instead of appending.
                    fw = new FileWriter(fileStorage);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //跳转
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);

                // Scales the view to 0.483 over 133 ms. Scale is independent of alpha, so it runs
                // alongside the fade.
                view7.animate().scaleX(0.48279142f).scaleY(0.48279142f).setDuration(133).start();

                // A three-thread pool with one 13 ms sleep on a worker thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();

                // Replaces the 0.873 fade that is still running, so the view fades from its
                // current alpha to 0.888 over 716 ms.
                view7.animate().alpha(0.8883843f).setDuration(716).start();

                // A second write with the same truncate-then-write pattern and the same
                // null-guarded close.
                File fileTest = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(fileTest);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A four-thread pool with one 22 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // 关闭定时任务
                scheduler1.shutdown();
                //跳转
                Intent mIntent1 = new Intent();
                // A second launch, made after both writes have finished.
                mIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent1);

                // The reader is opened only if the file exists and is then closed in finally
                // without being read. Open failures are printed and do not stop the click.
                Reader fileReader = null;
                File fileStorage1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                //读
                try {
                    if (fileStorage1.exists()) {
                        fileReader = new FileReader(fileStorage1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Deletes a private file, if present, and then shows a toast.
        findViewById(R.id.gmnknzngqwiqgnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check avoids a pointless delete call; the result of delete itself
                // is not checked.
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileStorage.exists()) {
                    fileStorage.delete();
                }

                // Already on the UI thread, so the runnable and its toast run at once, right after
                // the delete.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Writes a file, launches an activity and then moves the view.
        final View view8 = findViewById(R.id.uerlzabhhyyauysu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates or truncates the file, then writes the decoded string; errors
                // are only printed.
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fileStorage);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was opened, which also flushes the written text.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //跳转
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                // Moves the view to 84, 119 in 53 ms, after the launch request has been queued.
                view8.animate().translationX(84).translationY(119).setDuration(53).start();
            }
        });

        // Launches, runs a database cycle, launches again, scales the view and shows a toast.
        View view9 = findViewById(R.id.mwfczwdkymidcnybeff);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);

                // Single-use helper; its onCreate runs only if the file does not exist yet.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    mSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLiteDatabase.close();
                    mSQLiteOpenHelper.close();
                }

                Intent mIntent1 = new Intent();
                mIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent1);

                // Scales the view to 1.856 in 48 ms; the toast runs right after, on the same
                // thread.
                view9.animate().scaleX(1.8555752f).scaleY(1.8555752f).setDuration(48).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Deletes a file, builds two more paths, launches, sleeps on a worker thread and rotates
        // the view.
        View view10 = findViewById(R.id.adusvklwhtnyirif);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileStorage.exists()) {
                    fileStorage.delete();
                }
                int temp = Math.max(923, 14);
                String baseTemp = String.valueOf(temp);

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                File fileStorage2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                //跳转到新的页面
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);

                File fileStorage1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool running one 49 ms sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();
                // Rotates the view to 181 degrees over 862 ms. rotation sets an absolute angle, so
                // repeated clicks do not add further turns.
                view10.animate().rotation(181).setDuration(862).start();
            }
        });

        // Final, because the delayed visibility runnable captures it.
        final View view11 = findViewById(R.id.lkhnlmhoigfytzwoiji);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; no file is created, opened or checked here.
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                //跳转activity
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                // First translation, toward 129, 174. The 198, 50 translation at the end of this
                // handler replaces it while it is still running.
                view11.animate().translationX(129).translationY(174).setDuration(206).start();

                // Sets the view visible again on the UI thread 252 ms after the click.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 252);

                File fileStorage1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent mIntent1 = new Intent();
                mIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent1);

                // A one-thread pool with a 71 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();

                // Scaling runs alongside the translations because it animates different
                // properties.
                view11.animate().scaleX(1.2060113f).scaleY(1.2060113f).setDuration(878).start();

                // A two-thread pool with a 77 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // 关闭定时任务
                scheduler1.shutdown();

                // Takes the translation properties over from the 206 ms animation started earlier
                // in this click, so the view heads for 198, 50 over 640 ms instead.
                view11.animate().translationX(198).translationY(50).setDuration(640).start();
            }
        });

        // Combines scale, fade and rotation animations with two launches, string handling, a
        // background sleep and a final database cycle.
        View view12 = findViewById(R.id.fwikqhhgtcurfvpezd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, alpha and rotation are separate properties, so the three animations
                // started in this handler all play together.
                view12.animate().scaleX(1.1254396f).scaleY(1.1254396f).setDuration(834).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view12.animate().alpha(0.82908124f).setDuration(86).start();

                String temp1 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to temp1 and never throws on a non-null
                // string.
                temp1.substring(0);

                // Strings are immutable: replace returns a new string with every 'y' changed to
                // 'e' and leaves temp1 as it was.
                String temp2 = temp1.replace('y', 'e');

                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);

                view12.animate().rotation(60).setDuration(852).start();

                // A three-thread pool with one 57 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();


                String temp = String.valueOf(new Date().getTime());
                long tt = System.currentTimeMillis();

                // The database cycle comes last in this handler, so if it throws, the launches and
                // animations above have already been started.
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = mHelper.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    mHelper.close();
                }
            }
        });

        // Launches twice, sleeps on two worker threads, processes a decoded string and moves the
        // view.
        final View view13 = findViewById(R.id.atmfvfvzeiebteowjsk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到新的页面
                Intent mIntent4 = new Intent();
                // First launch request, made before any other work in this click.
                mIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent4);

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // 关闭定时任务
                scheduler1.shutdown();
                // Two clock readings in milliseconds; both values stay local to the click.
                String temp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                //跳转页面
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);

                String temp1 = StringDecoder.decode("", "");
                // Needs at least three characters. A shorter decoded string makes substring throw
                // StringIndexOutOfBoundsException, which ends the click before the animation and
                // the second sleep.
                temp1.substring(3);

                // Produces a new string with each 'q' replaced by 'i'.
                String temp2 = temp1.replace('q', 'i');

                view13.animate().translationX(172).translationY(57).setDuration(555).start();

                // A one-thread pool with a 32 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();

                String temp3 = String.valueOf(new Date().getTime());
                long temp4 = System.currentTimeMillis();

            }
        });

        // Translates twice around a string step and a database cycle, then launches an activity.
        final View view14 = findViewById(R.id.xdxomwgziklhkurfozrdgtnrj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts toward 150, 54. The 9, 48 translation later in this click replaces it
                // while it is still running.
                view14.animate().translationX(150).translationY(54).setDuration(462).start();
                File temp21 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String temp1 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string is shorter than
                // three characters, which skips the database cycle and the launch.
                temp1.substring(3);

                String temp2 = temp1.replace('s', 'i');

                // Same single-use helper pattern as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper.close();
                }
                // A path object only; the file system is not touched.
                File fileStorage22 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Takes over the translation properties and moves the view to 9, 48 over 826 ms.
                view14.animate().translationX(9).translationY(48).setDuration(826).start();

                Intent mIntent1 = new Intent();
                mIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent1);
            }
        });

        // Launches, runs a database cycle, sleeps on a worker thread, opens and closes a file,
        // launches again and processes a string.
        View view15 = findViewById(R.id.zwnelykzlkquynma);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper and its database are closed in finally before the executor starts.
                SQLiteOpenHelper mSQHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mSQLiteDatabase = mSQHelper.getWritableDatabase();
                try {
                    mSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLiteDatabase.close();
                    mSQHelper.close();
                }



                // A three-thread pool with a 57 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // 关闭定时任务
                scheduler.shutdown();

                // The reader is opened only if the file exists and is closed without any read;
                // failures are printed.
                File fileStorage1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    //通过字符流直接读取
                    if (fileStorage1.exists()) {
                        r = new FileReader(fileStorage1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second launch, made after the file check.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);

                String temp1 = StringDecoder.decode("", "");
                // Needs at least four characters, or substring throws
                // StringIndexOutOfBoundsException out of onClick.
                temp1.substring(4);

                // Returns a new string with each 'z' replaced by 'u'.
                String temp2 = temp1.replace('z', 'u');
            }
        });

        // Writes a file, takes two clock readings and schedules a visibility reset.
        final View view16 = findViewById(R.id.nkocwmjwpnddklssmrqiii);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates the file, then writes the decoded string; errors are
                // printed and do not stop the click.
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fileStorage);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String temp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A main-looper handler, so view16 is set visible on the UI thread 969 ms later,
                // whether or not this activity is still showing.
                Handler mHandler22 = new Handler(Looper.getMainLooper());
                mHandler22.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 969);
            }
        });

        // Runs only after all eighteen listeners are attached, synchronously during activity
        // creation.
        startTimeLogging();
        // A local ConfigBean whose thirteen value fields are each filled from
        // StringDecoder.decode.
        final ConfigBean clickDelay = new ConfigBean();
        clickDelay.value1 = StringDecoder.decode("", "");
        clickDelay.value2 = StringDecoder.decode("", "");
        clickDelay.value3 = StringDecoder.decode("", "");
        clickDelay.value4 = StringDecoder.decode("", "");
        clickDelay.value5 = StringDecoder.decode("", "");
        clickDelay.value6 = StringDecoder.decode("", "");
        clickDelay.value7 = StringDecoder.decode("", "");
        clickDelay.value8 = StringDecoder.decode("", "");
        clickDelay.value9 = StringDecoder.decode("", "");
        clickDelay.value10 = StringDecoder.decode("", "");
        clickDelay.value11 = StringDecoder.decode("", "");
        clickDelay.value12 = StringDecoder.decode("", "");
        clickDelay.value13 = StringDecoder.decode("", "");

        // The message comes from a string resource, and the toast appears as the screen first
        // opens.
        Toast.makeText(ActionsActivity6.this, getString(R.string.fyapvsmsxrkbyzjhao), Toast.LENGTH_SHORT).show();
    }
}
