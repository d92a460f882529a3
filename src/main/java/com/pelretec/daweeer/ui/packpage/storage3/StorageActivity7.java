/*
 * Builds a screen whose buttons each run a fixed sequence of steps when tapped: overwriting or
 * deleting files in the app's private files directory, opening files only to close them again,
 * inserting into SQLite through a new SQLiteOpenHelper per tap, launching activities in the same
 * package by class name, animating the tapped view and showing toasts. Everything inside a handler
 * runs in order on the main thread, except one short sleep passed to a single-use pool. onCreate
 * inflates the layout, wires each listener, runs the label chain, fills a ConfigHolder and finally
 * shows a toast. No state is shared between handlers or kept between taps.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.ConfigHolder;

/**
 * Activity without fields; each handler builds and disposes of its own writers, helpers, database
 * connections and intents.
 */
public class StorageActivity7 extends Activity {

  /**
   * substring(4) needs at least four decoded characters or it throws
   * StringIndexOutOfBoundsException; "abcdef" would become "EF".
   */
  public void buildLabel() {
    StringDecoder.decode("","").substring(4).toUpperCase();
  }

  /**
   * Needs at least two characters for substring(2) here and four for the buildLabel call that
   * follows, so either a short value makes onCreate throw.
   */
  public void buildLabels() {
    StringDecoder.decode("","").substring(2).toUpperCase();
    buildLabel();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls, which would otherwise return null and fail at
    // setOnClickListener.
    setContentView(R.layout.layout_tojioaipvdukhwl);

    View writeView = findViewById(R.id.qpxkaewewyxqspdslwgae);
    writeView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
          // Creates the file or truncates it; an IOException is printed and the handler still goes
          // on to the launch.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("",""));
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

        // startActivity only queues the launch, so the second write and the fade below still run
        // in this tap.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter secondWriter = null;
        try {
          secondWriter = new FileWriter(secondFile);
          secondWriter.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondWriter != null) {
            try {
              secondWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Fades to about 21% opacity over 146 ms; alpha is an absolute target, so later taps keep
        // the same level.
        writeView.animate().alpha(0.21066827f).setDuration(146L).start();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);

      }
    });

    View cleanupView = findViewById(R.id.ajrxwpwcoltecjgqf);
    cleanupView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // Rotates to an absolute 183 degrees, so a second tap shows no extra turn.
        cleanupView.animate().rotation(183.0f).setDuration(428L).start();

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        final File file = new File(getFilesDir(), StringDecoder.decode("",""));

        // Deletes the file only when it exists; the boolean from delete is not checked, so the
        // handler continues either way.
        if (file.exists()) {
          file.delete();
        }

        // Three core threads are requested but only one starts for the single 96 ms sleep, which
        // finishes in the background after shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(96L);
          }
        });
        executor.shutdown();

        // Per-tap helper at version 1, so onUpgrade is not reached, and onCreate builds the table
        // only when the named database does not exist yet.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format substitutes the second decoded value into the first to form the
            // creation statement.
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
          // The two decoded strings bind to the statement's placeholders in order; if it throws,
          // the finally block still closes the connection and the fade below is skipped.
          database.execSQL(StringDecoder.decode("",""),
                  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          helper.close();
        }

        cleanupView.animate().alpha(0.47572696f).setDuration(283L).start();

      }
    });

    View insertView = findViewById(R.id.avyabwvlaekwygxsfdnlfuo);
    insertView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {


        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),
                  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          helper.close();
        }

        // Already on the UI thread, so the toast is posted immediately and only after the insert
        // succeeded.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(StorageActivity7.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });

      }
    });

    View writeInsertView = findViewById(R.id.gdhllvolvkkojgpzmirc);
    writeInsertView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("",""));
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

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        // Fires 754 ms after this tap while the 825 ms fade below is still running, setting the
        // view visible on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            writeInsertView.setVisibility(View.VISIBLE);
          }
        }, 754L);

        // Fades to about 96% opacity over 825 ms, started after the launch and before the database
        // work.
        writeInsertView.animate().alpha(0.9608311f).setDuration(825L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),
                  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          helper.close();
        }

        // A failed insert skips this toast because the exception leaves onClick before reaching
        // it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(StorageActivity7.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });

        String text = StringDecoder.decode("","");
        String changed = text.substring(1);
        changed = text.replace('l', 'q');

      }
    });

    View deleteInsertView = findViewById(R.id.byusxbeggtlqasxhmfkxxfxg);
    deleteInsertView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // The file is removed before the insert, so the database step runs whether or not the file
        // was there.
        final File file = new File(getFilesDir(), StringDecoder.decode("",""));

        if (file.exists()) {
          file.delete();
        }

        int count = 94;

        {
          Math.max(count, 707);

          String countText = String.valueOf(count);

        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),
                  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          helper.close();
        }

        String text = StringDecoder.decode("","");
        String changed = text.substring(0);
        changed = text.replace('y', 'b');

        // Launches only after the database connection is closed.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

      }
    });

    View insertRotateView = findViewById(R.id.ervippvhepfwdamqzv);
    insertRotateView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {


        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),
                  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          helper.close();
        }

        // Rotation starts only after the insert and close, so a failing insert leaves the view
        // unrotated.
        insertRotateView.animate().rotation(206.0f).setDuration(567L).start();

      }
    });

    View launchRotateView = findViewById(R.id.dbrqkimrmbrjaihseaav);
    launchRotateView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        String text = StringDecoder.decode("","");
        String changed = text.substring(0);
        changed = text.replace('o', 'b');

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        // An explicit intent for a class in this package; ActivityNotFoundException is raised if
        // that class is not a declared activity.
        startActivity(intent);

        launchRotateView.animate().rotation(356.0f).setDuration(957L).start();

      }
    });

    View fadeView = findViewById(R.id.ylkorwtcoqzmvbpnmobbhdhwa);
    fadeView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Drops to about 2.8% opacity in 81 ms; the view stays clickable, since alpha does not
        // affect touch handling.
        fadeView.animate().alpha(0.027572751f).setDuration(81L).start();

      }
    });

    View readInsertView = findViewById(R.id.uqmrficobxgyzvohjjuz);
    readInsertView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // First insert of this handler; the file check, two launches, the second insert and the
        // toast follow in that order.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),
                  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          helper.close();
        }

        // The name is resolved inside the directory returned by getFilesDir().
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader = null;
        try {
          // the file is only opened and closed again, nothing is read
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Second per-tap helper; its onCreate runs only if the database it names is not yet
        // present.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase;
        secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("",""),
                  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Runs immediately, between the two launches.
            Toast.makeText(StorageActivity7.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);

        // Same open-then-close check on a second decoded name; a missing file leaves secondReader
        // null.
        File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader secondReader = null;
        try {
          if (secondFile.exists()) {
            secondReader = new FileReader(secondFile);
          }
          if (secondReader != null) {
            secondReader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

      }
    });

    View insertDeleteView = findViewById(R.id.upommypjuatybwsqydiwz);
    insertDeleteView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {


        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
          // The insert comes first, so the file deletion below is skipped if execSQL throws.
          database.execSQL(StringDecoder.decode("",""),
                  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          helper.close();
        }

        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) {
          file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Rotates to an absolute 14 degrees over 468 ms.
        insertDeleteView.animate().rotation(14.0f).setDuration(468L).start();

      }
    });

    View launchReadView = findViewById(R.id.imimwvnyrebjbkejyli);
    launchReadView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader = null;
        try {
          if (file.exists()) {
            // Opening a FileReader confirms the file can be opened for reading; a failure raises
            // FileNotFoundException, a kind of IOException, which is printed by the catch below.
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Second launch in this tap; it is queued after the first, so it ends up on top of it.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);

        // Shrinks the view to about 56% of its size over 602 ms, before the database work runs.
        launchReadView.animate().scaleX(0.55901384f).scaleY(0.55901384f).setDuration(602L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database;
        database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),
                  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          helper.close();
        }

      }
    });

    View launchView = findViewById(R.id.yilfabthknysgboszpgy);
    launchView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        int count = 795;

        {
          Math.max(count, 841);

          String countText = String.valueOf(count);
        }

        Intent intent = new Intent();
        // Launches one activity by class name within this app's package.
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

      }
    });

    // Runs after all listeners are wired; a too-short decoded value here throws and ends onCreate
    // before the toast.
    buildLabels();

    // Each of the sixteen fields gets its own decoded string; the holder is a local of onCreate.
    ConfigHolder config = new ConfigHolder();
    config.firstValue = StringDecoder.decode("","");
    config.secondValue = StringDecoder.decode("","");
    config.thirdValue = StringDecoder.decode("","");
    config.fourthValue = StringDecoder.decode("","");
    config.fifthValue = StringDecoder.decode("","");
    config.sixthValue = StringDecoder.decode("","");
    config.seventhValue = StringDecoder.decode("","");
    config.eighthValue = StringDecoder.decode("","");
    config.ninthValue = StringDecoder.decode("","");
    config.tenthValue = StringDecoder.decode("","");
    config.eleventhValue = StringDecoder.decode("","");
    config.twelfthValue = StringDecoder.decode("","");
    config.thirteenthValue = StringDecoder.decode("","");
    config.fourteenthValue = StringDecoder.decode("","");
    config.fifteenthValue = StringDecoder.decode("","");
    config.sixteenthValue = StringDecoder.decode("","");

    // Appears each time the activity is created, once the label chain and the field assignments
    // have completed.
    Toast.makeText(StorageActivity7.this, getString(R.string.pjwksphbhaapadxvobjrg), Toast.LENGTH_SHORT).show();

  }

}
