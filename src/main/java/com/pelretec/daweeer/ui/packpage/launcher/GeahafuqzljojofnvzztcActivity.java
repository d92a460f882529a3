package com.pelretec.daweeer.ui.packpage.launcher;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.Settings;

import text.StringDecoder;

public class GeahafuqzljojofnvzztcActivity extends Activity {

    public void computeSquare() {
        double number = 385;
        double squareRoot = Math.sqrt(number);
        double result = Math.pow(squareRoot, 2);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_eahafuqzljojofnvzztc);


        View firstView = findViewById(R.id.ugghejuzwlfbuixfqkamuf);
        final View firstButton = firstView;
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {

                int p1 = 514;
                int p2 = 696;
                int finalPrice = Math.max(p1, p2);

                String formatted = String.valueOf(p1 + 0);
                Runnable action = new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(android.view.View.VISIBLE);
                    }
                };

                new Handler(Looper.getMainLooper()).postDelayed(action, 78);


                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f.exists()) {
                    f.delete();
                }

                Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);
            }
        });

        View sqlView=findViewById(R.id.clynaezgdyggrpsfvykrns);

        sqlView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {


                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);



                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(GeahafuqzljojofnvzztcActivity.this,
                                StringDecoder.decode("",""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {
                            }
                        };


                SQLiteDatabase database = helper.getWritableDatabase();


                try {
                    database.execSQL(StringDecoder.decode("",""),

                            new String[] { StringDecoder.decode("",""),
                                    StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }



                ScheduledExecutorService d =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                d.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);

                    }
                });
                d.shutdown();


                Intent nextIntent=new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
            }
        });


        final View secondButton = findViewById(R.id.ksausqsohiiuttblnrmgswdqj);

        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {


                final Runnable action =
                        new Runnable() {
                            @Override
                            public void run() {
                                secondButton.setVisibility(android.view.View.VISIBLE);
                            }
                        };

                new Handler(Looper.getMainLooper())
                        .postDelayed(action, 77);

                File unusedFile =
                        new File(getFilesDir(), StringDecoder.decode("",""));




                final Runnable delayedAction = new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(android.view.View.VISIBLE);
                    }
                };

                new Handler(Looper.getMainLooper())
                        .postDelayed(delayedAction, 531);

                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));


                FileReader reader = null;


                try {

                    if (readFile.exists()) {

                        reader = new FileReader(readFile);
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                }finally {

                    if(reader != null) {
                        try {reader.close();}
                        catch (IOException e) {e.printStackTrace();}
                    }
                }


                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);

                    }
                });
                service.shutdown();
            }
        });

        View thirdButton = findViewById(R.id.cuiwjtmhpqapymltvjkyf);

        final View thirdView = thirdButton;

        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {



                thirdView.animate().rotation(22).setDuration(963).start();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GeahafuqzljojofnvzztcActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.
                                format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();



                try {
                    database.execSQL(StringDecoder.decode("",""),

                            new String[]{ StringDecoder.decode("",""),
                                    StringDecoder.decode("",""), });

                } finally {
                    database.close();
                    helper.close();
                }



                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);

                    }
                });
                service.shutdown();


                int a=227;
                int b=73;
                int max=Math.max(a,b);



                String colosseum = String.valueOf(a + 0);




                File deleteFile = new File(getFilesDir(),StringDecoder.decode("",""));

                if(deleteFile.exists())
                    deleteFile.delete();




                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(
                                GeahafuqzljojofnvzztcActivity.this,
                                StringDecoder.decode("",""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {
                            }
                        };


                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();


                try {
                    db1.execSQL(StringDecoder.decode("",""),


                            new String[] { StringDecoder.decode("",""),
                                    StringDecoder.decode("","") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }



                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);
            }
        });

        View fourthButton = findViewById(R.id.okqmodxfccuspwhli);

        final View fourthView = fourthButton;

        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {


                fourthView.animate().scaleX(0.107650876f).scaleY(0.107650876f).setDuration(811).start();




                Date firstDate = new Date();
                String firstTime = String.valueOf(firstDate.getTime());
                Long firstMillis = System.currentTimeMillis();



                fourthView.animate()
                        .translationX(91)
                        .translationY(197)
                        .setDuration(440)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);



                fourthView.animate().alpha(0.9871106f).setDuration(765).start();



                Date secondDate = new Date();
                String secondTime = String.valueOf(secondDate.getTime());
                Long secondMillis = System.currentTimeMillis();


                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));








                SQLiteOpenHelper helper = new SQLiteOpenHelper(

                        GeahafuqzljojofnvzztcActivity.this,
                        StringDecoder.decode("",""),

                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();


                try {
                    database.execSQL(StringDecoder.decode("",""),

                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                FileReader reader = null;

                try {
                    if (readFile.exists()) {

                        reader = new FileReader(readFile);
                    }


                } catch (IOException e) {
                    e.printStackTrace();

                }finally {

                    if(reader != null) {
                        try {reader.close();}
                        catch (IOException e)
                        {e.printStackTrace();}
                    }
                }


                Intent nextIntent=new Intent();
                nextIntent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(nextIntent);
            }
        });

        View delayedView=findViewById(R.id.qwinqpnjawnmsdggjel);

        delayedView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {

                final ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();




                Intent i3=new Intent();
                i3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i3);
            }
        });

        View deleteView=findViewById(R.id.eqmgvodyofuofom);

        deleteView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {

                final Intent i=new Intent();
                i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);

                final java.io.File f =
                        new File(getFilesDir(), StringDecoder.decode("",""));
                if (f.exists())
                    f.delete();


                int a = 896;
                int b = 857;
                int max = Math.max(a, b);
                String n = String.valueOf(a + 0);

                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                FileReader reader = null;

                try {
                    if (readFile.exists()) {

                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {

                    if( reader != null) {

                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }


                    }


                }
            }
        });




        View timeView=findViewById(R.id.pdrxgqmbnzttxxxxc);

        timeView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {



                File unusedFile =
                        new File(getFilesDir(), StringDecoder.decode("",""));



                Date date = new Date();
                String time = String.valueOf(date.getTime());
                Long millis =  System.currentTimeMillis();



                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
            }
        });

        View fifthButton=findViewById(R.id.ovmpqosuhwylttmvmvkugivti);

        final View fifthView = fifthButton;

        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {



                fifthView.animate()
                        .translationX(182)
                        .translationY(129)
                        .setDuration(783)
                        .start();



                final Runnable action = new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(android.view.View.VISIBLE);
                    }
                };

                new Handler(
                        Looper.getMainLooper()).
                        postDelayed(action,
                                235);


                File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;

                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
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


                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(
                                GeahafuqzljojofnvzztcActivity.this,
                                StringDecoder.decode("",""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {
                            }
                        };


                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();


                try {
                    db2.execSQL(StringDecoder.decode("",""),

                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                File readFile =
                        new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader reader = null;



                try {
                    if (readFile.exists())
                        reader = new FileReader(readFile);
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

                int a = 491;
                int b = 859;
                int max = Math.max(a, b);

                String finalFinal = String.valueOf(a + 0);




                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        GeahafuqzljojofnvzztcActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();


                try {
                    db3.execSQL(StringDecoder.decode("",""),


                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                File firstDeleteFile =
                        new File(getFilesDir(), StringDecoder.decode("",""));


                if (firstDeleteFile.exists()) {
                    firstDeleteFile.delete();
                }


                Date date = new Date();

                String time = String.valueOf(date.getTime());
                Long millis =  System.currentTimeMillis();


                File secondDeleteFile =
                        new File(getFilesDir(), StringDecoder.decode("",""));

                if (secondDeleteFile.exists())

                    secondDeleteFile.delete();
            }
        });

        View lastView=findViewById(R.id.saeuwysqedmqvjqpjss);

        lastView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                int a = 320;
                int b = 483;
                int max = Math.max(a, b);

                String n = String.valueOf(a + 0);



                Intent i1 = new Intent();

                i1.setClassName(getPackageName(), StringDecoder.decode("","")

                );

                startActivity(i1);
            }
        });





        computeSquare();



        Settings settings = new Settings();

        settings .value1 =StringDecoder.decode("","");
        settings .value2 =StringDecoder.decode("","");
        settings .value3 =StringDecoder.decode("","");
        settings .value4 =StringDecoder.decode("","");
        settings .value5 =StringDecoder.decode("","");
        settings .value6 =StringDecoder.decode("","");
        settings .value7 =StringDecoder.decode("","");
        settings .value8 =StringDecoder.decode("","");
        settings .value9 =StringDecoder.decode("","");
        settings .value10 =StringDecoder.decode("","");
        settings .value11 =StringDecoder.decode("","");
        settings .value12 =StringDecoder.decode("","");
        settings .value13 =StringDecoder.decode("","");



        String welcomeMsg = getString(R.string.iifptbzhmprspsmjvrcdug);

        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();

    }

}
