/*
 * Sets up a screen with two buttons whose clicks write to SQLite databases and open a file. Each
 * database step follows the same order: build a helper, get a writable database, run one
 * parameterized statement, then close the database and helper in a finally block. The first button
 * also animates itself, opens an app file if present, and runs a 53 ms sleep on a two-thread pool.
 * The second button opens a file, then does one database write. onCreate also computes a square
 * root, fills nine AppSettings fields with decoded strings and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppSettings;

import text.StringDecoder;

public class RecordStorageActivity extends Activity {

    /**
     * sqrt(643) is about 25.357. Squaring it returns roughly 643, give or take floating-point
     * rounding.
     */
    public void computeSquareRoot() {
        double squareRoot = Math.sqrt(643);
        double squaredValue = Math.pow(squareRoot, 2);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsnroxkvfvbtalcs);

        final View button = findViewById(R.id.goatkbbowljjlluajitwinxf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position. Repeated
                // clicks move the button to the same spot (61, 154) rather than adding up, and it
                // gets there in 8 ms.
                button.animate().translationX(61.000000f).translationY(154.000000f).setDuration(8L).start();

                // Version 1 with no cursor factory. onCreate here runs only when the named
                // database does not yet exist, so its formatted statement runs once per database
                // file. onUpgrade is empty because the version never rises above 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RecordStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file. The statement gets two decoded
                // bind arguments, and the finally block closes the database and helper even if
                // execSQL throws.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A Reader is opened only when the file exists and is closed in finally. A
                // FileNotFoundException is an IOException and is caught and logged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle, so later clicks leave the button at 308 degrees.
                button.animate().rotation(308.000000f).setDuration(296L).start();

                // The sleep runs on a pool thread; shutdown() lets it finish without blocking the
                // click handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduledExecutorService.shutdown();



                // This is a separate helper instance. If it names a database that already exists,
                // for example the one dbHelper1 opened, its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RecordStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Closing in finally keeps the connection from staying open when the statement
                // fails.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Both values hold the current time in milliseconds since the epoch.
                final String str = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View button2 = findViewById(R.id.xkkhzflfgwcfvvgdktu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open-if-present pattern as the first button: the reader is closed in
                // finally, and I/O errors are only logged.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Repeats the first button's helper setup. The database's onCreate runs only on
                // the first open of that database.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RecordStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound values are passed separately from the SQL text, so they are not
                    // spliced into the statement.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Runs the square-root calculation once during onCreate.
        computeSquareRoot();

        // Nine decoded strings are assigned in order, to first through ninth.
        AppSettings settings = new AppSettings();
        String l1 = StringDecoder.decode("", "");
        String l2 = StringDecoder.decode("", "");
        String l3 = StringDecoder.decode("", "");
        String l4 = StringDecoder.decode("", "");
        String l5 = StringDecoder.decode("", "");
        String l6 = StringDecoder.decode("", "");
        String l7 = StringDecoder.decode("", "");
        String l8 = StringDecoder.decode("", "");
        String l9 = StringDecoder.decode("", "");
        settings.first = l1;
        settings.second = l2;
        settings.third = l3;
        settings.fourth = l4;
        settings.fifth = l5;
        settings.sixth = l6;
        settings.seventh = l7;
        settings.eighth = l8;
        settings.ninth = l9;

        // The toast text comes from a string resource, not the decoder.
        Toast.makeText(this, getString(R.string.jtmktbhiakedtgrumuzoah), Toast.LENGTH_SHORT).show();
    }
}
