/*
 * Sets up a screen whose single click handler touches a file, writes one row through a local
 * SQLite database, rotates the clicked view, opens another activity of this app and shows the view
 * again after a delay. onCreate installs that handler, runs a chain of helper calls, fills a
 * StartupTask with decoded strings and ends with a toast.
 */
package com.pelretec.daweeer.ui.packpage.record;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import task.StartupTask;

import text.StringDecoder;

public class RecordActivity2 extends Activity {

    /**
     * Starts a fixed sequence in which each method calls the next as its last step: enableRating,
     * disableRating, stampTime, then buildLabel.
     */
    public void startChain() {
        double result = Math.pow(Math.sqrt(433), 2);
        enableRating();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than
     * three characters, and that exception would climb the whole chain back into onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void stampTime() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        buildLabel();
    }

    /**
     * Each rating method builds its own new RatingBar, so no widget state is shared between
     * enableRating and disableRating.
     */
    public void enableRating() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        disableRating();
    }

    public void disableRating() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        stampTime();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_pnjgxgofhpoxcagpfuapk);
        View view = findViewById(R.id.qngyrwmqisvsuhiilemcwzp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v0) {
                // The reader is opened only when the file exists, and close is skipped while it is
                // still null; an IOException is only printed, so the click handling goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String columnName = StringDecoder.decode("", "");
                columnName.substring(0);
                columnName.replace('y', 'k');
                String dbName = StringDecoder.decode("", "");
                // With version 1, onCreate runs only when the database file is first created, so
                // the table-creating SQL runs once per install, and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The finally block closes both the database and its helper even if the insert
                // throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values go in as bind arguments, apart from the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // start returns at once, so the activity launch below happens while the 513 ms,
                // 173-degree rotation is still running.
                view.animate().rotation(173.0f).setDuration(513L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String value = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing this app's own package name with the decoded class name targets a
                // component inside this app.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 776 ms on the main thread the captured view is set visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 776L);
            }
        });
        // Runs synchronously after the listener is set, so a throw anywhere in the chain stops
        // onCreate before the task fields and the toast.
        startChain();

        StartupTask task = new StartupTask();
        task.prefsName = StringDecoder.decode("", "");
        task.dbName = StringDecoder.decode("", "");
        task.tableName = StringDecoder.decode("", "");
        task.columnName = StringDecoder.decode("", "");
        task.valueText = StringDecoder.decode("", "");
        task.fileName = StringDecoder.decode("", "");
        task.packageName = StringDecoder.decode("", "");
        task.className = StringDecoder.decode("", "");
        task.titleText = StringDecoder.decode("", "");
        task.keyName = StringDecoder.decode("", "");
        task.mode = StringDecoder.decode("", "");
        task.sqlText = StringDecoder.decode("", "");
        task.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.eqrabjdtsfrjcprjhw), Toast.LENGTH_SHORT).show();
    }
}
