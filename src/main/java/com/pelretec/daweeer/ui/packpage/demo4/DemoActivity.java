/*
 * Sets up a screen with two buttons whose click handlers use a local SQLite database, other
 * activities of the same package, and files in the app's private files directory. Every name,
 * statement and text they use comes from StringDecoder.decode at run time. onCreate inflates the
 * layout and wires both buttons. It then calls setupHiddenButton, which chains into runCalculation
 * and warmUp, fills the seventeen fields of a TextRecord, and shows a toast from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import data.TextRecord;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * Decodes a string, drops its first character and upper-cases the rest; substring(1) throws
     * StringIndexOutOfBoundsException if the decoded string is empty, and that exception would
     * reach onCreate through setupHiddenButton.
     */
    public void warmUp() {
        String part1 = "";
        String part2 = "";
        String raw = StringDecoder.decode(part1, part2);
        int start = 1;
        String sub = raw.substring(start);
        String upper = sub.toUpperCase();
    }

    /**
     * Squaring the square root of 500.0 gives back about 500.0, within floating-point rounding,
     * before warmUp runs.
     */
    public void runCalculation() {
        double v = Math.sqrt(500.0);
        double bias = 2.0;
        double result = Math.pow(v, bias);
        warmUp();
    }

    /**
     * The RadioButton is built against this activity as its context, left visible but disabled,
     * and then runCalculation is called.
     */
    public void setupHiddenButton() {
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        runCalculation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before any findViewById
        // call or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swyfuvaqmkjueatekdzxz);
        
        View firstButton = findViewById(R.id.ydsioeuucmrbgfcaszakx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1, onCreate below runs only when the database file is first
                // created, and onUpgrade only when this number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DemoActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlPart1 = "";
                        String sqlPart2 = "";
                        String sql = StringDecoder.decode(sqlPart1, sqlPart2);
                        // The decoded SQL serves as a format template, and a second decoded value
                        // fills its format specifier.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the writable database is what triggers the helper's onCreate on first
                // use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertPart1 = "";
                    String insertPart2 = "";
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    db.execSQL(StringDecoder.decode(insertPart1, insertPart2), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the database even if the insert throws, though
                    // such an exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // The target activity is named by this package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Building a File only forms a path; nothing is created on disk here.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the button to about 49% of its size over 866 ms.
                firstButton.animate().scaleX(0.491007326841011f).scaleY(0.491007326841011f).setDuration(866).start();

                // Opens the file only if it exists, then closes it again
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is missing, so close is called only on a reader
                // that was opened.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                firstButton.animate().rotation(321.0f).setDuration(267).start();
            }
        });

        View secondButton = findViewById(R.id.cbfizjerdydjxcxojptl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                int rice_indica = 512;
                int rice_japonica = 978;
                // Math.max returns 978 here, and the result is discarded; satake becomes "512".
                Math.max(rice_indica, rice_japonica);
                int makri = 512;
                String satake = String.valueOf(makri);
                
                // Fades the button to about 76% opacity over 908 ms.
                secondButton.animate().alpha(0.7592965f).setDuration(908).start();
                
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content; closing in finally flushes the text.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs only after both listeners are attached, so an exception from the warmUp chain stops
        // onCreate before the record is filled.
        setupHiddenButton();
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.geyrkodczuakcmyn), Toast.LENGTH_SHORT).show();
    }
}
