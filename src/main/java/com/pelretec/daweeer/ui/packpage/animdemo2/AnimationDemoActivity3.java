/*
 * Inflates one layout, attaches a click handler to each of a series of views, then runs a short
 * chain of helper methods and fills a settings object before showing a toast. Each handler runs on
 * the main thread and mixes four kinds of work in a fixed order: SQLite writes through a
 * SQLiteOpenHelper created, opened and closed within the handler; property animations on the
 * tapped view; reads, writes or deletions of a file in the app's private files directory; and
 * explicit intents that start activities in this package. Background work is limited to single
 * sleeping tasks on short-lived thread pools, plus delayed visibility updates posted to the main
 * looper. No state is kept in fields, so taps share nothing but the database and files on disk.
 * The helper methods form one call chain, disableView to initState to logTimestamp to formatCode,
 * which onCreate starts only after every listener is registered.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

import text.StringDecoder;

/**
 * Screen whose buttons run database, file, animation and navigation actions.
 */
public class AnimationDemoActivity3 extends Activity {

  /**
   * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
   * then calls formatCode, the last link of the chain that disableView starts.
   */
  public void logTimestamp() {
    long timestamp = System.currentTimeMillis();
    new Date(timestamp).toString();
    formatCode();
  }

  /**
   * Decodes a string, drops its first two characters and upper-cases the rest, then calls
   * logTimestamp. substring(2) needs a decoded result of at least two characters. A shorter one
   * throws StringIndexOutOfBoundsException, which travels back through disableView into onCreate.
   */
  public void initState() {
    StringDecoder
        .decode("", "")
        .substring(2)
        .toUpperCase();
    logTimestamp();
  }

  /**
   * Same decode and upper-case step as initState, but it skips four characters. The decoded value
   * must be at least four characters long or substring throws StringIndexOutOfBoundsException.
   * Nothing follows this method in the chain.
   */
  public void formatCode() {
    StringDecoder
        .decode("", "")
        .substring(4)
        .toUpperCase();
  }

