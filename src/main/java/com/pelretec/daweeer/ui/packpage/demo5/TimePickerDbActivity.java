/*
 * Builds a screen whose one button shows a toast, spins itself and runs an SQL statement against
 * an SQLite database opened through a short-lived SQLiteOpenHelper. onCreate attaches that
 * listener, then runs prepareViews, which leads through a chain of TimePicker-building helpers,
 * fills a QueryConfig and shows a message toast. The database name, the creation statement with
 * its format argument, and the statement with its two bound arguments all come from
 * StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

import config.QueryConfig;

public class TimePickerDbActivity extends Activity {

    /**
     * Calls createDisabledTimePicker, which calls createEnabledTimePicker, so one call builds
     * three TimePickers, disabled, disabled, then enabled.
     */
    public void initTimePickers() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        this.createDisabledTimePicker();
    }

    public void createEnabledTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    public void createDisabledTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        this.createEnabledTimePicker();
    }

    /**
     * Needs a decoded string of at least one character, since substring(1) on an empty string
     * throws StringIndexOutOfBoundsException and would stop onCreate before initTimePickers runs.
     */
    public void prepareViews() {
        // The transformed string is not used.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        this.initTimePickers();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_time_picker_db);
        View databaseButton = this.findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast Runnable runs immediately.
                TimePickerDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                TimePickerDbActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute, so after the first click the button stays at 261 degrees.
                databaseButton.animate().rotation(261.0f).setDuration(399L).start();
                // Version 1 with a null CursorFactory: onCreate runs only when the database file
                // does not exist yet, so the formatted creation statement executes on the first
                // click alone, and onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running the helper's onCreate on first use;
                // this disk work happens on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded values are bound to the statement's placeholders; finally closes
                // the database, then the helper, even if execSQL throws, and that exception still
                // propagates out of onClick.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after the listener is attached and before the QueryConfig assignments and the
        // toast.
        this.prepareViews();
        QueryConfig queryConfig = new QueryConfig();
        queryConfig.first = StringDecoder.decode("", "");
        queryConfig.second = StringDecoder.decode("", "");
        queryConfig.third = StringDecoder.decode("", "");
        queryConfig.fourth = StringDecoder.decode("", "");
        queryConfig.fifth = StringDecoder.decode("", "");
        queryConfig.sixth = StringDecoder.decode("", "");
        queryConfig.seventh = StringDecoder.decode("", "");
        queryConfig.eighth = StringDecoder.decode("", "");
        queryConfig.ninth = StringDecoder.decode("", "");
        queryConfig.tenth = StringDecoder.decode("", "");
        queryConfig.eleventh = StringDecoder.decode("", "");
        queryConfig.twelfth = StringDecoder.decode("", "");
        queryConfig.thirteenth = StringDecoder.decode("", "");
        queryConfig.fourteenth = StringDecoder.decode("", "");
        // Shown once per onCreate, so it reappears each time the activity is recreated.
        Toast.makeText(this, this.getString(R.string.time_picker_db_message), Toast.LENGTH_SHORT).show();
    }
}
