/*
 * Wires the activity's layout views to click handlers. Each handler runs a fixed sequence of side
 * effects on the UI thread: it opens SQLite databases through throwaway SQLiteOpenHelper
 * instances, runs decoded statements with two bind arguments, and creates, reads, writes or
 * deletes files in the app's private files directory. Handlers also start activities in this app's
 * own package by decoded class name, queue short sleeps on new thread pools, post delayed
 * visibility changes, and animate the clicked view. Every database name, statement, file name,
 * class name and toast text comes from StringDecoder.decode, so what is touched on disk depends on
 * what it returns. Handlers share no fields and close what they open, so clicks interact only
 * through the databases and files they leave behind.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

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

import model.Config;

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

/**
 * Declares no fields, so every helper, database, reader, writer and executor is local to one click
 * and released or shut down before that click's handler returns; only files and databases persist
 * between clicks.
 */
public class ButtonActionsActivity2 extends Activity
{
  public void computeFirst()
  {
    Math.pow(Math.sqrt(366), 2.0D);
  }

  /**
   * Reads and writes no fields or views; onCreate calls it once, after every listener has been
   * registered.
   */
  public void computeSecond() {
    Math.pow(Math.sqrt(855), 2.0D);
    computeFirst();
  }

  /**
   * Runs on every creation of the activity, including recreation after a configuration change, so
   * all listeners are attached again to the new view objects and the closing toast shows again
   * each time.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Must come first: every findViewById below searches this layout, and an id absent from it
    // returns null, making the following setOnClickListener call throw a NullPointerException.
    setContentView(R.layout.layout_qeaxbvezogwupbbvnrwv);

    // Declared final so the anonymous listener can capture it and animate the same view the
    // listener is attached to.
    final View translateView = findViewById(R.id.kauynlpxszbiyhryjxc);
    translateView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // The component is named by this app's own package plus a decoded class name; if no such
        // activity is declared, startActivity throws ActivityNotFoundException and the rest of
        // this handler is skipped. The launch itself is asynchronous, so the steps below still run
        // before the new screen appears.
        intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonActionsActivity2.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Targets absolute offsets, not increments: the first click slides the view from 0 to 157
        // px right and 155 px down over 863 ms, and later clicks find it already there and move
        // nothing. Frames only advance once onClick returns, because the database and file work
        // below holds the UI thread.
        translateView.animate().translationX(157.0F).translationY(155.0F).setDuration(863L).start();
        // The name is resolved inside the app-private files directory; the delete only runs when
        // the file already exists, so a missing file is not treated as an error.
        File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        // A new helper is built on each click with version 1. Its onCreate runs only when
        // getWritableDatabase finds no database file of that name yet; it formats a decoded
        // statement with one decoded argument and executes it. On an already existing database
        // that step is skipped.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          // Empty, so no schema change is made on a version change; every helper in this class
          // passes version 1.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
          {
          }
        };
        // Opens or creates the database file and triggers onCreate on first creation; it sits
        // before the try, so if opening throws there is nothing yet to close.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
          // The decoded statement is bound by position to the two decoded arguments, so it needs a
          // placeholder for each; any exception thrown here still reaches the finally block before
          // leaving onClick.
          database.execSQL(sql, bindArgs);
        } finally {
          // Closes the database before its helper on every path, including a throwing execSQL, so
          // each click releases its own connection.
          database.close();
          helper.close();
        }
        Math.max(628, 25);
        String.valueOf(628);
        // A new pool is created per click: execute queues a single 24 ms sleep on a worker thread,
        // so the UI thread does not wait for it. shutdown lets that queued task finish and then
        // ends the threads; without it each click would leave idle pool threads alive.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable()
        {
          @Override
          public void run() {
            SystemClock.sleep(24L);
          }
        });
        executor.shutdown();
        String decoded = StringDecoder.decode("", "");
        decoded.substring(1);
        decoded.replace('l', 'j');
        // Scales to an absolute factor of about 1.74 on both axes over 563 ms. It changes
        // different properties from the translation above, so both animations run side by side
        // once the handler returns.
        translateView.animate().scaleX(1.7391458F).scaleY(1.7391458F).setDuration(563L).start();
      }
    });
    findViewById(R.id.ffgwjbihhlbpzzhcisjvanyr).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        // A one-thread pool for a single 58 ms background sleep; shut down right after queuing, so
        // its thread ends when the sleep completes.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable()
        {
          @Override
          public void run() {
            SystemClock.sleep(58L);
          }
        });
        executor.shutdown();

        // Follows the same sequence as every handler: build the helper, open it writable, run the
        // bound statement, then close the database and the helper in finally.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        // The reader is opened only if the file exists. A FileNotFoundException, thrown if the
        // file disappears between the check and the open, is caught and printed rather than
        // rethrown. The finally block closes the reader only when the open succeeded.
        File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          if (file.exists())
            reader = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null)
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
        }
        Math.max(773, 601);
        String.valueOf(773);
      }
    });
    // Kept final for capture by the listener, which rotates this same view.
    final View rotateView = findViewById(R.id.kngfuttbtdhscqlzdm);
    rotateView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        // Uses the same existence-checked open and close as the previous handler; an IOException
        // is printed and the handler continues.
        File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          if (file.exists())
            reader = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null)
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
        }
        // Rotation is an absolute angle: 253 degrees over 259 ms on the first click, after which
        // repeat clicks leave the view at that angle.
        rotateView.animate().rotation(253.0F).setDuration(259L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        // A second decoded file name in the same directory, checked and opened the same way, after
        // the database write has finished.
        File secondFile = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Reader secondReader = null;
        try {
          if (secondFile.exists())
            secondReader = new FileReader(secondFile);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondReader != null)
            try {
              secondReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A three-thread pool holding one 44 ms sleep; queuing with execute before shutdown is
        // what lets the task still run.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable()
        {
          @Override
          public void run() {
            SystemClock.sleep(44L);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        // This launch sits between the two database writes, so an ActivityNotFoundException here
        // means the second write below is never reached.
        intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));

        ButtonActionsActivity2.this.startActivity(intent);
        // A second, independent helper with a separately decoded database name; its onCreate runs
        // only if that database file is new.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          secondDatabase.execSQL(sql, bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs at least one character; a shorter decoded string throws
        // StringIndexOutOfBoundsException at the very end of the handler, after all writes and
        // launches are done.
        decoded.substring(1);
        decoded.replace('g', 'o');
      }
    });
    // Kept final so the listener can animate the view it belongs to.
    final View scaleView = findViewById(R.id.mmaevdjjbjuefyfv);
    scaleView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs at least three characters, otherwise StringIndexOutOfBoundsException
        // ends this handler before any animation, launch or database work.
        decoded.substring(3);
        decoded.replace('j', 'y');
        // Scales to an absolute factor of about 1.51 over 874 ms; repeated clicks reuse that
        // target, so the view does not keep growing.
        scaleView.animate().scaleX(1.5087163F).scaleY(1.5087163F).setDuration(874L).start();
        new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        // The first of two back-to-back launches; if it throws ActivityNotFoundException, the
        // second launch and the database write below are not reached.
        intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));

        ButtonActionsActivity2.this.startActivity(intent);
        // A four-millisecond sleep on a pool thread; the pool is shut down right away and its
        // threads end when the task completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable()
        {
          @Override
          public void run() {
            SystemClock.sleep(4L);
          }
        });
        executor.shutdown();
        Intent secondIntent = new Intent();
        // A second launch, requested before this handler returns; both start requests are issued
        // while the UI thread is still busy here.
        secondIntent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonActionsActivity2.this.startActivity(secondIntent);

        // The database work comes last in this handler, so it only runs after both launches
        // succeed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    // Handler that runs two independent database writes around a file delete, a toast and a
    // launch.
    findViewById(R.id.dhhopyhxkmhrcauoijlkw).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        String decoded = StringDecoder.decode("", "");
        // substring(1) requires at least one character, otherwise StringIndexOutOfBoundsException
        // stops the handler before the first database write.
        decoded.substring(1);
        decoded.replace('b', 'g');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        // Deletes the file only when present; neither database write depends on it.
        File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of posting it; duration 0 is Toast.LENGTH_SHORT.
        ButtonActionsActivity2.this.runOnUiThread(new Runnable()
        {
          @Override
          public void run() {
            Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), 0).show();
          }
        });

        // A second helper with its own decoded name and create statement; opened and closed
        // independently of the first.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          secondDatabase.execSQL(sql, bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        Intent intent = new Intent();
        // The launch is the last risky step here, so if it throws, the deletes and both writes
        // have already taken effect.
        intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));

        ButtonActionsActivity2.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    // Final so the listener's delayed runnables and animation can reach the same view.
    final View fadeView = findViewById(R.id.ztacswcjddrbdhui);
    fadeView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        Math.max(541, 867);
        String.valueOf(541);
        new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // The first of two writes in this handler; the second runs after the file write and the
        // alpha animation have been started.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        // Posted to the main looper to run 338 ms later; 0 is View.VISIBLE. The runnable keeps a
        // reference to the view until it runs, even if the activity finishes first.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          @Override
          public void run() {
            fadeView.setVisibility(0);
          }
        }
        , 338L);
        // FileWriter creates the file or truncates an existing one, so each click replaces its
        // content with the decoded text instead of appending. If the constructor throws, writer
        // stays null and the finally block skips close; close also flushes what was written.
        File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null)
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
        }
        // Fades to an absolute alpha of about 0.92 over 615 ms; further clicks leave it at that
        // value.
        fadeView.animate().alpha(0.9214293F).setDuration(615L).start();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          secondDatabase.execSQL(sql, bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        Intent intent = new Intent();
        // If this launch throws, the second delayed visibility post and the final string steps
        // below are skipped.
        intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));

        ButtonActionsActivity2.this.startActivity(intent);
        // A second visibility post, due 775 ms after the click, 437 ms after the first one at 338
        // ms; both target the same view and set the same value.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          @Override
          public void run() {
            fadeView.setVisibility(0);
          }
        }
        , 775L);
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs at least three characters; anything shorter throws here, after all
        // other steps of the handler have run.
        decoded.substring(3);
        decoded.replace('z', 'h');
      }
    });
    // Final for capture by the delayed runnable below.
    final View delayedView = findViewById(R.id.jaljyyznaaerwbpau);
    delayedView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        // Uses the same existence-checked reader as the other handlers; a missing file just skips
        // the open.
        File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null)
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
        }
        Math.max(652, 909);
        String.valueOf(652);
        // Schedules setVisibility(View.VISIBLE) 550 ms later on the main looper and continues
        // immediately; the second file check and the database write run before it fires.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          @Override
          public void run() {
            delayedView.setVisibility(0);
          }
        }
        , 550L);
        // A second decoded file checked the same way, independent of the first.
        File secondFile = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Reader secondReader = null;
        try {
          if (secondFile.exists())
            secondReader = new FileReader(secondFile);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondReader != null)
            try {
              secondReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
        }

        // The only database write in this handler, done after both file checks.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        String decoded = StringDecoder.decode("", "");
        // substring(3) requires three or more characters, otherwise
        // StringIndexOutOfBoundsException is thrown after the write has completed.
        decoded.substring(3);
        decoded.replace('e', 's');
      }
    });
    findViewById(R.id.icgamuxntmtkpogzzqic).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        // Writes to the database before touching the file, so a write failure leaves the file
        // unchanged.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        // Truncate-and-write as in the other handlers; an IOException is printed and the handler
        // goes on to the launch.
        File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null)
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        // This launch comes before the second write, so an ActivityNotFoundException here skips
        // that write and the final launch.
        intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));

        ButtonActionsActivity2.this.startActivity(intent);
        // A second helper, opened only after the file write and the first launch.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          secondDatabase.execSQL(sql, bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        Intent secondIntent = new Intent();
        // The final launch, reached only when every earlier step succeeded.
        secondIntent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonActionsActivity2.this.startActivity(secondIntent);
      }
    });
    // Final so the listener can slide this same view.
    final View slideView = findViewById(R.id.brwlngnkszfoahka);
    slideView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The database write comes first, so it is done before the slide animation is started.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        // Moves to absolute offsets of 68 px right and 89 px down over 874 ms; frames only advance
        // after onClick returns, since the launch, file write and second database write below
        // still hold the UI thread.
        slideView.animate().translationX(68.0F).translationY(89.0F).setDuration(874L).start();
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonActionsActivity2.this.startActivity(intent);
        // Replaces the file content with decoded text; runs only if the launch above did not
        // throw.
        File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null)
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
        }

        // A second write that runs even if the file write failed, since IOException is caught
        // above.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          secondDatabase.execSQL(sql, bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonActionsActivity2.this.startActivity(secondIntent);
      }
    });
    // Final so the listener can scale the view it is attached to.
    final View growView = findViewById(R.id.vptjnbzkxkudtdqhsrw);
    growView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        // A three-thread pool for one 37 ms sleep, shut down immediately so its threads end after
        // the task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable()
        {
          @Override
          public void run() {
            SystemClock.sleep(37L);
          }
        });
        executor.shutdown();
        // Scales to about 1.05 on both axes over 827 ms, an absolute target, so repeat clicks
        // leave the size unchanged.
        growView.animate().scaleX(1.0549319F).scaleY(1.0549319F).setDuration(827L).start();
        // The first of two consecutive writes; each helper opens and closes its own connection.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          secondDatabase.execSQL(sql, bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The file is truncated and rewritten only after both database writes have finished.
        File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null)
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
        }
        String decoded = StringDecoder.decode("", "");
        // substring(2) needs at least two characters, otherwise StringIndexOutOfBoundsException is
        // thrown after the file write.
        decoded.substring(2);
        decoded.replace('j', 'n');
      }
    });
    // Final for capture by the listener, which animates rotation, scale and alpha on this same
    // view.
    final View spinView = findViewById(R.id.lgyspzmseokogkb);
    spinView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        // Deletes the file before anything else in this handler, and only when it exists.
        File file = new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        // Rotates to 202 degrees over 268 ms; the later scale and alpha animations change
        // different properties, so all three run together once the handler returns.
        spinView.animate().rotation(202.0F).setDuration(268L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        String decoded = StringDecoder.decode("", "");
        // substring(4) requires at least four characters; a shorter decoded string throws before
        // the scale animation and the second write.
        decoded.substring(4);
        decoded.replace('t', 'w');
        // Scales to an absolute factor of about 1.93 over 791 ms.
        spinView.animate().scaleX(1.9327017F).scaleY(1.9327017F).setDuration(791L).start();
        // A three-thread pool for a 13 ms sleep, separate from the four-thread pool below; each
        // pool is shut down right after its single task.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable()
        {
          @Override
          public void run() {
            SystemClock.sleep(13L);
          }
        });
        executor.shutdown();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          secondDatabase.execSQL(sql, bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // Queues a 41 ms sleep on a new four-thread pool; shutdown lets the task finish before the
        // threads end.
        final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable()
        {
          @Override
          public void run() {
            SystemClock.sleep(41L);
          }
        });
        secondExecutor.shutdown();
        // Fades almost fully out, to alpha about 0.037 over 770 ms; no handler in this class
        // raises this view's alpha again, and it still receives clicks at that alpha.
        spinView.animate().alpha(0.036511064F).setDuration(770L).start();
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonActionsActivity2.this.startActivity(intent);
      }
    });
    // Final so the listener can fade and rotate this view.
    final View alphaView = findViewById(R.id.hunrifgcvjjwhof);
    alphaView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // The launch runs first here, so if it throws, neither the database write nor the
        // animations take place.
        intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonActionsActivity2.this.startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        // Fades to an absolute alpha of about 0.97 over 761 ms.
        alphaView.animate().alpha(0.97298336F).setDuration(761L).start();
        // Already on the UI thread, so the toast is shown at once; duration 0 is
        // Toast.LENGTH_SHORT.
        ButtonActionsActivity2.this.runOnUiThread(new Runnable()
        {
          @Override
          public void run() {
            Toast.makeText(ButtonActionsActivity2.this, StringDecoder.decode("", ""), 0).show();
          }
        });
        // Rotates to 130 degrees over 596 ms; it changes a different property from the alpha
        // animation just started, so both run together.
        alphaView.animate().rotation(130.0F).setDuration(596L).start();
      }
    });
    // Final so the listener can translate this view.
    final View moveView = findViewById(R.id.ikixwyyvlfarbevm);
    moveView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v) {
        // A two-thread pool for one 43 ms sleep, shut down right after it is queued.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable()
        {
          @Override
          public void run() {
            SystemClock.sleep(43L);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonActionsActivity2.this.startActivity(intent);
        // Moves to absolute offsets of 187 px right and 27 px down over 228 ms; only the first
        // click actually moves the view.
        moveView.animate().translationX(187.0F).translationY(27.0F).setDuration(228L).start();
        new File(ButtonActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        // The first of three consecutive writes; each uses its own helper and closes it before the
        // next one opens.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          database.execSQL(sql, bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        Intent secondIntent = new Intent();
        // A second launch between the first and second writes; if it throws, the remaining two
        // writes are skipped.
        secondIntent.setClassName(ButtonActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        ButtonActionsActivity2.this.startActivity(secondIntent);

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          secondDatabase.execSQL(sql, bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        Math.max(633, 600);
        String.valueOf(633);

        // A third helper, opened only after the other two connections are closed.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, StringDecoder.decode("", ""), null, 1)
        {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

          thirdDatabase.execSQL(sql, bindArgs);
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
      }
    });
    // Called after all listeners are attached, so it runs once per creation rather than once per
    // click.
    computeSecond();
    Config config = new Config();
    // Both fields are set from decoded values after the listeners are registered, before the
    // toast.
    config.first = StringDecoder.decode("", "");
    config.second = StringDecoder.decode("", "");

    // Shown once on each creation using a string resource; duration 0 is Toast.LENGTH_SHORT.
    Toast.makeText(this, getString(R.string.ridxkisrtxjpfxfvq), 0).show();
  }
}
