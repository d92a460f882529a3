/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects on click. These
 * effects include opening or creating SQLite databases through throwaway SQLiteOpenHelper
 * subclasses and running one statement with two bound arguments, and starting activities of this
 * app by class name. Others write, open or delete files in the private files directory, animate
 * the clicked view, post delayed visibility changes and hand short sleeps to one-off executors.
 * onCreate inflates the layout, wires the listeners, then runs the initState chain and fills a
 * StringTriple before showing a toast from a string resource. The listeners share no fields, and
 * each helper they build is closed in a finally block before the click returns. All click work
 * runs on the main thread; only the sleeps are moved off it.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.StringTriple;

import text.StringDecoder;

/**
 * The activity has no fields: per-click state lives in locals and anonymous inner classes, which
 * capture views through final locals declared in onCreate.
 */
public class StorageTestActivity extends Activity {

  /**
   * Creates a RelativeLayout bound to this activity's context but added to no parent, sets its
   * flags, then hands off to prepareLayout. onCreate calls this only after all listeners are set.
   */
  public void initState() {
    View v = new RelativeLayout(StorageTestActivity.this);
    v.setVisibility(View.VISIBLE);
    v.setEnabled(false);
    prepareLayout();
  }

  /**
   * This is the second step of the initState chain, and it ends by calling updateMetrics, so the
   * three methods run in the order initState, prepareLayout, updateMetrics.
   */
  public void prepareLayout() {
    Math.pow(Math.sqrt(676), 2);
    updateMetrics();
  }

  /**
   * This is the last step of the chain started by initState; it calls no further method.
   */
  public void updateMetrics() {
    Math.pow(Math.sqrt(253), 2);
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first so the Activity base class can restore saved state before this
    // class inflates views.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call. Before setContentView there is no
    // view hierarchy, so findViewById would return null and the setOnClickListener calls below
    // would throw NullPointerException.
    setContentView(R.layout.layout_obmyvkcfilpfndfzbuozrkfor);

    // The view is declared final so the anonymous listener and the delayed Runnable inside it can
    // both capture the same reference.
    final View startButton = findViewById(R.id.zalejhodkgjpmjhbzsuuq);

    // The click handler runs on the main thread, so the database opens, file work and
    // startActivity calls below all block the UI until they return.
    startButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // This anonymous helper has a null CursorFactory and schema version 1. Its onCreate runs
        // only when getWritableDatabase finds no database under the given name. onUpgrade is
        // empty, and it is not called while the stored version matches 1.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format fills the format's specifiers from the second decoded value. The
            // statement runs once per newly created database, inside the transaction
            // SQLiteOpenHelper opens around onCreate.
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        // This opens the database, creating it and running onCreate if it is missing. A failure
        // throws SQLiteException, which is not caught here and would propagate out of onClick,
        // skipping every later step.
        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
          // The two array entries are bound, in order, to the statement's ? placeholders rather
          // than spliced into the SQL text.
          sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          // The finally block closes the database and then the helper, even if execSQL throws, so
          // no connection stays open after the click. Each later helper in this class follows the
          // same open, run and close pattern.
          sqLiteDatabase.close();
          sqLiteOpenHelper.close();
        }

