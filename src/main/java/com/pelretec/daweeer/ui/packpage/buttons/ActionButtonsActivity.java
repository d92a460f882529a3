/*
 * Builds a screen whose buttons each run a fixed mix of view animations, short sleeps on
 * single-use background executors, SQLite create-and-insert rounds through throwaway open helpers,
 * launches of activities in this app's own package, and path checks under the app's private files
 * directory. onCreate inflates the layout and registers seven click listeners. It then runs the
 * setupSeekBar, warmUp, refreshLabel, formatLabel call chain, fills an AppConfig and shows a
 * toast. Nothing is kept in fields, so each handler's effects outlive it only through database
 * files, started activities and view properties. Every database call runs on the UI thread inside
 * a click callback.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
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

import config.AppConfig;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class ActionButtonsActivity extends Activity {

    /**
     * Creates a SeekBar bound to this context but never adds it to a layout, so it draws nothing.
     * The call that follows starts the warmUp, refreshLabel, formatLabel chain, and that chain is
     * this method's only effect beyond the new object.
     */
    public void setupSeekBar() {
        SeekBar dummySeekbar = new SeekBar(this);
        dummySeekbar.setVisibility(View.VISIBLE);
        dummySeekbar.setEnabled(false);
        warmUp();
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest. If the decoded
     * text has fewer than two characters, substring(2) throws StringIndexOutOfBoundsException,
     * which travels up through refreshLabel, warmUp and setupSeekBar into onCreate.
     */
    public void formatLabel() {
        String decodedA = StringDecoder.decode(""
                , "").substring(2);

        String formattedText = decodedA.toUpperCase();
    }

    /**
     * sqrt(250) is about 15.8114 and squaring it gives about 250.0, so the result only returns the
     * starting value up to floating-point rounding. The method then hands off to formatLabel.
     */
    public void refreshLabel() {
        int numberOne = 250;
        int numberTwo = 2;
        double paramdouble = Math.pow(Math.sqrt(numberOne), numberTwo);

        formatLabel();
    }

    /**
     * Runs the same decode, trim and upper-case steps as formatLabel before calling refreshLabel.
     * One setupSeekBar call therefore decodes and trims twice, and either substring(2) can be the
     * one that throws.
     */
    public void warmUp() {
        String decodedA = StringDecoder.decode(""
                , "").substring(2);

        String formattedText = decodedA.toUpperCase();

        refreshLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework raises SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ivkwtaeymhclreiptlh);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same button that was clicked.
        final View scaleButton = findViewById(R.id.nqrryygcdexbgqctimizrskwk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String DB_NAME = StringDecoder.decode("", "");
                // The version stays 1, so a new file (stored version 0) triggers onCreate once.
                // Later opens at version 1 call neither onCreate nor onUpgrade, which is why the
                // empty onUpgrade body is enough for these helpers.
                int DB_VERSION = 1;
                String UNICODE_MIN_VALUE = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        // String.format fills the format specifiers in the decoded statement with
                        // the second decoded value. A malformed specifier throws
                        // IllegalFormatException inside getWritableDatabase, and unused extra
                        // arguments are ignored.
                        String formattedString = String.format(CREATE_TABLE_SQL, UNICODE_MIN_VALUE);
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file synchronously on the UI thread and runs
                // onCreate on first creation. An SQLiteException here leaves onClick before the
                // try block, so nothing after it in this handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block closes the database and then the helper even when the insert
                // throws. Each click therefore releases its connection before the next round opens
                // another one.
                try {
                    String INSERT_SQL = StringDecoder.decode("", "");
                    String FIRST_VALUE = StringDecoder.decode("", "");
                    String EMPTY = StringDecoder.decode("", "");

                    // The two strings bind in order to the statement's ? placeholders, so the
                    // decoded INSERT must contain exactly two. Binding them as arguments keeps
                    // their contents from being parsed as SQL.
                    database.execSQL(INSERT_SQL, new String[]{FIRST_VALUE, EMPTY});
                } finally {
                    database.close();
                    helper.close();
                }

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                long currentMillis = System.currentTimeMillis();

                String DB_NAME2 = StringDecoder.decode("", "");
                int DB_VERSION2 = 1;
                String UNICODE_MIN_VALUE2 = StringDecoder.decode("", "");

                // The second helper follows the same steps with its own name. If DB_NAME2 decodes
                // to the same name as DB_NAME, it reopens the same file, its onCreate does not
                // run, and only the insert adds anything.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, DB_NAME2, null, DB_VERSION2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL2 = StringDecoder.decode("", "");
                        String formattedString = String.format(CREATE_TABLE_SQL2, UNICODE_MIN_VALUE2);
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String INSERT_SQL2 = StringDecoder.decode("", "");
                    String FIRST_VALUE2 = StringDecoder.decode("", "");
                    String EMPTY2 = StringDecoder.decode("", "");

                    database2.execSQL(INSERT_SQL2, new String[]{FIRST_VALUE2, EMPTY2});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Float scale = 1.9781319f;
                long ClickedOrderImage = 611;

                // scaleX and scaleY are absolute targets, not increments. A first click grows the
                // button from 1.0 to about 1.978 over 611 ms, and later clicks leave it at 1.978
                // instead of growing it further.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(ClickedOrderImage).start();

                int delayMilliseconds = 72;

                // One worker thread runs a 72 ms sleep. shutdown lets that queued task finish,
                // refuses new tasks and lets the thread end afterward. Nothing waits for the task,
                // so the UI thread is not delayed and the database work below is not ordered after
                // it.
                ScheduledExecutorService threeExecutorOne = Executors.newScheduledThreadPool(1);

                threeExecutorOne.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMilliseconds);
                    }
                });
                threeExecutorOne.shutdown();

                String DB_NAME3 = StringDecoder.decode("", "");
                int DB_VERSION3 = 1;
                String UNICODE_MIN_VALUE3 = StringDecoder.decode("", "");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, DB_NAME3, null, DB_VERSION3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL3 = StringDecoder.decode("", "");
                        String formattedString = String.format(CREATE_TABLE_SQL3, UNICODE_MIN_VALUE3);
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The third round repeats the same open, create-on-first-use, insert and close
                // steps with its own decoded name and statements.
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    String INSERT_SQL3 = StringDecoder.decode("", "");
                    String FIRST_VALUE3 = StringDecoder.decode("", "");
                    String EMPTY3 = StringDecoder.decode("", "");

                    database3.execSQL(INSERT_SQL3, new String[]{FIRST_VALUE3, EMPTY3});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Constructing a File only builds a path under getFilesDir(); it does not create,
                // open or check anything on disk.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View translateButton = findViewById(R.id.irwhgikcyzevdbfb);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                long currentMillis = System.currentTimeMillis();

                Float durationMillis = 968f;
                Float Made_By_Me = 2f
                        , numberOfStudents = 38f;

                // translationX and translationY are absolute offsets from the laid-out position: 2
                // px right and 38 px down over 968 ms, since longValue() turns 968f into 968.
                // Repeated clicks keep the button at that same offset.
                translateButton.animate().translationX(Made_By_Me).translationY(numberOfStudents).setDuration(durationMillis.longValue()).start();

            }
        });

        findViewById(R.id.bslhpcoxszcjzeatjtohjvkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread. The toast is therefore shown before the lines
                // that follow, not queued after them.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        String message = StringDecoder.decode("", "");
                        int duration = Toast.LENGTH_SHORT;

                        Toast.makeText(ActionButtonsActivity.this, message, duration).show();

                    }
                });

                int smallerValue = 152;
                int Made_By_Me = 859;

                int largerValue = Math.max(smallerValue, Made_By_Me);
                String smallerText = String.valueOf(smallerValue);

            }
        });

        findViewById(R.id.zhhemhrjcbwoyyskltdcgfrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int delayMilliseconds = 84;

                // The pool has two threads but receives a single 84 ms sleep task. This executor
                // and the 95 ms one below are never awaited, so both sleeps may overlap each other
                // and the database insert between them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMilliseconds);
                    }
                });
                executor.shutdown();

                String DB_NAME = StringDecoder.decode("", "");
                int DB_VERSION = 1;
                String UNICODE_MIN_VALUE = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        String formattedString = String.format(CREATE_TABLE_SQL, UNICODE_MIN_VALUE);
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same create-on-first-use and insert round as the first button. An exception from
                // it stops the handler before the later file paths and the second executor are
                // created.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String INSERT_SQL = StringDecoder.decode("", "");
                    String FIRST_VALUE = StringDecoder.decode("", "");
                    String EMPTY = StringDecoder.decode("", "");

                    database.execSQL(INSERT_SQL, new String[]{FIRST_VALUE, EMPTY});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                int secondDelayMilliseconds = 95;

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondDelayMilliseconds);
                    }
                });
                scheduler.shutdown();

                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View launchButton = findViewById(R.id.wwjhtfgzafwxvkhkqtdtua);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Float rotation = 169f;

                // Rotation is an absolute angle of 169 degrees reached in 166 ms, so a second
                // click does not rotate the button further.
                launchButton.animate().rotation(rotation).setDuration(166).start();

                int delayMilliseconds = 74;

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMilliseconds);
                    }
                });
                executor.shutdown();

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                long currentMillis = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call only queues a launch and returns. The three launches in
                // this handler stack in call order, and the last one ends on top once the click
                // callback has returned.
                startActivity(secondIntent);

                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it right away
                try {
                    // A file deleted between exists() and the open makes FileReader throw
                    // FileNotFoundException, a subclass of IOException. The catch below logs it
                    // and the handler goes on to the third launch.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                Intent triess_of_patience2 = new Intent();
                triess_of_patience2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(triess_of_patience2);

                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread 664 ms later. It keeps a reference to the button, and through it to this
                // activity, until it has run.
                Handler handlerssss = new Handler(Looper.getMainLooper());
                handlerssss.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 664);

            }
        });

        findViewById(R.id.msfgrsuaxahgegnfgploo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String header = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded header has
                // fewer than three characters. In that case none of the executor, database or
                // toast steps below run.
                String headerSubflow = header.substring(3);
                String formattedHeader = header.replace('z', 'z');

                // The pool is sized for two threads but receives one 22 ms sleep. shutdown lets it
                // finish without blocking the click.
                ScheduledExecutorService threeExecutor = Executors.newScheduledThreadPool(2);

                threeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime = 22;
                        SystemClock.sleep(sleepTime);
                    }
                });
                threeExecutor.shutdown();

                String DB_NAME = StringDecoder.decode("", "");
                int DB_VERSION = 1;
                String UNICODE_MIN_VALUE = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        String formattedString = String.format(CREATE_TABLE_SQL, UNICODE_MIN_VALUE);
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same create-on-first-use and insert round as the other buttons, opened with this
                // handler's own decoded name.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String INSERT_SQL = StringDecoder.decode("", "");
                    String FIRST_VALUE = StringDecoder.decode("", "");
                    String EMPTY = StringDecoder.decode("", "");

                    database.execSQL(INSERT_SQL, new String[]{FIRST_VALUE, EMPTY});
                } finally {
                    database.close();
                    helper.close();
                }

                // This runs right away on the UI thread and comes after the insert. The toast
                // therefore appears only when the database round above completed without throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        String message = StringDecoder.decode("", "");
                        int duration = Toast.LENGTH_SHORT;

                        Toast.makeText(ActionButtonsActivity.this, message, duration).show();

                    }
                });

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                long currentMillis = System.currentTimeMillis();
            }
        });

        findViewById(R.id.nylzpepfdwsvoll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String DB_NAME = StringDecoder.decode("", "");
                int DB_VERSION = 1;
                String UNICODE_MIN_VALUE = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                        String formattedString = String.format(CREATE_TABLE_SQL, UNICODE_MIN_VALUE);
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first of two database rounds in this handler. It completes, including the
                // close calls, before the activity launch is requested.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String INSERT_SQL = StringDecoder.decode("", "");
                    String FIRST_VALUE = StringDecoder.decode("", "");
                    String EMPTY = StringDecoder.decode("", "");

                    database.execSQL(INSERT_SQL, new String[]{FIRST_VALUE, EMPTY});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not pause this handler. The second database round below is
                // written before the launched activity's lifecycle callbacks run on the main
                // thread.
                startActivity(intent);

                String DB_NAME2 = StringDecoder.decode("", "");
                int DB_VERSION2 = 1;
                String UNICODE_MIN_VALUE2 = StringDecoder.decode("", "");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, DB_NAME2, null, DB_VERSION2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL2 = StringDecoder.decode("", "");
                        String formattedString = String.format(CREATE_TABLE_SQL2, UNICODE_MIN_VALUE2);
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second round with its own helper. If DB_NAME2 decodes to the same name as
                // DB_NAME, this reopens the file the first round just closed, and its onCreate is
                // skipped.
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String INSERT_SQL2 = StringDecoder.decode("", "");
                    String FIRST_VALUE2 = StringDecoder.decode("", "");
                    String EMPTY2 = StringDecoder.decode("", "");

                    database2.execSQL(INSERT_SQL2, new String[]{FIRST_VALUE2, EMPTY2});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());

                long currentMillis = System.currentTimeMillis();

                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View fadeButton = findViewById(R.id.pubdrrtwvqomxgl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int delayMilliseconds = 77;

                // Two-thread pool, single 77 ms sleep task, shut down without waiting, like the
                // executors in the other handlers.
                ScheduledExecutorService threeExecutorOne = Executors.newScheduledThreadPool(2);

                threeExecutorOne.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMilliseconds);
                    }
                });
                threeExecutorOne.shutdown();

                Float scaleUp = 1.4448649f;
                Float scaleUpDuration = 623f;

                // Starts an absolute scale to about 1.445 over 623 ms. The scale call further down
                // targets the same properties and cancels this one.
                fadeButton.animate().scaleX(scaleUp).scaleY(scaleUp).setDuration(scaleUpDuration.longValue()).start();

                int lowerBound = 200;
                int upperValue = 451;

                int maxValue = Math.max(lowerBound, upperValue);
                String upperText = String.valueOf(upperValue);

                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Float alpha = 0.5709144f;
                Float alphaDuration = 267f;

                // Alpha is an absolute target, so one click fades the button to about 0.571 over
                // 267 ms, and repeated clicks do not fade it further. setDuration on the shared
                // animator applies only to animations started after it.
                fadeButton.animate().alpha(alpha).setDuration(alphaDuration.longValue()).start();

                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it right away
                try {
                    Reader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                Float scaleDown = 0.9334389f;

                // Retargets scaleX and scaleY to about 0.933 over 76 ms, starting from wherever
                // the cancelled 1.445 scale had reached. After one click the button ends at about
                // 0.933 scale and 0.571 alpha.
                fadeButton.animate().scaleX(scaleDown).scaleY(scaleDown).setDuration(76).start();
            }
        });

        // Runs after every listener is registered. An exception from the substring calls in the
        // chain would still leave the listeners in place but would skip the AppConfig and the
        // toast.
        setupSeekBar();

        // A new AppConfig local to onCreate gets each of its six public string fields set from
        // StringDecoder, one assignment per field.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");

        // The text comes from string resources rather than StringDecoder. The toast appears each
        // time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.rvzzhvzqmetrchfljmdnax), Toast.LENGTH_SHORT).show();
    }
}
