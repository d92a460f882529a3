/*
 * Shows a screen with two buttons whose click handlers each write to a local SQLite database and
 * then open another activity of this app by class name. The first button starts one activity
 * before the database write and another after it, while the second starts one only after the
 * write. Each click builds a fresh helper and closes both the database and the helper before the
 * follow-up activity is started, so no connection outlives a click. After wiring the buttons,
 * onCreate fills a RequestParams object and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

import model.RequestParams;

public class DatabaseLaunchActivity extends Activity {
    public void computeSquare() {
        Math.pow(Math.sqrt(605), 2.0);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lmbkjhmtycnldhbmlbgvx);

        // The database work below runs synchronously on the main thread inside this click, so slow
        // storage delays the return from onClick.
        findViewById(R.id.vwkxbzyfvahtapgcmwpmclyr).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                Intent openDatabase = new Intent();
                // Pairing the class name with getPackageName() looks the target up inside this
                // app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                openDatabase.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(openDatabase);

                // The helper uses version 1 and a null CursorFactory, so its onCreate runs only
                // when the database file does not yet exist, and onUpgrade is not reached while
                // the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The statement run on first creation is built with String.format, filling
                        // the first decoded string's format specifiers with the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the file and triggers the onCreate above on first
                // use; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders rather than joined into the SQL text.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; such an
                    // exception also skips the activity launch that follows.
                    db.close();
                    dbHelper.close();
                }
                Intent startFragmentClickUsingCommand = new Intent();
                startFragmentClickUsingCommand.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(startFragmentClickUsingCommand);
            }
        });
        findViewById(R.id.qnufusdpppgwjgs).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // The helper definition and the write repeat the first button's, so a change to
                // the database name or statements has to be made in both places.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent startLogin = new Intent();
                startLogin.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startLogin);
            }
        });

        computeSquare();

        RequestParams params = new RequestParams();
        params.first = StringDecoder.decode("", "");
        params.second = StringDecoder.decode("", "");
        params.third = StringDecoder.decode("", "");
        params.fourth = StringDecoder.decode("", "");
        params.fifth = StringDecoder.decode("", "");

        // The toast is shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ppkjkwyqafmnfxfswjlohrt), Toast.LENGTH_SHORT).show();
    }
}
