package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;

import util.StringDecoder;

import model.SettingsBundle3;

public class ClickDemoSecondActivity extends Activity {

    public void computeSquare() {
        double square = Math.pow(Math.sqrt(496), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kluqtfjdfqbagjkakpcmjk);


        View progress = findViewById(R.id.ibkaqjprzbbbgppx);
        progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent1 = new Intent();
                targetIntent1.setClassName(ClickDemoSecondActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent1);
                File cacheFile =  new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(ClickDemoSecondActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent2);
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ClickDemoSecondActivity.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                progress.animate().translationX(159f).translationY(166f).setDuration(415L).start();
                Intent targetIntent3 = new Intent();
                targetIntent3.setClassName(ClickDemoSecondActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent3);
            }
        });
        computeSquare();
        SettingsBundle3 settingsBundle3 = new SettingsBundle3();
        settingsBundle3.first = StringDecoder.decode("", "");
        settingsBundle3.second = StringDecoder.decode("", "");
        settingsBundle3.third = StringDecoder.decode("", "");
        settingsBundle3.fourth = StringDecoder.decode("", "");
        settingsBundle3.fifth = StringDecoder.decode("", "");
        settingsBundle3.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.oqxsmewzfsxhelzypqlxzq), Toast.LENGTH_SHORT).show();
    }
}
