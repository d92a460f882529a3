/*
 * An Android screen that inflates one layout, wires click handlers onto ten of its views and then
 * builds a settings object and shows a toast. Each handler mixes the same few actions: deleting or
 * writing files under the app's private files directory, opening a SQLite database through a
 * throwaway helper and running one bound statement, animating the clicked view and launching
 * activities in this package by class name. Every file name, database name, SQL text, bind value,
 * class name and toast text comes from StringDecoder at the moment of use. Handlers share no
 * fields; what links them is only the files and database on disk and the views each listener
 * captures.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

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

import app.model.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class VrbblopzngljsclwpsrptgnjkgActivity extends Activity {
    
    /**
     * Reads the wall clock and builds a Date string, keeping neither, then hands off to
     * calculateSquareRoot; it returns nothing and changes no state.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        calculateSquareRoot();
    }
    
    /**
     * Takes the square root of 66 (about 8.124) and squares it back to roughly 66.0; the result is
     * neither returned nor stored.
     */
    public void calculateSquareRoot() {
        double value = 66;
        double root = Math.sqrt(value);
        Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first, as the framework requires, before any
        // view work below.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; otherwise those lookups return
        // null and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_rbblopzngljsclwpsrptgnjkg);
        findViewById(R.id.ftacvasyeardnlqjxpeia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes a previous copy of the file, if there is one; delete() reports failure
                // only through its boolean result, and the click carries on either way.
                File oldFile = new File(VrbblopzngljsclwpsrptgnjkgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Math.max(41, 386);
                String.valueOf(41);
                File file = new File(VrbblopzngljsclwpsrptgnjkgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; an IOException is only logged, so the click
                    // continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool runs a single task that sleeps 53 ms on a worker thread;
                // shutdown() lets that task finish but does not block the click thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version is fixed at 1 and the cursor factory is null, so the default cursor is
                // used; onCreate runs only when the database file does not yet exist, and
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrbblopzngljsclwpsrptgnjkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is formed by substituting the second decoded string
                        // into the first as a format pattern.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; the first open for
                // this name triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql;
                try {
                    sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two array entries are bound in order to the statement's placeholders;
                    // the finally block closes the database and helper even when execSQL throws,
                    // but the SQLException itself is not caught and leaves onClick.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.mqoqapombqnhseqgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only forms a path object; nothing on disk is created, read
                // or changed.
                new File(VrbblopzngljsclwpsrptgnjkgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotateView = findViewById(R.id.rlyzilwbpazgscdrlkjcwawkt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(VrbblopzngljsclwpsrptgnjkgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation() animates to an absolute angle of 102 degrees over 950 ms, so clicks
                // after the first leave the view where it already is.
                rotateView.animate().rotation(102).setDuration(950).start();
            }
        });
        View moveView = findViewById(R.id.zxnknpsetsdbzxy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the view's layout position,
                // reached over 849 ms.
                moveView.animate().translationX(97).translationY(114).setDuration(849).start();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package, so it must be an
                // activity declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(VrbblopzngljsclwpsrptgnjkgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VrbblopzngljsclwpsrptgnjkgActivity.this.startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.wkijolnjuvjedxn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sequence runs in order: delete a file, write to the database, open and close
                // a file reader, delete a second file, animate, then launch another screen.
                File oldFile = new File(VrbblopzngljsclwpsrptgnjkgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrbblopzngljsclwpsrptgnjkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql;
                try {
                    sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(VrbblopzngljsclwpsrptgnjkgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file; nothing is read before the finally
                    // block closes it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File oldFile2 = new File(VrbblopzngljsclwpsrptgnjkgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile2.exists()) {
                    oldFile2.delete();
                }
                // The view scales to about 1.21 times its size in 27 ms, which is nearly instant.
                scaleView.animate().scaleX(1.207133f).scaleY(1.207133f).setDuration(27).start();
                String content = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException; because String is immutable, neither this call
                // nor replace changes content.
                content.substring(4);
                content.replace('k', 'x');
                Intent intent = new Intent();
                intent.setClassName(VrbblopzngljsclwpsrptgnjkgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VrbblopzngljsclwpsrptgnjkgActivity.this.startActivity(intent);
            }
        });
        View slideView = findViewById(R.id.gmtqfanlsmkenangolwqukdzc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first handler: version 1, schema built on first
                // creation, then one bound statement with the database and helper closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrbblopzngljsclwpsrptgnjkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql;
                try {
                    sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // This translation is superseded by the one at the end of the method: starting a
                // new animate() on the same properties cancels the running 150 ms move and heads
                // for (146, 139) instead.
                slideView.animate().translationX(58).translationY(54).setDuration(150).start();
                String content = StringDecoder.decode("", "");
                // The same four-character minimum applies here as in the scale handler, or
                // substring throws.
                content.substring(4);
                content.replace('w', 'v');
                
                // Single-thread pool with one 60 ms sleep, shut down right after submission so its
                // thread can end once the task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
                Math.max(538, 515);
                String.valueOf(538);
                File file = new File(VrbblopzngljsclwpsrptgnjkgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // A second, independent pool of three threads with a 79 ms sleep; neither pool is
                // awaited, so the click returns without waiting for either.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondScheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(VrbblopzngljsclwpsrptgnjkgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the animation on
                // the next line still starts on this view.
                VrbblopzngljsclwpsrptgnjkgActivity.this.startActivity(intent);
                slideView.animate().translationX(146).translationY(139).setDuration(989).start();
            }
        });
        View popView = findViewById(R.id.fspvlqwygeyugss);
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(VrbblopzngljsclwpsrptgnjkgActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                popView.animate().scaleX(1.869058f).scaleY(1.869058f).setDuration(156).start();

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                VrbblopzngljsclwpsrptgnjkgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VrbblopzngljsclwpsrptgnjkgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(VrbblopzngljsclwpsrptgnjkgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row: the one at secondIntent is started after this one and
                // sits above it in the task's back stack.
                VrbblopzngljsclwpsrptgnjkgActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(VrbblopzngljsclwpsrptgnjkgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VrbblopzngljsclwpsrptgnjkgActivity.this.startActivity(secondIntent);
                // The translation to (167, 44) over 719 ms runs alongside the scale animation
                // started above, since the two touch different properties.
                popView.animate().translationX(167).translationY(44).setDuration(719).start();

                Math.max(569, 269);
                String.valueOf(569);
                // The database name is decoded once and held in a local here, while the other
                // handlers decode it inline inside the constructor call.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrbblopzngljsclwpsrptgnjkgActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern; an SQLException leaves onClick only after
                // the database and helper have both been closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql;
                    sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // After 582 ms the main looper runs a task that sets the view to VISIBLE; until
                // then the Runnable keeps references to popView and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popView.setVisibility(View.VISIBLE);
                    }
                }, 582);
            }
        });

        View spinView = findViewById(R.id.ygnqhegwdvdxacusgsdpllxvz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VrbblopzngljsclwpsrptgnjkgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VrbblopzngljsclwpsrptgnjkgActivity.this.startActivity(intent);
                // The rotation to 163 degrees over 46 ms and the scale to about 0.32 over 320 ms
                // touch different properties, so the second animate() call does not cancel the
                // first.
                spinView.animate().rotation(163).setDuration(46).start();
                // A second launch request right after the first, with its class name decoded
                // separately.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VrbblopzngljsclwpsrptgnjkgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VrbblopzngljsclwpsrptgnjkgActivity.this.startActivity(secondIntent);
                spinView.animate().scaleX(0.32103133f).scaleY(0.32103133f).setDuration(320).start();
            }
        });
        findViewById(R.id.jzfgyzxiuhckmjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's only visible effect is the activity launch below.
                Math.max(11, 132);
                String.valueOf(11);
                Intent intent = new Intent();
                intent.setClassName(VrbblopzngljsclwpsrptgnjkgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VrbblopzngljsclwpsrptgnjkgActivity.this.startActivity(intent);
            }
        });
        View shiftView = findViewById(R.id.vrszuncrczbaljmkjfg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 1 ms duration moves the view to (156, 54) in what amounts to a single frame.
                shiftView.animate().translationX(156).translationY(54).setDuration(1).start();
                Math.max(935, 415);
                String.valueOf(935);
                VrbblopzngljsclwpsrptgnjkgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VrbblopzngljsclwpsrptgnjkgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(VrbblopzngljsclwpsrptgnjkgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VrbblopzngljsclwpsrptgnjkgActivity.this.startActivity(intent);

                // As in the second handler, this only builds a path object and leaves the file
                // system unchanged.
                new File(VrbblopzngljsclwpsrptgnjkgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per creation of the activity, after all listeners are attached.
        logCurrentTime();

        // AppSettings is a local instance filled with seventeen decoded strings; within this
        // method it is not passed on or kept in a field.
        AppSettings settings = new AppSettings();

        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder, and it shows on
        // every creation of the activity, recreations included.
        Toast.makeText(this, getString(R.string.pjxhsosmrfsrzujdczrqiwy), Toast.LENGTH_SHORT).show();
    }
}
