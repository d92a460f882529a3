/*
 * Builds a screen of buttons, each of which runs a fixed mix of side effects on the main thread
 * when clicked. The side effects are opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one statement, writing, probing or deleting a file in the app's
 * private files directory, launching activities of this package by class name, animating the
 * clicked view, and posting toasts or delayed visibility changes. Every database name, SQL text,
 * file name, class name and message is produced by StringDecoder.decode at the moment of use, and
 * the class keeps no fields, so state outlives a click only on disk. onCreate wires all listeners
 * after inflating the layout, runs the createFirstSwitch chain once, fills a ValueBag and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import model2.ValueBag;

import text.StringDecoder;

/**
 * Holds no fields: each listener works on locals captured from onCreate, and each handler builds
 * its own helpers, files and intents, so no click depends on objects left behind by an earlier
 * click.
 */
public class LauncherActivity3 extends Activity {

    /**
     * Last link of the chain started by createFirstSwitch. It takes the square root of 487 and
     * squares it, which in double arithmetic comes back as roughly 487. Both values stay in locals
     * and nothing is returned.
     */
    public void squareFirstValue() {
        double root = Math.sqrt(487);
        double square = Math.pow(root, 2);
    }

    /**
     * Same arithmetic as squareFirstValue with 367, then calls squareFirstValue, so one call here
     * performs both root-and-square steps.
     */
    public void squareSecondValue() {
        double root = Math.sqrt(367);
        double square = Math.pow(root, 2);
        squareFirstValue();
    }

    /**
     * Second link of the chain: builds another Switch on this activity and sets it visible and
     * enabled, then moves on to formatCurrentTime. The switch is not added to any layout here, so
     * it is never drawn.
     */
    public void createSecondSwitch() {
        Switch toggle = new Switch(LauncherActivity3.this);
        View view = toggle;
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds and renders it through Date.toString, which uses the
     * device's default time zone, then continues the chain with squareSecondValue.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        squareSecondValue();
    }

