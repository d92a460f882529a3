/*
 * Builds a screen of clickable views, and each tap runs its own fixed mix of side effects. These
 * include deleting, opening or overwriting a file in the app's private files directory, opening a
 * version-1 SQLite database through a helper made per tap and running one bound-argument
 * statement, and starting activities in the same package by class name. Taps also animate the
 * tapped view and hand a short sleep to a pool that is used once. In the handlers, file names, SQL
 * text, class names and toast texts all come from StringDecoder.decode. onCreate must run first,
 * because it inflates the layout, wires every listener, then calls initDefaults and shows a
 * resource toast.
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
import android.widget.DatePicker;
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

import holder.PrefsHolder;

import text.StringDecoder;

/**
 * An Activity with no fields: everything a handler touches is a local captured by its anonymous
 * listener, a file in the files directory or a database.
 */
public class DashboardActivity extends Activity {
  /**
   * Called once at the end of onCreate; it reaches buildLabel through configureDatePicker, so the
   * three helpers run in the order initDefaults, configureDatePicker, buildLabel.
   */
  public void initDefaults() {
    Math.pow(Math.sqrt(476), 2);
    configureDatePicker();
  }

  /**
   * substring(4) needs the decoded text to have at least four characters; a shorter result throws
   * StringIndexOutOfBoundsException, which passes up through configureDatePicker and initDefaults
   * into onCreate.
   */
  public void buildLabel() {
    StringDecoder.decode("","").substring(4).toUpperCase();
  }

  public void configureDatePicker() {
    // The picker is created with this activity as its Context and kept only in a local variable,
    // so it is not part of the inflated layout.
    DatePicker dp = new DatePicker(this);
    dp.setVisibility(View.VISIBLE);
    dp.setEnabled(true);
    buildLabel();
  }

