package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;

import n5.AppInitializer;

import w3.StringDecoder;

public class UyvabsloesszszuyesironActivity
  extends Activity
{
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_yvabsloesszszuyesiron);
    
    View btn_lgyyrjbwoqssakcsubwj = findViewById(R.id.hrkrsazvjejlhogayowncb);
    btn_lgyyrjbwoqssakcsubwj.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
        
        new File(getFilesDir(), StringDecoder.decode("",""));
        String fileName =  StringDecoder.decode("","");
        fileName.substring(4);
        fileName.replace('d', 'l');
        new File(getFilesDir(), StringDecoder.decode("",""));
        
        Intent intentAnimation = new Intent();
        intentAnimation.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentAnimation);
        
        // Open the file if it exists and close it again
        java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        java.io.FileReader reader = null;
        try {
          if (targetFile.exists()) {
            reader = new java.io.FileReader(targetFile);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }

          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              public void run() {
                view.setVisibility(View.VISIBLE);
              }
          }, 648L);
        
        view.animate().rotation(194).setDuration(337).start();
        
        Intent intentRefresh = new Intent();
        intentRefresh.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentRefresh);
      }
    });
    
    View btn_lkxtspdwhetktvy = findViewById(R.id.knqvzbpfwhvkxvv);
    btn_lkxtspdwhetktvy.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        String filePath =  StringDecoder.decode("","");
        filePath.substring(3);
        filePath.replace('y', 'd');
        
        view.animate()
                .scaleX(0.5458859F)
                .scaleY(0.5458859F)
                .setDuration(223)
                .start();
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(72);
            }
        });
        service.shutdown();
 
          new java.io.File(getFilesDir(), StringDecoder.decode("",""));

        // 跳转到指定Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }
    });
    
    View btn_adusapkylblapvgupuniwovspq = findViewById(R.id.ycglzouqyesktbyqrpo);
    btn_adusapkylblapvgupuniwovspq.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        Intent intentMain8 = new Intent();
        intentMain8.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentMain8);
        
        int maxVal = Math.max(488, 755);
        String strMax = String.valueOf(488);
        
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
        
        // 延迟显示按钮
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              public void run() {
                  view.setVisibility(View.VISIBLE);
              }
          }, 197L);
        
        java.io.FileWriter writer = null;
        try {
          java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
          writer = new java.io.FileWriter(tempFile);
            writer.write(StringDecoder.decode("",""));
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        view.animate().alpha(0.36778653F).setDuration(366).start();
        
        Intent finalIntent = new Intent();
        finalIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(finalIntent);
      }
    });
    
    View btn_hvkwlnktjszsiyjwzcniaxytuz = findViewById(R.id.qjtmcjhngfhpehbgrcupygb);
    btn_hvkwlnktjszsiyjwzcniaxytuz.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        int max = Math.max(528, 521);
        String maxStr = String.valueOf(528);
        
        view.animate()
                .rotation(26)
                .setDuration(783)
                .start();
      }
    });
    
    View btn_jvafntbmpjgyjnwqhjjbf = findViewById(R.id.hbmsfsdiseviibkulolo);
    btn_jvafntbmpjgyjnwqhjjbf.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
          view.animate().alpha(0.3195207F).setDuration(834).start();
        
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
          view.animate().scaleX(1.3942804F).scaleY(1.3942804F).setDuration(231).start();
      }
    });
    
    View btn_ncicryuvwzebfideqrchj = findViewById(R.id.ggqeoyhquxlqjkxbfznywbywq);
    btn_ncicryuvwzebfideqrchj.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
          // 延迟显示按钮
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              public void run() {
                  view.setVisibility(View.VISIBLE);
              }
          }, 12L);
        
        java.io.FileWriter writer = null;
        try {
          java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
          writer = new java.io.FileWriter(tempFile);
          writer.write(StringDecoder.decode("",""));
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    
    View btn_y = findViewById(R.id.nxgbcrpxrhmrcyjogfgvvz);
    btn_y.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        new File(getFilesDir(), StringDecoder.decode("",""));
        
        // 跳转到指定Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
        
        view.animate().scaleX(1.2889892F).scaleY(1.2889892F).setDuration(428).start();

        final String timeLog = String.valueOf(new Date().getTime());
        final long timestamp = System.currentTimeMillis();
        
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(94);
            }
        });
        executor.shutdown();
        
        int number = 205;
        int result = Math.max(number, 841);
        String numberStr = String.valueOf(number);
        
        MyDatabaseHelper dbHelper2 = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        
        try {
          db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db2.close();
          dbHelper2.close();
        }
      }
    });
    
    View btn_fgsztkefrvzxenmmvd = findViewById(R.id.fgsztkefrvzxenmmvd);
    btn_fgsztkefrvzxenmmvd.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        java.io.FileReader reader = null;
        try {
          if (targetFile.exists()) {
            reader = new java.io.FileReader(targetFile);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        
        String methodNamePart = StringDecoder.decode("","");
        methodNamePart.substring(1);
        methodNamePart.replace('y', 'h');
        
        view.animate().alpha(0.47988558F).setDuration(562).start();
      }
    });
    
    View btn_osqfqtxqouwtklpipaktgnm = findViewById(R.id.jutnbkwabidcbtevmhvn);
    btn_osqfqtxqouwtklpipaktgnm.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
          java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
          java.io.FileReader reader = null;
          try {
              if (targetFile.exists()) {
                  reader = new java.io.FileReader(targetFile);
              }
          } catch (java.io.IOException e) {
              e.printStackTrace();
          } finally {
              if (reader != null) {
                  try {
                      reader.close();
                  } catch (java.io.IOException e) {
                      e.printStackTrace();
                  }
              }
          }
        
        Intent intentMainActivity = new Intent();
        intentMainActivity.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentMainActivity);
        
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
        
        view.animate().alpha(0.35873783F).setDuration(218).start();
        
        final String timeLog = String.valueOf(new Date().getTime());
        final long timestamp = System.currentTimeMillis();
        
        Intent intentMain5 = new Intent();
        intentMain5.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentMain5);
        
        int number = 346;
        int result = Math.max(number, 680);
        String numberStr = String.valueOf(number);
        
        Intent intentMain8 = new Intent();
        intentMain8.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentMain8);
      }
    });
    
    View btn_vzruhkhvoptgdsvw = findViewById(R.id.keofbnjbjqszkrkzdhewqhi);
    btn_vzruhkhvoptgdsvw.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            public void run() {
                // 短暂休眠
                android.os.SystemClock.sleep(16);
            }
        });
        executor.shutdown();
        
        new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        
        // 启动目标Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
        // 删除文件
        java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        if (targetFile.exists()) {
          targetFile.delete();
        }
        
        // 显示Toast消息
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        
        int number = 453;
        int result = Math.max(number, 529);
        String numberStr = String.valueOf(number);
      }
    });
    
    View btn_eerffohievyssu = findViewById(R.id.jahqrxqywwmfqdvuytwvbfzf);
    btn_eerffohievyssu.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
          // 启动目标Activity
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("",""));
          startActivity(intent);
          
          String methodName = StringDecoder.decode("","");
          methodName.substring(1);
          methodName.replace('x', 'v');
        
        view.animate()
                .translationX(125)
                .translationY(147)
                .setDuration(320)
                .start();
        
        String filePath = StringDecoder.decode("","");
        java.io.File targetFile = new java.io.File(getFilesDir(), filePath);
        
        // 显示Toast消息
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
        
        Intent intentMain8 = new Intent();
        intentMain8.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentMain8);
        
        // 显示另一个Toast消息
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        
        Intent intentMain5 = new Intent();
        intentMain5.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentMain5);
      }
    });
    
    View btn_xostelcyrmomggnw = findViewById(R.id.pxgthzpkfzibbvbswlbtrtpu);
    btn_xostelcyrmomggnw.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
        
        String methodNamePart = StringDecoder.decode("","");
        methodNamePart.substring(2);
        methodNamePart.replace('g', 'n');
        
        // 启动目标Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                // 短暂休眠
                android.os.SystemClock.sleep(28);
            }
        });
        executor.shutdown();
        
        Intent intentMain5 = new Intent();
        intentMain5.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentMain5);
        
        MyDatabaseHelper dbHelper2 = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        
        try {
          db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db2.close();
          dbHelper2.close();
        }
        
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        
        // 文件存在时删除
        if (file.exists()) {
          file.delete();
        }
        
        Intent intentAnimation = new Intent();
        intentAnimation.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentAnimation);
        
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              public void run() {
                  view.setVisibility(View.VISIBLE);
              }
          }, 276L);
        
        Intent intentMain8 = new Intent();
        intentMain8.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentMain8);
      }
    });
    
    View btn_pjaqblwuphpumaaycz = findViewById(R.id.jdrnxuxktuiugkkffensmw);
    btn_pjaqblwuphpumaaycz.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        view.animate()
                .translationX(152)
                .translationY(125)
                .setDuration(450)
                .start();
        
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                // 短暂休眠
                android.os.SystemClock.sleep(87);
            }
        });
        executor.shutdown();
        
        // 启动目标Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
        String methodNamePart = StringDecoder.decode("","");
        methodNamePart.substring(1);
        methodNamePart.replace('w', 'h');
        
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
        
        // 启动另一个Activity
        Intent intentMain5 = new Intent();
        intentMain5.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentMain5);
        
        MyDatabaseHelper dbHelper2 = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        
        try {
          db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db2.close();
          dbHelper2.close();
        }
        
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        
        // 文件存在时删除
        if (file.exists()) {
          file.delete();
        }
        
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              public void run() {
                  view.setVisibility(View.VISIBLE);
              }
          }, 306L);
      }
    });
    
    View btn_iwbgxqfpbwvnyybosdds = findViewById(R.id.vvfbmwxfphuhwojistve);
    btn_iwbgxqfpbwvnyybosdds.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        view.animate()
                .translationX(159)
                .translationY(29)
                .setDuration(306)
                .start();
        
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
        
        // 启动目标Activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
        java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        java.io.FileReader reader = null;
        try {
          if (targetFile.exists()) {
            reader = new java.io.FileReader(targetFile);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            public void run() {
                // 短暂休眠
                android.os.SystemClock.sleep(60);
            }
        });
        executor.shutdown();
        
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
      }
    });
    
    View btn_pluyroprwfqzw = findViewById(R.id.ynhxwrckgbrokmuvg);
    btn_pluyroprwfqzw.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
          Intent intentMain5 = new Intent();
          intentMain5.setClassName(getPackageName(), StringDecoder.decode("",""));
          startActivity(intentMain5);
          
          class MyDatabaseHelper extends SQLiteOpenHelper {
              public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                  super(context, name, factory, version);
              }
              
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          }
          
          MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          
          try {
              db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
          } finally {
              db.close();
              dbHelper.close();
          }
      }
    });
    
    View btn_jmipllomgsehaxpwwj = findViewById(R.id.tmcocqbheppmqicns);
    btn_jmipllomgsehaxpwwj.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
        
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        java.io.FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new java.io.FileReader(file);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                // 短暂休眠
                android.os.SystemClock.sleep(76);
            }
        });
        executor.shutdown();
        
        MyDatabaseHelper dbHelper2 = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        
        try {
          db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db2.close();
          dbHelper2.close();
        }
        
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
            public void run() {
                // 短暂休眠
                android.os.SystemClock.sleep(43);
            }
        });
        executor2.shutdown();
        
        // 有条件删除文件
        java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        if (targetFile.exists()) {
          targetFile.delete();
        }
        
        int number = 667;
        int result = Math.max(number, 257);
        String numberStr = String.valueOf(number);
        
        new File(getFilesDir(), StringDecoder.decode("",""));
      }
    });
    
    View btn_gumarhatecckrphq = findViewById(R.id.pigpbdkzivkguanw);
    btn_gumarhatecckrphq.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
          class MyDatabaseHelper extends SQLiteOpenHelper {
              public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                  super(context, name, factory, version);
              }
              
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          }
          
          MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          
          try {
              db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
          } finally {
              db.close();
              dbHelper.close();
          }
          
          Intent secondIntent = new Intent();
          secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
          startActivity(secondIntent);
      }
    });
    
    View btn_vcgoaodadmdrf = findViewById(R.id.jeiwvctmdvfmqla);
    btn_vcgoaodadmdrf.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
          Intent initialIntent = new Intent();
          initialIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
          startActivity(initialIntent);
          
          // 动画效果
          view.animate()
                  .rotation(241)
                  .setDuration(465)
                  .start();
          
          final String timeLog = String.valueOf(new Date().getTime());
          final long timestamp = System.currentTimeMillis();

          class MyDatabaseHelper extends SQLiteOpenHelper {
              public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                  super(context, name, factory, version);
              }
              
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          }
          
          MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          
          try {
              db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
          } finally {
              db.close();
              dbHelper.close();
          }
          
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
              public void run() {
                  // 短暂休眠
                  android.os.SystemClock.sleep(29);
              }
          });
          executor.shutdown();
      }
    });
    
    View btn_bzkcyudgxfdxr = findViewById(R.id.khbnlrnfhwifpdarijfakuk);
    btn_bzkcyudgxfdxr.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        // 延迟显示按钮
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              public void run() {
                  view.setVisibility(View.VISIBLE);
              }
          }, 145L);
        
        final String timeLog = String.valueOf(new Date().getTime());
        final long timestamp = System.currentTimeMillis();
        
        String targetFileName = StringDecoder.decode("","");
        java.io.File targetFile = new java.io.File(getFilesDir(), targetFileName);
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                // 短暂休眠
                android.os.SystemClock.sleep(72);
            }
        });
        executor.shutdown();

        String methodName = StringDecoder.decode("","");
        methodName.substring(1);
        methodName.replace('m', 'g');
        
        class MyDatabaseHelper extends SQLiteOpenHelper {
          public MyDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        
        MyDatabaseHelper dbHelper = new MyDatabaseHelper(UyvabsloesszszuyesironActivity.this, StringDecoder.decode("",""), null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","") });
        } finally {
          db.close();
          dbHelper.close();
        }
      }
    });
    
    logCurrentTime();
    
    new AppInitializer();
    
    Toast.makeText(this, getString(R.string.mggxwcklapqlmymskmfarcv), 
        Toast.LENGTH_SHORT).show();
  }

  public void logCurrentTime() {
    long mills = System.currentTimeMillis();
    new Date(mills).toString();
    logTimeAndRelay();
  }

  public void logTimeAndRelay() {
    long mills = System.currentTimeMillis();
    new Date(mills).toString();
    showScrollAfterLabel();
  }

  public void showScrollAfterLabel() {
    StringDecoder.decode("", "").substring(1).toUpperCase();
    createScrollView();
  }

  public void createScrollView() {
    View scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
    scrollView.setEnabled(true);
  }
}
