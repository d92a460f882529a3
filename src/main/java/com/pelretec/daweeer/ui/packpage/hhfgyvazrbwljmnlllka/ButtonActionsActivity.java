/*
 * Reacts to taps on fifteen views of one layout by giving each its own click listener, built in
 * onCreate. Each listener runs, in a fixed order and on the UI thread, some of: property
 * animations of the tapped view, a delayed reset to VISIBLE, short SQLite sessions through a local
 * SQLiteOpenHelper subclass, opening or writing files in the app's private files directory, a
 * one-task thread pool that sleeps briefly, and explicit intents to activities in this package.
 * After wiring the listeners, onCreate runs prepareLabels, which chains into computeSquare and
 * then setupHiddenList. It then fills a StringConfig and shows a Toast. Taps share nothing in
 * memory; only the database, the files and the views' transform properties carry over between
 * taps.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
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

import config.StringConfig;

/** ButtonActionsActivity reacts to multiple button taps.  */
public class ButtonActionsActivity extends Activity {

  /**
   * Runs once, from the end of onCreate. It uppercases the decoded text minus its first three
   * characters and keeps the result only in a local. It then calls computeSquare, which calls
   * setupHiddenList, so one call runs all three in that order.
   */
  public void prepareLabels() {
    // The decoded text must have at least three characters; if it is shorter, substring(3) throws
    // StringIndexOutOfBoundsException, which escapes prepareLabels and stops onCreate before the
    // Toast.
    String raw = StringDecoder.decode("","").substring(3).toUpperCase();
    computeSquare();
  }

  /**
   * Takes the square root of 863 (about 29.377) and squares it again. In double arithmetic the
   * result is 863.0 up to rounding in the last bits. Both values stay in locals, and control then
   * passes to setupHiddenList.
   */
  public void computeSquare() {
    final int highestScore = 863;
    double sqrt = Math.sqrt(highestScore);
    double square = Math.pow(sqrt, 2);
    setupHiddenList();
  }

  /**
   * Builds a ListView on this activity's context, then sets it visible and enabled. It is held
   * only in a local and is not added to any layout here, so these settings are not seen on screen.
   */
  public void setupHiddenList() {
    ListView lv = new ListView(this);
    lv.setVisibility(View.VISIBLE);
    lv.setEnabled(true);
  }

