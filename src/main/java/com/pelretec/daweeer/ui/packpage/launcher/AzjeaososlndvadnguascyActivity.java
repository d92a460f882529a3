/*
 * An Android activity that inflates its layout, wires click handlers onto a series of views looked
 * up by id, and then runs a short startup sequence. Each handler combines some of the same few
 * actions: animating the clicked view, starting activities in this app's package by class name,
 * showing toasts, opening, writing or deleting files under the internal files directory, and
 * running SQL through a short-lived SQLiteOpenHelper. The class has no fields, so handlers share
 * state only through those files and databases. All strings come from StringDecoder.decode at the
 * moment they are used. After the listeners are set, onCreate runs the runSteps chain, fills a
 * SettingsHolder2 and shows a toast from a string resource.
 */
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
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SettingsHolder2;

import text.StringDecoder;

public class AzjeaososlndvadnguascyActivity extends Activity {
  /**
   * Starts the helper chain: runSteps calls computeStep, which calls processStep, which calls
   * hideSwitch, which calls initSwitch. Nothing calls back up the chain, so each runSteps call
   * makes exactly one pass through it.
   */
  public void runSteps() {
    long nowNum = System.currentTimeMillis();
    java.util.Date nowDate = new java.util.Date(nowNum);
    final String dateText = nowDate.toString();
    computeStep();
  }
  /**
   * Ends the helper chain. The Switch takes this activity as its context and is not added to any
   * view group here, so its visibility and enabled state stay on that object alone.
   */
  public void initSwitch() {
    Switch sw = new Switch(this);
    sw.setVisibility(View.VISIBLE);
    sw.setEnabled(true);
  }
  public void processStep() {
    // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
    // three characters. The exception would pass up through computeStep and runSteps into
    // onCreate.
    StringDecoder.decode("","").substring(3).toUpperCase();
    hideSwitch();
  }
  public void hideSwitch() {
    // Builds a separate Switch from the one in initSwitch. It is disabled before the call moves on
    // to initSwitch.
    Switch sw = new Switch(this);
    sw.setVisibility(View.VISIBLE);
    sw.setEnabled(false);
    initSwitch();
  }
  public void computeStep() {
    Math.pow(Math.sqrt(233), 2);
    // Hands control to the next link of the chain, processStep.
    processStep();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Keeps the platform's required call order: super.onCreate comes first, then setContentView,
    // then the findViewById calls below.
    super.onCreate(savedInstanceState);
    // This must come before any findViewById call. Without an inflated layout those lookups return
    // null, and the following setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_zjeaososlndvadnguascy);

    final View launchView = findViewById(R.id.wgopkvzjckxfwqmogxirsxsa);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // ViewPropertyAnimator runs on its own, so the activity is started at once rather than
        // after the 456 ms slide to (81, 83).
        launchView.animate().translationX(81).translationY(83).setDuration(456).start();
        Intent intent = new Intent();
        // setClassName with getPackageName() resolves the target within this app. startActivity
        // throws ActivityNotFoundException if no activity with that class name is declared.
        intent.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        {
          // Click callbacks already run on the main thread, and Activity.runOnUiThread runs the
          // Runnable at once when called from that thread. The toast is therefore queued before
          // onClick returns.
          runOnUiThread(new Runnable() {
            @Override public void run() {
              Toast.makeText(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
          });

        }
        // Constructing a File only builds a path under getFilesDir(). It does not touch the disk.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
      }
    });