        // This posts to the main looper's queue, so after 595 ms the Runnable sets startButton
        // VISIBLE. Nothing removes the callback, so it still runs if the activity is finished
        // within that delay.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            startButton.setVisibility(View.VISIBLE);
          }
        }, 595);

        SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
        try {
          sqLiteDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase1.close();
          sqLiteOpenHelper1.close();
        }

        // setClassName with this app's package name targets one component of this app by class
        // name. startActivity throws ActivityNotFoundException if no activity with that name is
        // declared, and the steps after it would then not run.
        Intent intent = new Intent();
        intent.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        // startActivity only queues the launch, so the database and file steps below still run in
        // this click before the new screen appears.
        startActivity(intent);

        String strName2 = StringDecoder.decode("","");
        strName2.substring(2);
        strName2.replace('o','g');
        SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
          sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase2.close();
          sqLiteOpenHelper2.close();
        }

        // Constructing a File only builds a path inside the app's private files directory; it does
        // not create or touch anything on disk.
        File file4 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("",""));
      }
    });

    final View alphaButton = findViewById(R.id.xetchqejmsbdjnazxszlge);

    alphaButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // alpha animates to an absolute value, not by an offset. The first click fades from the
        // current alpha (1.0 by default) to about 0.82 over 795 ms. Later clicks start and end
        // near 0.82, so nothing visibly changes.
        alphaButton.animate().alpha(0.81888795F
        ).setDuration(795).start();

        // This is the same single-statement open, run and close sequence as in the start handler;
        // the helper's create and version rules are the same.
        SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
          sqLiteDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase3.close();
          sqLiteOpenHelper3.close();
        }
      }
    });

    final View delayButton = findViewById(R.id.tpvaagxgozyibwyjubyyfjo);

    delayButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Both values are wall-clock milliseconds since the epoch; the first is kept as its
        // decimal string, so a reading of 12345 would become "12345".
        String ts3 = new Date().getTime() + "";
        long currentTimeMillis4 = System.currentTimeMillis();

        // The pool holds one thread and is used once: execute runs the 23 ms sleep on that thread,
        // so onClick does not wait for it.
        ScheduledExecutorService service33 = Executors.newScheduledThreadPool(1);

        service33.execute(new Runnable() {
          @Override
          public void run() {

            SystemClock.sleep(23);

          }
        });

        // shutdown lets the already submitted sleep finish but rejects new tasks, after which the
        // worker thread ends. It does not block, so the database work below can overlap the sleep.
        service33.shutdown();

        SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
        try {
          sqLiteDatabase4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase4.close();
          sqLiteOpenHelper4.close();
        }

        // The 47 ms delay counts from this post, which happens only after the synchronous database
        // work above has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayButton.setVisibility(View.VISIBLE);
          }
        }, 47L);
      }
    });

    final View moveButton = findViewById(R.id.kjojdxtvbhkiyelgznygjpmkq);

    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        String strName5 = StringDecoder.decode("","");
        strName5.substring(1);
        strName5.replace('q','i');

        // The 90 ms sleep runs on the pool's single thread; the animation below starts without
        // waiting for it.
        ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);

        service4.execute(new Runnable() {
          @Override
          public void run() {

            SystemClock.sleep(90);

          }
        });

        // After shutdown the pool accepts nothing more and its thread ends once the sleep returns,
        // so repeated clicks do not pile up threads.
        service4.shutdown();

        // Translation is an absolute offset from the layout position. The first click slides the
        // view 40 px right and 70 px down over 140 ms. Repeat clicks animate to the same offset,
        // so the view does not drift further.
        moveButton.animate().translationX(40.0F
        ).translationY(70.0F
        ).setDuration(140L).start();
      }
    });

    // The listener is attached without keeping a reference to the view, since this handler never
    // refers back to the button.
    findViewById(R.id.glakhwqsqqeaapdm).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // This only names a path under getFilesDir(); the launch below does not depend on whether
        // that file exists.
        File file6 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("",""));

        Intent intent2 = new Intent();
        intent2.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent2);
      }
    });

    // This handler does two database round trips, three launches by class name, one file write and
    // two executor sleeps, in the order written. An exception from any database open or
    // startActivity stops every step after it.
    findViewById(R.id.eqizfadeztfdbpfg).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
        try {
          sqLiteDatabase5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase5.close();
          sqLiteOpenHelper5.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent3);

        File file7 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("",""));
        // writer6 starts as null so the finally block can tell whether the FileWriter constructor
        // succeeded; if it threw, there is nothing to close.
        FileWriter writer6 = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // whole content rather than appending.
          writer6 = new FileWriter(file7);
          writer6.write(StringDecoder.decode("",""));
        } catch (IOException e22) {
          e22.printStackTrace();
        } finally {
          if (writer6 != null) {
            try {
              // close flushes the writer's buffer, so a write error can surface only here; it is
              // also printed and ignored.
              writer6.close();
            } catch (IOException e23) {
              e23.printStackTrace();
            }
          }
        }

        // The pool has two core threads, but only one task is submitted, so only one worker thread
        // is started; shutdown then lets it end after the 21 ms sleep.
        ScheduledExecutorService service5 = Executors.newScheduledThreadPool(2);

        service5.execute(new Runnable() {
          @Override
          public void run() {

            SystemClock.sleep(21);

          }
        });

        service5.shutdown();

        Intent intent4 = new Intent();
        intent4.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent4);

        // This is a separate one-thread pool for a 77 ms sleep; it is independent of service5, so
        // the two sleeps may overlap.
        ScheduledExecutorService service6 = Executors.newScheduledThreadPool(1);
        service6.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(77);
          }
        });
        service6.shutdown();

        Intent intent5 = new Intent();
        intent5.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent5);

        // The second database round trip of this handler runs only after all three launches have
        // been requested and the file written.
        SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("","")
                , null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
        try {
          sqLiteDatabase6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase6.close();
          sqLiteOpenHelper6.close();
        }

      }
    });

    final View fadeButton = findViewById(R.id.hovaiqfmdlalaomomxoolgz);

    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Fades to about 0.98 alpha over 837 ms. Because the target is absolute, the view stays at
        // that level on later clicks.
        fadeButton.animate().alpha(0.98463494F
        ).setDuration(837).start();

        // The core size is three, but the single submitted task starts just one worker thread.
        ScheduledExecutorService service11 = Executors.newScheduledThreadPool(3);

        service11.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(74L);
          }
        });

        service11.shutdown();

        Math.max(122 , 696 );
        String.valueOf(122);

        File file12 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("","")
        );
        // The exists check guards the delete: a file that is absent is skipped, and one that is
        // present is removed from the private files directory.
        if (file12.exists()) {
          file12.delete();
        }

      }
    });

    // This handler runs a database round trip, then a launch by class name, then deletes a file,
    // strictly in that order.
    findViewById(R.id.uqdidohfozdbmwmegrxdvkjlg).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
        try {
          sqLiteDatabase10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase10.close();
          sqLiteOpenHelper10.close();
        }

        Intent intent11 = new Intent();
        intent11.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent11);

        // The file is deleted only if present, so a second click finds nothing to remove.
        File file12 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("",""));

        if (file12.exists()) {
          file12.delete();
        }

      }
    });

    final View rotateButton = findViewById(R.id.bpsdcioixcguowebasknnexx);

    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // This only builds a path; no file is read or written here.
        File file14 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("",""));

        Intent intent13 = new Intent();
        intent13.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent13);
        // Rotation is absolute: the view turns to 121 degrees clockwise from unrotated over 829
        // ms. The scale animation started later runs alongside it because it animates different
        // properties.
        rotateButton.animate().rotation(121.0F
        ).setDuration(829).start();

        SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase13 = sqLiteOpenHelper13.getWritableDatabase();
        try {
          sqLiteDatabase13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase13.close();
          sqLiteOpenHelper13.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Four core threads are configured, but one task means one worker thread, which ends after
        // the 22 ms sleep because of the shutdown below.
        ScheduledExecutorService service15 = Executors.newScheduledThreadPool(4);
        service15.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(22);
          }
        });
        service15.shutdown();

        // scaleX and scaleY both go to about 0.92 over 832 ms, shrinking the view around its
        // pivot, which is its centre unless set otherwise. Repeat clicks target the same scale.
        rotateButton.animate().scaleX(0.9189553F
        ).scaleY(0.9189553F
        ).setDuration(832).start();

        String ts16 = new Date().getTime() + "";
        long ms17 = System.currentTimeMillis();

        // The variable is reassigned to a fresh Intent, so the second launch carries no extras or
        // flags from the first.
        intent13 = new Intent();
        intent13.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent13);

        File file18 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("",""));

      }
    });

    // This handler does two launches and two database round trips, interleaved as written; a
    // failed open or launch ends the click early.
    findViewById(R.id.nnkhewpwrplnewfkzlqooni).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        String cs21 = StringDecoder.decode("","");
        cs21.substring(4);
        cs21.replace('v','s');

        File file22 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("",""));

        Intent intent20 = new Intent();
        intent20.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent20);

        // This helper and the one below each open, run one statement and close before the next
        // starts, so at most one of this handler's connections is open at once.
        SQLiteOpenHelper sqLiteOpenHelper21 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase21 = sqLiteOpenHelper21.getWritableDatabase();
        try {
          sqLiteDatabase21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase21.close();
          sqLiteOpenHelper21.close();
        }

        Intent intent22 = new Intent();
        intent22.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent22);

        SQLiteOpenHelper sqLiteOpenHelper23 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase23 = sqLiteOpenHelper23.getWritableDatabase();
        try {
          sqLiteDatabase23.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase23.close();
          sqLiteOpenHelper23.close();
        }
      }
    });

    final View showButton = findViewById(R.id.ynqxulealqtknczuznsgmw);

    showButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Runs on the main thread 24 ms after the click; this is the only work this handler
        // defers.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            showButton.setVisibility(View.VISIBLE);
          }
        }, 24);

        String nm25 = StringDecoder.decode("","");
        nm25.substring(1);
        nm25.replace('x','n');

      }
    });

    final View scaleButton = findViewById(R.id.mslwnjtuxbgfnnlzqw);

    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper sqLiteOpenHelper24 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase24 = sqLiteOpenHelper24.getWritableDatabase();
        try {
          sqLiteDatabase24.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase24.close();
          sqLiteOpenHelper24.close();
        }

        File file25 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("",""));
        // reader25 stays null when the file is missing, so the finally block closes only a reader
        // that was actually opened.
        FileReader reader25 = null;
        try {
          if (file25.exists()) {
            reader25 = new FileReader(file25);
          }
        } catch (IOException e27) {
          e27.printStackTrace();
        } finally {
          if (reader25 != null) {
            try {
              reader25.close();
            } catch (IOException e28) {
              e28.printStackTrace();
            }
          }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Scale goes to about 0.95 in 11 ms. The translation started later, to (53, 173) px over
        // 373 ms, animates different properties, so it does not cancel this one.
        scaleButton.animate().scaleX(0.95122325F
        ).scaleY(0.95122325F
        ).setDuration(11).start();

        // The 150 ms delay starts counting only after the file and scale steps above have run on
        // the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            scaleButton.setVisibility(View.VISIBLE);
          }
        }, 150);

        Math.max(499 , 140 );
        String.valueOf(499);

        Intent intent27 = new Intent();
        intent27.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent27);

        scaleButton.animate().translationX(53.0F
        ).translationY(173.0F
        ).setDuration(373).start();

        // The second database round trip starts only after the launch request and both animations
        // have been issued.
        SQLiteOpenHelper sqLiteOpenHelper28 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase28 = sqLiteOpenHelper28.getWritableDatabase();
        try {
          sqLiteDatabase28.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase28.close();
          sqLiteOpenHelper28.close();
        }

        Math.max(894 , 381 );
        String.valueOf(894);

      }
    });

    findViewById(R.id.qthehvqvauvywbrkp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // The launch is requested before the database step, so a failure to open the database
        // below leaves the launch already queued.
        Intent intent30 = new Intent();
        intent30.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent30);

        SQLiteOpenHelper sqLiteOpenHelper31 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase31 = sqLiteOpenHelper31.getWritableDatabase();
        try {
          sqLiteDatabase31.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase31.close();
          sqLiteOpenHelper31.close();
        }

      }
    });

    final View shrinkButton = findViewById(R.id.plhymdxtgasbytrk);

    shrinkButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // runOnUiThread executes the Runnable immediately when called on the UI thread, which is
        // the case inside onClick. The toast is therefore queued before the file and database
        // steps below.
        StorageTestActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {

            Toast.makeText(StorageTestActivity.this,StringDecoder.decode("","")
                    ,
                    Toast.LENGTH_SHORT).show();

          }
        });

        File file33 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("",""));

        SQLiteOpenHelper sqLiteOpenHelper34 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase34 = sqLiteOpenHelper34.getWritableDatabase();
        try {
          sqLiteDatabase34.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase34.close();
          sqLiteOpenHelper34.close();
        }

        // Shrinks the view to about half its size, about 0.51, over 713 ms; repeat clicks target
        // the same scale.
        shrinkButton.animate().scaleX(0.5087962F
        ).scaleY(0.5087962F
        ).setDuration(713).start();

        // A one-thread pool runs the 25 ms sleep off the main thread; the database work below does
        // not wait for it.
        ScheduledExecutorService service35 = Executors.newScheduledThreadPool(1);
        service35.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(25);
          }
        });
        service35.shutdown();

        SQLiteOpenHelper sqLiteOpenHelper36 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase36 = sqLiteOpenHelper36.getWritableDatabase();
        try {
          sqLiteDatabase36.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase36.close();
          sqLiteOpenHelper36.close();
        }

        // The decoded string is fetched between the two later database round trips; neither round
        // trip depends on it.
        String text37 = StringDecoder.decode("","");
        text37.substring(0);
        text37.replace('c','p');

        SQLiteOpenHelper sqLiteOpenHelper38 = new SQLiteOpenHelper(StorageTestActivity.this,
        StringDecoder.decode("",""),
                null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase sqLiteDatabase38 = sqLiteOpenHelper38.getWritableDatabase();
        try {
          sqLiteDatabase38.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          sqLiteDatabase38.close();
          sqLiteOpenHelper38.close();
        }

      }
    });

    final View hideButton = findViewById(R.id.avfvjmvdaqaqebxisjb);

    hideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent intent39 = new Intent();
        intent39.setClassName(StorageTestActivity.this.getPackageName(),
        StringDecoder.decode("",""));
        startActivity(intent39);

        // The launch above starts asynchronously, so this 90 ms fade to about 0.19 alpha still
        // begins on this screen.
        hideButton.animate().alpha(0.18541855F
        ).setDuration(90).start();

        File file40 = new File(StorageTestActivity.this.getFilesDir(),
        StringDecoder.decode("","")
        );

        // Both lines read the current wall-clock time in milliseconds since the epoch.
        String ts41 = new Date().getTime() + "";
        long ms42 = System.currentTimeMillis();

      }
    });


    // This runs only after all listeners are wired; initState itself calls prepareLayout and then
    // updateMetrics.
    initState();
    // StringTriple's public fields are assigned directly, one decoded string each, and the object
    // stays local to onCreate.
    StringTriple triple = new StringTriple();
    triple.first = StringDecoder.decode("","");
    triple.second = StringDecoder.decode("","");
    triple.third = StringDecoder.decode("","");
    // getString resolves the string resource for the current configuration; the toast is queued
    // now and shows once the activity's window is up.
    Toast.makeText(this, getString(R.string.rslwoeqfogmctlnenaptgcc),Toast.LENGTH_SHORT).show();
  }

}