  /**
   * Builds a RadioButton with this activity as its context but does not add it to any layout. The
   * visibility and enabled changes therefore affect only that detached view, not anything on
   * screen. It then starts the initState chain.
   */
  public void disableView() {
    View view = new RadioButton(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(false);
    initState();
  }

  /**
   * Listeners registered here fire only after onCreate returns and a view is tapped, so none of
   * their work runs during setup. An exception from the disableView chain would stop onCreate
   * before the settings are filled.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must come before every findViewById below. Without it the lookups return null and the first
    // setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_sovhmssmuhcablkzfwmwkykb);

    // view1 is not declared final but is captured by the anonymous listener. Java accepts this
    // only while the variable stays effectively final, so assigning it again later would break
    // compilation.
    View view1 = this.findViewById(R.id.vpqcxgxbkbpwhjofqiyzktp);
    view1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // The helper lives only for this click: it is created, opened and closed in one pass, so
        // nothing is cached between taps. A null factory selects the default cursor
        // implementation. With version 1, onCreate runs only when the named database file does not
        // yet exist.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          // Called from inside getWritableDatabase on the first open of a new database file. The
          // SQL is built with String.format, so the template's format specifiers must match the
          // one argument given. An extra specifier throws MissingFormatArgumentException and the
          // open fails.
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          // Empty, so raising the version number passed to the constructor would update the stored
          // version without running any migration.
          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        // getWritableDatabase opens or creates the file synchronously on the calling thread. Here
        // that is the main thread, so disk latency shows up as a stalled click.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // The two strings are bound in order to the statement's placeholders rather than spliced
          // into the SQL text. Quotes inside them therefore cannot change the statement's
          // structure.
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          // Runs even when execSQL throws, so the connection is always released. The database
          // closes before the helper, and any exception still leaves onClick afterwards.
          writableDatabase.close();
          helper.close();
        }
        // substring(1) throws StringIndexOutOfBoundsException when the decoded string is empty,
        // which would skip the rotation below.
        String s = StringDecoder.decode("", "");
        s.substring(1);
        s.replace('i', 'r');

        // rotation sets an absolute target, not an increment. The first tap turns the view to 69
        // degrees over 359 ms; later taps start and end at 69, so nothing visible changes.
        view1.animate().rotation(69.0F)
            .setDuration(359L).start();
      }
    });
    // Declared final so the anonymous listener can capture it. The listener animates this captured
    // reference, which is the same view that receives the click.
    final View view2 = this.findViewById(R.id.xmcuekbhdfrbmduzqczuoyrxh);
    view2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {

        // Fades the view to about 16 percent opacity over 749 ms. Alpha changes only the drawing,
        // so the view still receives clicks.
        view2.animate().alpha(0.16216147F)
            .setDuration(749L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        // This scale and the one further down target the same scaleX and scaleY properties.
        // ViewPropertyAnimator cancels a running animation of a property when a new one starts for
        // it. The 611 ms shrink to about 0.22 is therefore replaced within the same click by the
        // growth to about 1.87, which is where the view ends.
        view2.animate().scaleX(0.21551049F)
            .scaleY(0.21551049F)
            .setDuration(611L).start();

        // A File object only names a path inside getFilesDir; this line creates nothing on disk.
        File file = new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));
        Reader reader;
        try {
          // A reader is opened only for an existing file and then closed straight away. FileReader
          // can still throw FileNotFoundException, for example when the path names a directory,
          // and that is caught by the outer catch.
          if (file.exists()) {
            reader = new FileReader(file);
          } else {
            reader = null;
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        // Grows the view to about 1.87 times its size over 594 ms. As noted above, this replaces
        // the earlier shrink.
        view2.animate().scaleX(1.8747164F)
            .scaleY(1.8747164F)
            .setDuration(594L).start();

        // An explicit intent built from this app's package and a decoded class name. If that class
        // is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException and onClick ends there.
        Intent intent = new Intent();
        intent.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent);
      }
    });
    final View view3 = this.findViewById(R.id.myycqpltkfmiiyifvfdzdcnxw);
    view3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Shrinks the view to about 0.88 of its size over 654 ms before any activity is launched.
        view3.animate().scaleX(0.88101315F)
            .scaleY(0.88101315F)
            .setDuration(654L).start();

        // Three activities start in a row during this click. Each startActivity only queues the
        // launch, so with standard launch modes the one from intent3, started last, ends on top of
        // the stack. A failed launch skips every step after it.
        Intent intent = new Intent();
        intent.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent);

        // The pool creates its thread lazily on execute, so one task starts only one thread
        // whatever the pool size. shutdown right after execute refuses new tasks but lets the
        // queued sleep finish, after which the thread exits. The main thread does not wait for it.
        ScheduledExecutorService executorService = Executors
            .newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(28L);
          }
        });
        executorService.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent2);
        String s = StringDecoder.decode("", "");
        s.substring(4);
        s.replace('g', 'q');

        Intent intent3 = new Intent();
        intent3.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent3);

        // Pool size 2, but the same single-task pattern applies: one thread sleeps 1 ms and the
        // pool winds down once it finishes.
        ScheduledExecutorService executorService1 = Executors
            .newScheduledThreadPool(2);
        executorService1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(1L);
          }
        });
        executorService1.shutdown();
        Math.max(985, 847);
        String.valueOf(985);

        // Same open, write and close pattern as the first handler. It comes last, so a failure in
        // any earlier startActivity stops the click before this write happens.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }
      }
    });
    final View view4 = this.findViewById(R.id.wwszghryigagjapahirjg);
    view4.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // First of three activity launches in this click, interleaved with animations, a file
        // deletion and a toast. Each step runs in order on the main thread, and an
        // ActivityNotFoundException from any launch skips everything after it.
        Intent intent = new Intent();
        intent.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent);

        // Turns the view to 178 degrees over 111 ms. The later rotation to 80 degrees in this same
        // click cancels it, so the view settles at 80 degrees.
        view4.animate().rotation(178.0F)
            .setDuration(111L).start();

        Intent intent2 = new Intent();
        intent2.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent2);

        File file = new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));
        // Deletion runs only when the path exists. File.delete removes a plain file or an empty
        // directory and returns false otherwise.
        if (file.exists()) {
          file.delete();
        }

        view4.animate().rotation(80.0F)
            .setDuration(163L).start();

        // onClick already runs on the UI thread. Activity.runOnUiThread runs the Runnable at once
        // when called from that thread, so the toast is shown synchronously here rather than
        // posted.
        AnimationDemoActivity3.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimationDemoActivity3.this,
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });

        // Scale is a different property from rotation. This 598 ms shrink to about 0.85 therefore
        // runs together with the rotation to 80 degrees.
        view4.animate().scaleX(0.84747803F)
            .scaleY(0.84747803F)
            .setDuration(598L).start();

        Math.max(351, 997);
        String.valueOf(351);

        Intent intent3 = new Intent();
        intent3.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent3);
      }
    });
    View view5 = (View) this.findViewById(R.id.tuipnlrqegephfvwryo);
    view5.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Opens a database, writes through it and closes it. A second helper below repeats this,
        // so each click makes two separate open, write and close passes.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        // This rotation and the translation below target different properties, so both run
        // together. The turn to 261 degrees takes 915 ms. The 35 ms move spans only about two
        // frames at 60 frames per second.
        view5.animate().rotation(261.0F).setDuration(915L).start();

        ScheduledExecutorService executorService2 = Executors
            .newScheduledThreadPool(1);
        executorService2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(93L);
          }
        });
        executorService2.shutdown();

        // Translation is measured in pixels from the layout position and is absolute. The view
        // sits 66 px right of and 180 px below its layout spot, and repeat taps leave it there.
        view5.animate().translationX(66.0F)
            .translationY(180.0F)
            .setDuration(35L).start();

        Intent intent = new Intent();
        intent.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent);

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase1.close();
          helper1.close();
        }

        // Only alpha changes here, to about 0.91, so the rotation and translation started earlier
        // continue unaffected.
        view5.animate().alpha(0.91101325F)
            .setDuration(575L).start();

        // new FileWriter(file) creates the file or truncates an existing one, so each tap replaces
        // the content rather than appending. If the constructor throws, writer stays null and the
        // finally block skips close.
        File file = new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The null check covers a failed constructor. close also flushes, and a failure there is
          // only printed, so the click carries on without reporting it.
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
    View view6 = (View) this.findViewById(R.id.hhtwlxfhxogwsigeecjszjiw);
    view6.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // A pool of three threads but one task, so a single thread sleeps 69 ms in the background
        // while onClick continues with the database write.
        ScheduledExecutorService executorService3 = Executors
            .newScheduledThreadPool(3);
        executorService3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(69L);
          }
        });
        executorService3.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));

        Math.max(410, 535);
        String.valueOf(410);
      }
    });
    final View view7 = this.findViewById(R.id.lyytfvadeighzqcouhnqgr);
    view7.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Runs on the main looper 578 ms after the click, and it cannot run before onClick returns
        // because both share the main thread. The Runnable holds view7 and the activity, so it
        // still runs if the activity finishes first. A second post below, at 907 ms, sets the same
        // visibility again.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            view7.setVisibility(View.VISIBLE);
          }
        }, 578L);

        // Because onClick runs on the main thread, no animation frame is drawn until the handler
        // returns. The database and file work in this click therefore delays every animation it
        // starts.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        // The 464 ms rotation to 227 degrees and the 833 ms scale to about 1.87 below are
        // different properties and run together.
        view7.animate().rotation(227.0F)
            .setDuration(464L).start();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            view7.setVisibility(View.VISIBLE);
          }
        }, 907L);

        view7.animate().scaleX(1.8652638F)
            .scaleY(1.8652638F)
            .setDuration(833L).start();

        // If this launch throws ActivityNotFoundException, the file write and second database pass
        // below never run. The delayed visibility posts above still fire.
        Intent intent = new Intent();
        intent.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent);

        ScheduledExecutorService executorService4 = Executors
            .newScheduledThreadPool(3);
        executorService4.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(60L);
          }
        });
        executorService4.shutdown();

        // Uses the same truncating FileWriter pattern as the view5 handler. The reader further
        // down then opens the file it names, if that file exists. Whether both name the same path
        // depends on the decoded names.
        File file = new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileWriter writer2 = null;
        try {
          writer2 = new FileWriter(file);
          writer2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer2 != null) {
            try {
              writer2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase1.close();
          helper1.close();
        }

        File file2 = new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));
        // Same check as in the view2 handler: an existing file is opened and immediately closed,
        // and either failure is only printed.
        Reader reader2;
        try {
          if (file2.exists()) {
            reader2 = new FileReader(file2);
          } else {
            reader2 = null;
          }
          if (reader2 != null) {
            try {
              reader2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    });
    View view8 = (View) this.findViewById(R.id.zpxksgvfhhvhutxndecvqsigf);
    view8.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {

        // Turns the view to 318 degrees over 741 ms. The later translation targets other
        // properties, so both animations run together once onClick returns.
        view8.animate().rotation(318.0F)
            .setDuration(741L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        // Shown synchronously, since this already runs on the UI thread. The system queues the
        // toast behind any toasts already waiting.
        AnimationDemoActivity3.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimationDemoActivity3.this,
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show();
          }
        });

        String s = StringDecoder.decode("", "");
        s.substring(1);
        s.replace('n', 'h');

        Intent intent = new Intent();
        intent.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent);

        view8.animate().translationX(144.0F)
            .translationY(124.0F)
            .setDuration(264L).start();

        // A two-thread pool with one 55 ms sleep, shut down at once. onClick does not wait for the
        // sleep.
        ScheduledExecutorService executorService5 = Executors
            .newScheduledThreadPool(2);
        executorService5.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(55L);
          }
        });
        executorService5.shutdown();
      }
    });
    final View view9 = this.findViewById(R.id.nxrwsjxaeqwryejtyxeccubvq);
    view9.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // The first of two database passes in this click. Between them two activities start and a
        // file is deleted, and an exception in any step leaves the later ones undone.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent);
        String s = StringDecoder.decode("", "");
        s.substring(4);
        s.replace('r', 's');

        Intent intent2 = new Intent();
        intent2.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent2);

        // Deletes only if the path exists. File.delete returns false without throwing for a
        // non-empty directory.
        File file = new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase1.close();
          helper1.close();
        }

        new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));

        // A 17 ms rotation to 19 degrees spans about one frame at 60 frames per second, so the
        // view appears to jump rather than turn.
        view9.animate().rotation(19.0F)
            .setDuration(17L).start();
      }
    });
    final View view10 = this.findViewById(R.id.szgkqsblyghhdetztwd);
    view10.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Constructing a File neither creates nor checks anything on disk.
        new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        // The 498 ms rotation to 225 degrees and the 949 ms scale to about 0.93 below are separate
        // properties and run together.
        view10.animate().rotation(225.0F)
            .setDuration(498L).start();

        new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));

        Intent intent = new Intent();
        intent.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent);

        view10.animate().scaleX(0.9253799F)
            .scaleY(0.9253799F)
            .setDuration(949L).start();

        // Same truncating write-then-close pattern. This is the last step of the click, so an
        // IOException is printed and nothing else is affected.
        File file5 = new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileWriter writer5 = null;
        try {
          writer5 = new FileWriter(file5);
          writer5.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer5 != null) {
            try {
              writer5.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    this.findViewById(R.id.ofhfdbxpawrgmlvh)
        .setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View v) {
            // The whole click is a four-thread pool running one 73 ms sleep, then a string step.
            // substring(0) places no demand on the string's length, so that step cannot throw
            // StringIndexOutOfBoundsException.
            ScheduledExecutorService executorService6 = Executors
                .newScheduledThreadPool(4);
            executorService6.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(73L);
              }
            });
            executorService6.shutdown();

            String s = StringDecoder.decode("", "");
            s.substring(0);
            s.replace('w', 'p');
          }
        });
    final View view11 = this.findViewById(R.id.prqjzwcvesqyilzworqqfq);
    view11.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Scales the view to about 0.52 over 701 ms. Of the two rotations below, the second (to 74
        // degrees) cancels the first (to 305). The view therefore ends at 74 degrees at about half
        // size.
        view11.animate().scaleX(0.5156959F)
            .scaleY(0.5156959F)
            .setDuration(701L).start();

        ScheduledExecutorService executorService8 = Executors
            .newScheduledThreadPool(4);
        executorService8.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(85L);
          }
        });
        executorService8.shutdown();

        view11.animate().rotation(305.0F)
            .setDuration(208L).start();

        // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string, which
        // would stop the click before both file writes.
        String s = StringDecoder.decode("", "");
        s.substring(1);
        s.replace('a', 'k');

        // Two writes follow through separate FileWriters. If both decoded names give the same
        // path, the second truncates the file and leaves only its own content.
        File file8 = new File(
            AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileWriter writer8 = null;
        try {
          writer8 = new FileWriter(file8);
          writer8.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer8 != null) {
            try {
              writer8.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        view11.animate().rotation(74.0F)
            .setDuration(172L).start();

        Math.max(783, 952);
        String.valueOf(783);
        File file9 = new File(AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileWriter writer9 = null;
        try {
          writer9 = new FileWriter(file9);
          writer9.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer9 != null) {
            try {
              writer9.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    this.findViewById(R.id.fdluxgxzmspwvnjjnibjexuql)
        .setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View v) {
            // Shows the toast inline, because runOnUiThread runs at once on the UI thread. It then
            // makes one database pass and starts an activity, in that order.
            AnimationDemoActivity3.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(AnimationDemoActivity3.this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT).show();
              }
            });

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                StringDecoder.decode("", ""),
                null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                  int newVersion) {
              }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
              writableDatabase.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                      StringDecoder.decode("", "")});
            } finally {
              writableDatabase.close();
              helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity3.this.getPackageName(),
                StringDecoder
                    .decode("", ""));
            AnimationDemoActivity3.this.startActivity(intent);
          }
        });
    // mcftwjwbtjlseuevglbgbzw

    final View view14 = this.findViewById(R.id.mcftwjwbtjlseuevglbgbzw);
    view14.setOnClickListener(new View.OnClickListener() {

      public void onClick(View v) {
        // Scales the view to about 1.98 over 222 ms around its pivot, which defaults to the
        // center. The view grows in every direction from its center.
        view14.animate().scaleX(1.9754854F)
            .scaleY(1.9754854F)
            .setDuration(222L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        // substring(3) needs at least three characters, or StringIndexOutOfBoundsException is
        // thrown. This is the last step, so only the string work is lost.
        String s = StringDecoder.decode("", "");
        s.substring(3);
        s.replace('a', 'l');
      }
    });

    // txhlqjcolkvwgozyqryhj
    final View view15 = this.findViewById(R.id.txhlqjcolkvwgozyqryhj);
    view15.setOnClickListener(new View.OnClickListener() {

      public void onClick(View v) {
        // Three separate open, write and close passes run in this click. Each helper is closed in
        // its finally block before the next opens, so this handler holds at most one connection at
        // a time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        // Posted 909 ms ahead on the main looper. It runs only after the whole click, including
        // all three database passes, has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            view15.setVisibility(View.VISIBLE);
          }
        }, 909L);

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase1.close();
          helper1.close();
        }

        // One thread sleeps 2 ms in the background. shutdown lets it finish, and onClick goes on
        // without waiting.
        ScheduledExecutorService executorService17 = Executors
            .newScheduledThreadPool(3);
        executorService17.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(2L);
          }
        });
        executorService17.shutdown();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase2.close();
          helper2.close();
        }

        // The rotation to 244 degrees over 404 ms starts only after the third database pass has
        // closed. Its frames are drawn only after onClick returns.
        view15.animate().rotation(244.0F)
            .setDuration(404L).start();

        String s = StringDecoder.decode("", "");
        s.substring(1);
        s.replace('w', 'y');

        File file17 = new File(
            AnimationDemoActivity3.this.getFilesDir(),
            StringDecoder.decode("", ""));
        // Deletes the file only when it exists. The two timestamp calls after it read the clock
        // through Date and then directly, both in milliseconds since the epoch.
        if (file17.exists()) {
          file17.delete();
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
      }
    });

    final View view16 = this.findViewById(R.id.nojzjiueyzfyroagt);
    view16.setOnClickListener(new View.OnClickListener() {

      public void onClick(View v) {
        // substring(0) accepts any length, so this string step cannot throw before the animations
        // and launches below.
        String s = StringDecoder.decode("", "");
        s.substring(0);
        s.replace('r', 'h');

        // The 970 ms rotation to 206 degrees runs alongside the translations. The second
        // translation, to 116 by 167 px, cancels the first, to 36 by 152 px, so the view ends at
        // the second offset.
        view16.animate().rotation(206.0F)
            .setDuration(970L).start();

        Intent intent = new Intent();
        intent.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent);

        view16.animate().translationX(36.0F)
            .translationY(152.0F)
            .setDuration(917L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        view16.animate().translationX(116.0F)
            .translationY(167.0F)
            .setDuration(626L).start();

        Intent intent2 = new Intent();
        intent2.setClassName(AnimationDemoActivity3.this.getPackageName(),
            StringDecoder
                .decode("", ""));
        AnimationDemoActivity3.this.startActivity(intent2);

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase1.close();
          helper1.close();
        }

        // Shrinks the view to about 0.087, under a tenth of its size, over 360 ms. Scale changes
        // only the drawing, so the layout bounds stay as they were.
        view16.animate().scaleX(0.087498546F)
            .scaleY(0.087498546F)
            .setDuration(360L).start();

        // A one-thread pool runs one 62 ms sleep and is shut down at once, as the last step of the
        // click.
        ScheduledExecutorService executorService = Executors
            .newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(62L);
          }
        });
        executorService.shutdown();
      }
    });

    View view17 = (View) this.findViewById(R.id.dembeuwfhwubtrcvjdwf);
    view17.setOnClickListener(new View.OnClickListener() {

      public void onClick(View v) {
        // The database pass comes first. Its delay holds back the 798 ms move to 102 by 176 px,
        // which starts only once onClick returns.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
            StringDecoder.decode("", ""),
            null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion,
              int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }

        view17.animate().translationX(102.0F)
            .translationY(176.0F)
            .setDuration(798L).start();

        ScheduledExecutorService executorService = Executors
            .newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(93L);
          }
        });
        executorService.shutdown();

        // substring(4) needs at least four characters. Otherwise StringIndexOutOfBoundsException
        // is thrown after the animation and background task have already started.
        String s = StringDecoder.decode("", "");
        s.substring(4);
        s.replace('t', 'j');
      }
    });
    this.findViewById(R.id.uuajvktpbmjzhawhp)
        .setOnClickListener(new View.OnClickListener() {

          public void onClick(View v) {
            // The background sleep starts before the file deletion and database write, and runs
            // alongside them on its own thread.
            ScheduledExecutorService executorService = Executors
                .newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(50L);
              }
            });
            executorService.shutdown();

            // The deletion comes before the database pass, so a failed database open still leaves
            // the file removed.
            File file = new File(AnimationDemoActivity3.this.getFilesDir(),
                StringDecoder.decode("", ""));
            if (file.exists()) {
              file.delete();
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                StringDecoder.decode("", ""),
                null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                  int newVersion) {
              }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
              writableDatabase.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                      StringDecoder.decode("", "")});
            } finally {
              writableDatabase.close();
              helper.close();
            }
            new File(AnimationDemoActivity3.this.getFilesDir(),
                StringDecoder.decode("", ""));
          }
        });

    // Runs only after every listener is registered. An exception from the disableView chain aborts
    // onCreate before the settings and the final toast below.
    this.disableView();

    // A local object filled field by field from sixteen decoded strings. The activity keeps no
    // reference to it once onCreate returns.
    SettingsBundle2 settings = new SettingsBundle2();
    settings.first = StringDecoder.decode("",
        "");
    settings.second = StringDecoder.decode("",
        "");
    settings.third = StringDecoder.decode("", "");
    settings.fourth = StringDecoder.decode("",
        "");
    settings.fifth = StringDecoder.decode("",
        "");
    settings.sixth = StringDecoder.decode("",
        "");
    settings.seventh = StringDecoder.decode("",
        "");
    settings.eighth = StringDecoder.decode("", "");
    settings.ninth = StringDecoder.decode("",
        "");
    settings.tenth = StringDecoder.decode("",
        "");
    settings.eleventh = StringDecoder.decode("", "");
    settings.twelfth = StringDecoder.decode("",
        "");
    settings.thirteenth = StringDecoder.decode("",
        "");
    settings.fourteenth = StringDecoder.decode("",
        "");
    settings.fifteenth = StringDecoder.decode("",
        "");
    settings.sixteenth = StringDecoder.decode("",
        "");
    // The literal 0 equals Toast.LENGTH_SHORT, so this toast uses the short duration. Its text
    // comes from a string resource rather than the decoder.
    Toast.makeText(this, getString(R.string.lbuyrzvhqldkkvypddtjnlu), 0).show();
  }
}
