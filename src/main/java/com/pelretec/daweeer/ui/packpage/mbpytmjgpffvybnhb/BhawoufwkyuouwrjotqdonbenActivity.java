/*
 * Sets up a screen from a layout resource and attaches a click handler to each of its buttons.
 * Each handler runs a fixed sequence on the main thread: it starts activities in this app's
 * package by class name, writes, probes or deletes files in the app's private files directory, and
 * opens SQLite databases through short-lived helpers to run one statement each. It also animates
 * the clicked view or posts a delayed visibility change. Every file name, database name, SQL text,
 * activity class name and message comes from StringDecoder.decode, so what a handler touches is
 * decided there. The class keeps no fields; handlers share only the views they capture as final
 * locals and the activity, which they use as Context. After wiring the buttons, onCreate runs a
 * chain of helper methods and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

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

import app.model.OneStringBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import codec.StringDecoder;

/**
 * An Activity with no fields, so nothing survives between clicks or across recreation; all
 * behaviour is set up in onCreate.
 */
public class BhawoufwkyuouwrjotqdonbenActivity extends Activity {

/**
 * Starts a fixed chain: runSequence calls measureThenChain, which calls measureThenLabel, which
 * calls buildLabel, so one call runs all four methods in that order; onCreate calls it once, after
 * every listener is attached.
 */
public void runSequence() {
      StringDecoder.decode("", "").substring(0).toUpperCase();
      measureThenChain();
}

public void buildLabel() {
      StringDecoder.decode("", "").substring(0).toUpperCase();
}

/**
 * Second link of the chain begun by runSequence; it hands off to measureThenLabel.
 */
public void measureThenChain() {
      Math.pow(Math.sqrt(620),2);
      measureThenLabel();
}

/**
 * Third link of the chain; it ends by calling buildLabel, which calls nothing further.
 */
public void measureThenLabel() {
      Math.pow(Math.sqrt(89),2);
      buildLabel();
}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be inflated before any findViewById below; without it those lookups return
      // null and the following setOnClickListener calls throw NullPointerException.
      setContentView(R.layout.layout_hawoufwkyuouwrjotqdonben);
      // Held as a final local so the anonymous listener can capture it and animate the same view
      // it was clicked on.
      final View launchButton = findViewById(R.id.yoykdtevhewsrcluxmtozc);
      launchButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            // The component is this app's package plus a decoded class name, so the target must be
            // an activity declared in this app; startActivity throws ActivityNotFoundException
            // when no such activity exists, and nothing in this handler catches it.
            intent.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent);
            // translationX and translationY set absolute offsets from the layout position rather
            // than adding to them, so a second click animates toward the same 56 by 58 pixel
            // offset and the view does not drift further.
            launchButton.animate().translationX(56.0F).translationY(58.0F).setDuration(749L).start();
            Math.max(40,807);
            String.valueOf(40);
         }
      });

      final View writeButton = findViewById(R.id.fnwzbgcnepksvmuxcljpyod);
      writeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
   // getFilesDir is the app's internal storage directory, so the file is private to this app and
   // is removed when the app is uninstalled.
   File file = new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   FileWriter fileWriter = null;
   try {
    // FileWriter creates the file or truncates existing content, so each click replaces the file
    // instead of appending to it.
    fileWriter = new FileWriter(file);
    fileWriter.write(StringDecoder.decode("", ""));
   } catch (IOException e) {
    e.printStackTrace();
   } finally {
    // The null check is needed because the FileWriter constructor can throw before fileWriter is
    // assigned, and then there is nothing to close.
    if (fileWriter != null) {
     try {
      fileWriter.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }
   }
   ScheduledExecutorService executor;
   // The pool has four threads but receives one task; calling shutdown afterwards lets that task
   // finish and then ends the threads without blocking the click handler.
   executor = Executors.newScheduledThreadPool(4);
   executor.execute(new Runnable() {
    @Override
    public void run() {
                  // The 84 ms sleep runs on a pool thread, not on the main thread, so the UI stays
                  // responsive while it runs.
                  SystemClock.sleep(84);
         }
   });
   // shutdown does not wait for the task; the handler continues at once, so the sleep overlaps the
   // steps that follow.
   executor.shutdown();
   new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   Intent intent = new Intent();
   intent.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
   BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent);
   // With version fixed at 1, onCreate runs only when the named database does not yet exist; later
   // opens at version 1 skip it, and onUpgrade is not called because the version never rises.
   SQLiteOpenHelper helper = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  // String.format fills the decoded template with the second decoded value; a
                  // template with more format specifiers than the one argument throws
                  // MissingFormatArgumentException while the database is being created.
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   // Opens the database, creating it if needed, on the main thread, so the disk work happens
   // inside the click.
   SQLiteDatabase db = helper.getWritableDatabase();
   try {
       // Each ? in the decoded statement is bound in order to the two decoded strings in the
       // array; this execSQL overload returns nothing, so the statement is run for its effect
       // only.
       db.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       // The finally block closes the database and the helper even when execSQL throws, although
       // that exception still leaves onClick.
       db.close();
       helper.close();
   }
   // Fades the button to about 40 percent opacity over 543 ms.
   writeButton.animate().alpha(0.39618963F).setDuration(543L).start();
   // Repeats the open, execute and close steps with a new helper; the decoded name decides whether
   // this opens the same database file as the first helper or another one.
   SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   SQLiteDatabase db2 = helper2.getWritableDatabase();
   try {
       db2.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       db2.close();
       helper2.close();
   }
   // This animates scale while the alpha animation started above is still running;
   // ViewPropertyAnimator runs animations on different properties at the same time, so the button
   // fades and shrinks to about 0.745 together.
   writeButton.animate().scaleX(0.7451719F).scaleY(0.7451719F).setDuration(451L).start();
   Intent intent2 = new Intent();
   intent2.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
   BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent2);
   // onClick already runs on the UI thread, and runOnUiThread executes the Runnable immediately
   // when called from that thread, so the toast is shown before onClick returns.
   BhawoufwkyuouwrjotqdonbenActivity.this.runOnUiThread(new Runnable() {
       @Override
       public void run() {
            // The duration argument 0 has the same value as Toast.LENGTH_SHORT.
            Toast.makeText(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), 0).show();
       }
   });
         }
      });

      // Runs one database statement, starts a background sleep, moves the button and builds a File
      // path.
      final View insertButton = findViewById(R.id.cmzkunzsckbojpckppoz);
      insertButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
   SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   // As in the other handlers, this opens the database on the main thread, and the first open
   // triggers the helper's onCreate.
   SQLiteDatabase db1 = helper1.getWritableDatabase();
   try {
       db1.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       db1.close();
       helper1.close();
   }
   ScheduledExecutorService executor1;
   // The same four-thread pool pattern as the write handler, this time with a 70 ms task.
   executor1 = Executors.newScheduledThreadPool(4);
   executor1.execute(new Runnable() {
    @Override
    public void run() {
                  SystemClock.sleep(70);
         }
   });
   executor1.shutdown();
   // Moves the view to an absolute offset of 56 by 143 pixels over 888 ms; repeated clicks end at
   // the same spot.
   insertButton.animate().translationX(56.0F).translationY(143.0F).setDuration(888L).start();
   new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
         }
      });

      // Starts two activities in a row and schedules the button's visibility; the second activity
      // is started last, so it ends up above the first.
      final View relaunchButton = findViewById(R.id.cdqpeullupezvnbhmjtwrskh);
      relaunchButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent);
            // The Handler is bound to the main looper, so the Runnable runs on the UI thread 298
            // ms after the click; it holds relaunchButton and the activity until then, even if the
            // activity has been closed.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  relaunchButton.setVisibility(View.VISIBLE);
               }
            }, 298L);
            new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent2);
         }
      });

      // Opens the decoded file for reading only when it exists, then closes it again; both scale
      // animations run in the same click.
      final View readButton = findViewById(R.id.ugxrjanzyveqyvlgrlfsmexci);
      readButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Starts scaling toward about 0.469 over 934 ms; the second scale call below takes
            // over these same properties.
            readButton.animate().scaleX(0.468637F).scaleY(0.468637F).setDuration(934L).start();
            Math.max(416,909);
            String.valueOf(416);
   File file = new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   FileReader reader = null;
   try {
       // When the file is missing the reader stays null and the finally block skips close; if the
       // path names a directory, the FileReader constructor throws FileNotFoundException, which
       // the IOException catch handles.
       if (file.exists()) {
        reader = new FileReader(file);
       }
   } catch (IOException e) {
       e.printStackTrace();
   } finally {
       if (reader != null) {
           try {
            reader.close();
           } catch (IOException ex) {
            ex.printStackTrace();
           }
       }
   }
   // A new animation on scaleX and scaleY cancels the one started above for those properties, so
   // the view heads to about 0.296 over 726 ms from wherever the first animation had reached.
   readButton.animate().scaleX(0.29619098F).scaleY(0.29619098F).setDuration(726L).start();
   new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   Intent intent = new Intent();
   intent.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
   BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent);
         }
      });

      // This button's view is not kept in a local variable; its handler starts an activity,
      // rewrites a file with the same steps as the write handler, and starts another activity.
      findViewById(R.id.dhrzwqrzjmbctqbdmlioedtrv).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
   Intent intent = new Intent();
   intent.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
   BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent);
   File file = new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   FileWriter fileWriter = null;
   try {
    fileWriter = new FileWriter(file);
    fileWriter.write(StringDecoder.decode("", ""));
   } catch (IOException e) {
    e.printStackTrace();
   } finally {
    if (fileWriter != null) {
     try {
      fileWriter.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }
   }
   Intent intent2 = new Intent();
   intent2.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
   BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent2);
         }
      });

      // Starts an activity, runs a 58 ms sleep on a single-thread pool, and sets the button
      // visible again 906 ms later on the main thread.
      final View delayedShowButton = findViewById(R.id.ucfxvjwihbwizvnocg);
      delayedShowButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Math.max(926,185);
            String.valueOf(926);
            Intent intent = new Intent();
            intent.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
            BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent);
            ScheduledExecutorService executor2;
            executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
             @Override
             public void run() {
                  SystemClock.sleep(58);
              }
            });
            executor2.shutdown();
            new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  delayedShowButton.setVisibility(View.VISIBLE);
               }
            }, 906L);
         }
      });

      // Runs one database open, execute and close cycle; an exception from execSQL propagates
      // after the finally block closes everything.
      findViewById(R.id.aleqtsghrcqpbxaslvzlaoq).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
   SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   SQLiteDatabase db1 = helper1.getWritableDatabase();
   try {
       db1.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       db1.close();
       helper1.close();
   }
   String.valueOf(new Date().getTime());
   System.currentTimeMillis();
         }
      });

      // Runs three database cycles and deletes a file between the second and the third, in that
      // order; each cycle opens its own helper and closes it before the next one starts.
      findViewById(R.id.ahrbdrekvgsxhqaqp).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Math.max(155,925);
            String.valueOf(155);
   SQLiteOpenHelper helper = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   SQLiteDatabase db = helper.getWritableDatabase();
   try {
       db.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       db.close();
       helper.close();
   }
   new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   SQLiteDatabase db2 = helper2.getWritableDatabase();
   try {
       db2.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       db2.close();
       helper2.close();
   }
   File file = new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   if (file.exists()) {
    // The exists check means delete is tried only on a path that is present; File.delete returns
    // false instead of throwing, for example on a non-empty directory.
    file.delete();
   }
   SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   SQLiteDatabase db3 = helper3.getWritableDatabase();
   try {
       db3.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       db3.close();
       helper3.close();
   }
         }
      });

      // Two database cycles surround an activity launch and a delayed visibility change, followed
      // by a background sleep and a fade.
      final View fadeButton = findViewById(R.id.hhlgnkruhaurfclbhrosplst);
      fadeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
   SQLiteOpenHelper helper = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   SQLiteDatabase db = helper.getWritableDatabase();
   try {
       db.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       db.close();
       helper.close();
   }
   Intent intent = new Intent();
   intent.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
   BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent);
   // Sets the button visible 924 ms later; the fade at the end of this handler only changes alpha,
   // so the two do not conflict.
   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
         fadeButton.setVisibility(View.VISIBLE);
      }
   }, 924L);
   String.valueOf(new Date().getTime());
   System.currentTimeMillis();
   SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   SQLiteDatabase db1 = helper1.getWritableDatabase();
   try {
       db1.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       db1.close();
       helper1.close();
   }
   ScheduledExecutorService executor3;
   // A four-thread pool is created for a single 65 ms task and shut down right away.
   executor3 = Executors.newScheduledThreadPool(4);
   executor3.execute(new Runnable() {
    @Override
    public void run() {
                  SystemClock.sleep(65);
         }
   });
   executor3.shutdown();
   // Fades to about 52 percent opacity over 950 ms; later clicks animate toward the same alpha and
   // do not stack.
   fadeButton.animate().alpha(0.51988107F).setDuration(950L).start();
         }
      });

      // Runs one database cycle, starts an activity, enlarges the button, then runs a 49 ms sleep
      // on a single-thread pool.
      final View growButton = findViewById(R.id.gbvnszrbghmcjetqsoga);
      growButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
   SQLiteOpenHelper helper = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   SQLiteDatabase db = helper.getWritableDatabase();
   try {
       db.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       db.close();
       helper.close();
   }
   Math.max(123,657);
   String.valueOf(123);
   Intent intent = new Intent();
   intent.setClassName(BhawoufwkyuouwrjotqdonbenActivity.this.getPackageName(), StringDecoder.decode("", ""));
   BhawoufwkyuouwrjotqdonbenActivity.this.startActivity(intent);
   // Scales the view up to about 1.207 over 283 ms; like the other scale calls, this sets an
   // absolute scale, so repeated clicks do not compound.
   growButton.animate().scaleX(1.2065035F).scaleY(1.2065035F).setDuration(283L).start();
   Math.max(456,249);
   String.valueOf(456);
   new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   ScheduledExecutorService executor4;
   executor4 = Executors.newScheduledThreadPool(1);
   executor4.execute(new Runnable() {
    @Override
    public void run() {
                  SystemClock.sleep(49);
         }
   });
   executor4.shutdown();
         }
      });

      // Rewrites the decoded file, schedules the button's visibility 202 ms later, then runs one
      // database cycle.
      final View saveButton = findViewById(R.id.ffbrajwelizblnkcmyzut);
      saveButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            File file = new File(BhawoufwkyuouwrjotqdonbenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
   FileWriter fileWriter = null;
   try {
    fileWriter = new FileWriter(file);
    fileWriter.write(StringDecoder.decode("", ""));
   } catch (IOException e) {
    e.printStackTrace();
   } finally {
    if (fileWriter != null) {
     try {
      fileWriter.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }
   }
   // Posting happens before the database work, so the delay is counted from this point; if that
   // work blocks the main thread longer than 202 ms, the Runnable runs once the click returns.
   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
         saveButton.setVisibility(View.VISIBLE);
      }
   }, 202L);
   SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BhawoufwkyuouwrjotqdonbenActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
           }
       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           }
   };
   SQLiteDatabase db2 = helper2.getWritableDatabase();
   try {
       db2.execSQL(StringDecoder.decode("", ""), 
        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
   } finally {
       db2.close();
       helper2.close();
   }
         }
      });
      // Called only after every listener is attached, so none of the setup above depends on this
      // chain.
      runSequence();
      new OneStringBean().text = StringDecoder.decode("", "");
      // The message comes from a string resource rather than from the decoder, and is shown once
      // each time the activity is created.
      Toast.makeText(this, getString(R.string.szwqpllltweejmmvrinsske), Toast.LENGTH_SHORT).show();
   }

}
