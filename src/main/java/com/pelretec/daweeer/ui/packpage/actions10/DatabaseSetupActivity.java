/*
 * Builds a screen with two buttons whose clicks write rows into SQLite databases through a
 * SQLiteOpenHelper subclass declared inside each click handler, with all SQL text, database names
 * and values taken from StringDecoder.decode. The first button inserts one row into each of two
 * helper-opened databases, opens a file in app storage if it exists, and makes itself visible
 * again after 501 ms. The second button shows a toast, scales itself up and performs the same pair
 * of inserts. onCreate also fills a TextRecord with nineteen decoded strings and shows a toast
 * from a string resource. Each database is opened, written and closed within its own try/finally,
 * so no connection outlives a click.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.TextRecord;

import text.StringDecoder;

public class DatabaseSetupActivity extends Activity {

    /**
     * Drops the first character of the decoded string with substring(1) and uppercases the rest;
     * the result is not assigned anywhere, so the method leaves no state behind.
     */
    public void makeLabel() {
        String str = StringDecoder.decode("", "");
        str.substring(1).toUpperCase();
    }

    /**
     * @param savedInstanceState If the activity is being re-initialized after previously being shut
     *     down then this Bundle contains the data it most recently supplied in
     *     [OnSaveInstanceState]. <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both view ids looked up below, otherwise findViewById returns
        // null and setting the click listener throws a NullPointerException.
        setContentView(R.layout.layout_ztcnlhuzaawsrbiqp);
        View button1 = findViewById(R.id.jbpchrlkvgynnvnd);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper runs onCreate only when the database file does not exist yet;
                // because every instance here is built with version 1, onUpgrade is never reached
                // and stays empty.
                class MEzSqls extends SQLiteOpenHelper {
                    public MEzSqls(Context context, String name,
                                   SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template, and String.format fills its
                        // specifiers with a second decoded string before execution.
                        String sqlCrete = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlCrete, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // A null CursorFactory selects the default cursor, and the first
                // getWritableDatabase call on a new name creates the file and runs onCreate.
                MEzSqls mEzSqls = new MEzSqls(DatabaseSetupActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1);
                SQLiteDatabase db = mEzSqls.getWritableDatabase();
                try {
                    String sqlInsert = StringDecoder.decode("", "");
                    String txtInsertTime1 = StringDecoder.decode("", "");
                    String txtInsertTime2 = StringDecoder.decode("", "");
                    // The two values are bound, in order, to the statement's placeholders instead
                    // of being joined into the SQL text.
                    db.execSQL(sqlInsert,
                            new String[]{txtInsertTime1, txtInsertTime2});
                } finally {
                    // The database is closed before its helper, so the next step starts with no
                    // connection left open from this insert.
                    db.close();
                    mEzSqls.close();
                }
                // Opens the file only if it exists, then closes it again
                File fileTQ = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking exists first prevents the FileNotFoundException that FileReader
                    // throws for a missing file; any other IOException is only printed, so the
                    // click goes on to the second insert.
                    if (fileTQ.exists()) {
                        fileReader = new FileReader(fileTQ);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second helper of the same local class opens the database under its own decoded
                // name, and it creates the same schema there if that file is new.
                MEzSqls mMzSql = new MEzSqls(DatabaseSetupActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1);
                SQLiteDatabase dbMz = mMzSql.getWritableDatabase();

                try {
                    String sqlInsert = StringDecoder.decode("", "");
                    String txtInsertNameCA = StringDecoder.decode("", "");
                    String txtInsertMac = StringDecoder.decode("", "");
                    dbMz.execSQL(sqlInsert, new String[]{txtInsertNameCA, txtInsertMac});
                } finally {
                    dbMz.close();
                    mMzSql.close();
                }
                // The Runnable is posted to the main looper, so it changes the view on the UI
                // thread 501 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 501L);
            }
        });
        View button2 = findViewById(R.id.rmhdnlkpuqinbenaeoocn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseSetupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The animation scales the button to about 112% over 715 ms and runs on its own,
                // so the inserts below start without waiting for it.
                button2.animate().scaleX(1.1204263F).scaleY(1.1204263F).setDuration(715L).start();
                // This local class is separate from the one in the first listener, so changing one
                // create statement does not change the other.
                class MEzSqls extends SQLiteOpenHelper {
                    public MEzSqls(Context context, String name,
                                   SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCrete = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlCrete, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                MEzSqls mEzSqls = new MEzSqls(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = mEzSqls.getWritableDatabase();
                try {
                    String sqlInsert = StringDecoder.decode("", "");
                    String txtInsertTime1 = StringDecoder.decode("", "");
                    String txtInsertTime2 = StringDecoder.decode("", "");
                    db.execSQL(sqlInsert, new String[]{txtInsertTime1, txtInsertTime2});
                } finally {
                    db.close();
                    mEzSqls.close();
                }
                // Both values hold the current time in milliseconds since the epoch, the first as
                // decimal text and the second as a long.
                String txt1 = String.valueOf(new Date().getTime());
                long longTime = System.currentTimeMillis();
                MEzSqls mMzSql = new MEzSqls(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase dbMz = mMzSql.getWritableDatabase();
                try {
                    String sqlInsert = StringDecoder.decode("", "");
                    String txtInsertNameCA = StringDecoder.decode("", "");
                    String txtInsertMac = StringDecoder.decode("", "");
                    dbMz.execSQL(sqlInsert, new String[]{txtInsertNameCA, txtInsertMac});
                } finally {
                    dbMz.close();
                    mMzSql.close();
                }
            }
        });
        // This runs on every onCreate, including each time the activity is recreated.
        makeLabel();
        // A local TextRecord is filled field by field with decoded strings and is not stored in
        // any field of the activity.
        TextRecord db = new TextRecord();
        db.first = StringDecoder.decode("", "");
        db.second = StringDecoder.decode("", "");
        db.third = StringDecoder.decode("", "");
        db.fourth = StringDecoder.decode("", "");
        db.fifth = StringDecoder.decode("", "");
        db.sixth = StringDecoder.decode("", "");
        db.seventh = StringDecoder.decode("", "");
        db.eighth = StringDecoder.decode("", "");
        db.ninth = StringDecoder.decode("", "");
        db.tenth = StringDecoder.decode("", "");
        db.eleventh = StringDecoder.decode("", "");
        db.twelfth = StringDecoder.decode("", "");
        db.thirteenth = StringDecoder.decode("", "");
        db.fourteenth = StringDecoder.decode("", "");
        db.fifteenth = StringDecoder.decode("", "");
        db.sixteenth = StringDecoder.decode("", "");
        db.seventeenth = StringDecoder.decode("", "");
        db.eighteenth = StringDecoder.decode("", "");
        db.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it shows each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.fnfdkjszjokpdiskqlekl), Toast.LENGTH_SHORT).show();
    }
}
