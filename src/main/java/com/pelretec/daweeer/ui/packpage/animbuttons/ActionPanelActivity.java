/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * ViewPropertyAnimator animations on the tapped view, SQL run through a short-lived
 * SQLiteOpenHelper, explicit launches of other activities in this app, toasts, a short sleep on a
 * single-use thread pool, and reads or writes of files in the app's private files directory. The
 * database names, SQL, bind arguments, class names, file names and toast texts used by the
 * handlers all come from StringDecoder.decode. The activity keeps no fields, so handlers share
 * nothing in memory; they meet only through databases and files whose names the decoder supplies.
 * onCreate must inflate the layout before attaching the fourteen listeners, then calls
 * prepareLabel, fills a ConfigValues object and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigValues;

/**
 * Declares no fields; every handler reaches outside state only through the activity as a Context
 * (its package name, files directory and databases), so nothing set by one click is held in memory
 * for the next.
 */
public class ActionPanelActivity extends Activity {

  /**
   * Called once from onCreate; substring(4) throws StringIndexOutOfBoundsException if the decoded
   * text has fewer than four characters, and because it runs inside onCreate that throw would stop
   * the activity from starting.
   */
  public void prepareLabel() {
    StringDecoder.decode("", "").substring(4).toUpperCase();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup; Android throws SuperNotCalledException when an activity's
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before the lookups below; otherwise findViewById returns null
    // and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_nzaqnvwtofojhurmtwzefnl);

    // Held in a final local so the anonymous listener can capture it and animate the same view
    // that was tapped.
    final View slideView = findViewById(R.id.kfzzaiwoaxpadpexpvu);
    // On each tap: two separate open-execute-close database rounds, one activity launch, a move
    // animation, a background sleep and a File path built under the files directory.
    slideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A fresh helper is made per click with version fixed at 1, so its onCreate runs only when
        // a database file of that decoded name does not yet exist, and onUpgrade is not reached;
        // if the file already holds a higher version, the default onDowngrade throws when it is
        // opened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The creation statement is built by substituting the second decoded string into the
            // first; extra arguments are ignored by String.format, while a template needing more
            // arguments throws MissingFormatArgumentException.
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // Opening here is what triggers onCreate above, and it happens synchronously on the UI
        // thread, so the click waits for the disk work to finish.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Runs one statement with two bind arguments; if the statement declares fewer than two
          // placeholders, SQLite's program setup throws IllegalArgumentException.
          database.execSQL(StringDecoder.decode("", ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          // Closing in finally releases the connection and the helper even when execSQL throws,
          // but the exception still leaves onClick, so the rest of this handler is skipped.
          database.close();
          helper.close();
        }

        String label = StringDecoder.decode("", "");

        label.substring(3);
        label.replace('z', 'n');
        // A second helper opened and closed the same way; if its decoded name equals the first
        // one's, it opens the same file and its onCreate does not run again.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          database2.close();
          helper2.close();
        }

        // An explicit intent naming a class inside this app's own package; startActivity throws
        // ActivityNotFoundException if no activity with that decoded class name is declared in the
        // manifest.
        final Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        // startActivity only queues the launch, so the animation and the steps after it still run
        // on this activity before the new one comes to the front.
        ActionPanelActivity.this.startActivity(intent);

        // Translation values are absolute offsets in pixels from the layout position: the view
        // moves to 104 px right and 83 px down over 927 ms, so a second click finds it already
        // there and it does not move further.
        slideView.animate().translationX(104).translationY(83)
                             .setDuration(927).start();

        ScheduledExecutorService executor;
        // The pool's size only bounds how many threads it keeps; execute runs the single task
        // once, right away, without any scheduling, and the sleep happens on the worker so it does
        // not hold up this handler.
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(68);
          }
        });
        // shutdown lets the submitted sleep finish but accepts no new tasks, after which the
        // worker thread ends, so no pool outlives the click.
        executor.shutdown();

        // Constructing a File only builds a path under the app's private files directory; nothing
        // on disk is created or opened.
        new File(ActionPanelActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
      }
    });

    // Sleeps briefly off the UI thread, runs one database round, then launches an activity in this
    // app.
    findViewById(R.id.hbvryutvpbncxvomq).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor;
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(25);
          }
        });
        executor.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Same open, execute and close pattern as above; a statement that throws leaves the
        // handler before the activity launch that follows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          database.close();
          helper.close();
        }

        final Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        ActionPanelActivity.this.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    // Only sleeps on a background thread and launches one activity; it touches no database or
    // file.
    findViewById(R.id.yupzzoqcumdoeeoxqn).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ScheduledExecutorService executor;
            // Two core threads are allowed, but with one task submitted only one worker is
            // started.
            executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(31);
              }
            });
            executor.shutdown();

            final Intent intent = new Intent();
            intent.setClassName(ActionPanelActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
            ActionPanelActivity.this.startActivity(intent);
          }
        });

    final View shrinkView = findViewById(R.id.dsxptceshsnupmj);
    // On each tap: shrink and rotate the view, launch two activities, run two database rounds,
    // overwrite a file and show a toast.
    shrinkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Scales both axes to about 2.27% around the pivot (the view's centre by default) over 275
        // ms; a 200 px square would be drawn about 4.5 px across.
        shrinkView.animate().scaleX(0.022695422f)
                             .scaleY(0.022695422f).setDuration(275).start();

        final Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        ActionPanelActivity.this.startActivity(intent);

        // A different property on the same animator, so this 184° rotation runs alongside the
        // shrink rather than replacing it, each with its own duration.
        shrinkView.animate().rotation(184).setDuration(864).start();

        String label = StringDecoder.decode("", "");

        label.substring(4);
        label.replace('p', 'i');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[] {
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          database.close();
          helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(ActionPanelActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        // Both intents are handed to startActivity in this order within the same click.
        ActionPanelActivity.this.startActivity(intent2);
        File file = new File(ActionPanelActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          // FileWriter creates the file in the private files directory or truncates an existing
          // one, so each click replaces its content instead of appending to it.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor fails, so this check keeps the
          // cleanup from throwing NullPointerException.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it to the queue.
        ActionPanelActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionPanelActivity.this,
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });

        // The second database round comes after the toast; the toast is already shown even if this
        // statement throws.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
            ActionPanelActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""),
              new String[] {
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          database2.close();
          helper2.close();
        }
      }
    });

    final View driftView = findViewById(R.id.ljjseuenmsaudqlhxue);
    // On each tap: three animations running together, three activity launches, and a background
    // sleep.
    driftView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Moves the view to 14 px right and 36 px down over 743 ms; the rotation and alpha calls
        // below start right after, on other properties, so all three run in parallel.
        driftView.animate().translationX(14).translationY(36)
                             .setDuration(743).start();

        // First of three explicit launches in this click, each naming its class through its own
        // decode call.
        final Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        ActionPanelActivity.this.startActivity(intent);

        driftView.animate().rotation(101).setDuration(980).start();

        final Intent intent2 = new Intent();
        intent2.setClassName(ActionPanelActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        ActionPanelActivity.this.startActivity(intent2);

        // Fades to about 32% opacity over 643 ms; alpha does not affect touch handling, so the
        // view still receives clicks.
        driftView.animate().alpha(0.32319862f).setDuration(643)
                             .start();

        ScheduledExecutorService executor;
        // Four core threads are allowed, yet only one task is submitted, so only one worker
        // starts.
        executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(53);
          }
        });
        executor.shutdown();

        Math.max(630, 904);
        String.valueOf(630);

        final Intent intent4 = new Intent();
        intent4.setClassName(ActionPanelActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        ActionPanelActivity.this.startActivity(intent4);

        String name = StringDecoder.decode("", "");

        name.substring(3);
        name.replace('x', 'm');
      }
    });

    findViewById(R.id.ibhkqtsuvyoqlzb).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Math.max(991, 345);
            String.valueOf(991);

            // Same helper pattern as the other handlers; an exception here skips the sleep and the
            // second round.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                    int newVersion) {

              }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""),
                  new String[] { StringDecoder.decode("", ""),
                      StringDecoder.decode("", "") });
            } finally {
              database.close();
              helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            ScheduledExecutorService executor;
            executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(31);
              }
            });
            executor.shutdown();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {

              }
            };

            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
              database2.execSQL(StringDecoder.decode("", ""),
                  new String[] {
                      StringDecoder.decode("", ""),
                      StringDecoder.decode("", "") });
            } finally {
              database2.close();
              helper2.close();
            }
          }
        });

    // Sleeps on a worker, runs one database round, then shows a decoded toast.
    findViewById(R.id.hynyszyjmoifioie).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ScheduledExecutorService executor;
            executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(10);
              }
            });
            executor.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {

              }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""),
                  new String[] { StringDecoder.decode("", ""),
                      StringDecoder.decode("", "") });
            } finally {
              database.close();
              helper.close();
            }

            ActionPanelActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT).show();
              }
            });
          }
        });

    final View pulseView = findViewById(R.id.xapiamyxkvjtsjbxvzhjm);
    // On each tap: grow the view, sleep twice on separate single-use pools, run a database round,
    // toast, and probe a file.
    pulseView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Grows the view to about 129% over 833 ms (100 px is drawn as about 129 px) without
        // changing its layout size, so neighbouring views do not move.
        pulseView.animate().scaleX(1.2903908f).scaleY(1.2903908f)
                             .setDuration(833).start();

        ScheduledExecutorService executor;
        executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(75);
          }
        });
        executor.shutdown();

        new File(ActionPanelActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            ActionPanelActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          database.close();
          helper.close();
        }

        ActionPanelActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionPanelActivity.this,
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });

        new File(ActionPanelActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));

        ScheduledExecutorService executor2;
        // A separate pool from the one above; the two sleeps of 75 ms and 70 ms may overlap, since
        // neither handler step waits for them.
        executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(70);
          }
        });
        executor2.shutdown();

        File file = new File(ActionPanelActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));

        Reader reader = null;
        try {
          // A reader is opened only when the file exists, so a missing file is skipped without a
          // FileNotFoundException; an existing one is closed again in finally.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // reader stays null when the file is absent or opening fails, so close is attempted only
          // on a reader that was actually created.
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

    // Runs one database round on the UI thread, then a 44 ms sleep on a worker thread.
    findViewById(R.id.ivblgquykjiendfmiciqvulr).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ActionPanelActivity.this,
                StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                    int newVersion) {

              }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""),
                  new String[] { StringDecoder.decode("", ""),
                      StringDecoder.decode("", "") });
            } finally {
              database.close();
              helper.close();
            }

            ScheduledExecutorService executor;
            executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(44);
              }
            });
            executor.shutdown();
          }
        });

    final View spinView = findViewById(R.id.nfugcsbqlqyizdohwzy);
    // On each tap: rotate and fade the view, with no database, file or launch work.
    spinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(ActionPanelActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        // Rotation is absolute, so the view turns to 349° once and a repeat click leaves it there.
        spinView.animate().rotation(349).setDuration(839).start();
        Math.max(700, 663);
        String.valueOf(700);
        // This 167 ms fade to about 72% opacity finishes well before the 839 ms rotation it runs
        // alongside.
        spinView.animate().alpha(0.7194207f).setDuration(167).start();
        Math.max(805, 57);
        String.valueOf(805);
      }
    });

    final View fadeView = findViewById(R.id.rasgbalfwbzwkwsvgl);
    // On each tap: animate the view, launch an activity, run two database rounds and probe a file.
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The later alpha(0.538) call in this handler replaces this one, because a new animation
        // of the same property cancels the running one, so the view ends near 54% opacity rather
        // than 83%.
        fadeView.animate().alpha(0.8309901f)
                             .setDuration(775).start();

        final Intent intent = new Intent();

        intent.setClassName(ActionPanelActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        ActionPanelActivity.this.startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            ActionPanelActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db,
                                int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          database.close();
          helper.close();
        }

        File file = new File(ActionPanelActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        // Same exists-then-open probe as in the pulse handler; IOException is only logged and the
        // handler continues.
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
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

        // Shrinks both axes to about 77.7% in 323 ms, running alongside the alpha animation, since
        // it animates different properties.
        fadeView
            .animate()
            .scaleX(0.77746844f)
            .scaleY(0.77746844f)
            .setDuration(323).start();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
            ActionPanelActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db,
                                int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          database2.close();
          helper2.close();
        }

        // Cancels the earlier alpha animation and takes over from whatever opacity that animation
        // had reached, ending at about 54% after 843 ms.
        fadeView.animate().alpha(0.5379402f)
                             .setDuration(843).start();

        String name = StringDecoder.decode("", "");

        name.substring(1);
        name.replace('b', 'g');
      }
    });

    final View tiltView = findViewById(R.id.zpgpcbmqqhziztfj);
    // On each tap: launch an activity, rotate and fade the view, sleep on a worker, and run a
    // database round last.
    tiltView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final Intent intent = new Intent();

        intent.setClassName(ActionPanelActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        ActionPanelActivity.this.startActivity(intent);

        // A small turn to 8° in 161 ms; being absolute, it leaves the view unchanged on repeat
        // clicks.
        tiltView.animate().rotation(8).setDuration(161).start();

        String name = StringDecoder.decode("", "");

        name.substring(1);
        name.replace('z', 'd');

        new File(ActionPanelActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));

        // Overridden by the alpha call a few steps below on the same property, so the view settles
        // near 99.4% opacity.
        tiltView.animate().alpha(0.62026584f)
                             .setDuration(482).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        tiltView.animate().alpha(0.99421227f).setDuration(662)
                             .start();
        ScheduledExecutorService executor;
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(79);
          }
        });
        executor.shutdown();

        // The database round comes last, so a failure here no longer affects the launch or the
        // animations already started.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            ActionPanelActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db,
                                int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    final View turnView = findViewById(R.id.jrsxhifnxxgcpnxjsplziom);

    turnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(ActionPanelActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));

        final Intent intent = new Intent();

        intent.setClassName(ActionPanelActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        ActionPanelActivity.this.startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db,
                                int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          database.close();
          helper.close();
        }

        // Rotates to 280° over 557 ms, while the scale below grows the view to about 112% over 937
        // ms; both run at once, on separate properties.
        turnView.animate().rotation(280).setDuration(557)
                             .start();

        new File(ActionPanelActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));

        turnView.animate().scaleX(1.1202216f)
                             .scaleY(1.1202216f).setDuration(937).start();
      }
    });

    findViewById(R.id.gfigfavaudgkbfqcz).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ActionPanelActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT).show();
              }
            });

            Math.max(460, 751);
            String.valueOf(460);
            ScheduledExecutorService executor;
            executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                // A 9 ms sleep on the worker thread; the click handler returns without waiting for
                // it.
                SystemClock.sleep(9);
              }
            });
            executor.shutdown();

            final String label = StringDecoder.decode("", "");

            label.substring(1);
            label.replace('m', 'j');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {

              }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""),
                  new String[] {
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
            } finally {
              database.close();
              helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
          }
        });

    // Runs after every listener is attached, on each onCreate, including when the activity is
    // recreated after a configuration change.
    prepareLabel();
    // A new local ConfigValues is filled field by field with eight decoded strings, so it is
    // rebuilt on every onCreate.
    ConfigValues configValues = new ConfigValues();
    configValues.first = StringDecoder.decode("", "");
    configValues.second = StringDecoder.decode("", "");
    configValues.third = StringDecoder.decode("", "");
    configValues.fourth = StringDecoder.decode("", "");
    configValues.fifth = StringDecoder.decode("", "");
    configValues.sixth = StringDecoder.decode("", "");
    configValues.seventh = StringDecoder.decode("", "");
    configValues.eighth = StringDecoder.decode("", "");
    // Uses a string resource rather than the decoder and is shown every time onCreate runs, so
    // recreating the activity shows it again.
    Toast.makeText(this, getString(R.string.nsogbwseymkaxuyvilsrt),
        Toast.LENGTH_SHORT).show();
  }

}
