/*
 * Screen whose six click targets each run a fixed chain of local side effects on the main thread.
 * The effects are opening a version-1 SQLite database through a short-lived SQLiteOpenHelper and
 * running one statement with two bound values, probing or writing files in the app-private files
 * directory, launching activities of this package by class name, animating views, and handing
 * short sleeps to new thread pools. Every database name, SQL text, bound value, file name and
 * activity class name comes from StringDecoder.decode. Handlers share no fields; they affect each
 * other only through the files and databases they touch. onCreate must inflate the layout before
 * any listener is attached.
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

import settings2.StartupHelper;

import text.StringDecoder;

/**
 * Holds no fields; all behaviour lives in anonymous listeners built in onCreate, which reach the
 * activity as context through ActionsActivity13.this because a bare this inside them would be the
 * listener.
 */
public class ActionsActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; without it every findViewById below returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uskdyzebhpvpxqne);
        // Held in a local so the delayed Runnable and the animation in the handler can reach it;
        // Java allows the capture because the variable is never reassigned.
        View button = findViewById(R.id.dcmmpnwhuipdkdcczijxxy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so 873 ms later the view is made visible on the UI
                // thread, independent of the animation started further down; every click queues
                // one more such Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 873);
                // Results of these calls are discarded
                Math.max(8, 595);
                String.valueOf(8);
                // Only names a path inside getFilesDir(); constructing a File never creates
                // anything on disk.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                try {
                    // A reader is opened only when the file exists and is closed straight away; if
                    // the file vanishes between the check and the open, the FileNotFoundException
                    // is an IOException, gets printed, and the click carries on.
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // With the version fixed at 1, getWritableDatabase creates the file on first use
                // and calls onCreate exactly once for it; the empty onUpgrade means no migration
                // step ever runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by inserting the second decoded value into the
                        // first with String.format; if the template had more format specifiers
                        // than this single argument, String.format would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens (creating on first use) synchronously on the UI thread; a failure here
                // happens before the try, so the finally below is not reached for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array fills two ? placeholders in the decoded statement; execSQL runs
                    // one statement and returns no rows.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value is
                // shorter than two characters, which would abort the handler before the animation
                // and launches below.
                String s1 = StringDecoder.decode("","");
                s1.substring(2);
                s1.replace('o', 'k');
                // Translation values are pixel offsets from the laid-out position and are
                // absolute, so after one click the view rests at (128, 38) and later clicks move
                // it no further.
                button.animate().translationX(128).translationY(38).setDuration(225).start();
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Returns at once; the target activity is created only after this handler returns,
                // so the database work below still runs while this screen is in front.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second independent helper; it opens only after the first one was closed in the
                // finally above, so the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Captured by the listener below so the handler can animate the same view that was
        // clicked.
        View view = findViewById(R.id.mvdzmhzmbkuhmmbvrdj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before any database work in this handler, but the new
                // screen appears only after the whole onClick finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(3) needs at least three characters in the decoded value; a shorter one
                // throws and ends the click before the rotation starts.
                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('l', 'p');
                // rotation sets an absolute angle in degrees; the rotation(198) started below
                // replaces this one on the view's single animator, so the view settles at 198°,
                // not 286 + 198.
                view.animate().rotation(286).setDuration(439).start();
                // Core size 4 but only one task is submitted, so a single worker thread is
                // created; the 74 ms sleep runs there and never blocks the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown accepts no further tasks, lets the queued sleep finish, and then lets
                // the worker end; it doesn't wait, so the handler continues immediately.
                scheduledExecutorService.shutdown();
                view.animate().rotation(198).setDuration(786).start();;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                // Scaling by 0.8621378 shrinks the view to about 86% on both axes around its
                // pivot; it runs alongside the rotation because it animates different properties.
                view.animate().scaleX(0.8621378f).scaleY(0.8621378f).setDuration(697).start();
            }
        });
        // No local is needed because this handler never touches the clicked view.
        findViewById(R.id.xecwgcgaivsruuwhrrzcipq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.cwilbhntfcgaeysgkyghnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same probe-then-close pattern as the first handler: open only if the file
                // exists, close at once, print any IOException.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool; the 5 ms sleep overlaps with the 26 ms one submitted below
                // because each pool has its own worker.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                Math.max(372, 716);
                String.valueOf(372);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService2.shutdown();
                Math.max(896, 999);
                String.valueOf(896);
                // Resolved against the private files directory, the same base as the probe at the
                // top of this handler.
                File file3 = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending to them.
                    writer = new FileWriter(file3);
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
            }
        });
        // Captured so the handler can rotate and then scale this same view.
        View view2 = findViewById(R.id.efpilkibsjdyxpd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService.shutdown();
                // Absolute rotation to 271°; the scale at the end of the handler runs concurrently
                // because it targets other properties.
                view2.animate().rotation(271).setDuration(570).start();
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // Deletion is attempted only for an existing file, so a missing file is simply
                // passed over.
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if the decoded value has fewer than two
                // characters.
                s.substring(2);
                s.replace('a', 'l');
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Two activity launches happen in this click, one before and one after the
                // database block, and they are started in that order.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                String s3 = StringDecoder.decode("","");
                // Same length rule again: fewer than two characters in the decoded value throws
                // here, ending the click before the last animation.
                s3.substring(2);
                s3.replace('x', 't');
                // Scale 0.73569584 shrinks the view to about 74% on both axes over 409 ms.
                view2.animate().scaleX(0.73569584f).scaleY(0.73569584f).setDuration(409).start();
            }
        });
        // Captured for the scale animation in the middle of the handler.
        View view3 = findViewById(R.id.cbwllwyanskhquf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, so the decoded text becomes
                    // the whole file.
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
                Math.max(660, 109);
                String.valueOf(660);
                // First of two helpers in this handler; each one is closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("","");
                // Needs a decoded value of at least four characters, or it throws and the second
                // launch and database block never run.
                s1.substring(4);
                s1.replace('q', 'j');
                // Scale 1.0284814 enlarges the view by roughly 3% on both axes.
                view3.animate().scaleX(1.0284814f).scaleY(1.0284814f).setDuration(514).start();;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity13.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // One worker thread runs the 70 ms sleep after the click has finished its
                // synchronous work.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Runs after all listeners are attached, still on the main thread during onCreate.
        checkMath();
        // Constructed on the main thread during onCreate, after every listener is registered and
        // before the toast.
        new StartupHelper();
        // Shown on every onCreate, so anything that recreates the activity, such as a
        // configuration change, shows it again.
        Toast.makeText(this,getString(R.string.camdpgofkfnnpoodeap),Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 916 (about 30.265) and squares it again, which gives roughly 916 up
     * to floating-point rounding.
     */
    public void checkMath() {
        double a = Math.sqrt(916);
        Math.pow(a, 2.0);
    }
}
