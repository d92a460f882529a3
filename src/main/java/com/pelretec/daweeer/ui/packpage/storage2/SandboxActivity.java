package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import config.Settings;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class SandboxActivity extends Activity {

    public void initGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
        logTimestamp();
    }

    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        computeSquare();
    }

    public void computeSquare() {
        double n = 961;
        double r = Math.sqrt(n);
        Math.pow(r, 2);
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fvtrsofyqpbkhmfwrocgudd);

        View rotateView = findViewById(R.id.noduugrbjoycfgugciqgjojqi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(SandboxActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                rotateView.animate().rotation(150).setDuration(783).start();
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(SandboxActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(nextIntent);
                {
                    File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                Math.max(343, 9);
                String.valueOf(343);
            }
        });

        View fadeRotateView = findViewById(R.id.bqjilglqmnovkwh);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fadeRotateView.animate().alpha(0.5376654F).setDuration(221).start();
                Math.max(202, 568);
                String.valueOf(202);
                fadeRotateView.animate().rotation(7).setDuration(240).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            }
        });

        View fadeView = findViewById(R.id.hwxzzggctmdkorepihvx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                {
                    File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(SandboxActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                Math.max(661, 353);
                String.valueOf(661);
                {
                    File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(SandboxActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                fadeView.animate().alpha(0.772065F).setDuration(632).start();
                SandboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            }
        });

        View spinView = findViewById(R.id.fybjkmflylwdgnvwnezwqheps);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                spinView.animate().rotation(178).setDuration(300).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('u', 'e');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                spinView.animate().rotation(197).setDuration(487).start();
                Math.max(521, 906);
                String.valueOf(521);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 478);
            }
        });

        findViewById(R.id.pxavwwtgmomrozmalmikyes).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                Math.max(381, 371);
                String.valueOf(381);
            }
        });

        View slideView = findViewById(R.id.thezwyboftbnxvsksgpty);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                slideView.animate().alpha(0.39275044F).setDuration(973).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(SandboxActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                slideView.animate().translationX(120).translationY(181).setDuration(239).start();
                {
                    File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                    if (file.exists())
                        file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('k', 'v');
                {
                    Intent intent = new Intent();
                    intent.setClassName(SandboxActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service2.shutdown();
            }
        });

        findViewById(R.id.mnowxzjpynwustdxvygbkxpyk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(SandboxActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.yidvvpwcwgttkuiqigv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            }
        });

        findViewById(R.id.mviyatyftvorydhrv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                Math.max(676, 723);
                String.valueOf(676);
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.hikcqjsmldeopdprowxg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(854, 547);
                String.valueOf(854);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service2.shutdown();
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(SandboxActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service3.shutdown();
                Math.max(24, 941);
                String.valueOf(24);
            }
        });

        findViewById(R.id.mfofmujwlkdcwxypgnnkvbuou).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(SandboxActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
            }
        });

        View revealView = findViewById(R.id.bqabyjtzbbaeatcbhjsfz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 866);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('n', 'h');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            }
        });

        View moveView = findViewById(R.id.pswuyzouopujegb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                moveView.animate().translationX(185).translationY(142).setDuration(197).start();
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                Math.max(965, 930);
                String.valueOf(965);
                {
                    Intent intent = new Intent();
                    intent.setClassName(SandboxActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, 
                        StringDecoder.decode("", ""), null, 
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), 
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            }
        });

        View turnView = findViewById(R.id.aucjrfymkwnkzdjrhuiw);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(SandboxActivity.this.getPackageName(), 
                        StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                {
                    File file = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('n', 'y');
                new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                turnView.animate().rotation(204).setDuration(504).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service2.shutdown();
                File staleFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                if (staleFile.exists())
                    staleFile.delete();
                turnView.animate().translationX(74).translationY(84).setDuration(670).start();
            }
        });

        initGrid();
        new Settings().value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fifyezbyxagvxlebrn), Toast.LENGTH_SHORT).show();
    }
}
