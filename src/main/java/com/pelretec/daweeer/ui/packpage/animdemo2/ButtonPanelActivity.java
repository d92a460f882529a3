/*
 * Sets up a screen of seven views from a layout resource and attaches a click handler to each
 * view. Each handler runs a fixed sequence of view animations, app-private file deletes, writes or
 * reads, SQLite statements through local SQLiteOpenHelper subclasses, activity launches by class
 * name, and short sleeps on one-task thread pools. Every file name, database name, SQL text and
 * activity class comes from StringDecoder.decode at the moment of use. The class declares no
 * fields, so the handlers share no state beyond the activity and the files and databases those
 * names reach. onCreate also runs the logInfo call chain once, fills a StringRecord and shows a
 * toast.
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

import data.StringRecord;

import text.StringDecoder;

public class ButtonPanelActivity extends Activity  {

  /**
   * Computes (√16)² = 4² = 16.0 and keeps nothing. It is the last link of the chain logInfo →
   * logCurrentTime → logListNum → listNum, so the chain ends here and does not recurse.
   */
  public void listNum() {
    Math.pow(Math.sqrt(16), 2.0);
  }

  /**
   * Squares √426 (about 20.64) back to roughly 426.0, then starts the chain. One call runs
   * logCurrentTime, logListNum and listNum once each, in that order.
   */
  public void logInfo() {
    Math.pow(Math.sqrt(426), 2.0);
    logCurrentTime();
  }

  /**
   * Turns the current epoch milliseconds into a Date string, then hands off to listNum.
   */
  public void logListNum() {
    long result = System.currentTimeMillis();
    new Date(result).toString();
    listNum();
  }

  /**
   * Same clock-to-string step as logListNum, then calls it, which makes this the second link of
   * the chain.
   */
  public void logCurrentTime() {
    long result = System.currentTimeMillis();
    new Date(result).toString();
    logListNum();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // setContentView must run before any findViewById below. Without the layout, every lookup
    // returns null and the first setOnClickListener throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_gwxvkgaookkhesuhjlnc);
    // Declared final so the anonymous listener can capture it. If the id is missing from the
    // layout, this is null and registering the listener fails.
    final View button1 = findViewById(R.id.gwbvzmxyzgkvgtgypnt);

    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each animate() call returns the view's single ViewPropertyAnimator. Starting a new
        // animation on a property cancels a running one on that same property. So the scale to
        // 0.038 below is replaced within this click by the scale to 1.845 over 799 ms, while the
        // rotation to 282° runs alongside.
        button1.animate().rotation((float) 282).setDuration(388).start();

        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The existence check avoids a needless delete. The boolean delete() returns is ignored,
        // so a failed delete goes unnoticed.
        if (file2.exists()) {
          file2.delete();
        }
        button1.animate().scaleX(0.038448215f).scaleY(0.038448215f).setDuration(201).start();
        Intent intent3 = new Intent();
        // The target is resolved inside this app's package. startActivity only queues the launch
        // and returns at once, so the database work and the second launch below still run in this
        // same click.
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);

        // A local helper class is created per click. Version 1 is passed to super, so onCreate's
        // statement runs only when the database file does not exist yet. Later clicks open the
        // existing file and skip it.
        class DatabaseHelper2 extends SQLiteOpenHelper {
          public DatabaseHelper2(ButtonPanelActivity context) {
            super(context, StringDecoder.decode("", ""), null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            // The first decoded value is the format template and the second fills it. Extra
            // arguments are ignored, but a specifier with no argument throws.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        DatabaseHelper2 managerOpenHelper2 = new DatabaseHelper2(ButtonPanelActivity.this);
        // Kept outside the try because nothing is open yet if this throws. This call is what
        // triggers the helper's onCreate on first use.
        SQLiteDatabase managerDB2 = managerOpenHelper2.getWritableDatabase();
        try {
          // The two decoded strings are bound to placeholders in the statement, so their count has
          // to match the statement's placeholders.
          managerDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // Runs even when execSQL throws, closing the database before its helper. The exception
          // still propagates out of onClick.
          managerDB2.close();
          managerOpenHelper2.close();
        }

        // Only builds a path object. Constructing a File does not create or touch anything on
        // disk.
        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent5);

        button1.animate().scaleX(1.8452955f).scaleY(1.8452955f).setDuration(799).start();
      }
    });

    // This handler opens and closes three separate helpers in turn, each with its own
    // create-on-first-use statement and one bound insert or update.
    final View button2 = findViewById(R.id.rxsmssarpzkkxugf);
    button2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        class DatabaseHelper2 extends SQLiteOpenHelper {
          public DatabaseHelper2(ButtonPanelActivity context) {
            super(context, StringDecoder.decode("", ""), null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        DatabaseHelper2 managerOpenHelper2 = new DatabaseHelper2(ButtonPanelActivity.this);
        SQLiteDatabase managerDB2 = managerOpenHelper2.getWritableDatabase();
        try {
          managerDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          managerDB2.close();
          managerOpenHelper2.close();
        }

        // onClick already runs on the main thread. The posted runnable therefore runs only after
        // this handler returns, and no earlier than 188 ms later.
        Handler handler11 = new Handler(Looper.getMainLooper());
        handler11.postDelayed(new Runnable() {
          @Override
          public void run() {
            button2.setVisibility(View.VISIBLE);
          }
        }, 188);

        class DatabaseHelper5 extends SQLiteOpenHelper {
          public DatabaseHelper5(ButtonPanelActivity context) {
            super(context, StringDecoder.decode("", ""), null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        DatabaseHelper5 managerOpenHelper5 = new DatabaseHelper5(ButtonPanelActivity.this);
        SQLiteDatabase managerDB5 = managerOpenHelper5.getWritableDatabase();
        try {
          managerDB5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          managerDB5.close();
          managerOpenHelper5.close();
        }

        Intent intent10 = new Intent();
        intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent10);
        // Only one task is submitted, so just one of the three pool threads is used. shutdown()
        // lets that 37 ms sleep finish on the worker thread but refuses new tasks, and the click
        // thread never waits for it.
        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
        scheduler5.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(37);
          }
        });
        scheduler5.shutdown();

        class DatabaseHelper7 extends SQLiteOpenHelper {
          public DatabaseHelper7(ButtonPanelActivity context) {
            super(context, StringDecoder.decode("", ""), null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        DatabaseHelper7 managerOpenHelper7 = new DatabaseHelper7(ButtonPanelActivity.this);
        SQLiteDatabase managerDB7 = managerOpenHelper7.getWritableDatabase();
        try {
          managerDB7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          managerDB7.close();
          managerOpenHelper7.close();
        }

        // Strings are immutable, so substring(0) and replace('w','b') return values and leave s as
        // decoded.
        String s = StringDecoder.decode("", "");
        s.substring(0);
        s.replace('w', 'b');

        ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
        scheduler9.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(4);
          }
        });
        scheduler9.shutdown();

        File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one before the decoded text is
          // written.
          writer = new FileWriter(file11);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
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

    final View button3 = findViewById(R.id.hmhbvreitdzyyqzuhdvmtkjvt);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The translation to (51, 172) over 953 ms is cancelled by the later translation to (12,
        // 43), because both target the same properties. The 1.5× scale is unaffected and keeps
        // running.
        button3.animate().scaleX(1.5038488f).scaleY(1.5038488f).setDuration(821).start();
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
        scheduler3.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(77);
          }
        });
        scheduler3.shutdown();
        button3.animate().translationX(51).translationY(172).setDuration(953).start();

        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);

        button3.animate().translationX(12).translationY(43).setDuration(744).start();

        // Deletes the file only if it is already present and ignores whether the delete succeeded.
        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file5.exists()) {
          file5.delete();
        }
        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
        scheduler5.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(76);
          }
        });
        scheduler5.shutdown();
        // Epoch milliseconds as a decimal string, for example 1000 ms gives "1000".
        String rndStr = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    final View button4 = findViewById(R.id.madsqsehvrzpgklivkt);
    button4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The rotation to 357° is replaced later in this click by the rotation to 12°, since both
        // drive the same property.
        button4.animate().rotation((float) 357).setDuration(532).start();
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(70);
          }
        });
        scheduler3.shutdown();
        // The two writes below follow the same create-or-truncate pattern. Each swallows its own
        // IOException, so a failure in the first does not prevent the second.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        button4.animate().rotation((float) 12).setDuration(612).start();

        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer4 = null;
        try {
          writer4 = new FileWriter(file4);
          writer4.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer4 != null) {
            try {
              writer4.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The handler is already on the UI thread, so runOnUiThread runs the toast immediately
        // rather than posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    final View button5 = findViewById(R.id.mgquvymqrtwmgoys);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Evaluates to 572 and its string form "572". Neither result is stored.
        Math.max(572, 133);
        String.valueOf(572);

        class DatabaseHelper6 extends SQLiteOpenHelper {
          public DatabaseHelper6(ButtonPanelActivity context) {
            super(context, StringDecoder.decode("", ""), null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        DatabaseHelper6 managerOpenHelper6 = new DatabaseHelper6(ButtonPanelActivity.this);
        // Opening the database creates it on first use through DatabaseHelper6.onCreate. The bound
        // statement then runs, and finally closes both objects even on failure.
        SQLiteDatabase managerDB6 = managerOpenHelper6.getWritableDatabase();
        try {
          managerDB6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          managerDB6.close();
          managerOpenHelper6.close();
        }

        // Re-shows the view 547 ms after the click, on the main looper.
        Handler handler12 = new Handler(Looper.getMainLooper());
        handler12.postDelayed(new Runnable() {
          @Override
          public void run() {
            button5.setVisibility(View.VISIBLE);
          }
        }, 547);
      }
    });

    final View button6 = findViewById(R.id.qpacdombirdahmfjzcltliq);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The 57° rotation runs alongside the later 1.5× scale, but the translation to (36, 3) is
        // the only move on the translation properties.
        button6.animate().rotation((float) 57).setDuration(697).start();

        class DatabaseHelper5 extends SQLiteOpenHelper {
          public DatabaseHelper5(ButtonPanelActivity context) {
            super(context, StringDecoder.decode("", ""), null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        DatabaseHelper5 managerOpenHelper5 = new DatabaseHelper5(ButtonPanelActivity.this);
        SQLiteDatabase managerDB5 = managerOpenHelper5.getWritableDatabase();
        try {
          managerDB5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          managerDB5.close();
          managerOpenHelper5.close();
        }

        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent6);

        button6.animate().scaleX(1.5011412f).scaleY(1.5011412f).setDuration(792).start();
        String rndStr = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The delete happens before the write to file10, so if both decoded names match, the file
        // ends up recreated with the written text.
        File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file6.exists()) {
          file6.delete();
        }
        button6.animate().translationX(36).translationY(3).setDuration(731).start();

        File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer10 = null;
        try {
          writer10 = new FileWriter(file10);
          writer10.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer10 != null) {
            try {
              writer10.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    final View button7 = findViewById(R.id.uhcmbfiaeazjvkcfekupejz);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The existing check and the immediate close mean this step only confirms that the file
        // can be opened. A missing file never reaches FileReader.
        File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Opens the file only if it exists and closes it again right away
        Reader reader = null;
        try {
          if (file7.exists()) {
            reader = new FileReader(file7);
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

        class DatabaseHelper7 extends SQLiteOpenHelper {
          public DatabaseHelper7(ButtonPanelActivity context) {
            super(context, StringDecoder.decode("", ""), null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        DatabaseHelper7 managerOpenHelper7 = new DatabaseHelper7(ButtonPanelActivity.this);
        SQLiteDatabase managerDB7 = managerOpenHelper7.getWritableDatabase();
        try {
          managerDB7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          managerDB7.close();
          managerOpenHelper7.close();
        }

        // Two separate one-task pools each sleep briefly (50 ms, then 60 ms) off the UI thread.
        // Neither delays the activity launches that follow.
        ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
        scheduler7.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(50);
          }
        });
        scheduler7.shutdown();

        // Three launches are queued in this click. Each startActivity returns immediately, so the
        // animations at the end still start on this view.
        Intent intent8 = new Intent();
        intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent8);

        ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
        scheduler9.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(60);
          }
        });
        scheduler9.shutdown();

        Intent intent10 = new Intent();
        intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent10);
        // Evaluates to 706 and "706", neither kept.
        Math.max(706, 606);
        String.valueOf(706);
        // Fades to about 57% opacity over 875 ms. The translation after it uses different
        // properties, so both animations run together.
        button7.animate().alpha(0.5741515f).setDuration(875).start();

        Intent intent12 = new Intent();
        intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent12);

        button7.animate().translationX(47).translationY(4).setDuration(158).start();
      }
    });
    // Runs after all seven listeners are registered. It executes the four-method chain once per
    // onCreate, not per click.
    logInfo();
    // Each of the eight public fields gets its own decode call, filled in declaration order from
    // first to eighth.
    StringRecord record = new StringRecord();
    record.first = StringDecoder.decode("", "");
    record.second = StringDecoder.decode("", "");
    record.third = StringDecoder.decode("", "");
    record.fourth = StringDecoder.decode("", "");
    record.fifth = StringDecoder.decode("", "");
    record.sixth = StringDecoder.decode("", "");
    record.seventh = StringDecoder.decode("", "");
    record.eighth = StringDecoder.decode("", "");

    // The text comes from a string resource rather than the decoder. The toast is shown directly
    // because onCreate runs on the main thread.
    Toast.makeText(this, getString(R.string.kxknaprgvntjfewlgpjgun), Toast.LENGTH_SHORT).show();

  }
}
