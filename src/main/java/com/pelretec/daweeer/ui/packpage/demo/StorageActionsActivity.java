/*
 * Builds a screen whose buttons each run a fixed sequence of actions when tapped: short view
 * animations, launches of other activities in this package by class name, SQL run through a
 * freshly built SQLite helper, file writes or deletes in the app's private files directory, and
 * brief sleeps on a throwaway thread pool. onCreate must run first: it inflates the layout, wires
 * seven click listeners, then calls warmUp, fills a ConfigValues object and shows a toast. The
 * class keeps no fields, so each listener creates its helpers, files and executors locally, and
 * only disk contents and view properties carry over between taps. Every name, SQL text and file
 * content used here comes from decode.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigValues;

import static text.StringDecoder.decode;

public class StorageActionsActivity extends Activity{

    /**
     * Takes the square root of 335 (about 18.303) and squares it again, which gives back 335 up to
     * floating-point rounding, then hands off to setupSpinner.
     */
    public void warmUp() {
        double d = 335;
        double s = Math.sqrt(d);
        double p = Math.pow(s, 2.0);
        setupSpinner();
    }

    /**
     * Builds a new Spinner with this activity as its context and sets it visible and enabled; the
     * spinner is held only in a local variable.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iifdnscncqajozmt);

        // b0 is final so the anonymous listener can capture it and animate the same view that was
        // tapped.
        final View b0 = findViewById(R.id.xmstbagbjxtinjfxuzjdbzsld);
        b0.setOnClickListener(new View.OnClickListener() {
                                  public void onClick(View v) {
                                      // Fades the button to about 52.5% opacity over 99 ms; alpha
                                      // is an absolute target, so repeated taps leave it at the
                                      // same value.
                                      b0.animate().alpha(0.5251143f).setDuration(99).start();

                                      String s0 = decode("", "");
                                      // substring(1) needs a string of at least one character; on
                                      // an empty result it throws StringIndexOutOfBoundsException
                                      // and the rest of this handler does not run.
                                      s0.substring(1);
                                      s0.replace('t', 'k');

                                      Intent i0 = new Intent();
                                      // Targets an activity in this app by fully qualified class
                                      // name; if no such activity is declared in the manifest,
                                      // startActivity throws ActivityNotFoundException and the
                                      // steps after it are skipped.
                                      i0.setClassName(getPackageName(), decode("", ""));
                                      startActivity(i0);

                                      // The helper gets the decoded database name and version 1;
                                      // it opens nothing until getWritableDatabase is called.
                                      SQLiteOpenHelper h0 = new SQLiteOpenHelper(StorageActionsActivity.this, decode("", ""), null, 1) {
                                          @Override
                                          public void onCreate(SQLiteDatabase db) {
                                              // Runs only when the database file does not yet
                                              // exist; String.format inserts the second decoded
                                              // value into the first, so every format specifier in
                                              // the first must be satisfiable by that single
                                              // argument or an IllegalFormatException is thrown.
                                              db.execSQL(String.format(decode("", ""), decode("", "")));
                                          }

                                          // Called only when the stored version is lower than the
                                          // version passed to the constructor, which here is 1.
                                          @Override
                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                          }
                                      };
                                      // Opens or creates the database file, running onCreate above
                                      // on first use; it throws SQLiteException if the file cannot
                                      // be opened.
                                      SQLiteDatabase db0 = h0.getWritableDatabase();
                                      try {
                                          // The two decoded values are bound in order to the
                                          // statement's ? placeholders rather than pasted into the
                                          // SQL text.
                                          db0.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                                      } finally {
                                          // Closing in finally releases the connection even when
                                          // execSQL throws; the database is closed before its
                                          // helper.
                                          db0.close();
                                          h0.close();
                                      }

                                      // ViewPropertyAnimator rotation is an absolute angle, so
                                      // this aims at 100 degrees, not 100 more; the later rotation
                                      // call in this handler starts in the same frame, replaces
                                      // this one, and the view ends at 339 degrees after 492 ms.
                                      b0.animate().rotation(100f).setDuration(340).start();

                                      // A four-thread pool is created on each tap; execute hands
                                      // the 20 ms sleep to a pool thread, so the UI thread is not
                                      // paused by it.
                                      ScheduledExecutorService sx0 = Executors.newScheduledThreadPool(4);
                                      sx0.execute(new Runnable() {
                                          public void run() {
                                              SystemClock.sleep(20);
                                          }
                                      });
                                      // shutdown refuses further tasks but lets the queued sleep
                                      // finish, after which the pool threads exit; it returns at
                                      // once without waiting.
                                      sx0.shutdown();

                                      b0.animate().rotation(339f).setDuration(492).start();
                                  }
                              }

        );
        // This handler only launches two activities; between the launches it derives a pair of
        // values from fixed numbers.
        final View b1 = findViewById(R.id.ffuarbsddiychzqsmntjyep);
        b1.setOnClickListener(new View.OnClickListener() {
                                  public void onClick(View v) {
                                      Intent i0 = new Intent();
                                      i0.setClassName(getPackageName(), decode("", ""));
                                      // Both launches are asynchronous; in standard launch mode
                                      // the second one, started last, ends up above the first on
                                      // the back stack.
                                      startActivity(i0);

                                      // m0 is 920, the larger of the two arguments, and s0 is the
                                      // text "248".
                                      int m0 = Math.max(248, 920);
                                      String s0 = String.valueOf(248);

                                      Intent i1 = new Intent();
                                      i1.setClassName(getPackageName(), decode("", ""));
                                      startActivity(i1);
                                  }
                              }

        );
        final View b2 = findViewById(R.id.iujtjbwijqbalplgsm);
        b2.setOnClickListener(new View.OnClickListener() {
                                  public void onClick(View v) {
                                      // m0 is 200 and s0 is the text "131".
                                      int m0 = Math.max(131, 200);
                                      String s0 = String.valueOf(131);

                                      Intent i0 = new Intent();
                                      i0.setClassName(getPackageName(), decode("", ""));
                                      startActivity(i0);

                                      // Shrinks the button to about 95.6% of its size on both axes
                                      // over 32 ms.
                                      b2.animate().scaleX(0.9561322f).scaleY(0.9561322f).setDuration(32).start();

                                      // Constructing a File only builds a path under the app's
                                      // private files directory; nothing touches the disk until
                                      // the writer opens it.
                                      File f0 = new File(StorageActionsActivity.this.getFilesDir(),
                                              decode("", ""));
                                      {
                                          Writer w0 = null;
                                          try {
                                              // FileWriter truncates any existing file of that
                                              // name and writes using the platform default
                                              // charset.
                                              w0 = new FileWriter(f0);
                                              w0.write(decode("", ""));
                                          } catch (IOException e) {
                                              e.printStackTrace();
                                          } finally {
                                              try {
                                                  // w0 stays null when the FileWriter constructor
                                                  // failed, hence the check before close.
                                                  if (w0 != null) w0.close();
                                              } catch (IOException e) {
                                                  e.printStackTrace();
                                              }
                                          }
                                      }

                                      String s1 = decode("", "");
                                      // Needs at least one character for the same reason as the
                                      // substring call in the first handler.
                                      s1.substring(1);
                                      s1.replace('n', 'q');
                                      // Only a path is built here; no file is created or read.
                                      File f1 = new File(StorageActionsActivity.this.getFilesDir(),
                                              decode("", ""));

                                      // A duration of 0 makes the view jump to an offset of 154 by
                                      // 58 pixels on the next animation frame.
                                      b2.animate().translationX(154f).translationY(58f).setDuration(0).start();

                                      Intent i1 = new Intent();
                                      i1.setClassName(getPackageName(), decode("", ""));
                                      startActivity(i1);
                                  }
                              }

        );
        // Sleeps briefly off the UI thread, writes through a database helper, schedules a
        // visibility change, then launches an activity while moving the button.
        final View b3 = findViewById(R.id.ipavzgtiqlgvmariqgdkadt);
        b3.setOnClickListener(new View.OnClickListener() {
                                  public void onClick(View v) {
                                      ScheduledExecutorService sx0 = Executors.newScheduledThreadPool(4);
                                      sx0.execute(new Runnable() {
                                          public void run() {
                                              // A 4 ms sleep on a pool thread, with the same
                                              // shutdown pattern as the first handler.
                                              SystemClock.sleep(4);
                                          }
                                      });
                                      sx0.shutdown();

                                      String s0 = decode("", "");
                                      // substring(2) needs at least two characters, otherwise
                                      // StringIndexOutOfBoundsException ends the handler here
                                      // before any database work.
                                      s0.substring(2);
                                      s0.replace('d', 's');

                                      SQLiteOpenHelper h0 = new SQLiteOpenHelper(StorageActionsActivity.this, decode("", ""), null, 1) {
                                          @Override
                                          public void onCreate(SQLiteDatabase db) {
                                              db.execSQL(String.format(decode("", ""), decode("", "")));
                                          }

                                          @Override
                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                          }
                                      };
                                      SQLiteDatabase db0 = h0.getWritableDatabase();
                                      try {
                                          db0.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                                      } finally {
                                          db0.close();
                                          h0.close();
                                      }

                                      // Posts to the main looper so the visibility change runs on
                                      // the UI thread at least 18 ms after this handler returns.
                                      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                          public void run() {
                                              b3.setVisibility(View.VISIBLE);
                                          }
                                      }, 18);

                                      // m0 is 407 and s1 is the text "407".
                                      int m0 = Math.max(407, 314);
                                      String s1 = String.valueOf(407);

                                      Intent i0 = new Intent();
                                      i0.setClassName(getPackageName(), decode("", ""));
                                      startActivity(i0);
                                      // Slides the button to an offset of 163 by 72 pixels over 27
                                      // ms.
                                      b3.animate().translationX(163f).translationY(72f).setDuration(27).start();
                                  }
                              }

        );
        // Runs two separate helper-and-write blocks, each with its own decoded database name and
        // its own open and close.
        final View b4 = findViewById(R.id.pexbslhqudhtika);
        b4.setOnClickListener(new View.OnClickListener() {
                                  public void onClick(View v) {
                                      ScheduledExecutorService sx0 = Executors.newScheduledThreadPool(4);
                                      sx0.execute(new Runnable() {
                                          public void run() {
                                              // A 72 ms sleep on a pool thread; shutdown follows
                                              // so the pool ends once it completes.
                                              SystemClock.sleep(72);
                                          }
                                      });
                                      sx0.shutdown();

                                      File f0 = new File(StorageActionsActivity.this.getFilesDir(),
                                              decode("", ""));
                                      // m0 is 535 and s0 is the text "535".
                                      int m0 = Math.max(535, 514);
                                      String s0 = String.valueOf(535);

                                      SQLiteOpenHelper h0 = new SQLiteOpenHelper(StorageActionsActivity.this, decode("", ""), null, 1) {
                                          @Override
                                          public void onCreate(SQLiteDatabase db) {
                                              db.execSQL(String.format(decode("", ""), decode("", "")));
                                          }

                                          @Override
                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                          }
                                      };
                                      SQLiteDatabase db0 = h0.getWritableDatabase();
                                      try {
                                          db0.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                                      } finally {
                                          db0.close();
                                          h0.close();
                                      }

                                      // Rotates to 31 degrees over 627 ms; the scale animation
                                      // started later in this handler touches other properties and
                                      // runs alongside it.
                                      b4.animate().rotation(31f).setDuration(627).start();


                                      {
                                          // If this decoded name equals the first helper's, it
                                          // reopens the same file and onCreate is skipped because
                                          // the database already exists.
                                          SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageActionsActivity.this, decode("", ""), null, 1) {
                                              @Override
                                              public void onCreate(SQLiteDatabase db) {
                                                  db.execSQL(String.format(decode("", ""), decode("", "")));
                                              }

                                              @Override
                                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                              }
                                          };
                                          // The first helper was already closed in its finally
                                          // block, so the two never hold the file open at the same
                                          // time.
                                          SQLiteDatabase db1 = h1.getWritableDatabase();
                                          try {
                                              db1.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                                          } finally {
                                              db1.close();
                                              h1.close();
                                          }
                                      }

                                      // Shrinks the button to about 19.2% of its size over 186 ms
                                      // while the rotation is still running.
                                      b4.animate().scaleX(0.19194567f).scaleY(0.19194567f).setDuration(186).start();
                                      String s1 = decode("", "");
                                      // Needs at least one character, like the other substring(1)
                                      // calls.
                                      s1.substring(1);
                                      s1.replace('b', 'a');
                                  }
                              }

        );
        // The view is looked up inline because the listener never refers back to it.
        findViewById(R.id.aebpigiqakbwkauouueusxlqy).setOnClickListener(new View.OnClickListener() {
                                                                             public void onClick(View v) {
                                                                                 SQLiteOpenHelper h0 = new SQLiteOpenHelper(StorageActionsActivity.this, decode("", ""), null, 1) {
                                                                                     @Override
                                                                                     public void onCreate(SQLiteDatabase db) {
                                                                                         db.execSQL(String.format(decode("", ""), decode("", "")));
                                                                                     }

                                                                                     @Override
                                                                                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                     }
                                                                                 };
                                                                                 SQLiteDatabase db0 = h0.getWritableDatabase();
                                                                                 try {
                                                                                     // Bound arguments and close order are the same as in
                                                                                     // the first handler.
                                                                                     db0.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                                                                                 } finally {
                                                                                     db0.close();
                                                                                     h0.close();
                                                                                 }

                                                                                 Intent i0 = new Intent();
                                                                                 i0.setClassName(getPackageName(), decode("", ""));
                                                                                 // startActivity returns before the new activity
                                                                                 // appears, so the file deletion below happens
                                                                                 // straight after the launch is requested.
                                                                                 startActivity(i0);
                                                                                 File f0 = new File(StorageActionsActivity.this.getFilesDir(),
                                                                                         decode("", ""));
                                                                                 // The file is deleted only when present; a missing
                                                                                 // file leaves nothing to do.
                                                                                 if (f0.exists()) f0.delete();
                                                                             }
                                                                         }

        );
        // Runs the same helper-and-write sequence as the handler above, then builds a file path
        // without opening it.
        findViewById(R.id.kbtvdfeneamxgtif).setOnClickListener(new View.OnClickListener() {
                                                                   public void onClick(View v) {
                                                                       SQLiteOpenHelper h0 = new SQLiteOpenHelper(StorageActionsActivity.this, decode("", ""), null, 1) {
                                                                           @Override
                                                                           public void onCreate(SQLiteDatabase db) {
                                                                               db.execSQL(String.format(decode("", ""), decode("", "")));
                                                                           }

                                                                           @Override
                                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                           }
                                                                       };
                                                                       SQLiteDatabase db0 = h0.getWritableDatabase();
                                                                       try {
                                                                           db0.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")});
                                                                       } finally {
                                                                           db0.close();
                                                                           h0.close();
                                                                       }

                                                                       // Only the path is built; the file is neither
                                                                       // created nor read here.
                                                                       File f0 = new File(StorageActionsActivity.this.getFilesDir(),
                                                                               decode("", ""));
                                                                   }
                                                               }

        );

        // Runs after every listener is registered, so the buttons are wired before this work
        // happens.
        warmUp();

        // Fills the seventeen fields valueA through valueQ, each from its own decode call.
        ConfigValues cv = new ConfigValues();
        cv.valueA = decode("", "");
        cv.valueB = decode("", "");
        cv.valueC = decode("", "");
        cv.valueD = decode("", "");
        cv.valueE = decode("", "");
        cv.valueF = decode("", "");
        cv.valueG = decode("", "");
        cv.valueH = decode("", "");
        cv.valueI = decode("", "");
        cv.valueJ = decode("", "");
        cv.valueK = decode("", "");
        cv.valueL = decode("", "");
        cv.valueM = decode("", "");
        cv.valueN = decode("", "");
        cv.valueO = decode("", "");
        cv.valueP = decode("", "");
        cv.valueQ = decode("", "")

        ;
        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        int toastDuration = Toast.LENGTH_SHORT;
        String toastMessage = getString(R.string.zkkadntoqmprjzgrnh);
        Toast.makeText(StorageActionsActivity.this, toastMessage, toastDuration).show();
    }

}
