/*
 * Builds a screen whose tappable views each run a fixed sequence of local side effects. These
 * include deleting or opening files under the app's private files directory, creating and writing
 * SQLite databases through short-lived SQLiteOpenHelper instances, launching activities of this
 * package by class name, animating the tapped view, showing toasts and sleeping briefly on
 * throwaway thread pools. All wiring happens in onCreate: it inflates the layout, attaches one
 * anonymous OnClickListener per view id, runs the synchronous runStageOne chain and fills a
 * TextRecord before showing a toast. Listeners share no fields; every helper, database handle,
 * reader and executor is created and then closed or shut down within the click that uses it. File
 * names, database names, SQL text, bind arguments and launched class names all come from
 * StringDecoder.decode, so what a click touches at runtime depends on that method's results.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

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

import model.TextRecord;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields, so each click works only with
 * locals it creates and with whatever the files and databases already hold on disk.
 */
public class StorageTestActivity extends Activity {

    /**
     * First link of a call chain started at the end of onCreate: runStageOne, runStageTwo,
     * runStageThree, logTimeAndRecord, then logCurrentTime. Each call is synchronous on the
     * calling thread, which is the main thread when reached from onCreate.
     */
    public void runStageOne() {
        // Takes the square root of 522 and squares it again. sqrt(522) is about 22.8473, so the
        // result is roughly 522 again, possibly off in the last bits because of double rounding.
        double metric = Math.pow(Math.sqrt(522), 2);

        // Passes no value on, so the next stage depends only on being called, not on anything
        // computed here.
        runStageTwo();
    }

    public void runStageTwo() {
        // Same round trip with 722: sqrt(722) is about 26.8701, and squaring it gives roughly 722
        // back.
        double gauge = Math.pow(Math.sqrt(722), 2);

        // Continues the chain; the order of the stages is fixed by these direct calls and has no
        // branches.
        runStageThree();
    }

    public void runStageThree() {
        // Wall-clock milliseconds since the epoch. Date.toString renders them in the device's
        // default time zone in the "EEE MMM dd HH:mm:ss zzz yyyy" pattern.
        long marker = System.currentTimeMillis();
        String tag = new Date(marker).toString();

        // Hands off to logTimeAndRecord, which reads the clock again before calling
        // logCurrentTime, so one onCreate reads the time three times in a row.
        logTimeAndRecord();
    }

    /**
     * Last stage of the chain. It calls nothing further, so control unwinds from here back through
     * every stage to onCreate.
     */
    public void logCurrentTime() {
        long nowMs = System.currentTimeMillis();
        String timeStr = new Date(nowMs).toString();
    }

