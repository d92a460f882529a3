/*
 * Shows a screen whose launch button, on each tap, starts an activity of this app, writes to a
 * SQLite database twice and then starts an activity again. Class names, database names, SQL text
 * and arguments all come from StringDecoder.decodeString. Each inline SQLiteOpenHelper builds its
 * schema in onCreate only when its database file is first made at version 1. Each one is closed
 * before the next is opened. The button's animations and delayed visibility updates are posted to
 * the main looper alongside this work.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.StringPair;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import text.StringDecoder;

public class DatabaseLaunchActivity extends Activity {
    /**
     * Takes the square root of 874 and squares it again; nothing is stored or returned, so the
     * call from onCreate changes no state.
     */
    public void compute() {
        double number = Math.sqrt(874);
        Math.pow(number, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_database_launch);

        View button = findViewById(R.id.launch_button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing the class name with this app's own package means the target must be an
                // activity declared in this package; if none matches, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decodeString("","")
                );
                startActivity(intent);


                // The handler is bound to the main looper so the Runnable touches the view on the
                // UI thread 853 ms later; 0 is View.VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(0);
                    }}, 853);
                // rotation() sets an absolute angle, so taps after the first animate towards the
                // same 239 degrees and show no further turn.
                button.animate().rotation(239).setDuration(863).start();

                // With version 1 and a null cursor factory, onCreate below runs only when the
                // database file does not exist yet; later taps reuse what is already there.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decodeString("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // to build the schema statement.
                        db.execSQL(String.format(StringDecoder.decodeString("",""), StringDecoder.decodeString("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};

                // Opening the database, and any onCreate it triggers, runs on the main thread
                // inside the click handler.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound as arguments, so the statement needs
                    // exactly two placeholders.
                    database.execSQL(StringDecoder.decodeString("",""),
                      new String[]{
                                StringDecoder.decodeString("",""),
                              StringDecoder.decodeString("","")
                      }
                    );
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so each tap opens a fresh connection.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(0);
                    }}, 300);

                SQLiteOpenHelper dbHelper;
                // A second helper repeats the same open, execute and close pattern, separately
                // from the first.
                dbHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decodeString("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeString("","")
                          , StringDecoder.decodeString("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decodeString("",""), new String[]{
                      StringDecoder.decodeString("",""),
                      StringDecoder.decodeString("","")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button.animate().translationX(69)
                  .translationY(185).setDuration(190).start();

                // Starts a second activity in the same tap; it is launched after the first and
                // lands above it.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decodeString("","")
                );
                startActivity(intent);
            }});
        compute();

        StringPair stringPair = new StringPair();
        stringPair.first = StringDecoder.decodeString("","");
        stringPair.second = StringDecoder.decodeString("","");

        Toast.makeText(this, getString(R.string.database_launch_message), Toast.LENGTH_SHORT).show();
    }
}
