/*
 * Builds a screen whose one view, when clicked, writes a row to a local SQLite database and then
 * shrinks. On creation the activity shows its layout and attaches the click handler. It then runs
 * a fixed chain of helper calls (warmUp, formatAndCompute, computeThenFormat, formatNowChained,
 * formatNow) and fills a local AppConfig with nineteen decoded strings. Last, it shows a short
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.records;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;

import util.StringDecoder;

import config.AppConfig;

public class RecordActivity extends Activity {

    /**
     * Called once from onCreate, after the click listener is attached, and starts the helper
     * chain.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        formatAndCompute();
    }

    public void formatNow() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void formatNowChained() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatNow();
    }

    public void computeThenFormat() {
        Math.pow(Math.sqrt(731), 2.0);
        formatNowChained();
    }

    /**
     * One call reads the clock three times: here, then in formatNowChained, then in formatNow.
     */
    public void formatAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeThenFormat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hsdfznjtolnpsex);


        // The layout must contain this id, otherwise targetView is null and setOnClickListener
        // throws.
        final View targetView = findViewById(R.id.yimzljnxfuosxqgoll);

        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens (creating on first use) the local database and writes one row
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, on the first
                    // getWritableDatabase call.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // createSql is used as a format pattern with tableName as its single
                        // argument.
                        db.execSQL(String.format(createSql, tableName));
                    }

                    // With the version fixed at 1, no upgrade is ever requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new helper is built on every click, so each click reopens the database.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String path = StringDecoder.decode("", "");
                    String dbName = StringDecoder.decode("", "");
                    // The two bind arguments fill the statement's placeholders in order: path
                    // first, then dbName.
                    writableDatabase.execSQL(sql, new String[]{path, dbName});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(717, 792);
                String.valueOf(717);
                // Scales to about 41% over 228 ms; later clicks animate to the same target, so the
                // view does not shrink further.
                targetView.animate().scaleX(0.40746868F).scaleY(0.40746868F).setDuration(228L).start();
            }
        });

        warmUp();

        AppConfig config = new AppConfig();

        config.first = StringDecoder.decode("", "");

        config.second = StringDecoder.decode("", "");

        config.third = StringDecoder.decode("", "");

        config.fourth = StringDecoder.decode("", "");

        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");

        config.seventh = StringDecoder.decode("", "");

        config.eighth = StringDecoder.decode("", "");

        config.ninth = StringDecoder.decode("", "");

        config.tenth = StringDecoder.decode("", "");

        config.eleventh = StringDecoder.decode("", "");

        config.twelfth = StringDecoder.decode("", "");

        config.thirteenth = StringDecoder.decode("", "");

        config.fourteenth = StringDecoder.decode("", "");

        config.fifteenth = StringDecoder.decode("", "");

        config.sixteenth = StringDecoder.decode("", "");

        config.seventeenth = StringDecoder.decode("", "");

        config.eighteenth = StringDecoder.decode("", "");

        config.nineteenth = StringDecoder.decode("", "");

        // Shown once per onCreate, after all nineteen config fields are set.
        Toast.makeText(this, getString(R.string.crrrjwhrusgqaydwi), Toast.LENGTH_SHORT).show();
    }
}
