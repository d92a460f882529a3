/*
 * Builds a screen of nineteen clickable views and gives each a handler that mixes the same few
 * steps: property animations on the clicked view, one bound SQL statement run through a new
 * SQLiteOpenHelper, creating, reading or deleting files under the app's private files directory,
 * launching activities of this package by class name, delayed visibility changes, and short sleeps
 * handed to new thread pools. Every literal passes through StringDecoder.decode before use.
 * onCreate wires all listeners first, then calls resetState, fills an AppConfig and shows a toast.
 * Handlers share no fields: each click builds its own helpers, files, intents and executors and
 * closes them before returning. Only the delayed runnables and pool threads outlive the click.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * An Activity with no fields. All state lives in locals of onCreate and the listeners it installs,
 * so nothing carries over to a recreated instance except what handlers wrote to databases or
 * files.
 */
public class ActionPanelActivity2 extends Activity {

  /**
   * Reads wall-clock time in epoch milliseconds and formats it with Date.toString, which follows
   * the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default time zone. The text stays
   * in a local and nothing is returned.
   */
  public void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    Date double2Datetime = new Date(currentTimeMillis);

    String dateText = double2Datetime.toString();
  }

  /**
   * Called once from the end of onCreate, after every listener is installed. An exception here
   * ends onCreate before the AppConfig and toast steps run.
   */
  public void resetState() {
    String prefix = StringDecoder.decode("", "");
    // substring(4) drops the first four characters. Decoded text shorter than four characters
    // throws StringIndexOutOfBoundsException, which aborts onCreate.
    prefix = prefix.substring(4);
    // toUpperCase() without an argument uses the default locale, so the result can differ between
    // devices, for example Turkish 'i' maps to a dotted capital.
    prefix = prefix.toUpperCase();
    logCurrentTime();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView and findViewById. The framework throws
    // SuperNotCalledException if an Activity skips it.
    super.onCreate(savedInstanceState);

    // Inflates the layout that owns all nineteen ids used below. findViewById returns null for an
    // id that is not in this layout, and the setOnClickListener that follows would then throw
    // NullPointerException.
    setContentView(R.layout.layout_uelmydeqkxrikffcf);

    // Declared final so the anonymous listener and the delayed Runnable can capture it. Both refer
    // to this same view instance.
    final View firstView = findViewById(R.id.readagmtkwxckoggkswglwdq);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each click builds a new helper. Helpers given the same decoded name open the same
        // database file, so the onCreate below runs only the first time that file is created at
        // version 1, from whichever handler reaches it first.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            // The first decoded text is a format pattern and the second fills its placeholder. A
            // pattern with more placeholders than arguments throws MissingFormatArgumentException
            // inside getWritableDatabase.
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // SQLiteOpenHelper runs onCreate inside a transaction and records version 1 only if it
            // returns normally. A throw here rolls back, and the next open tries onCreate again.
            db.execSQL(createSql);
          }

          // Every helper in this class asks for version 1, so this runs only for an existing file
          // with a lower nonzero stored version. A file with a higher version makes the default
          // onDowngrade throw instead.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        // Opens the file, or creates it and calls onCreate. This runs synchronously on the UI
        // thread inside the click, so the click does not return until the database is ready.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Binds the two decoded strings, in order, to the statement's ? placeholders. A
          // placeholder count other than two makes execSQL throw.
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The finally closes both database and helper even when execSQL throws. The exception
          // still leaves onClick afterwards, and the later steps of this handler are skipped.
          database.close();
          helper.close();
        }

        File unusedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // Math.max gives 443 here, and valueText is "40".
        int largerValue = Math.max(40, 443);
        String valueText = String.valueOf(40);
        // Posted to the main looper, so the Runnable runs on the UI thread about 886 ms after this
        // click. It sets the view VISIBLE, which changes nothing if it already is, and it keeps
        // firstView referenced until then.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                  @Override
                  public void run() {
                    // Show the view again after the delay
                    firstView.setVisibility(View.VISIBLE);
                  }
                },
                886
        );
        // The exists check skips the delete when the file is absent.
        File deletedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (deletedFile.exists()) {
          deletedFile.delete();
        }
        int secondLargerValue = Math.max(224, 218);
        String secondValueText = String.valueOf(224);

        // The reader is opened only when the file exists and is closed in finally without reading
        // a character. A FileNotFoundException from the file vanishing between exists and open is
        // an IOException, so it is printed rather than thrown.
        File readFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // A second helper in the same click. If its decoded name matches the first one, it reopens
        // the same file, and its onCreate does not run again because the stored version is already
        // 1.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

      }
    });

    final View secondView = findViewById(R.id.cmhihctgorztqcx);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // rotation sets an absolute angle, not an increment. After the first click, later clicks
        // animate from 334 to 334 degrees and show no turn.
        secondView.animate().rotation(334.0f).setDuration(302).start();

        Intent intent = new Intent();
        // Explicit intent naming a class in this app's own package. If that class is not a
        // declared activity, startActivity throws ActivityNotFoundException and the rest of this
        // handler is skipped.
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(intent);

        // Translation is a different property from rotation, so this animation runs alongside the
        // 302 ms rotation started above instead of cancelling it.
        secondView.animate().translationX(197.0f).translationY(174.0f).setDuration(759).start();

        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();

        // This database work runs after startActivity has only been requested. The new activity
        // appears once the UI thread is free, so a slow open here delays it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
        // immediately instead of queueing it. The toast is shown before onClick returns.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

      }
    });

    final View thirdView = findViewById(R.id.tjplbzkdymhkzop);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File unusedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // Fades the view to about 67% opacity over 652 ms. The rotation at the end of this handler
        // animates a different property, so both run together.
        thirdView.animate().alpha(0.67226994f).setDuration(652).start();

        // A two-thread scheduled pool that receives one task. execute hands the sleep to a pool
        // thread, so the UI thread continues immediately.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            // SystemClock.sleep does not throw InterruptedException. If interrupted, it keeps
            // sleeping until the full 37 ms have passed.
            SystemClock.sleep(37);
          }
        });
        // shutdown lets the already submitted sleep finish and then lets the pool threads end.
        // Without it, the core threads of a scheduled pool would stay alive after the click. Tasks
        // submitted after shutdown would be rejected.
        executor.shutdown();
        thirdView.animate().rotation(71.0f).setDuration(264).start();

      }
    });

    final View fourthView = findViewById(R.id.qlvvbcjxyvwwfybde);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // largerValue is 467 and valueText is "467".
        int largerValue = Math.max(467, 235);
        String valueText = String.valueOf(467);
        File outputFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // FileWriter(File) creates the file, or truncates an existing one to zero length, before
          // anything is written. Each click therefore replaces the whole content.
          writer = new FileWriter(outputFile);
          // Characters are encoded with the platform default charset. close in the finally flushes
          // them to disk.
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // If the constructor threw, writer is still null and close is skipped.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    final View fifthView = findViewById(R.id.xwoywrodxupwjhedxrgthdqrh);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // This is the same bind-and-execute step as the other buttons. Which database and
          // statement it touches depends only on the decoded strings passed here.
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // The file is deleted after the statement commits. A throw from execSQL leaves the file in
        // place.
        File deletedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (deletedFile.exists()) {
          deletedFile.delete();
        }
        int largerValue = Math.max(366, 714);
        String valueText = String.valueOf(366);
        // Scales both axes to about 1.53 over 134 ms. The values are absolute, so repeated clicks
        // keep the same size.
        fifthView.animate().scaleX(1.5328126f).scaleY(1.5328126f).setDuration(134).start();

        int secondLargerValue = Math.max(881, 62);
        String secondValueText = String.valueOf(881);

      }
    });

    final View sixthView = findViewById(R.id.tuzhntlwrrxqdlhuh);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // start only schedules the animator. Its frames run on the UI thread after onClick
        // returns, so the database work below delays the first visible frame.
        sixthView.animate().scaleX(1.6487291f).scaleY(1.6487291f).setDuration(844).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

      }
    });

    final View seventhView = findViewById(R.id.qaqcvkzljglfmvrvyha);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // substring(0) keeps the whole text. replace then swaps every 'u' for 'm', so "audio"
        // would become "amdio".
        String text = StringDecoder.decode("", "");
        text = text.substring(0);
        text = text.replace('u', 'm');
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        // This only checks that the file can be opened. The reader is closed without reading, and
        // the result does not affect the steps that follow.
        File readFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Starts a translation to (112, 164) over 487 ms. The translation started at the end of
        // this handler replaces it.
        seventhView.animate().translationX(112.0f).translationY(164.0f).setDuration(487).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();

        // ViewPropertyAnimator cancels a running animation of a property when a new one of that
        // property starts. This 78 ms move to (118, 101) therefore replaces the earlier one, and
        // the view settles at 118, 101.
        seventhView.animate().translationX(118.0f).translationY(101.0f).setDuration(78).start();

      }
    });

    final View eighthView = findViewById(R.id.wsicwhoflutqcwbp);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File unusedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(intent);

        // A pool of three threads for one task. sleep(0) returns at once, so the pool finishes
        // almost immediately after shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(0);
          }
        });
        executor.shutdown();

      }
    });

    final View ninthView = findViewById(R.id.vklchwzpzegcnko);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Scales both axes to about 1.37 over 311 ms. The rotation to 45 degrees further down runs
        // alongside it because it animates a different property.
        ninthView.animate().scaleX(1.3714899f).scaleY(1.3714899f).setDuration(311).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();

        ninthView.animate().rotation(45.0f).setDuration(208).start();

        // The file is removed only after the database step succeeds. An exception from execSQL
        // leaves the file in place.
        File deletedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (deletedFile.exists()) {
          deletedFile.delete();
        }

      }
    });

    final View tenthView = findViewById(R.id.okzxukmmjrznffwormnzqltwt);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // largerValue is 959 and valueText is "959".
        int largerValue = Math.max(959, 281);
        String valueText = String.valueOf(959);

        File deletedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (deletedFile.exists()) {
          deletedFile.delete();
        }

        // Scales to about 1.06 over 530 ms. The scale at the end of this handler replaces it, and
        // the view ends at about 1.39.
        tenthView.animate().scaleX(1.0602866f).scaleY(1.0602866f).setDuration(530).start();

        String text = StringDecoder.decode("", "");
        text = text.substring(0);
        // Every 't' in the decoded text becomes 'y'. Text without 't' is returned with the same
        // content.
        text = text.replace('t', 'y');

        File unusedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        File secondUnusedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        tenthView.animate().scaleX(1.393326f).scaleY(1.393326f).setDuration(882).start();

      }
    });

    final View eleventhView = findViewById(R.id.jbthuteudmujjuewaepdmyhc);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Starts a rotation to 333 degrees over 856 ms. The rotation to 219 degrees below cancels
        // it, so the view ends at 219 degrees.
        eleventhView.animate().rotation(333.0f).setDuration(856).start();

        File deletedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (deletedFile.exists()) {
          deletedFile.delete();
        }
        // The activity launch is requested between animations. This activity's animators keep
        // their targets while the new one comes to the front.
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(intent);

        // Scaling to about 0.65 runs alongside the rotations because scale is a separate property.
        eleventhView.animate().scaleX(0.65247023f).scaleY(0.65247023f).setDuration(368).start();

        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();

        eleventhView.animate().rotation(219.0f).setDuration(750).start();

        int largerValue = Math.max(328, 244);
        String valueText = String.valueOf(328);
        File unusedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // This bind-and-execute step comes last in the handler. A throw from it therefore skips
        // nothing else of this click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

      }
    });

    final View twelfthView = findViewById(R.id.ccxgflkkuihqseoivyrptgn);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();

        // After 283 ms the view is set VISIBLE on the UI thread. The later alpha animation in this
        // handler changes opacity only, not visibility.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                  @Override
                  public void run() {
                    // Show the view again after the delay
                    twelfthView.setVisibility(View.VISIBLE);
                  }
                },
                283
        );
        // largerValue is 499 and valueText is "69".
        int largerValue = Math.max(69, 499);
        String valueText = String.valueOf(69);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        String secondTimeText = String.valueOf((new Date()).getTime());
        long secondNow = System.currentTimeMillis();
        // A single-thread pool. The 38 ms sleep runs off the UI thread, and shutdown lets that
        // thread exit afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(38);
          }
        });
        executor.shutdown();

        // The launch comes after the database step, so a throw from execSQL means no activity is
        // started from this click.
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(intent);

        // Fades to about 98% opacity over 293 ms.
        twelfthView.animate().alpha(0.9795159f).setDuration(293).start();

        String text = StringDecoder.decode("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException when
        // there is none. Then every 'd' becomes 'g'.
        text = text.substring(1);
        text = text.replace('d', 'g');
      }
    });

    final View thirteenthView = findViewById(R.id.rdzwwmmrjpynjimst);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Starts a move to (30, 111). The move to (141, 12) later in this click replaces it, so
        // the view settles there.
        thirteenthView.animate().translationX(30.0f).translationY(111.0f).setDuration(380).start();
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        // Two activities are launched in one click. With standard launch mode both are created and
        // the second one ends on top.
        ActionPanelActivity2.this.startActivity(intent);

        String text = StringDecoder.decode("", "");
        // substring(3) needs at least three characters in the decoded text, otherwise it throws
        // and the second launch below never happens.
        text = text.substring(3);
        text = text.replace('t', 'e');
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(secondIntent);

        String secondText = StringDecoder.decode("", "");
        secondText = secondText.substring(0);
        secondText = secondText.replace('a', 'e');
        thirteenthView.animate().translationX(141.0f).translationY(12.0f).setDuration(520).start();

        // The 90 ms sleep runs on a pool thread, so the UI thread is not blocked by it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(90);
          }
        });
        executor.shutdown();
      }
    });

    final View fourteenthView = findViewById(R.id.gsaysevwbxvsnggloapcdst);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The steps below run strictly in this order on the UI thread: launch, background sleep,
        // two database statements, then a second launch. A throw at any step skips everything
        // after it.
        File unusedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(intent);
        int largerValue = Math.max(30, 697);
        String valueText = String.valueOf(30);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            // This sleep runs in parallel with the database work below, because only the pool
            // thread sleeps.
            SystemClock.sleep(54);
          }
        });
        executor.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        String text = StringDecoder.decode("", "");
        // substring(3) throws when the decoded text has fewer than three characters, which would
        // skip the second database step and the second launch.
        text = text.substring(3);
        text = text.replace('z', 'z');
        // Each helper is closed in its own finally before the next one opens, so at most one
        // connection from this handler is open at a time.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        // The second launch stacks on top of the first one started earlier in this click.
        ActionPanelActivity2.this.startActivity(secondIntent);

      }
    });

    final View fifteenthView = findViewById(R.id.dlxrtqlmrqxqogvaqt);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        // Scales to about 1.05 over 311 ms while the background sleep of 97 ms runs on its own
        // thread.
        fifteenthView.animate().scaleX(1.0545238f).scaleY(1.0545238f).setDuration(311).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(97);
          }
        });
        executor.shutdown();

      }
    });

    final View sixteenthView = findViewById(R.id.eseugehasogrrujcprecf);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The visibility reset is posted 742 ms ahead and still runs after this activity has
        // started another one, because the main looper keeps the Runnable.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                  @Override
                  public void run() {
                    // Show the view again after the delay
                    sixteenthView.setVisibility(View.VISIBLE);
                  }
                },
                742
        );

        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(intent);
      }
    });

    final View seventeenthView = findViewById(R.id.hdvxzuftzicnayssjyjbo);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(intent);

        // Fades to about 24% opacity over 82 ms. This happens after startActivity, so it animates
        // this activity's view while the new one comes up.
        seventeenthView.animate().alpha(0.23500049f).setDuration(82).start();

        File unusedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // largerValue is 834 and valueText is "834".
        int largerValue = Math.max(834, 629);
        String valueText = String.valueOf(834);

      }
    });

    final View eighteenthView = findViewById(R.id.wjcemjozsnwkhokvecfoj);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Deleting comes first, so the later launches and database work run with that file already
        // gone.
        File deletedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (deletedFile.exists()) {
          deletedFile.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(intent);
        File unusedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // Each of the two pools gets one sleep and is shut down right after. The 27 ms and 49 ms
        // sleeps may overlap on their separate threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(27);
          }
        });
        executor.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(secondIntent);

        // A pool of four threads for one task.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(49);
          }
        });
        secondExecutor.shutdown();

        // This is the third launch in one click. All three activities are started, and the last
        // one ends on top.
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(thirdIntent);
        File secondUnusedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // largerValue is 994 and valueText is "344".
        int largerValue = Math.max(344, 994);
        String valueText = String.valueOf(344);

      }
    });

    final View nineteenthView = findViewById(R.id.czkhbihjtfkzuqjjisqo);
    nineteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(intent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(19);
          }
        });
        executor.shutdown();
        // The writer steps catch and print their IOException, so a write failure does not stop the
        // database step or the launch that follow.
        File outputFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(outputFile);
          writer.write(StringDecoder.decode("", ""));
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

        // Fades to about 98% opacity over 855 ms.
        nineteenthView.animate().alpha(0.9773871f).setDuration(855).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        int largerValue = Math.max(82, 863);
        String valueText = String.valueOf(82);
        // If this decoded name matches the first output file, FileWriter truncates it again, and
        // only the second text remains on disk.
        File secondOutputFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter secondWriter = null;
        try {
          secondWriter = new FileWriter(secondOutputFile);
          secondWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondWriter != null) {
            try {
              secondWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // The final launch happens only if the database step above did not throw.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ActionPanelActivity2.this.startActivity(secondIntent);

      }
    });

    resetState();
    // Fifteen fields of a new AppConfig are set from decoded text. The object is a local of
    // onCreate and is not passed on anywhere in this class.
    AppConfig config_r = new AppConfig();
    config_r.firstValue = StringDecoder.decode("", "");
    config_r.secondValue = StringDecoder.decode("", "");
    config_r.thirdValue = StringDecoder.decode("", "");
    config_r.fourthValue = StringDecoder.decode("", "");
    config_r.fifthValue = StringDecoder.decode("", "");
    config_r.sixthValue = StringDecoder.decode("", "");
    config_r.seventhValue = StringDecoder.decode("", "");
    config_r.eighthValue = StringDecoder.decode("", "");
    config_r.ninthValue = StringDecoder.decode("", "");
    config_r.tenthValue = StringDecoder.decode("", "");
    config_r.eleventhValue = StringDecoder.decode("", "");
    config_r.twelfthValue = StringDecoder.decode("", "");
    config_r.thirteenthValue = StringDecoder.decode("", "");
    config_r.fourteenthValue = StringDecoder.decode("", "");
    config_r.fifteenthValue = StringDecoder.decode("", "");

    // The toast text comes from a string resource rather than StringDecoder. It is shown on every
    // onCreate, so it appears again whenever the activity is recreated, for example after
    // rotation.
    Toast.makeText(this, getString(R.string.bhpfaxwptiffcquuem), Toast.LENGTH_SHORT).show();
  }
}
