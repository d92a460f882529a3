/*
 * Builds a screen from one layout and gives eighteen of its views click handlers, each running a
 * fixed sequence of actions on the main thread. The actions are view animations, path-only or real
 * file work in the app's private files directory, writes to SQLite databases through short-lived
 * helpers, explicit launches of activities in this package, toasts, delayed visibility resets and
 * brief sleeps on one-off background pools. No handler keeps state in the activity, so handlers
 * touch each other only through the files and databases named by decoded strings. onCreate must
 * inflate the layout before any lookup. After wiring the handlers it runs the advanceStamp chain,
 * fills a ValueHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

import text.StringDecoder;

/**
 * Declares no fields. Every value lives in a local of a callback or on disk, so recreating the
 * activity, for example on rotation, loses nothing held in memory.
 */
public class QsbxdhtmfumfxtapActivity extends Activity {

    /**
     * Last step of the chain advanceStamp, rotateStamp, cycleStamp, pollTimestamp, logCurrentTime.
     * It returns nothing, and onCreate reaches it only through that chain.
     */
    public void pollTimestamp() {
        double value = java.lang.Math.sqrt(698);
        // Squaring the square root gives back 698 only up to double rounding. The result can
        // differ from 698 in the last bits, so an exact equality test against 698 would not be
        // reliable.
        double round = java.lang.Math.pow(value, 2);
        logCurrentTime();
    }

    /**
     * Third step of the chain started in onCreate. It runs before pollTimestamp, so a decoding
     * failure here would stop the chain before the timestamp step.
     */
    public void cycleStamp() {
        // substring(0) returns the string unchanged. toUpperCase() uses the device's default
        // locale, so under a Turkish locale a lowercase 'i' becomes a dotted capital rather than
        // 'I'.
        String upper = StringDecoder.decode("","").substring(0).toUpperCase();
        pollTimestamp();
    }

    /**
     * Entry point of the chain that onCreate calls once. It goes on to rotateStamp, then
     * cycleStamp, pollTimestamp and logCurrentTime, all on the main thread.
     */
    public void advanceStamp() {
        String upper = StringDecoder.decode("","").substring(0).toUpperCase();
        rotateStamp();
    }

    /**
     * Reads the wall clock and formats it with Date.toString. That method uses the pattern "EEE
     * MMM dd HH:mm:ss zzz yyyy" in the default time zone, so the text changes with the device's
     * zone setting.
     */
    public void logCurrentTime() {
        // The wall clock can jump when the user or the network changes the time, unlike
        // SystemClock.elapsedRealtime. Values read here are not suited to measuring intervals.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timestamp = date.toString();
    }

