/*
 * Sets up a screen with one clickable view. Its click handler opens a SQLite database through an
 * inline helper, runs one statement with two bind arguments and closes the database. It then
 * starts another activity in this package by class name, animates the view, and opens and closes a
 * file in the app's files directory if that file exists. onCreate also runs the two date helpers
 * and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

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

import model.PlaceholderModel;

import text.StringDecoder;

public class LogDateActivity extends Activity {
    
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }
    
    /**
     * Reads the clock itself and then again through logCurrentDate, so the current time is read
     * twice per call.
     */
    public void logDateAndRefresh() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_rhsutlplowiipfojeojwk);
        // Declared final so the anonymous click listener can capture it for the animations.
        final View actionView = findViewById(R.id.awqhsdyeeafafdjejiowdiyy);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper uses version 1 and a null CursorFactory, so its onCreate builds the
                // schema only when the database file does not exist yet. onUpgrade is never
                // reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LogDateActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what triggers the helper's onCreate on first use; it can
                // throw SQLiteException if the database cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws.
                try {
                    // The two strings in the array fill the statement's ? placeholders in order.
                    writableDatabase.execSQL(StringDecoder.decode("", "") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(LogDateActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Setting this app's own package name limits the target to a component inside this
                // app. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(LogDateActivity.this.getPackageName(),StringDecoder.decode("", ""));
                LogDateActivity.this.startActivity(intent);
                actionView.animate().alpha(0.8842518f).setDuration(677).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation and alpha are different properties, so this animation runs alongside
                // the earlier fade instead of cancelling it.
                actionView.animate().rotation(296.0f).setDuration(618).start();
                File file = new File(LogDateActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once. A
                    // FileNotFoundException, which is an IOException, is printed rather than
                    // thrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // Runs after the click listener is registered and before the toast is shown.
        logDateAndRefresh();
        new PlaceholderModel();
        Toast.makeText(this, getString(R.string.eouvarkjmdbtlgrg), Toast.LENGTH_SHORT).show();
    }
}
