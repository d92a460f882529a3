/*
 * Sets up a screen whose nine clickable views each run a fixed series of independent blocks when
 * tapped. The blocks start activities by class name, animate the tapped view, show toasts, touch a
 * SQLite database or a file in the app's files directory, and run short sleeping tasks on
 * throwaway thread pools. The class names, database names, SQL, file names and texts all come from
 * StringDecoder. Listeners share no state beyond the views they capture. After wiring the
 * listeners, onCreate runs the chain secondStep, firstStep, thirdStep, setupEmptyList,
 * logCurrentDate, fills a ConfigValues object and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ListView;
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

import config.ConfigValues;

public class DemoActivity2 extends Activity {
   /**
    * Second link of the chain started in onCreate through secondStep; hands on to thirdStep.
    */
   public void firstStep() {
       // sqrt(680) is about 26.077, and squaring it gives back about 680.0, up to floating-point
       // rounding; the result is not stored.
       Math.pow(Math.sqrt(680), 2.0);
       thirdStep();
   }

   /**
    * Entry point of the synchronous chain secondStep → firstStep → thirdStep → setupEmptyList →
    * logCurrentDate, all run on the UI thread during onCreate.
    */
   public void secondStep() {
       Math.pow(Math.sqrt(135), 2.0);
       firstStep();
   }

   public void thirdStep() {
       Math.pow(Math.sqrt(633), 2.0);
       setupEmptyList();
   }

   /**
    * Builds a ListView against this activity's context, then ends the chain by calling
    * logCurrentDate.
    */
   public void setupEmptyList() {
       ListView listView = new ListView(DemoActivity2.this);
       // Visibility value 0 is View.VISIBLE.
       listView.setVisibility(0);
       listView.setEnabled(false);
       logCurrentDate();
   }

   /**
    * Turns the current epoch milliseconds into a Date and formats it with toString; the text is
    * not kept.
    */
   public void logCurrentDate() {
       long currentTimeMillis = System.currentTimeMillis();
       Date date = new Date(currentTimeMillis);
       date.toString();
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Otherwise the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eztjulkxqqbhxwtdwhcjbwc);
		// Declared final so the anonymous listener and the delayed Runnable below can capture it.
		final View button = findViewById(R.id.mxkwkzudkbzmhoo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       { Intent intent = new Intent();
       // Targets an activity of this package by class name. startActivity throws
       // ActivityNotFoundException if no such activity is declared. The rest of this click handler
       // is then skipped.
       intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
       DemoActivity2.this.startActivity(intent);
   }{ String.valueOf((new Date()).getTime());
       System.currentTimeMillis();
   }{ Handler handler = new Handler(Looper.getMainLooper());
       // Posts to the main looper, so the Runnable runs on the UI thread about 327 ms after the
       // click and makes the button visible again.
       handler.postDelayed(new Runnable() {
           @Override
        public void run() {
               button.setVisibility(0);
           }
       }, 327);
   }


   { Intent intent = new Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
       DemoActivity2.this.startActivity(intent);
   }{ String.valueOf((new Date()).getTime());
       System.currentTimeMillis();
   }{ button.animate().rotation(4).setDuration(739).start();
       runOnUiThread(new Runnable() {
           @Override
        public void run() {
               Toast.makeText(DemoActivity2.this, StringDecoder.decode("","")
                       , Toast.LENGTH_SHORT).show();
           }
       });
   }

   // The file is only opened when present and closed again right away
   { File file = new File(getFilesDir(), StringDecoder.decode("","")
           );

       Reader reader = null;
       // If the file is removed between exists() and opening, FileReader throws
       // FileNotFoundException, an IOException, which lands in the catch below.
       try { reader = file.exists() ? new FileReader(file) : null;
       if (reader != null) reader.close(); } catch (IOException e) {
           e.printStackTrace();
       }
   }{ ViewPropertyAnimator viewPropertyAnimate = button.animate();
       viewPropertyAnimate.translationX(0);
       // Moves the button 129 pixels down and resets any horizontal offset, over 38 ms.
       viewPropertyAnimate.translationY(129);
       // Both variables refer to the one ViewPropertyAnimator that button.animate() returned, so
       // duration and start apply to the translation set just above.
       ViewPropertyAnimator viewPropertyAnimate2 = viewPropertyAnimate;
       viewPropertyAnimate2.setDuration(38);
       viewPropertyAnimate2.start();
   }

            }
        });
		final View imageViewBtn1 = findViewById(R.id.ohpexsboupjudicwhmyzxq);
        imageViewBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       { ViewPropertyAnimator viewPropertyAnimate = imageViewBtn1.animate();
       // Shrinks the view to about 49% of its size on both axes over 796 ms.
       viewPropertyAnimate.scaleX(.4876436f);
       viewPropertyAnimate.scaleY(.4876436f);
       ViewPropertyAnimator viewPropertyAnimate2 = viewPropertyAnimate;
       viewPropertyAnimate2.setDuration(796);
       viewPropertyAnimate2.start();
   }

   { SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("","")
    , null, 1) { @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")
    )); }@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
   // getWritableDatabase creates or opens the database at version 1. The helper's onCreate runs
   // its SQL only when the database is first created, and onUpgrade is empty. Opening can throw
   // SQLiteException, which is not caught here.
   SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
   // Runs one statement with two bound arguments. The finally block closes the database and then
   // the helper even when the statement throws.
   try { writableDatabase.execSQL(StringDecoder.decode("","")
    , new String[] { StringDecoder.decode("","")
    , StringDecoder.decode("","")
           }); } finally{ writableDatabase.close();
           sqLiteOpenHelper.close(); }
   }

   { ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
       // The pool has threads for 3 tasks but receives one. shutdown lets that task finish, about
       // 75 ms of sleep, while refusing new tasks, so its thread ends afterwards.
       scheduledExecutorService.execute(new Runnable() {
           @Override
        public void run() {
               // SystemClock.sleep does not throw InterruptedException; it keeps sleeping and
               // restores the interrupt flag afterwards.
               SystemClock.sleep(75);
           }
       });
       scheduledExecutorService.shutdown();
   }

            }
        });
		final View imageViewBtn2 = findViewById(R.id.czuvglhhljmlttcw);
        imageViewBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       { File file = new File(getFilesDir(), StringDecoder.decode("","")
           );

       Reader reader = null;
       // Same check-then-open probe as the first listener: the reader is closed straight away, and
       // open or close failures are only printed.
       try { reader = file.exists() ? new FileReader(file) : null;
       if (reader != null) reader.close(); } catch (IOException e) {
           e.printStackTrace();
       }
   }


   { SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("","")
    , null, 1) { @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")
    )); }@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
   SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
   try { writableDatabase.execSQL(StringDecoder.decode("","")
    , new String[] { StringDecoder.decode("","")
    , StringDecoder.decode("","")
           }); } finally{ writableDatabase.close();
           sqLiteOpenHelper.close(); }
   }{ Math.max(134, 959);
   String.valueOf(134);
   }

   { ViewPropertyAnimator viewPropertyAnimate = imageViewBtn2.animate();
       // Moves the view 124 pixels right and 92 pixels down over 341 ms.
       viewPropertyAnimate.translationX(124);
       viewPropertyAnimate.translationY(92);
       ViewPropertyAnimator viewPropertyAnimate2 = viewPropertyAnimate;
       viewPropertyAnimate2.setDuration(341);
       viewPropertyAnimate2.start();
   }

   { Intent intent = new Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
       DemoActivity2.this.startActivity(intent);
   }{ runOnUiThread(new Runnable() {
           @Override
        public void run() {
               Toast.makeText(DemoActivity2.this, StringDecoder.decode("","")
                       , Toast.LENGTH_SHORT).show();
           }
       });
   }

   { Intent intent = new Intent();
       // The second of three activity starts in this handler, each from its own StringDecoder
       // class name. A failure in any of them stops the blocks after it.
       intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
       DemoActivity2.this.startActivity(intent);
   }{ ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
   scheduledExecutorService.execute(new Runnable() {
       @Override
        public void run() {
           SystemClock.sleep(91);
       }
   });
   scheduledExecutorService.shutdown();
   }

   { SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("","")
    , null, 1) { @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")
    )); }@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
   SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
   try { writableDatabase.execSQL(StringDecoder.decode("","")
    , new String[] { StringDecoder.decode("","")
    , StringDecoder.decode("","")
           }); } finally{ writableDatabase.close();
           sqLiteOpenHelper.close(); }
   }{ Intent intent = new Intent();
   intent.setClassName(getPackageName(), StringDecoder.decode("","")
           );
   DemoActivity2.this.startActivity(intent);
   }

            }
        });
		// This listener only animates its view and performs small computations. It starts no
		// activity and does no I/O, so its blocks cannot throw on missing targets.
		final View imageViewBtn3 = findViewById(R.id.zroevbgdxmpdnyaoiba);
        imageViewBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       { Math.max(874, 872);
   String.valueOf(874);
   }

   { ViewPropertyAnimator viewPropertyAnimate = imageViewBtn3.animate();
       // Moves the view 151 pixels right and 142 down over 594 ms. The block after next then
       // scales it by about 1.6 over 612 ms on the same animator.
       viewPropertyAnimate.translationX(151);
       viewPropertyAnimate.translationY(142);
       ViewPropertyAnimator viewPropertyAnimate2 = viewPropertyAnimate;
       viewPropertyAnimate2.setDuration(594);
       viewPropertyAnimate2.start();
   }{ Math.max(266, 130);
   String.valueOf(266);
   }

   { ViewPropertyAnimator viewPropertyAnimate = imageViewBtn3.animate();
       viewPropertyAnimate.scaleX(1.5976912f);
       viewPropertyAnimate.scaleY(1.5976912f);
       ViewPropertyAnimator viewPropertyAnimate2 = viewPropertyAnimate;
       viewPropertyAnimate2.setDuration(612);
       viewPropertyAnimate2.start();
   }

            }
        });
		final View imageViewBtn4 = findViewById(R.id.gyywndqnwonhxuqwabte);
        imageViewBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       { Intent intent = new Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
       DemoActivity2.this.startActivity(intent);
   }{ runOnUiThread(new Runnable() {
       @Override
        public void run() {
           Toast.makeText(DemoActivity2.this, StringDecoder.decode("","")
                   , Toast.LENGTH_SHORT).show();
       }
   });
   }

   { String str = StringDecoder.decode("","")
           ;
   // substring throws StringIndexOutOfBoundsException if the decoded text has fewer than 3
   // characters. Strings are immutable, so neither call changes str.
   str.substring(3);
   str.replace('a','p');
   }

   { Intent intent = new Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
       DemoActivity2.this.startActivity(intent);
   }{ File file = new File(getFilesDir(), StringDecoder.decode("","")
           );

       Reader reader = null;
       try { reader = file.exists() ? new FileReader(file) : null;
       if (reader != null) reader.close(); } catch (IOException e) {
           e.printStackTrace();
       }
   }

            }
        });
		final View buttonId9dot1png = findViewById(R.id.mqcarfcrzamxvxsvfjttglmwt);
        buttonId9dot1png.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       { String str = StringDecoder.decode("","")
           ;
   // Needs at least one character in the decoded text; the replaced copy is not kept.
   str.substring(1);
   str.replace('s','e');
   }

   { Intent intent = new Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
       DemoActivity2.this.startActivity(intent);
   }

   { String str = StringDecoder.decode("","")
           ;
   str.substring(1);
   str.replace('p','l');
   }

   { ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
       // Four-thread pool running one 69 ms sleep before shutting down.
       scheduledExecutorService.execute(new Runnable() {
           @Override
        public void run() {
               SystemClock.sleep(69);
           }
       });
       scheduledExecutorService.shutdown();
   }{ ViewPropertyAnimator viewPropertyAnimate = buttonId9dot1png.animate();
   // Fades the view to about 91% opacity over 100 ms.
   viewPropertyAnimate.alpha(0.91276526f);
   ViewPropertyAnimator viewPropertyAnimate2 = viewPropertyAnimate;
   viewPropertyAnimate2.setDuration(100);
   viewPropertyAnimate2.start();
   }

   { Intent intent = new Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
       DemoActivity2.this.startActivity(intent);
   }

   { SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("","")
    , null, 1) { @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")
    )); }@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
   // Each click builds a fresh helper and database handle and closes both in finally, so no
   // connection outlives the click.
   SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
   try { writableDatabase.execSQL(StringDecoder.decode("","")
    , new String[] { StringDecoder.decode("","")
    , StringDecoder.decode("","")
           }); } finally{ writableDatabase.close();
           sqLiteOpenHelper.close(); }
   }{ Math.max(675, 36);
   String.valueOf(675);
   }

            }
        });
		final View buttonId9dot2png = findViewById(R.id.bzelrmajnvolwhzzswj);
        buttonId9dot2png.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       { ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
   scheduledExecutorService.execute(new Runnable() {
       @Override
        public void run() {
           SystemClock.sleep(89);
       }
   });
   scheduledExecutorService.shutdown();
   }

   { SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("","")
    , null, 1) { @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")
    )); }@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
   SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
   try { writableDatabase.execSQL(StringDecoder.decode("","")
    , new String[] { StringDecoder.decode("","")
    , StringDecoder.decode("","")
           }); } finally{ writableDatabase.close();
           sqLiteOpenHelper.close(); }
   }{ ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
   scheduledExecutorService.execute(new Runnable() {
       @Override
        public void run() {
           SystemClock.sleep(59);
       }
   });
   scheduledExecutorService.shutdown();
   }{ String.valueOf((new Date()).getTime());
   System.currentTimeMillis();
   }

            }
        });
		final View buttonId9dot3png = findViewById(R.id.uctzbshjrrhkqavbdmiypxoia);
        buttonId9dot3png.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       { Intent intent = new Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
       DemoActivity2.this.startActivity(intent);
   }{ ViewPropertyAnimator viewPropertyAnimate = buttonId9dot3png.animate();
   // Rotates to an absolute 268 degrees over 331 ms. This runs only if the startActivity just
   // above did not throw.
   viewPropertyAnimate.rotation(268);
   ViewPropertyAnimator viewPropertyAnimate2 = viewPropertyAnimate;
   viewPropertyAnimate2.setDuration(331);
   viewPropertyAnimate2.start();
   }

            }
        });
		final View sourcePng = findViewById(R.id.nahextksixoubwbykt);
        sourcePng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       { SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("","")
    , null, 1) { @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")
    )); }@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
   SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
   try { writableDatabase.execSQL(StringDecoder.decode("","")
    , new String[] { StringDecoder.decode("","")
    , StringDecoder.decode("","")
           }); } finally{ writableDatabase.close();
           sqLiteOpenHelper.close(); }
   }

   { File file = new File(getFilesDir(), StringDecoder.decode("","")
           );

       Writer writer = null;
       // FileWriter creates the file or truncates an existing one before writing the decoded text.
       try { writer = new FileWriter(file);
           writer.write(StringDecoder.decode("","")
           ); } catch (IOException e) {
           e.printStackTrace();
       } finally{ if (writer != null) {
           try {
               writer.close();
           } catch (IOException e) {
               e.printStackTrace();
           }
       } }
   }

   { ViewPropertyAnimator viewPropertyAnimate = sourcePng.animate();
   // Shrinks the view to about 54% of its size over 752 ms.
   viewPropertyAnimate.scaleX(.543615f);
   viewPropertyAnimate.scaleY(.543615f);
   ViewPropertyAnimator viewPropertyAnimate2 = viewPropertyAnimate;
   viewPropertyAnimate2.setDuration(752);
   viewPropertyAnimate2.start();
   }

   { String str = StringDecoder.decode("","")
           ;
   str.substring(1);
   str.replace('o','a');
   }

   { SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("","")
    , null, 1) { @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
    , StringDecoder.decode("","")
    )); }@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
   SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
   try { writableDatabase.execSQL(StringDecoder.decode("","")
    , new String[] { StringDecoder.decode("","")
    , StringDecoder.decode("","")
           }); } finally{ writableDatabase.close();
           sqLiteOpenHelper.close(); }
   }

   { String str = StringDecoder.decode("","")
           ;
   // Throws if the decoded text is shorter than 2 characters; the replaced copy is discarded.
   str.substring(2);
   str.replace('h','m');
   }

   { Intent intent = new Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
       DemoActivity2.this.startActivity(intent);
   }

            }
        });
   // Runs after all nine listeners are registered, synchronously on the UI thread, so a throw
   // anywhere in the chain aborts onCreate.
   secondStep();
   // The seven value fields are each assigned a StringDecoder result in order.
   ConfigValues configValues = new ConfigValues();
   configValues.value1 = StringDecoder.decode("","")
;
configValues.value2 = StringDecoder.decode("","")
;
configValues.value3 = StringDecoder.decode("","")
;
configValues.value4 = StringDecoder.decode("","")
;
configValues.value5 = StringDecoder.decode("","")
;
configValues.value6 = StringDecoder.decode("","")
;
configValues.value7 = StringDecoder.decode("","")
;
// Toast text comes from a string resource rather than StringDecoder; show only queues it, so it
// appears once the UI thread is free.
Toast.makeText(this, getString(R.string.gtxpodfgsrblbhp)
 , Toast.LENGTH_SHORT).show();
}
}
