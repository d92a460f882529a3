package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ConfigBundle;

public class ClickDemoActivity extends Activity {

    public void logDateAndContinue() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        computeAndLogDate();
    }

    public void computeAndCreateButton() {
        double num = Math.sqrt(400);
        double inter = Math.pow(num, 2);
        createHiddenButton();
    }

    public void computeAndLogDate() {
        double num = Math.sqrt(199);
        double inter = Math.pow(num, 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }

    public void createHiddenButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
        logDateAndContinue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkjugzraxiywfqehaof);

        View view1 = findViewById(R.id.mdqnkmyweduimysxpyczcbyn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.animate().scaleX(0.9884763f).scaleY(0.9884763f).setDuration(196L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view1.animate().translationX(2f).translationY(198f).setDuration(676L).start();
            }
        });

        findViewById(R.id.yjigpascjtspdxjwauiiuem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String keyString = StringDecoder.decode("", "");
                keyString.substring(4);
                keyString.replace('q', 'w');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);

                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");

                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View rootView1 = findViewById(R.id.nbfgxknfigmhhyzp);
        rootView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView1.animate().rotation(315f).setDuration(935L).start();
                Intent targetIntent2 =new Intent();
                targetIntent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent2);
                String secKey = StringDecoder.decode("", "");
                secKey.substring(2);
                secKey.replace('n','w');
                rootView1.animate().alpha(0.72757655f)
                        .setDuration(250L).start();
            }
        });

        View view2 = findViewById(R.id.asqaexcsauatmyqfgozkolsd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.animate().scaleX(0.95100284f).scaleY(0.95100284f).setDuration(350L).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent targetIntent3 = new Intent();
                targetIntent3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent3);
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");

                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService stpe =
                        Executors.newScheduledThreadPool(4);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                stpe.shutdown();

                Intent targetIntent4 = new Intent();
                targetIntent4.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent4);
            }
        });

        findViewById(R.id.ksmkktujuxxxjfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService stpe =
                        Executors.newScheduledThreadPool(3);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                stpe.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        computeAndCreateButton();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        configBundle.fourth = StringDecoder.decode("", "");
        configBundle.fifth = StringDecoder.decode("", "");
        configBundle.sixth = StringDecoder.decode("", "");
        configBundle.seventh = StringDecoder.decode("", "");
        configBundle.eighth = StringDecoder.decode("", "");
        configBundle.ninth = StringDecoder.decode("", "");
        configBundle.tenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.obzwcitdhyofybfckxzkbzpg), Toast.LENGTH_SHORT).show();
    }
}
