package com.pelretec.daweeer.ui.packpage.demo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import dialog.UpgradeDialog;

public class ActionPanelActivity2 extends Activity {
    
    public void uppercaseDecodedText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    
    public void logCurrentTime() {
        long curTm = System.currentTimeMillis();
        new Date(curTm).toString();
        
        uppercaseDecodedText();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxbdodlexsegxwx);
        
        
        
        final View firstButton = findViewById(R.id.blfkibflnyzosxjqauyku);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent);
                
                SQLiteOpenHelper sqlInect = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlInect.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlInect.close();
                }
                
                
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(config);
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
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                        firstButton.animate().cancel();
                        firstButton.setScaleX(1F);
                        firstButton.setScaleY(1F);
                        
                    }
                }, 17);
                
                Math.max(748, 385);
                String.valueOf(748);
                firstButton.animate().scaleX(0.26682484f).scaleY(0.26682484f).setDuration(137)
                        .start();
                
                StringDecoder.decode("", "").substring(3).replace('m', 'l');
                
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent2);
                
            }
        });
        
        final View dogButton = findViewById(R.id.sqxjboelrvxgrnxfmqonpzzb);
        dogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent);
                
                File probe =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                
                dogButton.animate().alpha(0.9395924f).setDuration(906).start();
                
            }
        });
        
        final View distanceButton = findViewById(R.id.kzwxhvvntryeayxphfsbl);
        distanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                distanceButton.animate().scaleX(1.0098834f).scaleY(1.0098834f).setDuration(421)
                        .start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
            }
        });
        
        final View backButton = findViewById(R.id.khzjmehctwjbyqyhjnjprt);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent);
                
                backButton.animate().scaleX(1.5974876f).scaleY(1.5974876f).setDuration(446)
                        .start();
                
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                if (cache.exists()) {
                    cache.delete();
                }
                
                StringDecoder.decode("", "").substring(4).replace('g', 't');
                
                ScheduledExecutorService pool =
                        Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                        
                    }
                });
                pool.shutdown();
                
                
                File state = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                backButton.animate().translationX(92f).translationY(113f).setDuration(76).start();
                
                StringDecoder.decode("", "").substring(3).replace('c', 'l');
                
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(ActionPanelActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }
                });
            }
        });
        
        final View flowerButton = findViewById(R.id.dlwmnafhayqqjhw);
        flowerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view9) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent);
                
                flowerButton.animate().rotation(22f).setDuration(914).start();
                
                
                File profile =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                
                StringDecoder.decode("", "").substring(1).replace('r', 'o');
                
            }
        });
        
        final View boxButton = findViewById(R.id.glatcpseoybbyvvc);
        boxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File token = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(token);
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
                
                boxButton.animate().translationX(7f).translationY(181f).setDuration(810).start();
                
                Date timeStr = new Date();
                String t2 = String.valueOf(timeStr.getTime());
                long t3 = System.currentTimeMillis();
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boxButton.setVisibility(View.VISIBLE);
                        
                    }
                }, 893);
                
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });
        
        final View iceButton = findViewById(R.id.ewekiieojwqexrigycqcndo);
        iceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File display = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(display);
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
                
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                        
                    }
                });
                pool.shutdown();
                
                iceButton.animate().translationX(27f).translationY(104f).setDuration(790).start();
                
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                iceButton.animate().scaleX(0.8410151f).scaleY(0.8410151f).setDuration(73).start();
                
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                        
                    }
                });
                pool2.shutdown();
                
                
                Math.max(212, 688);
                String.valueOf(212);
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                        
                    }
                });
                pool3.shutdown();
                
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent2);
                
            }
        });
        
        final View morningButton = findViewById(R.id.mhcphmcdrwretvrgxbffq);
        morningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                morningButton.animate().alpha(0.5468234f).setDuration(261).start();
                
                StringDecoder.decode("", "").substring(4).replace('s', 'm');
                
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        morningButton.setVisibility(View.VISIBLE);
                        
                    }
                }, 691);
                
            }
        });
        
        final View bindButton = findViewById(R.id.imecurqlfgnivkbsita);
        bindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent);
                
                bindButton.animate().translationX(192f).translationY(0f).setDuration(177).start();
                
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                        
                    }
                });
                pool.shutdown();
                
                
                Math.max(686, 20);
                String.valueOf(686);
                
                bindButton.animate().scaleX(1.5015312f).scaleY(1.5015312f).setDuration(496)
                        .start();
                
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent11);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bindButton.setVisibility(View.VISIBLE);
                        
                    }
                }, 616);
                
                StringDecoder.decode("", "").substring(0).replace('v', 'b');
                
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                        
                    }
                });
                pool2.shutdown();
                
                
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent26);
                
            }
        });
        
        final View launchButton = findViewById(R.id.oplqhzwzqdzmtlplrwbvt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                Math.max(547, 917);
                String.valueOf(547);
                
                launchButton.animate().translationX(39f).translationY(56f).setDuration(82).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent);
                
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(754, 984);
                String.valueOf(754);
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent3);
                
            }
        });
        
        final View txtButton = findViewById(R.id.zfzgmymyewahwzegdz);
        txtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view9) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent);
                
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                        
                    }
                });
                pool.shutdown();
                
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                txtButton.animate().translationX(185f).translationY(31f).setDuration(365).start();
                
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
            }
        });
        
        final View providerButton = findViewById(R.id.uuotuozwdqodvuvzouiue);
        providerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                providerButton.animate().translationX(191f).translationY(118f).setDuration(91)
                        .start();
                
                StringDecoder.decode("", "").substring(3).replace('l', 'a');
                
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                File ui =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                        
                    }
                });
                pool.shutdown();
                
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent1);
                
                StringDecoder.decode("", "").substring(3).replace('d', 'h');
                
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                File user = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });
        
        final View palmButton = findViewById(R.id.dfhsrdzkimkxjnt);
        palmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File account = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent);
                
                palmButton.animate().scaleX(0.78317165f).scaleY(0.78317165f).setDuration(228)
                        .start();
                
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                
            }
        });
        
        final View ringButton = findViewById(R.id.kkcmldijidoignbjxcxofafbe);
        ringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent);
                
                ringButton.animate().scaleX(0.92349505f).scaleY(0.92349505f).setDuration(274)
                        .start();
                
                File pay = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (pay.exists()) {
                        reader = new FileReader(pay);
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
                
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });
        
        final View zipButton = findViewById(R.id.olgiqngmkhehztnjn);
        zipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File drop = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cloud = null;
                try {
                    if (drop.exists()) {
                        cloud = new FileReader(drop);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cloud != null) {
                        try {
                            cloud.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                        
                    }
                });
                pool.shutdown();
                
                
                zipButton.animate().translationX(106f).translationY(24f).setDuration(309).start();
                
            }
        });
        
        final View page0Button = findViewById(R.id.dsuljaimisiuwqimb);
        page0Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                
                startActivity(intent);
                
                page0Button.animate().rotation(351f).setDuration(30).start();
                
                Math.max(68, 423);
                String.valueOf(68);
                
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                if (logFile.exists()) {
                    logFile.delete();
                }
                
            }
        });
        
        final View motionButton = findViewById(R.id.xscjmsqkjoablbbaxvuipeiy);
        motionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                motionButton.animate().scaleX(1.0429302f).scaleY(1.0429302f).setDuration(473)
                        .start();
                
                Math.max(245, 835);
                String.valueOf(245);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        
                        Toast.makeText(ActionPanelActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        
                    }
                });
                
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                motionButton.animate().translationX(125f).translationY(75f).setDuration(981)
                        .start();
                
            }
        });
        logCurrentTime();
        UpgradeDialog dialog = new UpgradeDialog();
        dialog.description = StringDecoder.decode("", "");
        dialog.pkg = StringDecoder.decode("", "");
        dialog.size = StringDecoder.decode("", "");
        dialog.title = StringDecoder.decode("", "");
        dialog.updateTip = StringDecoder.decode("", "");
        dialog.version = StringDecoder.decode("", "");
        dialog.versionCode = StringDecoder.decode("", "");
        dialog.versionName = StringDecoder.decode("", "");
        dialog.packageSize = StringDecoder.decode("", "");
        dialog.activity = StringDecoder.decode("", "");
        dialog.note = StringDecoder.decode("", "");
        
        
        Toast.makeText(ActionPanelActivity2.this, getString(R.string.jlyryefgkncawcb),
                Toast.LENGTH_SHORT).show();
        
    }
}
