package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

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

import config.ConfigHolder;

import text.StringDecoder;

public class MenuActivity extends Activity {
    
    public void warmUpPower() {
        int k = 692;
        double result = Math.pow(Math.sqrt(k), 2);
    }
    
    public void warmUpAndStamp() {
        int number = 965;
        double result = Math.pow(Math.sqrt(number), 2);
        stampAndWarmDown();
    }
    
    public void stampAndWarmUp() {
        long timestamp = System.currentTimeMillis();
        
        Date now = new Date(timestamp);
        String readable = now.toString();
        
        warmUpAndStamp();
    }
    
    public void stampAndWarmDown() {
        long timestamp = System.currentTimeMillis();
        
        Date now = new Date(timestamp);
        String readable = now.toString();
        
        
        warmUpPower();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ckvtivhkxckbuemzykqpcngxq);
        
        findViewById(R.id.clybxwehwhygnrshw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService scheduler_delete = Executors.newScheduledThreadPool(1);
                    scheduler_delete.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 82;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler_delete.shutdown();
                }
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                {
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader writer = null;
                    try {
                        writer = workingFile.exists() ? new FileReader(workingFile) : null;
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
                }{
                    String text_json_num = StringDecoder.decode("", "");
                    String encodeOther = text_json_num;
                    int vlog = 20;
                    encodeOther = encodeOther.substring(vlog - 20);
                    char m = 'k';
                    char q = 'q';
                    encodeOther = encodeOther.replace(m, q);
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader writer = null;
                    try {
                        writer = workingFile.exists() ? new FileReader(workingFile) : null;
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
                    ScheduledExecutorService scheduler_delete = Executors.newScheduledThreadPool(1);
                    scheduler_delete.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 17;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler_delete.shutdown();
                }
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                {
                    int composeVlog1 = 616;
                    int composeVlog2 = 22;
                    int composeVlog = Math.max(composeVlog1, composeVlog2);
                    
                    String composeKey = String.valueOf(composeVlog1);
                }
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
            }
        });
        final View tv_package_num = findViewById(R.id.ypbjleegmctoleaaeru);
        tv_package_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                tv_package_num.animate().translationX(40f).translationY(134).setDuration(853).start();
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String protectBlock_310 = StringDecoder.decode("", "");
                protectBlock_310.substring(4);
                protectBlock_310.replace('y', 'i');
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                {
                    int composeVlog1 = 390;
                    int composeVlog2 = 550;
                    int composeVlog = Math.max(composeVlog1, composeVlog2);
                    
                    String composeKey = String.valueOf(composeVlog1);
                }
                tv_package_num.animate().alpha(0.1348784f).setDuration(98).start();
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(workingFile);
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
        });
        final View iv_package_num = findViewById(R.id.opaysbooqubvvkeskfguo);
        iv_package_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    int composeVlog1 = 268;
                    int composeVlog2 = 391;
                    int composeVlog = Math.max(composeVlog1, composeVlog2);
                    
                    String composeKey = String.valueOf(composeVlog1);
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    {
                        SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = StringDecoder.decode("", "");
                                createTable = String.format(createTable, StringDecoder.decode("", ""));
                                db.execSQL(createTable);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                        try {
                            db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db_base.close();
                            mDatabaseRefOpenHelper_base.close();
                        }
                    }
                {
                    ScheduledExecutorService scheduler_delete = Executors.newScheduledThreadPool(4);
                    scheduler_delete.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 37;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler_delete.shutdown();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Handler handler_delay = new Handler(Looper.getMainLooper());
                handler_delay.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv_package_num.setVisibility(View.VISIBLE);
                        iv_package_num.animate().cancel();
                        iv_package_num.setScaleX(1F);
                        iv_package_num.setScaleY(1F);
                    }
                }, 508);
                String protectBlock_255 = StringDecoder.decode("", "");
                    protectBlock_255.substring(1);
                    protectBlock_255.replace('d', 'w');
                iv_package_num.animate().scaleX(0.30519414f).scaleY(0.30519414f).setDuration(711).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View tv_msg_num = findViewById(R.id.laeefjalvzfhhfjd);
        tv_msg_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 30;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler.shutdown();
                }
                
                {
                    int composeVlog1 = 3;
                    int composeVlog2 = 800;
                    int composeVlog = Math.max(composeVlog1, composeVlog2);
                    
                    String composeKey = String.valueOf(composeVlog1);
                }
                
                
                {
                    Handler handler_delay = new Handler(Looper.getMainLooper());
                    handler_delay.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tv_msg_num.setVisibility(View.VISIBLE);
                        }
                    }, 618);
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                tv_msg_num.animate().scaleX(1.2618583f).scaleY(1.2618583f).setDuration(470).start();
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                File workingFile1 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader writer = null;
                try {
                    writer = workingFile1.exists() ? new FileReader(workingFile1) : null;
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
        });
        final View tv_like_num = findViewById(R.id.qsxxwrpmueyslhziwd);
        tv_like_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    StringBuilder sb = new StringBuilder()
                            .append("")
                            .append(new Date().getTime());
                    {
                        long operation = System.currentTimeMillis();
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String protectBlock_65 = StringDecoder.decode("", "");
                    protectBlock_65.substring(0);
                    protectBlock_65.replace('k', 'f');
                }
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                {
                    StringBuilder sb = new StringBuilder()
                            .append("")
                            .append(new Date().getTime());
                    {
                        long operation = System.currentTimeMillis();
                    }
                }
                tv_like_num.animate().rotation(14).setDuration(764).start();
                {
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                int val4 = 360;
                int val5 = 305;
                int val6 = Math.max(val4, val5);
                String calcResult = String.valueOf(val4);
            }
        });
        final View line_tv_num = findViewById(R.id.gmgwcbxedaiidlumjhcvtpll);
        line_tv_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    line_tv_num.animate().translationX(25f).translationY(38).setDuration(379).start();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String protectBlock_371 = StringDecoder.decode("", "");
                protectBlock_371.substring(3);
                protectBlock_371.replace('s', 't');
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 34;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler.shutdown();
                }
                
                {
                    int composeVlog1 = 703;
                    int composeVlog2 = 216;
                    int composeVlog = Math.max(composeVlog1, composeVlog2);
                    
                    String composeKey = String.valueOf(composeVlog1);
                }
                {
                    Handler handler_delay = new Handler(Looper.getMainLooper());
                    handler_delay.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            line_tv_num.setVisibility(View.VISIBLE);
                            line_tv_num.animate().cancel();
                            line_tv_num.setScaleX(1F);
                            line_tv_num.setScaleY(1F);
                        }
                    }, 40);
                }
                line_tv_num.animate().scaleX(0.8734503f).scaleY(0.8734503f).setDuration(910).start();
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                
                {
                    ScheduledExecutorService scheduler_delete = Executors.newScheduledThreadPool(4);
                    scheduler_delete.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 47;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler_delete.shutdown();
                }
                
            }
        });
        final View tv_reply_num = findViewById(R.id.lhlevwjzdtogwprzf);
        tv_reply_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    {
                        StringBuilder sb = new StringBuilder()
                                .append("")
                                .append(new Date().getTime());
                        {
                            long operation = System.currentTimeMillis();
                            
                            
                        }
                    }
                }
                
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int random_day = 17;
                        SystemClock.sleep(random_day);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View iv_reply_num = findViewById(R.id.koalnnjytrlrtyq);
        iv_reply_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    {
                        int composeVlog1 = 687;
                        int composeVlog2 = 98;
                        int composeVlog = Math.max(composeVlog1, composeVlog2);
                        
                        String composeKey = String.valueOf(composeVlog1);
                    }
                    {
                        File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Reader writer = null;
                        try {
                            writer = workingFile.exists() ? new FileReader(workingFile) : null;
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
                        SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = StringDecoder.decode("", "");
                                createTable = String.format(createTable, StringDecoder.decode("", ""));
                                db.execSQL(createTable);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                        try {
                            db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db_base.close();
                            mDatabaseRefOpenHelper_base.close();
                        }
                    }
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    {
                        String protectBlock_288 = StringDecoder.decode("", "");
                        protectBlock_288.substring(3);
                        protectBlock_288.replace('a', 'j');
                    }
                    {
                        SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = StringDecoder.decode("", "");
                                createTable = String.format(createTable, StringDecoder.decode("", ""));
                                db.execSQL(createTable);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                        try {
                            db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db_base.close();
                            mDatabaseRefOpenHelper_base.close();
                        }
                    }
                    iv_reply_num.animate().rotation(225f).setDuration(270).start();
                    {
                        int val10 = 154;
                        int val11 = 175;
                        int val12 = Math.max(val10, val11);
                        String calcResult = String.valueOf(val10);
                        
                    }
                    
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    {
                        int composeVlog1 = 162;
                        int composeVlog2 = 210;
                        int composeVlog = Math.max(composeVlog1, composeVlog2);
                        
                        String composeKey = String.valueOf(composeVlog1);
                    }
                }
                
            }
        });
        final View tv_retweet_num = findViewById(R.id.grcifkpikowbqtjefkez);
        tv_retweet_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    ScheduledExecutorService scheduler_delete = Executors.newScheduledThreadPool(1);
                    scheduler_delete.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 43;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler_delete.shutdown();
                }
                tv_retweet_num.animate().scaleX(1.201281f).scaleY(1.201281f).setDuration(839).start();
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }{
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(workingFile);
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
                tv_retweet_num.animate().scaleX(0.89352703f).scaleY(0.89352703f).setDuration(132).start();
                {
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                int val13 = 746;
                int val14 = 844;
                int val15 = Math.max(val13, val14);
                String calcResult = String.valueOf(val13);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View iv_retweet_num = findViewById(R.id.fsqymanlqlymwlndiil);
        iv_retweet_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }{
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Handler handler_delay = new Handler(Looper.getMainLooper());
                    handler_delay.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            iv_retweet_num.setVisibility(View.VISIBLE);
                        }
                    }, 443);
                }
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }{
                    String text_json_label = StringDecoder.decode("", "");
                    String encodeOther = text_json_label;
                    int vlog = 2;
                    encodeOther = encodeOther.substring(vlog);
                    char m = 'p';
                    char q = 'l';
                    encodeOther = encodeOther.replace(m, q);
                }
                iv_retweet_num.animate().translationX(71f).translationY(100).setDuration(738).start();
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                iv_retweet_num.animate().alpha(0.0057962537f).setDuration(992).start();
                int val16 = 339;
                int val17 = 167;
                int val18 = Math.max(val16, val17);
                String calcResult = String.valueOf(val16);
                
            }
        });
        final View iv_attach_num = findViewById(R.id.yxhumwegzhyenasbk);
        iv_attach_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                
                {
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                iv_attach_num.animate().scaleX(0.055980563f).scaleY(0.055980563f).setDuration(698).start();
                {
                    String text_json_num = StringDecoder.decode("", "");
                    String encodeOther = text_json_num;
                    int vlog = 4;
                    encodeOther = encodeOther.substring(vlog);
                    char m = 'a';
                    char q = 'r';
                    encodeOther = encodeOther.replace(m, q);
                }
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                {
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = StringDecoder.decode("", "");
                                createTable = String.format(createTable, StringDecoder.decode("", ""));
                                db.execSQL(createTable);
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                        try {
                            db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db_base.close();
                            mDatabaseRefOpenHelper_base.close();
                        }
                    }
                }
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Handler handler_delay = new Handler(Looper.getMainLooper());
                    handler_delay.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            iv_attach_num.setVisibility(View.VISIBLE);
                        }
                    }, 921);
                }
                iv_attach_num.animate().alpha(0.21309471f).setDuration(466).start();
            }
        });
        final View tv_view_num = findViewById(R.id.rmyhnovizkdeqyfe);
        tv_view_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (workingFile.exists()) {
                        workingFile.delete();
                    }
                }
                {
                    String text_json_num = StringDecoder.decode("", "");
                    String encodeOther = text_json_num;
                    int vlog = 1;
                    encodeOther = encodeOther.substring(vlog);
                    char m = 'k';
                    char q = 'n';
                    encodeOther = encodeOther.replace(m, q);
                }
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                {
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (workingFile.exists()) {
                        workingFile.delete();
                    }
                }
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View tv_share_num = findViewById(R.id.dafaoafanzcccggtgtttxp);
        tv_share_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    int composeVlog1 = 89;
                    int composeVlog2 = 529;
                    int composeVlog = Math.max(composeVlog1, composeVlog2);
                    
                    String composeKey = String.valueOf(composeVlog1);
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(workingFile);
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
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                tv_share_num.animate().scaleX(0.39625227f).scaleY(0.39625227f).setDuration(258).start();
                {
                    {
                        StringBuilder sb = new StringBuilder()
                                .append("")
                                .append(new Date().getTime());
                        {
                            long operation = System.currentTimeMillis();
                            
                            
                        }
                    }
                    tv_share_num.animate().rotation(342).setDuration(779).start();
                    File workingFile1 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (workingFile1.exists()) {
                        workingFile1.delete();
                    }
                    {
                        Handler handler_delay = new Handler(Looper.getMainLooper());
                        handler_delay.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tv_share_num.setVisibility(View.VISIBLE);
                                tv_share_num.animate().cancel();
                                tv_share_num.setScaleX(1F);
                                tv_share_num.setScaleY(1F);
                            }
                        }, 917);
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        final View rl_bluetooth_download = findViewById(R.id.pvysvskiugdtqycvxrmarale);
        rl_bluetooth_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                rl_bluetooth_download.animate().scaleX(1.7587413f).scaleY(1.7587413f).setDuration(373).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService scheduler_delete = Executors.newScheduledThreadPool(4);
                    scheduler_delete.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 3;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler_delete.shutdown();
                }
                File workingFile1 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (workingFile1.exists()) {
                    workingFile1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                {
                    ScheduledExecutorService scheduler_delete = Executors.newScheduledThreadPool(1);
                    scheduler_delete.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 31;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler_delete.shutdown();
                }
                rl_bluetooth_download.animate().scaleX(0.68605685f).scaleY(0.68605685f).setDuration(595).start();
            }
        });
        final View iv_package_bluetooth_submit = findViewById(R.id.quvmeulefxuejbwemvaju);
        iv_package_bluetooth_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                iv_package_bluetooth_submit.animate().translationX(86).translationY(141).setDuration(40).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService scheduler_delete = Executors.newScheduledThreadPool(2);
                    scheduler_delete.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 19;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler_delete.shutdown();
                }
                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    ScheduledExecutorService scheduler_delete = Executors.newScheduledThreadPool(1);
                    scheduler_delete.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 99;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler_delete.shutdown();
                }
                {
                    {
                        StringBuilder sb = new StringBuilder()
                                .append("")
                                .append(new Date().getTime());
                        {
                            long operation = System.currentTimeMillis();
                            
                            
                        }
                    }
                }
                File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                {
                    File workingFile1 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (workingFile1.exists()) {
                        workingFile1.delete();
                    }
                }
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View pv_package_bluetooth_submit = findViewById(R.id.lnyricsmdctyyoljnhyhua);
        pv_package_bluetooth_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                
                {
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            
                            Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    {
                        int composeVlog1 = 96;
                        int composeVlog2 = 151;
                        int composeVlog = Math.max(composeVlog1, composeVlog2);
                        
                        String composeKey = String.valueOf(composeVlog1);
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                pv_package_bluetooth_submit.animate().rotation(349).setDuration(915).start();
                
                {
                    StringBuilder sb = new StringBuilder()
                            .append("")
                            .append(new Date().getTime());
                    {
                        long operation = System.currentTimeMillis();
                        
                        
                    }
                }
                {
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                
                {
                    Handler handler_delay = new Handler(Looper.getMainLooper());
                    handler_delay.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pv_package_bluetooth_submit.setVisibility(View.VISIBLE);
                        }
                    }, 403);
                }
                pv_package_bluetooth_submit.animate().scaleX(0.7560837f).scaleY(0.7560837f).setDuration(505).start();
                {
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        final View pv_package_bluetooth_default = findViewById(R.id.zykeujufdvwwjrgfarqbykfy);
        pv_package_bluetooth_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    pv_package_bluetooth_default.animate().translationX(36f).translationY(170).setDuration(359).start();
                    
                }
            }
        });
        final View iv_package_bluetooth_default = findViewById(R.id.hcvtfpplgaykfghb);
        iv_package_bluetooth_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                {
                    String text_json_label = StringDecoder.decode("", "");
                    String encodeOther = text_json_label;
                    int vlog = 2;
                    encodeOther = encodeOther.substring(vlog);
                    char m = 'r';
                    char q = 'h';
                    encodeOther = encodeOther.replace(m, q);
                }
                {
                    File workingFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader writer = null;
                    try {
                        writer = workingFile.exists() ? new FileReader(workingFile) : null;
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
                }{
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            int random_day = 68;
                            SystemClock.sleep(random_day);
                        }
                    });
                    scheduler.shutdown();
                }{
                    SQLiteOpenHelper mDatabaseRefOpenHelper_base = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            createTable = String.format(createTable, StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_base = mDatabaseRefOpenHelper_base.getWritableDatabase();
                    try {
                        db_base.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_base.close();
                        mDatabaseRefOpenHelper_base.close();
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File workingFile1 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (workingFile1.exists()) {
                    workingFile1.delete();
                }
                iv_package_bluetooth_default.animate().translationX(154).translationY(125).setDuration(186).start();
                
            }
        });
        stampAndWarmUp();
        
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        configHolder.fourteenth = StringDecoder.decode("", "");
        configHolder.fifteenth = StringDecoder.decode("", "");
        configHolder.sixteenth = StringDecoder.decode("", "");
        configHolder.seventeenth = StringDecoder.decode("", "");
        configHolder.eighteenth = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.pimmccrmfjryita), Toast.LENGTH_SHORT).show();
    }
}
