/*
 * Builds one screen from a layout and gives nineteen of its views a click handler, each running on
 * the main thread. Each handler mixes a few repeated steps: opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with two bound arguments, starting an
 * activity of this package by class name, deleting, writing or opening a file in the private files
 * directory, handing a short sleep to a new scheduled pool, and starting property animations on
 * the clicked view. After the listeners are attached, onCreate runs the helper chain that starts
 * at showDisabledTimePicker, fills a SettingsBundle and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsBundle;

/**
 * Declares no fields. Every handler builds its own helper, file, intent and pool inside onClick,
 * so clicks share nothing in memory. They meet only through the database file, the files directory
 * and the properties of the views they animate.
 */
public class IrzdegdtuyiarmetoduxuxcgActivity extends Activity {

    // 计算194平方根的平方（结果未使用），随后调用logCurrentTime
    public void logSqrtAndTime() {
        // The square root is rounded to a double, so squaring it gives a value near 194 that can
        // differ from 194 in its last bits.
        Math.pow(Math.sqrt(194), 2);
        // This is the last link of the chain started by showDisabledTimePicker:
        // showDisabledTimePicker, then logTimeAndSqrt, then logSqrtAndTime, then logCurrentTime.
        // The calls never loop back, so one call from onCreate runs each helper exactly once.
        logCurrentTime();
    }

    // 取当前时间转为字符串（结果未使用），随后调用logSqrtAndTime
    public void logTimeAndSqrt() {
        // Wall-clock milliseconds since the epoch; Date.toString formats them in the device's
        // default time zone.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // The clock is read first and the square-root step runs after, so the two clock readings
        // in this chain come one after the other and can differ.
        logSqrtAndTime();
    }

