package com.pelretec.daweeer.ui.packpage.actions11;

import config.ConfigHolder;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class NavigationActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    public void warmUp() {
        double value = 865;
        double squareRoot = Math.sqrt(value);
        double squared = Math.pow(squareRoot, 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gwmkoudrmebswts);

        final View translateButton = findViewById(R.id.weogmkzjcqjpaywx);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String target = StringDecoder.decode("",
                        "");
                String packageName = getPackageName();
                intent.setClassName(packageName, target);
                startActivity(intent);
                int delay = 874;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
                String fileName = StringDecoder.decode("", "");
                File targetFile = new File(getFilesDir(), fileName);
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduler.shutdown();
                Intent secondIntent = new Intent();
                String secondTarget = StringDecoder.decode("",
                        "");
                String secondPackage = getPackageName();
                secondIntent.setClassName(secondPackage, secondTarget);
                startActivity(secondIntent);
                translateButton.animate()
                        .translationX(131f)
                        .translationY(110f)
                        .setDuration(198L)
                        .start();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statementSql, new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent thirdIntent = new Intent();
                String thirdTarget = StringDecoder.decode("",
                        "");
                String thirdPackage = getPackageName();
                thirdIntent.setClassName(thirdPackage, thirdTarget);
                startActivity(thirdIntent);
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        final View openButton = findViewById(R.id.vsvwdlwityovzyefotscdhfou);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String target = StringDecoder.decode("",
                        "");
                String packageName = getPackageName();
                intent.setClassName(packageName, target);
                startActivity(intent);
                String tmp1 = StringDecoder.decode("",
                        "");
                String sub = tmp1.substring(1);
                String replaced = tmp1.replace('j', 'c');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler2.shutdown();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statementSql, new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });
        final View scaleButton = findViewById(R.id.kahpaynnhsjfkwpz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File targetFile = new File(getFilesDir(), fileName);
                Intent intent = new Intent();
                String target = StringDecoder.decode("",
                        "");
                String packageName = getPackageName();
                intent.setClassName(packageName, target);
                startActivity(intent);
                int maxOfTwo = Math.max(78, 40);
                String text = String.valueOf(78);
                scaleButton.animate()
                        .scaleX(0.8798412f)
                        .scaleY(0.8798412f)
                        .setDuration(528L)
                        .start();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statementSql, new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    openHelper.close();
                }
                String fileName2 = StringDecoder.decode("", "");
                File backupFile = new File(getFilesDir(), fileName2);
            }
        });
        final View revealButton = findViewById(R.id.fmlzquiawecvdlvgjddxpcryc);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delay2 = 935;
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, delay2);
                Intent intent = new Intent();
                String target = StringDecoder.decode("",
                        "");
                String packageName = getPackageName();
                intent.setClassName(packageName, target);
                startActivity(intent);
                int delay3 = 242;
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, delay3);
                Intent secondIntent = new Intent();
                String secondTarget = StringDecoder.decode("",
                        "");
                String secondPackage = getPackageName();
                secondIntent.setClassName(secondPackage, secondTarget);
                startActivity(secondIntent);
                int maxVal = Math.max(347, 17);
                String numberStr = String.valueOf(347);
                String fileName = StringDecoder.decode("", "");
                File targetFile = new File(getFilesDir(), fileName);
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent thirdIntent = new Intent();
                String thirdTarget = StringDecoder.decode("",
                        "");
                String thirdPackage = getPackageName();
                thirdIntent.setClassName(thirdPackage, thirdTarget);
                startActivity(thirdIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(NavigationActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statementSql, new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });
        final View fileCheckButton = findViewById(R.id.aqolfayxexcinaacxn);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File dataFile = new File(getFilesDir(), fileName);
                Reader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statementSql, new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    openHelper.close();
                }
                int maxVal = Math.max(792, 290);
                String numberStr = String.valueOf(792);
                fileCheckButton.animate()
                        .scaleX(0.9997624f)
                        .scaleY(0.9997624f)
                        .setDuration(253L)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(NavigationActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String target = StringDecoder.decode("",
                        "");
                String packageName = getPackageName();
                intent.setClassName(packageName, target);
                startActivity(intent);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler3.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.gnzsbtksypwqoim);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate()
                        .alpha(0.6444036f)
                        .setDuration(862L)
                        .start();
                Intent intent = new Intent();
                String target = StringDecoder.decode("",
                        "");
                String packageName = getPackageName();
                intent.setClassName(packageName, target);
                startActivity(intent);
                fadeButton.animate()
                        .translationX(98f)
                        .translationY(3f)
                        .setDuration(202L)
                        .start();
                String tmp2 = StringDecoder.decode("",
                        "");
                String sub2 = tmp2.substring(1);
                String replaced2 = tmp2.replace('z', 'h');
                int delay5 = 243;
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, delay5);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statementSql, new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    openHelper.close();
                }
                int maxVal2 = Math.max(36, 239);
                String numberStr2 = String.valueOf(36);
            }
        });
        final View rotateButton = findViewById(R.id.lxaiyvkxxlksvhdi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statementSql, new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                String target = StringDecoder.decode("",
                        "");
                String packageName = getPackageName();
                intent.setClassName(packageName, target);
                startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                File targetFile = new File(getFilesDir(), fileName);
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(NavigationActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    String statementSql2 = StringDecoder.decode("",
                            "");
                    String thirdArg = StringDecoder.decode("", "");
                    String fourthArg = StringDecoder.decode("", "");
                    database2.execSQL(statementSql2, new String[] { thirdArg, fourthArg });
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message2 = StringDecoder.decode("", "");
                        Toast.makeText(NavigationActivity.this, message2, Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate()
                        .rotation(240f)
                        .setDuration(25L)
                        .start();
            }
        });
        final View spinButton = findViewById(R.id.ytqdndzuwjiovrktqdavmvj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statementSql, new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    openHelper.close();
                }
                spinButton.animate()
                        .rotation(185f)
                        .setDuration(577L)
                        .start();
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(NavigationActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    String statementSql2 = StringDecoder.decode("",
                            "");
                    String thirdArg = StringDecoder.decode("", "");
                    String fourthArg = StringDecoder.decode("", "");
                    database2.execSQL(statementSql2, new String[] { thirdArg, fourthArg });
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message3 = StringDecoder.decode("", "");
                        Toast.makeText(NavigationActivity.this, message3, Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(NavigationActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                try {
                    String statementSql3 = StringDecoder.decode("",
                            "");
                    String fifthArg = StringDecoder.decode("", "");
                    String sixthArg = StringDecoder.decode("", "");
                    database3.execSQL(statementSql3, new String[] { fifthArg, sixthArg });
                } finally {
                    database3.close();
                    openHelper3.close();
                }
            }
        });
        final View slideButton = findViewById(R.id.fazsybhomwwtytk);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statementSql, new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    openHelper.close();
                }
                slideButton.animate()
                        .translationX(90f)
                        .translationY(4f)
                        .setDuration(511L)
                        .start();
                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(NavigationActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    String statementSql2 = StringDecoder.decode("",
                            "");
                    String thirdArg = StringDecoder.decode("", "");
                    String fourthArg = StringDecoder.decode("", "");
                    database2.execSQL(statementSql2, new String[] { thirdArg, fourthArg });
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                Intent intent = new Intent();
                String target = StringDecoder.decode("",
                        "");
                String packageName = getPackageName();
                intent.setClassName(packageName, target);
                startActivity(intent);
                int maxVal3 = Math.max(634, 616);
                String numberStr3 = String.valueOf(634);
                slideButton.animate()
                        .translationX(74f)
                        .translationY(37f)
                        .setDuration(221L)
                        .start();
                int maxVal4 = Math.max(439, 468);
                String numberStr4 = String.valueOf(439);
                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(NavigationActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                try {
                    String statementSql3 = StringDecoder.decode("",
                            "");
                    String fifthArg = StringDecoder.decode("", "");
                    String sixthArg = StringDecoder.decode("", "");
                    database3.execSQL(statementSql3, new String[] { fifthArg, sixthArg });
                } finally {
                    database3.close();
                    openHelper3.close();
                }
                int delay6 = 535;
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, delay6);
            }
        });
        final View shrinkButton = findViewById(R.id.lptaejukqvpchwbubyzmlpchi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkButton.animate()
                        .rotation(260f)
                        .setDuration(151L)
                        .start();
                String timeStr3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message4 = StringDecoder.decode("", "");
                        Toast.makeText(NavigationActivity.this, message4, Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("",
                            "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statementSql, new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    openHelper.close();
                }
                int delay7 = 4;
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay7);
                    }
                });
                scheduler4.shutdown();
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(NavigationActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    String statementSql2 = StringDecoder.decode("",
                            "");
                    String thirdArg = StringDecoder.decode("", "");
                    String fourthArg = StringDecoder.decode("", "");
                    database2.execSQL(statementSql2, new String[] { thirdArg, fourthArg });
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                String fileName = StringDecoder.decode("", "");
                File targetFile = new File(getFilesDir(), fileName);
                Reader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduler5.shutdown();
                shrinkButton.animate()
                        .scaleX(0.22824073f)
                        .scaleY(0.22824073f)
                        .setDuration(202L)
                        .start();
                String tmp3 = StringDecoder.decode("",
                        "");
                String sub3 = tmp3.substring(1);
                String replaced3 = tmp3.replace('s', 'o');
            }
        });

        warmUp();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.title = StringDecoder.decode("",
                "");
        configHolder.subtitle = StringDecoder.decode("",
                "");
        configHolder.summary = StringDecoder.decode("", "");
        configHolder.description = StringDecoder.decode("",
                "");
        configHolder.label = StringDecoder.decode("",
                "");
        configHolder.caption = StringDecoder.decode("",
                "");
        configHolder.hint = StringDecoder.decode("",
                "");
        configHolder.message = StringDecoder.decode("",
                "");
        configHolder.note = StringDecoder.decode("",
                "");
        configHolder.detail = StringDecoder.decode("",
                "");
        configHolder.header = StringDecoder.decode("",
                "");
        configHolder.footer = StringDecoder.decode("",
                "");
        configHolder.tag = StringDecoder.decode("",
                "");
        configHolder.extra = StringDecoder.decode("",
                "");

        String displayText = getString(R.string.ylihdomwcbxucvghleqchp);
        Toast.makeText(this, displayText, Toast.LENGTH_SHORT).show();
    }
}
