/*
 * Builds a screen of six buttons. Each click handler runs a fixed sequence of side effects on the
 * main thread: it inserts rows into a private SQLite database through a short-lived
 * SQLiteOpenHelper, writes or deletes files in the app's internal files directory, starts other
 * activities of the same package by class name, shows toasts, starts view animations and hands
 * short sleeps to one-off thread pools. onCreate must inflate the layout before any findViewById
 * call. It then wires the listeners, runs the resetInputFields chain and stores a decoded value in
 * a ConfigHolder3. No fields hold state, so clicks are linked only by the database and files they
 * leave on disk.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import static text.StringDecoder.decode;

/**
 * The activity has no fields, and every handler builds its own helpers, executors and intents.
 * Apart from disk contents, one click never depends on an earlier one.
 */
public class ActionsActivity6 extends Activity {

  /**
   * This ends the chain started by resetInputFields. It calls nothing further, so the sequence
   * reset, then disable, then show runs once and returns.
   */
  public void showEnabledField() {
    EditText input = new EditText(this);
    input.setVisibility(View.VISIBLE);
    input.setEnabled(true);
  }

  /**
   * This is the chain entry called from onCreate. It configures a fresh EditText and then calls
   * disableInputField, which in turn calls showEnabledField.
   */
  public void resetInputFields() {
    EditText input = new EditText(this);
    input.setVisibility(View.VISIBLE);
    input.setEnabled(true);
    disableInputField();
  }

