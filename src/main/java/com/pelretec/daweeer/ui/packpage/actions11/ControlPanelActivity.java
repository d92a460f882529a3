package com.pelretec.daweeer.ui.packpage.actions11;

import labels.LabelStrings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class ControlPanelActivity extends Activity {

    public void disableSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        enableSwitch();
    }

    public void resetSwitch() {
        Math.pow(Math.sqrt(56), 2);
        disableSwitch();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date dt = new Date(ts);
        String dts = dt.toString();
        pollSwitch();
    }

    public void pollSwitch() {
        Math.pow(Math.sqrt(640), 2);
        resetSwitch();
    }

    public void enableSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndzajpqowkezviegpnvynu);
        findViewById(R.id.pjzaajgevglefnublnywjybe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                Math.max(256, 649);
                String.valueOf(256);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('l', 'p');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.nhgepqqzzyghhleo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.vxkjytjtudbjkzkzujucaq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l', 'x');
                File file1 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
        });
        final View slideView = findViewById(R.id.haljjtdhhfprqgscak);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(164).translationY(32).setDuration(897).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.hxzodisyufxxlfcbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.hbajhnhejatlbyhpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(945, 405);
                String.valueOf(945);
            }
        });
        final View shiftView = findViewById(R.id.phgefjhqblvxaua);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftView.animate().translationX(147).translationY(51).setDuration(677).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'a');
                Intent intent3 = new Intent();
                intent3.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
        });
        final View shrinkView = findViewById(R.id.ehvlelmzeokcuuvq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                shrinkView.animate().scaleX(0.7864603f).scaleY(0.7864603f).setDuration(361).start();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file1 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                shrinkView.animate().translationX(153).translationY(39).setDuration(500).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('i', 'v');
            }
        });
        final View spinView = findViewById(R.id.xirshitnnrswghphebcesupq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                spinView.animate().rotation(129).setDuration(144).start();
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                spinView.animate().scaleX(1.4330232f).scaleY(1.4330232f).setDuration(788).start();
                Math.max(985, 646);
                String.valueOf(985);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
            }
        });
        final View tiltView = findViewById(R.id.bazsfrgerqnkcjekvnwz);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                tiltView.animate().rotation(67).setDuration(881).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                Math.max(882, 694);
                String.valueOf(882);
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file1 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
            }
        });
        final View delayedView = findViewById(R.id.dghaxodaiurpdyqvssjtzj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                Math.max(708, 778);
                String.valueOf(708);
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 509);
            }
        });
        findViewById(R.id.byfmzrcjjugwtcotsusnntbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file1 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.ufbrrmdmdgbykxsjvcab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fadeView = findViewById(R.id.zjonejffxdckheuer);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.084656596f).setDuration(294).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent3);
            }
        });
        final View animatedView = findViewById(R.id.vxjfbsqxswnslducmteo);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                animatedView.animate().scaleX(0.6609708f).scaleY(0.6609708f).setDuration(870).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'g');
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                animatedView.animate().translationX(162).translationY(190).setDuration(745).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                animatedView.animate().rotation(208).setDuration(151).start();
            }
        });
        final View pulseView = findViewById(R.id.cuftueiuslhvcuwnipbvta);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pulseView.animate().scaleX(0.83422923f).scaleY(0.83422923f).setDuration(741).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'p');
                pulseView.animate().alpha(0.7239244f).setDuration(497).start();
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.eiewrptfskucqdkfqvaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.bkmidccrwntrxxvurk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service1.shutdown();
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 's');
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service2.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.jrrdylcounfoqdfnjn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(46, 850);
                String.valueOf(46);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                rotateView.animate().rotation(297).setDuration(950).start();
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        logTimestamp();
        LabelStrings lStr = new LabelStrings();
        lStr.firstLabel = StringDecoder.decode("", "");
        lStr.secondLabel = StringDecoder.decode("", "");
        lStr.thirdLabel = StringDecoder.decode("", "");
        lStr.fourthLabel = StringDecoder.decode("", "");
        lStr.fifthLabel = StringDecoder.decode("", "");
        lStr.sixthLabel = StringDecoder.decode("", "");
        lStr.seventhLabel = StringDecoder.decode("", "");
        lStr.eighthLabel = StringDecoder.decode("", "");
        lStr.ninthLabel = StringDecoder.decode("", "");
        lStr.tenthLabel = StringDecoder.decode("", "");
        lStr.eleventhLabel = StringDecoder.decode("", "");
        lStr.twelfthLabel = StringDecoder.decode("", "");
        lStr.thirteenthLabel = StringDecoder.decode("", "");
        lStr.fourteenthLabel = StringDecoder.decode("", "");
        lStr.fifteenthLabel = StringDecoder.decode("", "");
        lStr.sixteenthLabel = StringDecoder.decode("", "");
        lStr.seventeenthLabel = StringDecoder.decode("", "");
        lStr.eighteenthLabel = StringDecoder.decode("", "");
        lStr.nineteenthLabel = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bkjtiusgllvdspdgfail), Toast.LENGTH_SHORT).show();
    }
}