    final View readView = findViewById(R.id.lwfqxpilulzlihfye);
    readView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        final String objectNum = String.valueOf(new java.util.Date().getTime());
        long nowTime = System.currentTimeMillis();
        // The Handler is bound to the main looper, so the runnable runs on the UI thread 819 ms
        // after the click. That happens long after the 127 ms translation started below has
        // finished.
        Handler delayHandler = new Handler(Looper.getMainLooper());
        delayHandler.postDelayed(new Runnable() {
          @Override public void run() {
            readView.setVisibility(View.VISIBLE);
          }
        }, 819);
        readView.animate().translationX(106).translationY(186).setDuration(127).start();
        {
          runOnUiThread(new Runnable() {
            @Override public void run() {
              Toast.makeText(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
          });

        }
        File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader fileReader;
        try  {
          // A missing file leaves the reader null, and the handler returns early without any error
          // output.
          if (configFile.exists()) {
            // FileReader can throw FileNotFoundException, a subclass of IOException, for example
            // if the file is removed between the exists() check and this call. The catch below
            // prints the trace and ends the handler.
            fileReader = new FileReader(configFile);
          } else {
            fileReader = null;
          }
          if (fileReader == null) {
            return;
          }
        } catch (IOException exception) {
          exception.printStackTrace();
          return;
        }
        // This is reached only when the reader was opened. The reader is closed without reading
        // any characters, so the click only checks that the file can be opened.
        try { fileReader.close(); } catch (IOException exception) { exception.printStackTrace(); }
      }
    });

    final View databaseView = findViewById(R.id.cyaenylauzjgfhtqhpqem);
    databaseView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The version is fixed at 1, so onCreate runs only when the database file does not exist
        // yet, and onUpgrade is never reached. A later open of the same name reuses the existing
        // schema.
        SQLiteOpenHelper connectHelper = new SQLiteOpenHelper(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            // String.format places the second decoded string into the first, which acts as a
            // format template. A template with more format specifiers than arguments throws
            // MissingFormatArgumentException and aborts database creation.
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase creates or opens the file on the main thread, so the click blocks
        // until disk I/O and any onCreate have finished.
        SQLiteDatabase recordDb = connectHelper.getWritableDatabase();
        try {
          // The two strings are bound in order to the statement's placeholders. If the argument
          // count does not match the placeholders, SQLite raises an exception, which still reaches
          // the finally block.
          recordDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          // The database is closed before its helper, and both close even when execSQL throws.
          // This keeps open connections from piling up across repeated clicks.
          recordDb.close();
          connectHelper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // The pool runs a single sleep task on a worker thread, so the UI thread is not delayed.
        // shutdown() lets that task finish and refuses new tasks, after which the pool's threads
        // end.
        ScheduledExecutorService schedulePool = Executors.newScheduledThreadPool(4);
        schedulePool.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(49); }
        });
        schedulePool.shutdown();
        // This fade runs at the same time as the launches and database work below. Alpha reaches
        // about 0.41 after 437 ms.
        databaseView.animate().alpha(0.41274333f).setDuration(437).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("",""));
        // This launch and the later one at intent2 are both issued in the same click, so two
        // activity starts are requested back to back.
        startActivity(intent);
        ScheduledExecutorService schedulePool2 = Executors.newScheduledThreadPool(3);
        schedulePool2.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(71); }
        });
        schedulePool2.shutdown();
        // This is a new helper instance. If the decoded name matches an earlier one, it reopens
        // the same file, and its onCreate does not run again.
        SQLiteOpenHelper connectHelper2 = new SQLiteOpenHelper(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase recordDb2 = connectHelper2.getWritableDatabase();
        try {
          recordDb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          recordDb2.close();
          connectHelper2.close();
        }
        ScheduledExecutorService schedulePool3 = Executors.newScheduledThreadPool(2);
        schedulePool3.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(2); }
        });
        schedulePool3.shutdown();
        // This is the third open, execute and close cycle in this handler. It follows the same
        // ordering, closing the database before the helper in finally.
        SQLiteOpenHelper connectHelper3 = new SQLiteOpenHelper(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase recordDb3 = connectHelper3.getWritableDatabase();
        try {
          recordDb3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          recordDb3.close();
          connectHelper3.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
      }
    });

    final View fadeView = findViewById(R.id.fwhxwduznqrzgnbdqhpnc);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // Only the alpha changes here. The File above builds a path without creating or reading
        // anything.
        fadeView.animate().alpha(0.52840567f).setDuration(458).start();
      }
    });

    final View restartView = findViewById(R.id.tsxxytqvhjfqpwahlumcm);
    restartView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        String randomStr = StringDecoder.decode("","");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string is shorter
        // than two characters. That would abort the handler after the first activity start but
        // before the second.
        randomStr.substring(2);
        randomStr.replace('k','e');
        // This has the same fire-and-shutdown pattern as the other pools. The 64 ms sleep runs off
        // the UI thread, so the second startActivity is not delayed by it.
        ScheduledExecutorService schedulePool4 = Executors.newScheduledThreadPool(4);
        schedulePool4.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(64); }
        });
        schedulePool4.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
        Math.max(640, 963);
        int w = 640;;
        String txt = String.valueOf(w);
      }
    });

    final View moveView = findViewById(R.id.atumarxetdbllfokmhlqjzmwm);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This translation is still in progress when the second animate() call below starts a new
        // translation on the same properties. ViewPropertyAnimator cancels the running one, and
        // the view ends at (91, 2).
        moveView.animate().translationX(31).translationY(145).setDuration(944).start();
        SQLiteOpenHelper connectHelper5 = new SQLiteOpenHelper(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The database work runs on the UI thread between the two animations, so the first one may
        // advance only as far as this work takes.
        SQLiteDatabase recordDb5 = connectHelper5.getWritableDatabase();
        try {
          recordDb5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          recordDb5.close();
          connectHelper5.close();
        }
        moveView.animate().translationX(91).translationY(2).setDuration(67).start();
      }
    });

    final View deleteView = findViewById(R.id.fljufillujykzvqyq);
    deleteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        // delete() runs only for an existing file, so a second click with the file already gone
        // skips straight to the launch.
        if (file2.exists()) {
          file2.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        String randomStr2 = StringDecoder.decode("","");
        // With fewer than two characters this throws, stopping the handler before the database
        // write and both animations.
        randomStr2.substring(2);
        randomStr2.replace('t','j');
        SQLiteOpenHelper connectHelper7 = new SQLiteOpenHelper(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase recordDb7 = connectHelper7.getWritableDatabase();
        try {
          recordDb7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          recordDb7.close();
          connectHelper7.close();
        }
        // Alpha and translation are separate properties, so the fade and the later move to (196,
        // 118) run together instead of one cancelling the other.
        deleteView.animate().alpha(0.80177957f).setDuration(732).start();
        Math.max(312, 565);
        int w2 = 312;;
        String txt2 = String.valueOf(w2);
        deleteView.animate().translationX(196).translationY(118).setDuration(79).start();
      }
    });

    final View multiLaunchView = findViewById(R.id.egpjxjlkpilccazwzl);
    multiLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("",""));
        // Three activity starts happen in this handler: here, at intent3 and at intent5. Each is
        // issued without waiting for the previous one to appear.
        startActivity(intent);
        ScheduledExecutorService schedulePool2 = Executors.newScheduledThreadPool(2);
        schedulePool2.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(61); }
        });
        schedulePool2.shutdown();
        String benchNum = String.valueOf(new java.util.Date().getTime());
        long benchStart = System.currentTimeMillis();
        // A single-thread pool is enough for its one 29 ms sleep. shutdown() again only stops new
        // submissions.
        ScheduledExecutorService schedulePool4 = Executors.newScheduledThreadPool(1);
        schedulePool4.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(29); }
        });
        schedulePool4.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent3);
        File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent5);
        ScheduledExecutorService schedulePool7 = Executors.newScheduledThreadPool(2);
        schedulePool7.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(6); }
        });
        schedulePool7.shutdown();
        String benchNum2 = String.valueOf(new java.util.Date().getTime());
        long benchStart2 = System.currentTimeMillis();
      }
    });

    final View writeView = findViewById(R.id.imiximlikcvhgijzydmknt);
    writeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper connectHelper11 = new SQLiteOpenHelper(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase recordDb11 = connectHelper11.getWritableDatabase();
        try {
          // The insert or update runs before the file is written, so a database failure here
          // throws before the file below is created.
          recordDb11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          recordDb11.close();
          connectHelper11.close();
        }
        File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter fileWriter = null;
        try  {
          // FileWriter creates the file or truncates an existing one. Each click therefore
          // replaces the file's contents instead of appending.
          fileWriter = new FileWriter(file11);
          fileWriter.write(StringDecoder.decode("",""));
        } catch (IOException exception) {
          exception.printStackTrace();
        } finally {
          // fileWriter stays null if the constructor throws, so close() is attempted only for a
          // writer that was actually opened.
          if (fileWriter != null) {
            try { fileWriter.close(); } catch (IOException exception) { exception.printStackTrace(); }
          }
        }
        SQLiteOpenHelper connectHelper12 = new SQLiteOpenHelper(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase recordDb12 = connectHelper12.getWritableDatabase();
        try {
          recordDb12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          recordDb12.close();
          connectHelper12.close();
        }
        {
          runOnUiThread(new Runnable() {
            @Override public void run() {
              // This toast is queued after both database writes and the file write have finished,
              // because runOnUiThread runs at once on the UI thread.
              Toast.makeText(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
          });

        }
        Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent11);
        File file12 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader fileReader3 = null;
        try  {
          if (file12.exists()) {
            fileReader3 = new FileReader(file12);
          }
          // fileReader3 is null only when file12 is missing. Returning here ends just this click
          // handler, after the earlier writes and the launch have already happened.
          if (fileReader3 == null) {
            return;
          }
        } catch (IOException exception) {
          exception.printStackTrace();
          return;
        }
        try { fileReader3.close(); } catch (IOException exception) { exception.printStackTrace(); }
      }
    });

    final View scaleView = findViewById(R.id.abylecfskfkerkxfg);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file13 = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader fileReader6 = null;
        // Unlike the read handler, a failure to open only prints the trace. Execution continues to
        // the scale animation instead of returning.
        try  {
          if (file13.exists()) {
            fileReader6 = new FileReader(file13);
          }
        } catch (IOException exception) {
          exception.printStackTrace();
        }
        if (fileReader6 != null) {
          try { fileReader6.close(); } catch (IOException exception) { exception.printStackTrace(); }
        }
        // Both axes scale by the same factor, about 3.3 percent larger, over 496 ms.
        scaleView.animate().scaleX(1.0331048f).scaleY(1.0331048f).setDuration(496).start();
        String randomStr4 = StringDecoder.decode("","");
        // substring(2) throws on strings shorter than two characters. At that point the scale
        // animation has already started.
        randomStr4.substring(2);
        randomStr4.replace('o','r');
      }
    });

    final View rotateView = findViewById(R.id.btzyqwzungsgxxbhcz);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        Math.max(75, 870);
        int w3 = 75;;
        String txt3 = String.valueOf(w3);
        ScheduledExecutorService schedulePool6 = Executors.newScheduledThreadPool(4);
        schedulePool6.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(66); }
        });
        schedulePool6.shutdown();
        // The second rotation call below replaces this one before it completes. Rotation therefore
        // heads to 188 degrees over 508 ms, not 104 over 836.
        rotateView.animate().rotation(104).setDuration(836).start();
        ScheduledExecutorService schedulePool9 = Executors.newScheduledThreadPool(4);
        schedulePool9.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(85); }
        });
        schedulePool9.shutdown();
        rotateView.animate().rotation(188).setDuration(508).start();
        final String testNum = String.valueOf(new java.util.Date().getTime());
        long testStart = System.currentTimeMillis();
        SQLiteOpenHelper connectHelper15 = new SQLiteOpenHelper(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // This database open happens after both rotation calls, so it blocks the UI thread while
        // the second rotation plays.
        SQLiteDatabase recordDb15 = connectHelper15.getWritableDatabase();
        try {
          recordDb15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          recordDb15.close();
          connectHelper15.close();
        }
      }
    });

    final View cleanupView = findViewById(R.id.sxbyzqfmqieyyjsgass);
    cleanupView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        final String randomStr6 = StringDecoder.decode("","");
        // substring(1) throws only on an empty string, which would stop the handler before
        // anything is launched, shown or deleted.
        randomStr6.substring(1);
        randomStr6.replace('h','t');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        {
          runOnUiThread(new Runnable() {
            @Override public void run() {
              Toast.makeText(AzjeaososlndvadnguascyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
          });

        }
        Math.max(290, 247);
        int w4 = 290;;
        String txt4 = String.valueOf(w4);
        ScheduledExecutorService schedulePool2 = Executors.newScheduledThreadPool(2);
        schedulePool2.execute(new Runnable() {
          @Override public void run() { SystemClock.sleep(67); }
        });
        schedulePool2.shutdown();
        File file17 = new File(getFilesDir(), StringDecoder.decode("",""));
        // delete() runs only when the file exists, so repeated clicks skip this step once it is
        // gone.
        if (file17.exists()) {
          file17.delete();
        }
        Intent intent18 = new Intent();
        intent18.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent18);
      }
    });

    // This runs after every listener is registered. An exception from processStep's substring
    // would end onCreate here, before the holder is filled and the toast shown.
    runSteps();

      // The holder is a local object. Its public fields keyA through keyM are each set from a
      // decoded string.
      SettingsHolder2 holder = new SettingsHolder2();
      holder.keyA = StringDecoder.decode("","");
      holder.keyB = StringDecoder.decode("","");
      holder.keyC = StringDecoder.decode("","");
      holder.keyD = StringDecoder.decode("","");
      holder.keyE = StringDecoder.decode("","");
      holder.keyF = StringDecoder.decode("","");
      holder.keyG = StringDecoder.decode("","");
      holder.keyH = StringDecoder.decode("","");
      holder.keyI = StringDecoder.decode("","");
      holder.keyJ = StringDecoder.decode("","");
      holder.keyK = StringDecoder.decode("","");
      holder.keyL = StringDecoder.decode("","");
      holder.keyM = StringDecoder.decode("","");
  
  // The toast text comes from a string resource and is shown once per onCreate, after the holder
  // is filled.
  Toast.makeText(AzjeaososlndvadnguascyActivity.this, getString(R.string.lwnvpepkigvozblf), Toast.LENGTH_SHORT).show();

  }

}
