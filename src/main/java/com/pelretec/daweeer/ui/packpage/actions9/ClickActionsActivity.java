/*
 * Sets up a screen where each of seven clickable views runs a fixed sequence of side effects when
 * tapped. These include writes to local SQLite databases, deleting or opening files in the app's
 * private files directory, launching other activities of this app by class name, short background
 * sleeps and property animations on the tapped view. Every name, SQL text and bound value comes
 * from StringDecoder.decode calls, so the code fixes only the order of these steps, not their
 * content. The listeners share no fields, and each click builds and closes its own database
 * helpers and executors. onCreate also runs a chain of TimePicker methods and fills a
 * ConfigHolder2 before showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import text.StringDecoder;

/**
 * Holds no fields; all state lives in locals that the click listeners registered in onCreate
 * capture.
 */
public class ClickActionsActivity extends Activity {

    // 禁用TimePicker
    public void disableTimePicker() {
        // Builds a TimePicker from this activity's context without adding it to any layout, so the
        // visibility and enabled changes apply only to that new instance.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    /**
     * Calls the decoder, then disables a picker; substring(1) throws
     * StringIndexOutOfBoundsException when the decoded string is empty, and then the disable step
     * does not run.
     */
    public void refreshTimePicker() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        disableTimePicker();
    }

    /**
     * Enables a fresh picker, then calls refreshTimePicker, so every call ends with the disable
     * step as its last action.
     */
    public void enableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        refreshTimePicker();
    }

    /**
     * Start of the chain run from onCreate: this method disables a picker, enableTimePicker
     * enables one, refreshTimePicker decodes and calls disableTimePicker. Three TimePicker objects
     * are built per call, one each in this method, enableTimePicker and disableTimePicker.
     */
    public void cycleTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        enableTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below returns null until this layout is inflated, so this call must come
        // before any listener is wired.
        setContentView(R.layout.layout_hijygjeoooxflcqzwmjnnk);

        findViewById(R.id.jtlrykhjadvmhlyarmbiykjnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 51 ms sleep runs on a pool thread. shutdown lets that queued task finish but
                // refuses new tasks and does not wait, so the click continues at once.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                e.shutdown();

                // Helper at version 1: getWritableDatabase creates the database file on first use
                // and then calls onCreate, which runs a decoded format string filled with one
                // decoded argument. onUpgrade is empty, so a file already at version 1 is opened
                // as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try: if it throws, there is no connection to close and
                // the rest of this click is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // Binds two decoded strings to the statement's placeholders. execSQL with bind
                    // arguments runs a single statement that returns no rows, and throws
                    // IllegalArgumentException if the array holds more values than the statement
                    // has placeholders.
                    db.execSQL(updateSql, new String[]{timestamp, value});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                // The file is looked up in the app-private files directory and removed only when
                // it is present.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }

                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // runnable immediately, so the toast shows after the database and file steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Views read inside the listeners must be effectively final for the anonymous classes to
        // capture them.
        View rotateView = findViewById(R.id.oaybjgjiyvikchrkjrmvck);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent to a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same write pattern as the first listener. startActivity only queues the new
                // screen, so these writes finish within this click before that screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(updateSql, new String[]{timestamp, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('q', 'y');
                // A second helper and write. The database name comes from its own decode call, so
                // it can name a different file than the first helper does.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(updateSql, new String[]{timestamp, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // rotation sets an absolute angle. The first tap turns the view from 0 to 176
                // degrees over 759 ms, and later taps leave it where it is.
                rotateView.animate().rotation(176f).setDuration(759).start();
            }
        });
        findViewById(R.id.acuqynysffyucjcbvmolk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write runs first here, then a 77 ms sleep on a two-thread pool that shuts
                // down after its single task.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(updateSql, new String[]{timestamp, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                e.shutdown();
            }
        });
        View view1 = findViewById(R.id.uyfoflywnjztxchw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException for a missing file. An open or close failure is only
                // printed, and the click goes on to the database writes.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First of three writes in this handler, each through its own helper, which is
                // closed before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(updateSql, new String[]{timestamp, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('v', 'g');
                // Rotates to an absolute 275 degrees over 527 ms, then requests an activity
                // launch.
                view1.animate().rotation(275.0f).setDuration(527).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(updateSql, new String[]{timestamp, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translation values are offsets from the layout position, so the view ends 83 px
                // right and 10 px down. A repeat tap animates to the same spot and does not move
                // it further.
                view1.animate().translationX(83.0f).translationY(10.0f).setDuration(141).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The sleep runs on a pool thread and does not delay the third write below.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                e.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db3.execSQL(updateSql, new String[]{timestamp, value});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View view2 = findViewById(R.id.umvflkanbjyhodxylw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(851, 851);
                String.valueOf(851);
                Intent intent = new Intent();
                // Launch request first; the scale animation starts in the same click, before the
                // new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.298 over 353 ms. Scale targets are absolute, so
                // repeat taps leave the size unchanged.
                view2.animate().scaleX(1.2984455f).scaleY(1.2984455f).setDuration(353).start();
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(680, 374);
                String.valueOf(680);
            }
        });
        View view3 = findViewById(R.id.pkhutlijfaxfmhbpbcblt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Two launches are requested in one tap, with the file deletion and a rotation to
                // 51 degrees over 784 ms between them. With default launch flags the later request
                // ends on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                view3.animate().rotation(51f).setDuration(784).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view4 = findViewById(R.id.kfllrzzcpyxfeqaxqpu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so it runs on the UI thread no sooner than 231 ms
                // after the tap and only after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 231);
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('q', 'm');
                // A 28 ms sleep on a pool thread; the writes below do not wait for it.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                e.shutdown();
                // Two writes in sequence through separate helpers, each closed in its finally
                // before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(updateSql, new String[]{timestamp, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(252, 637);
                String.valueOf(252);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(updateSql, new String[]{timestamp, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Grows to about 1.638 times over 195 ms; because scale is absolute, later taps do
                // not grow it further.
                view4.animate().scaleX(1.6377811f).scaleY(1.6377811f).setDuration(195).start();
                Math.max(869, 85);
                String.valueOf(869);
            }
        });
        View view5 = findViewById(R.id.akcyqdyndpvxrhmcnzmrruwex);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(772, 876);
                String.valueOf(772);
                Intent intent = new Intent();
                // Same explicit in-package launch as the other listeners; it throws if the decoded
                // class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 0.98 over 807 ms. The reset posted below is timed from the
                // post, while the animation starts on a later frame after this handler's database
                // work, so the two can overlap.
                view5.animate().scaleX(0.97983575f).scaleY(0.97983575f).setDuration(807).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                        // cancel stops the shrink if it is still running, and the scale is set
                        // back to 1 either way, so the view ends at full size.
                        view5.animate().cancel();
                        view5.setScaleX(1F);
                        view5.setScaleY(1F);
                    }
                }, 901);

                // Write done last in this handler, after the animation and reset are already
                // scheduled.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(updateSql, new String[]{timestamp, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the TimePicker chain once per creation, after every listener is attached.
        cycleTimePicker();
        // Eleven fields of a local ConfigHolder2 are filled in order, each from its own decode
        // call.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");

        // getString resolves the text from resources for the current configuration, so the toast
        // follows the device locale.
        Toast.makeText(this, getString(R.string.oteshsbuydwjvsln), Toast.LENGTH_SHORT).show();
    }
}