  /**
   * Order matters here: setContentView must come before every findViewById, since each lookup
   * searches the inflated layout. An id missing from that layout yields null, and the following
   * setOnClickListener throws NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_xcpzxwvxjpjyjiuwhvw);
    View firstView = findViewById(R.id.kkgsngbwkflyglflw);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The path lies inside getFilesDir(), the app's private directory; exists() guards the
        // delete, so a tap with no file present changes nothing on disk.
        File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        if(file.exists()) file.delete();
        Math.max(739, 530);
        String.valueOf(739);
        // rotation sets an absolute angle, not an increment: the first tap turns the view from 0
        // to 272 degrees over 436 ms, and later taps find it already at 272 and leave it there.
        firstView.animate().rotation(272f).setDuration(436).start();
      }
    });
    View v2 = findViewById(R.id.pqhouetjsijsilncadpbczpsy);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File f2 = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        if(f2.exists()) f2.delete();
        // Both axes use the same target and duration, so the view shrinks evenly to about 35% of
        // its size over 94 ms; as absolute targets, repeated taps keep it at that size.
        v2.animate().scaleX(0.35389555f).scaleY(0.35389555f).setDuration(94).start();
        // A new helper with version 1 is built on each tap. The first getWritableDatabase for a
        // given name creates the database file and runs onCreate, and later opens reuse the
        // existing file.
        SQLiteOpenHelper sq = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          // Runs only when the database is first created, not on every tap. String.format puts the
          // second decoded value into the first and throws IllegalFormatException if the pattern
          // does not fit one argument.
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          // Empty because the version is fixed at 1; raising the version would send existing
          // databases here and leave their schema unchanged.
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = sq.getWritableDatabase();
        try {
          // execSQL with an argument array binds the two decoded strings to the statement's
          // placeholders as values, not as SQL text; a SQLException thrown here still reaches the
          // finally block.
          db.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          // Closing the database, then the helper, in finally releases the connection on success
          // and on failure, which matters because every tap opens a fresh helper.
          db.close();sq.close();
        }ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        // A one-thread pool gets a single task that sleeps 19 ms off the UI thread. shutdown lets
        // that queued task finish but accepts no new ones and does not wait, so onClick returns
        // without the delay.
        scheduler.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(19);
          }
        });
        scheduler.shutdown();
      }
    });
    View btnStart = findViewById(R.id.ovdgmpelvbpjcnwasxb);
    btnStart.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // setClassName with this app's own package name targets an activity inside the same app by
        // class name; startActivity throws ActivityNotFoundException if that class is not a
        // declared activity.
        Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);SQLiteOpenHelper sq = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = sq.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db.close();sq.close();
        }
        btnStart.animate().rotation(256f).setDuration(147).start();
        // Two starts in one handler push two activities in turn, and the later one ends on top of
        // the back stack; the first launch here comes before the database pass and the rotation.
        Intent intent2 = new Intent();intent2.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
      }
    });
    View btnAction = findViewById(R.id.nkluftrlqpneypfyiyc);
    btnAction.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);StringDecoder.decode("","").substring(0).replace('n', 'r');
        // Targets alpha 0.90 over 736 ms, but the second alpha call below replaces it before it
        // can finish.
        btnAction.animate().alpha(0.90386766f).setDuration(736).start();
        String.valueOf(new Date().getTime());System.currentTimeMillis();
        Intent intent2 = new Intent();intent2.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
        // Starting a new animation on a property cancels the one running on it, so a tap ends with
        // alpha near 0.32 over 530 ms whatever the earlier 0.90 target was.
        btnAction.animate().alpha(0.3215298f).setDuration(530).start();
        Math.max(311, 793);
        String.valueOf(311);
      }
    });
    View rv = findViewById(R.id.ozbqfxqzhwxzzrnndjfcycwfb);
    rv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String s = StringDecoder.decode("","");
        // substring(3) needs at least three characters in the decoded text; otherwise
        // StringIndexOutOfBoundsException stops the handler before any database work.
        s.substring(3);
        s.replace('d', 'n');
        // This helper and the second one below are each closed before the next opens, so this
        // handler holds at most one database connection at a time.
        SQLiteOpenHelper sq = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = sq.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db.close();sq.close();
        }ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        // The pool is created with four core threads but receives only one 76 ms sleep, which
        // shutdown lets run to completion on a pool thread.
        scheduler.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(76);
          }
        });
        scheduler.shutdown();
        // Scale and rotation are separate properties, so the 853 ms scale to about 109% and the
        // later 540 ms turn to 140 degrees run together instead of replacing each other.
        rv.animate().scaleX(1.0935076f).scaleY(1.0935076f).setDuration(853).start();
        SQLiteOpenHelper sq1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db1 = sq1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db1.close();sq1.close();
        }ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
        scheduler1.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(68);
          }
        });
        scheduler1.shutdown();
        rv.animate().rotation(140f).setDuration(540).start();
      }
    });
    View btnLoad = findViewById(R.id.dfahggdlgntdnkxegzvunud);
    btnLoad.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Two database passes bracket the animations and the sleep; each pass opens, runs one
        // statement and closes before the next begins.
        SQLiteOpenHelper sq = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = sq.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db.close();sq.close();
        }new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // Translation is an offset from the laid-out position, so the view slides 167 pixels
        // across and 198 down; the scale started below animates alongside it.
        btnLoad.animate().translationX(167f).translationY(198f).setDuration(890).start();
        ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
        sch.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(50);
          }
        });
        sch.shutdown();
        btnLoad.animate().scaleX(1.108307f).scaleY(1.108307f).setDuration(304).start();
        SQLiteOpenHelper sq1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db1 = sq1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db1.close();sq1.close();
        }File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // opens the file if present and closes it again without reading
        Reader reader = null;
        // A missing file leaves reader null, and so does one that cannot be opened:
        // FileNotFoundException is an IOException, so it is caught and printed, and the close
        // block below is skipped.
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // This handler's only activity launch comes last, after both database passes and the file
        // check.
        Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
      }
    });
    View v3 = findViewById(R.id.grlmdsuzuceacjhq);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Starts the slide to 36, 75 pixels first. It then sleeps on a pool thread, deletes the
        // file if present and runs a database pass, and it launches an activity before a second
        // pass.
        v3.animate().translationX(36f).translationY(75f).setDuration(295).start();
        Math.max(122, 1);
        String.valueOf(122);
        ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
        sch.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(43);
          }
        });
        sch.shutdown();
        File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        if(file.exists()) file.delete();
        SQLiteOpenHelper sq = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = sq.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db.close();sq.close();
        }
        Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        // startActivity only requests the launch, so the database pass that follows still runs
        // inside this click, before the new activity is shown.
        startActivity(intent);SQLiteOpenHelper sq1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db1 = sq1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db1.close();sq1.close();
        }
      }
    });
    View v4 = findViewById(R.id.xvmhbvuwavbjszi);
    v4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(440, 995);
        String.valueOf(440);
        // This handler launches twice; opening and closing the file and posting a visibility
        // change both happen between the two starts.
        Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // opens the file if present and closes it again without reading
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // postDelayed queues the runnable on the main looper, so it runs on the UI thread about
        // 704 ms after this handler returns, by which time the second launch and the rotation have
        // been requested.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            v4.setVisibility(View.VISIBLE);
          }
        }, 704);
        Intent intent2 = new Intent();intent2.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
        v4.animate().rotation(263f).setDuration(312).start();
        Math.max(34, 118);
        String.valueOf(34);
        File file1 = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // The exists-then-delete guard is the last step, so the file is removed only after both
        // launches are requested.
        if(file1.exists()) file1.delete();
      }
    });
    View v5 = findViewById(R.id.vtbmldekqodcvumlzkfulfamm);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // The 675 ms turn to 201 degrees and the later 232 ms scale to about 153% animate
        // different properties and so overlap.
        v5.animate().rotation(201f).setDuration(675).start();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(21);
          }
        });
        scheduler.shutdown();
        v5.animate().scaleX(1.5299113f).scaleY(1.5299113f).setDuration(232).start();
        Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
      }
    });
    View btnResume = findViewById(R.id.qjzyvxscuohmmnkscwsjaiwws);
    btnResume.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A single database pass comes first. The rotation, scale and alpha animations after it
        // target different properties and run together, and the launch is requested last.
        SQLiteOpenHelper sq = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = sq.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db.close();sq.close();
        }btnResume.animate().rotation(264f).setDuration(790).start();
        new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        btnResume.animate().scaleX(1.023833f).scaleY(1.023833f).setDuration(231).start();
        new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        btnResume.animate().alpha(0.801767f).setDuration(349).start();
        Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
      }
    });
    View btnPause = findViewById(R.id.knmyyupyawbezhtwwnvsh);
    btnPause.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Launches first, then deletes the file, runs a database pass, checks and deletes the same
        // path again, and launches a second time.
        Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        btnPause.animate().rotation(7f).setDuration(102).start();
        File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        if(file.exists()) file.delete();
        SQLiteOpenHelper sq = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = sq.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db.close();sq.close();
        }
        File file1 = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // Checked again instead of assumed gone, so this delete is skipped when no file exists at
        // that point.
        if(file1.exists()) file1.delete();
        Intent intent2 = new Intent();intent2.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
      }
    });
    View btnDetail = findViewById(R.id.rzmpktkzmvotizfyslgue);
    btnDetail.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // Four core threads are requested for a single 23 ms sleep; shutdown returns at once and
        // the pool ends when the sleep is done.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(23);
          }
        });
        scheduler.shutdown();
        // Shrinks the view to about 34% over 909 ms while the handler goes on to the database pass
        // and the second launch.
        btnDetail.animate().scaleX(0.3393458f).scaleY(0.3393458f).setDuration(909).start();
        SQLiteOpenHelper sq = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = sq.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db.close();sq.close();
        }
        Math.max(401, 649);
        String.valueOf(401);
        Intent intent2 = new Intent();intent2.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
      }
    });
    View btnLogin = findViewById(R.id.fqlmzylocnpacvtgfpkqzd);
    btnLogin.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This handler runs three database passes, each with its own helper. The first runs before
        // any launch and the other two after both launches.
        SQLiteOpenHelper dummy = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbDummy = dummy.getWritableDatabase();
        try {
          dbDummy.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          // Closed in the same order as elsewhere: first the database, then the helper that opened
          // it.
          dbDummy.close();
          dummy.close();
        }
        Intent intent = new Intent();
        intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // Scales up to about 186% over 136 ms between the two launches; because the target is
        // absolute, later taps keep that size.
        btnLogin.animate().scaleX(1.858948f).scaleY(1.858948f).setDuration(136).start();
        Intent travel = new Intent();
        travel.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(travel);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper sq1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db1 = sq1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db1.close();sq1.close();
        }
        File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        FileWriter w = null;
        try {
          // new FileWriter(File) creates the file or truncates an existing one, so each tap
          // replaces the whole content with the decoded text instead of appending.
          w = new FileWriter(file);
          w.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // If the writer could not be opened, w stays null and close is skipped; a failed write
          // still reaches close in finally.
          if (w != null) try {
            w.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }SQLiteOpenHelper sq2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db2 = sq2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db2.close();sq2.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the toast runnable at
        // once instead of posting it.
        DashboardActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        File file1 = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        FileWriter w2 = null;
        try {
          // Like the first writer, this one starts from an empty file and is closed in finally
          // whether or not write throws.
          w2 = new FileWriter(file1);
          w2.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (w2 != null) try {
            w2.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });
    View btnSubmit = findViewById(R.id.rqtsansaksslygeyqfgcjdhf);
    btnSubmit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The toast comes first, before the database passes and launches, since runOnUiThread
        // called from the UI thread runs it inline.
        DashboardActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper sq = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = sq.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db.close();sq.close();
        }
        Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        // The two launches sit between the two database passes, so the second pass runs after both
        // activities have been requested.
        startActivity(intent);StringDecoder.decode("","").substring(0).replace('f', 'g');
        new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("",""));
        Intent intent2 = new Intent();intent2.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
        SQLiteOpenHelper sq1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db1 = sq1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db1.close();sq1.close();
        }
      }
    });
    // Packed on one line: a database pass, then a truncating write of decoded text into the files
    // directory with close in finally, then a first launch and a fade to about 0.86 alpha over 477
    // ms.
    View fadingView = findViewById(R.id.lavznqlaimzzqnnvambeyf);fadingView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {SQLiteOpenHelper sq=new SQLiteOpenHelper(DashboardActivity.this,StringDecoder.decode("",""), null, 1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=sq.getWritableDatabase();try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();sq.close();}File f=new File(DashboardActivity.this.getFilesDir(),StringDecoder.decode("","")); FileWriter writer=null;try{writer=new FileWriter(f); writer.write(StringDecoder.decode("","")); }catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}}Intent intent=new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));startActivity(intent);fadingView.animate().alpha(0.8555897f).setDuration(477).start();
                // The posted visibility change runs on the main looper about 139 ms after the
                // click returns; the second launch is requested right after posting it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){fadingView.setVisibility(View.VISIBLE);}}, 139);Intent intent2=new Intent();intent2.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));startActivity(intent2);}});
    // Fades to about 0.53 alpha, runs a database pass, then slides 24, 132 pixels over 976 ms;
    // alpha and translation are separate properties, so both animations run.
    View movingView = findViewById(R.id.sxufgzrcrtlwqclfpem);movingView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {movingView.animate().alpha(0.52867514f).setDuration(665).start();SQLiteOpenHelper sq = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db = sq.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db.close();sq.close();
        }movingView.animate().translationX(24f).translationY(132f).setDuration(976).start();
        String s = StringDecoder.decode("","");
        // substring(2) needs at least two characters in the decoded text, or
        // StringIndexOutOfBoundsException ends the handler before the second database pass.
        s.substring(2);
        s.replace('s', 'x');
        SQLiteOpenHelper sq1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("",""), null, 1) {

          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };SQLiteDatabase db1 = sq1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("",""),
              new String[] { StringDecoder.decode("",""),
                  StringDecoder.decode("","")
              });
        } finally {
          db1.close();sq1.close();
        }ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        // The 37 ms sleep runs on a three-thread pool after both passes; shutdown does not block,
        // so the click returns straight away.
        scheduler.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(37);
          }
        });
        scheduler.shutdown();
      }
    });
    // Only sleeps on a pool thread and launches one activity; this handler does no database or
    // file work.
    View launchView = findViewById(R.id.pnfzqaevqpzljlc);launchView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {String.valueOf(new Date().getTime());System.currentTimeMillis();ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(24);
          }
        });scheduler.shutdown();Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);}});
    // Runs after every listener is set: initDefaults drives the picker and label helpers, a new
    // PrefsHolder gets decoded text in its value field, and the toast text comes from a string
    // resource, not the decoder.
    initDefaults();PrefsHolder prefs = new PrefsHolder();prefs.value = StringDecoder.decode("","");Toast.makeText(this, getString(R.string.ydbukscjyvanzzor), Toast.LENGTH_SHORT).show();
  }
}
