package com.pelretec.daweeer.ui.packpage.redirect;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.model.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class RedirectActivity extends Activity {

    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(610), 2);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ivcsngcssrjzalfswkgflst);

        View button = findViewById(R.id.omtxudpytldicowpe);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'z');

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }

                {
                    ScheduledExecutorService s = Executors
                            .newScheduledThreadPool(3);
                    s.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    s.shutdown();
                }

                {
                    SQLiteOpenHelper s = new SQLiteOpenHelper(
                            RedirectActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase db = s.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        s.close();
                    }
                }

                {
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    button.setVisibility(View.VISIBLE);
                                }
                            }, 761);
                }

                {
                    SQLiteOpenHelper s = new SQLiteOpenHelper(
                            RedirectActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase db = s.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        s.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            RedirectActivity.this
                                    .getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }

                {
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    button.setVisibility(View.VISIBLE);
                                }
                            }, 865);
                }

                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('u', 'y');

                {
                    ScheduledExecutorService s = Executors
                            .newScheduledThreadPool(3);
                    s.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(31L);
                        }
                    });
                    s.shutdown();
                }
            }
        });

        View zoomView = findViewById(R.id.sickobwguomodyuybf);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService s = Executors
                            .newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    s.shutdown();
                }
                zoomView.animate()
                        .scaleX(1.9742742f)
                        .scaleY(1.9742742f)
                        .setDuration(477)
                        .start();
            }
        });

        warmUp();

        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode(
                "",
                "");
        config.secondValue = StringDecoder.decode(
                "", "");
        config.thirdValue = StringDecoder.decode(
                "",
                "");
        config.fourthValue = StringDecoder.decode(
                "", "");
        config.fifthValue = StringDecoder.decode(
                "",
                "");
        config.sixthValue = StringDecoder.decode(
                "",
                "");
        config.seventhValue = StringDecoder.decode(
                "",
                "");
        config.eighthValue = StringDecoder.decode(
                "",
                "");
        config.ninthValue = StringDecoder.decode(
                "",
                "");
        config.tenthValue = StringDecoder.decode(
                "",
                "");
        config.eleventhValue = StringDecoder.decode(
                "",
                "");
        config.twelfthValue = StringDecoder.decode(
                "",
                "");

        Toast.makeText(this, getString(R.string.pvvacktgeogjrzipyu),
                Toast.LENGTH_SHORT).show();
    }
}
