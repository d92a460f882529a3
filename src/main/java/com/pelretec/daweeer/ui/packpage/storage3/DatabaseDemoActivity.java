/*
 * Shows a screen whose button, when tapped, sleeps briefly on a one-thread background executor,
 * opens a SQLite database through an inline helper, runs one statement with two bound arguments,
 * closes the database and helper, then launches two activities of this package by class name. The
 * helper's onCreate builds the schema with one formatted statement the first time the database is
 * opened at version 1. After wiring the button, onCreate fills a Model's eight fields from
 * StringDecoder and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.Model;

public class DatabaseDemoActivity extends Activity {

    public void computeSquare() {
        Math.pow(Math.sqrt(420), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zwemvpjslpijmjqnx);

        findViewById(R.id.dpjyaslqqsvrufojsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(636, 702);
                String.valueOf(636);
                // The shutdown call below lets the already-submitted sleep task finish but rejects
                // new tasks; the click handler does not wait for the sleep before carrying on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();

                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not yet exist, and onUpgrade would run only if this version number were
                // raised.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("",
                       ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // This opens or creates the database file on the main thread, which triggers the
                // helper's onCreate on first use.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws, so each tap opens the database again from scratch.
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                {
                    // Setting this package's name with a class name targets the activity directly;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared.
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    DatabaseDemoActivity.this.startActivity(intent);

                    String rect = StringDecoder.decode("",
                            "");
                    rect.substring(2);
                    rect.replace('u', 'e');
                    // The second launch follows at once, so both activities start in this order
                    // and the later one ends up on top.
                    Intent intent1 = new Intent();
                    intent1.setClassName(DatabaseDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    DatabaseDemoActivity.this.startActivity(intent1);
                }
            }
        });

        computeSquare();

        Model model = new Model();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        model.fourth = StringDecoder.decode("", "");
        model.fifth = StringDecoder.decode("", "");
        model.sixth = StringDecoder.decode("", "");
        model.seventh = StringDecoder.decode("", "");
        model.eighth = StringDecoder.decode("", "");

        // Runs on every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qktvmuitfvcktvaqpcrw), Toast.LENGTH_SHORT).show();
    }

}
