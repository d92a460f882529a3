/*
 * Wires a screen of buttons whose click handlers each run a fixed, synchronous sequence of steps
 * on the main thread: view property animations, opening a SQLite database through a throwaway
 * SQLiteOpenHelper and running one statement with two bound arguments, creating, writing, opening
 * or deleting files under getFilesDir(), starting activities of this package by class name, and
 * launching small thread pools whose single task sleeps briefly. Every string the click handlers
 * use (database names, SQL, file names, class names, toast texts) comes from StringDecoder.decode.
 * The handlers share no fields and share state only through those files and database files on
 * disk, so the order in which buttons are pressed decides what a later read or delete finds. After
 * wiring, onCreate runs the chain runStartupChain, logTimeThenCheck, measureAndLogTime,
 * logCurrentTime, builds an ExtraHolder and shows a toast taken from a string resource.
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

import extra.ExtraHolder;

/**
 * Declares no fields; every value a handler needs lives in its own locals or in the captured
 * button view, so a maintainer can reorder or remove one handler without touching the others.
 */
public class WmmdtstkcbinrlvfzriftvombActivity extends Activity {

  /**
   * The framework creates activities reflectively through a public no-argument constructor, so
   * this one must stay public and take no parameters; setup belongs in onCreate, not here, because
   * the context is not attached yet.
   */
  public WmmdtstkcbinrlvfzriftvombActivity() {
  }

