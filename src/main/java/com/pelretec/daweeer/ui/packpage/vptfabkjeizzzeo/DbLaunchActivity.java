package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import strings.StringDecoder;

import settings.SettingsPair;

public class DbLaunchActivity extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(558), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvbobwoxdmehdlbwmigm);
        View trigger = findViewById(R.id.wsyypwzlgirjksj);
        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbLaunchActivity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                trigger.animate().scaleX(1.6386056f).scaleY(1.6386056f).setDuration(470).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);


            }
        });
        warmUpMath();
        SettingsPair pair01 = new SettingsPair();
        pair01.value1 = StringDecoder.decode("", "");
        pair01.value2 = StringDecoder.decode("", "");
        Toast.makeText(this,getString(R.string.fpjiqvrerwcfurwuqxwyexjn),Toast.LENGTH_SHORT).show();
    }

}
