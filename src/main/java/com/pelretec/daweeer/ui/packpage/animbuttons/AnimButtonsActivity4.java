/*
 * Sets up a screen whose four buttons each run a fixed sequence of side effects on click. The
 * effects are view animations, starting another activity of this package by class name, a short
 * sleep on a throwaway background pool, file checks, and opening a local SQLite database to run
 * one bound statement. That database work goes through a helper class declared inside the handler.
 * Everything runs on the UI thread except the sleeps. onCreate inflates the layout before wiring
 * the buttons, then runs the seek-bar call chain, fills a SettingsHolder4 from StringDecoder
 * values and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w3.StringDecoder;

import y4.SettingsHolder4;

public class AnimButtonsActivity4 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set first: findViewById searches this hierarchy, and a null result
    // would make the setOnClickListener calls below throw.
    setContentView(R.layout.layout_xcsaxeolounpjixsphamw);

    // Not declared final but read inside the listener, so it must stay effectively final;
    // assigning it again would stop compilation.
    View firstButton = findViewById(R.id.ouaevywakwazsqckanjzrex);
    firstButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String s = StringDecoder.decode("", "");
        s.substring(3);
        s.replace('y', 'k');
        // Only builds a path object under the app's private files directory; nothing touches the
        // disk here.
        File copiedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        String t = StringDecoder.decode("", "");
        t.substring(3);
        t.replace('d', 't');
        // Explicit intent by component name inside this package; startActivity throws
        // ActivityNotFoundException if the named class is not a declared activity, and the rest of
        // this handler is then skipped.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
        // A new one-thread pool per click; shutdown lets the already queued task finish and then
        // lets the thread end, so clicks do not pile up threads and the 38 ms sleep never blocks
        // the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(38);
          }
        });
        service.shutdown();
        // Local helper class: its onCreate runs only when the database file does not yet exist,
        // and because onUpgrade is empty, raising the version above 1 would open the old schema
        // unchanged.
        class SettingsDatabaseHelper extends SQLiteOpenHelper {
          SettingsDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            // The create statement is a format template filled with a second decoded string, so
            // both pieces must agree on the placeholder.
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        SettingsDatabaseHelper helper = new SettingsDatabaseHelper(
            AnimButtonsActivity4.this, StringDecoder.decode("", ""), null, 1);
        // Opening for write triggers onCreate on first use; this is disk I/O on the UI thread.
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two values go in as bind arguments rather than being pasted into the SQL text, so
          // the statement needs exactly two placeholders.
          db.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          // finally closes the database and the helper even if the statement throws, so no
          // connection stays open while the exception propagates.
          db.close();
          helper.close();
        }
        // translationX and translationY set absolute offsets from the layout position, so a second
        // click animates to the same 28, 45 point and does not move the button further.
        firstButton.animate().translationX(28).translationY(45).setDuration(788).start();
      }
    });

    final View secondButton = findViewById(R.id.krexxsjiefswwjwllupocg);
    secondButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondButton.animate().translationX(40).translationY(1).setDuration(824).start();
        // onClick already runs on the UI thread, so runOnUiThread shows the toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimButtonsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(58);
          }
        });
        service.shutdown();
        // Alpha is a different property from the translation started above, so both animations run
        // at once, over 653 ms and 824 ms.
        secondButton.animate().alpha(0.94268394f).setDuration(653).start();
      }
    });

    final View thirdButton = findViewById(R.id.zohlqeduknpxgic);
    thirdButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Three threads are allowed but only one task is queued, so one thread sleeps 68 ms and
        // the pool ends after shutdown.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(68);
          }
        });
        service.shutdown();
        Math.max(467, 288);
        String.valueOf(467);
        // rotation(196) is an absolute angle, so repeated clicks leave the button at 196 degrees.
        thirdButton.animate().rotation(196).setDuration(615).start();
        Math.max(294, 587);
        String.valueOf(294);
        File copiedFile = new File(getFilesDir(), StringDecoder.decode("",""));
        class SettingsDatabaseHelper extends SQLiteOpenHelper {
          SettingsDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("",""),
                StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        SettingsDatabaseHelper helper = new SettingsDatabaseHelper(
            AnimButtonsActivity4.this, StringDecoder.decode("",""), null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // The existence check skips a missing file, so delete only runs when there is something to
        // remove.
        if (file.exists()) {
          file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    final View fourthButton = findViewById(R.id.jvzrolmsspxjoppltenwdwhf);
    fourthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String s = StringDecoder.decode("", "");
        s.substring(2);
        s.replace('h', 'm');
        // Sets the button visible on the main looper 969 ms later; the alpha animations below
        // never change visibility.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            fourthButton.setVisibility(View.VISIBLE);
          }
        }, 969);
        fourthButton.animate().alpha(0.9801314f).setDuration(748).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Opens the file if it exists and closes it again without reading.
        FileReader fr = null;
        try {
          if (file.exists()) {
            fr = new FileReader(file);
          }
        } catch (IOException e) {
          // If opening fails, for example because the file vanished after the exists check, the
          // error is only printed and fr stays null, so the finally block skips close.
          e.printStackTrace();
        } finally {
          if (fr != null) {
            try {
              fr.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Starting a second alpha animation on the same view replaces the one started above, so
        // the button ends at about 0.978 opacity after 497 ms.
        fourthButton.animate().alpha(0.9783704f).setDuration(497).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(83);
          }
        });
        service.shutdown();
        class SettingsDatabaseHelper extends SQLiteOpenHelper {
          SettingsDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        SettingsDatabaseHelper helper = new SettingsDatabaseHelper(
            AnimButtonsActivity4.this, StringDecoder.decode("", ""), null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // A second pool with two threads and a zero-length sleep, shut down right after its single
        // task is queued.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(0);
          }
        });
        secondService.shutdown();
        new File(getFilesDir(), StringDecoder.decode("","") );
      }
    });
    // Runs the seek-bar chain before the holder values and the toast below.
    initSeekBars();
    SettingsHolder4 holder = new SettingsHolder4();
    holder.first = StringDecoder.decode("", "");
    holder.second = StringDecoder.decode("", "");
    holder.third = StringDecoder.decode("", "");
    holder.fourth = StringDecoder.decode("", "");
    holder.fifth = StringDecoder.decode("", "");
    holder.sixth = StringDecoder.decode("", "");
    holder.seventh = StringDecoder.decode("", "");
    holder.eighth = StringDecoder.decode("", "");
    holder.ninth = StringDecoder.decode("", "");
    holder.tenth = StringDecoder.decode("", "");
    holder.eleventh = StringDecoder.decode("", "");
    Toast.makeText(AnimButtonsActivity4.this, getString(R.string.gmdbgkyszzgycyxgtwg), Toast.LENGTH_SHORT).show();
  }

  public void initSeekBars() {
    // Squaring the root gives back roughly 507, since sqrt(507) is about 22.517 and floating point
    // may leave a tiny rounding error.
    double distance = Math.sqrt(507);
    Math.pow(distance, 2);
    enableSeekBar();
  }

  /**
   * Builds a SeekBar with this activity as context and disables it; as the end of the enable,
   * refresh, disable chain it calls nothing further, so the chain cannot loop.
   */
  public void disableSeekBar() {
    SeekBar seekbar = new SeekBar(this);
    seekbar.setVisibility(View.VISIBLE);
    seekbar.setEnabled(false);
  }

  /**
   * Enables a new SeekBar and then calls refreshSeekBar, which in turn ends in disableSeekBar.
   */
  public void enableSeekBar() {
    SeekBar seekbar = new SeekBar(this);
    seekbar.setVisibility(View.VISIBLE);
    seekbar.setEnabled(true);
    refreshSeekBar();
  }
  /**
   * Repeats enableSeekBar's steps on another new SeekBar and then hands over to disableSeekBar; a
   * call back to enableSeekBar here would recurse until the stack overflows.
   */
  public void refreshSeekBar() {
    SeekBar seekbar = new SeekBar(this);
    seekbar.setVisibility(View.VISIBLE);
    seekbar.setEnabled(true);
    disableSeekBar();
  }
}
