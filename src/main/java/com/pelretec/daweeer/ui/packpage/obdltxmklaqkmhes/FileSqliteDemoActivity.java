package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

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

import config.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class FileSqliteDemoActivity extends Activity {

    public void runInitChain() {
        StringDecoder.decode("", "").substring(0).toUpperCase();

        verifyPowerSqrt();
    }
    public void verifyPowerSqrt() {
        Math.pow(Math.sqrt(497), 2.0);

        verifyPowerThenLog();
    }
    public void logCurrentTime() {
        long seedTransformTime = System.currentTimeMillis();
        new Date(seedTransformTime).toString();
    }
    public void verifyPowerThenLog() {
        Math.pow(Math.sqrt(121), 2.0);

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lvrbpvmpwcmgtphddgrjmnsad);

        final View slideView = findViewById(R.id.gfbkmyzvdisptjqtdxhwuym);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 230L);
                slideView.animate().translationX(6.0F).translationY(191.0F).setDuration(625L).start();
            }
        });

        findViewById(R.id.fzydwfucqayonygwssuee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        try {
                            FileReader fileReader = new FileReader(file);
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        try {
                            FileReader fileReader = new FileReader(file);
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                Math.max(421, 803);
                String.valueOf(421);
            }
        });

        final View fadeRotateView = findViewById(R.id.ehrvnueubrvqhwii);

        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                fadeRotateView.animate().alpha(0.64630693F).setDuration(654L).start();
                Math.max(492, 654);
                String.valueOf(492);

                fadeRotateView.animate().rotation(214.0F).setDuration(971L).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        try {
                            FileReader fileReader = new FileReader(file);
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(845, 285);
                String.valueOf(845);

                Intent intent = new Intent();
                intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateFadeView = findViewById(R.id.ejdczqvnwsjixyalcqpbcdupp);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateFadeView.animate().rotation(78.0F).setDuration(961L).start();
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                Math.max(632, 774);
                String.valueOf(632);

                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                rotateFadeView.animate().alpha(0.94547236F).setDuration(105L).start();
                Math.max(206, 93);
                String.valueOf(206);
            }
        });

        final View rotateView = findViewById(R.id.whmwgrhxgyfukfrztdlwqgg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(14.0F).setDuration(549L).start();
                Intent intent = new Intent();
                intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.irqwlgagrnftqrxjrpcrj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84L);
                        }
                    });
                    service.shutdown();
                }
                fadeView.animate().alpha(0.09027171F).setDuration(181L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43L);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90L);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View spinView = findViewById(R.id.zufiwpaxvwejygicylxxe);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('w', 'e');
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    service.shutdown();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    service.shutdown();
                }
                spinView.animate().rotation(73.0F).setDuration(469L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.rothvbxasnwkudte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View shiftView = findViewById(R.id.buxfkkwraoamlxsjyfkqnpp);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                shiftView.animate().translationX(94.0F).translationY(180.0F).setDuration(693L).start();
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        try {
                            FileReader fileReader = new FileReader(file);
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        try {
                            FileReader fileReader = new FileReader(file);
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View fadeScaleView = findViewById(R.id.kweyhxvuogpydjjbsohcz);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeScaleView.animate().alpha(0.5208246F).setDuration(660L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                fadeScaleView.animate().scaleX(1.0505645F).scaleY(1.0505645F).setDuration(617L).start();
            }
        });
        final View turnView = findViewById(R.id.pllakaguxcbapgmvyznkmqcz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                turnView.animate().rotation(272.0F).setDuration(756L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
            }
        });
        final View rotateScaleView = findViewById(R.id.jrrpurstogtwzfc);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        FileReader fileReader = new FileReader(file);
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateScaleView.animate().rotation(195.0F).setDuration(445L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                rotateScaleView.animate().scaleX(1.6001152F).scaleY(1.6001152F).setDuration(388L).start();
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                Math.max(659, 793);
                String.valueOf(659);
            }
        });
        final View shrinkView = findViewById(R.id.lvxmxiiohzakzbxzbgwzhev);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('s', 's');
                shrinkView.animate().rotation(244.0F).setDuration(472L).start();
                Math.max(111, 643);
                String.valueOf(111);
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                shrinkView.animate().scaleX(0.49500108F).scaleY(0.49500108F).setDuration(25L).start();
                Intent intent = new Intent();
                intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                shrinkView.animate().alpha(0.4555598F).setDuration(739L).start();
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
            }
        });

        findViewById(R.id.rrqtpczyabkrqzpydxibsra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                Math.max(668, 111);
                String.valueOf(668);
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View blinkView = findViewById(R.id.fmljvlzyfvufztipchxledb);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                blinkView.animate().alpha(0.55735576F).setDuration(169L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 507L);
            }
        });
        final View driftView = findViewById(R.id.mrjkyjwxnmqxlrh);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                driftView.animate().translationX(7.0F).translationY(55.0F).setDuration(394L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        driftView.setVisibility(View.VISIBLE);
                    }
                }, 744L);
                driftView.animate().alpha(0.26689756F).setDuration(249L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View scaleView = findViewById(R.id.dhioftjpxsjyzbqzluy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(285, 416);
                String.valueOf(285);
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                scaleView.animate().scaleX(0.63569796F).scaleY(0.63569796F).setDuration(510L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        runInitChain();

        ConfigHolder5 configHolder5 = new ConfigHolder5();
        configHolder5.valueA = StringDecoder.decode("", "");
        configHolder5.valueB = StringDecoder.decode("", "");
        configHolder5.valueC = StringDecoder.decode("", "");
        configHolder5.valueD = StringDecoder.decode("", "");

        configHolder5.valueE = StringDecoder.decode("", "");
        configHolder5.valueF = StringDecoder.decode("", "");
        configHolder5.valueG = StringDecoder.decode("", "");
        configHolder5.valueH = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.iidecyudheslgxxz), Toast.LENGTH_SHORT).show();

    }

}
