/*
 * Sets up a screen with two clickable views and shows a toast on creation, after running a chain
 * of SeekBar helpers. The chain goes disableSeekBarAndHide, hideSeekBarAndFormat,
 * formatAndShowSeekBar, showSeekBarAndCompute, then computeSquareRoot. Each helper builds its own
 * SeekBar with this activity as context and sets its state locally. Clicking the first view
 * animates it, shows a toast and opens another activity in this app by class name. Clicking the
 * second view writes through a SQLite database that is opened and closed within that click.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.SeekBarConfig;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

public class SeekBarDemoActivity extends Activity {

    public void computeSquareRoot() {
        double value = 715;
        // sqrt(715) is about 26.74, and squaring it brings the value back to about 715, up to
        // rounding.
        value = Math.sqrt(value);
        value = Math.pow(value, 2);
    }

    public void showSeekBarAndCompute() {
        SeekBar seekBar = (SeekBar) (new SeekBar(SeekBarDemoActivity.this));
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        computeSquareRoot();
    }

    public void formatAndShowSeekBar() {
        String value = StringDecoder.decode("","");
        // substring(1) needs a decoded string of at least one character; otherwise it throws
        // StringIndexOutOfBoundsException and the chain stops before showSeekBarAndCompute.
        value = value.substring(1).toUpperCase();
        showSeekBarAndCompute();
    }

    public void hideSeekBarAndFormat() {
        SeekBar seekBar = (SeekBar) (new SeekBar(SeekBarDemoActivity.this));
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        formatAndShowSeekBar();
    }

    public void disableSeekBarAndHide() {
        SeekBar seekBar = (SeekBar) (new SeekBar(SeekBarDemoActivity.this));
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        hideSeekBarAndFormat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cjfcbfnfejgfwuzoaoumldfp);

        View v = findViewById(R.id.xmdpmmtbmefzgcvb);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a second click leaves the view at 304
                // degrees instead of adding to the angle.
                v.animate().rotation(304.0F).setDuration(483L).start();
                long time = new Date().getTime();
                String stamp = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SeekBarDemoActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();

                    }
                });

File file;
file = new File(SeekBarDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
String content = String.valueOf(new Date().getTime());
millis = System.currentTimeMillis();
file = new File(SeekBarDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));
content = String.valueOf(new Date().getTime());
millis = System.currentTimeMillis();
                
                Intent intent = new Intent();
                // The class name is looked up in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(SeekBarDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        View v2 = findViewById(R.id.gpzrultisrgztwdpssgixwyzw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened at version 1 with a null cursor factory. onCreate below
                // runs only when the database file does not exist yet, and onUpgrade is not
                // reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SeekBarDemoActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
    db.execSQL(String.valueOf(sql));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
 // The finally block closes the database and its helper even if this statement throws.
 db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});               } finally {
                        db.close();
                        dbHelper.close();
                }

File file;
file = new File(SeekBarDemoActivity.this.getFilesDir(),StringDecoder.decode("",""));

            }
        });

        disableSeekBarAndHide();

SeekBarConfig config = new SeekBarConfig();
config .first = StringDecoder.decode("",""); 
config .second = StringDecoder.decode("",""); 
config .third = StringDecoder.decode("",""); 
config .fourth = StringDecoder.decode("","");

        Toast.makeText(this, this.getString(R.string.ncpkkzkpxdwtogva), Toast.LENGTH_SHORT).show();
    }
}
