/*
 * An Android activity that wires four views to click handlers, each mixing a few steps. The steps
 * are starting an activity of this same app by class name, reading, writing or deleting a file in
 * the app's private files directory, and opening a SQLite database through a new SQLiteOpenHelper
 * to run one statement with two bound arguments. Every file name, database name, SQL text, class
 * name and toast text comes from a StringDecoder.decode call made at the moment of use, so two
 * handlers touch the same file or database only if those calls return equal strings. Handlers run
 * on the main thread, apart from two short sleeps handed to executors. onCreate then calls
 * prepareLabels, fills a ConfigData and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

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

import config.ConfigData;

import text.StringDecoder;

/**
 * The class declares no fields: each helper, database handle, stream and executor is local to one
 * click, so clicks share state only through what lands on disk.
 */
public class StorageTestActivity extends Activity {

    public void logTimestamps() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters, and since onCreate calls this method, such an exception would abort activity
     * creation.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamps();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mlfnnzhpgnjixipqapzndqit);
        View view = findViewById(R.id.xghizwvrmfxviexpdzlng);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // The posted Runnable runs on the main looper 321 ms after the click and sets the
                // clicked view visible; if it is already visible nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 321L);

                // With a null cursor factory and version 1, onCreate runs only when the database
                // file does not exist yet, and onUpgrade is not reached for a database that a
                // version 1 helper created.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                       StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first, and a format string without specifiers simply ignores the
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the database file, which is what triggers
                // onCreate above on first use, and it throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try {
                    // The two array elements bind to the statement's placeholders in order, so the
                    // decoded SQL must contain exactly as many placeholders as values supplied.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws, so the next
                    // click opens a fresh helper rather than reusing this one.
                    database.close();
                    dbOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File srcFile = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader srcFileReader = null;
                    // The exists check keeps a missing file from raising an exception, but an
                    // existing path can still fail to open (for example a directory), and that
                    // FileNotFoundException is caught below as an IOException.
                    if (srcFile.exists()) {
                        srcFileReader = new FileReader(srcFile);
                    }
                    if (srcFileReader != null) {
                        srcFileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 4080 / 15 evaluates to 272 ms, so this Runnable fires before the 321 ms one
                // posted earlier in the same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 4080 / 15);

                // Same open-and-close check as above, applied to a second decoded file name in the
                // files directory.
                File dstFile = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader dstFileReader = null;
                    if (dstFile.exists()) {
                        dstFileReader = new FileReader(dstFile);
                    }
                    if (dstFileReader != null) {
                        dstFileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view1 = findViewById(R.id.enozyttrffxbyplebfivbjhxs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = null;
                intent = new Intent();
                // The class name is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which is not caught
                // and ends the handler before the file and database steps.
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                // startActivity returns at once, so the writes below still run in this activity
                // while the new one is being started.
                StorageTestActivity.this.startActivity(intent);
                File srcFile = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter srcFileFileWriter = null;
                try {
                    // FileWriter on a File truncates an existing file or creates a new one, and it
                    // writes the decoded text in the platform default charset.
                    srcFileFileWriter = new FileWriter(srcFile);
                    srcFileFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close sits in its own try so that a failure while closing is printed rather
                    // than thrown out of the click handler.
                    try {
                        if (srcFileFileWriter != null) {
                            srcFileFileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This Runnable runs 937 ms after the click and sets view1 visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 937);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                		StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbOpenHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // 198576 / 309 is integer division giving 642 ms, over which view1 fades to an
                // alpha of about 0.69.
                view1.animate().alpha(0.6917014f).setDuration(198576 / 309).start();
                // This helper and its statement follow the same create, execute and close pattern,
                // using their own decoded database name and SQL.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = dbOpenHelper2.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbOpenHelper2.close();
                }
            }

        });
        View view2 = findViewById(R.id.uhqxxgttwlzcyndzerkonh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                String unused = StringDecoder.decode("", "");
                unused.substring(1);
                unused.replace('s', 'w');
                Intent intent = null;
                intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                StorageTestActivity.this.startActivity(intent);
                File srcFile = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists, so a missing file skips the call
                // instead of failing.
                if (srcFile.exists()) {
                    srcFile.delete();
                }
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder
                        .decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbOpenHelper.close();
                }
            }
        });
        final View view3 = findViewById(R.id.tngxjesffhouabpyayjv);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = null;
                intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode(
                        "", ""));
                StorageTestActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of four threads receives a single task that sleeps 67 ms, and shutdown
                // lets that task finish while refusing new ones; the click handler does not wait
                // for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executorService.shutdown();
                // 1287 / 2 gives 643 ms. The translation values are offsets from the layout
                // position rather than increments, so repeated clicks animate to the same spot
                // instead of moving further.
                view3.animate().translationX(95f).translationY(76f).setDuration(1287 / 2).start();
                // A second pool of three threads runs one 49 ms sleep and is shut down the same
                // way, again without blocking the main thread.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executorService2.shutdown();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageTestActivity.this,
                		StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbOpenHelper.close();
                }
                String unused = StringDecoder.decode("", "");
                unused.substring(0);
                unused.replace('q', 'h');
            }
        });
        // prepareLabels runs after all four listeners are attached, so a throw from it leaves the
        // listeners set but stops the rest of onCreate.
        prepareLabels();
        // ConfigData gets each of its nineteen string fields from its own decode call, in order
        // from value1 to value19.
        ConfigData configData = new ConfigData();
        configData.value1 = StringDecoder.decode("", "");
        configData.value2 = StringDecoder.decode("", "");
        configData.value3 = StringDecoder.decode("", "");
        configData.value4 = StringDecoder.decode("", "");
        configData.value5 = StringDecoder.decode("", "");
        configData.value6 = StringDecoder.decode("", "");
        configData.value7 = StringDecoder.decode("", "");
        configData.value8 = StringDecoder.decode("", "");
        configData.value9 = StringDecoder.decode("", "");
        configData.value10 = StringDecoder.decode("", "");
        configData.value11 = StringDecoder.decode("", "");
        configData.value12 = StringDecoder.decode("", "");
        configData.value13 = StringDecoder.decode("", "");
        configData.value14 = StringDecoder.decode("", "");
        configData.value15 = StringDecoder.decode("", "");
        configData.value16 = StringDecoder.decode("", "");
        configData.value17 = StringDecoder.decode("", "");
        configData.value18 = StringDecoder.decode("", "");
        configData.value19 = StringDecoder.decode("", "");
        // getString resolves the resource text for the current configuration, and the toast
        // appears once each time the activity is created.
        Toast.makeText(this, getString(R.string.fkrfidjhwxrlpmotszfgktk), Toast.LENGTH_SHORT).show();
    }

}
