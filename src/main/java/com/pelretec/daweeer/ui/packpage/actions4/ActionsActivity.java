/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps: view animations;
 * writing, opening or deleting files under the app's private files directory; inserting a row
 * through a newly built SQLite helper; starting another activity of this package by class name;
 * and showing toasts. Every file name, class name, SQL text and message comes from
 * StringDecoder.decode where it is used, so the handlers share no state except files and databases
 * on disk. onCreate inflates the layout before looking up any button, wires every listener, runs
 * the prepareLayout call chain, and then fills a SettingsHolder4 and shows a creation toast. All
 * handlers run on the main thread, one step after another.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import settings.SettingsHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The handlers are anonymous classes created in onCreate. The views they use are locals there, and
 * Java requires such locals to be final or effectively final, so none of them may be reassigned
 * after its listener is built.
 */
public class ActionsActivity extends Activity {

    /**
     * Last link of the chain that prepareLayout starts. It reads the wall clock in milliseconds
     * since the epoch and formats it with Date.toString, which uses the device's default time
     * zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Called once from onCreate after all listeners are set. It builds a standalone RelativeLayout
     * marked visible and disabled, then starts the chain prepareLayout, logTimeAndContinue,
     * computeAndLog, logCurrentTime, in which each method calls the next exactly once.
     */
    public void prepareLayout() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
        logTimeAndContinue();
    }

    /**
     * Second step of the chain. It reads the clock the same way logCurrentTime does and then hands
     * off to computeAndLog, so one prepareLayout call reads the clock twice.
     */
    public void logTimeAndContinue() {

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        computeAndLog();
    }

    /**
     * Third step of the chain. Squaring the square root of 331 gives back about 331, possibly off
     * in the last bits because both operations round in double precision. It then calls
     * logCurrentTime, which ends the chain.
     */
    public void computeAndLog() {
        double squareRoot = Math.sqrt(331);
        double squared = Math.pow(squareRoot, 2);
        logCurrentTime();
    }


    /**
     * setContentView must run first. Until the layout is inflated, findViewById returns null and
     * the setOnClickListener calls below would throw NullPointerException. For the same reason,
     * each button id used here must exist in layout_actions.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_actions);

        // Shrink-on-click button: writes a file, checks whether a second file exists, sleeps
        // briefly on a worker thread, and finally scales itself down.
        View btnstringId3 = findViewById(R.id.write_scale_button);
        btnstringId3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // A FileWriter on a File in getFilesDir() creates the file if it is absent and
                // truncates it if it is present, so each click leaves only the latest written
                // text.
                File result = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writerstringId3 = null;
                try {
                    writerstringId3 = new FileWriter(result);
                    writerstringId3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and the handler carries on. The finally
                    // block below still closes any writer that was opened.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, and then there is nothing to
                    // close.
                    if (writerstringId3 != null) {
                        try {
                            writerstringId3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String result2 = StringDecoder.decode("", "");
                result2.substring(2);
                result2.replace('h', 'j');
                // The reader serves as an existence probe: it is created only when the file exists
                // and is closed right away.
                File result4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerstringId3 = null;
                try {
                    if (result4.exists()) {
                        readerstringId3 = new FileReader(result4);
                    }

                    if (readerstringId3 != null) {
                        readerstringId3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                // A one-thread pool runs a single 58 ms sleep off the main thread. shutdown stops
                // new submissions but does not wait, so the queued sleep still finishes on its
                // worker while onClick returns at once.
                final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduled.shutdown();
                // ViewPropertyAnimator sets absolute targets. Scale goes to about 0.057, roughly
                // 5.7 percent of normal size, over 273 ms, and later clicks animate to that same
                // value instead of shrinking further.
                btnstringId3.animate().scaleX(0.056880593f).scaleY(0.056880593f).setDuration(273).start();
            }
        });

        // Translate-and-launch button: moves itself, writes a file, starts another activity, and
        // schedules two visibility resets.
        final View btn2 = (View) findViewById(R.id.translate_button);

        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the layout position and do not add up.
                // After the first click the button sits 68 px right and 38 px down, and later
                // clicks keep it there.
                btn2.animate().translationX(68.0f).translationY(38.0f).setDuration(410).start();
                String time = "" + new Date().getTime();
                long sss = System.currentTimeMillis();
                // Posted to the main looper, this runs 708 ms after the click, after the 410 ms
                // translation has ended. It makes the button visible again if anything hid it in
                // the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 708);
                File result = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(result);
                    writer2.write(StringDecoder.decode("", ""));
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

                // This is an explicit intent naming a class inside this package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest, and this handler has no catch for it.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity appears only after this handler returns, so the steps below
                // still run on this screen. That includes a second delayed visibility reset at 649
                // ms, which fires before the first one at 708 ms.
                startActivity(i);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 649);
                // Rotation is an absolute target in degrees. With a 13 ms duration the turn to 85
                // degrees looks nearly instant, and later clicks leave the button at 85.
                btn2.animate().rotation(85.0f).setDuration(13).start();
                String time2 = "" + new Date().getTime();
                long sss2 = System.currentTimeMillis();


            }
        });


        // Fade button: drops to about 38 percent opacity in 108 ms, then starts another activity
        // of this package.
        View btnstringId12 = findViewById(R.id.fade_button);
        btnstringId12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // alpha(0.37680817) is an absolute target, so repeated clicks keep the button at
                // that opacity instead of fading it further.
                btnstringId12.animate().alpha(0.37680817f).setDuration(108).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File result = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // Launch button: starts another activity by class name and queues a visibility reset 116
        // ms later on the main looper.
        final View btnstringId7 = (View) findViewById(R.id.launch_button);

        btnstringId7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The posted runnable holds a reference to the button, so it still runs against
                // this view even when the launched activity covers the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnstringId7.setVisibility(View.VISIBLE);
                    }
                }, 116);
            }
        });

        // Scale-and-insert button: shrinks and fades itself, checks a file, then inserts one row
        // through a helper built just for this click.
        View btnstringId38 = findViewById(R.id.scale_insert_button);
        btnstringId38.setOnClickListener(new View.OnClickListener() {
            // This field is set when the listener object is built, from the same view as
            // btnstringId38, so both names below animate one view. Scale and alpha are different
            // properties, so they run side by side.
            View ssss = btnstringId38;

            @Override
            public void onClick(View v) {
                ssss.animate().scaleX(0.497692f).scaleY(0.497692f).setDuration(499).start();

                String input2 = StringDecoder.decode("", "");

                input2.substring(2);
                input2.replace('y', 'e');
                btnstringId38.animate().alpha(0.6663739f).setDuration(586).start();
                File result = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerstringId38 = null;
                try {
                    if (result.exists()) {
                        readerstringId38 = new FileReader(result);
                    }

                    if (readerstringId38 != null) {
                        readerstringId38.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                // The helper opens a database file with the decoded name at version 1. Its
                // onCreate runs only when that file does not yet exist, and it creates the table
                // from a format template filled with a decoded table name. Later clicks therefore
                // find the table already there.
                SQLiteOpenHelper helperstringId38 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase creates or opens the file here, on the main thread. If it
                // throws, nothing was opened and the try below is never entered.
                SQLiteDatabase databasestringId38 = helperstringId38.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's placeholders. An
                    // SQLException from it propagates out of onClick, but the finally block still
                    // closes the database first and then the helper.
                    databasestringId38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databasestringId38.close();
                    helperstringId38.close();
                }
            }
        });


        // Write-and-launch button: schedules a visibility reset, writes a file, grows itself,
        // launches another activity, runs a short background sleep and shows a toast.
        final View btnstringId22 = (View) findViewById(R.id.write_launch_button);
        btnstringId22.setOnClickListener(new View.OnClickListener() {
            // Holds the same view as btnstringId22, captured when the listener is built.
            View ssss = btnstringId22;

            @Override
            public void onClick(View v) {
                String time2stringId22 = "" + new Date().getTime();
                long sss2stringId22 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnstringId22.setVisibility(View.VISIBLE);
                    }
                }, 508);

                File result = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(result);
                    writer2.write(StringDecoder.decode("", ""));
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

                // Scaling to about 1.97 nearly doubles the button's size around its pivot, which
                // by default is the view's center.
                ssss.animate().scaleX(1.969595f).scaleY(1.969595f).setDuration(352).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File result2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for two threads, but only one task is submitted, so a single
                // worker sleeps 86 ms. shutdown lets that task finish without blocking the click.
                final ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(2);
                scheduled2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduled2.shutdown();

                File result3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of queueing it, so the toast is requested before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Insert button: runs three separate inserts, each through its own helper, launches an
        // activity, shows a toast, and writes a file between the second and third inserts.
        final View btnstringId47 = (View) findViewById(R.id.insert_button);
        btnstringId47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each helper is built, used for one statement and closed before the next one is
                // built, so at most one of these connections is open at any moment.
                SQLiteOpenHelper helperstringId47 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase databasestringId47 = helperstringId47.getWritableDatabase();
                try {
                    databasestringId47.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databasestringId47.close();
                    helperstringId47.close();
                }

                String time3 = "" + new Date().getTime();
                long sss3 = System.currentTimeMillis();
                // If this decoded database name matches the first one, the file already exists and
                // this onCreate is skipped. If the name differs, a second database file is created
                // with its own table.
                SQLiteOpenHelper helper2stringId47 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2stringId47 = helper2stringId47.getWritableDatabase();
                try {
                    database2stringId47.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2stringId47.close();
                    helper2stringId47.close();
                }
                // The launch is requested midway through the handler. The toast, file write,
                // rotation and third insert all still run on this screen before the new activity
                // starts.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File result3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(result3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 323 degrees over 190 ms. Because the target is absolute, a second
                // click starts from 323 and has nothing left to turn.
                btnstringId47.animate().rotation(323.0f).setDuration(190).start();
                SQLiteOpenHelper helper3stringId47 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3stringId47 = helper3stringId47.getWritableDatabase();
                try {
                    database3stringId47.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3stringId47.close();
                    helper3stringId47.close();
                }
            }
        });


        // Fade-and-write button: fades, writes a file, inserts a row, shows a toast, slides, and
        // finally checks another file.
        final View btnstringId13 = (View) findViewById(R.id.fade_write_button);
        btnstringId13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String time2stringId13 = "" + new Date().getTime();
                long sss2stringId13 = System.currentTimeMillis();
                // Fades to an alpha of about 0.75 over 82 ms. The translation started further down
                // is a different property, so it runs without cancelling this fade.
                btnstringId13.animate().alpha(0.7523817f).setDuration(82).start();

                File result = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(result);
                    writer2.write(StringDecoder.decode("", ""));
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

                SQLiteOpenHelper helper2stringId13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2stringId13 = helper2stringId13.getWritableDatabase();
                try {
                    database2stringId13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2stringId13.close();
                    helper2stringId13.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the button 54 px right and 58 px down from its layout position over 169
                // ms.
                btnstringId13.animate().translationX(54.0f).translationY(58.0f).setDuration(169).start();

                File result3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(47, 434);
                String.valueOf(47);

                File result4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerstringId13 = null;
                try {
                    if (result4.exists()) {
                        readerstringId13 = new FileReader(result4);
                    }

                    // Here a missing file ends the handler early. Since the probe is the last
                    // step, the early return skips nothing except the close below.
                    if (readerstringId13 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable t) {
                    throw t;
                }

                // This point is reached only with an open reader, so close is called without a
                // null check.
                try {
                    readerstringId13.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Toast-and-insert button. In order: background sleep, toast, first insert, activity
        // launch, file write, second insert.
        final View btnstringId29 = (View) findViewById(R.id.toast_insert_button);
        btnstringId29.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String time2stringId29 = "" + new Date().getTime();
                long sss2stringId29 = System.currentTimeMillis();

                // A two-thread pool with one 53 ms sleep task. Calling shutdown right after
                // submission does not cancel a task that is already queued.
                final ScheduledExecutorService scheduled3 = Executors.newScheduledThreadPool(2);
                scheduled3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduled3.shutdown();
                String time3 = "" + new Date().getTime();
                long sss3 = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First insert. The database and helper are closed in finally, so a failing
                // statement still releases the connection before the exception leaves onClick and
                // skips the launch below.
                SQLiteOpenHelper helper1stringId29 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1stringId29 = helper1stringId29.getWritableDatabase();
                try {
                    database1stringId29.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1stringId29.close();
                    helper1stringId29.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File result3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(result3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second insert runs after the file write. If the first insert threw, onClick
                // never gets here.
                SQLiteOpenHelper helper3stringId29 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3stringId29 = helper3stringId29.getWritableDatabase();
                try {
                    database3stringId29.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3stringId29.close();
                    helper3stringId29.close();
                }
                String time4 = "" + new Date().getTime();
                long sss4 = System.currentTimeMillis();
            }
        });


        // Fade-and-insert button: fades twice, sleeps off-thread, launches an activity and inserts
        // a row.
        final View btnstringId24 = (View) findViewById(R.id.fade_insert_button);
        btnstringId24.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The alpha target of about 0.95 set here is replaced by the second alpha
                // animation further down, because starting a new animation on a property cancels
                // the running one on it. After a click the button ends at about 0.69 opacity.
                btnstringId24.animate().alpha(0.9486919f).setDuration(217).start();
                // A three-thread pool with one 77 ms sleep task. The pool accepts no more work
                // once shutdown is called.
                final ScheduledExecutorService scheduled4 = Executors.newScheduledThreadPool(3);
                scheduled4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduled4.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper helper2stringId24 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2stringId24 = helper2stringId24.getWritableDatabase();
                try {
                    database2stringId24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2stringId24.close();
                    helper2stringId24.close();
                }
                // Fades to about 0.69 alpha over 357 ms, taking over from the earlier alpha
                // target.
                btnstringId24.animate().alpha(0.69056016f).setDuration(357).start();
                String input2stringId24 = StringDecoder.decode("", "");
                input2stringId24.substring(4);
                input2stringId24.replace('d', 's');

            }
        });


        // Translate-and-write button: slides 79 px right and 132 px down over 886 ms, writes a
        // file and launches an activity.
        final View btnstringId52 = (View) findViewById(R.id.translate_write_button);
        btnstringId52.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String time2stringId52 = "" + new Date().getTime();
                long sss2stringId52 = System.currentTimeMillis();
                btnstringId52.animate().translationX(79.0f).translationY(132.0f).setDuration(886).start();

                File result2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2stringId52 = null;
                try {
                    writer2stringId52 = new FileWriter(result2);
                    writer2stringId52.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2stringId52 != null) {
                        try {
                            writer2stringId52.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File result3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // Rotate-and-launch button: checks a file, rotates, and requests two activity launches and
        // two toasts.
        final View btnstringId8 = (View) findViewById(R.id.rotate_launch_button);
        btnstringId8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String input2stringId8 = StringDecoder.decode("", "");

                input2stringId8.substring(0);
                input2stringId8.replace('n', 'b');
                // First of two launches in this handler. Both intents reach the system before the
                // handler returns, and the one started later ends up on top.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File result = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerstringId8 = null;
                try {
                    if (result.exists()) {
                        readerstringId8 = new FileReader(result);
                    }

                    if (readerstringId8 != null) {
                        readerstringId8.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Math.max(100, 352);
                String.valueOf(100);
                // Targets an absolute rotation of 148 degrees over 667 ms, whatever angle the
                // button had before.
                btnstringId8.animate().rotation(148.0f).setDuration(667).start();
                String input_stringId8 = StringDecoder.decode("", "");

                input_stringId8.substring(2);
                input_stringId8.replace('d', 'g');
                // Both toasts are requested immediately, since this is the UI thread. The system
                // queues toasts and shows them one after another.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent iiiii = new Intent();
                iiiii.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iiiii);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // The listener is attached directly to the looked-up view, with no local kept, because
        // this handler never touches the button itself.
        findViewById(R.id.db_insert_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File result = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One insert per click, through a new helper that is opened and closed around a
                // single bound statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Fade-and-launch button: fades to about 46 percent over 832 ms, launches an activity,
        // sleeps off-thread and inserts a row.
        final View btnstringId18 = (View) findViewById(R.id.fade_launch_button);
        btnstringId18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btnstringId18.animate().alpha(0.46266f).setDuration(832).start();

                long time_var3 = Math.max(470, 38);
                String result4 = String.valueOf(time_var3);
                File result = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                Math.max(233, 781);
                String.valueOf(233);
                // Reassigns the local to a second decoded file name. Building a File only forms a
                // path and does not touch the disk.
                result = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A three-thread pool with one 8 ms sleep task, shut down at once without waiting.
                final ScheduledExecutorService scheduled5 = Executors.newScheduledThreadPool(3);
                scheduled5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduled5.shutdown();


                // This insert runs after startActivity but still on this screen, because the
                // launched activity comes up only after onClick returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });


        // Animate-and-launch button: checks a file, then rotates, shrinks and slides itself at the
        // same time, and launches an activity.
        final View btnstringId11 = (View) findViewById(R.id.animate_launch_button);
        btnstringId11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File result = new File(getFilesDir(), StringDecoder.decode("", ""));
                String input = StringDecoder.decode("", "");
                input.substring(2);
                input.replace('s', 'v');

                // Rotation, scale and translation are separate properties, so all three run
                // together rather than one after another. With durations of 281, 357 and 746 ms,
                // the slide finishes last.
                btnstringId11.animate().rotation(25.0f).setDuration(281).start();
                long time_var2 = Math.max(923, 430);
                String result2 = String.valueOf(time_var2);

                File result4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerstringId11 = null;
                try {
                    if (result4.exists()) {
                        readerstringId11 = new FileReader(result4);
                    }

                    if (readerstringId11 != null) {
                        readerstringId11.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                // Shrinks the button to about 1.3 percent of its size, so it is nearly invisible
                // once the animation ends. Later clicks aim at the same scale.
                btnstringId11.animate().scaleX(0.012779951f).scaleY(0.012779951f).setDuration(357).start();
                long time_var3 = Math.max(277, 126);
                String result5 = String.valueOf(time_var3);

                btnstringId11.animate().translationX(91.0f).translationY(77.0f).setDuration(746).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

            }
        });


        // Delete-and-insert button: deletes one file if it exists, then runs three separate
        // inserts, queueing two visibility resets between them.
        final View btnstringId53 = (View) findViewById(R.id.delete_insert_button);
        btnstringId53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File result = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips a missing file quietly. delete itself reports
                // failure by returning false rather than throwing.
                if (result.exists()) {
                    result.delete();
                }
                String input_stringId53 = StringDecoder.decode("", "");

                input_stringId53.substring(3);
                input_stringId53.replace('n', 'o');
                SQLiteOpenHelper helper1stringId53 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1stringId53 = helper1stringId53.getWritableDatabase();
                try {
                    database1stringId53.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1stringId53.close();
                    helper1stringId53.close();
                }
                // Queued for 135 ms later, but it cannot run until onClick returns, because the
                // main looper is busy with this handler and the inserts after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnstringId53.setVisibility(View.VISIBLE);
                    }
                }, 135);

                SQLiteOpenHelper helper2stringId53 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2stringId53 = helper2stringId53.getWritableDatabase();
                try {
                    database2stringId53.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2stringId53.close();
                    helper2stringId53.close();
                }

                String input3 = StringDecoder.decode("", "");

                input3.substring(0);
                input3.replace('j', 'n');
                SQLiteOpenHelper helper1stringId552 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1stringId552 = helper1stringId552.getWritableDatabase();
                try {
                    database1stringId552.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1stringId552.close();
                    helper1stringId552.close();
                }
                // The second reset is due 142 ms after its own post, which was made after the
                // first post, so it always fires after the first reset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnstringId53.setVisibility(View.VISIBLE);
                    }
                }, 142);
            }
        });


        // Delete-and-launch button: deletes two files if they exist, runs two short background
        // sleeps, launches an activity, and fades itself to about 88 percent in 51 ms.
        final View btnstringId15 = (View) findViewById(R.id.delete_launch_button);
        btnstringId15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File result = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (result.exists()) {
                    result.delete();
                }

                // The two pools, one with three threads and then one with one thread, are
                // independent. Their 78 ms and 36 ms sleeps overlap on separate workers, and
                // neither blocks the click.
                final ScheduledExecutorService scheduled6 = Executors.newScheduledThreadPool(3);
                scheduled6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduled6.shutdown();
                String input_stringId152 = StringDecoder.decode("", "");

                input_stringId152.substring(1);
                input_stringId152.replace('o', 'v');
                File result2stringId152 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (result2stringId152.exists()) {
                    result2stringId152.delete();
                }
                final ScheduledExecutorService scheduled7stringId15 = Executors.newScheduledThreadPool(1);
                scheduled7stringId15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduled7stringId15.shutdown();


                Intent i2stringId15 = new Intent();
                i2stringId15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2stringId15);
                btnstringId15.animate().alpha(0.8823206f).setDuration(51).start();
            }
        });

        // Runs the four-method call chain once, after every listener is wired.
        prepareLayout();

        // A local SettingsHolder4 whose six value fields are each filled from a separate decoded
        // string. This method does not store the object anywhere else.
        SettingsHolder4 indexPoint = new SettingsHolder4();
        indexPoint.firstValue = StringDecoder.decode("", "");
        indexPoint.secondValue = StringDecoder.decode("", "");
        indexPoint.thirdValue = StringDecoder.decode("", "");
        indexPoint.fourthValue = StringDecoder.decode("", "");
        indexPoint.fifthValue = StringDecoder.decode("", "");
        indexPoint.sixthValue = StringDecoder.decode("", "");

        // Shown once per onCreate, so it reappears whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.create_message), Toast.LENGTH_SHORT).show();
    }
}
