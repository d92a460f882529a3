/*
 * Builds a screen of click targets from one layout, where every handler mixes view animations with
 * launches of activities in this package by class name, writes and reads of files in the app's
 * private files directory, and inserts into SQLite databases opened through short-lived helper
 * objects. Every class name, file name, database name, SQL text and stored value comes from
 * StringDecoder.decode at the point of use, so this class fixes none of them. onCreate wires the
 * listeners, then runs the time chain, fills an InfoRecord and shows a short toast. The class has
 * no fields, so handlers share state only through files, databases and the views captured at
 * setup.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.InfoRecord;

import text.StringDecoder;

/**
 * All per-click state lives in locals captured by anonymous listeners, which is why the views used
 * inside them are final or effectively final locals of onCreate.
 */
public class ClickActionsActivity extends Activity {
  // Chain: startTimeChain -> continueTimeChain -> finishTimeChain -> computeLabel
  public void startTimeChain() {
    // Builds a Date string from the current time and then hands off, so one call runs all four
    // chain steps synchronously on the caller's thread, which here is the main thread inside
    // onCreate.
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    continueTimeChain();
  }

  /**
   * Last time step; it ends in computeLabel, so any exception thrown there travels back through
   * continueTimeChain and startTimeChain into onCreate.
   */
  public void finishTimeChain() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    computeLabel();
  }

  /**
   * Runs second in the chain even though it sits third in the file, and passes control to
   * finishTimeChain.
   */
  public void continueTimeChain() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    finishTimeChain();
  }

  /**
   * Drops the first two characters of the decoded text and upper-cases the rest, so a decoded
   * "abcd" gives "CD"; substring(2) throws StringIndexOutOfBoundsException when the text has fewer
   * than two characters.
   */
  public void computeLabel() {
    StringDecoder.decode("", "")
        .substring(2)
        .toUpperCase();
  }

  /**
   * Runs once per activity instance, on the main thread, so every listener below and every
   * database and file call inside them also runs on the UI thread.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The layout must be set before any findViewById, because lookups return null until the
    // content view is inflated, and the listener registrations below would then throw
    // NullPointerException.
    setContentView(R.layout.layout_coldnqmdqddchxe);
    // First handler: inserts a row, starts three activities in turn with a fade to about 0.71
    // alpha between them, and schedules a visibility reset 715 ms after the click.
    View firstButton = findViewById(R.id.pksxquausnrmtyiiowytui);
    firstButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(81, 703);
        String.valueOf(81);
        // A new helper is built per click with version 1 and an empty onUpgrade; its onCreate runs
        // only when the named database file does not yet exist, so the table SQL runs on the first
        // open and later clicks go straight to the insert.
        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens or creates the database file, calling the helper's onCreate on first creation; an
        // SQLiteException here is not caught and ends the click handler.
        SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
        try {
          // The two-element array is bound to the ? placeholders of the decoded SQL in order; if
          // the placeholder count differs from two, the call fails instead of inserting.
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // Closing in finally releases the database and then the helper even when execSQL throws,
          // so no file handle outlives the click, while the exception itself still propagates.
          writableDatabase.close();
          databaseHelper.close();
        }
        Intent intent = new Intent();
        // Pairing this app's package name with the decoded class name makes an explicit intent, so
        // the class must be an activity declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent);
        // Posting to the main looper runs the change on the UI thread 715 ms later, independent of
        // the activities started around it; 0 is View.VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            firstButton.setVisibility(0);
          }
        }, 715L);
        Intent intent2 = new Intent();
        intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent2);
        // ViewPropertyAnimator changes alpha over 521 ms without touching layout, and the button
        // keeps receiving clicks while faded.
        firstButton.animate().alpha(0.7057265f).setDuration(521L).start();
        Intent intent3 = new Intent();
        intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent3);
      }
    });
    // Second handler: three rotations, two short background sleeps, one activity launch and a
    // translation, all started within the same click.
    final View view = findViewById(R.id.lysdkrnhkpxffvvb);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // ViewPropertyAnimator cancels a running animation of the same property when a new one
        // starts, so of the targets 331, 230 and 297 degrees the view settles at 297, not at their
        // sum.
        view.animate().rotation(331.0f).setDuration(647L).start();
        Intent intent = new Intent();
        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Each click makes a fresh two-thread pool, runs one 84 ms sleep on it and calls shutdown,
        // which lets the queued task finish before the threads exit; the click handler does not
        // wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(84L);
          }
        });
        executor.shutdown();
        view.animate().rotation(230.0f).setDuration(973L).start();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(73L);
          }
        });
        executor2.shutdown();
        view.animate().rotation(297.0f).setDuration(874L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Translation runs alongside the last rotation because the animator tracks properties
        // separately; the offsets are pixels from the laid-out position.
        view.animate().translationX(99.0f).translationY(43.0f).setDuration(967L).start();
      }
    });
    // Third handler: two separate helper-and-insert rounds, each with its own decoded database
    // name, a near-total fade between them, a short background sleep and two activity launches.
    View dbButton = findViewById(R.id.rxqahxxxaxxfzpcqcayqrgbyf);
    dbButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          databaseHelper.close();
        }
        // An alpha of about 0.002 leaves the button practically invisible, yet it still takes
        // clicks, since alpha changes neither visibility nor hit testing.
        dbButton.animate().alpha(0.0019071102f).setDuration(173L).start();
        SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase2.close();
          databaseHelper2.close();
        }
        Math.max(870, 511);
        String.valueOf(870);
        Intent intent = new Intent();
        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent);
        // A three-thread pool for a single 40 ms task; shutdown lets that task finish and then
        // frees the threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(40L);
          }
        });
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent2);
      }
    });
    // Fourth handler: rotation to 41 then 212 degrees, a translation, a fast 79 ms shrink to about
    // 35 percent scale, two activity launches and an existence-checked file open.
    View view2 = findViewById(R.id.ziyuaijasepxnpwepo);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.animate().rotation(41.0f).setDuration(545L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(57L);
          }
        });
        executor.shutdown();
        view2.animate().translationX(112.0f).translationY(13.0f).setDuration(656L).start();
        Intent intent = new Intent();
        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent);
        view2.animate().scaleX(0.3518362f).scaleY(0.3518362f).setDuration(79L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent2);
        Math.max(52, 149);
        String.valueOf(52);
        view2.animate().rotation(212.0f).setDuration(298L).start();
        // getFilesDir resolves to the app's private internal storage; the exists check avoids
        // FileNotFoundException, an IOException, when no writer handler has created the file yet.
        File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader = null;
        try {
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // Close happens outside the opening try, and only for a reader that was actually opened;
        // null means the file was absent or opening failed.
        if (fileReader != null) {
          try {
            fileReader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });
    // Fifth handler: a toast, two activity launches, a 609 ms visibility reset and a translation
    // to (59, 122).
    final View toastButton = findViewById(R.id.izvrtjtohghsfgzqyvxna);
    toastButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Called from a click handler, which already runs on the UI thread, runOnUiThread executes
        // the toast immediately, before the intents below; duration 0 is Toast.LENGTH_SHORT.
        ClickActionsActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show();
          }
        });
        Intent intent = new Intent();
        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            toastButton.setVisibility(0);
          }
        }, 609L);
        toastButton.animate().translationX(59.0f).translationY(122.0f).setDuration(475L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent2);
      }
    });
    // Sixth handler: fade, delayed visibility reset, two file writes with an activity launch and a
    // background sleep after each.
    View writeButton = findViewById(R.id.helpjjxalbhefinraj);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        writeButton.animate().alpha(0.18826962f).setDuration(641L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            writeButton.setVisibility(0);
          }
        }, 212L);
        Math.max(71, 325);
        String.valueOf(71);
        // FileWriter(file) creates or truncates the file, so the decoded text replaces earlier
        // contents instead of appending; the second write below, under its own decoded name,
        // follows the same rule.
        File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
          fileWriter = new FileWriter(file);
          fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The writer is null only when its constructor failed; otherwise close runs in finally,
          // even if write threw.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(75L);
          }
        });
        executor.shutdown();
        File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter2 = null;
        try {
          fileWriter2 = new FileWriter(file1);
          fileWriter2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter2 != null) {
            try {
              fileWriter2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent2);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(25L);
          }
        });
        executor2.shutdown();
      }
    });
    // Seventh handler: activity launch, insert, activity launch. startActivity only queues the
    // launch, so the insert still finishes on the UI thread before the new activity shows.
    findViewById(R.id.pyaspabybvljyokixzraa).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent);
        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          databaseHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent2);
      }
    });
    // Eighth handler writes the file before the database, so a caught file failure does not stop
    // the insert, but an uncaught database failure skips the fade and the 16 ms background sleep.
    View writeDbButton = findViewById(R.id.efgekudcuwzpclrjddhmkgyfa);
    writeDbButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          databaseHelper.close();
        }
        writeDbButton.animate().alpha(0.7476137f).setDuration(929L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(16L);
          }
        });
        executor.shutdown();
      }
    });
    // Ninth handler: file write, translation to (100, 8) over 858 ms, activity launch and a 20 ms
    // background sleep.
    final View moveButton = findViewById(R.id.tyldhpmhwnxuzjewpzlayaww);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
        moveButton.animate().translationX(100.0f).translationY(8.0f).setDuration(858L).start();
        // The 880 ms delay makes the visibility reset land just after the 858 ms move has
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            moveButton.setVisibility(0);
          }
        }, 880L);
        Intent intent = new Intent();
        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(20L);
          }
        });
        executor.shutdown();
      }
    });
    // Tenth handler and the longest: a visibility reset after 842 ms, two inserts, a file open
    // check, a file write, an activity launch, a translation and a shrink to about 12 percent
    // scale.
    final View view3 = findViewById(R.id.wnzvogltedfblfw);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            view3.setVisibility(0);
          }
        }, 842L);
        String label = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when label has fewer than two
        // characters, which would end this handler before any database work.
        label.substring(2);
        label.replace('e', 'b');
        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          databaseHelper.close();
        }
        // Same guarded open-and-close as the fourth handler: only an existing file is opened, and
        // only an opened reader is closed.
        File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader = null;
        try {
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (fileReader != null) {
          try {
            fileReader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        view3.animate().translationX(103.0f).translationY(4.0f).setDuration(393L).start();
        // A second helper with its own decoded name; if that name matches the first, this open
        // finds the file already created and skips onCreate.
        SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase2.close();
          databaseHelper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent);
        File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
          // Truncates or creates the file, so after this click it holds only the decoded text
          // written here.
          fileWriter = new FileWriter(file2);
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
        // Scaling shrinks the view about its pivot, by default its centre, to roughly one eighth
        // of its size in 520 ms, while the earlier translation is still running.
        view3.animate().scaleX(0.12218046f).scaleY(0.12218046f).setDuration(520L).start();
        String label2 = StringDecoder.decode("", "");
        label2.substring(1);
        label2.replace('o', 't');
      }
    });
    // Eleventh handler: one insert followed by a 271 ms rotation to 13 degrees, so a database
    // failure skips the rotation.
    View view4 = findViewById(R.id.fsbqlxxyttsoozejj);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          databaseHelper.close();
        }
        view4.animate().rotation(13.0f).setDuration(271L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    // Last handler: activity launch, then an insert that finishes on the UI thread before the
    // launched activity appears.
    findViewById(R.id.jznhzaxbcjcazgvigqo).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickActionsActivity.this.startActivity(intent);
        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          databaseHelper.close();
        }
      }
    });
    // Runs after all listeners are registered, so an exception from computeLabel here leaves them
    // in place but ends onCreate before the InfoRecord and toast.
    startTimeChain();
    // Thirteen fields are assigned directly, one separately decoded string each, and the record
    // lives only in this local variable.
    InfoRecord info = new InfoRecord();
    info.firstValue = StringDecoder.decode("", "");
    info.secondValue = StringDecoder.decode("", "");
    info.thirdValue = StringDecoder.decode("", "");
    info.fourthValue = StringDecoder.decode("", "");
    info.fifthValue = StringDecoder.decode("", "");
    info.sixthValue = StringDecoder.decode("", "");
    info.seventhValue = StringDecoder.decode("", "");
    info.eighthValue = StringDecoder.decode("", "");
    info.ninthValue = StringDecoder.decode("", "");
    info.tenthValue = StringDecoder.decode("", "");
    info.eleventhValue = StringDecoder.decode("", "");
    info.twelfthValue = StringDecoder.decode("", "");
    info.thirteenthValue = StringDecoder.decode("", "");
    // getString resolves the string resource for the current locale; duration 0 is
    // Toast.LENGTH_SHORT.
    Toast.makeText(this, getString(R.string.cklyvnyinwjysig), 0).show();
  }
}
