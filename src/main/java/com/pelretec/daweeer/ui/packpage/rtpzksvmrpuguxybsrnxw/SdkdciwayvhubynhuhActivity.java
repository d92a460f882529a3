/*
 * The activity inflates one layout, attaches click listeners to eight of its views, calls
 * calibrate, fills a SettingsHolder and shows a toast taken from a string resource. The listeners
 * combine ViewPropertyAnimator animations (rotation, scale, translation, alpha), short sleeps on
 * executors created per click, file checks, writes or deletes under the app's private files
 * directory, SQLite work through anonymous SQLiteOpenHelper subclasses, and explicit activity
 * launches inside the app's own package. Every file name, database name, SQL text, bound argument,
 * class name and toast text comes from StringDecoder.decode, so what is touched is decided there
 * rather than here. The class has no fields, so the listeners share state only through files and
 * databases on disk.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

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

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * Everything happens in onCreate and in the listeners it installs; each listener keeps its values
 * in locals and builds and closes its own helpers, so clicks do not depend on each other in
 * memory.
 */
public class SdkdciwayvhubynhuhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, since lookups on an activity with
        // no content return null and the setOnClickListener calls below would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dkdciwayvhubynhuh);

        View firstView = findViewById(R.id.mwjftxecnowvqqqemyi);
        // firstView is effectively final, which lets the anonymous listener capture it and animate
        // the same view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(758, 52);
                String numberStr = String.valueOf(758);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() sets an absolute angle, not a delta, so repeated clicks always aim at
                // the same angle. The rotation to 247 degrees started at the end of this click
                // replaces this one, because ViewPropertyAnimator cancels a running animation of a
                // property when a new one on that property starts.
                firstView.animate().rotation((float) 65).setDuration(336).start();
                // A fresh one-thread pool is created on each click. shutdown() right after
                // execute() lets the queued sleep finish and then lets the thread end; onClick
                // does not wait, so the 36 ms sleep never blocks the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (36));
                    }
                });
                executor.shutdown();
                // The file lives in the app-private directory returned by getFilesDir(). The
                // exists() check keeps FileReader from throwing FileNotFoundException for a
                // missing file.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    // Try-with-resources opens and closes the reader without reading from it; any
                    // IOException is printed and the click goes on.
                    try (FileReader reader = new FileReader(targetFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                firstView.animate().rotation((float) 247).setDuration(286).start();
            }
        });
        View secondView = findViewById(R.id.emullpcyztcpnpdcktgpz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long timeVal = System.currentTimeMillis();
                // Scale is absolute too: both axes go to about 1.026 over 931 ms, so repeated
                // clicks do not keep growing the view.
                secondView.animate().scaleX((float) (1.0261799f)).scaleY((float) (1.0261799f)).setDuration(931).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    try (FileReader reader = new FileReader(targetFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The intent is explicit by package and class name. If no activity with that name
                // is declared, startActivity throws ActivityNotFoundException, which is not caught
                // here, so the later statements of this click would not run.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent);
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Posted to the main looper, the Runnable runs about 862 ms later, while the
                // activity may already be covered by the activities started in this click. Setting
                // VISIBLE does not reset alpha, so the fade at the end of this click still
                // applies.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 862);
                // The two launches are issued back to back, so the second activity ends up on top
                // of the first in the task.
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent2);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase call. onUpgrade is called only when
                // the stored version is lower than 1, so its empty body is not reached for a
                // database created by this helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value.
                        // A bad statement throws SQLException out of getWritableDatabase and out
                        // of onClick.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread, and the database file is created here on
                // first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two strings to the statement's
                    // placeholders in order; this overload cannot return rows, so it is for
                    // statements such as INSERT or UPDATE, not SELECT.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Alpha goes to about 0.049 over 548 ms. A nearly transparent view still receives
                // clicks, because alpha does not change hit testing.
                secondView.animate().alpha(0.048725307f).setDuration(548).start();
            }
        });
        View view1 = findViewById(R.id.mzdxaefuazksibhhhcxjhchn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long timeVal = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    try (FileReader reader = new FileReader(targetFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This helper repeats the pattern above; when it names a database that already
                // exists, its onCreate is skipped and only the statement after getWritableDatabase
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String joined = StringDecoder.decode("","");
                // substring(1) needs at least one character. An empty string throws
                // StringIndexOutOfBoundsException and ends the click before the rotation and the
                // activity start.
                String sub = joined.substring(1);
                // replace returns a new string with every 'k' turned into 'n'; joined itself is
                // unchanged, since strings are immutable.
                String replaced = joined.replace('k', 'n');
                view1.animate().rotation((float) 98).setDuration(156).start();
                // As in the first listener, the 78 ms sleep runs on its own thread and onClick
                // returns without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (78));
                    }
                });
                executor2.shutdown();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent);
            }
        });
        View view2 = findViewById(R.id.ossscabrzosxygd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four core threads, but ThreadPoolExecutor creates core threads
                // only as tasks arrive, so this single task starts one thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (44));
                    }
                });
                executor2.shutdown();
                // Both axes scale to about 1.4 over 286 ms; because the value is absolute, a
                // second click leaves the size unchanged.
                view2.animate().scaleX((float) (1.3994008f)).scaleY((float) (1.3994008f)).setDuration(286).start();
            }
        });
        View view3 = findViewById(R.id.vstbkololoscqymxruukygny);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (26));
                    }
                });
                executor2.shutdown();
                // Translation is an offset from the view's layout position, 73 px right and 105 px
                // down here; because it is absolute, repeated clicks do not move the view further.
                view3.animate().translationX((float) (73f)).translationY((float) (105f)).setDuration(210).start();
                // The second executor is independent of the first, so the 26 ms and 31 ms sleeps
                // may overlap on separate threads.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (31));
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                view3.animate().alpha(0.9556223f).setDuration(577).start();
                // FileWriter without the append flag creates the file or truncates an existing one
                // before writing, so each click replaces the whole content. A write failure is
                // printed, and the second database step still runs.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try (FileWriter writer = new FileWriter(targetFile)) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second helper runs the same create-then-execute sequence; if it names the same
                // database as the first, its onCreate is skipped because the file already exists
                // at version 1.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        View view4 = findViewById(R.id.vlikgtxarmnahxfcvqnovoxkr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (28));
                    }
                });
                executor2.shutdown();
                // The rotation to 174 degrees is replaced by the 85 degree, 49 ms rotation started
                // at the end of this click, since both target the same property.
                view4.animate().rotation((float) 174).setDuration(690).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (84));
                    }
                });
                executor3.shutdown();
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long timeVal = System.currentTimeMillis();
                // Scale and alpha are different properties from rotation, so these animations run
                // at the same time as the rotation instead of cancelling it.
                view4.animate().scaleX((float) (0.4193908f)).scaleY((float) (0.4193908f)).setDuration(505).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both database steps in this click run synchronously on the main thread, one
                // after the other, each closed before the next opens.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                view4.animate().alpha(0.30867165f).setDuration(527).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                view4.animate().rotation((float) 85).setDuration(49).start();
            }
        });
        View view5 = findViewById(R.id.ugouznihxtdsrtyzkzxdbd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation is replaced a little later in the click by the 42 ms rotation to
                // 304 degrees.
                view5.animate().rotation((float) 184).setDuration(749).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this statement throws, the finally block still closes the database, but none
                // of the three activity launches below happen.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This click starts three activities in order; each new one is placed above the
                // previous, so the last launched is the one shown.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (69));
                    }
                });
                executor2.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is truncated and rewritten, and the exists()/delete() step below may
                // remove the same path if the decoded names match.
                try (FileWriter writer = new FileWriter(targetFile)) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view5.animate().rotation((float) 304).setDuration(42).start();
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete() returns a boolean that is not checked here, so a failed delete goes
                // unnoticed and the click continues with the last launch.
                if (targetFile2.exists()) {
                    targetFile2.delete();
                }
                Intent activityIntent4 = new Intent();
                activityIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent4);
            }
        });
        View view6 = findViewById(R.id.qblovbzhgqoguxlutouhxclb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs before any animation or launch, so a SQL failure here
                // stops the whole click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Alpha and rotation are separate properties, so the fade to about 0.18 and the
                // turn to 315 degrees run together.
                view6.animate().alpha(0.1755541f).setDuration(782).start();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent);
                view6.animate().rotation((float) 315).setDuration(587).start();
                // As in the other listeners, the second launch sits above the first.
                Intent activityIntent3 = new Intent();
                activityIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent3);
                // The toast is shown once both startActivity calls have returned, while this
                // activity may no longer be in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdkdciwayvhubynhuhActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // calibrate runs once per onCreate, after every listener is attached.
        calibrate();

        // The eleven public fields are assigned directly, each from its own decode call, in the
        // order value1 to value11.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = StringDecoder.decode("","");
        settingsHolder.value2 = StringDecoder.decode("","");
        settingsHolder.value3 = StringDecoder.decode("","");
        settingsHolder.value4 = StringDecoder.decode("","");
        settingsHolder.value5 = StringDecoder.decode("","");
        settingsHolder.value6 = StringDecoder.decode("","");
        settingsHolder.value7 = StringDecoder.decode("","");
        settingsHolder.value8 = StringDecoder.decode("","");
        settingsHolder.value9 = StringDecoder.decode("","");
        settingsHolder.value10 = StringDecoder.decode("","");
        settingsHolder.value11 = StringDecoder.decode("","");
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast appears each time.
        Toast.makeText(this, getString(R.string.oidxblrsglaxhrmtdatekear), Toast.LENGTH_SHORT).show();
    }

    /**
     * calibrate squares the square root of 959, which gives back about 959 (30.968... squared),
     * within floating-point rounding. Both results stay in locals, nothing is returned, and no
     * state changes.
     */
    public void calibrate() {
        double squareRoot = java.lang.Math.sqrt(959);
        double calibrationWindow = java.lang.Math.pow(squareRoot, 2.0);
    }
}
