/*
 * Builds a screen of seven clickable views whose handlers open a small SQLite database and run one
 * parameterised statement, launch other activities of the same package by class name, read or
 * write files in app-private storage, show toasts and animate the tapped view. onCreate inflates
 * the layout, attaches every listener, then runs the chain logStart, logStepOne, logStepTwo,
 * logEnd, fills a SettingsBundle and shows a toast. Each handler creates and closes its own
 * database helper, so no connection outlives a single click.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import settings.SettingsBundle;

import text.StringDecoder;

/**
 * Holds no fields; every piece of state lives in locals that the anonymous listeners capture,
 * which is why those locals are declared final.
 */
public class ActionsActivity4
  extends Activity
{
  public ActionsActivity4() {}
  
  /**
   * Second link of the log chain; calling it directly skips logStart but still ends in logEnd
   * through logStepTwo.
   */
  public void logStepOne()
  {
    StringDecoder.decode("", "").substring(1).toUpperCase();
    logStepTwo();
  }
  
  /**
   * Third link; always hands off to logEnd, the only method in the chain that calls nothing
   * further.
   */
  public void logStepTwo()
  {
    StringDecoder.decode("", "").substring(3).toUpperCase();
    logEnd();
  }
  
  /**
   * Entry of the chain: logStart, then logStepOne, then logStepTwo, then logEnd, all synchronously
   * on the caller's thread.
   */
  public void logStart()
  {
    long l = System.currentTimeMillis();
    new Date(l).toString();
    logStepOne();
  }
  
  public void logEnd()
  {
    long l = System.currentTimeMillis();
    new Date(l).toString();
  }
  
  /**
   * setContentView must run before any findViewById, otherwise the lookups return null and the
   * setOnClickListener calls throw NullPointerException.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_qnommbnvipdxfziz);
    final View localView = findViewById(R.id.odohslqiamylrziwznhx);
    localView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // Version 1 helper: its onCreate runs only when the database file does not exist yet, on
        // the first getWritableDatabase, and onUpgrade stays empty because the version never rises
        // above 1.
        SQLiteOpenHelper localSQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1)
        {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("","") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opened before the try, so the finally block only ever closes a database that was
        // actually opened.
        SQLiteDatabase localSQLiteDatabase = localSQLiteOpenHelper.getWritableDatabase();
        // The two strings are bound to placeholders rather than spliced into the SQL; execSQL is
        // for statements that return no rows.
        try { localSQLiteDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
          // Runs even when execSQL throws; the SQLException then still propagates out of onClick
          // after the database and helper are closed.
          localSQLiteDatabase.close();
          localSQLiteOpenHelper.close();
        }
        

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A separate helper instance, opened only after the first one is fully closed, so the two
        // never hold connections at once.
        SQLiteOpenHelper localSQLiteOpenHelper1 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1)
        {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("","") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase localSQLiteDatabase1 = localSQLiteOpenHelper1.getWritableDatabase();
        try { localSQLiteDatabase1.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
          localSQLiteDatabase1.close();
          localSQLiteOpenHelper1.close();
        }
        

        // The class name is resolved inside this app's package; if no such activity is declared in
        // the manifest, startActivity throws ActivityNotFoundException.
        Intent localIntent = new Intent();
        localIntent.setClassName(ActionsActivity4.this.getPackageName(),StringDecoder.decode("",""));
        ActionsActivity4.this.startActivity(localIntent);
      }
    });
    View localView2 = findViewById(R.id.zojuwhmaowghxrh);
    localView2.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v) {
        // A one-thread pool; execute queues the sleep on that worker and shutdown lets it finish
        // while refusing new tasks, so the click handler carries on without waiting.
        ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(1);
        localScheduledExecutorService.execute(new Runnable() {
          public void run() {
            // Sleeps on the worker thread, not the UI thread; SystemClock.sleep ignores
            // interrupts.
            SystemClock.sleep(62L);
          }
        });
        localScheduledExecutorService.shutdown();
        SQLiteOpenHelper localSQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1)
        {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("","") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase localSQLiteDatabase = localSQLiteOpenHelper.getWritableDatabase();
        try { localSQLiteDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
          localSQLiteDatabase.close();
          localSQLiteOpenHelper.close();
        }
      }
    });
    final View localView3 = findViewById(R.id.kxjpdhkepoghggommaefgnqpm);
    localView3.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v) {
        SQLiteOpenHelper localSQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1)
        {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("","") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase localSQLiteDatabase = localSQLiteOpenHelper.getWritableDatabase();
        try { localSQLiteDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
          localSQLiteDatabase.close();
          localSQLiteOpenHelper.close();
        }
        
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately rather than posting it.
        ActionsActivity4.this.runOnUiThread(new Runnable() {
          public void run() {
            // 0 equals Toast.LENGTH_SHORT.
            Toast.makeText(ActionsActivity4.this, StringDecoder.decode("",""), 0).show();
          }
        });
        // Alpha is animated to an absolute value, so once the view has reached 0.254 a later tap
        // starts an animation with no visible change.
        localView3.animate().alpha(0.2542554F).setDuration(933L).start();
      }
    });
    final View localView4 = findViewById(R.id.riojwzmhnuaomchsvm);
    localView4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Rotation is absolute: the first tap turns the view to 96 degrees, and further taps
        // animate from 96 to 96.
        localView4.animate().rotation(96.0F).setDuration(877L).start();
        Intent localIntent = new Intent();
        localIntent.setClassName(ActionsActivity4.this.getPackageName(),StringDecoder.decode("",""));
        ActionsActivity4.this.startActivity(localIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Animates a different property from the rotation above, so the running rotation is not
        // cancelled and both proceed together.
        localView4.animate().alpha(0.06950265F).setDuration(911L).start();
      }
    });
    final View localView5 = findViewById(R.id.xoqxxjgetckpuutvylkwmn);
    localView5.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v) {
        // The path is inside the app's private files directory, which needs no storage permission.
        File localFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("",""));FileReader localFileReader = null;
        
        try {
          // The reader is only opened for an existing file; FileReader's FileNotFoundException is
          // an IOException and would be caught below.
          if (localFile.exists()) {
            localFileReader = new FileReader(localFile);
          }
        }
        catch (IOException e)
        {
          e.printStackTrace();
        } finally {
          // Null when the file was missing or opening failed, so close is only attempted on a
          // reader that exists.
          if (localFileReader != null) {
            try {
              localFileReader.close();
            } catch (IOException localIOException2) {
              localIOException2.printStackTrace();
            }
          }
        }
        
        Math.max(599, 889);
        String.valueOf(599);
        localView5.animate().rotation(140.0F).setDuration(635L).start();
      }
    });
    final View localView6 = findViewById(R.id.svadwkmirskminmnmjotgs);
    localView6.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v) {
        Intent localIntent = new Intent();
        localIntent.setClassName(ActionsActivity4.this.getPackageName(),StringDecoder.decode("",""));
        ActionsActivity4.this.startActivity(localIntent);
        // Shrinks both axes together to about 78 percent over 283 ms.
        localView6.animate().scaleX(0.7777138F).scaleY(0.7777138F).setDuration(283L).start();
        // Launched right after the first activity, so it ends up on top of it in the back stack.
        Intent localIntent1 = new Intent();
        localIntent1.setClassName(ActionsActivity4.this.getPackageName(),StringDecoder.decode("",""));
        ActionsActivity4.this.startActivity(localIntent1);
        SQLiteOpenHelper localSQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1)
        {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("","") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase localSQLiteDatabase = localSQLiteOpenHelper.getWritableDatabase();
        try { localSQLiteDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
          localSQLiteDatabase.close();
          localSQLiteOpenHelper.close();
        }
        
        // Targets the same scaleX and scaleY properties, so it cancels the shrink started above
        // and grows the view from whatever scale it had reached, for example from 0.9 up to 1.17
        // over 928 ms.
        localView6.animate().scaleX(1.1732914F).scaleY(1.1732914F).setDuration(928L).start();
      }
    });
    final View localView7 = findViewById(R.id.sepoyxitawktaochzdd);
    localView7.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v) {
        localView7.animate().rotation(119.0F).setDuration(307L).start();
        new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("",""));
        // Translation offsets are relative to the layout position and absolute, so repeated taps
        // leave the view 155 px right and 2 px down rather than moving it further.
        localView7.animate().translationX(155.0F).translationY(2.0F).setDuration(170L).start();
        Intent localIntent = new Intent();
        localIntent.setClassName(ActionsActivity4.this.getPackageName(),StringDecoder.decode("",""));
        ActionsActivity4.this.startActivity(localIntent);
        File localFile = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("",""));FileWriter localFileWriter = null;
        
        try {
          // FileWriter without the append flag truncates the file, so each tap replaces its
          // content instead of adding to it.
          localFileWriter = new FileWriter(localFile);
          localFileWriter.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (localFileWriter != null) {
            try {
              // Closing flushes buffered characters; without it the written text might never reach
              // the file.
              localFileWriter.close();
            } catch (IOException localIOException2) {
              localIOException2.printStackTrace();
            }
          }
        }
        Math.max(215, 787);
        String.valueOf(215);
        ActionsActivity4.this.runOnUiThread(new Runnable()
        {
          public void run() {
            Toast.makeText(ActionsActivity4.this, StringDecoder.decode("",""), 0).show();
          }
        });
        // A fresh writer that again truncates its target before writing, with the same
        // close-in-finally handling as the first write.
        File localFile1 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("",""));FileWriter localFileWriter1 = null;
        try {
          localFileWriter1 = new FileWriter(localFile1);
          localFileWriter1.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        }
        finally
        {
          if (localFileWriter1 != null) {
            try {
              localFileWriter1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
          
        }
      }
    });
    // Runs after every listener is attached, so the chain finishes before the user can tap
    // anything.
    logStart();
    // The bundle is a local of onCreate and its fields are assigned directly, so nothing here
    // keeps it past this method.
    SettingsBundle localSettingsBundle = new SettingsBundle();
    localSettingsBundle.firstValue = StringDecoder.decode("","");
    localSettingsBundle.secondValue = StringDecoder.decode("","");
    localSettingsBundle.thirdValue = StringDecoder.decode("","");
    localSettingsBundle.fourthValue = StringDecoder.decode("","");
    localSettingsBundle.fifthValue = StringDecoder.decode("","");
    localSettingsBundle.sixthValue = StringDecoder.decode("","");
    localSettingsBundle.seventhValue = StringDecoder.decode("","");
    localSettingsBundle.eighthValue = StringDecoder.decode("","");
    localSettingsBundle.ninthValue = StringDecoder.decode("","");
    localSettingsBundle.tenthValue = StringDecoder.decode("","");
    // Shown once per creation of the activity, including re-creation after a configuration change,
    // using text from a string resource.
    Toast.makeText(this, getString(R.string.zetlfaszeogmxpldpsdtssw), 0).show();
  }
}
