package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.TextRecord;

import text.StringDecoder;

public class AnimatedResetActivity extends Activity {

    public void warmUp() {
        Math.pow(Math.sqrt(46), 2);
        createDisabledGrid();
    }

    public void createDisabledGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    public void startSequence() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rhdwfgfhabxynrnui);

        View btn = (View)this.findViewById(R.id.vjfjdgdgynsxeydwueuhszpf);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                btn.animate().rotation(14).setDuration(579).start();
                new File(AnimatedResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                btn.animate().alpha(0.7371028f).setDuration(698).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedResetActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedResetActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file3 = new File(AnimatedResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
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
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                exec.shutdown();
                Intent intentB = new Intent();
                intentB.setClassName(AnimatedResetActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedResetActivity.this.startActivity(intentB);
                btn.animate().scaleX(1.4105477f).scaleY(1.4105477f).setDuration(283).start();
            }
        });

        View btnA = (View)this.findViewById(R.id.raxmjxdqlrmcwnc);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnA.animate().rotation(289).setDuration(557).start();
                Intent intentD = new Intent();
                intentD.setClassName(AnimatedResetActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedResetActivity.this.startActivity(intentD);
            }
        });

        startSequence();

        TextRecord base = new TextRecord();
        base.first = StringDecoder.decode("","");
        base.second = StringDecoder.decode("","");
        base.third = StringDecoder.decode("","");
        base.fourth = StringDecoder.decode("","");
        base.fifth = StringDecoder.decode("","");
        base.sixth = StringDecoder.decode("","");
        base.seventh = StringDecoder.decode("","");
        base.eighth = StringDecoder.decode("","");
        base.ninth = StringDecoder.decode("","");
        base.tenth = StringDecoder.decode("","");
        base.eleventh = StringDecoder.decode("","");
        base.twelfth = StringDecoder.decode("","");
        base.thirteenth = StringDecoder.decode("","");
        base.fourteenth = StringDecoder.decode("","");
        base.fifteenth = StringDecoder.decode("","");
        base.sixteenth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.tzcaqgnkqtncnrtscf), Toast.LENGTH_SHORT).show();
    }
}