    /**
     * Second step of the chain. It runs its arithmetic and then calls cycleStamp, so any exception
     * thrown here stops the later steps.
     */
    public void rotateStamp() {
        double value = java.lang.Math.sqrt(234);
        // As in pollTimestamp, pow(sqrt(234), 2) returns 234 only up to floating-point rounding.
        double round = java.lang.Math.pow(value, 2);
        cycleStamp();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change. Every listener below is therefore attached again to the fresh views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout, each lookup
        // returns null and the following setOnClickListener throws NullPointerException. Each id
        // used below must also exist in this layout.
        setContentView(R.layout.layout_sbxdhtmfumfxtap);
        {
            // The local view is captured by the anonymous listener. It must stay effectively
            // final, so reassigning it would stop the class from compiling.
            View button0 = findViewById(R.id.egvlkqypsjuqwrovchuxslox);
            button0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Starts a 62 ms fade to about 97% opacity. The translation started two lines
                    // later animates other properties on the same ViewPropertyAnimator, so both
                    // run together instead of one cancelling the other.
                    button0.animate().alpha(0.9736472f).setDuration(62).start();
                    // Constructing a File only builds a path under the private files directory.
                    // Nothing is created or opened on disk by this line.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // translationX and translationY are absolute offsets in pixels from the
                    // laid-out position, not increments. A second click keeps the view at (125,
                    // 29) instead of moving it further.
                    button0.animate().translationX(125.00f).translationY(29.00f).setDuration(226).start();
                    // Posts to the main looper with an 875 ms delay. The runnable holds a
                    // reference to button0 until it fires, even if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            // Has a visible effect only if something hid the view during the 875
                            // ms wait. Otherwise setting VISIBLE again changes nothing.
                            button0.setVisibility(View.VISIBLE);
                        }
                    }, 875);
                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // exists() guards the delete, and delete() reports failure only by returning
                    // false. A file that cannot be removed is left in place without any error
                    // reaching this handler.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than four characters. replace then swaps every 'm' for 'r', so
                    // "abcdmam" becomes "mam" and then "rar".
                    String text = StringDecoder.decode("","").substring(4).replace('m', 'r');
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // runnable at once, before the file write below begins.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing. It uses the platform default charset, which is UTF-8 on
                    // Android.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Starts as null so the finally block can tell whether the constructor
                    // succeeded and only close a writer that was actually opened.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException ex) {
                        // The failure is only printed to the log. The handler carries on, so later
                        // steps run even when this write did not happen.
                        ex.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor itself threw, for
                        // example because the directory could not be written. Calling close on
                        // null would add a NullPointerException.
                        if (writer != null) {
                            try {
                                // close() flushes any buffered characters to the file first. An
                                // IOException during that flush surfaces here, not at write().
                                writer.close();
                            } catch (IOException closeEx) {
                                closeEx.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.vkuqpvtyfykkufwafrr);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    // The pool is created with two core threads, but worker threads start only as
                    // tasks arrive. Executing one task starts a single thread, and the 36 ms sleep
                    // runs there without blocking the UI.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    // shutdown() lets the already submitted sleep finish, rejects new tasks and
                    // lets the worker exit afterwards. It returns at once without waiting for the
                    // task.
                    executor.shutdown();
                    // Constructing the helper opens nothing. The database named by the decoded
                    // string is opened or created only by getWritableDatabase below, with schema
                    // version 1 and the default cursor factory.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no existing database file.
                            // The SQL text is built by String.format, which throws
                            // IllegalFormatException if the decoded format string has a bad
                            // specifier.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        // With the version fixed at 1, this runs only if a stored version were
                        // between 0 and 1, and none exists, so the empty body is never reached. A
                        // stored version above 1 goes to the default onDowngrade, which throws.
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database synchronously on the main thread. An
                    // SQLiteException from a failed open is not caught, so it propagates out of
                    // onClick and ends the process.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's '?'
                        // placeholders, so a placeholder count that differs from two makes execSQL
                        // throw. This form of execSQL is meant for statements that return no rows.
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Inside finally, both the database and the helper are closed even when
                        // execSQL throws. The exception still propagates after the closes.
                        database.close();
                        helper.close();
                    }
                    // As above, only one of the three core threads is ever started, because a
                    // single task is submitted.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executor1.shutdown();
                    // Deletes whatever file the decoded name resolves to under the files
                    // directory, if it exists. A write made by another handler to a file of the
                    // same name is removed here.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    double max = java.lang.Math.max(226, 953);
                    String number = String.valueOf(226);
                }
            });
        }
        {
            View button1 = findViewById(R.id.sgervuadybpdmhac);
            button1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Each click builds a new helper and closes it before the handler returns, so
                    // no connection is held across clicks. When the database already exists at
                    // version 1, neither onCreate nor onUpgrade runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Unlike the delete in the handler above, this writes to the file, replacing
                    // any earlier content because FileWriter truncates first.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeEx) {
                                closeEx.printStackTrace();
                            }
                        }
                    }
                    // Needs at least three characters or substring(3) throws. Every 'b' in the
                    // remainder then becomes 'e', so "xyzbob" gives "bob" and then "eoe".
                    String text = StringDecoder.decode("","").substring(3).replace('b', 'e');
                    Intent intent = new Intent();
                    // Names a class inside this app's own package, which makes the intent
                    // explicit. If that class is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException, which is not caught here.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // startActivity returns at once. The new activity is brought up only after
                    // this click handler returns and the main thread is free.
                    startActivity(intent);
                    // The scale target set here is overridden by the one four lines below.
                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts.
                    button1.animate().scaleX(0.6217811f).scaleY(0.6217811f).setDuration(706).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // A second launch from the same click. Under the standard launch mode both
                    // activities go onto the back stack, with this later one on top and the first
                    // beneath it.
                    startActivity(intent1);
                    // Replaces the earlier scale animation. The view ends at about 73.8% size
                    // after 556 ms, not at 62%.
                    button1.animate().scaleX(0.73807764f).scaleY(0.73807764f).setDuration(556).start();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Alpha is a different property, so this fade runs alongside the scale
                    // animation instead of cancelling it.
                    button1.animate().alpha(0.607823f).setDuration(192).start();
                    // A separate helper with its own decoded name. If that name matches the one
                    // used above, it opens the same database file, and onCreate is skipped because
                    // the file already exists.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.cweqefhzdtnglxassey);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    double max = java.lang.Math.max(712, 687);
                    String number = String.valueOf(712);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // Launched between two blocks of database work. All of that work still runs on
                    // the main thread before the new activity can appear.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // One task on a two-thread pool starts a single worker, which sleeps 84 ms off
                    // the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    executor.shutdown();
                    double max1 = java.lang.Math.max(278, 616);
                    String number1 = String.valueOf(278);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The reader is opened and closed within the try block, and no content is read
                    // from it.
                    FileReader reader = null;
                    try {
                        // Checking exists() first means a missing file opens nothing. A file that
                        // exists but cannot be opened still throws FileNotFoundException, which
                        // the IOException catch handles.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            // Closing inside the try, not in a finally, means a reader whose
                            // close() throws is only logged. Nothing else needs releasing, because
                            // no data was read.
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // Second launch in this handler. Together with the one above, this click
                    // pushes two activities, and this one ends on top.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);
                    // Third database block in the same click. Each block opens and closes its own
                    // connection, so a failure in one leaves the earlier ones already committed
                    // and closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }
        {
            View button2 = findViewById(R.id.ntmfpawekqunyovnd);
            button2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Shown between the two database blocks, but the toast is only queued. It
                    // appears after the handler returns, because the main thread is busy until
                    // then.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    double max = java.lang.Math.max(943, 150);
                    String number = String.valueOf(943);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // A 39 ms fade to about 87% opacity. It starts just before the launch below,
                    // so it is likely hidden by the incoming activity.
                    button2.animate().alpha(0.86945456f).setDuration(39).start();
                    Intent intent = new Intent();
                    // Launch that ends this handler. An ActivityNotFoundException thrown here
                    // still leaves both database writes above in place.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            });
        }
        {
            View button3 = findViewById(R.id.tfhoxikdwodecqlsdtlj);
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Checks the file under the decoded name before anything else in this click,
                    // so the launch below happens whether or not the file exists.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A 100 ms delayed reset to VISIBLE on the main looper. The runnable runs only
                    // after this handler and any activity launch it triggers have let the main
                    // thread go.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            button3.setVisibility(View.VISIBLE);
                        }
                    }, 100);
                    // Opens a second database connection after posting the delayed runnable. The
                    // 100 ms countdown therefore overlaps this work and may expire before the
                    // handler finishes.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    Intent intent1 = new Intent();
                    // Second launch of this click, placed after both database writes, so it
                    // happens only if neither write threw.
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);
                }
            });
        }
        {
            View button4 = findViewById(R.id.vlijdvpfzloepukzpdigtah);
            button4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // This handler opens with an activity launch, so the new screen is requested
                    // before any of the file or database work below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);
                    // Writes the decoded content after two launches. The write still completes on
                    // the main thread before either activity appears.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeEx) {
                                closeEx.printStackTrace();
                            }
                        }
                    }
                    // Moves the view to an absolute offset of (163, 133) pixels over 635 ms.
                    // Repeated clicks leave it at the same place.
                    button4.animate().translationX(163.00f).translationY(133.00f).setDuration(635).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                    // Builds a path only, and nothing here reads or writes it.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Intent intent3 = new Intent();
                    // Fourth launch in one click. Under the standard launch mode, four activities
                    // are pushed in this order, and the last one is shown.
                    intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent3);
                }
            });
        }
        {
            // Handler with the most steps in this screen: two launches, three database writes, two
            // file probes and two toasts, all run one after another on the main thread.
            View view = findViewById(R.id.ynzfspmyvopkoyiwhg);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // Both toasts in this handler are only queued before it returns, so they are
                    // displayed one after the other rather than at the same moment.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Second probe of a file whose name comes from a fresh decode. It can name a
                    // different file from the first probe above.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader1 = null;
                    try {
                        if (file1.exists()) {
                            reader1 = new FileReader(file1);
                        }
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View view = findViewById(R.id.vbphdttreabksljurdgp);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    // new Date() captures the current wall-clock time, so getTime() and the
                    // currentTimeMillis read two lines below can differ by a millisecond or more.
                    Date date = new Date();
                    long time = date.getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                    // A single-thread pool runs the 38 ms sleep, and shutdown lets that worker
                    // exit once the sleep ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            });
        }
        {
            View button5 = findViewById(R.id.mkdwyqwezbvbssp);
            button5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor.shutdown();
                    // The sleep above runs on its own thread, so this database work starts without
                    // waiting for it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Replaced by the translation further down before the handler returns. The
                    // view ends at (98, 124), not (19, 187).
                    button5.animate().translationX(19.00f).translationY(187.00f).setDuration(408).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Starting a new translation cancels the earlier one on the same properties,
                    // so this 555 ms target is the one the view ends at.
                    button5.animate().translationX(98.00f).translationY(124.00f).setDuration(555).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }
        {
            View button6 = findViewById(R.id.vdnqgaboonflkchczzgqrtk);
            button6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // The launch and the fade are both requested in the same click, so the fade to
                    // about 38% opacity plays while the new activity is being brought up.
                    startActivity(intent);
                    button6.animate().alpha(0.37622666f).setDuration(215).start();
                }
            });
        }
        {
            View button7 = findViewById(R.id.xxvpjxuvdqsnuzishzwux);
            button7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Opens with a database write, so the file probe and delete below happen only
                    // if that write did not throw.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // Needs at least two characters or substring(2) throws. Every 'n' then becomes
                    // 'q', so "xynun" gives "nun" and then "quq".
                    String text = StringDecoder.decode("","").substring(2).replace('n', 'q');
                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // An absolute offset of (29, 164) pixels over 507 ms. This translation starts
                    // after the file delete.
                    button7.animate().translationX(29.00f).translationY(164.00f).setDuration(507).start();
                    double max = java.lang.Math.max(425, 888);
                    String number = String.valueOf(425);
                }
            });
        }
        {
            View button8 = findViewById(R.id.uapeglaxmbzhsuxdr);
            button8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Replaced by the translation later in this handler. Because the main thread
                    // stays busy with database and file work until then, the first target is
                    // replaced before any frame of it is drawn.
                    button8.animate().translationX(174.00f).translationY(0.00f).setDuration(440).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // One sleeping task on a three-thread pool, and on a four-thread pool further
                    // down. Each pool runs a single worker and lets it exit after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // Cancels the earlier translation. The view ends at (107, 30) pixels.
                    button8.animate().translationX(107.00f).translationY(30.00f).setDuration(448).start();
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                    executor1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor1.shutdown();
                }
            });
        }
        {
            View button9 = findViewById(R.id.reqxcuuncklpbpuinh);
            button9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // substring(4) throws if the decoded text is shorter than four characters.
                    // Every 'c' in the remainder becomes 'r'.
                    String value = StringDecoder.decode("","").substring(4).replace('c', 'r');
                    // Shrinks the view to about 45.5% over 423 ms. Later clicks keep it at that
                    // size, because scale values are absolute.
                    button9.animate().scaleX(0.45539784f).scaleY(0.45539784f).setDuration(423).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            View button10 = findViewById(R.id.nqjaodsnnwuvnvftqpml);
            button10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Needs at least three characters. Every 'w' then becomes 'e', so "abcwow"
                    // gives "wow" and then "eoe".
                    String text = StringDecoder.decode("","").substring(3).replace('w', 'e');
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // A scale above 1 enlarges the view to about 118.7% over 700 ms. Parts of it
                    // can then be drawn past its laid-out bounds, where a parent may clip them.
                    button10.animate().scaleX(1.1866931f).scaleY(1.1866931f).setDuration(700).start();
                    Date date = new Date();
                    long time = date.getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                    executor1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor1.shutdown();
                    // Runs last in this handler, after both background sleeps were handed off.
                    // Neither sleep delays this write.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View button11 = findViewById(R.id.pqaeiguvppjuofrzd);
            button11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // An absolute translation to (107, 34) pixels over 698 ms, started before the
                    // file write below.
                    button11.animate().translationX(107.00f).translationY(34.00f).setDuration(698).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeEx) {
                                closeEx.printStackTrace();
                            }
                        }
                    }
                    double max = java.lang.Math.max(425, 393);
                    String number = String.valueOf(425);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    double max1 = java.lang.Math.max(948, 774);
                    String number1 = String.valueOf(948);
                    // Deletes the file under its decoded name if present. If that name matches the
                    // one written above, the content written a few lines earlier is removed in the
                    // same click.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Launched between the two database blocks, so the second write still runs on
                    // the main thread before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    String text = StringDecoder.decode("","").substring(4).replace('o', 'o');
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QsbxdhtmfumfxtapActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
            });
        }
        {
            View button12 = findViewById(R.id.kgodlkaolvmpjwlnjse);
            button12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Replaced by the scale six lines below. The view ends at about 6.2% of its
                    // size, not 70%.
                    button12.animate().scaleX(0.7035099f).scaleY(0.7035099f).setDuration(411).start();
                    double max = java.lang.Math.max(89, 199);
                    String number = String.valueOf(89);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // The final scale of about 0.062 leaves the view almost too small to see. A
                    // later click again targets 0.70 and then 0.062.
                    button12.animate().scaleX(0.062235594f).scaleY(0.062235594f).setDuration(413).start();
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                    executor1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    executor1.shutdown();
                    Intent intent1 = new Intent();
                    // Second launch. With the first, this click pushes two activities, and this
                    // one ends on top.
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent1);
                }
            });
        }
        {
            View button13 = findViewById(R.id.ckvkyrjehyhpjbjnt);
            button13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Rotation is an absolute angle in degrees, clockwise from the laid-out
                    // orientation. After the first click the view already sits at 305 degrees, so
                    // later clicks do not turn it further.
                    button13.animate().rotation(305.00f).setDuration(653).start();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            });
        }
        // Runs synchronously once all listeners are attached. Any exception in the chain ends
        // onCreate before the ValueHolder and the toast below.
        advanceStamp();
        // Fills five public fields with separately decoded strings. The holder lives only in this
        // local, so nothing else can read it once onCreate returns.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.first = StringDecoder.decode("","");
        valueHolder.second = StringDecoder.decode("","");
        valueHolder.third = StringDecoder.decode("","");
        valueHolder.fourth = StringDecoder.decode("","");
        valueHolder.fifth = StringDecoder.decode("","");
        // getString resolves the text from resources in the current locale. Because onCreate runs
        // again on recreation, this toast also appears after each rotation.
        Toast.makeText(this, getString(R.string.ulmpcfiqlivenji), Toast.LENGTH_SHORT).show();
    }
}
