/*
 * Sets up one screen where several views each get a click listener. The listeners mix property
 * animations, explicit launches of activities in the same package, small SQLite inserts through
 * short-lived SQLiteOpenHelper instances, reads and writes of files in the app's private files
 * directory, delayed visibility changes and short sleeps on per-click thread pools. Every file
 * name, database name, SQL statement, bind argument and target class name comes from
 * StringDecoder.decode. After wiring the listeners, onCreate runs the chain refreshDate,
 * updateLabel, computePower, refreshLabel, logTimestamp, fills a ConfigHolder4 and shows a toast.
 * The class has no fields, so each click builds its own objects.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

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

import text.StringDecoder;

import config.ConfigHolder4;

/**
 * Extends the framework Activity directly. Each listener captures its view as an effectively final
 * local, which lets it animate that same view.
 */
public class InteractionActivity extends Activity {

  /**
   * Fourth link of the chain that starts at refreshDate, and it ends by calling logTimestamp.
   * substring(3) needs the decoded string to have at least three characters. Otherwise it throws
   * StringIndexOutOfBoundsException, which propagates out of refreshDate and stops the rest of
   * onCreate.
   */
  public void refreshLabel() {
    String s2 = StringDecoder.decode("", "");
    s2.substring(3).toUpperCase();
    logTimestamp();
  }

  /**
   * Second link of the chain: refreshDate calls it, and it hands on to computePower. substring(3)
   * needs the same minimum length of three characters as in refreshLabel.
   */
  public void updateLabel() {
    String s1 = StringDecoder.decode("", "");
    s1.substring(3).toUpperCase();
    computePower();
  }

  /**
   * Entry point of the call chain run once at the end of onCreate. The order is refreshDate,
   * updateLabel, computePower, refreshLabel, then logTimestamp, each calling the next as its last
   * step.
   */
  public void refreshDate() {
    long timestamp = System.currentTimeMillis();
    String dateString = new java.util.Date(timestamp).toString();
    updateLabel();
  }

  /**
   * The square root of 478 is about 21.863, and squaring it gives back a value close to 478 that
   * floating-point rounding may leave not exactly equal. After that it passes control on to
   * refreshLabel.
   */
  public void computePower() {
    double power = Math.pow(Math.sqrt(478), 2);
    refreshLabel();
  }

