/*
 * Builds a screen from a layout resource and attaches a click listener to each of fifteen views it
 * looks up by id. Each listener runs a fixed sequence of steps: view animations, explicit launches
 * of activities in the app's own package, SQLite writes through a fresh SQLiteOpenHelper, small
 * file reads, writes or deletions, toasts, and short sleeps on pools that are shut down at once.
 * Listener bodies run synchronously on the main thread. The sleeps run on executor threads, and
 * the delayed visibility changes are posted back to the main looper. The listeners share no
 * fields; each captures only its own final view and the activity as a Context. onCreate finishes
 * by calling calibrateAll, filling a TextPair and showing a toast built from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPair;

import text.StringDecoder;

/**
 * A plain Activity with no fields. All per-click state lives in locals and in the view references
 * captured by the anonymous listeners.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes the square root of 213 and squares it again, so b ends up at about 213, off only by
     * floating-point rounding. It reads and writes no state.
     */
    public void calibrate() {
        double a = Math.sqrt(213);
        double b = Math.pow(a, 2);
    }

    /**
     * Runs the same square-root-then-square step on 373 and then delegates to calibrate. onCreate
     * calls it once, after every listener has been attached.
     */
    public void calibrateAll() {
        double a = Math.sqrt(373);
        double b = Math.pow(a, 2);
        calibrate();
    }

    /**
     * Runs once each time the activity is created, including recreation after a configuration
     * change. Every listener and the final toast are therefore set up again on each creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it Activity throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be inflated before any findViewById below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kbpuwnbxoopwhogemtbri);

		// 按钮变换
        final View rotateButton = findViewById(R.id.vonozuaxzgbcyyn);
        // The view reference is final so the anonymous listener can capture it and animate the
        // same view it was clicked on.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so every click animates toward 165 degrees over
                // 672 ms rather than adding to the current angle.
                rotateButton.animate().rotation(165).setDuration(672).start();
                SQLiteOpenHelper helper = null;
                // Each click builds a new helper with version 1 and a null CursorFactory, which
                // selects the default cursor implementation. Opening and closing happen entirely
                // inside this block.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file has no stored
                    // version yet, on the first getWritableDatabase call. The statement text is
                    // produced by String.format from two decoded values and run once.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty. With the version fixed at 1, a newly created database is stamped
                    // 1, and later opens at the same version skip both onCreate and onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                // This opens the database, or creates it and runs onCreate, synchronously on the
                // main thread. If the file cannot be opened it throws SQLiteException before the
                // try block, so no close runs in that case.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's
                    // placeholders instead of splicing them into the text. A failing statement
                    // throws SQLException, and the finally below still runs.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper. Helper.close also releases its own
                    // cached database, so both handles are gone when the block ends, even after an
                    // exception.
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Scale uses different properties from the rotation started above, so both
                // animations play at once. The view grows to about 1.51 times its size over 147
                // ms.
                rotateButton.animate().scaleX(1.5146844f).scaleY(1.5146844f).setDuration(147).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and in place. The toast is therefore queued before the next database
                // block starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = null;
                // The same open, bind-execute and close sequence as above, with its own helper
                // instance. A database opened earlier in this click is already closed when this
                // one opens.
                helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                // Opens synchronously; onCreate on the anonymous helper runs only if this database
                // file is new.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is another separate property, so the fade to about 0.37 over 804 ms
                // overlaps the still-running rotation and scale.
                rotateButton.animate().alpha(0.37105006f).setDuration(804).start();
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this onClick, including the
                // next database write, finishes before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper helper2 = null;
                // A third helper for this click, opened and closed in the same way. It runs after
                // the launch request has been issued.
                helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
		// 隐藏/显示控件
        final View launchButton = findViewById(R.id.pqiilytgnplvbsph);
        // Issues two activity launches around a delayed visibility change. The change is posted,
        // not run inline, so both launches are requested before it fires.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first explicit launch; the class name comes from a decoded value in the
                // app's own package.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Runnable goes to the main looper's queue and runs about 293 ms after
                // posting, measured in uptime. It keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // does not reset any alpha set by other code.
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 293);
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch is requested immediately after the post, well before the 293
                // ms delay has passed.
                startActivity(intent1);
            }
        });
		// 点击处理
        final View scaleButton = findViewById(R.id.pvbpqakhvwwtdqdj);
        // Shrinks the view slightly, launches an activity, writes to the database, then scales the
        // view up. The later scale target replaces the earlier one.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The substring and replace results below are not assigned. Java strings are
                // immutable, so s keeps its decoded value.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('x', 'f');
                // Starts easing the scale toward about 0.997 over 644 ms. The call at the end of
                // this listener cancels it and retargets the same properties.
                scaleButton.animate().scaleX(0.997043f).scaleY(0.997043f).setDuration(644).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued, so the database block below still runs on this click
                // before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = null;
                // A fresh helper per click, following the same create-if-new, execute and close
                // pattern as the rotate listener.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new scale on the same view cancels the 0.997 animation still in
                // progress. The view ends at about 1.43 times its size after 203 ms, starting from
                // wherever the first animation had reached.
                scaleButton.animate().scaleX(1.4335792f).scaleY(1.4335792f).setDuration(203).start();
            }
        });
		// 设置动画
        final View fadeButton = findViewById(R.id.ywwjfrkfzbhsycoimwxrury);
        // Checks for a file in internal storage, runs a database write, then fades the view. None
        // of these steps depends on a result from another.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(882, 102);
                String.valueOf(882);
                // getFilesDir is the app's private internal storage directory. Building a File
                // only forms a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking existence first means a missing file leaves fileReader null and
                    // skips both the open and the close, instead of throwing
                    // FileNotFoundException.
                    if (file.exists()) {
                        // Opening the reader shows the file can be opened for reading; it is
                        // closed straight away without reading any characters.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException and close failures are both IOExceptions. They are
                    // printed and do not stop the database step that follows.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = null;
                // The same per-click helper pattern; the database opens only after the file check
                // has completed.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The write runs synchronously, so the fade below starts only after the
                    // statement and both closes have finished.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('v', 'u');
                // The target alpha is absolute, so repeated clicks fade toward about 0.24 over 684
                // ms rather than compounding.
                fadeButton.animate().alpha(0.23740572f).setDuration(684).start();
                // The File is constructed and discarded. No file is created, read or deleted.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveButton = findViewById(R.id.oauqvucaeooytbc);
        // Probes one file, moves the view, deletes a file if it exists, writes to the database,
        // shows a toast and launches an activity, all in that order on the main thread.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The same open-and-close probe as in the fade listener; if the file is
                    // missing, nothing is opened.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY are offsets in pixels from the view's layout
                // position, not additive moves. Each click animates toward (135, 60) over 893 ms.
                moveButton.animate().translationX(135).translationY(60).setDuration(893).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a delete call on a missing path. File.delete reports
                // failure through its boolean result, not an exception.
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = null;
                // The same helper pattern; it runs after the file deletion above.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(423, 480);
                String.valueOf(423);
                // Runs immediately because this is already the UI thread, so the toast is queued
                // before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested last, after all earlier steps in this click have
                // finished.
                startActivity(intent);
            }
        });
        final View writeButton = findViewById(R.id.gqlgrfnqkrrrakuyfyqbxc);
        // Two database writes around animations, then a file write. The activity launch is
        // requested first but is shown only after this handler returns.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translates toward (22, 46) over 759 ms; the alpha animation started later
                // overlaps it because it uses other properties.
                writeButton.animate().translationX(22).translationY(46).setDuration(759).start();
                SQLiteOpenHelper helper = null;
                // First of two helpers in this click. Each opens, runs its statement with bound
                // arguments and closes before the next step.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha to about 0.82 over 119 ms. It begins after the first database block, while
                // the translation is still running.
                writeButton.animate().alpha(0.82283926f).setDuration(119).start();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('f', 'x');
                SQLiteOpenHelper helper1 = null;
                // Second helper in this click; the first one is already closed when this one
                // opens.
                helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one. After a successful write and close, the file holds exactly the decoded
                    // text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Exceptions from opening or writing are printed and not rethrown, so a failed
                    // write ends the click quietly.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the constructor failing before assignment. close
                        // flushes the buffered text to disk, so skipping it could leave the file
                        // empty.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View executorButton = findViewById(R.id.gpjdyeewiyksebrmsrddkprfr);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, then hands a 40 ms sleep to a new pool so the main thread
                // does not block.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executorService = null;
                // The core size of 4 is only an upper bound on kept threads; threads are started
                // as tasks arrive, and only one task is submitted.
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 40 ms on
                        // the pool thread.
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the queued sleep finish, rejects further tasks and does not wait.
                // onClick returns before the sleep ends, and the pool's threads exit after it.
                executorService.shutdown();
            }
        });
        final View spinButton = findViewById(R.id.rthclkpmtpsoctvnllsezlx);
        // Launches an activity, rotates the view, and runs two independent pools whose 7 ms and 74
        // ms sleeps may overlap.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute rotation to 213 degrees over 286 ms; repeated clicks do not accumulate.
                spinButton.animate().rotation(213).setDuration(286).start();
                ScheduledExecutorService executorService = null;
                // Each pool is created, given a single task and shut down within this click. The
                // two pools share nothing.
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();
                Math.max(336, 201);
                String.valueOf(336);
                ScheduledExecutorService executorService1 = null;
                executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // After this shutdown neither pool accepts work, but both submitted sleeps still
                // run to completion.
                executorService1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View sleepButton = findViewById(R.id.xvmedkgdqhmcxypnzyv);
        // Only off-thread work: a 51 ms sleep on a new pool that is shut down immediately. The
        // main thread does not wait for it.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(916, 534);
                String.valueOf(916);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService = null;
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService.shutdown();
            }
        });
        final View toastButton = findViewById(R.id.mhepkhhjvcjgfvdtfsdjktciu);
        // Shows a toast and then writes to the database on the same thread. The toast is queued
        // first but drawn only after this handler returns.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = null;
                // The same helper pattern, which runs after the toast is queued.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View showButton = findViewById(R.id.yzgowpvvbmdfljxwyyssaj);
        // Sleeps on a pool, schedules a visibility change, launches an activity and starts a fade.
        // The posted change runs only after this handler returns.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService = null;
                executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executorService.shutdown();
                Math.max(776, 678);
                String.valueOf(776);
                // Posts a 200 ms delayed Runnable to the main looper. By then the alpha animation
                // below is already running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are independent. After this runs, the view is
                        // visible but keeps fading toward about 0.37.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 200);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The explicit launch is requested before the fade starts, but the new activity
                // appears only after this handler returns.
                startActivity(intent);
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('q', 'f');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 0.37 over 364 ms starts after every other step of this click.
                showButton.animate().alpha(0.3691371f).setDuration(364).start();
            }
        });
        final View shrinkButton = findViewById(R.id.lfeblsnvhxjugmfpycfsso);
        // Probes a file, shrinks the view, sleeps off-thread and writes to the database, in that
        // order.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scale to about 0.28 over 882 ms from the layout size. It is an absolute target,
                // so repeated clicks do not shrink the view further.
                shrinkButton.animate().scaleX(0.28343785f).scaleY(0.28343785f).setDuration(882).start();
                ScheduledExecutorService executorService = null;
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = null;
                // The same helper pattern. It runs after the pool's shutdown call but may overlap
                // the 40 ms sleep still running on that pool.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
		// 动效
        final View rewriteButton = findViewById(R.id.fgmhaplnuoxzrebdgxa);
        // Deletes one file, sleeps off-thread, rotates, writes a file, then translates. The
        // rotation and translation run together.
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File innerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists keeps a missing file from being an error; the
                // delete result is not checked.
                if (innerFile.exists()) {
                    innerFile.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y', 'a');
                ScheduledExecutorService executorService = null;
                executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();
                // Rotation to 280 degrees over 230 ms. The translation at the end of this listener
                // uses other properties and does not cancel it.
                rewriteButton.animate().rotation(280).setDuration(230).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Opens for writing with truncation, so any earlier content at this path is
                    // replaced.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts the (113, 165) pixel offset over 675 ms after the file write, so slow
                // disk I/O delays this animation.
                rewriteButton.animate().translationX(113).translationY(165).setDuration(675).start();
            }
        });
        final View deleteButton = findViewById(R.id.utvsayhniwxkzwzvswr);
        // Deletes a file if present, writes to the database, then launches an activity. Each step
        // runs synchronously before the next.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File innerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (innerFile.exists()) {
                    innerFile.delete();
                }
                SQLiteOpenHelper helper = null;
                // The same helper pattern, run after the deletion above has finished.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(28, 117);
                String.valueOf(28);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested only after the database has been closed.
                startActivity(intent);
            }
        });
        final View saveButton = findViewById(R.id.iajkbixfgvtjtltacidbxbkza);
        // A database write, an activity launch and a toast. All three are issued before this
        // handler returns.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs in place on the UI thread, so the toast is queued right after the launch
                // request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View readButton = findViewById(R.id.frhsvaxbfjnfxxfri);
        // Two database blocks, an activity launch and a file probe, each run in order.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('h', 'f');
                SQLiteOpenHelper helper = null;
                // First of two helpers in this click, opened and closed before the second.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('m', 'q');
                SQLiteOpenHelper helper1 = null;
                // Second helper for this click; it follows the first strictly, with no overlap
                // between their open connections.
                helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建SQLite数据库时调用
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当SQLite版本不一致时调用
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The probe comes after the launch request, so it still runs before the new
                // activity appears.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View scheduleButton = findViewById(R.id.ayiqaefgvvikmyyotfbiaix);
        // Three short-lived pools, two activity launches and a toast within one click. The sleeps
        // run off-thread and do not delay the other steps.
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = null;
                // Pools are created and discarded per click, so threads are never reused across
                // clicks.
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first launch request; the second is issued a few statements later within the
                // same click.
                startActivity(intent);
                ScheduledExecutorService executorService2 = null;
                executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executorService2.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('j', 'p');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Both launch requests reach the system in order during this one click.
                startActivity(intent2);
                ScheduledExecutorService executorService3 = null;
                executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService3.shutdown();
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('j', 'd');
                // Because this is already the UI thread, the toast is queued immediately after the
                // second launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(507, 711);
                String.valueOf(507);
            }
        });
        final View slideButton = findViewById(R.id.enobrnzphhwowoiutddtcabks);
        // Only animates: an offset of (122, 52) pixels from the layout position over 954 ms, the
        // same target on every click.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate().translationX(122).translationY(52).setDuration(954).start();
                Math.max(746, 214);
                String.valueOf(746);
            }
        });
        // Runs after every listener is attached. Its arithmetic touches no views or fields.
        calibrateAll();
        // TextPair exposes public fields first and second, which are assigned directly with no
        // setter.
        TextPair textPair = new TextPair();
        textPair.first = StringDecoder.decode("", "");
        textPair.second = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast shows on every
        // creation, including recreation after rotation.
        Toast.makeText(this, getString(R.string.ywljmiwofvmmlfttrspophj), Toast.LENGTH_SHORT).show();
    }
}
