package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsQuad;

public class FileDbAnimActivity extends Activity {

    public void stampAndSetup() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        stamp.toString();
        stampAndConfigure();
    }

    public void configureFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    public void stampAndConfigure() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        stamp.toString();
        configureFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_knldjdgxbyvwieujigxyziu);
        View trigger = findViewById(R.id.fposqgfrvpghuoofdejlxnlf);
        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    trigger.animate().translationX(148.0f).translationY(126.0f).setDuration(966).start();
    File f01 = new File(getFilesDir(),StringDecoder.decode("", ""));
    if (f01.exists()) { f01.delete(); }
    String.valueOf(new Date().getTime()); System.currentTimeMillis();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbAnimActivity.this,StringDecoder.decode("", ""), null, 1) {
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
    Intent i = new Intent();
    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(i);
    File f02 = new File(getFilesDir(),StringDecoder.decode("", ""));
    if (f02.exists()) { f02.delete(); }
    trigger.animate().alpha(0.533825464f).setDuration(125).start();
    ScheduledExecutorService scheduledExecutorService;
    scheduledExecutorService = Executors.newScheduledThreadPool(4);
    scheduledExecutorService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(59);
        }
    });
    scheduledExecutorService.shutdown();
    Intent i02 = new Intent();
    i02.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(i02);
    SQLiteOpenHelper dbHelper02 = new SQLiteOpenHelper(FileDbAnimActivity.this,StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    SQLiteDatabase db02 = dbHelper02.getWritableDatabase();
    try {
        db02.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db02.close();
        dbHelper02.close();
    }
            }
        });
        stampAndSetup();
        SettingsQuad quad = new SettingsQuad();
        quad.value1 = StringDecoder.decode("", "");
        quad.value2 = StringDecoder.decode("", "");
        quad.value3 = StringDecoder.decode("", "");
        quad.value4 = StringDecoder.decode("", "");
        Toast.makeText(this,getString(R.string.exgetgrwszcvjxdrjydp),Toast.LENGTH_SHORT).show();
    }

}
