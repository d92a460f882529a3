/*
 * Runs a screen whose views each trigger a fixed series of side effects when tapped: explicit
 * launches of other activities in this package, SQLite statements run through a helper that is
 * built and closed inside the click, writes, opens and deletes of files under getFilesDir(), view
 * property animations, toasts, and short sleeps on pools created for that tap. Database names, SQL
 * text, file names, target class names and listener toast texts all come from StringDecoder.a, so
 * what actually happens depends on what it returns. The handlers share no fields. They meet only
 * through the database and internal files that one tap writes and another opens or deletes.
 * onCreate must inflate the layout before any view lookup.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import model.StringRecord;

import text.StringDecoder;

/**
 * Holds no fields, so each tap starts from scratch: every listener creates its own helper, File
 * and Intent objects. Nothing survives a click except what reaches disk, the back stack or a
 * view's animated properties.
 */
public class BoyfzlviupsdgdyeayxjickActivity extends Activity {

    /** 初始化下拉框（占位） */
    public void initSpinner() {
        // Builds a Spinner with this activity as its Context, then calls resetSpinner, which in
        // turn calls showSpinner. One call to this method therefore creates two separate Spinner
        // objects, and this code adds neither to a view group.
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(true);
        // Any exception thrown in resetSpinner, such as from its substring call, escapes this
        // method and, through onCreate, stops the activity from being created.
        resetSpinner();
    }

    /** 显示下拉框 */
    public void showSpinner() {
        // Each showSpinner call builds a new Spinner instead of reusing one, so the flags set here
        // stay on this instance and are not seen by the instance created in initSpinner.
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(true);
    }

    /** 重置下拉框 */
    public void resetSpinner() {
        String hkey = StringDecoder.a("", "");
        // substring(4) needs the decoded value to be at least four characters long; a shorter one
        // throws StringIndexOutOfBoundsException. A seven-character value, for example, yields its
        // last three characters (indices 4 to 6).
        String meta = hkey.substring(4);
        // toUpperCase() with no argument follows the device's default locale, so the same input
        // can uppercase differently, for example on a Turkish-locale device where i maps to a
        // dotted capital İ.
        String serializedValue = meta.toUpperCase();
        showSpinner();
    }

