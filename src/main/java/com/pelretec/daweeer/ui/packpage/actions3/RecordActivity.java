/*
 * Shows a screen with two buttons. The scale button shrinks itself to about 81% over 225 ms and
 * runs an 85 ms sleep on a one-thread pool. The record button opens a SQLite database through an
 * inline helper and runs one statement with two bound decoded arguments. It then closes both,
 * starts an activity of this app named by a decoded string, and rotates itself. formatAll and
 * formatTail upper-case decoded strings without keeping the result.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.TextHolder;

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

public class RecordActivity extends Activity {
    /**
     * Runs its own step and then formatTail; substring(0) returns the whole string.
     */
    public void formatAll() {
        StringDecoder.decodeString("","")
          .substring(0).toUpperCase();
        formatTail();
    }

    public void formatTail() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // two characters.
        StringDecoder.decodeString("","")
          .substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_record);

        // The view with id scale_button is held under the name rawText and animates itself when
        // tapped.
        View rawText = findViewById(R.id.scale_button);
        rawText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                rawText.animate().scaleX(0.80879533f).scaleY(
                  0.80879533f).setDuration(225).start();
                // One worker thread runs the 85 ms sleep; shutdown() lets it finish and then the
                // thread ends, with the click handler not waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }});
                executor.shutdown();
            }});

        View button = findViewById(R.id.record_button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onCreate of this helper runs only when the database file is first created at
                // version 1; onUpgrade is empty.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decodeString("","")
                  , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decodeString("","")
                          , StringDecoder.decodeString("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // The two decoded values are bound to the statement's placeholders, so it must
                    // declare exactly two.
                    db.execSQL(StringDecoder.decodeString("","")
                      , new String[]{StringDecoder.decodeString("","")

                        , StringDecoder.decodeString("","")
                      });
                } finally {
                    // Closed in finally so a failing statement still releases the connection and
                    // helper before the activity launch below is reached.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }});
                executor.shutdown();

                Intent intent = new Intent();
                // The target must be an activity declared in this app's package, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decodeString("",""));

                startActivity(intent);
                String text = StringDecoder.decodeString("","");
                text.substring(1);
                text.replace('o', 'x');
                // The rotation is absolute, so only the first tap visibly turns the button to 276
                // degrees.
                button.animate().rotation(276).setDuration(795).start();
            }});
        // Runs during onCreate, so an exception from formatTail's substring propagates out of
        // onCreate.
        formatAll();

        TextHolder textHolder = new TextHolder();
        textHolder.text = StringDecoder.decodeString("","");

        Toast.makeText(this, getString(R.string.record_message), Toast.LENGTH_SHORT).show();
    }
}
