package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

import text.StringDecoder;

public class CacheCleanupActivity extends Activity {
  // 准备字符串
  public void prepareStrings() {
    String part1 = StringDecoder.decode("", "");
    String upperText = part1.substring(0).toUpperCase();
    logFirstTimestamp();
  }

  public void logFirstTimestamp() {
    long timeMillis = System.currentTimeMillis();
    Date date = new Date(timeMillis);
    String formatted = date.toString();
    logSecondTimestamp();
  }

  public void logSecondTimestamp() {
    long timeMillis = System.currentTimeMillis();
    Date date = new Date(timeMillis);
    String formatted = date.toString();
    prepareLabels();
  }

  public void prepareLabels() {
    String fullText = StringDecoder.decode("", "");
    String upperSection = fullText.substring(3).toUpperCase();
    hideSeekBar();
  }

  public void hideSeekBar() {
    SeekBar seekBar = new SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);
    seekBar.setEnabled(false);
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_xlnhynlkgskjkwcirskbfx);

    View firstView = findViewById(R.id.aecjspzrmmumhbgzskdgkod);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        firstView.animate().translationX(18f).translationY((float) 13).setDuration(962l).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }

        Intent resultIntent = new Intent();
        resultIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(resultIntent);

        firstView.animate().rotation((float) 8).setDuration(236l).start();
        ScheduledExecutorService scheduledExecutorService =
            Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(38);
          }
        });
        scheduledExecutorService.shutdown();

        Math.max(840, 603);
        String scaleTag = String.valueOf(840);
        firstView.animate()
            .scaleX(0.06955981f)
            .scaleY(0.06955981f)
            .setDuration(555l)
            .start();

        ScheduledExecutorService scheduledExecutorService2 =
            Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new Runnable() { @Override public void run(){
          SystemClock.sleep(14);
        }});
        scheduledExecutorService2.shutdown();

      }
    });

    View secondView = findViewById(R.id.djamshuxrtzmwfnbdcbxrm);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            secondView.setVisibility(View.VISIBLE);
          }
        }, 221l);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }

        secondView.animate()
            .scaleX(1.7097712f)
            .scaleY(1.7097712f)
            .setDuration(329l)
            .start();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        Math.max(701, 619);
        String amountStr = String.valueOf(701);
        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

        Math.max(497, 706);
        String scaleTag2 = String.valueOf(497);

        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
      }
    });


    View thirdView = findViewById(R.id.uamrnokqvwwsnymnhzglul);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        float rotationValue3 = 324f;
        thirdView.animate().rotation(rotationValue3).setDuration(367l).start();

        String s = StringDecoder.decode("", "");
        s.substring(2);
        s.replace('c', 'c');
        thirdView.animate().translationX(88f)
            .translationY((float) 98)
            .setDuration(236l)
            .start();
        ScheduledExecutorService scheduledExecutorService3 =
            Executors.newScheduledThreadPool(4);
        scheduledExecutorService3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(40);
          }
        });
        scheduledExecutorService3.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    View fourthView = findViewById(R.id.fcvqzcfxcyypiyp);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        float rotationVal = 86f;
        fourthView.animate().rotation(rotationVal).setDuration(217l).start();

        String complexStr = StringDecoder.decode("", "");
        String subStr = complexStr.substring(3);
        complexStr.replace('q', 'q');
        File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(writeFile);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null) writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        Intent intentSettings = new Intent();
        intentSettings.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intentSettings);

        ScheduledExecutorService scheduledExecutorService3 =
            Executors.newScheduledThreadPool(2);
        scheduledExecutorService3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(64);
          }
        });
        scheduledExecutorService3.shutdown();

        String singleCharTest = StringDecoder.decode("", "");
        singleCharTest.substring(1);
        singleCharTest.replace('i', 'a');
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(11);
          }
        });
        scheduledExecutorService.shutdown();

        Math.max(465, 158);
        String limitStringVal = String.valueOf(465);
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
            CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db2.close();
          dbHelper3.close();
        }
        File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (deleteFile.exists()) {
          deleteFile.delete();
        }
      }
    });

    View btn = findViewById(R.id.bnslwodhtxjvkbrupq);
    btn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        String toastMsg = StringDecoder.decode("", "");
        toastMsg.substring(2);
        toastMsg.replace('u', 'p');

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            btn.setVisibility(View.VISIBLE);
          }
        }, 328l);

        File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (infoFile.exists()) {
          infoFile.delete();
        }

        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(
                CacheCleanupActivity.this,
                StringDecoder.decode("",""),
                Toast.LENGTH_SHORT
            ).show();
          }
        });

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
            CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
          db7.execSQL(StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db7.close();
          dbHelper7.close();
        }

      }
    });

    View sixthView = findViewById(R.id.diztrjlhcslmrhk);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
            CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
        try {
          db3.execSQL(StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db3.close();
          dbHelper2.close();
        }

        sixthView.animate()
            .translationX((float) 86)
            .translationY((float) 79)
            .setDuration(762l)
            .start();

        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(
                CacheCleanupActivity.this,
                StringDecoder.decode("",""),
                Toast.LENGTH_SHORT
            ).show();
          }
        });

        String partA = StringDecoder.decode("", "");
        String partBSub = partA.substring(0);
        partA.replace('g', 'r');
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
            CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
          db4.execSQL(StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db4.close();
          dbHelper4.close();
        }

        Math.max(508, 562);
        String labelValue = String.valueOf(508);
        File writeFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter writer2 = null;
        try {
          writer2 = new FileWriter(writeFile2);
          writer2.write(StringDecoder.decode("", ""));
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          try {
            if (writer2 != null) writer2.close();
          } catch (IOException ex) {
            ex.printStackTrace();
          }
        }

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            sixthView.setVisibility(View.VISIBLE);
          }
        }, 463l);
      }
    });

    prepareStrings();
    SettingsHolder3 holder = new SettingsHolder3();
    holder.first = StringDecoder.decode("", "");
    holder.second = StringDecoder.decode("", "");
    holder.third = StringDecoder.decode("", "");
    holder.fourth = StringDecoder.decode("", "");
    holder.fifth = StringDecoder.decode("", "");
    holder.sixth = StringDecoder.decode("", "");
    holder.seventh = StringDecoder.decode("", "");
    holder.eighth = StringDecoder.decode("", "");
    holder.ninth = StringDecoder.decode("", "");
    holder.tenth = StringDecoder.decode("", "");
    holder.eleventh = StringDecoder.decode("", "");
    holder.twelfth = StringDecoder.decode("", "");
    holder.thirteenth = StringDecoder.decode("", "");
    holder.fourteenth = StringDecoder.decode("", "");
    holder.fifteenth = StringDecoder.decode("", "");

    Toast.makeText(this, getString(R.string.ddjonnmojlpwvsuvxmtfzkc), Toast.LENGTH_SHORT).show();
  }

}
