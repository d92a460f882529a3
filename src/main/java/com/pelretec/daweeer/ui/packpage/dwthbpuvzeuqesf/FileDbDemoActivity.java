/*
 * Builds a screen whose four views each run a click handler that mixes view animations, work on a
 * file in the app's private files directory, SQLite statements and explicit launches of activities
 * in this package, with the file, database, SQL and class names all coming from StringDecoder at
 * runtime. The click order matters: later handlers only read or delete the file if an earlier
 * click has created it. Each database step builds a fresh SQLiteOpenHelper, opens the database,
 * runs one statement with two bound arguments, and closes both objects. After wiring the
 * listeners, onCreate runs the stampTime, warmUp and buildLabel chain, fills a ConfigData object
 * and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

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

import text.StringDecoder;
import config.ConfigData;

/**
 * Every listener is an anonymous inner class, so it calls getFilesDir, getPackageName and
 * startActivity on this Activity instance through the implicit outer reference.
 */
public class FileDbDemoActivity extends Activity {

    public void buildLabel() {
        // The decoded text must not be null. An empty result would make substring(1) throw
        // StringIndexOutOfBoundsException, which would propagate through warmUp and stampTime into
        // onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void stampTime() {
        // This is the head of the stampTime, warmUp, buildLabel chain and is called once near the
        // end of onCreate. Date.toString formats the instant in the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        warmUp();
    }

    public void warmUp() {
        // sqrt(713) is about 26.70, and squaring it gives back about 713.0 as a double, possibly
        // not exact in the last bits.
        Math.pow(Math.sqrt(713), 2);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cpzledbqkbulrrfhq);
        // The id must exist in the inflated layout, or findViewById returns null and the next call
        // throws NullPointerException. The view is final so the anonymous listener can capture it.
        final View rotateView = findViewById(R.id.hvmvixczrscwjxchxjxv);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. It writes in the platform default charset.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are only logged, so the click still goes on to the
                        // visibility and rotation steps.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null if the constructor threw, so the null check keeps
                        // close from being called on nothing.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A new Handler on the main looper is made for each click. The visibility change
                // runs 62 ms after this listener returns, not inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 62);
                {
                    Math.max(948, 273);
                    String.valueOf(948);
                }
                // rotation() sets an absolute angle, so after the first click the view is already
                // at 303 degrees and later clicks do not turn it further.
                rotateView.animate().rotation(303).setDuration(231).start();
            }
        });
        final View moveButton = findViewById(R.id.jokzggwjqxedcbj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This and the call further down both animate translationX and translationY on the
                // same ViewPropertyAnimator. The later one takes over those properties, so the
                // view settles at (134, 149) px over 514 ms.
                moveButton.animate().translationX(41).translationY(85)
                        .setDuration(478).start();
                // A new two-thread pool is made on every click. shutdown does not interrupt the
                // queued 24 ms sleep: the task still finishes, and then the pool's threads end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                ses.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without reading. FileNotFoundException is an IOException, so it falls into
                    // the catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                moveButton.animate().translationX(134).translationY(149)
                        .setDuration(514).start();
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This is an explicit intent by class name within this package. If the decoded
                // name is not a declared activity, startActivity throws ActivityNotFoundException,
                // which is not caught here and skips the database step. Starting the activity does
                // not block, so the code below runs before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The version is fixed at 1 and onUpgrade is empty, so onCreate runs only when the
                // database file does not yet exist. On later clicks only the statement after
                // getWritableDatabase runs.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second is its
                        // single argument.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens or creates the database on the main thread. A SQLiteException here is
                // not caught and skips the finally block below.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two array elements bind to the statement's placeholders in order. The
                    // finally block closes the database and then the helper even if execSQL
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.rilsqvwjehbihudhies);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so repeated clicks leave the view at about 0.594
                // opacity instead of fading it further.
                fadeButton.animate().alpha(0.5938585f).setDuration(741).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                fadeButton.animate().rotation(189).setDuration(634).start();
                // The first helper and its database are closed before this second helper opens, so
                // at most one connection from this handler is open at a time.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    openHelper1.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists() check means there is nothing to do when no earlier click has
                // created the file.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    Math.max(104, 55);
                    String.valueOf(104);
                }
                fadeButton.animate().rotation(171).setDuration(877).start();
                // Two activity launches happen back to back, and the one started last ends up on
                // top of the task.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });
        final View shiftButton = findViewById(R.id.tvrnwxuttepnkut);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Math.max(667, 798);
                    String.valueOf(667);
                }
                shiftButton.animate().translationX(11).translationY(75)
                        .setDuration(886).start();
                // A single-thread pool is enough for the one 18 ms sleep task. shutdown lets that
                // task finish before the thread ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                ses.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This uses the same create-on-first-open rule as the other handlers: onCreate's
                // formatted statement runs only if the database file is new.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                StringDecoder.decode("", "").substring(0).replace('j', 'k');
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // stampTime runs after all four listeners are attached, so an exception from buildLabel
        // would end onCreate before ConfigData is filled and the toast is shown.
        stampTime();
        // The sixteen fields are filled one per decode call on a fresh ConfigData held in a local
        // variable.
        ConfigData configData = new ConfigData();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("", "");
        configData.seventhValue = StringDecoder.decode("", "");
        configData.eighthValue = StringDecoder.decode("", "");
        configData.ninthValue = StringDecoder.decode("", "");
        configData.tenthValue = StringDecoder.decode("", "");
        configData.eleventhValue = StringDecoder.decode("", "");
        configData.twelfthValue = StringDecoder.decode("", "");
        configData.thirteenthValue = StringDecoder.decode("", "");
        configData.fourteenthValue = StringDecoder.decode("", "");
        configData.fifteenthValue = StringDecoder.decode("", "");
        configData.sixteenthValue = StringDecoder.decode("", "");
        // The toast uses a string resource and Toast.LENGTH_SHORT, and it is shown once per
        // onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.tjvcnswlanrllqxqusem),
                Toast.LENGTH_SHORT).show();
    }
}
