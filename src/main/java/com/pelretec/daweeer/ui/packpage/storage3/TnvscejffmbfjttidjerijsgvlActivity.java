/*
 * Sets up a screen whose seven clickable views each run a fixed, hard-coded sequence of side
 * effects when tapped. The steps are database writes through a version-1 SQLiteOpenHelper,
 * explicit launches of activities in this package, small file writes, reads and deletes in the
 * app's private files directory, short background sleeps, and view animations. All literal text
 * comes from StringDecoder.decode. onCreate sets the layout, registers the listeners, runs a chain
 * of helper methods, fills a model3.ConfigStrings object and shows a toast. The listeners share no
 * state with each other or with the activity beyond the views they animate.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

import android.app.Activity;
import android.os.Bundle;

import com.pelretec.daweeer.R;

import text.StringDecoder;

/**
 * The activity keeps no fields, so every handler builds its helpers, intents and files from
 * scratch on each tap and nothing carries over between clicks.
 */
public class TnvscejffmbfjttidjerijsgvlActivity extends Activity {
  /**
   * Builds a CheckBox bound to this activity's context; visibility 0 is View.VISIBLE. The box is
   * disabled and is not added to any layout here, so it never appears on screen.
   */
  public void setupCheckBox() {
    android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
    checkBox.setVisibility(0);
    checkBox.setEnabled(false);
  }
  /**
   * Last link of the chain started by startChain: it reads the clock, then hands off to
   * setupCheckBox.
   */
  public void updateTimestamp() {
    long j = System.currentTimeMillis();
    String timeString = new java.util.Date(j).toString();
    setupCheckBox();
  }
  /**
   * Entry point of a four-step call chain, startChain, logTimestamp, updateTimestamp and
   * setupCheckBox, each calling the next exactly once with no recursion.
   */
  public void startChain() {
    double result = Math.pow(Math.sqrt(630), 2);
    logTimestamp();
  }
  /**
   * Second link of the chain; it calls updateTimestamp after reading the current time.
   */
  public void logTimestamp() {
    long j = System.currentTimeMillis();
    String timeString = new java.util.Date(j).toString();
    updateTimestamp();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, and setContentView must run before any
    // findViewById below, or the lookups return null and the setOnClickListener calls throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_nvscejffmbfjttidjerijsgvl);
    // Every findViewById result is declared final so the anonymous listener can animate the same
    // view it is attached to.
    final android.view.View button = findViewById(R.id.nrvwgjvwpwtzwcewnfctjgrhl);
    button.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Version 1 is passed and onUpgrade is empty. SQLiteOpenHelper runs onCreate only when the
        // database file does not exist yet, so the CREATE statement runs once per install and
        // every later tap simply opens the file.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TnvscejffmbfjttidjerijsgvlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase is the call that actually opens the file, or creates it and triggers
        // onCreate. It runs on the UI thread inside the click.
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          // execSQL with a bind array substitutes the two decoded values for the statement's
          // placeholders in order. A mismatch between placeholder count and array length makes
          // SQLite throw.
          writableDatabase.execSQL(sql, args);
        } finally {
          // Closing in finally releases the connection even when execSQL throws. The database is
          // closed before its helper.
          writableDatabase.close();
          helper.close();
        }
        // translationX and translationY set absolute offsets, not increments, so repeated taps
        // leave the view at 94,70 rather than drifting further.
        button.animate().translationX(94).translationY(70).setDuration(445).start();
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(TnvscejffmbfjttidjerijsgvlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          db.execSQL(sql, args);
        } finally {
          db.close();
          helper2.close();
        }
        java.util.Date currentDate = new java.util.Date();
        String currentDateStr = String.valueOf(currentDate.getTime());
        long currentTime = System.currentTimeMillis();
        android.content.Intent intent = new android.content.Intent();
        // setClassName with this package and a decoded class name builds an explicit intent. If
        // that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException and the rest of the handler is skipped.
        intent.setClassName(TnvscejffmbfjttidjerijsgvlActivity.this.getPackageName(), StringDecoder.decode("", ""));
        TnvscejffmbfjttidjerijsgvlActivity.this.startActivity(intent);
        // This second animation on the same view targets the same properties. It ends the button
        // at offset 188,115 after just 2 ms.
        button.animate().translationX(188).translationY(115).setDuration(2).start();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(TnvscejffmbfjttidjerijsgvlActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // startActivity only queues the launch, so both intents are started one after the other
        // and the code below still runs within this click.
        TnvscejffmbfjttidjerijsgvlActivity.this.startActivity(intent2);
        int maxVal = Math.max(450, 669);
        String maxValStr = String.valueOf(450);
      }
    });
    // Each branch handler follows the same pattern as the first button, mixing the same building
    // blocks in a different order.
    final android.view.View branchView1 = findViewById(R.id.wppxztgpuymgpzioniueyhvp);
    branchView1.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(TnvscejffmbfjttidjerijsgvlActivity.this.getPackageName(), StringDecoder.decode("", ""));
        TnvscejffmbfjttidjerijsgvlActivity.this.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TnvscejffmbfjttidjerijsgvlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          db.execSQL(sql, args);
        } finally {
          db.close();
          helper.close();
        }
        // The file name is resolved inside getFilesDir, so only app-private storage is touched.
        // The exists check means a missing file is simply skipped.
        java.io.File fileToDelete = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }
        // alpha takes an absolute target, so repeated taps keep the view at about 45 percent
        // opacity instead of fading it further.
        branchView1.animate().alpha(0.45240796f).setDuration(841).start();
      }
    });
    final android.view.View branchView2 = findViewById(R.id.gcgwvnuwqacehdoeggqfepwgi);
    branchView2.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.Writer writer = null;
        try {
          // FileWriter without an append flag truncates the file, so each tap replaces the
          // previous content. The finally block closes the writer only if the constructor
          // succeeded.
          writer = new java.io.FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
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
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TnvscejffmbfjttidjerijsgvlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          db.execSQL(sql, args);
        } finally {
          db.close();
          helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(TnvscejffmbfjttidjerijsgvlActivity.this.getPackageName(), StringDecoder.decode("", ""));
        TnvscejffmbfjttidjerijsgvlActivity.this.startActivity(intent);
      }
    });
    final android.view.View branchView3 = findViewById(R.id.pblcorodrwmvocralzyuaxpzi);
    branchView3.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // A fresh pool is created per tap, given one short sleep task, and shut down. shutdown
        // lets the queued task finish but accepts no new work, and the click thread never waits
        // for it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(16);
          }
        });
        // Because the pool is shut down straight away, its threads end once the single sleep
        // completes instead of lingering after each tap.
        executor.shutdown();

        java.util.Date currentDate = new java.util.Date();
        String currentDateStr = String.valueOf(currentDate.getTime());
        long currentTime = System.currentTimeMillis();
        branchView3.animate().alpha(0.9345398f).setDuration(968).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(TnvscejffmbfjttidjerijsgvlActivity.this.getPackageName(), StringDecoder.decode("", ""));
        TnvscejffmbfjttidjerijsgvlActivity.this.startActivity(intent);
        branchView3.animate().translationX(145).translationY(94).setDuration(429).start();
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TnvscejffmbfjttidjerijsgvlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          db.execSQL(sql, args);
        } finally {
          db.close();
          helper.close();
        }
        int maxVal2 = Math.max(999, 403);
        String maxValStr2 = String.valueOf(999);
        // This file is opened only if it exists. The try returns right after, but the finally
        // block still runs and closes the reader when one was opened.
        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.Reader reader = null;
        try {
          if (file2.exists()) {
            reader = new java.io.FileReader(file2);
          }
          return;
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
      }
    });
    final android.view.View branchView4 = findViewById(R.id.lludynprijzezbggiukl);
    branchView4.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(TnvscejffmbfjttidjerijsgvlActivity.this.getPackageName(), StringDecoder.decode("", ""));
        TnvscejffmbfjttidjerijsgvlActivity.this.startActivity(intent);

        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(20);
          }
        });
        executor.shutdown();

        String text = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // four characters, which would abort the handler before the toast and second launch. For
        // "abcdef" it yields "ef", and the replace that follows turns every 'u' into 'j'.
        text = text.substring(4);
        text = text.replace('u', 'j');
        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
        // rather than posting it for later.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            android.widget.Toast.makeText(TnvscejffmbfjttidjerijsgvlActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
          }
        });
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(TnvscejffmbfjttidjerijsgvlActivity.this.getPackageName(), StringDecoder.decode("", ""));
        TnvscejffmbfjttidjerijsgvlActivity.this.startActivity(intent2);

        // A second, separate pool is made for the 59 ms sleep. Neither pool is awaited, so the
        // file write below proceeds at once.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(59);
          }
        });
        executor2.shutdown();

        java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.Writer writer = null;
        try {
          // The same overwrite rule applies here: the file holds only the latest decoded text, and
          // an IOException is printed but does not stop the handler.
          writer = new java.io.FileWriter(file2);
          writer.write(StringDecoder.decode("", ""));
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
    final android.view.View branchView5 = findViewById(R.id.ihbhdpokptewhdvyn);
    branchView5.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        java.util.Date currentDate = new java.util.Date();
        String currentDateStr = String.valueOf(currentDate.getTime());
        long currentTime = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TnvscejffmbfjttidjerijsgvlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          db.execSQL(sql, args);
        } finally {
          db.close();
          helper.close();
        }

        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(16);
          }
        });
        executor2.shutdown();

        // Both axes get the same factor, so the view grows uniformly to about 1.93 times its size.
        // The translation started afterward animates independently of the scale.
        branchView5.animate().scaleX(1.9273926f).scaleY(1.9273926f).setDuration(355).start();
        String text = StringDecoder.decode("", "");
        // substring(2) needs at least two characters. With "xyz" it gives "z", and replace('p',
        // 'p') leaves the text as it was.
        text = text.substring(2);
        text = text.replace('p', 'p');
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        branchView5.animate().translationX(124).translationY(112).setDuration(711).start();
      }
    });
    final android.view.View branchView6 = findViewById(R.id.jaeeydljawdejdygnnrw);
    branchView6.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        int maxVal3 = Math.max(761, 194);
        String maxValStr3 = String.valueOf(761);

        // The pool size of four only sets how many threads may be kept. With a single submitted
        // task, one sleep of 38 ms runs before shutdown completes.
        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor3.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(38);
          }
        });
        executor3.shutdown();

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(TnvscejffmbfjttidjerijsgvlActivity.this.getPackageName(), StringDecoder.decode("", ""));
        TnvscejffmbfjttidjerijsgvlActivity.this.startActivity(intent);
      }
    });
    // startChain runs after all listeners are registered, so a failure in the chain would not
    // leave any view without its handler.
    startChain();
    // The fifteen item fields are assigned one by one from decoded text. The object stays local,
    // so it is discarded when onCreate returns.
    model3.ConfigStrings configStrings = new model3.ConfigStrings();
    configStrings.item1 = StringDecoder.decode("", "");
    configStrings.item2 = StringDecoder.decode("", "");
    configStrings.item3 = StringDecoder.decode("", "");
    configStrings.item4 = StringDecoder.decode("", "");
    configStrings.item5 = StringDecoder.decode("", "");
    configStrings.item6 = StringDecoder.decode("", "");
    configStrings.item7 = StringDecoder.decode("", "");
    configStrings.item8 = StringDecoder.decode("", "");
    configStrings.item9 = StringDecoder.decode("", "");
    configStrings.item10 = StringDecoder.decode("", "");
    configStrings.item11 = StringDecoder.decode("", "");
    configStrings.item12 = StringDecoder.decode("", "");
    configStrings.item13 = StringDecoder.decode("", "");
    configStrings.item14 = StringDecoder.decode("", "");
    configStrings.item15 = StringDecoder.decode("", "");
    // The toast text comes from a string resource rather than from StringDecoder, and it is shown
    // once each time the activity is created.
    android.widget.Toast.makeText(this, getString(R.string.kwfncclzoqmspvfragk), android.widget.Toast.LENGTH_SHORT).show();
  }
}
