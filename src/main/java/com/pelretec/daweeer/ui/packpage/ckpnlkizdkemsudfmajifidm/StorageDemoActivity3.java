/*
 * An activity whose onCreate inflates a layout and attaches six click listeners. Each listener
 * mixes storage work with view animation: opening a SQLite database through a helper built for
 * that click and running one statement with two bound arguments, creating, checking or deleting
 * files under getFilesDir(), launching activities of this package by class name, and handing short
 * sleeps to executors. Every database use keeps the same order: build the helper, call
 * getWritableDatabase, call execSQL, then close the database and the helper in a finally block.
 * After wiring the listeners, onCreate runs the enableButton → resetState → disableButton chain,
 * fills a local StringConfig with sixteen decoded values and shows a toast. The activity has no
 * fields, so no state carries from one click to the next.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

import text.StringDecoder;

/**
 *
 * 练习保存数据的方法，包括直接写文件和SQLite
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Builds a new TextView with this activity as its context and marks it visible and disabled;
     * it touches no view from the inflated layout. It is reached last in the chain that
     * enableButton starts.
     */
    public void disableButton() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }

    /**
     * Builds its own TextView, marks it visible and enabled, then calls resetState, which ends in
     * disableButton. So one call runs the enable steps and then the disable steps, in that order.
     */
    public void enableButton() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        resetState();
    }

    /**
     * Takes the square root of 108 and squares it again into locals (floating point gives a value
     * near 108), then hands off to disableButton.
     */
    public void resetState() {
        double root = Math.sqrt(108);
        double squared = Math.pow(root,2);

        disableButton();
    }


    /**
     * The framework's onCreate must run first, as Activity requires. Each findViewById below
     * returns null if its id is not in this layout, and the setOnClickListener call on it would
     * then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, since those look up views in the hierarchy that
        // this call inflates.
        setContentView(R.layout.layout_omecxmfphhnudnynfkvzcieyx);

        // Handler for the first view: it builds a File and two timestamp strings but does no file
        // I/O. The only storage work is the SQLite statement further down.
        findViewById(R.id.acpgzmqlupvclwocfqgyxqmec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 保存数据
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                final String millisText = System.currentTimeMillis() + "";
                long maxValue = Math.max(461, 651);
                String maxText = String.valueOf(461);
                // Version 1 with a null cursor factory. SQLiteOpenHelper calls onCreate only when
                // the database has no schema version yet, and with the version fixed at 1
                // onUpgrade is not reached, so its empty body does no harm.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the first, which acts
                        // as the template for the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 执行Sql
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws
                // SQLException. The exception itself is not caught, so it still leaves onClick on
                // the main thread.
                try {
                    // execSQL(String, Object[]) binds the two decoded values to the statement's
                    // placeholders in array order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closes the database before its helper. The next click opens a fresh
                    // connection through a new helper.
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so the listener and the delayed Runnable below can capture it.
        final View scaleView = findViewById(R.id.gpyxbnjtnqavuxkvobpbl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three threads for a single 58 ms sleep. The sleep runs off the main thread, so
                // the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 做后台任务
                        SystemClock.sleep(58);
                    }
                });

                // shutdown lets the queued sleep finish but accepts no new tasks, and it does not
                // block. The pool's threads end once that task is done.
                executor.shutdown();


                // 保存数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 执行Sql
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // 延时后运行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread 447 ms after the click. The 557 ms scale animation
                    // started below is then about 80% done (447/557 ≈ 0.80). This code stops it
                    // there and snaps the view back to full size.
                    @Override
                    public void run() {
                        // 恢复可见
                        scaleView.setVisibility(View.VISIBLE);
                        // The running animation is cancelled before the scale is reset to 1.
                        // Otherwise its later frames would overwrite the reset values.
                        scaleView.animate().cancel();
                        scaleView.setScaleX(1F);
                        scaleView.setScaleY(1F);
                    }
                }, 447);
                long maxValue = Math.max(541, 286);
                String maxText = String.valueOf(541);
                // Starts right after the delayed reset is posted. The reset still runs later
                // because of its 447 ms delay, so the view never reaches the 0.89 target.
                scaleView.animate().scaleX(0.89062166f).scaleY(0.89062166f).setDuration(557).start();

            }
        });

        // Handler for the rotating view: it checks a file, rotates the view, opens another
        // activity, deletes a file, runs SQL, then checks a second file.
        final View rotateView = findViewById(R.id.fqzaukchjflgrgxjephtq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only to be closed again in finally. Nothing is read from
                // it.
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case. If the file
                    // disappears between the check and the open, that exception is an IOException
                    // and is caught below.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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

                // rotation(225) sets an absolute angle, not an added one. After the first click
                // the view already sits at 225°, so later clicks show no motion.
                rotateView.animate().rotation(225).setDuration(570).start();

                // 启动一个Activity
                Intent intent = new Intent();
                // Sets an explicit component from this package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The new
                // activity starts asynchronously, so the rest of this handler keeps running.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 删除文件
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is not checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Same create, execute and close sequence as the other handlers, with a new helper
                // for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 执行Sql
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    // If the file is absent the method returns here. The finally block still runs
                    // but finds a null reader and closes nothing.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Handler for the fading view: it sleeps on a one-thread pool, writes a file, runs SQL,
        // opens an activity and fades the view.
        final View fadeView = findViewById(R.id.ptzmxmhganhzyzpgzlcrjrxdr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool for one 28 ms sleep. It is shut down right after the task
                // is submitted and is never awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // 提交任务
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 做后台任务
                        SystemClock.sleep(28);
                    }
                });

                executor.shutdown();

                // 写入文件例子，保存数据
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the earlier contents instead of adding to them.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed, not rethrown, so the SQL step and the
                    // activity launch still run after a failed write.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String timeText = String.valueOf(new Date().getTime());
                String millisText = System.currentTimeMillis() + "";
                // SQLite数据库保存
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 执行Sql
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Opens an activity of this package by class name. The same
                // ActivityNotFoundException rule applies as in the rotate handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Alpha moves to an absolute 0.742 over 466 ms. Repeated clicks leave the view at
                // that value and do not fade it further.
                fadeView.animate().alpha(0.7420506f).setDuration(466).start();
            }
        });

        // Handler for the moving view: it runs SQL, deletes a file, handles a string, animates the
        // view, and sleeps on a pool.
        final View moveView = findViewById(R.id.znmmimlubcvvddncghmtr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same single-statement SQLite sequence as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 执行Sql
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                long maxValue = Math.max(427, 390);
                String maxText = String.valueOf(427);

                // 删除文件，清理文件
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when exists() is true makes a missing file a quiet no-op.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The decoded text is only used for the two String calls below.
                String sample = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters. Strings are immutable, so neither this call nor
                // replace changes sample.
                sample.substring(4);
                sample.replace('r','k');
                // Moves the view to absolute offsets of 167 px on X and 79 px on Y from its layout
                // position. Repeat clicks keep it at those offsets.
                moveView.animate().translationX(167).translationY(79).setDuration(365).start();

                // Three threads for a single 40 ms sleep. The pool is shut down without waiting
                // for the sleep to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 做后台任务
                        SystemClock.sleep(40);
                    }
                });

                executor.shutdown();

                long secondMaxValue = Math.max(321, 275);
                String secondMaxText = String.valueOf(321);
                // Fades the view to about 34% opacity over 286 ms, using the same animator that
                // moves it.
                moveView.animate().alpha(0.34058452f).setDuration(286).start();
            }
        });

        // Handler for the shrinking view: it runs three SQLite statements through separate helpers
        // and opens two activities.
        final View shrinkView = findViewById(R.id.dqmujmqxbtkekmw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three helper and statement rounds in this handler. Each round is
                // fully closed before the next opens, so no two connections overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 执行Sql
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two activity launches made back to back in this click.
                startActivity(intent);
                // Scales to about 8% over only 49 ms, so the shrink looks almost instant.
                shrinkView.animate().scaleX(0.0803138f).scaleY(0.0803138f).setDuration(49).start();
                long maxValue = Math.max(555, 503);
                String maxText = String.valueOf(555);

                // 启动一个Activity
                Intent secondIntent = new Intent();
                // A second explicit launch in the same click, using the same package-name and
                // class-name lookup as the first.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                long secondMaxValue = Math.max(678, 60);
                String secondMaxText = String.valueOf(678);
                // The second round of open, execute and close with a new helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 执行Sql
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Creating a File object does not touch the disk, so this line only builds a path.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third round, again closing the database and then the helper in finally.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 执行Sql
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        // Runs once per onCreate, after all listeners are attached, and passes through resetState
        // and disableButton before returning.
        enableButton();

        // Its fields are set directly, one decoded value each. The object is a local, so it is
        // released when onCreate returns.
        StringConfig stringConfig = new StringConfig();
        stringConfig.firstValue = StringDecoder.decode("", "");
        stringConfig.secondValue = StringDecoder.decode("", "");
        stringConfig.thirdValue = StringDecoder.decode("", "");
        stringConfig.fourthValue = StringDecoder.decode("", "");
        stringConfig.fifthValue = StringDecoder.decode("", "");
        stringConfig.sixthValue = StringDecoder.decode("", "");
        stringConfig.seventhValue = StringDecoder.decode("", "");
        stringConfig.eighthValue = StringDecoder.decode("", "");
        stringConfig.ninthValue = StringDecoder.decode("", "");
        stringConfig.tenthValue = StringDecoder.decode("", "");
        stringConfig.eleventhValue = StringDecoder.decode("", "");
        stringConfig.twelfthValue = StringDecoder.decode("", "");
        stringConfig.thirteenthValue = StringDecoder.decode("", "");
        stringConfig.fourteenthValue = StringDecoder.decode("", "");
        stringConfig.fifteenthValue = StringDecoder.decode("", "");
        stringConfig.sixteenthValue = StringDecoder.decode("", "");


        // The short toast text comes from a string resource, and the toast is shown from the main
        // thread as onCreate finishes.
        Toast.makeText(this, getString(R.string.tcoopkvbjngmxzxcrcxvge), Toast.LENGTH_SHORT).show();
    }

}