    /**
     * Entry of a synchronous chain: createFirstSwitch → createSecondSwitch → formatCurrentTime →
     * squareSecondValue → squareFirstValue. It constructs Switch views, so it must run on the main
     * thread; onCreate calls it there. Reordering the calls inside the methods changes only the
     * order of these steps, since no step passes a value to the next.
     */
    public void createFirstSwitch() {
        Switch toggle = new Switch(LauncherActivity3.this);
        View view = toggle;
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        createSecondSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class restores its own state from
        // savedInstanceState before any view work starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_uhndmodkrlgapqxn);
        // If the layout lacks this id, findViewById returns null and the next line fails. The same
        // holds for every lookup further down.
        View rotateView = findViewById(R.id.mzegtdytiqerroea);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on each click with version 1 and no cursor factory. Its
                // onCreate runs only when getWritableDatabase finds no database file yet.
                // onUpgrade is empty and the version never changes here, so the schema is whatever
                // the first onCreate made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is assembled by String.format, which puts the
                        // second decoded value into the format placeholder of the first. A
                        // template with more placeholders than arguments would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database file synchronously on the main
                // thread. That is also when the anonymous onCreate above fires. A failure here
                // throws before the try block, so nothing below runs on that click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs a single decoded statement with two decoded bind arguments. These fill
                    // the statement's positional placeholders in order, so the statement must hold
                    // exactly two of them.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // rotation sets an absolute target angle of 293 degrees, reached over 22 ms. A
                // second click animates from 293 to 293, so the view turns visibly only on the
                // first click.
                rotateView.animate().rotation(293).setDuration(22).start();
                Intent intent = new Intent();
                // The target is addressed by this app's package name plus a decoded class name. If
                // no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of queueing it. A duration of 0 is Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity3.this, StringDecoder.decode("", ""), 0).show();

                    }
                });
                // The File object only names a path under the app's private files directory. No
                // disk access happens until exists is called below.
                File file = new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed right away
                    // without reading. If the file vanishes between the check and the open, the
                    // FileNotFoundException lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                // A second launch in the same click. The launches are issued in order, and the one
                // issued later is stacked above the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Repeats the open–execute–close cycle with a fresh helper. The earlier helper was
                // closed in its finally block, so this one reopens the database file from scratch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Third launch of this click, issued only if both database cycles above completed
                // without throwing.
                Intent intent3 = new Intent();
                intent3.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Captured by the listener and by the delayed runnables below, which keeps the view
        // reachable until those runnables have run.
        View item1 = findViewById(R.id.lroakxuuazyybyjrl);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Only builds a path object; nothing on disk is created or touched.
                new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The main-looper Handler queues the visibility change for 911 ms later. It runs
                // even if the user has left the activity by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item1.setVisibility(View.VISIBLE);
                    }
                }, 911);
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity3.this, StringDecoder.decode("", ""), 0).show();

                    }
                });
                // FileWriter creates the file or truncates an existing one before the decoded text
                // is written. The write also replaces anything the other handlers left under that
                // name.
                File file = new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If opening fails, writer stays null, the catch prints the error, and the
                    // finally block skips close. A failed write still reaches close through
                    // finally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity3.this, StringDecoder.decode("", ""), 0).show();

                    }
                });
                // This database cycle runs after the file write and the queued toast. Both toasts
                // appear immediately, because runOnUiThread executes inline on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Posted after the 911 ms runnable but due sooner, so this 381 ms one runs first.
                // Delay order, not post order, decides the sequence.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item1.setVisibility(View.VISIBLE);
                    }
                }, 381);
                // Rotates item1 to an absolute 234 degrees over 136 ms. The animation starts only
                // after onClick returns, because frames are drawn on the same main thread this
                // handler blocks.
                item1.animate().rotation(234).setDuration(136).start();
            }
        });
        // This handler runs three full database cycles in a row. Each one reopens the file through
        // a new helper, so the main thread stays blocked for all three opens before the click
        // returns.
        View insertView = findViewById(R.id.mpikdzwipqsyrdons);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First of three identical helper cycles. If they resolve to the same database
                // name, the schema statement can fire at most on the first open, since later opens
                // find the file already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(283, 807);
                String.valueOf(283);

                // Second cycle. It starts only after the first one's finally block has closed both
                // the database and its helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third cycle. An exception from any earlier cycle would already have left
                // onClick, so reaching this point means both earlier statements succeeded.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Unlike most handlers here, this one starts no activity and touches no database. It only
        // scales the view and removes a file.
        View item2 = findViewById(R.id.dqgzqjfpfbbvpsm);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Math.max(748, 17);
                String.valueOf(748);

                new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Scales to an absolute 0.4746 of the original size over 156 ms. Later clicks keep
                // the view at that size instead of shrinking it further.
                item2.animate().scaleX(0.47462094f).scaleY(0.47462094f).setDuration(156).start();
                File file = new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if present. A missing file is simply skipped, and
                // File.delete reports failure through its return value rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View startActivityView = findViewById(R.id.yudxlpnfrhxmhiqafm);
        startActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // substring(1) below needs the decoded text to hold at least one character, or it
                // throws StringIndexOutOfBoundsException before the activity launch. replace
                // returns a new string and leaves text unchanged.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'k');

                Intent intent = new Intent();
                intent.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database cycle follows the launch, so it still runs while the new activity
                // is being brought up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        // Handles three things in order: a delayed visibility change after 124 ms, two launches, a
        // background sleep and a translation animation.
        View item3 = findViewById(R.id.fnglyaroiuhsuwhbwlidm);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item3.setVisibility(View.VISIBLE);
                    }

                }, 124);
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click makes a new pool of up to two threads. execute runs the task at once
                // rather than on a schedule.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the queued 34 ms sleep finish and then lets the pool's threads
                // end. Without it, each click would leave idle pool threads behind.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // translationX and translationY are absolute offsets of 180 and 124 pixels from
                // the laid-out position, so repeated clicks leave the view in the same place.
                item3.animate().translationX(180).translationY(124).setDuration(216).start();
            }
        });
        View saveView = findViewById(R.id.ijexemhulszpmsuubratuv);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Writes to the database before the file. If the database statement throws, the
                // exception leaves onClick and the file write below never happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Same create-or-truncate write as in item1's handler. Errors from opening,
                // writing or closing are printed and swallowed, so a click never fails because of
                // the file.
                File file = new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View scaleUpView = findViewById(R.id.idakvnlbwmiojhjtbznkug);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The scale animation is started between the two launches. It runs on this view's
                // frames while the launched activities come up.
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the view to 1.681 times its size over 313 ms. A later click animates from
                // 1.681 to 1.681, so nothing visibly changes.
                scaleUpView.animate().scaleX(1.6810630f).scaleY(1.6810630f).setDuration(313).start();
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and cannot throw for a non-null string.
                text.substring(0);
                text.replace('e', 'i');


                File file = new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Runs after the file write. The toast below is shown immediately after the
                // database is closed, since runOnUiThread runs inline here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity3.this, StringDecoder.decode("", ""), 0).show();

                    }
                });
            }
        });
        View scaleDownView = findViewById(R.id.friglwxlgedoryfiw);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                Intent intent = new Intent();
                intent.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleDownView.animate().scaleX(0.6558014f).scaleY(0.6558014f).setDuration(38).start();
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }

                // substring(1) requires at least one character in the decoded text, otherwise it
                // throws before the scale animation and database work that follow.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'x');
                // Cancels the running 38 ms scale and shrinks the view to about 6% of its original
                // size over 91 ms.
                scaleDownView.animate().scaleX(0.060064197f).scaleY(0.060064197f).setDuration(91).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Queued for 819 ms later. By then both scale animations are long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDownView.setVisibility(View.VISIBLE);
                    }
                }, 819);
                File file1 = new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View showView = findViewById(R.id.yyjpvjnbumpdroctm);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Database work comes first here. The visibility change is queued only if that
                // cycle does not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs 754 ms after the click, independent of anything else this handler does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 754);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View pulseView = findViewById(R.id.mkppwotnuzvtlqaicglrkz);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Scales to 1.142 times over 476 ms. The visibility runnable posted 215 ms later
                // fires while the animation is still running.
                pulseView.animate().scaleX(1.1419464f).scaleY(1.1419464f).setDuration(476).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 215);

                Math.max(113, 514);
                String.valueOf(113);

            }
        });
        View delayView = findViewById(R.id.mwyhwmterqsurybcnwldr);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Only queues a visibility change 771 ms out and reads the clock. No disk or
                // database work happens on this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 771);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View growView = findViewById(R.id.cwsjpsciqhgxlko);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The scale lasts 656 ms, and the 46 ms visibility runnable fires near its start.
                // The database cycle below runs first, because it blocks the main thread before
                // any queued frame or runnable can run.
                growView.animate().scaleX(1.1852858f).scaleY(1.1852858f).setDuration(656).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 46);


                // Opened after the animation and runnable are queued, so the blocking open delays
                // both until this cycle is done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        View spinView = findViewById(R.id.eznrxcthaqsrfwnocrdwgfhv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                spinView.animate().rotation(41).setDuration(351).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException and the rest of the handler, including both
                // database cycles, is skipped.
                text.substring(2);
                text.replace('c', 'l');
                spinView.animate().scaleX(1.6915033f).scaleY(1.6915033f).setDuration(949).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Launched between the two database cycles. A failure in the first cycle skips
                // this launch, and a missing target class skips the second cycle.
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                Math.max(472, 274);
                String.valueOf(472);


                // Second cycle of this click. It reopens the database through a new helper after
                // the first was closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });
        View toastView = findViewById(R.id.iyiidomsdxqddbjnhfxxzby);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The toast runs inline, because this is already the UI thread. It appears before
                // the launch and animation below are issued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity3.this, StringDecoder.decode("", ""), 0).show();

                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(LauncherActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                toastView.animate().scaleX(1.7595435f).scaleY(1.7595435f).setDuration(423).start();
                // A two-thread pool runs one 53 ms sleep and is shut down straight after. Shutdown
                // does not wait, so this click's thread continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text. With fewer it
                // throws, and the file probe and database cycle after it never run.
                text.substring(3);
                text.replace('m', 'o');

                // Existence check, then open and immediate close. Nothing is read, and I/O errors
                // are printed and swallowed.
                File file = new File(LauncherActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                // This handler's only database cycle, run last, after all animations and launches
                // have been issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        View twistView = findViewById(R.id.fimyxqxmxhasukq);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Issued between two blocking database cycles, so the 997 ms turn to 109 degrees
                // starts drawing only after the second cycle closes and onClick returns.
                twistView.animate().rotation(109).setDuration(997).start();


                // Second open of the same kind in one click. Each cycle's finally block closes
                // before the next opens, so at most one helper is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View sleepView = findViewById(R.id.sxaqhatitsxexfciqqputikb);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // A single-thread pool runs a 69 ms sleep off the main thread, so this click never
                // blocks the UI. shutdown lets the pool's thread end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                Math.max(846, 957);
                String.valueOf(846);

            }
        });
        // Runs the five-step chain once per onCreate. An activity recreated for a configuration
        // change runs it again.
        createFirstSwitch();


        // Filled with five decoded values and kept in a local, so it lives only for this onCreate
        // call.
        ValueBag valueBag = new ValueBag();
        valueBag.first = StringDecoder.decode("", "");
        valueBag.second = StringDecoder.decode("", "");
        valueBag.third = StringDecoder.decode("", "");
        valueBag.fourth = StringDecoder.decode("", "");
        valueBag.fifth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than StringDecoder. Duration 0 is
        // Toast.LENGTH_SHORT, and the toast appears every time the activity is created.
        Toast.makeText(this, getString(R.string.nxxewsjvatupprckqigytns), 0).show();
    }
}
