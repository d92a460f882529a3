/*
 * Sets up a screen whose tappable views each run a fixed sequence of work on the main thread when
 * clicked. The steps are short background sleeps in thread pools, SQLite statements run through
 * helpers built inside the handler, file writes into app-private storage, view property
 * animations, toasts and explicit launches of activities in the same package. The helpers, pools
 * and writers a handler creates are local to that call and are released before it returns, so
 * clicks share only what they leave on disk and in the views' animated properties. After wiring
 * the handlers, onCreate runs a chain of five public methods, each calling the next, then fills a
 * ConfigHolder3 and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import app.data.ConfigHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity whose only entry point is onCreate. It keeps no fields, so everything a click does
 * lives in that click's locals.
 */
public class DatabaseAnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zkgacwuszkbwmvzbcb);

        View scaleView = findViewById(R.id.hwszqgngptviesdc);
        // onClick runs on the main thread, so the database opens, statements and closes below
        // complete one after another before the handler returns.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads but gets one task, so a single worker sleeps
                // 65 ms off the main thread while onClick carries on.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and the pool's
                // threads end once idle; without it the core threads would stay alive after every
                // click.
                executorService.shutdown();
                // Constructing a File only resolves a path under the app's private files
                // directory; it neither creates nor opens anything on disk.
                new File(DatabaseAnimationActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(920, 809);
                String.valueOf(920);
                // A helper built inside the click handler with version 1. onCreate fires only when
                // getWritableDatabase finds no existing database file, and onUpgrade stays empty
                // because the version passed here never rises above 1.
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DatabaseAnimationActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The creation statement is a format string from one decode call,
                                // filled with the result of another, for example a table name.
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                // Opens or creates the database file, running onCreate on first open; an
                // SQLiteException here propagates out of onClick before the try block is entered.
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two decoded strings for
                    // placeholders in the statement, and the finally block closes the database and
                    // helper even if the statement throws.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; the helper's close would also
                    // release it, but this order keeps each handle released by the code that
                    // opened it.
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator targets are absolute, not relative: the first click
                // animates scale from 1.0 to about 1.32 over 837 ms, and later clicks leave it at
                // 1.32.
                scaleView.animate().scaleX(1.3193727f).scaleY(1.3193727f)
                        .setDuration(837).start();
                // A second, separately built helper repeats the open, create-if-missing, execute
                // and close sequence after the animation has been started; the animation runs on
                // later frames, so it plays alongside this work.
                SQLiteOpenHelper secondHelper = new
                        SQLiteOpenHelper(DatabaseAnimationActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                SQLiteDatabase secondDatabase =
                        secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same pattern as above with a three-thread pool and a 32 ms sleep; shutdown below
                // lets the pool's threads end.
                ScheduledExecutorService secondExecutorService =
                        Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondExecutorService.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters.
                text.substring(4);
                text.replace('x', 't');
            }
        });

        // Declared final so the anonymous listener can capture it.
        final View rotateView = findViewById(R.id.tylputkrlajcvfk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool running one 64 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executorService.shutdown();
                // Same open, create-if-missing, execute and close sequence as in the first
                // handler.
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DatabaseAnimationActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is also absolute: the first click turns the view to 60 degrees in 67
                // ms, and repeat clicks find it already there.
                rotateView.animate().rotation(60f).setDuration(67).start();
                // A second helper repeats the database sequence after the rotation has been
                // started.
                SQLiteOpenHelper secondHelper = new
                        SQLiteOpenHelper(DatabaseAnimationActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                SQLiteDatabase secondDatabase =
                        secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View launchView = findViewById(R.id.tsdwrammiitfclvchiurnets);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from onClick, which is already on the UI thread, runOnUiThread runs the
                // Runnable at once instead of posting it, so the toast is queued before the
                // animations below start.
                DatabaseAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation and scale are separate properties, so the 349-degree turn started here
                // and the scale started below run together.
                launchView.animate().rotation(349f).setDuration(62).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(DatabaseAnimationActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Scales to about 1.94 over 623 ms; as an absolute target it does not compound on
                // repeated clicks.
                launchView.animate().scaleX(1.9378313f).scaleY(1.9378313f)
                        .setDuration(623).start();
                // An explicit intent naming this package and a decoded class name; startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                Intent intent = new Intent();
                intent.setClassName(DatabaseAnimationActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch, so the rest of this handler, including the
                // database work, runs before the new screen appears.
                DatabaseAnimationActivity.this.startActivity(intent);
                // A single-thread pool running one 49 ms sleep, shut down after submission.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService.shutdown();
                Math.max(261, 694);
                String.valueOf(261);
                // Starting another rotation on the same view replaces the 349-degree one: if the
                // click lands at rest, the view heads to 206 degrees over 221 ms instead, while
                // the scale animation keeps running.
                launchView.animate().rotation(206f).setDuration(221).start();
                // Opens, creates if missing, runs one statement and closes, as in the other
                // handlers.
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DatabaseAnimationActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Not declared final, but it is never reassigned, so the anonymous listener can still
        // capture it.
        View rotateLaunchView = findViewById(R.id.kvhgzjqxbgghtbibz);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(838, 976);
                String.valueOf(838);
                // A single-thread pool running one 38 ms sleep, shut down after submission.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();
                // Turns the view to an absolute 37 degrees over 299 ms.
                rotateLaunchView.animate().rotation(37f).setDuration(299).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseAnimationActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The first of two launches in this handler; both are queued, so the later one
                // ends up above the earlier one in the back stack.
                DatabaseAnimationActivity.this.startActivity(intent);
                // Runs inline because onClick is already on the UI thread.
                DatabaseAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DatabaseAnimationActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Queued after the first launch, so this activity is shown on top once the handler
                // returns.
                DatabaseAnimationActivity.this.startActivity(secondIntent);
            }
        });

        findViewById(R.id.shebbbrcrayykab).setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool running one 2 ms sleep, shut down after submission.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorService.shutdown();
                new File(DatabaseAnimationActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Declared final so the listener can capture it and animate it at the end of the handler.
        final View translateView = findViewById(R.id.qxhcqhozzoolulufdmw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DatabaseAnimationActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(DatabaseAnimationActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Database sequence as above, run before any file is written.
                SQLiteOpenHelper helper = new
                        SQLiteOpenHelper(DatabaseAnimationActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file if it is missing or truncates it if it exists, and
                // writes with the platform default charset.
                File file = new File(DatabaseAnimationActivity.this
                        .getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter =
                        null;
                try {
                    fileWriter =
                            new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, so close is attempted only
                    // on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Launched after the file write and before the second database sequence, which
                // still finishes before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(DatabaseAnimationActivity.this
                                .getPackageName(),
                        StringDecoder.decode("",
                                ""));
                DatabaseAnimationActivity.this.startActivity(intent);
                // A second helper repeats the database sequence after the launch has been queued.
                SQLiteOpenHelper secondHelper = new
                        SQLiteOpenHelper(DatabaseAnimationActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {

                            }
                        };
                SQLiteDatabase secondDatabase =
                        secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(DatabaseAnimationActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Offsets the view by 157 px horizontally and 164 px vertically from its layout
                // position over 813 ms; the targets are absolute, so repeat clicks do not move it
                // further.
                translateView.animate().translationX(157f).translationY(164f)
                        .setDuration(813).start();
                String text = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty.
                text.substring(1);
                text.replace('h', 'r');
            }
        });
        findViewById(R.id.kokgckdazeqpnaex).setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running one 30 ms sleep, shut down after submission.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
                // Same create-or-truncate write as in the previous handler; write and close
                // failures are printed, not propagated.
                File file = new File(DatabaseAnimationActivity.this
                        .getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter =
                        null;
                try {
                    fileWriter =
                            new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs synchronously through five methods in a fixed order: two toggle steps, a timestamp
        // step, then two square-root-and-power steps, all before the fields below are set.
        flashToggleThenChain();
        // The holder is filled field by field with decoded strings; it is local to onCreate, so
        // nothing outside this method receives it.
        ConfigHolder3 configHolder
                = new ConfigHolder3();
        configHolder.firstValue = StringDecoder.decode("",
                "");
        configHolder.secondValue = StringDecoder.decode("",
                "");
        configHolder.thirdValue = StringDecoder.decode("",
                "");
        configHolder.fourthValue = StringDecoder.decode("",
                "");
        configHolder.fifthValue = StringDecoder.decode("",
                "");
        configHolder.sixthValue = StringDecoder.decode("",
                "");
        configHolder.seventhValue = StringDecoder.decode("",
                "");
        configHolder.eighthValue = StringDecoder.decode("",
                "");
        configHolder.ninthValue = StringDecoder.decode("",
                "");
        configHolder.tenthValue = StringDecoder.decode("",
                "");
        configHolder.eleventhValue = StringDecoder.decode("",
                "");
        configHolder.twelfthValue = StringDecoder.decode("",
                "");
        configHolder.thirteenthValue = StringDecoder.decode("",
                "");
        configHolder.fourteenthValue = StringDecoder.decode("",
                "");
        configHolder.fifteenthValue = StringDecoder.decode("",
                "");
        configHolder.sixteenthValue = StringDecoder.decode("",
                "");
        // Shown once per onCreate, so again after any recreation such as a configuration change.
        Toast.makeText(this, getString(R.string.sxxrtqwgohyjzkzntxi),
                Toast.LENGTH_SHORT).show();

    }


    /**
     * The ToggleButton is built with this activity as context but is never added to a view
     * hierarchy, so changing its visibility and enabled state has no effect on the screen.
     */
    public void flashToggleThenChain() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        flashToggleThenTimestamp();
    }


    /**
     * Same steps as the previous method on another detached ToggleButton, then passes control to
     * the timestamp step.
     */
    public void flashToggleThenTimestamp() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        logTimestampThenCalculate();
    }


    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    public void logTimestampThenCalculate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        calculatePowersOfRoots();
    }


    public void calculatePowersOfRoots() {
        // Squaring the square root gives 208 up to floating-point rounding, which can differ from
        // 208 in the last bits.
        Math.pow(Math.sqrt(208), 2.0);
        calculatePowersOfSquares();
    }


    /**
     * Last link of the chain; it calls nothing further, so control returns back up through every
     * caller to onCreate.
     */
    public void calculatePowersOfSquares() {
        // As in the previous step, the result is 801 up to floating-point rounding.
        Math.pow(Math.sqrt(801), 2.0);
    }

}