  /**
   * setContentView must run before any findViewById below. Before it, the lookups return null and
   * the first setOnClickListener call would throw NullPointerException. Each id looked up here
   * must exist in this layout for the same reason.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_hibewghdybddqkqnxdq);

    // The listener refers to button1 directly instead of using its view argument. This works
    // because the local is effectively final; the same holds for every button below.
    View button1 = findViewById(R.id.rjhoewnbjwkvzttxsdp);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Moves the view to an offset of 160 by 137 pixels over 575 ms. Translation values are
        // absolute, not added to the current offset, so a second tap ends at the same place.
        button1.animate().translationX(160).translationY(137).setDuration(575).start();

        // Posting to a Handler on the main looper runs the runnable on the UI thread, where
        // changing a view is allowed. 443 ms after the tap it sets the button to VISIBLE, undoing
        // any hiding done in the meantime.
        new Handler(Looper.getMainLooper())
            .postDelayed(
                new Runnable() {
                  @Override
                  public void run() {
                    button1.setVisibility(View.VISIBLE);
                  }
                },
                443);

        // Declared inside onClick, so a fresh helper type and instance exist for each tap. The
        // database name comes from StringDecoder and the version is fixed at 1. With that version,
        // onUpgrade is not reached from these helpers, and onCreate runs only when the named
        // database file does not yet exist.
        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format inserts the second decoded value into the first decoded template. The
            // result is the schema statement, run once when the database is first created.
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        // Opening for writing creates the database when needed, and that triggers the onCreate
        // above. This disk access happens on the UI thread during the tap.
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          // The two decoded values bind, in order, to the placeholders of the decoded statement.
          // execSQL returns nothing, so the statement is run only for its effect on the database.
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          // Sits in finally so the connection and then the helper are closed even when execSQL
          // throws. The exception still leaves onClick after this cleanup.
          db.close();
          sqliteHelper.close();
        }
        // Constructing a File only builds a path under getFilesDir(). Nothing is created on disk,
        // and the object is not kept.
        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // Fades to about 55% opacity over 932 ms. ViewPropertyAnimator cancels only an earlier
        // animation of the same property, so the translation started above keeps running alongside
        // this fade.
        button1.animate().alpha(0.5524757f).setDuration(932).start();
      }
    });

    // This handler reads the clock, runs one database session, shrinks the view, runs one
    // background sleep and launches one activity.
    View button2 = findViewById(R.id.etajdliupcqivaak);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Two readings of the same wall clock in milliseconds; they can differ by a millisecond if
        // a tick falls between them. Both stay in locals.
        final String value = String.valueOf(new Date().getTime());
        final long l =  System.currentTimeMillis();
        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db.close();
          sqliteHelper.close();
        }
        // Scales to about 0.34 of the view's size over 909 ms. Scale values are absolute, so
        // repeated taps do not shrink the view further.
        button2.animate().scaleX(0.34374428f).scaleY(0.34374428f).setDuration(909).start();

        // A new four-thread pool is made on each tap and given a single task that sleeps 27 ms off
        // the UI thread. Calling shutdown after execute lets that task finish and the threads
        // exit, so pools do not build up over many taps. Calling shutdown before execute would
        // make execute throw RejectedExecutionException.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        Runnable task = new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(27);
          }
        };
        service.execute(task);
        service.shutdown();
        Intent intent = new Intent();
        // The target is named by this app's package plus a decoded class name. If no such activity
        // is declared in the manifest, startActivity throws ActivityNotFoundException and the rest
        // of onClick is skipped.
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
      }
    });

    // This handler only animates and builds a path. There is no I/O or launch here, so it is the
    // cheapest of the fifteen.
    View button3 = findViewById(R.id.kexikbhqaghahphprqbejzl);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Rotates to 175 degrees over 178 ms, while the translation below runs over 633 ms. The
        // two affect different properties, so they run together rather than one cancelling the
        // other.
        button3.animate().rotation(175f).setDuration(178).start();
        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        button3.animate().translationX(86).translationY(185).setDuration(633).start();
      }
    });

    // This handler starts three activities, two before its database session and one after, and
    // opens a reader on one file in between.
    View button4 = findViewById(R.id.qcfxfwyobajiygfxfbt);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        Intent intent1 = new Intent();
        // First of three activity launches in this tap. With standard launch modes, the one
        // started last (intent2) ends on top.
        intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")
        );
        startActivity(intent1);
        File checkFile = new File(ButtonActionsActivity.this.getFilesDir(),
            StringDecoder.decode("","")) ;
        Reader sts=null;
        try {
          sts = null;
          // The reader is opened only if the file exists. FileReader throws FileNotFoundException,
          // an IOException, when the file cannot be opened, and the catch below logs it. Nothing
          // is read; the file is only opened and closed.
          if (checkFile.exists()) sts = new FileReader(checkFile);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // sts stays null when the file is missing or the constructor threw. This check keeps
          // close from being called on null in those cases.
          if (null != sts) {
            try {
              // close gets its own try because it can throw IOException too; it is logged and not
              // allowed to replace an earlier error.
              sts.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db.close();
          sqliteHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
      }
    });

    // This handler opens two files, starts two activities and runs two separate database sessions,
    // each through its own helper.
    View button5 = findViewById(R.id.dptcdccotqusrfasfnu);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File checkFile = new File(ButtonActionsActivity.this.getFilesDir(),
            StringDecoder.decode("","")) ;
        Reader sts=null;
        try {
          sts = null;
          if (checkFile.exists()) sts = new FileReader(checkFile);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (null != sts) {
            try {
              sts.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // Fades to about 78% opacity over 630 ms.
        button5.animate().alpha(0.7772996f).setDuration(630).start();
        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        Intent intent1 = new Intent();
        intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","") );
        startActivity(intent1);
        // age is Math.max(153, 843), which is 843. ageStr is built from the literal 153, not from
        // age, so it holds "153".
        final int age = Math.max(153, 843);
        final String ageStr = String.valueOf(153);
        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db.close();
          sqliteHelper.close();
        }
        File checkFile1 = new File(ButtonActionsActivity.this.getFilesDir(),
            StringDecoder.decode("","")) ;
        Reader sts1=null;
        try {
          sts1 = null;
          if (checkFile1.exists()) sts1 = new FileReader(checkFile1);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (null != sts1) {
            try {
              sts1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // A second helper type, so this session starts only after the first connection and helper
        // above are closed. The two statements therefore run in separate sessions, in order.
        final class SQLiteHelper1 extends SQLiteOpenHelper {
          SQLiteHelper1() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper1 = new SQLiteHelper1();
        SQLiteDatabase db1 = sqliteHelper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db1.close();
          sqliteHelper1.close();
        }
        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
      }
    });

    // This handler starts one activity, opens one file, runs one database session, writes another
    // file and then starts a background sleep.
    View button6 = findViewById(R.id.nzzrlabqwzsboydscacl);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        File checkFile = new File(ButtonActionsActivity.this.getFilesDir(),
            StringDecoder.decode("","")) ;
        Reader sts=null;
        try {
          sts = null;
          if (checkFile.exists()) sts = new FileReader(checkFile);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (null != sts) {
            try {
              sts.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db.close();
          sqliteHelper.close();
        }
        File checkFile1 = new File(ButtonActionsActivity.this.getFilesDir(),
            StringDecoder.decode("","")) ;
        Writer sts1=null;
        try {
          sts1 = null;
          // FileWriter creates the file or truncates an existing one, so each tap replaces the
          // contents instead of appending. It uses the platform default charset.
          sts1 = new FileWriter(checkFile1);
          sts1.write(StringDecoder.decode("","") );
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (null != sts1) {
            try {
              // Closing flushes the buffered text to disk. It runs in finally, so a failed write
              // still releases the file handle.
              sts1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        button6.animate()
            .rotation(241f)              // Target rotation
            .setDuration(819)                  // Anim duration
            .start();
        // Three-thread pool, one task, a 41 ms sleep; shutdown right after execute ends the pool
        // once the task is done.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        Runnable task = new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(41);
          }
        };
        service.execute(task);
        service.shutdown();
      }
    });

    // This handler runs one database session, two background sleeps in separate pools and two
    // launches, and animates the view twice.
    View button7 = findViewById(R.id.zkbyhmvmzhrkjteqeve);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db.close();
          sqliteHelper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        Runnable task = new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(23);
          }
        };
        service.execute(task);
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // Translates to 179 by 145 pixels over 460 ms.
        button7.animate().translationX(179).translationY(145).setDuration(460).start();
        // A second pool rather than reusing the first, because the first has already been shut
        // down and would reject new tasks.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        Runnable task1 = new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(59);
          }
        };
        service1.execute(task1);
        service1.shutdown();
        Intent intent1 = new Intent();
        intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent1);
        // Rotation over 999 ms runs together with the translation above, because they animate
        // different properties.
        button7.animate().rotation(134f).setDuration(999).start();
      }
    });

    // This handler schedules a visibility reset and then runs two database sessions, one after the
    // other, each preceded by a clock reading.
    View button8 = findViewById(R.id.rrzyggwlpewuknimdlc);
    button8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Restores VISIBLE 524 ms after the tap, on the UI thread, as in the first handler.
        new Handler(Looper.getMainLooper())
            .postDelayed(
                new Runnable() {
                  @Override
                  public void run() {
                    button8.setVisibility(View.VISIBLE);
                  }
                },
                524);

        final String value = String.valueOf(new Date().getTime());
        final long l =  System.currentTimeMillis();
        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db.close();
          sqliteHelper.close();
        }
        // Read after the first database session has closed, so these values are at least as large
        // as value and l, unless the wall clock is set back in between.
        final String value1 = String.valueOf(new Date().getTime());
        final long l1 =  System.currentTimeMillis();
        final class SQLiteHelper1 extends SQLiteOpenHelper {
          SQLiteHelper1() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper1 = new SQLiteHelper1();
        SQLiteDatabase db1 = sqliteHelper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db1.close();
          sqliteHelper1.close();
        }
      }
    });

    // This handler checks one file, starts two activities, runs one database session and rewrites
    // another file.
    View button9 = findViewById(R.id.hhijgzgfebtsutvv);
    button9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File checkFile = new File(ButtonActionsActivity.this.getFilesDir(),
            StringDecoder.decode("","")) ;
        Reader sts=null;
        try {
          sts = null;
          if (checkFile.exists()) sts = new FileReader(checkFile);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (null != sts) {
            try {
              sts.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db.close();
          sqliteHelper.close();
        }
        File checkFile1 = new File(ButtonActionsActivity.this.getFilesDir(),
            StringDecoder.decode("","")) ;
        Writer sts1=null;
        try {
          sts1 = null;
          // Truncates or creates the file before writing, as in the sixth handler.
          sts1 = new FileWriter(checkFile1);
          sts1.write(StringDecoder.decode("","") );
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (null != sts1) {
            try {
              sts1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Math.max(645, 262) is 645, and here ageStr1 is derived from age1, so it holds "645".
        final int age1 = Math.max(645, 262);
        final String ageStr1 = String.valueOf(age1);
        Intent intent1 = new Intent();
        intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","") );
        startActivity(intent1);
      }
    });

    // This handler does string work, runs one database session, animates, starts two activities
    // and schedules a visibility reset.
    View button10 = findViewById(R.id.uxipcutqzbcitammxkdj);
    button10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        final String value = StringDecoder.decode("","") ;
        // Java strings are immutable: substring(0) returns the same text and replace returns a new
        // string that is not kept, so value stays as decoded.
        value.substring(0);
        value.replace('t', 'g');
        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db.close();
          sqliteHelper.close();
        }
        // Only 43 ms long, so the move to 142 by 136 pixels looks almost immediate.
        button10.animate().translationX(142).translationY(136).setDuration(43).start();
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // age is Math.max(142, 882), which is 882, while ageStr is "142" because it is built from
        // the literal.
        final int age = Math.max(142, 882);
        final String ageStr = String.valueOf(142);
        // The reset to VISIBLE runs 438 ms later on the UI thread, after both activity launches in
        // this tap have been requested.
        new Handler(Looper.getMainLooper())
            .postDelayed(
                new Runnable() {
                  @Override
                  public void run() {
                    button10.setVisibility(View.VISIBLE);
                  }
                },
                438);

        Intent intent1 = new Intent();
        intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent1);
      }
    });

    // This handler starts one background sleep and then rewrites one file; it has no animation and
    // no launch.
    View button11 = findViewById(R.id.wvcuxtpltxsnotmqdl);
    button11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // age1 is Math.max(397, 454), which is 454, while ageStr1 is "397" because it is built
        // from the literal.
        final int age1 = Math.max(397, 454);
        final String ageStr1 = String.valueOf(397);
        // Four-thread pool for one 66 ms sleep; shutdown lets the pool end once the task finishes.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        Runnable task1 = new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(66);
          }
        };
        service1.execute(task1);
        service1.shutdown();
        File checkFile = new File(ButtonActionsActivity.this.getFilesDir(),
            StringDecoder.decode("","")) ;
        Writer sts=null;
        try {
          sts = null;
          // Truncates or creates the file and then writes the decoded text. Any IOException is
          // logged and the tap goes on.
          sts = new FileWriter(checkFile);
          sts.write(StringDecoder.decode("","") );
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (null != sts) {
            try {
              sts.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    // This handler starts a single-thread sleep, enlarges the view and rewrites one file.
    View button12 = findViewById(R.id.etahfcceromebvqqfmxtkqe);
    button12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        Runnable task = new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(63);
          }
        };
        service.execute(task);
        service.shutdown();
        // Scales to about 1.78 times over 112 ms. Scale changes only drawing, not layout, so the
        // enlarged view can overlap its neighbours and is not reflowed.
        button12.animate().scaleX(1.7837307f).scaleY(1.7837307f).setDuration(112).start();
        File checkFile = new File(ButtonActionsActivity.this.getFilesDir(),
            StringDecoder.decode("","")) ;
        Writer sts=null;
        try {
          sts = null;
          sts = new FileWriter(checkFile);
          sts.write(StringDecoder.decode("","") );
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (null != sts) {
            try {
              sts.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    // This handler starts a background sleep, two launches and one database session, and animates
    // and resets the view.
    View button13 = findViewById(R.id.vgpmbrvwlnyrlkz);
    button13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        Runnable task = new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(68);
          }
        };
        service.execute(task);
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        final String value = StringDecoder.decode("","") ;
        // substring(1) needs at least one character, or it throws StringIndexOutOfBoundsException.
        // Like replace below, its result is not kept, so value is unchanged.
        value.substring(1);
        value.replace('z', 'y');
        // Scales to about 1.54 times over 862 ms.
        button13.animate().scaleX(1.5369064f).scaleY(1.5369064f).setDuration(862).start();
        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db.close();
          sqliteHelper.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent1);
        // age is Math.max(27, 595), which is 595; ageStr is "27".
        final int age = Math.max(27, 595);
        final String ageStr = String.valueOf(27);
        // The 112 ms reset to VISIBLE fires while the 862 ms scale is still running; visibility
        // and scale are independent.
        new Handler(Looper.getMainLooper())
            .postDelayed(
                new Runnable() {
                  @Override
                  public void run() {
                    button13.setVisibility(View.VISIBLE);
                  }
                },
                112);
      }
    });

    // This handler opens one file, then queues three animations, two delayed visibility resets and
    // one background sleep.
    View button14 = findViewById(R.id.wwnivzzvnpklpgyp);
    button14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File checkFile = new File(ButtonActionsActivity.this.getFilesDir(),
            StringDecoder.decode("","")) ;
        Reader sts=null;
        try {
          sts = null;
          if (checkFile.exists()) sts = new FileReader(checkFile);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (null != sts) {
            try {
              sts.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // age is Math.max(80, 394), which is 394; ageStr is "80".
        final int age = Math.max(80, 394);
        final String ageStr = String.valueOf(80);
        // Translates to 169 by 182 pixels over 862 ms. The scale and rotation below run at the
        // same time, because each targets different properties.
        button14.animate().translationX(169).translationY(182).setDuration(862).start();
        // Posted first but due at 993 ms, so it runs after the 722 ms reset posted below; both set
        // VISIBLE.
        new Handler(Looper.getMainLooper())
            .postDelayed(
                new Runnable() {
                  @Override
                  public void run() {
                    button14.setVisibility(View.VISIBLE);
                  }
                },
                993);

        // Scales to about 1.33 times over 701 ms.
        button14.animate().scaleX(1.3304397f).scaleY(1.3304397f).setDuration(701).start();
        new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
        new Handler(Looper.getMainLooper())
            .postDelayed(
                new Runnable() {
                  @Override
                  public void run() {
                    button14.setVisibility(View.VISIBLE);
                  }
                },
                722);
        // Rotates to 144 degrees over 873 ms.
        button14.animate().rotation(144f).setDuration(873).start();
        // age1 is Math.max(145, 344), which is 344; ageStr1 is "145".
        final int age1 = Math.max(145, 344);
        final String ageStr1 = String.valueOf(145);
        // Four-thread pool for one 15 ms sleep; shutdown right after execute lets the pool end
        // when the task is done.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        Runnable task1 = new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(15);
          }
        };
        service1.execute(task1);
        service1.shutdown();
      }
    });

    // This handler runs three separate database sessions in sequence, starts two activities,
    // starts one background sleep and runs two animations.
    View button15 = findViewById(R.id.jzntnxfaiixrkmxvulb);
    button15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Rotates to 257 degrees over 611 ms; the fade below animates alpha alongside it.
        button15.animate().rotation(257f).setDuration(611).start();
        final class SQLiteHelper extends SQLiteOpenHelper {
          SQLiteHelper() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper = new SQLiteHelper();
        SQLiteDatabase db = sqliteHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db.close();
          sqliteHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // Two-thread pool for one 24 ms sleep, shut down as soon as the task is queued.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        Runnable task = new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(24);
          }
        };
        service.execute(task);
        service.shutdown();
        final String value1 = String.valueOf(new Date().getTime());
        final long l1 =  System.currentTimeMillis();
        // Fades to about 84% opacity over 544 ms.
        button15.animate().alpha(0.8409906f).setDuration(544).start();
        final class SQLiteHelper1 extends SQLiteOpenHelper {
          SQLiteHelper1() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper1 = new SQLiteHelper1();
        SQLiteDatabase db1 = sqliteHelper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db1.close();
          sqliteHelper1.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent1);
        // age is Math.max(83, 786), which is 786; ageStr is "83".
        final int age = Math.max(83, 786);
        final String ageStr = String.valueOf(83);
        // The third helper type in this tap. Its session opens only after the second connection is
        // closed, so the three statements run strictly in order.
        final class SQLiteHelper2 extends SQLiteOpenHelper {
          SQLiteHelper2() {
            super(ButtonActionsActivity.this, StringDecoder.decode("","") ,null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper sqliteHelper2 = new SQLiteHelper2();
        SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
          db2.close();
          sqliteHelper2.close();
        }
      }
    });

    // Runs after every listener is attached, so a failure in it does not prevent the buttons from
    // being wired. It does stop the lines that follow, including the Toast.
    prepareLabels();

    // Each of the nineteen fields gets its own decoded value. The filled object is kept only in
    // this local and is not passed on within onCreate.
    final StringConfig stringConfig = new StringConfig();
    stringConfig.first = StringDecoder.decode("","") ;
    stringConfig.second = StringDecoder.decode("","") ;
    stringConfig.third = StringDecoder.decode("","") ;
    stringConfig.fourth = StringDecoder.decode("","") ;
    stringConfig.fifth = StringDecoder.decode("","") ;
    stringConfig.sixth = StringDecoder.decode("","") ;
    stringConfig.seventh = StringDecoder.decode("","") ;
    stringConfig.eighth = StringDecoder.decode("","") ;
    stringConfig.ninth = StringDecoder.decode("","") ;
    stringConfig.tenth = StringDecoder.decode("","") ;
    stringConfig.eleventh = StringDecoder.decode("","") ;
    stringConfig.twelfth = StringDecoder.decode("","") ;
    stringConfig.thirteenth = StringDecoder.decode("","") ;
    stringConfig.fourteenth = StringDecoder.decode("","") ;
    stringConfig.fifteenth = StringDecoder.decode("","") ;
    stringConfig.sixteenth = StringDecoder.decode("","") ;
    stringConfig.seventeenth = StringDecoder.decode("","") ;
    stringConfig.eighteenth = StringDecoder.decode("","") ;
    stringConfig.nineteenth = StringDecoder.decode("","") ;

    // The text comes from a string resource. It is shown only if everything above in onCreate
    // finished without throwing.
    Toast.makeText(this, getString(R.string.nsfibtkaflqoxdbvnpbm), Toast.LENGTH_SHORT).show();
  }
}