    /**
     * Inflates the layout, registers one click listener per view id in the order shown, then calls
     * initSpinner, fills a StringRecord and shows a resource-based toast. The listener bodies run
     * later on the main thread when their views are tapped; during onCreate itself only the
     * registration and the trailing statements execute.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the inflated layout each lookup
        // returns null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_oyfzlviupsdgdyeayxjick);
        // Declared final so the anonymous listener can capture it; the listener animates and shows
        // the view through this captured reference rather than through its v parameter.
        final View rotatingView = findViewById(R.id.xbpkoavflwsmxkeqqoq);
        rotatingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Constructed inside the click, so every tap creates a new helper for the
                        // database name from StringDecoder.a. The null CursorFactory selects the
                        // default cursor implementation, and version 1 is the schema version
                        // recorded in the database file.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.a("", "");
                                // String.format fills the template's format specifiers with the
                                // second decoded value. A template with no specifiers comes back
                                // unchanged, while one needing two or more arguments throws
                                // MissingFormatArgumentException, because only one is supplied.
                                String createTableSql = String.format(sql, StringDecoder.a("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens or creates the database file synchronously on the calling thread,
                        // which here is the main thread. This is the moment when the helper's
                        // onCreate above may run.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded values are bound to the statement's ? placeholders
                            // in order. The number of placeholders must match the array length, or
                            // SQLite reports a bind error, and this overload is not for statements
                            // that return rows.
                            String sql = StringDecoder.a("", "");
                            db.execSQL(sql,
                                    new String[]{
                                            StringDecoder.a("", ""),
                                            StringDecoder.a("", "")
                                    }
                            );
                        } finally {
                            // Closes the database and then the helper even when execSQL throws.
                            // The exception is not caught, so it still leaves onClick once both
                            // are released.
                            db.close();
                            dbHelper.close();
                        }
                        Intent intent = new Intent();
                        // Pairing this app's package name with a decoded class name makes an
                        // explicit intent. If that class is not a declared activity, startActivity
                        // throws ActivityNotFoundException and the rest of the handler does not
                        // run.
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        // startActivity only requests the launch; the new screen appears after
                        // this handler returns, so the runnable and animation below are still
                        // scheduled on this activity's views.
                        startActivity(intent);

                        // The Handler is bound to the main looper, so the runnable runs on the UI
                        // thread about 154 ms after the tap, independent of the 767 ms rotation
                        // started right after it.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotatingView.setVisibility(View.VISIBLE);
                            }
                        }, 154L);
                        // rotation() sets an absolute angle, not an increment. The first tap turns
                        // the view from 0 to 287 degrees over 767 ms; later taps animate from 287
                        // to 287, so no further turn is visible.
                        rotatingView.animate().rotation(287f).setDuration(767L).start();

                        // Creating a File only forms a path inside the app's private files
                        // directory. No disk access happens until something reads, writes or
                        // deletes that path.
                        File file = new File(getFilesDir(), StringDecoder.a("", ""));
                    }
                }
        );
        // This handler launches an activity, animates, writes to the database and a file, then
        // launches again, in that order.
        final View movingView = findViewById(R.id.annmlvlqhdrbbtngwigtewpb);
        movingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        startActivity(intent);

                        int tempRet = Math.max(761, 923);

                        String valueText = String.valueOf(761);

                        // translationX and translationY are absolute offsets from the layout
                        // position, so repeated taps leave the view at (30, 49) pixels rather than
                        // moving it further each time.
                        movingView.animate().translationX(30f).translationY(49f).setDuration(764L).start();

                        String timestamp = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();

                        // Same open, create-if-missing and write sequence as the rotating view's
                        // handler. Whether both touch one database depends on whether
                        // StringDecoder.a gives the same name in both places.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.a("", "");
                                String createTableSql = String.format(sql, StringDecoder.a("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.a("", "");
                            db.execSQL(sql,
                                    new String[]{
                                            StringDecoder.a("", ""),
                                            StringDecoder.a("", "")
                                    }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Reached only after the database block has closed its connection. A
                        // failure in execSQL above therefore skips this write and the second
                        // launch.
                        File file = new File(getFilesDir(), StringDecoder.a("", ""));
                        Writer writer = null;
                        try {
                            // FileWriter(file) opens in overwrite mode: an existing file is
                            // truncated to zero length first, and text is encoded with the
                            // platform default charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.a("", ""));
                        } catch (IOException e) {
                            // I/O errors are only printed. The handler carries on to the launch
                            // below, so a failed write leaves no file or a truncated one, and the
                            // user sees no message.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor itself throws, and
                            // this guard skips close for a stream that was never opened.
                            if (writer != null) {
                                try {
                                    // close() also flushes the characters that write buffered, so
                                    // the full content is on disk only once this call succeeds.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // A second launch in the same tap. With standard launch modes both
                        // activities go on the back stack, and this later one ends up on top.
                        Intent my_intent = new Intent();
                        my_intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("", ""));
                        startActivity(my_intent);
                    }
                }
        );
        // This view is not stored in a variable because its listener never refers back to it.
        findViewById(R.id.ktakzycxgrazbvlynryk).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        // This handler launches at the start and again at the end. Because
                        // launches take effect after the handler returns, the database write in
                        // between finishes before either screen shows.
                        startActivity(intent);

                        String dateStr =StringDecoder.a("", "");
                        // substring(2) needs a decoded value of at least two characters; a shorter
                        // one throws StringIndexOutOfBoundsException out of onClick after the
                        // first launch was already requested.
                        dateStr.substring(2);
                        dateStr.replace('g','t');

                        // A fresh helper again; nothing is cached between handlers, so each tap
                        // opens and closes the database file anew.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.a("", "");
                                String createTableSql = String.format(sql, StringDecoder.a("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.a("", "");
                            db.execSQL(sql,
                                    new String[]{
                                            StringDecoder.a("", ""),
                                            StringDecoder.a("", "")
                                    }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        Intent intentStart = new Intent();
                        intentStart.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        startActivity(intentStart);
                    }
                }
        );
        final View fadingView = findViewById(R.id.megylyprpttavssdaczjnc);
        fadingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        // Here the launch is the first step, and everything after it only touches
                        // this view and local values.
                        startActivity(intent);

                        File file = new File(getFilesDir(), StringDecoder.a("", ""));

                        // alpha and rotation are separate properties, so the 407 ms fade to about
                        // 65% opacity and the 215 ms turn to 69 degrees run at the same time
                        // instead of one replacing the other.
                        fadingView.animate().alpha(0.65151125f).setDuration(407L).start();

                        File secondFile = new File(getFilesDir(), StringDecoder.a("", ""));
                        fadingView.animate().rotation(69f).setDuration(215L).start();

                        String text =StringDecoder.a("", "");
                        // substring(3) needs at least three characters in the decoded text.
                        // Otherwise StringIndexOutOfBoundsException leaves onClick after both
                        // animations have been started.
                        text.substring(3);
                        text.replace('f','t');
                    }
                }
        );
        final View delayedView = findViewById(R.id.voqutqgkqwanibmnzr);
        delayedView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String text =StringDecoder.a("", "");
                        // Runs before anything else in this handler, so a decoded value under four
                        // characters throws before the pool, launch or delayed runnable is
                        // created.
                        text.substring(4);
                        text.replace('u','i');

                        // 使用后台线程池执行任务
                        ScheduledExecutorService backgroundPool = Executors.newScheduledThreadPool(3);
                        // The 35 ms sleep runs on a pool thread, so it never blocks the UI thread;
                        // the pool is built with three core threads and given this one task.
                        backgroundPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 模拟后台任务
                                SystemClock.sleep(35L);
                            }
                        });
                        // shutdown() lets the already queued sleep finish and then lets the pool's
                        // threads end. It does not wait, so onClick continues at once, and the
                        // pool accepts no more tasks.
                        backgroundPool.shutdown();

                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        startActivity(intent);

                        // About 832 ms after the tap, this sets the view VISIBLE on the main
                        // thread. The posted runnable keeps a reference to the view, so it still
                        // runs even after the launched activity has covered this one.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, 832L);

                        String timestamp = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();

                    }
                }
        );
        final View scalingView = findViewById(R.id.ywgspqkjtecydkhjskswolb);
        scalingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String timestamp = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();

                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        // The first of two launches in this handler; with standard launch modes,
                        // the second one further down ends up on top of it.
                        startActivity(intent);

                        String text =StringDecoder.a("", "");
                        // Throws StringIndexOutOfBoundsException if the decoded text has fewer
                        // than three characters, before the scale animation, second launch and
                        // file work are reached.
                        text.substring(3);
                        text.replace('j','z');

                        // 动画效果
                        scalingView.animate().scaleX(0.10039139f).scaleY(0.10039139f).setDuration(557L).start();

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        // Requested before the file work below, so an I/O failure there does not
                        // stop this launch.
                        startActivity(secondIntent);

                        File file = new File(getFilesDir(), StringDecoder.a("", ""));
                        Writer writer = null;
                        try {
                            // Same overwrite-mode write as in the moving view's handler, with
                            // errors printed and not rethrown.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.a("", ""));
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

                        String laterTimestamp = String.valueOf(new Date().getTime());

                        long laterNow = System.currentTimeMillis();

                        // If this decoded name matches the one just written, the file created
                        // above is removed again, and after this handler it exists only when the
                        // two names differ.
                        File deletedFile = new File(getFilesDir(), StringDecoder.a("", ""));
                        if (deletedFile.exists()) {
                            // delete() signals failure by returning false rather than throwing;
                            // the result is not checked, so the handler continues either way.
                            deletedFile.delete();
                        }

                        // After only 46 ms this cancels the 557 ms scale animation and snaps both
                        // scales back to 1. The shrink toward about 10% size is cut off after
                        // roughly a twelfth of its duration.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scalingView.setVisibility(View.VISIBLE);
                                // cancel() stops the animation at its current values. The setScale
                                // calls that follow overwrite those values, and doing them after
                                // cancel keeps the animator from pushing the scale down again.
                                scalingView.animate().cancel();
                                scalingView.setScaleX(1F);
                                scalingView.setScaleY(1F);
                            }
                        }, 46L);
                    }
                }
        );
        final View spinningView = findViewById(R.id.ktoydaxvhysryjscshfxtw);
        spinningView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Three rotation animations are started in this handler, and each new one
                        // takes the rotation property away from the previous one. The view ends at
                        // 354 degrees, reached over the 378 ms of the last call.
                        spinningView.animate().rotation(191f).setDuration(329L).start();

                        String text =StringDecoder.a("", "");
                        text.substring(4);
                        // The substring(4) above requires at least four decoded characters. A
                        // shorter value throws after the first rotation has started and before any
                        // launch or database work.
                        text.replace('a','g');

                        // Starting this immediately takes over rotation, so the 191-degree target
                        // is abandoned before it makes visible progress.
                        spinningView.animate().rotation(90f).setDuration(76L).start();

                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        startActivity(intent);

                        // Runs between the two launches; an exception here leaves the first launch
                        // requested and skips the second one and the file write.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.a("", "");
                                String createTableSql = String.format(sql, StringDecoder.a("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.a("", "");
                            db.execSQL(sql,
                                    new String[]{
                                            StringDecoder.a("", ""),
                                            StringDecoder.a("", "")
                                    }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Scale is independent of rotation, so this 846 ms shrink to about 4.6% of
                        // full size keeps running while the later rotation replaces the 90-degree
                        // one.
                        spinningView.animate().scaleX(0.04605162f).scaleY(0.04605162f).setDuration(846L).start();

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        startActivity(secondIntent);

                        ScheduledExecutorService backgroundPool = Executors.newScheduledThreadPool(4);
                        // The pool runs its single queued 14 ms sleep off the UI thread; shutdown
                        // right after lets its threads end once the sleep completes.
                        backgroundPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 执行后台任务
                                SystemClock.sleep(14L);
                            }
                        });
                        backgroundPool.shutdown();

                        // This last rotation replaces the 90-degree target set above, so 354
                        // degrees is where the view settles.
                        spinningView.animate().rotation(354f).setDuration(378L).start();
                        File file = new File(getFilesDir(), StringDecoder.a("", ""));
                        Writer writer1 = null;
                        try {
                            // The write comes after both launches were requested, so an
                            // IOException here only prints a trace and does not affect them.
                            writer1 = new FileWriter(file);
                            writer1.write(StringDecoder.a("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer1 != null) {
                                try {
                                    writer1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );
        final View blinkingView = findViewById(R.id.quzaitnbzrzsitlk);
        blinkingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The second alpha call below replaces this one on the same property. The
                        // view fades to about 0.77 opacity over 324 ms, and this 899 ms target of
                        // about 0.81 is dropped.
                        blinkingView.animate().alpha(0.8058391f).setDuration(899L).start();

                        // onClick already runs on the UI thread, and in that case runOnUiThread
                        // executes the runnable immediately. The toast is therefore queued before
                        // the second alpha animation starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // LENGTH_SHORT uses the system's short display time; the message
                                // text is whatever StringDecoder.a returns.
                                Toast.makeText(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        blinkingView.animate().alpha(0.7679189f).setDuration(324L).start();
                    }
                }
        );
        final View saveView = findViewById(R.id.yzmvcmmzpvzwajqnkjmkhpnt);
        saveView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The file is written before animating, so a failed write still lets the
                        // slide to (143, 44) pixels run.
                        File file = new File(getFilesDir(), StringDecoder.a("", ""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.a("", ""));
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

                        saveView.animate().translationX(143f).translationY(44f).setDuration(322L).start();
                    }
                }
        );
        final View growingView = findViewById(R.id.tffcqsesmmmkgvtqardkribux);
        growingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String timestamp = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();

                        // The 68 ms scale-up to about 1.65 times and the 935 ms fade to about 0.45
                        // opacity act on different properties. Both run together, and the scale
                        // finishes long before the fade.
                        growingView.animate().scaleX(1.6529787f).scaleY(1.6529787f).setDuration(68L).start();

                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        startActivity(intent);

                        growingView.animate().alpha(0.4477495f).setDuration(935L).start();

                        // Runs after the first launch was requested and before the toast and the
                        // second launch, so an error here skips those later steps.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.a("", "");
                                String createTableSql = String.format(sql, StringDecoder.a("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.a("", "");
                            db.execSQL(sql,
                                    new String[]{
                                            StringDecoder.a("", ""),
                                            StringDecoder.a("", "")
                                    }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        File file = new File(getFilesDir(), StringDecoder.a("", ""));

                        // Already on the UI thread, so the toast is queued immediately, before the
                        // second launch is requested.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        startActivity(secondIntent);

                        String laterTimestamp = String.valueOf(new Date().getTime());

                        long laterNow = System.currentTimeMillis();

                    }
                }
        );
        final View databaseView = findViewById(R.id.dpsvdlinoqleulgfbtprgy);
        databaseView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Starts first, but animation frames are drawn by the main thread, so the
                        // slide to (106, 74) pixels only advances after this handler, including
                        // both database blocks, returns.
                        databaseView.animate().translationX(106f).translationY(74f).setDuration(270L).start();

                        // 使用后台线程池执行任务
                        ScheduledExecutorService backgroundPool = Executors.newScheduledThreadPool(4);
                        // One 85 ms sleep on a pool thread, followed at once by shutdown, so the
                        // UI thread goes straight on to the database work.
                        backgroundPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 执行后台任务
                                SystemClock.sleep(85L);
                            }
                        });
                        backgroundPool.shutdown();

                        // The first of two independent open-write-close sequences in this handler.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.a("", "");
                                String createTableSql = String.format(sql, StringDecoder.a("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.a("", "");
                            db.execSQL(sql,
                                    new String[]{
                                            StringDecoder.a("", ""),
                                            StringDecoder.a("", "")
                                    }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        int comparison = Math.max(344, 890);

                        String valueText = String.valueOf(344);

                        // Opened only after the first database and helper are closed, so the two
                        // never hold connections at once. If both decoded names are equal, this
                        // block reopens the same file and its helper's onCreate is skipped because
                        // the database already exists.
                        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.a("", "");
                                String createTableSql = String.format(sql, StringDecoder.a("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.a("", "");
                            // If the first block throws, onClick stops before this point, so this
                            // write only happens after the first one succeeded.
                            secondDb.execSQL(sql,
                                    new String[]{
                                            StringDecoder.a("", ""),
                                            StringDecoder.a("", "")
                                    }
                            );
                        } finally {
                            secondDb.close();
                            secondDbHelper.close();
                        }

                        File file = new File(getFilesDir(), StringDecoder.a("", ""));

                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        // The launch is the last step, so it is requested only if both database
                        // blocks finished without throwing.
                        startActivity(intent);
                    }
                }
        );
        final View launchView = findViewById(R.id.eitetfuaqibawdijjw);
        launchView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        // Unlike most handlers, the launch comes first and the database write
                        // follows; the write still completes on this thread before the new screen
                        // shows, but by then the launch has already been requested.
                        startActivity(intent);

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.a("", "");
                                String createTableSql = String.format(sql, StringDecoder.a("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.a("", "");
                            db.execSQL(sql,
                                    new String[]{
                                            StringDecoder.a("", ""),
                                            StringDecoder.a("", "")
                                    }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
        );
        final View readerView = findViewById(R.id.yaboebvkhatnximbtugtwht);
        readerView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The database write is the first step here, so an error in it skips the
                        // animation, launch, toast and file open that follow.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.a("", "");
                                String createTableSql = String.format(sql, StringDecoder.a("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.a("", "");
                            db.execSQL(sql,
                                    new String[]{
                                            StringDecoder.a("", ""),
                                            StringDecoder.a("", "")
                                    }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        int maxValue = Math.max(985, 873);

                        String valueText = String.valueOf(985);

                        // Absolute offsets again: the view slides to (31, 122) pixels over 803 ms
                        // and stays there on later taps.
                        readerView.animate().translationX(31f).translationY(122f).setDuration(803L).start();

                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        startActivity(intent);

                        // Runs immediately because onClick is already on the UI thread, so the
                        // toast is queued before the file is opened.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        File file = new File(getFilesDir(), StringDecoder.a("", ""));
                        Reader reader = null;
                        try {
                            // A missing file is skipped without any exception. For an existing
                            // file that cannot be opened, FileNotFoundException, an IOException,
                            // is caught and printed.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader is null when the file was absent or opening failed, so only a
                            // reader that was actually opened is closed.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );
        final View shrinkingView = findViewById(R.id.euyixjyvxcsnglkbzwbu);
        shrinkingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        intent.setClassName(BoyfzlviupsdgdyeayxjickActivity.this.getPackageName(), StringDecoder.a("",""));
                        // The launch comes first and the database block follows, as in the launch
                        // view's handler.
                        startActivity(intent);

                        String timestamp = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BoyfzlviupsdgdyeayxjickActivity.this, StringDecoder.a("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.a("", "");
                                String createTableSql = String.format(sql, StringDecoder.a("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.a("", "");
                            db.execSQL(sql,
                                    new String[]{
                                            StringDecoder.a("", ""),
                                            StringDecoder.a("", "")
                                    }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // The shrink to about 14% size and the later slide to (162, 11) pixels act
                        // on different properties, so the translation does not cancel this scale.
                        shrinkingView.animate().scaleX(0.13870192f).scaleY(0.13870192f).setDuration(191L).start();
                        // 使用后台线程池执行任务
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        // A single-thread pool runs the 51 ms sleep off the UI thread; the
                        // shutdown right after lets it finish and then frees the thread.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 模拟后台任务
                                SystemClock.sleep(51L);
                            }
                        });
                        executor.shutdown();
                        shrinkingView.animate().translationX(162f).translationY(11f).setDuration(833L).start();
                    }
                }
        );
        final View deleteView = findViewById(R.id.nnihuxkinxxkoxtnsmfycp);
        deleteView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        int maxValue = Math.max(672, 495);

                        String valueText = String.valueOf(672);
                        // Removes the file named by StringDecoder.a if present. Other handlers
                        // write or open files in the same directory, and whether this is one of
                        // them depends on the decoded names.
                        File file = new File(getFilesDir(), StringDecoder.a("", ""));
                        if (file.exists()) {
                            // delete() returns false on failure instead of throwing, and the
                            // handler ends either way.
                            file.delete();
                        }
                    }
                }
        );
        // Called after every listener is registered, so an exception from resetSpinner's substring
        // surfaces here, still inside onCreate, after the listeners are in place.
        initSpinner();
        // StringRecord lives in another package and its five fields are assigned directly, so they
        // must be public. Each one receives its own decoded value.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.a("", "");
        record.second = StringDecoder.a("", "");
        record.third = StringDecoder.a("", "");
        record.fourth = StringDecoder.a("", "");
        record.fifth = StringDecoder.a("", "");
        // Unlike the listener toasts, this text comes from a string resource. It is shown each
        // time onCreate runs, which by default includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(BoyfzlviupsdgdyeayxjickActivity.this, getString(R.string.nksfmvjybsakbzypavxvma), Toast.LENGTH_SHORT).show();
    }
} // end class