  /**
   * This method disables its own new EditText and then calls showEnabledField. Each method works
   * on a separate instance, so the disabled state set here does not reach the instance created in
   * showEnabledField.
   */
  public void disableInputField() {
    EditText input = new EditText(this);
    input.setVisibility(View.VISIBLE);
    input.setEnabled(false);
    showEnabledField();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below. Without it they would return
    // null, and the setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_snnmfjrirepoqdjskve);
    View button = findViewById(R.id.ygiwuhgklhcwthqy);
    // This handler shows a toast and inserts a row. It shrinks the button, sleeps on two pools,
    // deletes a file and then inserts a second row, all before returning.
    button.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Click handlers already run on the main thread, so runOnUiThread runs this toast
        // immediately instead of queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity6.this, decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // The helper's onCreate fires only when getWritableDatabase finds no database of this name
        // yet. It fills the decoded statement template with a second decoded value through
        // String.format. The version is fixed at 1, so the empty onUpgrade is never reached by
        // this code.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(decode("", ""), decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // This opens the database, creating it on first use, synchronously on the main thread, so
        // the click waits for the disk.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The decoded statement runs with the two decoded values as bind arguments. The finally
          // block closes the database and the helper even when execSQL throws, but the exception
          // still escapes the click handler and skips everything after it.
          db.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // The button shrinks to about 20 percent of its size over 289 ms. Scale is an absolute
        // target, so later clicks leave it at that size instead of shrinking it further.
        button.animate().scaleX(0.20143712f).scaleY(0.20143712f).setDuration(289L).start();
        // A two-thread pool runs a single 13 ms sleep. Calling shutdown right after execute lets
        // the queued task finish and then lets the threads end, while the handler moves on without
        // waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(13);
          }
        });
        executor.shutdown();
        String text = decode("", "");
        text.substring(1);
        text.replace('b', 'q');
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
        delayExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(37);
          }
        });
        delayExecutor.shutdown();
        // The named file in internal storage is removed if it exists. A missing file is simply
        // skipped.
        String fileName = decode("", "");
        File file = new File(ActionsActivity6.this.getFilesDir(), fileName);
        if (file.exists()) {
          file.delete();
        }
        // This is a second open, insert and close cycle in the same click. A new helper is built
        // because the first one has already been closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity6.this, decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(decode("", ""), decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
      }
    });
    // The activity named by the decoded class name starts before any database work. If no such
    // activity is declared, startActivity throws ActivityNotFoundException, and the insert and
    // animation below do not run.
    View intentButton = findViewById(R.id.fvdoqivhknbmvsimvgl);
    intentButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Intent intent2 = new Intent();
        intent2.setClassName(ActionsActivity6.this.getPackageName(),
                decode("", ""));
        ActionsActivity6.this.startActivity(intent2);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(decode("", ""), decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // After 620 ms on the main looper, the button is set visible. Nothing in this class hides
        // it, so the call changes the view only if its visibility was altered elsewhere.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            intentButton.setVisibility(View.VISIBLE);
          }
        }, 620L);
        // The button moves to offsets 110 and 122 px from its layout position over 565 ms.
        // Translation is absolute, so repeat clicks keep it at that spot.
        intentButton.animate().translationX(110f).translationY(122f).setDuration(565L).start();
      }
    });
    View fileButton = findViewById(R.id.vwquaedpbxqokbiyiptn);
    fileButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // The button fades to about 47 percent opacity over 62 ms.
        fileButton.animate().alpha(0.4729032f).setDuration(62L).start();
        // FileWriter creates the file or truncates an existing one, so each click replaces its
        // content. Open or write failures are printed and swallowed, and the finally block closes
        // the writer only if it was opened.
        File file = new File(ActionsActivity6.this.getFilesDir(), decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(decode("", ""));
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
        String text = decode("", "");
        text.substring(1);
        text.replace('q', 'x');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(decode("", ""), decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // A single-thread pool runs one 10 ms sleep, and shutdown lets it finish in the
        // background.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(10);
          }
        });
        executor.shutdown();
        // This launch comes after the first write and the insert, so those are already done even
        // if it throws.
        Intent intent = new Intent();
        intent.setClassName(ActionsActivity6.this.getPackageName(),
                decode("", ""));
        ActionsActivity6.this.startActivity(intent);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity6.this, decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A two-thread pool runs one 58 ms sleep, detached from the click in the same way as the
        // earlier pool.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(58);
          }
        });
        executor2.shutdown();
        // The second write follows the same pattern: it overwrites the named file and prints and
        // swallows any IOException.
        String fileName = decode("", "");
        File file2 = new File(ActionsActivity6.this.getFilesDir(), fileName);
        FileWriter writer2 = null;
        try {
          writer2 = new FileWriter(file2);
          writer2.write(decode("", ""));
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
      }
    });
    // This handler shows a toast and starts two activities with an insert between them. It then
    // fades the button to about 58 percent opacity over 627 ms.
    View launchButton = findViewById(R.id.qukofxsabbxgevuovb);
    launchButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        ActionsActivity6.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity6.this, decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // Constructing a File only builds a path object. Nothing on disk is created or checked.
        new File(ActionsActivity6.this.getFilesDir(), decode("", ""));

        Intent intent = new Intent();
        intent.setClassName(ActionsActivity6.this.getPackageName(),
                decode("", ""));
        ActionsActivity6.this.startActivity(intent);
        new File(ActionsActivity6.this.getFilesDir(), decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(decode("", ""), decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // A single-thread pool runs one 73 ms sleep, and shutdown lets it finish without blocking
        // the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(73);
          }
        });
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(ActionsActivity6.this.getPackageName(),
                decode("", ""));
        ActionsActivity6.this.startActivity(intent2);
        launchButton.animate().alpha(0.5765696f).setDuration(627L).start();
      }
    });
    // This handler starts a move and inserts one row; the File built at the end is only a path.
    View moveButton = findViewById(R.id.rahvyduututiaeuwrzqwxer);
    moveButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The button moves to offsets 35 and 185 px over 859 ms. start only schedules the
        // animation, so the insert below runs before its first frame.
        moveButton.animate().translationX(35f).translationY(185f).setDuration(859L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(decode("", ""), decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        String fileName = decode("", "");
        new File(ActionsActivity6.this.getFilesDir(), fileName);
      }
    });
    // This handler does two inserts, with a launch and a file deletion between them. A second
    // launch follows, and then one pooled sleep.
    View specialButton = findViewById(R.id.uoqbvmmbrdabfawqqko);
    specialButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(decode("", ""), decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(ActionsActivity6.this.getPackageName(),
                decode("", ""));
        ActionsActivity6.this.startActivity(intent);
        // The named file is deleted if present. The next insert runs whether or not a file was
        // there.
        File file = new File(ActionsActivity6.this.getFilesDir(), decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity6.this, decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(decode("", ""), decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(decode("", ""), new String[] { decode("", ""), decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(ActionsActivity6.this.getPackageName(),
                decode("", ""));
        ActionsActivity6.this.startActivity(intent2);
        // A four-thread pool receives one 20 ms task. Threads start as tasks arrive, so only one
        // is created.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(20);
          }
        });
        executor.shutdown();
      }
    });
    // The input-field chain runs after all listeners are wired. It works only on the EditTexts it
    // creates and never touches the buttons.
    resetInputFields();
    ConfigHolder3 config = new ConfigHolder3();
    String configValue = decode("", "");
    config.value = configValue;
    // The toast shows the string resource once per activity creation. It therefore appears again
    // whenever a configuration change recreates the activity.
    Toast.makeText(ActionsActivity6.this, getString(R.string.xngcaoctrfbiaiqweodynw), Toast.LENGTH_SHORT).show();
  }
}
