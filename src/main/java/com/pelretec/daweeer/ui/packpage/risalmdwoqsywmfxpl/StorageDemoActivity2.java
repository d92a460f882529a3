/*
 * An activity whose layout offers three clickable views: the first writes to three SQLite
 * databases through inline helpers and launches an activity in the same package between the
 * writes, the second writes a string to a file in the app's private files directory, and the third
 * mixes database writes, a file open check, a scale animation on itself and three activity
 * launches. Each database helper creates its table on first open, and every database and helper is
 * closed in a finally block before the next step. Each handler also hands one short sleep to a
 * scheduled thread pool and shuts the pool down. On creation the activity runs a chain of small
 * methods, fills a settings object with decoded values and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.DemoSettings;

import text.StringDecoder;

/**
 * 文件保存读取示例
 */
public class StorageDemoActivity2 extends Activity {

    public void calculateSquare() {
        Math.pow(Math.sqrt(803), 2);
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then calls
     * hideRatingBar; the decoded text must have at least three characters or substring throws
     * StringIndexOutOfBoundsException, which would abort onCreate since it calls this method.
     */
    public void showLabel() {
        String item = StringDecoder.decode("", "");
        item = item.substring(3);
        String title = item.toUpperCase();
        hideRatingBar();
    }

    /**
     * Builds a RatingBar in code without adding it to any view hierarchy here, marks it visible
     * but disabled so it would accept no touches, then calls calculateSquare.
     */
    public void hideRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);

        calculateSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three view ids looked up below must exist in this layout, otherwise findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tfzcmdlbenobmpdzq);

        // 内部存储
        findViewById(R.id.eugrifniuafgvmhlps).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The helper opens a database file named by the decoded string at version 1; its
                // onCreate runs only when that file does not exist yet, so the table statement
                // runs once per database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // serves as the template for the create statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 this hook is not reached; raising the version
                    // number would call it, and with an empty body the old schema would stay as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; if it throws, the click handler ends before any later step runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array supplies values bound to the statement's placeholders
                    // in order.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, so no connection stays open when the next
                    // helper starts.
                    db.close();
                    helper.close();
                }

                String spa = StringDecoder.decode("", "");
                spa = spa.substring(0);
                spa = spa.replace('h', 't');

                // The pool gets one sleeping task and is shut down right away; shutdown lets the
                // queued task finish but accepts no new ones, so the pool's threads end after the
                // 15 ms sleep and the click thread never waits on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(15l);
                    }
                });
                scheduler.shutdown();

                // The intent names a component by the app's own package and a decoded class name;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // and the two database writes below do not happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent);

                // Same shape as the first helper, on the database named by its own decoded string;
                // the same first-open and close rules hold.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int num_y = Math.max(964, 586);
                String numStr_y = String.valueOf(num_y);

                // A third helper of the same shape, again closed in finally before the handler
                // returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }

        });

        findViewById(R.id.cmrnqwttehghqbd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The file sits in the app's private files directory, so no storage permission is
                // needed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending; it encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ie) {
                    ie.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from raising a NullPointerException.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A one-thread pool runs a single 14 ms sleep and is shut down at once, so the
                // click thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(14l);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Declared final so the listener below can refer to this view when it animates it.
        final View view = findViewById(R.id.yoobqqlgtjprymtgcsft);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String date_x = String.valueOf(new Date().getTime());

                long timestamp_x = System.currentTimeMillis();

                // This launch comes before every database write, so a missing target activity
                // stops the handler before anything is written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int num_y = Math.max(521, 163);
                String numStr_y = String.valueOf(num_y);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException, and it is closed again without reading; before the
                    // second button has written the file, this block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same helper shape as above, on the database named by its own decoded string,
                // opened only after the file check.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A second launch from the same click; each startActivity call pushes its own
                // activity, so one click can open three screens in a row.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent2);

                float scale_y = 0.6907656f;
                long duration_x = 616L;
                // The compound assignments go through double arithmetic and cast back to long: 616
                // becomes 61600, then 616 again, so the animation runs for 616 ms.
                duration_x *= 100.0;
                duration_x /= 100.0;
                // The view shrinks to about 69% of its size on both axes; the scale target is
                // absolute, so later clicks leave it at that size.
                view.animate().scaleX(scale_y).scaleY(scale_y).setDuration(
                        duration_x).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder
                        .decode("", ""));
                startActivity(intent3);

                // A two-thread pool runs one 75 ms sleep and is shut down right after, as in the
                // other handlers.
                ScheduledExecutorService scheduler_z = Executors
                        .newScheduledThreadPool(2);
                scheduler_z.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(75l);
                    }
                });
                scheduler_z.shutdown();
            }
        });

        // showLabel runs before the settings are filled, so an exception from its substring call
        // stops onCreate before the toast.
        showLabel();
        // Each of the nineteen option fields gets its own decoded value; the object is created
        // locally and not kept in a field.
        DemoSettings settings = new DemoSettings();
        settings.option1 = StringDecoder.decode("", "");
        settings.option2 = StringDecoder.decode("", "");
        settings.option3 = StringDecoder.decode("", "");
        settings.option4 = StringDecoder.decode("", "");
        settings.option5 = StringDecoder.decode("", "");
        settings.option6 = StringDecoder.decode("", "");
        settings.option7 = StringDecoder.decode("", "");
        settings.option8 = StringDecoder.decode("", "");
        settings.option9 = StringDecoder.decode("", "");
        settings.option10 = StringDecoder.decode("", "");
        settings.option11 = StringDecoder.decode("", "");
        settings.option12 = StringDecoder.decode("", "");
        settings.option13 = StringDecoder.decode("", "");
        settings.option14 = StringDecoder.decode("", "");
        settings.option15 = StringDecoder.decode("", "");
        settings.option16 = StringDecoder.decode("", "");
        settings.option17 = StringDecoder.decode("", "");
        settings.option18 = StringDecoder.decode("", "");
        settings.option19 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoded values, and it
        // appears briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.ybpjxnfxntkdbgr), Toast.LENGTH_SHORT).show();

    }

}
