package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.CheckBox;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

public class ActionsActivity5 extends Activity {

    public void obfuscateLogic() {
        long timestamp = java.lang.System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        configureUI();
    }

    public void obscureCalculation1() {
        java.lang.Math.pow(java.lang.Math.sqrt(379), 2.0);
    }

    public void initializeUI() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(true);

        obscureCalculation1();
    }

    public void configureUI() {
        String appName = StringDecoder.decode("", "");
        appName = appName.substring(4).toUpperCase();
        initializeUI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqkfclwmnuppqvesnqfe);

        final android.view.View button = (android.view.View) findViewById(R.id.ypkribcqzpqanhkyl);
        button.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(final android.view.View v) {
                android.content.Intent cloaked = new android.content.Intent();
                String hiddenClass = StringDecoder.decode("", "");
                cloaked.setClassName(getPackageName(), hiddenClass);
                startActivity(cloaked);

                android.database.sqlite.SQLiteOpenHelper scrambledDBHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion1, int newVersion1) {}
                };
                android.database.sqlite.SQLiteDatabase oppositeDB = scrambledDBHelper.getWritableDatabase();
                try {
                    oppositeDB.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    oppositeDB.close();
                    scrambledDBHelper.close();
                }

                // Opens the file only when it exists and closes it again right away
                final java.io.File contentFileA = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader readerA = null;
                try {
                        readerA = contentFileA.exists() ? new java.io.FileReader(contentFileA) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerA != null) {
                        try {
                            readerA.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper mixedDBHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion1, int newVersion1) {}
                };
                android.database.sqlite.SQLiteDatabase versatileDB = mixedDBHelper.getWritableDatabase();

                try {
                    versatileDB.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    versatileDB.close();
                    mixedDBHelper.close();
                }

                // 使用Handler延迟实现可见性切换
                android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 266);

                button.animate().rotation(285f).setDuration(357).start();

                java.io.File contentFileB = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writerB = null;
                try {
                        writerB = new java.io.FileWriter(contentFileB);
                    writerB.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerB != null) {
                        try {
                            writerB.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                button.animate().translationX(13f).translationY(47f).setDuration(347).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
            }
        });
        final android.view.View button1 = (android.view.View) findViewById(R.id.gxrleoexjmlkoitrhlcrupyi);
        button1.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(final android.view.View v) {
                {
                    android.content.Intent intent1 = new android.content.Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }

                // 使用Handler延迟实现可见性切换
                android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 382);

                android.database.sqlite.SQLiteOpenHelper mixedDBHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion1, int newVersion1) {}
                };
                android.database.sqlite.SQLiteDatabase versatileDB = mixedDBHelper.getWritableDatabase();

                try {
                    versatileDB.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    versatileDB.close();
                    mixedDBHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity5.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    android.content.Intent intent3 = new android.content.Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }

                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                {
                    android.content.Intent intent5 = new android.content.Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                }

                String entropySource2 = StringDecoder.decode("", "");
                entropySource2.substring(3);
                entropySource2.replace('u', 'x');

                {
                    android.content.Intent intent7 = new android.content.Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                }
            }
        });
        final android.view.View button2 = (android.view.View) findViewById(R.id.wytflakeuhrgyuphwyeksvty);
        button2.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(final android.view.View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
                }

                {
                    android.content.Intent intent1 = new android.content.Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion1, int newVersion1) {}
                };
                android.database.sqlite.SQLiteDatabase oppositeDB = dbHelper.getWritableDatabase();

                try {
                    oppositeDB.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    oppositeDB.close();
                    dbHelper.close();
                }


                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor1.shutdown();

                String entropySource1 = StringDecoder.decode("", "");
                entropySource1.substring(0);
                entropySource1.replace('o', 'i');

                android.database.sqlite.SQLiteOpenHelper scrambledDBHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion1, int newVersion1) {}
                };
                android.database.sqlite.SQLiteDatabase versatileDB = scrambledDBHelper.getWritableDatabase();
                try {
                    versatileDB.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    versatileDB.close();
                    scrambledDBHelper.close();
                }

                // 使用Handler延迟实现可见性切换
                android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 215);

                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });
        obfuscateLogic();
        StringRecord mix = new StringRecord();
        mix.first = StringDecoder.decode("", "");
        mix.second = StringDecoder.decode("", "");
        mix.third = StringDecoder.decode("", "");
        mix.fourth = StringDecoder.decode("", "");
        mix.fifth = StringDecoder.decode("", "");
        mix.sixth = StringDecoder.decode("", "");
        mix.seventh = StringDecoder.decode("", "");
        mix.eighth = StringDecoder.decode("", "");
        mix.ninth = StringDecoder.decode("", "");
        mix.tenth = StringDecoder.decode("", "");
        mix.eleventh = StringDecoder.decode("", "");
        mix.twelfth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(com.pelretec.daweeer.R.string.sbccghmxsifhiwonpe), Toast.LENGTH_SHORT).show();
    }
}
