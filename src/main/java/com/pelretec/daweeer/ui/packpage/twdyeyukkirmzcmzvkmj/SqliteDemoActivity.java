package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import decoder.StringDecoder;

import model.Config;

public class SqliteDemoActivity extends Activity {

    public void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        showLabel();
    }

    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String str = date.toString();
    }

    public void showLabel() {
        String str = StringDecoder.decode("","");
        String label = str.substring(4).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rawxnqmfpogtbskywj);

        View button = findViewById(R.id.oumgodelgzgkrimz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                button.animate().translationX(49).translationY(33).setDuration(954).start();
            }
        });

        View button1 = findViewById(R.id.hvmuqjsbjyjrrdfyai);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                if (asset.exists()) {
                    asset.delete();
                }
                button1.animate().translationX(18).translationY(80).setDuration(451).start();
                String encoded = StringDecoder.decode("","");
                encoded.substring(2);
                encoded.replace('q', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View button2 = findViewById(R.id.wjtmsvouzqyexnpczvftsc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringDecoder.decode("","");
                encoded.substring(1);
                encoded.replace('k', 'k');
                button2.animate().scaleX(1.1228467f).scaleY(1.1228467f).setDuration(607).start();
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                int a2 = 634;
                int b1 = 585;
                int diff2 = Math.max(a2, b1);
                String diffStr2 = String.valueOf(a2);
                button2.animate().alpha(0.73420393f).setDuration(165).start();
                String encoded1 = StringDecoder.decode("","");
                encoded1.substring(1);
                encoded1.replace('j', 'm');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.lnevjwdkwugummeiez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                if (asset.exists()) {
                    asset.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                int a3 = 876;
                int b1 = 629;
                int diff3 = Math.max(a3, b1);
                String diffStr3 = String.valueOf(a3);
            }
        });

        findViewById(R.id.beyopankdoirgxrawo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                String t1 = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
            }
        });

        View button3 = findViewById(R.id.hgjfafkvcayufyp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringDecoder.decode("","");
                encoded.substring(0);
                encoded.replace('o', 'e');
                button3.animate().rotation(347.0f).setDuration(671).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View button4 = findViewById(R.id.yqsgjuaggspmalzjh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.animate().scaleX(0.5380912f).scaleY(0.5380912f).setDuration(416).start();
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (asset.exists()) {
                        reader = new FileReader(asset);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                button4.animate().translationX(111).translationY(105).setDuration(196).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View button5 = findViewById(R.id.kmxsleogpqrmenuiisnhlai);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.animate().alpha(0.5859361f).setDuration(797).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SqliteDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                String encoded = StringDecoder.decode("","");
                encoded.substring(2);
                encoded.replace('h', 'c');
            }
        });

        findViewById(R.id.hdlltucoladdvrhlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a4 = 494;
                int b1 = 13;
                int diff4 = Math.max(a4, b1);
                String diffStr4 = String.valueOf(a4);
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View button6 = findViewById(R.id.gbfkwuyppwrwjegtkab);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.animate().alpha(0.18982053f).setDuration(679).start();
                String encoded = StringDecoder.decode("","");
                encoded.substring(2);
                encoded.replace('r', 'b');
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                int a5 = 417;
                int b1 = 682;
                int diff5 = Math.max(a5, b1);
                String diffStr5 = String.valueOf(a5);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.bsvpfqropkbhcghfqyrcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SqliteDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String t3 = String.valueOf(new java.util.Date().getTime());
                long t4 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.ffdiswdxabnpzsqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View button7 = findViewById(R.id.lhmgxeivpxatvxqs);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String encoded = StringDecoder.decode("","");
                encoded.substring(2);
                encoded.replace('u', 't');
                button7.animate().rotation(330.0f).setDuration(149).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SqliteDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                button7.animate().alpha(0.38637584f).setDuration(170).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                int a6 = 855;
                int b1 = 592;
                int diff6 = Math.max(a6, b1);
                String diffStr6 = String.valueOf(a6);
            }
        });

        View button8 = findViewById(R.id.enwrlayjenodiitrsgsnhjft);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                int a7 = 61;
                int b1 = 365;
                int diff7 = Math.max(a7, b1);
                String diffStr7 = String.valueOf(a7);
                button8.animate().scaleX(1.5826441f).scaleY(1.5826441f).setDuration(255).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SqliteDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String encoded1 = StringDecoder.decode("","");
                encoded1.substring(3);
                encoded1.replace('i', 'j');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String encoded2 = StringDecoder.decode("","");
                encoded2.substring(0);
                encoded2.replace('i', 'b');
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SqliteDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.lhvkpbtfuopfkxmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SqliteDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button9 = findViewById(R.id.esvkiwenzniywvgcas);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.animate().translationX(148).translationY(13).setDuration(332).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                int a8 = 306;
                int b1 = 433;
                int diff8 = Math.max(a8, b1);
                String diffStr8 = String.valueOf(a8);
                button9.animate().scaleX(1.7537785f).scaleY(1.7537785f).setDuration(419).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String encoded1 = StringDecoder.decode("","");
                encoded1.substring(4);
                encoded1.replace('z', 's');
                button9.animate().scaleX(0.05193007f).scaleY(0.05193007f).setDuration(968).start();
                File asset = new File(getFilesDir(), StringDecoder.decode("",""));
                if (asset.exists()) {
                    asset.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String t5 = String.valueOf(new java.util.Date().getTime());
                long t6 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.adobpxtetphtescndchgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int a9 = 410;
                int b1 = 760;
                int diff9 = Math.max(a9, b1);
                String diffStr9 = String.valueOf(a9);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });

        initFlipper();

        Config config = new Config();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.ypwukxgwuvoispflqjosb), Toast.LENGTH_SHORT).show();
    }
}
