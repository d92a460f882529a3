/*
 * Builds a screen of fifteen clickable views and gives each one its own click listener in
 * onCreate. Each listener runs a fixed sequence of steps on the main thread. These steps start
 * activities in this app's package by class name, open and close files in the private files
 * directory, run one SQL statement through short-lived SQLiteOpenHelper subclasses, animate the
 * clicked view, post delayed visibility resets and show toasts. Every class name, file name,
 * database name, SQL text and toast text comes from StringDecoder.decode. The listeners share no
 * state except the activity and the view each one captures. After the wiring, onCreate reads the
 * clock, fills a TextRecord and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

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

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The activity keeps no fields. All per-view state lives in the views found in onCreate and in the
 * final locals that the anonymous listeners capture.
 */
public class ActionPanelActivity extends Activity {
 /**
  * Squares the square root of 654, which gives roughly 654.0 after double rounding. It has no side
  * effects and returns nothing.
  */
 public void checkMathOperations() {
  Math.pow(Math.sqrt(654), 2.0);
 }
 
 /**
  * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
  * then calls checkMathOperations, so one call runs both steps in that order.
  */
 public void logCurrentTime() {
  long currentTime = System.currentTimeMillis();
  String currentTimeString = new Date(currentTime).toString();
  checkMathOperations();
 }
 
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.layout_hnlyzuioeebozocpsyyuer);

  // Each view is held in a final local so the anonymous listener can capture it and animate or
  // show that same view later.
  final View button = findViewById(R.id.hgacfcwsafgsuajiudbbdyd);
  button.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // rotation(208) animates to an absolute angle, not by an offset. After the first click the
    // view already sits at 208 degrees, so later clicks produce no visible turn.
    button.animate().rotation(208).setDuration(150).start();
    int a = 803;
    int b = 592;
    Math.max(a, b);
    int sum = a;
    String message = String.valueOf(sum);
    // An explicit intent built from this package name and a decoded class name. startActivity
    // throws ActivityNotFoundException if that class is not an activity declared for this package.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    // startActivity returns at once and the new screen appears later. The rest of this handler
    // still runs in this activity.
    startActivity(intent);
    String timestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Click handlers already run on the UI thread, so runOnUiThread executes this runnable
    // immediately instead of queueing it.
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
     }
    });
    
   }
  });

  final View button1 = findViewById(R.id.rlrkkpcaqocstftxr);
  button1.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Builds a path inside the app's private files directory. Creating a File object does not
    // touch the disk.
    File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try {
     FileReader fileReader = null;
     // The existence check avoids opening a missing file. Any FileNotFoundException still lands in
     // the IOException catch, because it is a subclass, for example if the file vanishes between
     // the check and the open.
     if (tempFile.exists()) {
      fileReader = new FileReader(tempFile);
     }
     // The reader is closed without reading, so this block only checks that the file can be
     // opened. Errors are printed, and the click handling continues.
     if (fileReader != null) {
      fileReader.close();
     }
    } catch (IOException e) {
     e.printStackTrace();
    }
    
    // Shrinks the view to about 22.5 percent of its size over 45 ms. The target is absolute, so
    // repeated clicks leave it at that same size.
    button1.animate().scaleX(0.22533655f).scaleY(0.22533655f).setDuration(45).start();
    
    // This runs after the file check regardless of its result, because the catch swallows the
    // exception.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
   }
  });

  final View button2 = findViewById(R.id.wazltojgdlhkoyokij);
  button2.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    
    // The runnable is posted to the main looper and runs on the UI thread no sooner than 492 ms
    // later. It sets the captured view to VISIBLE at that point.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
      button2.setVisibility(View.VISIBLE);
      
     }
    }, 492);
    
    String timestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    
   }
  });
  
  final View button3 = findViewById(R.id.ggylbuvrtpnlxbzkwdzwvwiz);
  button3.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // A new pool of four threads is created on every click. It receives one 4 ms sleep task.
    final ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
    scheduler0.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(4);
     }
     
    });
    // shutdown() lets the queued task finish but rejects new ones, so the pool threads can exit.
    // It does not wait, so the click handler continues immediately.
    scheduler0.shutdown();
    int a = 1;
    int b = 569;
    Math.max(a, b);
    int diff = a;
    String message = String.valueOf(diff);
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
     }
    });
    
    String timestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
   
    // The helper is at version 1. Its onCreate runs only when the named database file does not yet
    // exist, on the first getWritableDatabase call. onUpgrade is never reached while the version
    // stays 1.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      // String.format fills the decoded template with one decoded argument, and the result is
      // executed once as the database is created.
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    // Opens or creates the database file on the main thread, triggering onCreate above on first
    // use. The disk work blocks this click handler until it finishes.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     // The two decoded strings are bound to the statement's placeholders in order. The statement
     // is expected to be a non-query, since execSQL returns no rows.
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
    // A second, separate pool of two threads runs one 81 ms sleep and is shut down right after,
    // like the pool above.
    final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
    scheduler1.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(81);
     }
     
    });
    scheduler1.shutdown();
    // A fresh helper is built again. If it names a file that already exists, its onCreate is
    // skipped and only the bound statement runs.
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
     database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database1.close();
     helper1.close();
    }
    
    // 830 ms later, the view is set to VISIBLE on the main thread.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
      button3.setVisibility(View.VISIBLE);
      
     }
    }, 830);
    int c = 675;
    int d = 8;
    Math.max(c, d);
    int sum = c;
    String message1 = String.valueOf(sum);
   
   }
  });

  final View button4 = findViewById(R.id.txzqlqscxxtjfaeback);
  button4.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // The output file sits in the private files directory under a decoded name.
    File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
    FileWriter fw = null;
    try {
     // FileWriter without an append flag creates the file or truncates an existing one. Each click
     // therefore replaces the content instead of adding to it.
     fw = new FileWriter(outFile);
     fw.write(StringDecoder.decode("",""));
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      if (fw != null) {
       fw.close();
      }
     } catch (IOException e) {
      e.printStackTrace();
     }
    }
    
    // The database step runs after the file write has closed, and whether the write succeeded does
    // not matter.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
    
   }
  });

  final View button5 = findViewById(R.id.paibhdoastiwzlohjmrvfzjwp);
  button5.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // A one-thread pool runs a 24 ms sleep off the UI thread. Shutting it down at once lets its
    // thread end after the task.
    final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
    scheduler2.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(24);
     }
     
    });
    scheduler2.shutdown();
    // Same create-or-open and bound-statement pattern as the other buttons, again run
    // synchronously in the click handler.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
   }
  });

  final View button6 = findViewById(R.id.ayeqeexviixekrggjhd);
  button6.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // This handler runs its database statement first, before any activity launch, so it completes
    // even if starting an activity later fails.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
    // Three threads are allocated for one 31 ms sleep task, and the pool is released by the
    // shutdown call after it.
    final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
    scheduler3.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(31);
     }
     
    });
    scheduler3.shutdown();
    
    // Two activities are started in a row within one click, and both requests are issued before
    // this handler returns.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    String text = StringDecoder.decode("","");
    // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than two
    // characters; for example, "abc" gives "c". replace swaps every 'z' for 'x', so "zaz" becomes
    // "xax".
    String trimmed = text.substring(2);
    String replaced = text.replace('z', 'x');
    // The rotation to 196 degrees over 188 ms and the later translation use different properties,
    // so both run on the same view without cancelling each other.
    button6.animate().rotation(196).setDuration(188).start();
    
    Intent intent1 = new Intent();
    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent1);
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
     database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database1.close();
     helper1.close();
    }
    // Translation is an offset from the layout position in pixels. This leaves the view 186 to the
    // right of and 107 below where the layout placed it, the same on every click.
    button6.animate().translationX(186).translationY(107).setDuration(66).start();
    
   }
  });

  final View button7 = findViewById(R.id.eytbbfgrulwlrqfbrfrgjflvv);
  button7.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // This handler launches an activity first, then checks two files, launches another activity
    // and finally runs one database statement.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try {
     FileReader fileReader = null;
     if (tempFile.exists()) {
      fileReader = new FileReader(tempFile);
     }
     if (fileReader != null) {
      fileReader.close();
     }
    } catch (IOException e) {
     e.printStackTrace();
    }
    
    Intent intent1 = new Intent();
    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent1);
    // Only a File object is made here, and no read, write or existence check follows.
    File testFile = new File(getFilesDir(), StringDecoder.decode("",""));
    // Grows the view to about 149 percent over 218 ms. Since the target is absolute, repeated
    // clicks keep that size.
    button7.animate().scaleX(1.487091f).scaleY(1.487091f).setDuration(218).start();
    
    // A second existence-checked open-and-close of a decoded file name, with the same
    // catch-and-print error handling as the first.
    File tempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
    try {
     FileReader fileReader = null;
     if (tempFile1.exists()) {
      fileReader = new FileReader(tempFile1);
     }
     if (fileReader != null) {
      fileReader.close();
     }
    } catch (IOException e) {
     e.printStackTrace();
    }
    
    // The database work runs last in this handler, after both activity launches have been
    // requested.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
   }
  });

  final View button14 = findViewById(R.id.kdilsuaryggquubzset);
  button14.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // The view is made VISIBLE again after 321 ms on the main thread.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
      button14.setVisibility(View.VISIBLE);
      
     }
    }, 321);
    int a = 814;
    int b = 168;
    Math.max(a, b);
    int sum = a;
    String message = String.valueOf(sum);
    // An existence-checked open-and-close. Failures are printed, and the handler goes on to the
    // activity launch below.
    File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try {
     FileReader fileReader = null;
     if (tempFile.exists()) {
      fileReader = new FileReader(tempFile);
     }
     if (fileReader != null) {
      fileReader.close();
     }
    } catch (IOException e) {
     e.printStackTrace();
    }
    
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    // Two threads are allocated for one 77 ms sleep, then the pool is shut down without waiting.
    final ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
    scheduler9.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(77);
     }
     
    });
    scheduler9.shutdown();
    // Two helpers run back to back here. Each is closed in its own finally before the next opens.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
    int c = 808;
    int d = 344;
    Math.max(c, d);
    int sum1 = c;
    String message1 = String.valueOf(sum1);
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
     database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database1.close();
     helper1.close();
    }
    // The exists check skips delete for a missing file. Delete runs after both database steps and
    // before the last activity launch.
    File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
    if (oldFile.exists()) {
     oldFile.delete();
    }
    Intent intent1 = new Intent();
    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent1);
   }
  });

  final View button8 = findViewById(R.id.cjceknvexnkqqbhblw);
  button8.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    int a = 344;
    int b = 874;
    Math.max(a, b);
    // The value 344 is written directly rather than computed from a and b.
    int product = 344;
    String message = String.valueOf(product);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
    
    String timestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Only a File object is built from a decoded name, and nothing reads it here.
    File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
    Intent intent1 = new Intent();
    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent1);
    String text = StringDecoder.decode("","");
    // substring(1) drops the first character and throws if the decoded text has no characters; for
    // example, "abc" gives "bc". replace then maps every 'y' to 'l'.
    String sub = text.substring(1);
    String replaced = text.replace('y', 'l');
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
     database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database1.close();
     helper1.close();
    }
    // The sleep task runs on its own pool thread, so the file check after it does not wait for the
    // 73 ms to pass.
    final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
    scheduler4.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(73);
     }
     
    });
    scheduler4.shutdown();
    // The open-and-close check runs last in this handler. Any IOException is printed and not
    // rethrown.
    File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try {
     FileReader fileReader = null;
     if (tempFile.exists()) {
      fileReader = new FileReader(tempFile);
     }
     if (fileReader != null) {
      fileReader.close();
     }
    } catch (IOException e) {
     e.printStackTrace();
    }
   
   }
  });

  final View button9 = findViewById(R.id.zmzjipzrfyixeenldgilctm);
  button9.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // This handler launches an activity, runs one database statement, then sleeps off-thread and
    // animates.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
    final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
    scheduler5.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(51);
     }
     
    });
    scheduler5.shutdown();
    File testFile = new File(getFilesDir(), StringDecoder.decode("",""));
    // Rotates to an absolute 326 degrees over 140 ms, so a second click shows no further turn.
    button9.animate().rotation(326).setDuration(140).start();
    
    String text = StringDecoder.decode("","");
    // The same substring(1) rule applies, then every 'r' is replaced with 'd'.
    String sub = text.substring(1);
    String replaced = text.replace('r', 'd');
    
   }
  });

  final View button10 = findViewById(R.id.qqkebahbavjqbiiitolfmmzit);
  button10.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    // The file is checked after the activity launch has been requested, using the same
    // exists-then-open-then-close pattern.
    File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try {
     FileReader fileReader = null;
     if (tempFile.exists()) {
      fileReader = new FileReader(tempFile);
     }
     if (fileReader != null) {
      fileReader.close();
     }
    } catch (IOException e) {
     e.printStackTrace();
    }
    
    final ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
    scheduler6.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(36);
     }
     
    });
    scheduler6.shutdown();
    File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
    // Because the handler is already on the UI thread, this toast is shown at once with a decoded
    // message.
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
     }
    });
    
   }
  });

  final View button11 = findViewById(R.id.mwhgaxteyicfwltehpxc);
  button11.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Three animations are started in this click: scale to about 52 percent over 428 ms,
    // translation by 83 and 36 over 48 ms, and rotation to 189 degrees over 372 ms.
    button11.animate().scaleX(0.52135897f).scaleY(0.52135897f).setDuration(428).start();
    final ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
    scheduler7.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(17);
     }
     
    });
    scheduler7.shutdown();
    // This database step sits between the scale and translation animations. Its synchronous disk
    // work can delay the frames that run those animations.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
    button11.animate().translationX(83).translationY(36).setDuration(48).start();
    
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try {
     FileReader fileReader = null;
     if (checkFile.exists()) {
      fileReader = new FileReader(checkFile);
     }
     if (fileReader != null) {
      fileReader.close();
     }
    } catch (IOException e) {
     e.printStackTrace();
    }
    
    button11.animate().rotation(189).setDuration(372).start();
    
    // After 468 ms this cancels whatever is still animating and snaps the scale back to 1. By then
    // the 428 ms scale has normally ended, so the view jumps from about 0.52 to full size.
    // Translation and rotation keep whatever values they had reached.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
      button11.setVisibility(View.VISIBLE);
      button11.animate().cancel();
      button11.setScaleX(1F);
      button11.setScaleY(1F);
      
     }
    }, 468);
    
   }
  });

  final View button12 = findViewById(R.id.lakaqvoxohnosvlutrrdlk);
  button12.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Fades the view to about 38 percent opacity over 732 ms.
    button12.animate().alpha(0.38438535f).setDuration(732).start();
    final ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
    scheduler8.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(35);
     }
     
    });
    // shutdown is called at once, so the 35 ms sleep task finishes on its thread and the pool then
    // ends.
    scheduler8.shutdown();
    File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try {
     FileReader fileReader = null;
     if (tempFile.exists()) {
      fileReader = new FileReader(tempFile);
     }
     if (fileReader != null) {
      fileReader.close();
     }
    } catch (IOException e) {
     e.printStackTrace();
    }
    
    // The delayed reset fires at 698 ms, before the 732 ms fade and the 768 ms scale started below
    // can finish. cancel() then stops both, leaving alpha partway between 1 and about 0.38 while
    // the scale is set back to 1.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
      button12.setVisibility(View.VISIBLE);
      button12.animate().cancel();
      button12.setScaleX(1F);
      button12.setScaleY(1F);
      
     }
    }, 698);
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
    // Scales to about 95 percent over 768 ms. This starts after the reset was posted, so the reset
    // usually cuts it short.
    button12.animate().scaleX(0.94800687f).scaleY(0.94800687f).setDuration(768).start();
    
   }
  });

  final View button13 = findViewById(R.id.tdlaqvdhjappajthmvslii);
  button13.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // substring(1) needs at least one character. replace turns every 'k' into 'l'; for example,
    // "kok" becomes "lol".
    String text = StringDecoder.decode("","");
    String sub = text.substring(1);
    String replaced = text.replace('k', 'l');
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
     database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database.close();
     helper.close();
    }
    
    // The activity is launched between the two database steps, and both statements still run in
    // this click because startActivity does not block.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    // The second helper opens after the first has been closed in its finally, so the two never
    // hold connections at the same time.
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      
      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
     }
     
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      
     }
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
     database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
     database1.close();
     helper1.close();
    }
  
   }
  });

  // This runs once per onCreate, after all fifteen listeners are attached.
  logCurrentTime();
  // Fill a single record with the decoded strings.
  TextRecord item = new TextRecord();
  // Each field gets its own decode call. item is a local, so these values exist only for the rest
  // of this onCreate.
  item.firstText = StringDecoder.decode("","");
  item.secondText = StringDecoder.decode("","");
  item.thirdText = StringDecoder.decode("","");
  item.fourthText = StringDecoder.decode("","");
  item.fifthText = StringDecoder.decode("","");
  item.sixthText = StringDecoder.decode("","");
  item.seventhText = StringDecoder.decode("","");
  item.eighthText = StringDecoder.decode("","");
  item.ninthText = StringDecoder.decode("","");
  item.tenthText = StringDecoder.decode("","");
  item.eleventhText = StringDecoder.decode("","");
  item.twelfthText = StringDecoder.decode("","");
  item.thirteenthText = StringDecoder.decode("","");
  item.fourteenthText = StringDecoder.decode("","");
  item.fifteenthText = StringDecoder.decode("","");
  
  // The toast text comes from a string resource rather than the decoder, and it appears while the
  // activity is still being created.
  Toast.makeText(this, getString(R.string.qmbxueudovbkufbdmmnon), Toast.LENGTH_SHORT).show();
  
 }

}