  /**
   * Runs once per activity instance, including when the system recreates the activity after a
   * configuration change, so every listener below is attached anew each time.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first so the Activity base class restores saved state and marks the call as made;
    // skipping it makes the framework throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Has to run before any findViewById below; without an inflated layout those lookups return
    // null and the following setOnClickListener call throws a NullPointerException.
    setContentView(R.layout.layout_mmdtstkcbinrlvfzriftvomb);

    {
      // Each button sits in its own brace block, which is what lets later blocks reuse local names
      // such as helper and database; the view is captured by the anonymous listener, which the
      // language allows because it is never reassigned.
      View fadeButton = findViewById(R.id.jbrftxztuqqyonfchkmni);
      fadeButton.setOnClickListener(new View.OnClickListener() {
        // Runs on the main thread; every step below finishes in written order before the method
        // returns, and the started activities only appear after it returns.
        @Override
        public void onClick(View v) {
          // anim
          fadeButton.animate().alpha(0.92397994F).setDuration(175).start();

          // database
          SQLiteOpenHelper helper = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // Called by getWritableDatabase only when the database file has no schema version yet,
            // so the table-creating statement runs on the very first open and never again for the
            // same file.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // The statement is built by String.format, which substitutes the second decoded
              // string into the first wherever the first holds a format specifier such as %s; a
              // specifier with no matching argument makes format throw before any SQL runs.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // With the version fixed at 1 in every helper here, this is only reached if the file
            // was stored at a version above 0 but below 1, which these helpers never write.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens or creates the file and triggers onCreate on first use; it sits outside the try
          // so that a failure to open skips the finally block, where database would still be
          // unassigned.
          SQLiteDatabase database = helper.getWritableDatabase();
          // The finally block guarantees both closes even when the statement throws, which matters
          // because a fresh helper is created on every click.
          try {
            // This execSQL overload binds the two array values to the ? placeholders of the
            // decoded statement and returns nothing, so it can only be used for statements that
            // produce no rows.
            database.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // The database is closed before its helper; helper.close() would also close it, so the
            // second call only releases the helper's own reference.
            database.close();
            // Exceptions from the statement still propagate out of onClick after these closes run.
            helper.close();
          }

          // goto activity
          Intent intent = new Intent();
          // Builds an explicit intent for a class inside this app's own package; if that class is
          // not declared as an activity, startActivity throws ActivityNotFoundException.
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          // startActivity only queues the launch and returns at once, which is why the animation
          // and second launch below still run.
          startActivity(intent);

          // anim
          fadeButton.animate().alpha(0.22272897F).setDuration(536).start();

          // goto activity
          Intent intent2 = new Intent();
          // Same explicit-intent pattern; the two launches are queued in order, so this one is
          // started after the first.
          intent2.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Whichever activity is started last here is queued after the one above.
          startActivity(intent2);
        }
      });
    }

    {
      // Same structure as the previous block, with its own listener and its own locals.
      View rotateButton = findViewById(R.id.vambhafqsymrxqomjji);
      rotateButton.setOnClickListener(new View.OnClickListener() {
        // Runs a longer sequence than the first handler: write a file, run one statement, rotate,
        // check another file, launch, then run a second statement.
        @Override
        public void onClick(View v) {
          // Math.max on these constants yields 638.
          int v1 = 116;
          int v2 = 638;
          int max1 = Math.max(v1, v2);
          String.valueOf(v1);

          // file
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Starts as null so the finally block can tell whether the FileWriter constructor
          // succeeded before trying to close it.
          FileWriter writer = null;
          try {
            // This constructor creates the file or truncates an existing one to zero length, since
            // it does not append, and encodes with the platform default charset.
            writer = new FileWriter(file);
            // The decoded text is buffered by the writer and only reaches disk on close, so a
            // failed close can lose it.
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            // The exception is printed and swallowed, so a failed write never stops the database
            // and launch steps that follow.
            e.printStackTrace();
          } finally {
            // Null here means the constructor threw, leaving nothing to close.
            if (writer != null) {
              try {
                // Closing flushes the buffered characters first; an IOException from that flush or
                // close is printed and swallowed like the one above.
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          // database
          SQLiteOpenHelper helper = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // Same one-time schema creation as the other helpers; if two helpers decode to the
            // same file name, only the first one to open that file runs its onCreate.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // The format call substitutes the second decoded value into the first before
              // execution.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with the fixed version 1 used here.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // A second helper instance in this click; it opens whichever file its decoded name
          // points to.
          SQLiteDatabase database = helper.getWritableDatabase();
          // Closing happens in finally so this handler releases the file even if the statement
          // fails.
          try {
            // Binds the two decoded arguments to the statement's ? placeholders in order.
            database.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Closing order matches the first handler: database, then helper.
            database.close();
            // An exception from the statement surfaces only after both closes have run.
            helper.close();
          }

          // anim
          rotateButton.animate().rotation(38).setDuration(627).start();

          // file
          File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // The existence check keeps the common missing-file case out of the exception path; a
          // file that vanishes after this check still ends in the catch below.
          if (file2.exists()) {
            // read
            FileReader reader = null;
            // FileNotFoundException, thrown when the path is missing or is a directory, is a
            // subclass of IOException and so lands in this catch.
            try {
              // FileReader decodes with the platform default charset.
              reader = new FileReader(file2);
            } catch (IOException e) {
              // Printed and swallowed; control carries on to the launch and database steps.
              e.printStackTrace();
            } finally {
              // Only a successfully constructed reader is closed.
              if (reader != null) {
                try {
                  // Releases the file descriptor opened by the constructor.
                  reader.close();
                } catch (IOException e) {
                  // A failed close is printed and swallowed.
                  e.printStackTrace();
                }
              }
            }
          }

          // Date.getTime returns milliseconds since the Unix epoch.
          long millis = new Date().getTime();
          String.valueOf(millis);

          // Returns the same kind of epoch millisecond value as the Date above.
          System.currentTimeMillis();

          // goto activity
          Intent intent = new Intent();
          // The target class name is decoded at call time, and it need not match the one in the
          // first handler.
          intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // The launch is queued, so the second database step below still finishes before the new
          // activity appears.
          startActivity(intent);

          // database
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // Runs only when the file named by this helper's decoded name has no schema yet.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built creation statement, as in the other helpers.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opened after the launch call, yet still before the launched activity starts, because
          // this click has not returned.
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          // Ensures both closes run before the click ends.
          try {
            // Two bound string arguments, in array order.
            database2.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first, then helper.
            database2.close();
            // Any exception from execSQL propagates only after this line.
            helper2.close();
          }
        }
      });
    }

    {
      // Third button: two statements, two thread pools, a launch, a read check and a final file
      // write.
      View writeButton = findViewById(R.id.xrrjqegtheavomhfwbgwi);
      writeButton.setOnClickListener(new View.OnClickListener() {
        // All steps run in order on the main thread; only the two pool tasks run elsewhere.
        @Override
        public void onClick(View v) {
          // Math.max here yields 475.
          int v1 = 42;
          int v2 = 475;
          int max2 = Math.max(v1, v2);
          String.valueOf(v1);

          // database
          SQLiteOpenHelper helper = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // One-time schema creation for this helper's file.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens or creates the database file before the bound statement runs.
          SQLiteDatabase database = helper.getWritableDatabase();
          // The finally below closes the database and helper even if the statement throws.
          try {
            // Bound-argument statement with two values.
            database.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database closed first.
            database.close();
            // Then the helper.
            helper.close();
          }

          // background thread
          ScheduledExecutorService shrieker = Executors.newScheduledThreadPool(2);
          // The pool has 2 threads, but only this one task is submitted, so it occupies one of
          // them.
          shrieker.execute(new Runnable() {
            @Override
            public void run() {
              // SystemClock.sleep does not throw InterruptedException; an interrupt is deferred
              // and the full 71 ms pause still elapses.
              SystemClock.sleep(71L);
            }
          });
          // shutdown refuses new tasks but lets the already submitted sleep finish, and it does
          // not block this click; without it the pool's threads would stay alive.
          shrieker.shutdown();

          // goto activity
          Intent intent = new Intent();
          // Explicit same-package intent, queued like the others.
          intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Returns at once; the rest of this handler continues.
          startActivity(intent);

          // Math.max picks 782 here.
          int v3 = 534;
          int v4 = 782;
          int max = Math.max(v3, v4);
          String.valueOf(v3);

          // file
          File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Guards the open below against the common missing-file case.
          if (file3.exists()) {
            // read
            FileReader reader = null;
            // Opening can still fail and is caught below.
            try {
              // Default-charset reader over the file checked above.
              reader = new FileReader(file3);
            } catch (IOException e) {
              // Printed and swallowed.
              e.printStackTrace();
            } finally {
              // Closes only a reader that was actually created.
              if (reader != null) {
                try {
                  // Releases the descriptor.
                  reader.close();
                } catch (IOException e) {
                  // Close failures are printed and swallowed.
                  e.printStackTrace();
                }
              }
            }
          }

          // database
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // Second helper of this click, with its own one-time schema creation.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built creation statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens the database file named by this helper's decoded string.
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          // Both closes run even on a failing statement.
          try {
            // Two bound arguments in order.
            database2.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first.
            database2.close();
            // Then the helper.
            helper2.close();
          }

          // background thread
          ScheduledExecutorService shrieker2 = Executors.newScheduledThreadPool(1);
          // A single-thread pool holding one short sleep task.
          shrieker2.execute(new Runnable() {
            @Override
            public void run() {
              // Pauses that worker for 53 ms without reacting to interrupts.
              SystemClock.sleep(53L);
            }
          });
          // Lets the task finish and then ends the worker thread, without waiting here.
          shrieker2.shutdown();

          // file
          File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Null until the constructor succeeds, so the finally knows whether to close.
          FileWriter writer = null;
          // Any IOException from creating, truncating or writing is caught below.
          try {
            // Truncates or creates the target file.
            writer = new FileWriter(file4);
            // Buffered until close.
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            // Printed and swallowed; this is the handler's last step anyway.
            e.printStackTrace();
          } finally {
            // Skips close when construction failed.
            if (writer != null) {
              try {
                // Flushes and releases the file.
                writer.close();
              } catch (IOException e) {
                // A close failure is printed and swallowed.
                e.printStackTrace();
              }
            }
          }
        }
      });
    }

    {
      // This handler only transforms one string and builds a File path object.
      View stringButton = findViewById(R.id.luqyqrejhxrdsde);
      stringButton.setOnClickListener(new View.OnClickListener() {
        // Touches no database and starts no activity.
        @Override
        public void onClick(View v) {
          // str
          String value = StringDecoder.decode("", "");
          // substring(0) yields a string equal to the whole input, so an empty decoded value stays
          // empty rather than throwing.
          String trimmed = value.substring(0);
          // Replaces every 'g' with 'o', for example "egg" becomes "eoo"; text without any 'g'
          // comes back unchanged.
          String replaced = trimmed.replace('g', 'o');

          // file
          new File(getFilesDir(), StringDecoder.decode("", ""));
        }
      });
    }

    {
      // Rotates, deletes a file, runs two statements, launches, transforms a string and translates
      // the view.
      View deleteButton = findViewById(R.id.sttquqlergjohmik);
      deleteButton.setOnClickListener(new View.OnClickListener() {
        // Runs in order on the main thread.
        @Override
        public void onClick(View v) {
          // anim
          deleteButton.animate().rotation(53).setDuration(640).start();

          // file
          File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Checks existence first so delete is only tried on a path that is present.
          if (file6.exists()) {
            // File.delete removes a file or an empty directory; a directory with contents stays in
            // place.
            file6.delete();
          }

          // database
          SQLiteOpenHelper helper = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // One-time schema creation.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built creation statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens or creates the file; if it matches the deleted file's name, the deleted file
          // would be recreated as a database here.
          SQLiteDatabase database = helper.getWritableDatabase();
          // Both closes run even on failure.
          try {
            // Two bound arguments.
            database.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first.
            database.close();
            // Then the helper.
            helper.close();
          }

          // goto activity
          Intent intent = new Intent();
          // Explicit same-package launch.
          intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued; the steps below still run first.
          startActivity(intent);

          // Epoch milliseconds, as elsewhere.
          long millis2 = new Date().getTime();
          String.valueOf(millis2);

          // Another epoch millisecond read.
          System.currentTimeMillis();

          // file
          File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

          // database
          SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // Third helper class in this block, with its own one-time creation.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens the file named by helper3's decoded string.
          SQLiteDatabase database3 = helper3.getWritableDatabase();
          // Guarantees the closes.
          try {
            // Bound two-argument statement.
            database3.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first.
            database3.close();
            // Then the helper.
            helper3.close();
          }

          // str
          String value = StringDecoder.decode("", "");
          // substring(3) drops the first three characters, for example "abcdef" becomes "def", and
          // throws StringIndexOutOfBoundsException if the decoded value is shorter than 3
          // characters.
          String tail = value.substring(3);
          // The replacement runs on the full value, not on tail, so "fifth" becomes "rirth" with
          // its leading characters kept.
          String replaced = value.replace('f', 'r');

          // anim
          deleteButton.animate().translationX(154).translationY(118).setDuration(376).start();

          // Math.max here yields 731.
          int v4 = 159;
          int v5 = 731;
          int max3 = Math.max(v4, v5);
          String.valueOf(v4);
        }
      });
    }

    {
      // Shows a toast, launches, then runs one statement.
      View toastButton = findViewById(R.id.hkwyyrxxuhvufjtbfi);
      toastButton.setOnClickListener(new View.OnClickListener() {
        // The toast appears before the launched activity because this click is still running when
        // it is shown.
        @Override
        public void onClick(View v) {
          // anim
          toastButton.animate().translationX(114).translationY(8).setDuration(294).start();

          // toast
          runOnUiThread(new Runnable() {
            // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
            // immediately in that case instead of posting it.
            @Override
            public void run() {
              // The Activity is the toast's context; LENGTH_SHORT sets the display duration.
              Toast.makeText(WmmdtstkcbinrlvfzriftvombActivity.this,
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
            }
          });

          // goto activity
          Intent intent = new Intent();
          // Explicit same-package intent.
          intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued until this click returns.
          startActivity(intent);

          // database
          SQLiteOpenHelper helper4 = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // One-time schema creation.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built creation statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Runs after the launch call but before the new activity appears.
          SQLiteDatabase database4 = helper4.getWritableDatabase();
          // Closes follow in finally.
          try {
            // Bound two-argument statement.
            database4.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first.
            database4.close();
            // Then the helper.
            helper4.close();
          }
        }
      });
    }

    {
      // Translates the view, launches and runs one statement.
      View moveButton = findViewById(R.id.lkgtxwsaigxrwcgvldskfzrl);
      moveButton.setOnClickListener(new View.OnClickListener() {
        // Three steps, all on the main thread.
        @Override
        public void onClick(View v) {
          // anim
          moveButton.animate().translationX(198).translationY(166).setDuration(979).start();

          // goto activity
          Intent intent6 = new Intent();
          // Explicit same-package intent.
          intent6.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued; the database step below completes first.
          startActivity(intent6);

          // database
          SQLiteOpenHelper helper5 = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // One-time schema creation.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built creation statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens or creates the database file.
          SQLiteDatabase database5 = helper5.getWritableDatabase();
          // Closes in finally.
          try {
            // Two bound arguments.
            database5.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first.
            database5.close();
            // Then the helper.
            helper5.close();
          }
        }
      });
    }

    {
      // Builds a path, launches, translates, runs one statement, then scales.
      View scaleButton = findViewById(R.id.jgocdwvbzgpovqsquwmbhfbm);
      scaleButton.setOnClickListener(new View.OnClickListener() {
        // The scale animation is started last, after the database work.
        @Override
        public void onClick(View v) {
          // file
          File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));

          // goto activity
          Intent intent7 = new Intent();
          // Explicit same-package intent.
          intent7.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued until the click ends.
          startActivity(intent7);

          // anim
          scaleButton.animate().translationX(132).translationY(180).setDuration(810).start();

          // database
          SQLiteOpenHelper helper6 = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // One-time schema creation.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built creation statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens or creates the database file.
          SQLiteDatabase database6 = helper6.getWritableDatabase();
          // Guarantees the closes.
          try {
            // Two bound arguments.
            database6.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first.
            database6.close();
            // Then the helper.
            helper6.close();
          }

          // anim
          scaleButton.animate().scaleX(1.2137231F).scaleY(1.2137231F).setDuration(35).start();
        }
      });
    }

    {
      // Fades, shows a toast, runs a statement, launches, rotates, then checks a file.
      View toastReadButton = findViewById(R.id.gsodpzfmsynmytixz);
      toastReadButton.setOnClickListener(new View.OnClickListener() {
        // Alpha and rotation animate separate properties, so the two animations on this view run
        // together.
        @Override
        public void onClick(View v) {
          // anim
          toastReadButton.animate().alpha(0.58185035F).setDuration(657).start();
          // toast
          runOnUiThread(new Runnable() {
            // Runs at once because the caller is already on the UI thread.
            @Override
            public void run() {
              // Short toast shown with this Activity as context.
              Toast.makeText(WmmdtstkcbinrlvfzriftvombActivity.this,
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
            }
          });

          // database
          SQLiteOpenHelper helper7 = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // One-time schema creation.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built creation statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens or creates the database file.
          SQLiteDatabase database7 = helper7.getWritableDatabase();
          // Closes in finally.
          try {
            // Two bound arguments.
            database7.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first.
            database7.close();
            // Then the helper.
            helper7.close();
          }

          // goto activity
          Intent intent8 = new Intent();
          // Explicit same-package intent.
          intent8.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued; the file check below still runs before the new activity appears.
          startActivity(intent8);

          // Math.max here yields 735.
          int v6 = 232;
          int v7 = 735;
          int max4 = Math.max(v6, v7);
          String.valueOf(v6);

          // anim
          toastReadButton.animate().rotation(213).setDuration(288).start();

          // file
          File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // The existence check avoids the exception path for a missing file.
          if (file9.exists()) {
            // read
            FileReader reader2 = null;
            // Open failures fall into the catch.
            try {
              // Default-charset reader.
              reader2 = new FileReader(file9);
            } catch (IOException e) {
              // Printed and swallowed.
              e.printStackTrace();
            } finally {
              // Closes only a created reader.
              if (reader2 != null) {
                try {
                  // Releases the descriptor.
                  reader2.close();
                } catch (IOException e) {
                  // Printed and swallowed.
                  e.printStackTrace();
                }
              }
            }
          }
        }
      });
    }

    {
      // Starts three short-lived pools and alternates them with file checks, a launch and a
      // statement.
      View threadButton = findViewById(R.id.fuetaeagpttalcpx);
      threadButton.setOnClickListener(new View.OnClickListener() {
        // The rotation started later in this method replaces the earlier one on the same property,
        // so the view settles at 159 degrees.
        @Override
        public void onClick(View v) {
          // background thread
          ScheduledExecutorService shrieker3 = Executors.newScheduledThreadPool(2);
          // One task on a two-thread pool.
          shrieker3.execute(new Runnable() {
            @Override
            public void run() {
              // A 57 ms pause that ignores interrupts.
              SystemClock.sleep(57L);
            }
          });
          // Lets the pool end once its task finishes, without blocking.
          shrieker3.shutdown();

          // file
          File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Skips opening a missing file.
          if (file10.exists()) {
            // read
            FileReader reader3 = null;
            // Errors are caught below.
            try {
              // Default-charset reader.
              reader3 = new FileReader(file10);
            } catch (IOException e) {
              // Printed and swallowed.
              e.printStackTrace();
            } finally {
              // Closes only a created reader.
              if (reader3 != null) {
                try {
                  // Releases the descriptor.
                  reader3.close();
                } catch (IOException e) {
                  // Printed and swallowed.
                  e.printStackTrace();
                }
              }
            }
          }

          // background thread
          ScheduledExecutorService shrieker4 = Executors.newScheduledThreadPool(4);
          // One task on a four-thread pool.
          shrieker4.execute(new Runnable() {
            @Override
            public void run() {
              // An 82 ms pause.
              SystemClock.sleep(82L);
            }
          });
          // The pool ends after its task, and the click does not wait.
          shrieker4.shutdown();

          // Epoch milliseconds.
          long millis3 = new Date().getTime();
          String.valueOf(millis3);

          // Another epoch millisecond read.
          System.currentTimeMillis();

          // anim
          threadButton.animate().rotation(192).setDuration(282).start();

          // goto activity
          Intent intent9 = new Intent();
          // Explicit same-package intent.
          intent9.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued until this click returns.
          startActivity(intent9);

          // database
          SQLiteOpenHelper helper8 = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // One-time schema creation.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built creation statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens or creates the database file.
          SQLiteDatabase database8 = helper8.getWritableDatabase();
          // Guarantees the closes.
          try {
            // Two bound arguments.
            database8.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first.
            database8.close();
            // Then the helper.
            helper8.close();
          }

          // anim
          threadButton.animate().rotation(159).setDuration(425).start();

          // file
          File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Another guarded open of a decoded path.
          if (file11.exists()) {
            // read
            FileReader reader4 = null;
            // Open failures go to the catch.
            try {
              // Default-charset reader.
              reader4 = new FileReader(file11);
            } catch (IOException e) {
              // Printed and swallowed.
              e.printStackTrace();
            } finally {
              // Closes only a created reader.
              if (reader4 != null) {
                try {
                  // Releases the descriptor.
                  reader4.close();
                } catch (IOException e) {
                  // Printed and swallowed.
                  e.printStackTrace();
                }
              }
            }
          }

          // background thread
          ScheduledExecutorService shrieker5 = Executors.newScheduledThreadPool(3);
          // One task on a three-thread pool.
          shrieker5.execute(new Runnable() {
            @Override
            public void run() {
              // A 44 ms pause.
              SystemClock.sleep(44L);
            }
          });
          // Ends the pool after the task, without blocking.
          shrieker5.shutdown();
        }
      });
    }

    {
      // Two pools, a file write and a guarded delete; no database or launch.
      View fileButton = findViewById(R.id.btpvsxcsitrpclfsyaxtoyuz);
      fileButton.setOnClickListener(new View.OnClickListener() {
        // Runs on the main thread; only the sleeps run elsewhere.
        @Override
        public void onClick(View v) {
          // file
          new File(getFilesDir(), StringDecoder.decode("", ""));

          // background thread
          ScheduledExecutorService shrieker6 = Executors.newScheduledThreadPool(2);
          // One task on a two-thread pool.
          shrieker6.execute(new Runnable() {
            @Override
            public void run() {
              // An 82 ms pause.
              SystemClock.sleep(82L);
            }
          });
          // Non-blocking shutdown.
          shrieker6.shutdown();

          // Epoch milliseconds.
          long millis4 = new Date().getTime();
          String.valueOf(millis4);

          // Another epoch millisecond read.
          System.currentTimeMillis();

          // background thread
          ScheduledExecutorService shrieker7 = Executors.newScheduledThreadPool(4);
          // One task on a four-thread pool.
          shrieker7.execute(new Runnable() {
            @Override
            public void run() {
              // A 21 ms pause.
              SystemClock.sleep(21L);
            }
          });
          // Non-blocking shutdown.
          shrieker7.shutdown();

          // file
          File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Null until the writer exists.
          FileWriter writer2 = null;
          // Creation and write failures are caught below.
          try {
            // Creates or truncates the target.
            writer2 = new FileWriter(file12);
            // Buffered until close.
            writer2.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            // Printed and swallowed.
            e.printStackTrace();
          } finally {
            // Skips close when construction failed.
            if (writer2 != null) {
              try {
                // Flushes and releases.
                writer2.close();
              } catch (IOException e) {
                // Printed and swallowed.
                e.printStackTrace();
              }
            }
          }

          // Math.max here picks v9, 788, over 718.
          int v9 = 788;
          int v10 = 718;
          int max5 = Math.max(v9, v10);
          String.valueOf(v9);

          // file
          File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Whether this removes the file just written depends on whether the two decoded names
          // are equal.
          if (file13.exists()) {
            // Removes a file or an empty directory.
            file13.delete();
          }
        }
      });
    }

    {
      // Deletes twice, scales twice, fades, shows a toast and launches.
      View cleanupButton = findViewById(R.id.ymemickrzkbjmjxmrv);
      cleanupButton.setOnClickListener(new View.OnClickListener() {
        // The later scale to about 0.60 replaces the earlier scale to about 1.66, while the alpha
        // fade runs alongside it.
        @Override
        public void onClick(View v) {
          // file
          File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Guarded delete.
          if (file14.exists()) {
            // Removes a file or an empty directory.
            file14.delete();
          }

          // anim
          cleanupButton.animate().scaleX(1.6551551F).scaleY(1.6551551F).setDuration(529).start();

          // file
          File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));

          // max6 evaluates to 594.
          int v11 = 594;
          int v12 = 176;
          int max6 = Math.max(v11, v12);
          // String.valueOf here gives "594".
          String.valueOf(max6);

          // toast
          runOnUiThread(new Runnable() {
            // Runs immediately, since the caller is on the UI thread.
            @Override
            public void run() {
              // Short toast with this Activity as context.
              Toast.makeText(WmmdtstkcbinrlvfzriftvombActivity.this,
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
            }
          });

          // file
          File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // A second guarded delete on its own decoded path.
          if (file16.exists()) {
            // Removes a file or an empty directory.
            file16.delete();
          }

          // goto activity
          Intent intent10 = new Intent();
          // Explicit same-package intent.
          intent10.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued until this click returns.
          startActivity(intent10);

          // anim
          cleanupButton.animate().scaleX(0.60278964F).scaleY(0.60278964F).setDuration(408).start();

          // file
          File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));

          // anim
          cleanupButton.animate().alpha(0.2910323F).setDuration(990).start();
        }
      });
    }

    {
      // Translates the view, transforms a string and writes a file.
      View saveButton = findViewById(R.id.ccnqosfsygfjlwbzuiehqdjd);
      saveButton.setOnClickListener(new View.OnClickListener() {
        // The write is the last step, so a failure there ends the click quietly.
        @Override
        public void onClick(View v) {
          // anim
          saveButton.animate().translationX(117).translationY(197).setDuration(813).start();

          // str
          String value = StringDecoder.decode("", "");
          // Drops the first three characters and throws if the decoded value has fewer than three.
          String tail = value.substring(3);
          // Every 'v' becomes 'p' in the full value, for example "vivid" becomes "pipid".
          String replaced = value.replace('v', 'p');

          // file
          File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Null until the writer is constructed.
          FileWriter writer3 = null;
          // Failures are caught below.
          try {
            // Creates or truncates the file.
            writer3 = new FileWriter(file18);
            // Buffered until close.
            writer3.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            // Printed and swallowed.
            e.printStackTrace();
          } finally {
            // Skips close when construction failed.
            if (writer3 != null) {
              try {
                // Flushes and releases.
                writer3.close();
              } catch (IOException e) {
                // Printed and swallowed.
                e.printStackTrace();
              }
            }
          }
        }
      });
    }

    {
      // Launches first, then runs a statement, builds a path and starts a pool.
      View launchButton = findViewById(R.id.coudhhpeqpsuiqrcqbd);
      launchButton.setOnClickListener(new View.OnClickListener() {
        // Launching first changes nothing about order, because the new activity only starts after
        // this click returns.
        @Override
        public void onClick(View v) {
          // goto activity
          Intent intent11 = new Intent();
          // Explicit same-package intent.
          intent11.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued.
          startActivity(intent11);

          // database
          SQLiteOpenHelper helper9 = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // One-time schema creation.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built creation statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens or creates the database file.
          SQLiteDatabase database9 = helper9.getWritableDatabase();
          // Closes in finally.
          try {
            // Two bound arguments.
            database9.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first.
            database9.close();
            // Then the helper.
            helper9.close();
          }

          // file
          File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));

          // background thread
          ScheduledExecutorService shrieker8 = Executors.newScheduledThreadPool(3);
          // One task on a three-thread pool.
          shrieker8.execute(new Runnable() {
            @Override
            public void run() {
              // A 16 ms pause.
              SystemClock.sleep(16L);
            }
          });
          // Non-blocking shutdown.
          shrieker8.shutdown();
        }
      });
    }

    {
      // The busiest handler: statement, toast, string work, three launches, a delayed visibility
      // reset and two animations.
      View showButton = findViewById(R.id.zypxomrbnpjxqhbjdlgf);
      showButton.setOnClickListener(new View.OnClickListener() {
        // The delayed Runnable below runs 734 ms after this click, well after the click itself has
        // returned.
        @Override
        public void onClick(View v) {
          // database
          SQLiteOpenHelper helper10 = new SQLiteOpenHelper(WmmdtstkcbinrlvfzriftvombActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            // One-time schema creation.
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Format-built creation statement.
              db.execSQL(
                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Never reached with version 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens or creates the database file.
          SQLiteDatabase database10 = helper10.getWritableDatabase();
          // Closes in finally.
          try {
            // Two bound arguments.
            database10.execSQL(
              StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
          } finally {
            // Database first.
            database10.close();
            // Then the helper.
            helper10.close();
          }

          // toast
          runOnUiThread(new Runnable() {
            // Runs immediately on the UI thread.
            @Override
            public void run() {
              // Short toast with this Activity as context.
              Toast.makeText(WmmdtstkcbinrlvfzriftvombActivity.this,
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
            }
          });

          // str
          String value = StringDecoder.decode("", "");
          // Yields the whole decoded value, and an empty value stays empty.
          String trimmed = value.substring(0);
          // Every 'p' becomes 'o', for example "pop" becomes "ooo".
          String replaced = trimmed.replace('p', 'o');

          // goto activity
          Intent intent12 = new Intent();
          // First of three explicit launches in this click.
          intent12.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued; all three launches are issued before any of them appears.
          startActivity(intent12);

          // anim
          showButton.animate().rotation(125).setDuration(275).start();

          // goto activity
          Intent intent13 = new Intent();
          // Second explicit launch.
          intent13.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued after the first.
          startActivity(intent13);

          // Epoch milliseconds.
          long millis5 = new Date().getTime();
          String.valueOf(millis5);

          // Another epoch millisecond read.
          System.currentTimeMillis();

          // ui handler
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              // Posted to the main looper, so it runs on the UI thread 734 ms after posting;
              // making an already visible view VISIBLE changes nothing.
              showButton.setVisibility(View.VISIBLE);
            }
          }, 734L);

          // anim
          showButton.animate().scaleX(1.0981722F).scaleY(1.0981722F).setDuration(66).start();

          // goto activity
          Intent intent15 = new Intent();
          // Third explicit launch.
          intent15.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued after the other two.
          startActivity(intent15);
        }
      });
    }

    {
      // Two guarded deletes and two launches, ending with time reads.
      View clearButton = findViewById(R.id.hunopupvxxzftybcig);
      clearButton.setOnClickListener(new View.OnClickListener() {
        // Both deletes run before either launched activity appears.
        @Override
        public void onClick(View v) {
          // file
          File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Guarded delete.
          if (file20.exists()) {
            // Removes a file or an empty directory.
            file20.delete();
          }

          // goto activity
          Intent intent17 = new Intent();
          // Explicit same-package intent.
          intent17.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued.
          startActivity(intent17);

          // file
          File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Second guarded delete on its own decoded path.
          if (file21.exists()) {
            // Removes a file or an empty directory.
            file21.delete();
          }

          // anim
          clearButton.animate().translationX(87).translationY(144).setDuration(24).start();

          // goto activity
          Intent intent18 = new Intent();
          // Second explicit launch.
          intent18.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
          // Queued after the first.
          startActivity(intent18);

          // Epoch milliseconds.
          long millis6 = new Date().getTime();
          String.valueOf(millis6);

          // Another epoch millisecond read.
          System.currentTimeMillis();
        }
      });
    }

    // Runs after every listener is attached; the chain ends in logCurrentTime, and an exception
    // inside it would abort onCreate before the toast.
    runStartupChain();
    // The constructed ExtraHolder is not stored.
    new ExtraHolder();
    // Shown on every onCreate, so recreating the activity shows it again.
    Toast.makeText(this, getString(R.string.eklnqimuumvzokcukoxrbb), Toast.LENGTH_SHORT).show();
  }

  /**
   * Middle link of the startup chain: formats the current time and then hands off to
   * measureAndLogTime.
   */
  public void logTimeThenCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    // Date.toString uses the default time zone and a fixed English pattern such as "Mon Jan 01
    // 00:00:00 UTC 2001".
    new Date(currentTimeMillis).toString();
    measureAndLogTime();
  }

  /**
   * Does a round-trip calculation in its own block, then calls logCurrentTime as the last link.
   */
  public void measureAndLogTime() {
    {
      long tick = 828;
      // Math.sqrt(828) is about 28.775.
      double number = Math.sqrt(tick);
      // Squaring that gives back about 828, possibly off in the last bits because of
      // floating-point rounding.
      double k = Math.pow(number, 2);
    }
    logCurrentTime();
  }

  /**
   * First link of the chain started from onCreate: trims and upper-cases a decoded string, then
   * calls logTimeThenCheck.
   */
  public void runStartupChain() {
    {
      String core = StringDecoder.decode("", "");
      // Drops the first two characters, for example "abcd" becomes "cd", and throws
      // StringIndexOutOfBoundsException if the decoded value is shorter than 2 characters, which
      // would abort onCreate.
      String body = core.substring(2);
      // toUpperCase() follows the default locale, so "cd" becomes "CD" in most locales, while in a
      // Turkish locale an 'i' maps to a dotted capital I.
      String result = body.toUpperCase();
    }
    logTimeThenCheck();
  }

  /**
   * Last link of the chain; it reads the clock and formats it, then returns control back through
   * every caller to onCreate.
   */
  public void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
  }
}