    // 取当前时间转为字符串，结果未使用
    public void logCurrentTime() {
        // Reads the clock separately from logTimeAndSqrt, so the two readings in one chain are
        // taken at different moments and need not be equal.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    // 创建一个禁用的TimePicker（未加入界面），随后调用logTimeAndSqrt
    public void showDisabledTimePicker() {
        // The picker gets this activity as its Context but is never added to a parent view, so it
        // is not laid out or drawn. The two setters below change only its own flags.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        // Runs the rest of the chain after the picker is configured, so the picker exists before
        // any clock reading is taken.
        logTimeAndSqrt();
    }

    /**
     * Called on every creation of the activity, including re-creation after a configuration
     * change. All listeners below are therefore re-attached to fresh view objects each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Until the layout is set, those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rzdegdtuyiarmetoduxuxcg);

        // Handles one click in this order: a 47 ms sleep on a pool thread, a database statement,
        // an activity start, a second database statement, a 90 ms sleep on another pool, and a
        // second activity start.
        findViewById(R.id.rxavnglxxudsznnzgyozmquc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个定时执行任务的线程池
                ScheduledExecutorService scheduledThreadPool = null;
                // The pool keeps up to four core threads but creates them only as tasks arrive, so
                // the single task below starts just one thread.
                scheduledThreadPool =
                        Executors.newScheduledThreadPool(4);
                // execute hands the sleep to a pool thread, so the 47 ms pause never blocks the
                // main thread or the lines that follow.
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟47毫秒
                        SystemClock.sleep(47);
                    }
                });
                // 关闭线程池
                scheduledThreadPool.shutdown();
                // 创建一个SQLiteOpenHelper实例用于数据库操作
                SQLiteOpenHelper helper = null;
                // Building the helper only records the context, name, a null cursor factory (the
                // default cursors) and version 1. No file is opened until getWritableDatabase is
                // called.
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    // Runs only when getWritableDatabase finds no database file under that name.
                    // For an existing file already at version 1 it is skipped, so the statement
                    // built by String.format runs once per file, not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 执行SQL语句
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    // Called only when the file's stored version is below the 1 requested above
                    // but not 0, which never happens while the version stays 1. Raising that
                    // number would send existing files here, where nothing changes their schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database whether or not execSQL throws. An
                // SQLException still leaves onClick, and being uncaught on the main thread, it
                // stops the app. The statement must contain exactly two placeholders for the two
                // bound strings, or execSQL throws.
                try {
                    // 执行带参数的SQL语句
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    writableDatabase.close();
                    // The database is closed before its helper, so the helper drops an object that
                    // has already been released.
                    helper.close();
                }

                // 创建并启动目标界面
                Intent intent = new Intent();
                // setClassName pairs this app's own package with the decoded class name. The class
                // must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns, so every line after it still
                // runs in this click before the new screen appears.
                startActivity(intent);

                // 创建一个SQLiteOpenHelper实例用于数据库操作
                SQLiteOpenHelper helper1 = null;
                // Repeats the open, execute and close cycle with a new helper. Nothing from the
                // first helper is reused, so the file is opened from disk again.
                helper1 = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 执行SQL语句
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // 执行带参数的SQL语句
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    writableDatabase1.close();
                    helper1.close();
                }
                // 再次创建一个定时执行任务的线程池
                ScheduledExecutorService scheduledThreadPool4 = null;
                // This is a second, separate pool with up to three threads. Only one thread starts
                // here, and it ends after its 90 ms task because shutdown follows.
                scheduledThreadPool4 =
                        Executors.newScheduledThreadPool(3);
                scheduledThreadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟90毫秒
                        SystemClock.sleep(90);
                    }
                });
                // 关闭线程池
                scheduledThreadPool4.shutdown();
                // 再次创建并启动目标界面
                Intent intent15 = new Intent();
                // This is the second start in the same click. With the default standard launch
                // mode, each start pushes its own activity instance onto the task.
                intent15.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
            }
        });
        // Runs a database statement and then a 1 ms sleep on a pool thread. It starts no activity
        // and touches no file.
        findViewById(R.id.mqyovogvlsoycyyrabrtgbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening or creating the file happens on the main thread, so the click waits for
                // that disk work before the pool is created.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 创建一个定时执行任务的线程池
                ScheduledExecutorService scheduledThreadPool = null;
                scheduledThreadPool =
                        Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep retries through interrupts instead of throwing
                        // InterruptedException, so the task always pauses for at least the full
                        // time.
                        SystemClock.sleep(1);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish. It does not
                // wait, so onClick returns at once.
                scheduledThreadPool.shutdown();
                // Gives the millisecond count as a decimal string of digits with no separators.
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Removes a file from the private files directory, shows a short toast, then starts an
        // activity.
        findViewById(R.id.odqjhgyegydiiiygay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 如文件存在则删除
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Checking exists first avoids calling delete on a missing path. delete's boolean
                // result is not read, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it.
                IrzdegdtuyiarmetoduxuxcgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT, so this is the short display
                        // time.
                        Toast.makeText(IrzdegdtuyiarmetoduxuxcgActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                Math.max(637, 711);
                String.valueOf(637);
                // 创建一个新的Intent用于启动目标界面
                Intent intent5 = new Intent();
                intent5.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The activity is started after the toast is queued, so the toast appears over the
                // new screen.
                startActivity(intent5);
            }
        });
        // Writes one decoded string into a file in the private files directory, then sleeps 59 ms
        // on a pool thread.
        findViewById(R.id.apoijvrekalvmumk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir; nothing on disk is
                // read or created here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // 写入文件内容
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    // Characters pass through the writer's encoder buffer and may reach the file
                    // only when close flushes it.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write leaves the file
                    // empty or partly written while the click carries on.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check stops close
                    // from being called on null.
                    if (writer != null) {
                        try {
                            // close flushes the pending characters before releasing the file.
                            // Skipping it could leave the file empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool is sized for one thread, which is enough for its single task.
                ScheduledExecutorService scheduledThreadPool10 =
                        Executors.newScheduledThreadPool(1);
                scheduledThreadPool10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledThreadPool10.shutdown();
                // Only a path object is built; the file written above is not opened again.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // The view is held in a local that is never reassigned, so the anonymous listener can
        // capture it and animate it on each click.
        View rotationView = findViewById(R.id.cmkeecmzmlpwfgsubfdjtwk);
        // Starts an activity, deletes a file, rotates this view twice, and runs a database
        // statement.
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 创建一个新的Intent用于启动目标界面
                Intent intmm2 = new Intent();
                intmm2.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intmm2);
                // A new File object for this path is needed because the one built in another
                // handler is not visible here.
                File f3 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f3.exists()) {
                    f3.delete();
                }
                // 旋转视图
                rotationView.animate().rotation(263).setDuration(225).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String value4 = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters. The string is immutable, so nothing is changed in
                // place.
                value4.substring(3);
                // replace returns a new string with every 'h' turned into 'j'; value4 itself keeps
                // its original text.
                value4.replace('h', 'j');
                // Rotation is absolute and set on the same view animator as the 263-degree call.
                // Starting it cancels the running rotation, so the view turns from wherever it
                // reached toward 303 degrees over 944 ms. A later click with the view already at
                // 303 shows no turn.
                rotationView.animate().rotation(303).setDuration(944).start();
                SQLiteOpenHelper helper = null;
                // This is the same open, execute and close cycle as the other handlers, run after
                // both animations have been started; the animations keep running while the
                // database work blocks the thread.
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Starts an activity, scales this view up, sleeps 54 ms on a pool thread, scales the view
        // down, and starts a second activity.
        View scaleView = findViewById(R.id.tcpynpusanujpwcijovmgrem);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个新的Intent用于启动目标界面
                Intent intent = new Intent();
                intent.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // 缩放视图
                float textScale = 1.1211537f;
                // scaleX and scaleY are targets, not factors, so the view heads toward about 112
                // percent of its size whatever its scale was before.
                scaleView.animate().scaleX(textScale).scaleY(textScale).setDuration(608).start();
                ScheduledExecutorService scheduledThreadPool = null;
                scheduledThreadPool =
                        Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // The 54 ms sleep runs on the pool thread, so the second scale call below starts
                // without waiting for it.
                scheduledThreadPool.shutdown();
                // 再次缩放视图
                scaleView.animate().scaleX(0.38555527f).scaleY(0.38555527f).setDuration(940).start();
                // 创建一个新的Intent用于启动目标界面
                Intent intent19 = new Intent();
                intent19.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The second scale request above cancels the first, so the view ends at about 38.6
                // percent of its size over 940 ms. Meanwhile two activity starts are queued from
                // this one click.
                startActivity(intent19);
            }
        });
        // Reads the clock, manipulates a decoded string, deletes a file and runs a database
        // statement; it starts no activity.
        findViewById(R.id.ohmzognvyxvweyhxktnmqxkj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String value = StringDecoder.decode("","");
                // This has the same three-character minimum as in the rotation handler; shorter
                // decoded text throws here and ends the click before the file and database steps.
                value.substring(3);
                // Replacing 'v' with 'v' returns a string equal to the original.
                value.replace('v', 'v');
                // 如文件存在则删除
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is looked up again through a fresh File object, and delete runs only
                // when it exists.
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(7, 659);
                String.valueOf(7);
                SQLiteOpenHelper helper = null;
                // Runs after the deletion, so a failure in the database step leaves the file
                // already removed.
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Scales this view, runs two database statements and two activity starts, and rotates the
        // view.
        View alphaView = findViewById(R.id.almsupfbahahhjphjgl);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放视图
                alphaView.animate().scaleX(0.70433664f).scaleY(0.70433664f).setDuration(692).start();
                // The scale animation has already started, so it keeps running while this database
                // work blocks the main thread.
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 创建一个新的Intent用于启动目标界面
                Intent intent6 = new Intent();
                intent6.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                // With the default launch mode, this start and the one after the rotation push two
                // separate instances of the target activity.
                startActivity(intent6);
                // 旋转视图
                alphaView.animate().rotation(170).setDuration(263).start();
                // 创建一个新的Intent用于启动目标界面
                Intent intent15 = new Intent();
                // Rotation is a different property from scale, so this does not cancel the 692 ms
                // shrink. Both run together, each with its own duration.
                intent15.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
                Math.max(656, 87);
                String.valueOf(656);
                SQLiteOpenHelper helper15 = null;
                // This second helper repeats the cycle after both activity starts have been
                // queued, so it still runs before either new screen shows.
                helper15 = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase5 = helper15.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase5.close();
                    helper15.close();
                }
            }
        });
        // Rotates this view, runs a database statement, then opens and closes a file without
        // reading it.
        View rotationView5 = findViewById(R.id.tkaifpqfitucykhucqfgnn);
        rotationView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转视图
                rotationView5.animate().rotation(357).setDuration(964).start();
                // The 964 ms rotation toward 357 degrees is already running while this opens the
                // database.
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader5 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader5 null with no exception. If the file disappears between exists and
                    // the constructor, FileNotFoundException, which is an IOException, is caught
                    // below.
                    reader5 = file.exists() ? new FileReader(file) : null;
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // This closes the reader only when it was opened, so the file handle is
                    // released even though nothing is read.
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String value19_ = StringDecoder.decode("","");
                // substring(2) needs at least two characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException.
                value19_.substring(2);
                value19_.replace('x', 'f');
            }
        });
        // Rotates this view and fades it almost to transparent; it runs no database or file I/O.
        View alphaView5 = findViewById(R.id.pjexpldtleyrhawjmy);
        alphaView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转视图
                alphaView5.animate().rotation(58).setDuration(401).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // At this alpha, about 3.7 percent opacity, the view is barely visible but still
                // receives clicks, because alpha does not affect touch handling.
                float textAlpha = 0.03678298f;
                // 设置视图透明度
                alphaView5.animate().alpha(textAlpha).setDuration(516).start();
            }
        });
        // Runs a single database statement with the same open, execute and close cycle and nothing
        // else of effect.
        findViewById(R.id.inbrrpgdhuaduzgwsvajs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(223, 760);
                String.valueOf(223);
            }
        });
        // Shows a toast, starts an activity, then sleeps 80 ms on a pool thread.
        findViewById(R.id.szxunfjpzxlugqyyeyzyood).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IrzdegdtuyiarmetoduxuxcgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IrzdegdtuyiarmetoduxuxcgActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // 创建一个新的Intent用于启动目标界面
                Intent intent9 = new Intent();
                intent9.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                // The pool allows two threads, but only one starts for its one task, and it ends
                // after 80 ms because shutdown follows.
                ScheduledExecutorService scheduledThreadPool9 =
                        Executors.newScheduledThreadPool(2);
                scheduledThreadPool9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledThreadPool9.shutdown();
            }
        });
        // Fades, scales, rotates and moves this view, with two database statements and a toast in
        // between.
        View translateView = findViewById(R.id.gbqpwocqodndupiatyqgumx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置视图透明度
                translateView.animate().alpha(0.02969104f).setDuration(286).start();
                // The fade to about 3 percent alpha is already running while this database work
                // blocks the thread.
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduledThreadPool =
                        Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledThreadPool.shutdown();
                // 缩放视图
                float textScale = 0.41965115f;
                // Scale is a separate property from alpha, so both animations run at once, heading
                // toward about 42 percent size over 721 ms.
                translateView.animate().scaleX(textScale).scaleY(textScale).setDuration(721).start();
                SQLiteOpenHelper helper2 = null;
                helper2 = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // 旋转视图
                translateView.animate().rotation(349).setDuration(300).start();
                // This runs at once, for the same reason as in the file-deleting handler, since
                // the code is already on the main thread.
                IrzdegdtuyiarmetoduxuxcgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IrzdegdtuyiarmetoduxuxcgActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // Translation is measured in pixels from the laid-out position and is absolute.
                // Repeated clicks keep the view 115 px right and 135 px down rather than moving it
                // further each time.
                translateView.animate().translationX(115f).translationY(135f).setDuration(654).start();
                Math.max(468, 998);
                String.valueOf(468);
            }
        });
        // Starts two activities, schedules a visibility reset, and moves this view.
        View translationView = findViewById(R.id.kmsdqjyntnxqthlzzfhkwpv);
        translationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个新的Intent用于启动目标界面
                Intent intent3 = new Intent();
                intent3.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // The Runnable runs on the main thread no sooner than 481 ms after the click. It
                // holds the view, and through it the activity, until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translationView.setVisibility(View.VISIBLE);
                    }
                }, 481);
                // 创建一个新的Intent用于启动目标界面
                Intent intent6 = new Intent();
                intent6.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This is the second activity start of the click; the delayed visibility task
                // above still fires later on this activity's view.
                startActivity(intent6);
                // 移动视图
                translationView.animate().translationX(110f).translationY(151f).setDuration(954).start();
            }
        });
        // Fades this view to about 38 percent opacity, then runs a database statement.
        View alphaView4 = findViewById(R.id.zdgilaofukfwckzsiazhqs);
        alphaView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置视图透明度
                alphaView4.animate().alpha(0.38240397f).setDuration(219).start();
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only a path is built; this handler reads and writes no file.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs a database statement, then starts an activity once the database has been closed.
        findViewById(R.id.lnmvjourvxonaezmxht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 创建一个新的Intent用于启动目标界面
                Intent intent = new Intent();
                intent.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Starts an activity, rotates the view, runs a database statement, and queues two delayed
        // visibility resets.
        View translationView21 = findViewById(R.id.gxfuincogwpnkvc);
        translationView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个新的Intent用于启动目标界面
                Intent intent21 = new Intent();
                intent21.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent21);
                // Two delayed tasks are queued on the same main looper, at 24 ms here and at 129
                // ms further down. The 24 ms one is posted first and due first, so it runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translationView21.setVisibility(View.VISIBLE);
                    }
                }, 24);
                // The 206-degree rotation runs for 260 ms and overlaps the database work that
                // follows.
                translationView21.animate().rotation(206).setDuration(260).start();
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This is posted after the database work, so its 129 ms delay counts from that
                // later moment, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translationView21.setVisibility(View.VISIBLE);
                    }
                }, 129);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Starts an activity, sleeps 28 ms on a pool thread, starts a second activity, rotates the
        // view, and runs a database statement.
        View rotationView2 = findViewById(R.id.dizrwzdcneqbcbmwq);
        rotationView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个新的Intent用于启动目标界面
                Intent intent11 = new Intent();
                intent11.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                // A pool of up to four threads; only one starts for the single 28 ms task.
                ScheduledExecutorService scheduledThreadPool11 =
                        Executors.newScheduledThreadPool(4);
                scheduledThreadPool11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledThreadPool11.shutdown();
                // 创建一个新的Intent用于启动目标界面
                Intent intent17 = new Intent();
                intent17.setClassName(IrzdegdtuyiarmetoduxuxcgActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent17);
                // 旋转视图
                rotationView2.animate().rotation(345).setDuration(192).start();
                // The 192 ms rotation toward 345 degrees may finish while this database work is
                // still blocking the main thread.
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","") ,
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Scales this view up and runs a database statement.
        View scaleView2 = findViewById(R.id.cunamlznxxtjhuu);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放视图
                float textScale = 1.1690373f;
                // Scale is absolute, so the view heads toward about 117 percent of its size over
                // 769 ms, and a repeated click from that size shows no change.
                scaleView2.animate().scaleX(textScale).scaleY(textScale).setDuration(769).start();
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(IrzdegdtuyiarmetoduxuxcgActivity.this,
                        StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs the helper chain once per onCreate, after all listeners are attached, so no click
        // can run before onCreate returns.
        showDisabledTimePicker();
        // 填充SettingsBundle的各个字段
        SettingsBundle settingsBundle = new SettingsBundle();
        // Eight public fields are assigned directly, value1 to value8 in order, each from a
        // separate decode call.
        settingsBundle.value1 = StringDecoder.decode("","");
        settingsBundle.value2 = StringDecoder.decode("","");
        settingsBundle.value3 = StringDecoder.decode("","");
        settingsBundle.value4 = StringDecoder.decode("","");
        settingsBundle.value5 = StringDecoder.decode("","");
        settingsBundle.value6 = StringDecoder.decode("","");
        settingsBundle.value7 = StringDecoder.decode("","");
        settingsBundle.value8 = StringDecoder.decode("","");
        // Shown once per onCreate, so a configuration change such as rotation, which by default
        // re-creates the activity, shows it again.
        Toast.makeText(IrzdegdtuyiarmetoduxuxcgActivity.this, getString(R.string.jetgfkbqxierlwwrckhzz), Toast.LENGTH_SHORT).show();
    }
}
