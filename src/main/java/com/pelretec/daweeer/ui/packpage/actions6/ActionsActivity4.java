package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

import config.ConfigValues;

import text.StringDecoder;

public class ActionsActivity4 extends Activity {

    public void runWarmup() {
        double v = Math.pow(Math.sqrt(796), 2);
        showLabel();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timeString = new java.util.Date(now).toString();
    }

    public void showLabel() {
        String cap = StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abfsebyoipvuledghj);

        final View rotateView = findViewById(R.id.fnpggjhuaupwwxkzrlm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time1 = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                rotateView.animate().rotation(93f).setDuration(95).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String time2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.vzdpycwpfbxlkajk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                exec.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File dataFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(dataFile4);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                exec2.shutdown();
                File dataFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 181L);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                fadeView.animate().alpha(0.08057201f).setDuration(973).start();

                File dataFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer9 = null;
                try {
                    writer9 = new FileWriter(dataFile7);
                    writer9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.kgypzkesebdxsdphn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = StringDecoder.decode("", "");
                String sub = data.substring(2);
                String re = data.replace('g', 'f');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dataFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.fofyyakjsfhyanopn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                exec.shutdown();
                int num = Math.max(224, 824);
                String label5 = String.valueOf(224);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int num2 = Math.max(719, 320);
                String label6 = String.valueOf(719);
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                exec2.shutdown();
                File dataFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                exec3.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.hllhmcupulvsvywstbeuqcm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.1810714f).scaleY(1.1810714f).setDuration(377).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File dataFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleView.animate().alpha(0.3168431f).setDuration(157).start();
            }
        });

        final View spinView = findViewById(R.id.kejcrfkouzexigfwaa);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(179f).setDuration(230).start();
                File dataFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String val2 = StringDecoder.decode("", "");
                String part2 = val2.substring(1);
                String fixed = val2.replace('f', 'd');
                File importantFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader8 = null;
                try {
                    reader8 = importantFile3.exists() ? new FileReader(importantFile3) : null;
                    if (reader8 != null) reader8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper2b = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2b = dbHelper2b.getWritableDatabase();
                try {
                    db2b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2b.close();
                    dbHelper2b.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(dataFile4);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View turnView = findViewById(R.id.hlnjcsrzbucvcyb);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                turnView.animate().rotation(36f).setDuration(532).start();
                File dataFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View dimView = findViewById(R.id.rjprpihyirbomcjnifbergl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File importantFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    reader3 = importantFile1.exists() ? new FileReader(importantFile1) : null;
                    if (reader3 != null) reader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                dimView.animate().alpha(0.23359257f).setDuration(665).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        runWarmup();
        ConfigValues objj = new ConfigValues();
        objj.firstValue = StringDecoder.decode("", "");
        objj.secondValue = StringDecoder.decode("", "");
        objj.thirdValue = StringDecoder.decode("", "");
        objj.fourthValue = StringDecoder.decode("", "");
        objj.fifthValue = StringDecoder.decode("", "");
        objj.sixthValue = StringDecoder.decode("", "");
        objj.seventhValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.njzpilqacphumgvs), Toast.LENGTH_SHORT).show();
    }
}