  /**
   * Last link of the chain and the only one that calls nothing further. Date.toString formats the
   * instant in the device's default time zone.
   */
  public void logTimestamp() {
    long currentTime = System.currentTimeMillis();
    Date t = new Date(currentTime);
    String formattedTime = t.toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById below. Without the layout set, findViewById returns null
    // and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_zjmizkqkayecmuxcvvdg);

    // Each id looked up in onCreate has to exist in this layout for the same null-lookup reason.
    View rotatingView = findViewById(R.id.zilrjhyzfkpegckgtodlzx);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // rotation sets an absolute angle, not an increment, so after the first click later clicks
        // leave the view at 188 degrees.
        rotatingView.animate().rotation(188.0f).setDuration(212).start();
        String dateString = String.valueOf(new Date().getTime());
        long timeStamp = System.currentTimeMillis();
        // Constructing a File only builds a path under getFilesDir(); nothing is created on disk.
        File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
        // immediately in that case, so the toast shows before the rest of the handler.
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(InteractionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        String inputString1 = StringDecoder.decode("", "");
        inputString1.substring(1);
        inputString1.replace('i', 'j');
        // Each click makes a new pool and submits a single task. The 15 ms sleep happens on a pool
        // thread, so the click handler itself does not wait.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        Runnable backgroundTask = new Runnable() {
          public void run() {
            SystemClock.sleep(15);
          }
        };
        executor.execute(backgroundTask);
        // shutdown lets the already submitted sleep finish but refuses new tasks, so the pool's
        // threads end once the sleep is done.
        executor.shutdown();
      }
    });

    View launchView = findViewById(R.id.kmknkewbqqiaeeyuxbphruitz);
    launchView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // An explicit intent for a class inside this app's own package. If that class is not
        // declared as an activity, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        // startActivity does not block, so this fade to about 0.49 alpha over 73 ms runs while the
        // new activity comes up.
        launchView.animate().alpha(0.49301922f).setDuration(73).start();
        File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    View fadingView = findViewById(R.id.pirnyqjzkipjhls);
    fadingView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        int maxValue = Math.max(704, 143);
        String text = String.valueOf(704);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        // The first of two launches in one click. The second activity, started below, ends up on
        // top of this one in the back stack.
        startActivity(intent);
        fadingView.animate().alpha(0.079597f).setDuration(639).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        Runnable backgroundTask = new Runnable() {
          public void run() {
            SystemClock.sleep(77);
          }
        };
        executor.execute(backgroundTask);
        executor.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(secondIntent);
        File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // delete is attempted only when the path exists, so a missing file is not an error here.
        if (myFile.exists()) {
          myFile.delete();
        }
        //show
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the main looper to run 701 ms later. setVisibility does not touch alpha, so
        // after the fade above to about 0.08 the view stays nearly transparent.
        handler.postDelayed(new Runnable() {
          public void run() {
            fadingView.setVisibility(View.VISIBLE);
          }
        }, 701);
        File scanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    View scalingView = findViewById(R.id.oylwfwqhppgnqhdlqzlqstci);
    scalingView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Scales both axes to about 0.68 over only 5 ms, which makes the change effectively
        // instant.
        scalingView.animate().scaleX(0.6840358f).scaleY(0.6840358f).setDuration(5).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        Runnable backgroundTask = new Runnable() {
          public void run() {
            SystemClock.sleep(63);
          }
        };
        executor.execute(backgroundTask);
        executor.shutdown();
        // Rotation is a different property from scale, so this 850 ms rotation runs alongside the
        // scale instead of replacing it.
        scalingView.animate().rotation(213.0f).setDuration(850).start();
        File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (myFile.exists()) {
          myFile.delete();
        }
        // The version is fixed at 1, so the framework's create path runs only when the database
        // file does not exist yet.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql =
                    StringDecoder.decode("", "");
            // The decoded statement is used as a format pattern, and the second decoded value
            // fills its format specifier. More specifiers than arguments would throw
            // MissingFormatArgumentException.
            db.execSQL(
                    String.format(createSql,
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens the database, creating it first if needed. This call sits outside the try, so the
        // finally below covers only the insert.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql =
                  StringDecoder.decode("", "");
          // The two values are bound, in order, to the statement's ? placeholders, so the values
          // never get spliced into the SQL text.
          String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          database.execSQL(sql,
                  bindArgs);
        } finally {
          // The finally closes the database and then the helper even when execSQL throws; the
          // exception then still propagates out of onClick.
          database.close();
          helper.close();
        }
      }
    });

    View movingView = findViewById(R.id.ygezhudxrfwxodyatuckkw);
    movingView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        // A 16 ms move to (61, 9). The later translation call on this same view cancels whatever
        // remains of this one and takes over those properties.
        movingView.animate().translationX(61.0f).translationY(9.0f).setDuration(16).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(secondIntent);
        // Rotation runs in parallel with the translation because it animates a separate property.
        movingView.animate().rotation(314.0f).setDuration(319).start();
        File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql =
                    StringDecoder.decode("", "");
            db.execSQL(
                    String.format(createSql,
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql =
                  StringDecoder.decode("", "");
          String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          database.execSQL(sql,
                  bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        // Replaces the earlier translation target with (173, 46) over 684 ms, so that is where the
        // view settles.
        movingView.animate().translationX(173.0f).translationY(46.0f).setDuration(684).start();
        // The first helper and its database are closed before this one is built, so at most one of
        // these connections is open at a time within the click.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql =
                    StringDecoder.decode("", "");
            db.execSQL(
                    String.format(createSql,
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql =
                  StringDecoder.decode("", "");
          String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          secondDatabase.execSQL(sql,
                  bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        //open
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Opens the file only to check that it can be opened; no characters are read before it is
        // closed.
        FileReader reader = null;
        try {
          if (readFile.exists()) {
            // If the path exists but cannot be opened, for example because it is a directory,
            // FileReader throws FileNotFoundException, which the IOException catch handles.
            reader = new FileReader(readFile);
          }
          if (reader == null) {
            // Returning from inside the try still runs the finally, which does nothing here
            // because reader is null. This return is the last step of onClick, so nothing further
            // is skipped.
            return;
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (reader != null) {
              reader.close();
            }
          } catch (IOException ex) {
            ex.printStackTrace();
          }
        }
      }
    });

    View slidingView = findViewById(R.id.gpekgjkznkvnopybfmf);
    slidingView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // A separate pool per click, with one 75 ms sleep that runs off the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        Runnable backgroundTask = new Runnable() {
          public void run() {
            SystemClock.sleep(75);
          }
        };
        executor.execute(backgroundTask);
        executor.shutdown();
        // A 643 ms move to (128, 50). The 16 ms alpha change further down animates a different
        // property, so both run together.
        slidingView.animate().translationX(128.0f).translationY(50.0f).setDuration(643).start();
        File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (myFile.exists()) {
          myFile.delete();
        }
        String dateString = String.valueOf(new Date().getTime());
        long timeStamp = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        // The launch happens after the file deletion above, so by the time it starts the deletion
        // has already been attempted.
        startActivity(intent);
        String inputString = StringDecoder.decode("", "");
        inputString.substring(3);
        inputString.replace('r', 'a');
        slidingView.animate().alpha(0.19319737f).setDuration(16).start();
      }
    });

    View delayedView = findViewById(R.id.zmvfmwzhyadzggtx);
    delayedView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        //show
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs after 210 ms. The second post below uses 136 ms, so it fires first even though it
        // was posted later, and this one repeats the same VISIBLE setting.
        handler.postDelayed(new Runnable() {
          public void run() {
            delayedView.setVisibility(View.VISIBLE);
          }
        }, 210);
        String inputString = StringDecoder.decode("", "");
        inputString.substring(1);
        inputString.replace('q', 'p');
        //show
        Handler secondHandler = new Handler(Looper.getMainLooper());
        secondHandler.postDelayed(new Runnable() {
          public void run() {
            delayedView.setVisibility(View.VISIBLE);
          }
        }, 136);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        // Starting the activity does not cancel the two pending posts; they still run on the main
        // looper after their delays.
        startActivity(intent);
      }
    });

    View storageView = findViewById(R.id.fjgjwlnbcjxgalcv);
    storageView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql =
                    StringDecoder.decode("", "");
            db.execSQL(
                    String.format(createSql,
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Same create-on-first-open and close-in-finally pattern as the other database clicks. The
        // database work finishes before any of the executors below is created.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql =
                  StringDecoder.decode("", "");
          String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          database.execSQL(sql,
                  bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        //delay
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        Runnable backgroundTask = new Runnable() {
          public void run() {
            SystemClock.sleep(40);
          }
        };
        executor.execute(backgroundTask);
        executor.shutdown();
        File scanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        //delay
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        Runnable secondTask = new Runnable() {
          public void run() {
            SystemClock.sleep(3);
          }
        };
        secondExecutor.execute(secondTask);
        secondExecutor.shutdown();
        //open
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          // Opening only happens when the file exists. Unlike the moving view's handler, there is
          // no early return here, so the rest of the click always runs.
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (reader != null) {
              reader.close();
            }
          } catch (IOException ex) {
            ex.printStackTrace();
          }
        }
        //delay
        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
        Runnable thirdTask = new Runnable() {
          public void run() {
            SystemClock.sleep(94);
          }
        };
        thirdExecutor.execute(thirdTask);
        thirdExecutor.shutdown();
        int maxValue = Math.max(244, 70);
        String text = String.valueOf(244);
        // Fades to about 0.08 alpha over 209 ms. Later clicks leave the view at that value because
        // alpha is absolute.
        storageView.animate().alpha(0.08170575f).setDuration(209).start();
        String inputString = StringDecoder.decode("", "");
        inputString.substring(3);
        inputString.replace('e', 'i');
      }
    });

    View writingView = findViewById(R.id.dxzovktlzjgpqafonrvgd);
    writingView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Inserts first, then launches, then writes the file. The database insert is therefore
        // done before the first activity is started.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql =
                    StringDecoder.decode("", "");
            db.execSQL(
                    String.format(createSql,
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql =
                  StringDecoder.decode("", "");
          String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          database.execSQL(sql,
                  bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        // A 950 ms rotation to 75 degrees, which the 338-degree rotation at the end of this
        // handler takes over.
        writingView.animate().rotation(75.0f).setDuration(950).start();
        File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // FileWriter without an append flag creates the file or truncates an existing one, so
          // each click replaces the contents.
          writer = new FileWriter(writeFile);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null) {
              // Closing in the finally flushes the buffered text and releases the file even when
              // write throws.
              writer.close();
            }
          } catch (IOException ex) {
            ex.printStackTrace();
          }
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(secondIntent);
        int maxValue = Math.max(324, 383);
        String text = String.valueOf(324);
        // Takes over the rotation property, so the view ends at 338 degrees rather than 75.
        writingView.animate().rotation(338.0f).setDuration(895).start();
      }
    });

    View insertView = findViewById(R.id.znabjhjtbskomnfkoyg);
    insertView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Two insert rounds run one after another. Each helper is opened, written and closed
        // before the next one is created.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql =
                    StringDecoder.decode("", "");
            db.execSQL(
                    String.format(createSql,
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql =
                  StringDecoder.decode("", "");
          String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          database.execSQL(sql,
                  bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        String inputString = StringDecoder.decode("", "");
        inputString.substring(3);
        inputString.replace('m', 't');
        // The second round repeats the same steps and, like the first, keeps its database
        // create-on-first-open and close-in-finally rules.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql =
                    StringDecoder.decode("", "");
            db.execSQL(
                    String.format(createSql,
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql =
                  StringDecoder.decode("", "");
          String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          secondDatabase.execSQL(sql,
                  bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });

    View databaseView = findViewById(R.id.wsxhhdrwdtenhpvwbbm);
    databaseView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // A 75 ms fade to about 0.73 alpha that runs while the two insert rounds below are carried
        // out on the UI thread.
        databaseView.animate().alpha(0.7305995f).setDuration(75).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql =
                    StringDecoder.decode("", "");
            db.execSQL(
                    String.format(createSql,
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql =
                  StringDecoder.decode("", "");
          String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          database.execSQL(sql,
                  bindArgs);
        } finally {
          database.close();
          helper.close();
        }
        int maxValue = Math.max(333, 716);
        String text = String.valueOf(333);
        // The 30 ms sleep runs on a pool thread, so the second insert round starts without waiting
        // for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        Runnable backgroundTask = new Runnable() {
          public void run() {
            SystemClock.sleep(30);
          }
        };
        executor.execute(backgroundTask);
        executor.shutdown();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql =
                    StringDecoder.decode("", "");
            db.execSQL(
                    String.format(createSql,
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          String sql =
                  StringDecoder.decode("", "");
          String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          secondDatabase.execSQL(sql,
                  bindArgs);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });

    View fileView = findViewById(R.id.dukaosblgatrtitfcpbg);
    fileView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // A 764 ms move, with the 214 ms rotation below running alongside it on a separate
        // property.
        fileView.animate().translationX(53.0f).translationY(21.0f).setDuration(764).start();
        String inputString = StringDecoder.decode("", "");
        inputString.substring(0);
        inputString.replace('z', 'r');
        //open
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The file is opened and closed here, before the write further down opens its own file.
        FileReader reader = null;
        try {
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (reader != null) {
              reader.close();
            }
          } catch (IOException ex) {
            ex.printStackTrace();
          }
        }
        fileView.animate().rotation(184.0f).setDuration(214).start();
        File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // Creates or truncates the file, so repeated clicks leave only the latest written text.
          writer = new FileWriter(writeFile);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null) {
              writer.close();
            }
          } catch (IOException ex) {
            ex.printStackTrace();
          }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql =
                    StringDecoder.decode("", "");
            db.execSQL(
                    String.format(createSql,
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The insert runs after both file steps, with the same close-in-finally handling as the
        // other helpers.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql =
                  StringDecoder.decode("", "");
          String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
          database.execSQL(sql,
                  bindArgs);
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    // Runs once during onCreate, after every listener has been attached; the listener bodies run
    // only on later clicks.
    refreshDate();

    // The four fields are filled one at a time in order first, second, third and fourth, each from
    // its own decode call.
    ConfigHolder4 configHolder4 = new ConfigHolder4();
    String firstValue = StringDecoder.decode("", "");
    configHolder4.first = firstValue;
    String secondValue = StringDecoder.decode("", "");
    configHolder4.second = secondValue;
    String thirdValue = StringDecoder.decode("", "");
    configHolder4.third = thirdValue;
    String fourthValue = StringDecoder.decode("", "");
    configHolder4.fourth = fourthValue;

    // Shown every time onCreate runs, which includes each time the activity is recreated, for
    // example after a configuration change.
    Toast.makeText(InteractionActivity.this, getString(R.string.xcvskpqemzpgwjylmo), Toast.LENGTH_SHORT).show();
  }

}
