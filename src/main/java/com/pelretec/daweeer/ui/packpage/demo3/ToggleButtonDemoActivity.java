/*
 * Shows a screen with two clickable views and shows a toast on creation, after a call chain:
 * computeSquareRootAndShow calls showToggleAndCheck, which calls formatSubstring, which calls
 * formatPrefix. Clicking the first view opens an activity in this app by class name. Clicking the
 * second view animates the view, opens another activity the same way, and then writes through a
 * SQLite database that is opened and closed inside the click.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import model.ToggleConfig;

import text.StringDecoder;

public class ToggleButtonDemoActivity extends Activity {

    public void computeSquareRootAndShow() {
        double value = 299;
        // sqrt(299) is about 17.29; squaring it gives back about 299 before the chain continues.
        value = Math.sqrt(value);
        value = Math.pow(value, 2);
        showToggleAndCheck();
    }

    public void showToggleAndCheck() {
        ToggleButton toggleButton = (ToggleButton) (new ToggleButton(ToggleButtonDemoActivity.this));
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        formatSubstring();
    }

    public void formatSubstring() {
        String value = StringDecoder.decode("","");
        // substring(3) throws StringIndexOutOfBoundsException unless the decoded string has at
        // least three characters, which would stop the chain before formatPrefix.
        value = value.substring(3).toUpperCase();
        formatPrefix();
    }

    public void formatPrefix() {
        String value = StringDecoder.decode("","");
        value = value.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dsvjxirgvbwmibmt);

View v = findViewById(R.id.fbcbdrfinoepwll);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
Intent intent3 = new Intent();
 
intent3.setClassName(ToggleButtonDemoActivity.this.getPackageName(),StringDecoder.decode("","")); 

// startActivity only queues the launch, so the string work below still runs within this click.
startActivity(intent3); 
        
        String value = StringDecoder.decode("","");
        value = value.substring(0);
        value = value.replace('b', 'z');
    }
});

View v2 = findViewById(R.id.mkvrychtlwypnaz);
v2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        String text = StringDecoder.decode("","");
        text = text.substring(1);
        text = text.replace('t', 'k');
        // Scale is absolute: the view grows to about 1.18 times its size over 491 ms, and repeated
        // clicks keep it at that size.
        v.animate().scaleX(1.1764494F).scaleY(1.1764494F).setDuration(491L).start();
		
		Math.max(780, 785);
		String.valueOf(780);
		
		Intent intent = new Intent();
		intent.setClassName(ToggleButtonDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
		startActivity(intent);
			
        // getWritableDatabase triggers this onCreate only when the database file is first created,
        // so its SQL runs on the first open alone.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ToggleButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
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
 // Two bind arguments fill the placeholders in the decoded statement, and the finally block closes
 // both the database and the helper whether or not it throws.
 db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});} finally {
                db.close();
                dbHelper.close();
        }
        
    }
});

        computeSquareRootAndShow();

ToggleConfig config = new ToggleConfig();
config .first = StringDecoder.decode("",""); 
config .second = StringDecoder.decode("",""); 
config .third = StringDecoder.decode("",""); 
config .fourth = StringDecoder.decode("","");

        Toast.makeText(this, this.getString(R.string.renmzcrazvzxkdtovfpgta), Toast.LENGTH_SHORT).show();
    }
}
