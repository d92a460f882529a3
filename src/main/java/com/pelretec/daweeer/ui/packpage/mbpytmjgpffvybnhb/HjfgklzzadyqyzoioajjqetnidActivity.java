/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to about a dozen
 * views, then runs a short chain of helper methods and shows a toast. The handlers mix explicit
 * launches of other activities in this package, SQL run through a short-lived version-1
 * SQLiteOpenHelper, writes and deletes of files under getFilesDir(), single-task thread pools,
 * toasts and ViewPropertyAnimator changes to the clicked view. Click callbacks arrive on the main
 * thread, so the database and file work inside them blocks the UI until it returns. The handlers
 * share no fields; they meet only through the databases and files named by decoded strings.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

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

import app.model.SixStringBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class HjfgklzzadyqyzoioajjqetnidActivity extends Activity {

  /**
   * The layout must be set before any findViewById call, because each listener below is attached
   * to a view looked up in it; a missing id returns null and the setOnClickListener call that
   * follows throws.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_jfgklzzadyqyzoioajjqetnid);
    // Launches an activity, then runs two separate helper-and-statement cycles one after the
    // other, each opening and closing its own connection.
    findViewById(R.id.ybrkgkgceglyaigftcn).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent intent = new Intent();
        // setClassName with the app's own package name makes the intent explicit; if the decoded
        // class name is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(HjfgklzzadyqyzoioajjqetnidActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The helper is built fresh on every click with version 1, so onUpgrade is never reached;
        // onCreate runs only when the named database file does not yet exist.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            // The table-creation statement is produced by inserting the second decoded string into
            // the first as a format pattern, and runs once per database file, on first open.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase opens or creates the file and, if it was just created, calls the
        // onCreate above before returning.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          // The two-element array supplies bind arguments for the statement's placeholders; the
          // statement must contain exactly as many placeholders as the array has entries, or
          // SQLite rejects it.
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // Closing in finally releases the connection even when execSQL throws, but the exception
          // still leaves onClick; the database is closed before its helper.
          database.close();
          dbHelper.close();
        }
        int largerValue = Math.max(866, 76);
        String valueText = String.valueOf(866);
        // A second, independent helper; it may name the same database as the first or another one,
        // depending on the decoded name.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close();
          dbHelper1.close();
        }
      }
    });
    // The view is captured in a final local so the anonymous listener can animate it.
    final View fadeView = findViewById(R.id.xvggrjmykzxvtosje);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // alpha sets an absolute target, so repeated clicks leave the view at 0.6 opacity rather
        // than dimming it further each time.
        fadeView.animate().alpha(0.6000584F).setDuration(677L).start();
        final File file = new File(HjfgklzzadyqyzoioajjqetnidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          // FileWriter creates the file if absent and truncates it if present, so each click
          // replaces the content rather than appending.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null if the FileWriter constructor itself failed, so close is attempted
          // only on a writer that was opened.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The click already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of queuing it.
        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    // Runs one database cycle, then removes a file under getFilesDir().
    findViewById(R.id.tdjfpondfbinhwobshldnunq).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }
        int largerValue = Math.max(482, 691);
        String valueText = String.valueOf(482);
        File file = new File(HjfgklzzadyqyzoioajjqetnidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // The exists check avoids a delete on a missing file; delete's boolean result is not
        // checked, so a failed removal passes silently.
        if (file.exists()) {
          file.delete();
        }
      }
    });
    // Fades, launches an activity, and then alternates two background sleep tasks with two
    // database cycles before rotating the view.
    final View rotateView = findViewById(R.id.laqvgbnkvhusswqlaeflxitp);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // This alpha animation and the rotation started further down target different properties,
        // so both run together on the same view.
        rotateView.animate().alpha(0.45044315F).setDuration(944L).start();
        Intent intent = new Intent();
        intent.setClassName(HjfgklzzadyqyzoioajjqetnidActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Date now = new Date();
        String timeText = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();
        // A four-thread pool is created for a single sleep task; shutdown right after lets that
        // task finish, and the pool's threads end once it completes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(11L);
          }
        });
        // shutdown does not wait, so the click handler continues at once while the 11 ms sleep
        // runs on the pool thread.
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }
        // rotation is absolute: the first click turns the view to 38 degrees over 971 ms and later
        // clicks leave it there.
        rotateView.animate().rotation(38.0F).setDuration(971L).start();
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close();
          dbHelper1.close();
        }
        // The same pattern as the first pool with two threads and a 50 ms sleep; nothing here
        // waits for it.
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService1.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(50L);
          }
        });
        scheduledExecutorService1.shutdown();
        String decodedText = StringDecoder.decode("", "");
        decodedText.substring(0);
        decodedText.replace('t', 'y');
      }
    });
    // Shows a toast and shrinks the view to about 56 percent of its size.
    View scaleView = findViewById(R.id.bmirkijgatrotizi);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // scaleView is not declared final but is effectively final, which Java 8 and later accept
        // for capture by the anonymous class.
        scaleView.animate().scaleX(0.556298F).scaleY(0.556298F).setDuration(546L).start();
      }
    });
    // Runs one database cycle, shows a toast and shrinks the view to about half its size over 754
    // ms.
    final View scaleButtonView = findViewById(R.id.hpzrcunhplcahbjrncfbh);
    scaleButtonView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        int largerValue = Math.max(129, 430);
        String valueText = String.valueOf(129);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }
        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        scaleButtonView.animate().scaleX(0.4975202F).scaleY(0.4975202F).setDuration(754L).start();
        int largerValue2 = Math.max(83, 200);
        String valueText2 = String.valueOf(83);
      }
    });
    // Schedules a visibility reset, writes a file and runs a database cycle, all from one click.
    final View visibilityView = findViewById(R.id.jfjbsnalimjvnaxvhwsbmp);
    visibilityView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        new File(HjfgklzzadyqyzoioajjqetnidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        int largerValue = Math.max(742, 796);
        String valueText = String.valueOf(742);
        // The runnable is posted to the main looper and runs about 710 ms after the click, setting
        // the view visible whatever its state has become by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            visibilityView.setVisibility(View.VISIBLE);
          }

        }, 710L);
        // Replaces the file's content in the same truncate-and-write manner as the fading view's
        // handler, swallowing any IOException after printing it.
        File file = new File(HjfgklzzadyqyzoioajjqetnidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
        // The database work follows the file write, so an exception from it cannot undo the file
        // write that has already happened.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }
      }
    });
    // Turns the view to 142 degrees in just 20 ms and launches an activity.
    final View rotateButtonView = findViewById(R.id.dgstuqmcgtnzztlgoonwirg);
    rotateButtonView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // The animation starts before startActivity, but the new activity usually covers this
        // screen before much of it is seen.
        rotateButtonView.animate().rotation(142.0F).setDuration(20L).start();
        Intent intent = new Intent();
        intent.setClassName(HjfgklzzadyqyzoioajjqetnidActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    // Runs one database cycle and then replaces a file's content; the order matters because a
    // failing execSQL exits the handler before the file is touched.
    findViewById(R.id.bouehidrjsxqfjednnn).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }
        File file = new File(HjfgklzzadyqyzoioajjqetnidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
      }
    });
    // Starts a shrink animation and, 13 ms later, undoes it.
    final View hideView = findViewById(R.id.tlzwgpxgkhdfgyksilfha);
    hideView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // A single-thread pool running one 58 ms sleep, shut down without waiting.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(58L);
          }
        });
        scheduledExecutorService.shutdown();
        int largerValue = Math.max(182, 849);
        String valueText = String.valueOf(182);
        // Although posted before the animation starts, this runnable runs 13 ms later; it cancels
        // the 622 ms shrink and snaps both scales back to 1, so the view barely shrinks on screen.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            hideView.setVisibility(View.VISIBLE);
            // cancel must come before the scale reset, otherwise the still-running animator would
            // keep writing scale values after they are restored.
            hideView.animate().cancel();
            hideView.setScaleX(1F);
            hideView.setScaleY(1F);
          }

        }, 13L);
        hideView.animate().scaleX(0.3906399F).scaleY(0.3906399F).setDuration(622L).start();
        new File(HjfgklzzadyqyzoioajjqetnidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    // Launches an activity and then rotates the view to 89 degrees over 88 ms.
    final View rotateOnceView = findViewById(R.id.nhkkaemidzpnvbmmq);
    rotateOnceView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(HjfgklzzadyqyzoioajjqetnidActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        rotateOnceView.animate().rotation(89.0F).setDuration(88L).start();
      }
    });
    // Launches two activities back to back, fades the view, deletes a file and runs a database
    // cycle.
    final View alphaView = findViewById(R.id.mahoonesygflicyhueqkt);
    alphaView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        int largerValue = Math.max(657, 696);
        String valueText = String.valueOf(657);
        Intent intent = new Intent();
        intent.setClassName(HjfgklzzadyqyzoioajjqetnidActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File dataFile = new File(HjfgklzzadyqyzoioajjqetnidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent intent1 = new Intent();
        intent1.setClassName(HjfgklzzadyqyzoioajjqetnidActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // Both startActivity calls take effect, so the second activity ends up on top of the first
        // in the task's back stack.
        startActivity(intent1);
        int largerValue2 = Math.max(95, 844);
        String valueText2 = String.valueOf(95);
        // The fade to about 0.51 opacity is absolute, as with the other alpha animations.
        alphaView.animate().alpha(0.5109949F).setDuration(644L).start();
        String decodedText = StringDecoder.decode("", "");
        decodedText.substring(3);
        decodedText.replace('z', 'a');
        // Removes the file only if it is present, so clicking again after the file is gone does
        // nothing here.
        File file = new File(HjfgklzzadyqyzoioajjqetnidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }
      }
    });
    // Deletes a file, shows a toast and runs a three-thread pool for a single 31 ms sleep.
    findViewById(R.id.bcyqepccasjxcraycijjse).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        File file = new File(HjfgklzzadyqyzoioajjqetnidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        // Executes at once because the click is already on the UI thread, so the toast appears
        // before the pool below is created.
        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }

        });
        Date now = new Date();
        String timeText = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService3.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(31L);
          }
        });
        scheduledExecutorService3.shutdown();
        File dataFile = new File(HjfgklzzadyqyzoioajjqetnidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    // Runs a database cycle, a short background sleep, an activity launch, an enlarging animation
    // and a second database cycle, in that order.
    final View scaleTwoView = findViewById(R.id.tzvpufprgysyzwvxppeptehpv);
    scaleTwoView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }
        Date now = new Date();
        String timeText = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService4.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(55L);
          }
        });
        scheduledExecutorService4.shutdown();
        String decodedText = StringDecoder.decode("", "");
        decodedText.substring(0);
        decodedText.replace('p', 'j');
        Intent intent = new Intent();
        intent.setClassName(HjfgklzzadyqyzoioajjqetnidActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // A factor above 1 enlarges the view to about 151 percent; like the other scale targets it
        // is absolute, so repeat clicks keep that size.
        scaleTwoView.animate().scaleX(1.5081048F).scaleY(1.5081048F).setDuration(253L).start();
        int largerValue = Math.max(478, 171);
        String valueText = String.valueOf(478);
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HjfgklzzadyqyzoioajjqetnidActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close();
          dbHelper1.close();
        }
      }
    });
    // Runs after every listener is attached; it calls firstStep, which calls thirdStep, so all
    // three helper methods run once during onCreate.
    secondStep();
    // Fills a new bean's six text fields with decoded strings; the bean is held only in this
    // local.
    SixStringBean sixStringBean = new SixStringBean();
    sixStringBean.firstText = StringDecoder.decode("", "");
    sixStringBean.secondText = StringDecoder.decode("", "");
    sixStringBean.thirdText = StringDecoder.decode("", "");
    sixStringBean.fourthText = StringDecoder.decode("", "");
    sixStringBean.fifthText = StringDecoder.decode("", "");
    sixStringBean.sixthText = StringDecoder.decode("", "");
    // The toast text comes from a string resource, so it can be translated without touching this
    // code.
    Toast.makeText(this, getString(R.string.fowybhfqagoehmbmvytfkc), Toast.LENGTH_SHORT).show();
  }

  /**
   * Squaring the square root of 845 returns a double at or very near 845, not guaranteed to be
   * exactly 845 because of rounding; then thirdStep runs.
   */
  public void firstStep() {
    double squared = Math.pow(Math.sqrt(845), 2);
    thirdStep();
  }

  /**
   * substring(3) throws StringIndexOutOfBoundsException if the decoded string is shorter than
   * three characters, and that exception would end onCreate, since this method is called from it.
   */
  public void secondStep() {
    String decoded = StringDecoder.decode("", "");
    String upper = decoded.substring(3).toUpperCase();
    firstStep();
  }

  /**
   * Ends the call chain and calls nothing further; like firstStep, it squares a square root, here
   * of 398, giving a double near 398.
   */
  public void thirdStep() {
    double squared = Math.pow(Math.sqrt(398), 2);
  }
}
