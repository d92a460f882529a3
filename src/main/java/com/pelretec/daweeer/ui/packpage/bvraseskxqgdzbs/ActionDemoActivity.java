/*
 * Sets up a screen whose buttons each run a fixed sequence of actions: starting activities in this
 * package by class name, animating the tapped view, opening a file for reading, writing rows
 * through SQLite helpers, and deleting a file. onCreate inflates the layout, registers six click
 * listeners, then runs the beginSetup chain, fills a ConfigBundle2 and shows a toast. Every class
 * name, file name, database name and SQL string comes from StringDecoder.decode at the point of
 * use, and the class declares no fields, so the listeners share no state. Each database listener
 * opens, writes and closes its own helpers within one click.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r4.ConfigBundle2;

import w3.StringDecoder;

public class ActionDemoActivity extends Activity {

  /**
   * Second link of the setup chain: beginSetup calls this, and it hands off to prepare, which
   * calls showSpinner, which ends in calibrate.
   */
  public void initialize() {
    Math.pow(Math.sqrt(949), 2);
    prepare();
  }

  public void calibrate() {
    Math.pow(Math.sqrt(633), 2);
  }

  public void prepare() {
    // substring(1) throws StringIndexOutOfBoundsException if the decoded string is empty, which
    // would abort the setup chain and onCreate with it.
    StringDecoder.decode("", "").substring(1).toUpperCase();
    showSpinner();
  }

  public void showSpinner() {
    ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
    progressBar.setEnabled(false);
    calibrate();
  }

  public void beginSetup() {
    Math.pow(Math.sqrt(609), 2);
    initialize();
  }

  /**
   * setContentView has to run before any findViewById below; without the layout those lookups
   * return null and the setOnClickListener calls throw NullPointerException.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wmrqjlupuziycahu);
    findViewById(R.id.fhyugfhmbytgpehiwecgb).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('z', 's');
        Intent intent_next = new Intent();
        intent_next.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent_next);
      }
    });
    // The button views are held in local variables that are never reassigned, which lets the
    // anonymous listeners below capture and animate them.
    View scaleButton = findViewById(R.id.krbbxgdwlqeghqwsvqwsu);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Grows the button to about 1.43 times its size on both axes over 833 ms; the animation
        // runs on while the file check below proceeds.
        scaleButton.animate().scaleX(1.4279774f).scaleY(1.4279774f).setDuration(833).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        // The reader is created only when the file exists, so the early return leaves it null;
        // finally still runs on that return and closes the reader only when one was opened.
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader == null) {
            return;
          }
        } catch (IOException e) {
          // FileReader throws FileNotFoundException, an IOException, if the file disappears
          // between the exists check and the open; it is printed and the click ends.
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
      }
    });
    View launchButton = findViewById(R.id.efaxxultwijjhjf);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        launchButton.animate().alpha(0.6827415f).setDuration(917).start();
        // Three startActivity calls run in sequence on one tap, so three activities are started
        // one after another.
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // shutdown stops the pool from taking new tasks but does not wait, so the queued sleep
        // still runs on a pool thread while the click handler continues.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
        ses.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(9l);
          }
        });
        ses.shutdown();
        // Translation values are in pixels: 112 to the right and 93 down, over 226 ms.
        launchButton.animate().translationX(112).translationY(93f).setDuration(226).start();
        Math.max(981, 270);
        String str = String.valueOf(981);
        Intent next_intent = new Intent();
        next_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(next_intent);
      }
    });
    View storeButton = findViewById(R.id.royhsmrdrgmtqjhxuv);
    storeButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Math.max(713, 899);
        String attempt = String.valueOf(713);
        // The helper's onCreate runs only when getWritableDatabase finds no database file of that
        // name; an existing database at version 1 skips the table creation, and onUpgrade is
        // empty.
        SQLiteOpenHelper open_helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase db = open_helper.getWritableDatabase();
        try {
          // The two decoded strings are bound in order to the statement's placeholders.
          db.execSQL(StringDecoder.decode("", ""), new String[] {
              StringDecoder.decode("", ""), StringDecoder.decode("", "")
          });
        } finally {
          // The finally block closes the database and then the helper even when execSQL throws, so
          // each click leaves no handle open.
          db.close();
          open_helper.close();
        }
        String helloworld = StringDecoder.decode("", "");
        helloworld.substring(2);
        helloworld.replace('b', 'l');
        // Same open, write and close pattern as above, on a second helper built from its own
        // decoded database name.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[] {
              StringDecoder.decode("", ""), StringDecoder.decode("", "")
          });
        } finally {
          database.close();
          helper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Math.max(810, 465);
        String safer = String.valueOf(810);
      }
    });
    View recordButton = findViewById(R.id.ynlkqibtfrqvycen);
    recordButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The database is opened and written before the fade below starts, so a failure in the
        // write skips the animation.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            String script = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(script);
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[] {
              StringDecoder.decode("", ""), StringDecoder.decode("", "")
          });
        } finally {
          database.close();
          helper.close();
        }
        // Fades the button to about 38% opacity over 767 ms.
        recordButton.animate().alpha(0.37783444f).setDuration(767).start();
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('a', 'h');
      }
    });
    View deleteButton = findViewById(R.id.zavigjdrdwbuzvnf);
    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        File one = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The file is deleted only when it exists, so tapping again after it is gone does nothing
        // here.
        if (one.exists()) {
          one.delete();
        }
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('w', 'f');
        // After 666 ms the main looper sets the button visible, even if the activity started below
        // is already in front.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            deleteButton.setVisibility(View.VISIBLE);
          }
        }, 666);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    // Runs the setup chain only after every listener is registered, so an exception inside it
    // leaves the buttons wired but skips the config fill and the toast.
    beginSetup();
    // All eleven fields of the local ConfigBundle2 are filled with decoded strings.
    ConfigBundle2 attempt1 = new ConfigBundle2();
    attempt1.firstValue = StringDecoder.decode("", "");
    attempt1.secondValue = StringDecoder.decode("", "");
    attempt1.thirdValue = StringDecoder.decode("", "");
    attempt1.fourthValue = StringDecoder.decode("", "");
    attempt1.fifthValue = StringDecoder.decode("", "");
    attempt1.sixthValue = StringDecoder.decode("", "");
    attempt1.seventhValue = StringDecoder.decode("", "");
    attempt1.eighthValue = StringDecoder.decode("", "");
    attempt1.ninthValue = StringDecoder.decode("", "");
    attempt1.tenthValue = StringDecoder.decode("", "");
    attempt1.eleventhValue = StringDecoder.decode("", "");
    // Shows the string resource as a short toast once the screen has been built.
    Toast.makeText(this, getString(R.string.vsieujstjwefhflcnzgmkp), Toast.LENGTH_SHORT).show();
  }
}