    /**
     * Reads and formats the clock before delegating, so its timestamp and the one in
     * logCurrentTime can differ by the milliseconds spent between the two calls.
     */
    public void logTimeAndRecord() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        logCurrentTime();
    }

    //region 生命周期 Android Activity 生命周期方法

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework Activity throws
        // SuperNotCalledException if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise they return
        // null, and the setOnClickListener calls on those results throw NullPointerException.
        setContentView(R.layout.layout_luxpdtqkdvtpvxlktodeiin);

        // 事件处理
        findViewById(R.id.gkplimiqdkaoyjhhp).setOnClickListener(new View.OnClickListener() {
            // Click handler that sleeps on throwaway pools, opens and closes two files, deletes a
            // third, writes to two databases and finally checks one more file, all on the main
            // thread in this order.
            @Override
            public void onClick(View v) {
                // new File only combines a directory and a name into a path; nothing is created or
                // checked on disk. getFilesDir itself creates the app's private directory if it is
                // missing.
                File extDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A two-thread scheduled pool receives one task. The click does not wait for it,
                // so the 96 ms sleep happens on a worker thread, not on the main thread.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L); // 模拟延迟
                    }
                });
                // shutdown lets the already queued sleep finish, rejects any further tasks and
                // lets the worker threads end afterwards. Without it the pool's threads would stay
                // alive after each tap.
                pool1.shutdown(); // 安全关闭

                // 读取文件
                File sampleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the open actually happened.
                FileReader reader = null;
                // Opens only if the file exists. FileReader can still throw FileNotFoundException,
                // a subclass of IOException, when the path is a directory or cannot be read; the
                // catch below prints that and continues.
                try {
                    if (sampleFile.exists()) {
                        reader = new FileReader(sampleFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close gets its own try because it can throw IOException even after a
                        // successful open; the file is opened and closed without being read.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(497, 645) is 645, while status below is built from 497 and so holds
                // "497".
                int metric = Math.max(497, 645);

                String status = String.valueOf(497);

                // Same fire-and-forget pattern with a three-thread pool and an 18 ms sleep. Only
                // one of the three threads is needed for the single task.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L); // 模拟延迟
                    }
                });
                // Shut down at once so the pool's threads do not outlive this click.
                pool2.shutdown(); // 安全关闭

                // 删除文件
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean return, so a file that
                // cannot be removed leaves no trace here.
                if (logFile.exists()) {
                    logFile.delete();
                }

                // Anonymous helper at schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no database yet, at version 0. onUpgrade runs only
                // when the stored version is lower than 1, so it does not run here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the first. A template
                        // with more format specifiers than arguments throws
                        // MissingFormatArgumentException, which ends database creation and the
                        // click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the main thread. A failure
                // throws SQLiteException out of the click before the try below is entered.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded strings bind in order to the statement's ? placeholders.
                    // This execSQL overload runs one statement and returns nothing, so it suits
                    // statements that yield no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closes the database and then the helper. Both sit in finally, so the handle
                    // is released even when the statement throws.
                    db.close();
                    helper.close();
                }

                // Another single-task pool with a 22 ms sleep, shut down right after submission.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L); // 模拟延迟
                    }
                });
                pool3.shutdown(); // 安全关闭

                // Built like the first helper. When its decoded name matches the first database,
                // that file already exists at version 1, so onCreate is skipped and only the
                // statement below runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A second, separate open of a database file, with the same main-thread cost and
                // failure behaviour as the first.
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Released in the same order as before: database handle first, then helper.
                    db1.close();
                    helper1.close();
                }

                // 文件 - 读取
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the open below succeeds; the finally block relies on that to decide
                // whether to close.
                FileReader configReader = null;
                try {
                    if (configFile.exists()) {
                        configReader = new FileReader(configFile);
                    }
                    // Leaves early when the file is missing. The finally block still runs but
                    // finds nothing to close, and since this is the last step of the click,
                    // returning skips nothing.
                    if (configReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check matters because an exception thrown by the FileReader
                    // constructor leaves configReader null.
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler that does only string work and builds a path; it performs no disk or database
        // access.
        findViewById(R.id.ixefapnbcqflaga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text is the only input to the two string steps that follow.
                String temp = StringDecoder.decode("", "");
                // substring returns a new string and leaves temp as it was. It throws
                // StringIndexOutOfBoundsException when temp is shorter than four characters, which
                // would end the click here.
                temp.substring(4);

                // Replaces every 'n' in the whole of temp, not in the substring. For example
                // "nine" would become "sise".
                String content = temp.replace('n', 's');

                // Only a path is built; the file is neither opened nor checked.
                File euioDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View 点击事件1 = findViewById(R.id.wbajsrelhanycuawvtihbwv);
        点击事件1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to close it again, so the click tests whether the file can
                // be opened without reading any data.
                File stageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until opened, which lets the finally block skip closing when the file was
                // absent or failed to open.
                FileReader stageReader = null;
                try {
                    if (stageFile.exists()) {
                        stageReader = new FileReader(stageFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stageReader != null) {
                        try {
                            stageReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Intent 跳转  1 startActivity
                Intent i1 = new Intent();
                // Explicit intent made of this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which would stop the rest of this click.
                i1.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the new activity appears only after this handler finishes, so
                // the database writes and the animation below still run on this activity first.
                StorageTestActivity.this.startActivity(i1);

                // Throwaway helper at version 1, so its onCreate builds the schema only when the
                // database does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous open on the main thread; the close calls below release it before the
                // next helper is built.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Binds two decoded values to the statement's placeholders in the order given.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Both closes sit in finally so the handle is released even when the statement
                    // fails.
                    db.close();
                    helper.close();
                }

                // Only a path is built; nothing checks or touches the file.
                File orderFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper in this click. When both helpers resolve to one database name,
                // this one finds the file already at version 1 and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database was closed, so the two handles are never
                // open at the same time in this click.
                SQLiteDatabase db2 = helper1.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Same cleanup order: database handle, then helper.
                    db2.close();
                    helper1.close();
                }

                // Scales the view to about 1.39 times its size around its pivot, the view's centre
                // by default, over 333 ms. The scale stays in place after the animation ends.
                点击事件1.animate()
                        .scaleX(1.3864647f)
                        .scaleY(1.3864647f)
                        .setDuration(333L)
                        .start();

                // Decoded once here. The two calls below return new strings and leave content
                // unchanged.
                String content = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when content is shorter than two
                // characters.
                content.substring(2);
                content.replace('h', 'a');
            }
        });

        // Final so the listener can animate this same view.
        final View 点击事件B = findViewById(R.id.fansgwrxgbbuowvb);
        点击事件B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same string steps as other handlers. Here substring(4) throws for text shorter
                // than four characters before any activity is started.
                String content = StringDecoder.decode("", "");
                content.substring(4);
                content.replace('y', 'x');

                // Intent 跳转  2 startActivity
                Intent i2 = new Intent();
                // First of two explicit launches in this click; the one started later ends up on
                // top.
                i2.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i2);

                // rotation sets an absolute angle, so the view turns to 325 degrees over 786 ms.
                // On a second tap it is already at 325, so there is no visible turn.
                点击事件B.animate()
                        .rotation(325f)
                        .setDuration(786L)
                        .start();

                // Second launch in the same click, stacked above the one started just before.
                Intent i4 = new Intent();
                i4.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i4);

                // Throwaway version-1 helper; its schema SQL runs only when the database is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous main-thread open, closed again in the finally block below.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Binds two decoded arguments to a single statement that returns nothing.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Released even if the statement throws.
                    db.close();
                    helper.close();
                }

                // onClick already runs on the main thread, and runOnUiThread then runs the
                // Runnable immediately instead of posting it, so the toast is requested before the
                // file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 演示读取逻辑
                File traceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until opened, which keeps the close in finally from running on a reader
                // that was never created.
                FileReader traceReader = null;
                try {
                    // The existence check avoids the common FileNotFoundException; other open
                    // failures still reach the catch.
                    if (traceFile.exists()) {
                        traceReader = new FileReader(traceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only what was actually opened.
                    if (traceReader != null) {
                        try {
                            traceReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(1) throws StringIndexOutOfBoundsException only for an empty string.
                // replace returns a new string, so opt keeps its decoded value.
                String opt = StringDecoder.decode("", "");
                opt.substring(1);
                opt.replace('a', 'n');

                // Fades the view to about 8% opacity over 378 ms. A nearly transparent view still
                // receives taps.
                点击事件B.animate()
                        .alpha(0.0820564f)
                        .setDuration(378L)
                        .start();
            }
        });

        // Final so both the listener and the delayed Runnable can reach this view.
        final View 点击事件4 = findViewById(R.id.josxaqadpovghktvxtf);
        点击事件4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only for an existing path and signals failure only through its
                // return value.
                if (debugFile.exists()) {
                    debugFile.delete();
                }

                // Intent 跳转  3 startActivity
                Intent i3 = new Intent();
                // Explicit launch into this package; an undeclared class name throws
                // ActivityNotFoundException before the delayed post is scheduled.
                i3.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i3);

                // Handler bound to the main looper, so the Runnable runs on the UI thread about
                // 260 ms later. It still runs if the activity has moved to the background in the
                // meantime, and setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        点击事件4.setVisibility(View.VISIBLE);
                    }
                }, 260L);
            }
        });

        // Final so the listener and its delayed Runnable can refer to the view.
        final View 点击事件5 = findViewById(R.id.wmkbsavodbavwsqk);
        点击事件5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 41% of its size around its centre over 822 ms. The
                // scale persists after the animation.
                点击事件5.animate()
                        .scaleX(0.41101027f)
                        .scaleY(0.41101027f)
                        .setDuration(822L)
                        .start();

                // Math.max(344, 174) is 344, and label holds "344".
                int risk = Math.max(344, 174);
                String label = String.valueOf(344);

                // Version-1 helper created per tap; its onCreate runs only for a database that
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened synchronously on the main thread while the shrink animation is already
                // running.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Runs one statement with two bound arguments and returns nothing.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closes handle and helper in finally so an exception in the statement does
                    // not leave them open.
                    db.close();
                    helper.close();
                }

                // Forces the view visible on the UI thread after about 590 ms. The Handler keeps
                // the Runnable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        点击事件5.setVisibility(View.VISIBLE);
                    }
                }, 590L);
            }
        });

        // Final so the listener can animate it.
        final View 点击事件6 = findViewById(R.id.opyrxlgkreeqvrbkldcj);
        点击事件6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Intent 跳转  4 startActivity
                Intent i4 = new Intent();
                // First of three explicit launches in this click. All three are started in order,
                // so the one started last appears on top.
                i4.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i4);

                // Math.max(717, 820) is 820, while sink is built from 717 and holds "717".
                int buf = Math.max(717, 820);
                String sink = String.valueOf(717);

                // 删除文件
                File sysFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs between two launches, so it finishes before either new activity
                // appears.
                if (sysFile.exists()) {
                    sysFile.delete();
                }

                Intent i1 = new Intent();
                i1.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Second launch; it sits between the first and the third in the back stack.
                StorageTestActivity.this.startActivity(i1);

                // new Date().getTime() and System.currentTimeMillis both give epoch milliseconds,
                // so the two values match or differ by a few milliseconds.
                String stamp = String.valueOf(new Date().getTime());
                long times2 = System.currentTimeMillis();

                // Intent 跳转  1 startActivity
                Intent i5 = new Intent();
                i5.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Third launch; this activity comes up above the other two.
                StorageTestActivity.this.startActivity(i5);

                // Fades the view to about 75% opacity over 940 ms.
                点击事件6.animate()
                        .alpha(0.74912935f)
                        .setDuration(940L)
                        .start();

                // Only a path is built; the file is not opened.
                File dpage = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four-thread pool for a single 61 ms sleep, so three of its threads are never
                // needed.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L); // 模拟延迟
                    }
                });
                // Shut down right after submission so the threads end once the sleep finishes.
                pool4.shutdown(); // 安全关闭

            }
        });

        // Final so the listener can run several animations on this view.
        final View 点击事件7 = findViewById(R.id.kszvaystgzwfkezybdnk);
        点击事件7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Intent 跳转  2 start
                Intent intent = new Intent();
                // First of three launches in this click; each later one is stacked above the
                // earlier.
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);

                // Math.max(635, 192) is 635, and flush2 holds "635".
                int mem = Math.max(635, 192);
                String flush2 = String.valueOf(635);

                // Moves the view 147 px right and 47 px down from its layout position over 201 ms.
                // These are pixels, not dp.
                点击事件7.animate()
                        .translationX(147f)
                        .translationY(47f)
                        .setDuration(201L)
                        .start();

                // Intent 跳转  3 start
                Intent i2 = new Intent();
                i2.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Second launch, started while the translation is still running.
                StorageTestActivity.this.startActivity(i2);

                // Starts a scale toward about 83% over 726 ms. It leaves the translation running,
                // since that animates different properties.
                点击事件7.animate()
                        .scaleX(0.8254329f)
                        .scaleY(0.8254329f)
                        .setDuration(726L)
                        .start();

                // One-thread pool would suffice for the single task; four threads are requested.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(4);

                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L); // 模拟延迟
                    }
                });
                pool5.shutdown(); // 安全关闭

                // A new scale started on the same view replaces the previous scale animation, so
                // the view settles at about 94.5% over 585 ms, not at 83%.
                点击事件7.animate()
                        .scaleX(0.9448538f)
                        .scaleY(0.9448538f)
                        .setDuration(585L)
                        .start();

                // Intent 跳转  4 start
                Intent i3 = new Intent();
                i3.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Third launch; this activity ends up on top of the other two.
                StorageTestActivity.this.startActivity(i3);

                // Single-thread pool for a 5 ms sleep, shut down immediately below.
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(1);

                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L); // 模拟延迟
                    }
                });
                pool6.shutdown(); // 安全关闭

                // 读取
                File orderFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until opened, so the finally block closes only a reader that was actually
                // created.
                FileReader orderReader = null;
                try {
                    // Opens only an existing file; nothing is read before it is closed.
                    if (orderFile2.exists()) {
                        orderReader = new FileReader(orderFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (orderReader != null) {
                        try {
                            orderReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the listener can animate this view twice.
        final View 点击事件8 = findViewById(R.id.lfwhgclnqymyxdeotpsg);
        点击事件8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool running a 37 ms sleep off the main thread.
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(1);

                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L); // 模拟延迟
                    }
                });
                pool7.shutdown(); // 安全关闭

                String value_A = StringDecoder.decode("", "");
                // substring(0) gives the whole string and does not throw for a non-null value.
                value_A.substring(0);
                // Every 'd' in value_A becomes 'v' in the new string value_B; value_A itself is
                // unchanged.
                String value_B = value_A.replace('d', 'v');

                // Starts growing the view to about 186% over 91 ms.
                点击事件8.animate()
                        .scaleX(1.8570192f)
                        .scaleY(1.8570192f)
                        .setDuration(91L)
                        .start();

                // Math.max(99, 834) is 834, while label is built from 99 and holds "99".
                int answer = Math.max(99, 834);
                String label = String.valueOf(99);

                // Two-thread pool for one 77 ms sleep.
                ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(2);
                pool8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L); // 模拟延迟
                    }
                });
                pool8.shutdown(); // 安全关闭

                // Starts a new scale on the same properties, which replaces the growth animation,
                // so the view ends at about 91% over 132 ms.
                点击事件8.animate()
                        .scaleX(0.9073975f)
                        .scaleY(0.9073975f)
                        .setDuration(132L)
                        .start();
            }
        });


        // Final so the listener can animate the same view.
        final View 点击事件9 = findViewById(R.id.datxpmpypkrhoxtqkvheik);
        点击事件9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(694, 818) is 818, while tag holds "694".
                int id = Math.max(694, 818);
                String tag = String.valueOf(694);

                // Intent 跳转  5 start
                Intent i5 = new Intent();
                // Launch started before the database work; the new activity appears only after
                // this handler returns.
                i5.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));

                StorageTestActivity.this.startActivity(i5);

                // Version-1 helper named fetcher; its onCreate runs only when the database is
                // first created.
                SQLiteOpenHelper fetcher = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Despite its name, cursor is a SQLiteDatabase handle, not a Cursor; closing it
                // releases the database connection.
                SQLiteDatabase cursor = fetcher.getWritableDatabase();

                try {
                    // One statement with two bound arguments and no returned rows.
                    cursor.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closes the database handle first, then the helper, even when the statement
                    // throws.
                    cursor.close();
                    fetcher.close();
                }

                // Intent 跳转  6 start
                Intent i6 = new Intent();
                // Second launch, stacked above the first.
                i6.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));

                StorageTestActivity.this.startActivity(i6);

                // 删除缓存文件
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion only when the path exists; failure shows only in the boolean return of
                // delete.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                // Moves the view 137 px right and 34 px down over 283 ms.
                点击事件9.animate()
                        .translationX(137f)
                        .translationY(34f)
                        .setDuration(283L)
                        .start();

                // Two readings of epoch milliseconds taken back to back.
                String last = String.valueOf(new Date().getTime());
                long timeStamp2 = System.currentTimeMillis();
            }
        });

        // Final for consistency with the other captured views, though this listener never touches
        // it.
        final View 点击事件10 = findViewById(R.id.ugjfseakqdoylacmkkf);
        点击事件10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path and reads the clock twice; no file or database is accessed.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timeNow4 = String.valueOf(new Date().getTime());

                long timeNow5 = System.currentTimeMillis();

            }
        });

        // Final so the listener can animate it.
        final View 点击事件11 = findViewById(R.id.bqxdomqfwticfiu);
        点击事件11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File netFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it exists.
                if (netFile.exists()) {
                    netFile.delete();
                }

                // Already on the main thread, so the toast is shown immediately rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Turns the view to an absolute 221 degrees over 539 ms; repeated taps leave it at
                // that angle.
                点击事件11.animate()
                        .rotation(221f)
                        .setDuration(539L)
                        .start();

                // Two-thread pool for a 6 ms sleep, shut down right after submission.
                ScheduledExecutorService pool9 = Executors.newScheduledThreadPool(2);

                pool9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L); // 模拟延迟
                    }
                });
                pool9.shutdown(); // 安全关闭

                // Fades the view to about 31% opacity over 456 ms. This runs alongside the
                // rotation because it animates a different property.
                点击事件11.animate()
                        .alpha(0.30686533f)
                        .setDuration(456L)
                        .start();
            }
        });

        // Final so the listener can animate it.
        final View 点击事件12 = findViewById(R.id.nndjagjfzwofycl);
        点击事件12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(704, 197) is 704, and dsp holds "704".
                int r = Math.max(704, 197);
                String dsp = String.valueOf(704);

                // Rotates the view to an absolute 110 degrees over 549 ms, while the database
                // writes below run on the main thread.
                点击事件12.animate()
                        .rotation(110f)
                        .setDuration(549L)
                        .start();

                // First of two version-1 helpers in this click; onCreate runs only for a database
                // that does not yet exist.
                SQLiteOpenHelper fetcher2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous main-thread open.
                SQLiteDatabase cursor2 = fetcher2.getWritableDatabase();

                try {
                    // Binds two decoded arguments to one statement.
                    cursor2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                            });
                } finally {
                    // Released in finally: database first, then helper.
                    cursor2.close();
                    fetcher2.close();
                }

                // Only a path is built here.
                File draftFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper. When it shares the first helper's database name, that file
                // already exists and onCreate is skipped.
                SQLiteOpenHelper fetcher3 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first handle was closed.
                SQLiteDatabase cursor3 = fetcher3.getWritableDatabase();

                try {
                    cursor3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Same cleanup order as the first helper.
                    cursor3.close();
                    fetcher3.close();
                }

                // Intent 跳转  7 start
                Intent i7 = new Intent();
                // Launch happens after both writes, so both statements have finished before the
                // new activity appears.
                i7.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));

                StorageTestActivity.this.startActivity(i7);

                // Epoch-millisecond readings taken back to back.
                String current1 = String.valueOf(new Date().getTime());
                long current2 = System.currentTimeMillis();
            }
        });

        // Final so the listener can animate it.
        final View 点击事件13 = findViewById(R.id.pyzjbvvkdqavbgawztqjrsz);
        点击事件13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent 跳转  8 startActivity
                Intent i8 = new Intent();
                // First of two launches; the one started later lands above it.
                i8.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i8);

                // Despite its name, cursor4 is an SQLiteOpenHelper; cursor4db below is the
                // database it opens.
                SQLiteOpenHelper cursor4 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous open on the main thread.
                SQLiteDatabase cursor4db = cursor4.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments.
                    cursor4db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closes the database before its helper, even on failure.
                    cursor4db.close();
                    cursor4.close();
                }

                // 删除调试文件
                File debugFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes only an existing file.
                if (debugFile2.exists()) {
                    debugFile2.delete();
                }

                // Fades the view to about 86% opacity over 894 ms.
                点击事件13.animate()
                        .alpha(0.85565627f)
                        .setDuration(894L)
                        .start();
                // Intent 跳转  9 startActivity
                Intent i9 = new Intent();
                // Second launch, stacked above the first.
                i9.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i9);

                // Single-thread pool for a 25 ms sleep.
                ScheduledExecutorService pool10 = Executors.newScheduledThreadPool(1);

                pool10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L); // 模拟延迟
                    }
                });
                // Shut down so the thread ends after the sleep.
                pool10.shutdown(); // 安全关闭
            }
        });

        // Handler that deletes a file, writes one database statement and then launches an
        // activity, in that order.
        findViewById(R.id.xwoihzcgqlgvigqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除备份
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Existence check before deletion; a failed delete is reported only through the
                // return value.
                if (backupFile.exists()) {
                    backupFile.delete();
                }

                // Version-1 helper whose onCreate builds the schema only on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened synchronously on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Binds two decoded values to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Handle and helper released even when the statement throws.
                    db.close();
                    helper.close();
                }

                // Intent 跳转  10 startActivity
                Intent i10 = new Intent();
                // Launch comes last, after the write has finished.
                i10.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i10);
            }
        });

        // Final so the listener can animate it.
        final View 点击事件14 = findViewById(R.id.tdaohkbffhvsnygng);
        点击事件14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent 跳转  11 startActivity
                Intent i11 = new Intent();
                // First of two launches; the later one ends up on top.
                i11.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i11);

                // Rotates to an absolute 109 degrees over 864 ms.
                点击事件14.animate()
                        .rotation(109f)
                        .setDuration(864L)
                        .start();

                // substring(4) throws StringIndexOutOfBoundsException for text shorter than four
                // characters, which would stop the second launch from happening.
                String content = StringDecoder.decode("", "");
                content.substring(4);
                content.replace('q', 'w');

                // Intent 跳转  12 startActivity
                Intent i12 = new Intent();
                // Second launch, stacked above the first.
                i12.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i12);

                String opt = StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string, so this block always completes.
                opt.substring(0);
                opt.replace('u', 'v');
            }
        });

        // Final so the listener can animate it twice.
        final View 点击事件15 = findViewById(R.id.fkdfgkzayxxwvqfgpdiiytdy);
        点击事件15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A decoded string shorter than four characters throws here, before any launch or
                // database work.
                String content = StringDecoder.decode("", "");
                content.substring(4);
                content.replace('g', 'u');

                // Fades to about 97% opacity over 276 ms.
                点击事件15.animate()
                        .alpha(0.96652544f)
                        .setDuration(276L)
                        .start();

                // Intent 跳转  13 startActivity
                Intent i13 = new Intent();
                // Launch started before the writes; the new activity appears after this handler
                // returns.
                i13.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i13);

                // Four-thread pool for one 39 ms sleep, shut down right after.
                ScheduledExecutorService pool11 = Executors.newScheduledThreadPool(4);
                pool11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L); // 模拟延迟
                    }
                });
                pool11.shutdown(); // 安全关闭

                // First of three version-1 helpers in this click; each builds the schema only when
                // its database is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous main-thread open.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // One statement with two bound arguments.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closed in finally: handle, then helper.
                    db.close();
                    helper.close();
                }

                // 读取
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until opened, so the finally block closes only a reader that was actually
                // created.
                FileReader cacheReader = null;
                try {
                    // Opens only an existing file; it is closed unread.
                    if (cacheFile.exists()) {
                        cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper. When it shares a name with the first, the database already exists
                // and only its statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the first handle was closed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Same cleanup order.
                    db1.close();
                    helper1.close();
                }

                // Rotates to an absolute 27 degrees over 821 ms while the fade may still be
                // running.
                点击事件15.animate()
                        .rotation(27f)
                        .setDuration(821L)
                        .start();

                // Only a path is built.
                File noteFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third helper, built and released the same way.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened synchronously on the main thread.
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Final cleanup of this click's last database.
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Handler that alternates launches and database writes, deletes a file and shows a toast.
        findViewById(R.id.lzyohwfykngumlmfitolbhivy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent 跳转  14 startActivity
                Intent i14 = new Intent();
                // First launch; the second launch below is stacked above it.
                i14.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i14);

                // Version-1 helper; schema creation runs only for a new database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous main-thread open.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Binds two decoded arguments to one statement.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closed in finally so a failing statement still releases the handle.
                    db.close();
                    helper.close();
                }

                // 删除文件
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Intent 跳转  15 startActivity
                Intent i15 = new Intent();
                // Second launch, on top of the first.
                i15.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(i15);

                // Second helper; when the names match, the existing database skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the previous handle was closed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Same cleanup order as the first helper.
                    db1.close();
                    helper1.close();
                }

                // Runs immediately because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File mediaFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third helper in this click, created and closed in the same way as the others.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous main-thread open.
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Database handle closed before its helper.
                    db2.close();
                    helper2.close();
                }

                // Only a path is built; the click ends without touching it.
                File indexFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is attached, so the synchronous stage chain cannot delay the
        // wiring, though it does delay the end of onCreate.
        runStageOne();

        // Fills the five public fields directly one by one; the record stays local to onCreate.
        TextRecord collector = new TextRecord();
        collector.first = StringDecoder.decode("", "");
        collector.second = StringDecoder.decode("", "");
        collector.third = StringDecoder.decode("", "");
        collector.fourth = StringDecoder.decode("", "");
        collector.fifth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. Because this runs in
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // a rotation.
        Toast.makeText(this, getString(R.string.cqrmfgxpkbcxbqyewfnbmrkin), Toast.LENGTH_SHORT).show();
    }

    //endregion
}
