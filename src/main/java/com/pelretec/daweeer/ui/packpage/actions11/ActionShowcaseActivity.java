/*
 * Sets up a screen of fourteen views, each given a click handler that runs a fixed series of steps
 * in order. The steps are view property animations, explicit launches of activities in this
 * package by class name, and one-off SQLite opens that create a table on first use and run one
 * bound statement. Handlers also look up and sometimes delete or open files in internal storage,
 * hand short sleeps to background thread pools, and post delayed visibility updates to the main
 * looper. Every step runs on the UI thread unless it is handed to an executor or a Handler, and
 * the handlers share nothing but the activity itself. onCreate must inflate the layout before any
 * view lookup, and it ends by calling formatLabel, filling an Options object and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import model.Options;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields, so nothing carries over between clicks except what is written to disk. Each
 * view a handler animates is captured through a final local variable, and the handlers reach the
 * activity as ActionShowcaseActivity.this for context, package name and startActivity.
 */
public class ActionShowcaseActivity extends Activity {
  /**
   * Builds an upper-cased label from the decoded text without its first two characters and returns
   * nothing. substring(2) needs at least two characters and throws StringIndexOutOfBoundsException
   * otherwise. onCreate calls this method, so such a failure would end onCreate before the closing
   * toast is shown.
   */
  public void formatLabel() {
    StringDecoder.decode("", "").substring(2).toUpperCase();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first so the Activity base class can restore state and attach the window. Android
    // raises SuperNotCalledException when an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout. Every findViewById below depends on this call having run first; before
    // it they return null and the setOnClickListener calls would throw NullPointerException.
    this.setContentView(R.layout.layout_iyxpwljmzdmqweymuf
    );
    // Declared final so the anonymous listener can animate this same view. If the id is missing
    // from the inflated layout, findViewById returns null and the next line fails.
    final View button1 = findViewById(R.id.zjbehtulzexiocdgji);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // Builds an explicit Intent that names a component inside this app's own package.
          // startActivity throws ActivityNotFoundException if no activity with that class name is
          // declared in the manifest.
          Intent intent = new Intent();
          intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
          ActionShowcaseActivity.this.startActivity(intent);
        }
        {
          // Creates a fresh helper on every click, fixed at schema version 1. Its onCreate runs
          // only when the database file does not exist yet, so the table-creation statement
          // executes once per install. Because the version never rises above 1, the empty
          // onUpgrade is never reached for a database this helper created.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Fills the format specifiers of the first decoded template with the second decoded
              // value, then executes the result. The open helper runs this inside its own creation
              // transaction.
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens the database on the UI thread, or creates it if absent, which is what triggers
          // onCreate above. An open or creation failure surfaces here as an SQLiteException, and
          // the handler's remaining steps are then skipped.
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            // Passes the two values as bind arguments that fill the statement's ? placeholders,
            // instead of splicing them into the SQL text. Android rejects a bind array longer than
            // the statement's placeholder count.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            // The finally block releases the connection even if execSQL throws. The database is
            // closed first and the helper after it, so no handle outlives the click.
            database.close();
            dbHelper.close();
          }
        }
        {
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        {
          // Shrinks the view to about 98.6% of its size (0.98551667) over 689 ms. The animator
          // runs asynchronously, so the handler moves straight on to the second launch below.
          button1.animate().scaleX(0.98551667f).scaleY(0.98551667f).setDuration(689L).start();
        }
        {
          // Launches a second activity right after the first. Both are queued in this click, and
          // the one started later ends up on top.
          Intent intent = new Intent();
          intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
          ActionShowcaseActivity.this.startActivity(intent);
        }
      }
    });
    final View button2 = findViewById(R.id.isvjgphyiapufinq);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // Creates a new pool for a single task, so the 46 ms sleep happens on a worker thread
          // and the UI thread is not blocked.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(46L);
            }
          });
          // shutdown lets the already-submitted sleep finish and then lets the pool's threads end.
          // It neither waits for the task nor interrupts it, so the click returns at once.
          executor.shutdown();
        }
        {
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        {
          // Scales the view down to about 18.7% of its size over 692 ms. Nothing in this handler
          // scales it back up.
          button2.animate().scaleX(0.18731797f).scaleY(0.18731797f).setDuration(692L).start();
        }
        {
          // Same open, create-if-needed, execute and close sequence as in the first handler.
          // Nothing is kept open between clicks.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
      }
    });
    final View button3 = findViewById(R.id.rveskshirmnmaxqjxzbxdxsot);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // Translation values are offsets from the layout position, not increments. Every click
          // therefore aims at the same point, 102 px to the right, rather than moving the view
          // further each time.
          button3.animate().translationX(102.0f).translationY(0.0f).setDuration(278L).start();
        }
        {
          // Same fire-and-forget pattern as the other handlers, this time with a 3 ms sleep on a
          // pool of four threads.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(3L);
            }
          });
          executor.shutdown();
        }
        {
          String s = StringDecoder.decode("", "");
          s.substring(1);
          s.replace('z', 'l');
        }
        {
          // Same open, create-if-needed, execute and close sequence, run on the UI thread between
          // the string steps.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          String s3 = StringDecoder.decode("", "");
          s3.substring(3);
          s3.replace('z', 'q');
        }
        {
          // Launches the named in-package activity after the database step has finished and closed
          // its connection.
          Intent intent = new Intent();
          intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
          ActionShowcaseActivity.this.startActivity(intent);
        }
        {
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        {
          // Starts a translation on the same properties as the earlier one in this handler. The
          // new animation takes over from wherever that one had reached and moves the view to
          // (159, 139) over 835 ms.
          button3.animate().translationX(159.0f).translationY(139.0f).setDuration(835L).start();
        }
        {
          // Deletes the file from internal storage if it is there. A later click by this or
          // another handler then starts without it.
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
            file.delete();
          }
        }
      }
    });
    final View button4 = findViewById(R.id.eurpxfmuokrcscorifqn);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // Rotation is an absolute angle. This animates toward 30 degrees, and the rotation step
          // later in this handler takes over from it.
          button4.animate().rotation(30.0f).setDuration(128L).start();
        }
        {
          // Same single-use database sequence as the other handlers, run on the UI thread between
          // the two rotations.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          Math.max(893, 30);
          String.valueOf(893);
        }
        {
          // Launches the named in-package activity while the 30-degree rotation may still be
          // running.
          Intent intent = new Intent();
          intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
          ActionShowcaseActivity.this.startActivity(intent);
        }
        {
          // Takes over the rotation from its current angle and ends at 338 degrees over 412 ms.
          // Starting from 30, that is a forward turn of 308 degrees, not the 52-degree turn back
          // toward zero.
          button4.animate().rotation(338.0f).setDuration(412L).start();
        }
        {
          // Removes the file if present. File.exists guards the delete, so a missing file is
          // simply skipped.
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
            file.delete();
          }
        }
        {
          Math.max(756, 930);
          String.valueOf(756);
        }
      }
    });
    final View button5 = findViewById(R.id.liwxqxqiyqxzitlwif);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // The first of two identical database passes in this handler. Each pass opens, runs one
          // statement and closes, so the second reopens from scratch.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          // Fades the view to about 67.6% opacity over 984 ms. The translation started later is a
          // separate property, so both run at once.
          button5.animate().alpha(0.67553073f).setDuration(984L).start();
        }
        {
          // A three-thread pool that runs one 43 ms sleep and is then shut down without waiting.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(43L);
            }
          });
          executor.shutdown();
        }
        {
          // Moves the view 33 px right and 18 px down from its layout position while the fade
          // continues.
          button5.animate().translationX(33.0f).translationY(18.0f).setDuration(238L).start();
        }
        {
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        {
          // The second database pass in this handler, with the same steps and the same
          // close-in-finally rule as the first.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          // Posts to the main looper so the visibility update runs 144 ms after the click. It only
          // sets VISIBLE and leaves the alpha and translation changes above as they are. The
          // posted runnable keeps the view alive until it runs.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              button5.setVisibility(View.VISIBLE);
            }
          }, 144L);
        }
      }
    });
    final View button6 = findViewById(R.id.dpcurwyildggramtxbe);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // This handler starts by deleting the file, so any check later in the same click finds
          // it gone.
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
            file.delete();
          }
        }
        {
          // Fades the view to about 16% opacity over 562 ms. The delayed visibility update below
          // does not restore the opacity.
          button6.animate().alpha(0.16018409f).setDuration(562L).start();
        }
        {
          // A two-thread pool used for a single 62 ms sleep off the UI thread.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(62L);
            }
          });
          executor.shutdown();
        }
        {
          // The first of three single-use database passes in this handler, all run one after
          // another on the UI thread.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          // Runs 514 ms after the click. By then the UI thread has already finished the database
          // passes below, since they run synchronously inside this same click.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              button6.setVisibility(View.VISIBLE);
            }
          }, 514L);
        }
        {
          // The second database pass. Because the previous pass closed both the database and its
          // helper, this one reopens it.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        {
          // The third database pass, and the handler's last step.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
      }
    });
    final View button7 = findViewById(R.id.cffzvisqltyjlxkrxyqblu);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // A single-thread pool for one 63 ms sleep, shut down right after the task is submitted.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(63L);
            }
          });
          executor.shutdown();
        }
        {
          // The first database pass, executed before the rotation starts.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          // Rotates to an absolute 90 degrees over 757 ms, so repeated clicks do not add further
          // turns.
          button7.animate().rotation(90.0f).setDuration(757L).start();
        }
        {
          // Click handlers already run on the UI thread, and in that case runOnUiThread runs the
          // action at once rather than queuing it. The toast is therefore created before the
          // database pass below. The duration 0 equals Toast.LENGTH_SHORT.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), 0
              ).show();
            }
          });
        }
        {
          // The second database pass, run after the toast has been requested.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          // The longest of the visibility delays, 819 ms after the click.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              button7.setVisibility(View.VISIBLE);
            }
          }, 819L);
        }
      }
    });
    final View button8 = findViewById(R.id.lyregzvxklkmxkbsmwxnwyx);
    button8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        {
          // Fades the view to about 46.8% opacity over 913 ms.
          button8.animate().alpha(0.46785063f).setDuration(913L).start();
        }
        {
          {
            // This handler groups its remaining steps in one nested block. The database pass is
            // its first step.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              dbHelper.close();
            }
          }
          {
            // substring(3) needs at least three characters. If it throws, the rest of this nested
            // block is skipped, including the translation and the activity launch.
            String s = StringDecoder.decode("", "");
            s.substring(3);
            s.replace('y', 'w');
          }
          {
            // Moves the view 189 px right and 165 px down over 883 ms while the fade is still
            // running.
            button8.animate().translationX(189.0f).translationY(165.0f).setDuration(883L).start();
          }
          {
            // substring(2) needs at least two characters, or it throws before the launch below.
            String s3 = StringDecoder.decode("", "");
            s3.substring(2);
            s3.replace('q', 'a');
          }
          {
            // The handler's last step: launching the named in-package activity.
            Intent intent = new Intent();
            intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ActionShowcaseActivity.this.startActivity(intent);
          }
        }
      }
    });
    final View button9 = findViewById(R.id.yufzjyvrisfnwcj);
    button9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // A four-thread pool for one 87 ms sleep. The handler does not wait for it.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(87L);
            }
          });
          executor.shutdown();
        }
        {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
        }
        {
          // Rotates to an absolute 123 degrees over 232 ms.
          button9.animate().rotation(123.0f).setDuration(232L).start();
        }
        {
          // Launches the named activity right after starting the rotation, without waiting for it
          // to end.
          Intent intent = new Intent();
          intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
          ActionShowcaseActivity.this.startActivity(intent);
        }
      }
    });
    final View button10 = findViewById(R.id.mzkxxqmwxqgwmjfxp);
    button10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        {
          // The first of two database passes, separated by the timestamp, fade and launch steps.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
        }
        {
          // Fades to about 25.3% opacity over 516 ms.
          button10.animate().alpha(0.25281864f).setDuration(516L).start();
        }
        {
          // The launch comes between the two database passes, so the first pass has already closed
          // before the new activity is requested.
          Intent intent = new Intent();
          intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
          ActionShowcaseActivity.this.startActivity(intent);
        }
        {
          // The second database pass reopens the database from scratch, because the first pass
          // closed the helper.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          // Sets the view visible 592 ms after the click. The fade to about 25% remains in place.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              button10.setVisibility(View.VISIBLE);
            }
          }, 592L);
        }
      }
    });
    // Not final, because the handler below never refers to this view.
    View button11 = findViewById(R.id.ofcigkvvhsogajwfbr
    );
    button11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // This short handler launches the named in-package activity and performs no database or
          // file work.
          Intent intent = new Intent();
          intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
          ActionShowcaseActivity.this.startActivity(intent);
        }
        {
          Math.max(657, 393);
          String.valueOf(657);
        }
      }
    });
    // Like the view above, not final because its handler does not use it.
    View button12 = findViewById(R.id.lfqpaahdkfvxazkcvrsq
    );
    button12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // This handler launches two activities, separated by a database pass and the timestamp
          // step. The later one ends up on top.
          Intent intent = new Intent();
          intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
          ActionShowcaseActivity.this.startActivity(intent);
        }
        {
          // The first of three database passes in this handler, all using the same sequence.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
        }
        {
          Intent intent = new Intent();
          intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
          ActionShowcaseActivity.this.startActivity(intent);
        }
        {
          // A two-thread pool for one 66 ms sleep, shut down at once.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(66L);
            }
          });
          executor.shutdown();
        }
        {
          // The second database pass.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          // substring(4) needs at least four characters. If it throws, the third database pass and
          // the file step are skipped.
          String s1 = StringDecoder.decode("", "");
          s1.substring(4);
          s1.replace('a', 'z');
        }
        {
          // The third database pass.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            database.close();
            dbHelper.close();
          }
        }
        {
          // Like the previous string step, substring(4) throws on text shorter than four
          // characters, which would skip the file step.
          String s4 = StringDecoder.decode("", "");
          s4.substring(4);
          s4.replace('z', 'a');
        }
        {
          // Opens the file only to confirm it can be read, then closes it straight away. Nothing
          // is read from it.
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          Reader reader;
          try {
            if (file.exists()) {
              // FileReader throws FileNotFoundException, an IOException, if the path exists but
              // cannot be opened, for example a directory or a file that is not readable. The
              // catch below then logs it and returns.
              reader = new FileReader(file);
            } else {
              reader = null;
            }
            // A missing file ends the handler here. This is the handler's last block, so only the
            // close step is skipped.
            if (reader == null) {
              return;
            }
          } catch (final IOException e) {
            e.printStackTrace();
            return;
          }
          // Runs only after a successful open, so reader is never null here.
          try {
            reader.close();
          } catch (final IOException e) {
            e.printStackTrace();
          }
        }
      }
    });
    final View button13 = findViewById(R.id.bbtpeyvoyvlllgdoswmct);
    button13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // Starts growing the view to 109% over 695 ms. The scale step two blocks down takes over
          // these same properties right away.
          button13.animate().scaleX(1.090341f).scaleY(1.090341f).setDuration(695L).start();
        }
        {
          // A four-thread pool for one 9 ms sleep, shut down at once.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(9L);
            }
          });
          executor.shutdown();
        }
        {
          // Replaces the running grow animation and drives the scale from its current value to
          // about 68.9% over only 36 ms. The net visible result of a click is a shrink.
          button13.animate().scaleX(0.68877757f).scaleY(0.68877757f).setDuration(36L).start();
        }
        {
          // Launches the named in-package activity after both scale animations have been started.
          Intent intent = new Intent();
          intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
          ActionShowcaseActivity.this.startActivity(intent);
        }
      }
    });
    final View button14 = findViewById(R.id.gyvnqoynvurqunpikdweup);
    button14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // Fades to about 22.4% opacity over 866 ms.
          button14.animate().alpha(0.22432715f).setDuration(866L).start();
        }
        {
          // A three-thread pool for a 4 ms sleep. A second pool is created for another sleep two
          // blocks down.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(4L);
            }
          });
          executor.shutdown();
        }
        {
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          // Starting at null lets a single null check below cover both the missing file and a
          // failed open.
          Reader reader = null;
          try {
            if (file.exists()) {
              reader = new FileReader(file);
            }
          } catch (final IOException e) {
            e.printStackTrace();
          }
          // Continue with the rest of the click handling even if the file could not be opened.
          if (reader != null) {
            try {
              reader.close();
            } catch (final IOException e) {
              e.printStackTrace();
            }
          }
        }
        {
          // A separate four-thread pool for a 61 ms sleep, also shut down without waiting.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(61L);
            }
          });
          executor.shutdown();
        }
        {
          File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        {
          // The shortest visibility delay, 34 ms after the click, so it usually runs well before
          // the 866 ms fade has finished.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              button14.setVisibility(View.VISIBLE);
            }
          }, 34L);
        }
        {
          {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
          }
          {
            // The database pass is the last step in this handler, run on the UI thread after the
            // delayed post has been queued.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              dbHelper.close();
            }
          }
        }
      }
    });
    // Runs only after all fourteen listeners are registered. If it throws, onCreate ends here and
    // the toast below is not shown.
    this.formatLabel();
    // Options is filled by assigning its public fields directly, five decoded values in order.
    Options options = new Options();
    options.first = StringDecoder.decode("", "");
    options.second = StringDecoder.decode("", "");
    options.third = StringDecoder.decode("", "");
    options.fourth = StringDecoder.decode("", "");
    options.fifth = StringDecoder.decode("", "");

    // Shows the string resource as a short toast once setup has finished.
    Toast.makeText(this, this.getString(R.string.xdkdcddavwabydbdy), Toast.LENGTH_SHORT).show();
  }
}
