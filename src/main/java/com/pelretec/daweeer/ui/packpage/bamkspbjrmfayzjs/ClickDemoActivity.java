package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config.ConfigHolder6;

import text.StringDecoder;

public class ClickDemoActivity extends Activity {
    public void createLabel() {
        TextView textX = new TextView(this);
        textX.setVisibility(View.VISIBLE);
        textX.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qznxlsegbhiegbpwywcs);
        final View insertButton = findViewById(R.id.ejviegxpxcsrgaipi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                insertButton.animate().alpha(0.11208922f).setDuration(663).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int duration = Toast.LENGTH_SHORT;
                        String toastText = StringDecoder.decode("", "");
                        Toast.makeText(ClickDemoActivity.this, toastText, duration).show();
                    }
                });
                Intent noop = new Intent();
                noop.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(noop);
            }
        });
        View launchView = findViewById(R.id.fglbsdzqvwmvnyrbx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('k', 't');
                Intent noop = new Intent();
                noop.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(noop);
                Math.max(419, 100);
                String.valueOf(419);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent noop2 = new Intent();
                noop2.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(noop2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent noop3 = new Intent();
                noop3.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(noop3);
            }
        });
        final View rotateView = findViewById(R.id.orqkinqlxxowayjhu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent sendClickIntent = new Intent();
                sendClickIntent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(sendClickIntent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader in = null;
                    try {
                        if (file2.exists()) {
                            in = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (in != null)
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(navigateIntent);
                rotateView.animate().rotation(241.0f).setDuration(911).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                rotateView.animate().translationX(182.0f).translationY(178.0f).setDuration(93).start();
            }
        });
        final View buttonNewLabelText = findViewById(R.id.zvibaaglgqyogdidxxavw);
        buttonNewLabelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 45;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                buttonNewLabelText.animate().alpha(0.61731374f).setDuration(818).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View textX2 = findViewById(R.id.txanealbctuazpjwzf);
        textX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer out = null;
                try {
                    try {
                        out = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        out.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent finishIntent = new Intent();
                finishIntent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(finishIntent);
            }
        });
        final View okayButton = findViewById(R.id.loqmyfssyplogqaa);
        okayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent index = new Intent();
                index.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(index);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent enter = new Intent();
                enter.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(enter);
                okayButton.animate().rotation(223.0f).setDuration(273).start();
                String tmp2 = StringDecoder.decode("", "");
                tmp2.substring(3);
                tmp2.replace('i', 'e');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                final Handler handlerX = new Handler(Looper.getMainLooper());
                handlerX.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        okayButton.setVisibility(View.VISIBLE);
                    }
                }, 565);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View previousText = findViewById(R.id.pxicmevwaronkfkbulrcttn);
        previousText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                previousText.animate().scaleX(0.38301754f).scaleY(0.38301754f).setDuration(152).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader in = null;
                    try {
                        if (file.exists()) {
                            in = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (in != null)
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(65, 305);
                String.valueOf(65);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader in = null;
                    try {
                        if (file4.exists()) {
                            in = new FileReader(file4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (in != null)
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                previousText.animate().translationX(123.0f).translationY(57.0f).setDuration(718).start();
            }
        });
        View textX3 = findViewById(R.id.iudjzabvkskbbponc);
        textX3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(709, 254);
                String.valueOf(709);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                textX3.animate().rotation(308.0f).setDuration(335).start();
                Math.max(678, 434);
                String.valueOf(678);
                textX3.animate().translationX(158.0f).translationY(84.0f).setDuration(502).start();
                Math.max(31, 430);
                String.valueOf(31);
            }
        });
        final View buttonButtonNAbout = findViewById(R.id.ygabxiwukrmqujrdaqwvelkw);
        buttonButtonNAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 31;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                String tmp2 = StringDecoder.decode("", "");
                tmp2.substring(0);
                tmp2.replace('b', 'v');
                Intent exit = new Intent();
                exit.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(exit);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View scaleView = findViewById(R.id.qtkjydinpxuexecsqara);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.2552048f).scaleY(0.2552048f).setDuration(868).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 81;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader in = null;
                    try {
                        if (file2.exists()) {
                            in = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 34;
                        SystemClock.sleep(delay);
                    }
                });
                executorService2.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleView.animate().scaleX(1.0411382f).scaleY(1.0411382f).setDuration(433).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View translateView = findViewById(R.id.kwojvfjuzltrehrelgtrmsjjz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 26;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                translateView.animate().translationX(140.0f).translationY(33.0f).setDuration(638).start();
                Intent supportIntent = new Intent();
                supportIntent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(supportIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 27;
                        SystemClock.sleep(delay);
                    }
                });
                executorService2.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View continueButton = findViewById(R.id.vbnxdgzozgiyuklsphai);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent showErrorIntent = new Intent();
                showErrorIntent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(showErrorIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                continueButton.animate().translationX(183.0f).translationY(128.0f).setDuration(207).start();
            }
        });
        final View nextTextViewX = findViewById(R.id.abxlshrdxpmjtnmdvidser);
        nextTextViewX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 68;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                nextTextViewX.animate().translationX(82.0f).translationY(176.0f).setDuration(957).start();
                String tmp2 = StringDecoder.decode("", "");
                tmp2.substring(0);
                tmp2.replace('u', 'w');
                final Handler handlerX = new Handler(Looper.getMainLooper());
                handlerX.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nextTextViewX.setVisibility(View.VISIBLE);
                    }
                }, 93);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                final Handler handlerXX = new Handler(Looper.getMainLooper());
                handlerXX.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nextTextViewX.setVisibility(View.VISIBLE);
                    }
                }, 203);
                String tmp3 = StringDecoder.decode("", "");
                tmp3.substring(2);
                tmp3.replace('a', 'p');
            }
        });
        final View nextButtonSX = findViewById(R.id.vgcigvyfgkpgajrtbnhpmkh);
        nextButtonSX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButtonSX.animate().scaleX(1.567735f).scaleY(1.567735f).setDuration(590).start();
                String tmp2 = StringDecoder.decode("", "");
                tmp2.substring(1);
                tmp2.replace('c', 'j');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer out = null;
                try {
                    try {
                        out = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        out.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                nextButtonSX.animate().translationX(170.0f).translationY(82.0f).setDuration(183).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                nextButtonSX.animate().rotation(166.0f).setDuration(675).start();
            }
        });
        View previousTextSX = findViewById(R.id.nkbcoofzoirvjrcd);
        previousTextSX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent sendClickIntent = new Intent();
                sendClickIntent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(sendClickIntent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader in = null;
                    try {
                        if (file3.exists()) {
                            in = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (in != null)
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        previousTextSX.setVisibility(View.VISIBLE);
                    }
                }, 563);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader in = null;
                    try {
                        if (file4.exists()) {
                            in = new FileReader(file4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (in != null)
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                previousTextSX.animate().rotation(232.0f).setDuration(7).start();
            }
        });
        findViewById(R.id.luaespltuwimdzliobf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aboutIntent = new Intent();
                aboutIntent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(aboutIntent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 33;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                Intent helpIntent = new Intent();
                helpIntent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(helpIntent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 53;
                        SystemClock.sleep(delay);
                    }
                });
                executorService2.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(startIntent);
            }
        });
        View nextButtonToggle = findViewById(R.id.vvmapxyldwnvhotilkiqbdv);
        nextButtonToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 9;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                nextButtonToggle.animate().translationX(20.0f).translationY(95.0f).setDuration(551).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 4;
                        SystemClock.sleep(delay);
                    }
                });
                executorService2.shutdown();
                Intent buttonIntentX = new Intent();
                buttonIntentX.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(buttonIntentX);
                Math.max(972, 90);
                String.valueOf(972);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(insertSql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                nextButtonToggle.animate().scaleX(1.2271266f).scaleY(1.2271266f).setDuration(301).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader in = null;
                    try {
                        if (file.exists()) {
                            in = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        createLabel();
        ConfigHolder6 config = new ConfigHolder6();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.eswflevsidbbblrchbi), Toast.LENGTH_SHORT).show();
    }
}
