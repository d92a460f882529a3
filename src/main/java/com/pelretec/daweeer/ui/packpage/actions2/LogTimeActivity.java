/*
 * Sets up a screen whose button click shrinks the button, runs three SQLite writes and restores
 * the button's size after a delay. onCreate wires the listener first, then runs a chain of
 * date-formatting helpers, fills a StartupConfig object and shows a toast. The helpers call each
 * other in a fixed order: logTimeThenCompute, then computeThenLogDate, then logCurrentDate. Each
 * database block builds a helper, opens it writable, runs one statement and closes both handles in
 * a finally block.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import text.StringDecoder;

import config.StartupConfig;

public class LogTimeActivity extends Activity {

    /**
     * Turns the current wall-clock millis into a Date and formats it with Date.toString, which
     * uses the default time zone. It then calls computeThenLogDate, so one call here also reaches
     * logCurrentDate.
     */
    public void logTimeThenCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        Date d = new Date(currentTimeMillis);
        String s = d.toString();
        computeThenLogDate();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date d = new Date(currentTimeMillis);
        String s = d.toString();
    }

    /**
     * Math.sqrt(348) is about 18.655, and squaring that gives back roughly 348. Floating-point
     * rounding can make the result differ slightly from 348.0.
     */
    public void computeThenLogDate() {

        double sqrt = Math.sqrt(348);
        double pow = Math.pow(sqrt, 2);

        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ldsaieyclwrboranktynplp);

        // Declared final so the click listener and the delayed Runnable can capture it.
        // findViewById returns null if the id is not in the inflated layout.
        final View button = findViewById(R.id.uazxjchuaictiqtxeqdf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 63.8% of its size over 534 ms. That ends before the
                // 965 ms reset below.
                button.animate().scaleX(0.63782406F).scaleY(0.63782406F).setDuration(534).start();

                // Math.max of 688 and 891 gives 891.
                int max = Math.max(688, 891);

                String log = String.valueOf(688);

                // The helper asks for schema version 1. Its onCreate runs only when the database
                // file is first created, executing the statement built by String.format.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LogTimeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // onUpgrade runs only when the requested version is above the stored one. An
                    // existing version-1 file does not trigger it.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file, calling onCreate above on first creation.
                // This happens inside the click on the main thread.
                SQLiteDatabase dbDb1 = dbHelper1.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's placeholders. An
                    // SQLException from here still reaches the finally block.
                    dbDb1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The database is closed before its helper, whether or not the statement
                    // threw.
                    dbDb1.close();
                    dbHelper1.close();
                }


                Date date = new Date();

                long time = date.getTime();


                // Read separately from date, so now and time can differ by a few milliseconds.
                long now = System.currentTimeMillis();
                String logTime = String.valueOf(time);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LogTimeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbDb2 = dbHelper2.getWritableDatabase();
                try {
                    dbDb2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbDb2.close();
                    dbHelper2.close();
                }

                // The handler is bound to the main Looper, so the Runnable runs on the UI thread
                // 965 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                        // Cancels any animation still in progress before setting the scale back to
                        // 1, so the view returns to full size.
                        button.animate().cancel();
                        button.setScaleX(1F);
                        button.setScaleY(1F);
                    }
                }, 965);

                // This block follows the same open, execute and close pattern as the two before
                // it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LogTimeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbDb3 = dbHelper3.getWritableDatabase();
                try {
                    dbDb3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbDb3.close();
                    dbHelper3.close();
                }
            }
        });
        // Runs once per onCreate, after the listener is set, so it always runs before any click
        // can happen.
        logTimeThenCompute();

        // Each of the sixteen fields, first through sixteenth, gets its own StringDecoder.decode
        // result. The object stays local to onCreate.
        StartupConfig startupConfig = new StartupConfig();
        startupConfig.first = StringDecoder.decode("", "");
        startupConfig.second = StringDecoder.decode("", "");
        startupConfig.third = StringDecoder.decode("", "");
        startupConfig.fourth = StringDecoder.decode("", "");
        startupConfig.fifth = StringDecoder.decode("", "");
        startupConfig.sixth = StringDecoder.decode("", "");
        startupConfig.seventh = StringDecoder.decode("", "");
        startupConfig.eighth = StringDecoder.decode("", "");
        startupConfig.ninth = StringDecoder.decode("", "");
        startupConfig.tenth = StringDecoder.decode("", "");
        startupConfig.eleventh = StringDecoder.decode("", "");
        startupConfig.twelfth = StringDecoder.decode("", "");
        startupConfig.thirteenth = StringDecoder.decode("", "");
        startupConfig.fourteenth = StringDecoder.decode("", "");
        startupConfig.fifteenth = StringDecoder.decode("", "");
        startupConfig.sixteenth = StringDecoder.decode("", "");

        // The toast shows once setup has finished, using the activity as the Context.
        Toast.makeText(LogTimeActivity.this, getString(R.string.updjfophvqcfayrdynsk), Toast.LENGTH_SHORT).show();
    }
}
