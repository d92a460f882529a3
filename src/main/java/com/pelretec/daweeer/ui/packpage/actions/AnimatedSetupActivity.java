package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.TextEntry;

import text.StringDecoder;

public class AnimatedSetupActivity extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(691), 2);
    }

    public void createDisabledTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        runWarmUp();
    }

    public void createEnabledTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        createDisabledTable();
    }

    public void runWarmUp() {
        Math.pow(Math.sqrt(694), 2);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cascltxcqtqmzacbfvwoyb);

        View btn = (View)this.findViewById(R.id.vbcohldiwqfviwuxea);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedSetupActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedSetupActivity.this.startActivity(intent);
                Math.max(705, 804);
                String.valueOf(705);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentA = new Intent();
                intentA.setClassName(AnimatedSetupActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedSetupActivity.this.startActivity(intentA);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(278, 155);
                String.valueOf(278);
                btn.animate().alpha(0.7702194f).setDuration(415).start();
                Intent intentB = new Intent();
                intentB.setClassName(AnimatedSetupActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimatedSetupActivity.this.startActivity(intentB);
            }
        });

        AnimatedSetupActivity.this.createEnabledTable();

        TextEntry extra = new TextEntry();
        extra.first = StringDecoder.decode("","");
        extra.second = StringDecoder.decode("","");
        extra.third = StringDecoder.decode("","");
        extra.fourth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.eoxhxwdmeddqxwkwc), Toast.LENGTH_SHORT).show();
    }
}
