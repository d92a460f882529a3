/*
 * Sets up a screen with three click handlers, each of which opens an SQLite database through a new
 * SQLiteOpenHelper at version 1, runs one SQL statement with bound arguments and closes it in a
 * finally block. The third handler also checks for a file in the app's files directory, runs the
 * database step twice around a shrink animation, and starts an activity chosen by a decoded class
 * name inside this package. Names and SQL text are decoded at each call rather than kept in
 * fields, so the handlers share no state beyond what sits on disk. onCreate ends by reading the
 * time, filling a TextEntry and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.TextEntry;

import text.StringDecoder;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners throws.
        setContentView(R.layout.layout_vxblnadsvsahroaprq);
        findViewById(R.id.vzjahafemcljbkarwzwoowvgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch the disk; the database is opened or created
                // only by getWritableDatabase, and a new helper is built on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first one's format
                        // specifier to build the schema statement, which SQLite runs only when the
                        // database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // With the version fixed at 1, this callback is never reached for a database
                    // that this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed.
                    }
                };
                // This call is outside the try, so the finally block only guards the statement run
                // below.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("","");
                    String[] whereArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    // The array values are bound to the statement's placeholders in order. execSQL
                    // does not return rows, so this suits write statements.
                    db.execSQL(sql, whereArgs);
                } finally {
                    // The database is closed before the helper, and both are closed even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                String starttime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        findViewById(R.id.fgmkcqzbrqaqxprilul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed.
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("","");
                    String[] whereArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                int heightParam = 978;
                int intParam6 = 670;

                Math.max(intParam6, heightParam);

                String starttime1 = String.valueOf(intParam6);
            }
        });

        // The view is captured by the listener below and animated on click.
        View view = findViewById(R.id.kiyrbukelailalydtwd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it again right away
                FileReader fileReader = null;
                File file = new File(EntryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Closing happens in its own try, so a failure to open the file still leaves the
                // database work below to run.
                try {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed.
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // The animation runs asynchronously over 916 ms, shrinking the view to about 39
                // percent, while the second database pass below runs right away.
                view.animate().scaleX(0.3894137f).scaleY(0.3894137f).setDuration(916L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation needed.
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, whereArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();

                // This sets an explicit target in the app's own package. If no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(EntryActivity.this.getPackageName(), StringDecoder.decode("", ""));

                EntryActivity.this.startActivity(intent);
                // Only translation is set here, so the scale animation that is already running is
                // left alone.
                view.animate().translationX(191).translationY(44).setDuration(223l).start();

                // The File constructor only builds a path and does not create or read anything on
                // disk.
                new File(EntryActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }

        });

        // The current time is read at the end of setup, after all three listeners are registered.
        logCurrentTime();

        TextEntry entry = new TextEntry();
        entry.first = StringDecoder.decode("","");
        entry.second = StringDecoder.decode("","");
        entry.third = StringDecoder.decode("","");

        // The toast text comes from a string resource, not from the decoded values above.
        Toast.makeText(this,  getString(R.string.hblyjakxjeuctxtom), Toast.LENGTH_SHORT).show();
    }

    /**
     * The milliseconds are formatted in the device's default time zone, and the resulting string
     * stays local to the method.
     */
    public void logCurrentTime() {
        long timeParam10 = System.currentTimeMillis();
        String str77 = new Date(timeParam10).toString();
    }
}
