/*
 * Builds a screen of clickable views whose handlers mix database writes, activity launches, short
 * view animations, internal-storage file work and brief background sleeps. Most handlers that
 * touch the database construct their own SQLiteOpenHelper, open a writable database, run a create
 * statement only when the file is new, insert one row with two bound values, and close everything
 * in a finally block, so no connection outlives a click. Activities are started by class name
 * within this app's own package, and all text comes from StringDecoder.decode. After wiring the
 * listeners, onCreate runs the runSecondStep → runFirstStep → buildDateString chain, fills a
 * SettingsBundle2 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w3.StringDecoder;

import w4.SettingsBundle2;

/**
 * Activity whose state lives only in locals captured by its click listeners; the sole disk state
 * the handlers touch is the SQLite database and the files under getFilesDir().
 */
public class DatabaseDemoActivity extends Activity {
    
    /**
     * Wraps the current wall-clock milliseconds in a Date and renders it with Date.toString, which
     * uses the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy"; the method returns
     * nothing.
     */
    public void buildDateString() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
    }
    
    /**
     * Decodes a string, drops its first character and upper-cases the rest with the default
     * locale, then calls buildDateString; substring(1) throws StringIndexOutOfBoundsException
     * unless the decoded value has at least one character.
     */
    public void runFirstStep() {
        StringDecoder.decode(
                "",
                "").substring(1).toUpperCase();
        buildDateString();
    }
    
    /**
     * Same pattern with substring(4), so the decoded value needs at least four characters; it then
     * calls runFirstStep, so one call performs both decodes and the date formatting in that order.
     */
    public void runSecondStep() {
        StringDecoder.decode(
                "",
                "").substring(4).toUpperCase();
        runFirstStep();
    }
    
    /**
     * Every view looked up below must exist in the inflated layout, because findViewById would
     * return null and the following setOnClickListener call would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, as the Activity
        // contract requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uuaddnekvjxvupqzodvq);
        // Declared final so the anonymous listener can capture it and animate the button from
        // inside onClick.
        final View button;
        button = findViewById(R.id.ufviodizrgjfuomxqchlmamwk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click with a null cursor factory, meaning the default one,
                // and schema version 1; because onUpgrade is empty, changing the schema later
                // needs both a higher version and real upgrade code.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    // Called by the framework only when the database file does not exist yet, from
                    // inside getWritableDatabase below, so an existing database never reruns the
                    // create statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_create = StringDecoder.decode("",
                                "");
                        // The decoded statement is a String.format template whose specifiers are
                        // filled by the second decoded value; a stray '%' in the template would
                        // make String.format throw IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(sql_create,
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the calling thread, which is the
                // main thread because click callbacks run there, so slow disk work here delays the
                // UI.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String sql_insert = StringDecoder.decode("",
                            "");
                    // Two values bound in order to the insert's placeholders; the statement must
                    // have exactly as many '?' markers as this array has entries, and binding
                    // keeps the values out of the SQL text.
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db.execSQL(sql_insert, bindArgs);
                } finally {
                    // Closing in finally releases the file even when the insert throws; the
                    // database is closed before its helper, and the next click reopens both from
                    // scratch.
                    db.close();
                    dbOpenHelper.close();
                }
    
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it; the duration 0 is Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
    
                new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 618 ms fade toward alpha ≈0.81; the alpha animation started at the end
                // of this method cancels this one, so the button ends near alpha 0.056.
                button.animate().alpha(0.8121934f).setDuration(618).start();
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when it is present, so a first click with no such file
                // does nothing here.
                if (file.exists()) {
                    boolean delete = file.delete();
                }
                    
                int max = Math.max(349, 669);
                String maxString = String.valueOf(349);
                
                // An explicit intent aimed at a class in this app's package; if no activity with
                // that decoded name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent toStartWindow = new Intent();
                toStartWindow.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the animation after it still runs in
                // this activity before the new screen appears.
                startActivity(toStartWindow);
                button.animate().alpha(0.05574119f).setDuration(466).start();
            }
        });
        final View v;
        v = findViewById(R.id.vyschaydkzfptao);
        // Inside onClick the parameter v shadows the outer v, but both refer to the same view
        // because this listener is attached to it.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                v.animate().alpha(0.42840385f).setDuration(233).start();
            }
        });
        final View v2;
        v2 = findViewById(R.id.cafufihvyyspmidexjlqtoos);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileNameTag = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                v2.animate().alpha(0.0975185f).setDuration(770).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(460, 500);
                String maxString = String.valueOf(460);
                // A 37 ms scale to about 1.88× on both axes; the translation started at the end of
                // the handler animates different properties and does not cancel it.
                v2.animate().scaleX(1.8757817f).scaleY(1.8757817f).setDuration(37).start();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_create = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql_create,
                                StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Unlike the first handler, this click shows the toast before the database write
                // and launches the activity after the helper is closed.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String sql_insert = StringDecoder.decode("",
                            "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db.execSQL(sql_insert, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                Intent toStartWindow = new Intent();
                toStartWindow.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toStartWindow);
                v2.animate().translationX(65).translationY(100).setDuration(359).start();
            }
        });
        // Not final and never used inside its listener, because the int declared in onClick reuses
        // the name.
        View v3 = findViewById(R.id.cabtyyodgufkdmnzsevh);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the target activity before any database work; the launch happens after
                // onClick returns, so the two insert cycles below still run here on the main
                // thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This int shadows the enclosing View v3 for the rest of onClick, and
                // Math.max(794, 319) gives 794.
                int v3 = Math.max(794, 319);
                String assignStringName = String.valueOf(794);
                
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_create = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql_create,
                                StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String sql_insert = StringDecoder.decode("",
                            "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db.execSQL(sql_insert, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                Intent toStartWindow = new Intent();
                toStartWindow.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toStartWindow);
                // A second helper is created only after the first one and its database are closed,
                // so the two connections are never open at the same moment.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_create = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql_create,
                                StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening again runs onCreate only if the database file is still missing, which
                // does not happen when this helper uses the same decoded name as the first.
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    String sql_insert = StringDecoder.decode("",
                            "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db2.execSQL(sql_insert, bindArgs);
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
            }
        });
        final View v4;
        v4 = findViewById(R.id.zddznogivcdipxc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.animate().scaleX(1.5476604f).scaleY(1.5476604f).setDuration(268).start();
                // A new scheduled pool of four core threads per click; the sleep runs on a pool
                // thread, so the main thread is never paused.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads exit; any later submit to this pool would be rejected.
                threadPool.shutdown();
                // Math.max(295, 131) yields 295, so v4maxString becomes "295".
                int v4max = Math.max(295, 131);
                String v4maxString = String.valueOf(v4max);
                v4.animate().scaleX(0.8510505f).scaleY(0.8510505f).setDuration(817).start();
            }
        });
        final View v5;
        v5 = findViewById(R.id.ofdiuyiwczfqslbcusewr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                threadPool.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value is
                // shorter than four characters, which would end the click before any file is
                // written.
                String string1 = StringDecoder.decode("", "");
                string1.substring(4);
                string1.replace('w', 'g');
                v5.animate().rotation(276).setDuration(12).start();
                File file2 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one in internal storage
                    // and encodes the text with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the FileWriter constructor failed, so close
                    // runs exactly when a stream was opened; close also flushes the written text
                    // to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate three-thread pool for a 96 ms sleep, shut down right after submission
                // like the first one.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                threadPool2.shutdown();
                // Two launches are requested back to back; each target class must be declared in
                // this package or startActivity throws.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                v5.animate().scaleX(0.016842842f).scaleY(0.016842842f).setDuration(472).start();
                Intent toStartWindow = new Intent();
                toStartWindow.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toStartWindow);
                v5.animate().translationX(191).translationY(122).setDuration(562).start();
            }
        });
        View v6 = findViewById(R.id.wutdiolshbxefookhoqt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Since this runs on the main thread, the toast is shown before the background
                // sleep and the database work that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String fileNameTag = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                // A single-thread pool; its 93 ms sleep overlaps with the database writes below
                // because only the pool thread sleeps.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                threadPool.shutdown();
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String string1 = StringDecoder.decode("", "");
                string1.substring(4);
                string1.replace('u', 'n');
                // First of two open-insert-close cycles, with an activity launch between them;
                // each cycle closes its database before the next helper is built.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_create = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql_create,
                                StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbOpenHelper2.getWritableDatabase();
                try {
                    String sql_insert = StringDecoder.decode("",
                            "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db3.execSQL(sql_insert, bindArgs);
                } finally {
                    db3.close();
                    dbOpenHelper2.close();
                }
                Intent toStartWindow = new Intent();
                toStartWindow.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toStartWindow);
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_create = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql_create,
                                StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbOpenHelper3.getWritableDatabase();
                try {
                    String sql_insert = StringDecoder.decode("",
                            "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db4.execSQL(sql_insert, bindArgs);
                } finally {
                    db4.close();
                    dbOpenHelper3.close();
                }
                // The last pool of this handler, created after both inserts, so its 16 ms sleep
                // begins only after all the database work is done.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                threadPool2.shutdown();
            }
        });
        // The view is not kept, because the listener never refers to it.
        findViewById(R.id.opoluhpqunzoxjasgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts a row and launches an activity before the file check below, so both
                // happen whether or not the file exists.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_create = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql_create,
                                StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String sql_insert = StringDecoder.decode("",
                            "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db.execSQL(sql_insert, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                Intent toStartWindow = new Intent();
                toStartWindow.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toStartWindow);
                String fileNameTag = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists() and this constructor, the
                        // FileNotFoundException thrown here is an IOException and is caught below.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes only a reader that was actually opened, and a failing close is
                        // logged instead of propagating out of onClick.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View v7;
        v7 = findViewById(R.id.vdfwfqpmxzhyqrzoma);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(42, 747) gives 747.
                int max2 = Math.max(42, 747);
                String max2String = String.valueOf(42);
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A 505 ms rotation to 83 degrees; the delayed visibility post below fires at 659
                // ms, so it runs after the rotation has finished.
                v7.animate().rotation(83).setDuration(505).start();
                
                // Posted to the main looper, so setVisibility runs on the UI thread about 659 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 659);
                String stringName = StringDecoder.decode("", "");
                stringName.substring(1);
                stringName.replace('f', 'r');
                // A single-thread pool for a 61 ms sleep that runs alongside the database work
                // below on the main thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                threadPool.shutdown();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_create = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql_create,
                                StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String sql_insert = StringDecoder.decode("",
                            "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db.execSQL(sql_insert, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
            }
        });
        final View animatedView;
        animatedView = findViewById(R.id.kldftbesirwcjakxamjd);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to the original, so this line cannot throw
                // even when the decoded value is empty.
                String string1 = StringDecoder.decode("", "");
                string1.substring(0);
                string1.replace('l', 'd');
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the database write, so it is already gone when the
                // insert runs.
                if (file.exists()) {
                    boolean delete = file.delete();
                }
    
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_create = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql_create,
                                StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String sql_insert = StringDecoder.decode("",
                            "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db.execSQL(sql_insert, bindArgs);
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
    
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 271);
                animatedView.animate().translationX(52).translationY(126).setDuration(640).start();
                File file2 = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View v8 = findViewById(R.id.kfnlbgxfkevsojwd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is requested before the 664 ms translation starts, and both
                // happen in the same main-thread pass.
                Intent toStartWindow = new Intent();
                toStartWindow.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toStartWindow);
                // v8 is not declared final, so capturing it here relies on Java 8's
                // effectively-final rule: it is assigned only once.
                v8.animate().translationX(64).translationY(20).setDuration(664).start();
            }
        });
        final View v9;
        v9 = findViewById(R.id.iyugevdcrmuvrdonn);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileNameTag = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                v9.animate().alpha(0.2835887f).setDuration(470).start();
                // A three-core-thread pool created for a 1 ms sleep and shut down immediately
                // after submission.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                threadPool.shutdown();
            }
        });
        // Runs after every listener is attached, so an exception from the decode or substring
        // chain would abort onCreate with the views already wired but before the bundle and toast
        // below.
        runSecondStep();
        // Each public field of a fresh SettingsBundle2 gets its own decoded string, and the
        // reference is held only in the local sb within this method.
        SettingsBundle2 sb = new SettingsBundle2();
        sb.name = StringDecoder.decode("", "");
        sb.title = StringDecoder.decode("", "");
        sb.subtitle = StringDecoder.decode("",
                "");
        sb.description = StringDecoder.decode("",
                "");
        sb.summary = StringDecoder.decode("",
                "");
        sb.message = StringDecoder.decode("",
                "");
        sb.label = StringDecoder.decode("", "");
        sb.hint = StringDecoder.decode("", "");
        sb.caption = StringDecoder.decode("",
                "");
        sb.note = StringDecoder.decode("", "");
        sb.tag = StringDecoder.decode("",
                "");
        sb.value = StringDecoder.decode("", "");
        // Reads the message from string resources rather than the decoder; a duration of 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lhfrlmcmsmoanee), 0).show();
    }
}
