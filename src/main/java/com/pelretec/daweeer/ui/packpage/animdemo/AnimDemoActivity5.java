/*
 * Sets up a screen of six buttons. Each click handler runs a fixed sequence on the main thread: it
 * animates the tapped view, launches in-app activities by explicit class name, opens a SQLite
 * database through a fresh SQLiteOpenHelper to run one bound statement, writes or deletes a file
 * under the app's files directory, shows toasts and starts short-lived executors. Each handler
 * builds its own helpers, databases and executors, so clicks share no in-memory state, only
 * whatever they leave in the database or in files. onCreate attaches the listeners after inflating
 * the layout, then runs setupGridView, whose chain continues into formatLabel and logCurrentDate,
 * before constructing Warmup and showing a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.Warmup;

import text.StringDecoder;

public class AnimDemoActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, or they return null and
        // setOnClickListener throws. Each button reference is captured by an anonymous listener,
        // so it must stay effectively final.
        setContentView(R.layout.layout_zaknxpgqyfitwany);

        View fadeButton = findViewById(R.id.fbxoxyxshkxvizs);
        // The fade handler launches an activity, writes a database row, overwrites a file, starts
        // the fade, launches a second activity and finally runs a 48 ms sleep on a background
        // thread.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The component is explicit within this app's package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared. The launch takes
                // effect only after this callback returns, so the work below still runs here
                // first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 with a no-op onUpgrade means onCreate runs only when the database file
                // is first created. The schema statement built by String.format is therefore
                // applied once, and later clicks reuse what it created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database, and creates it if needed, synchronously on the main thread,
                // so its disk I/O delays every later step of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound, in order, to the statement's ? placeholders,
                    // and the statement commits on its own.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the database and then its helper even when
                    // execSQL throws; the exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }

                int width = 834;
                int height = 757;
                // Worked values: max is 834, since width 834 beats height 757, and size becomes
                // "834".
                int max = Math.max(width, height);
                String size = String.valueOf(width);

                // The file resolves under the app-private files directory. FileWriter(file)
                // creates it or truncates existing content, so each click replaces the file rather
                // than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null until the constructor succeeds, so the finally block only closes a
                // writer that was actually opened.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler goes on to the
                    // animation even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Animates alpha from its current value to about 0.022 over 384 ms, leaving the
                // button nearly invisible, though a low alpha does not stop it receiving taps.
                fadeButton.animate().alpha(0.021753967F).setDuration(384L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A one-thread pool runs a single 48 ms sleep. shutdown lets that queued task
                // finish but refuses new ones, so the thread ends after the sleep and the click
                // never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('e', 'q');
            }
        });

        View dimButton = findViewById(R.id.wuwtoludwcsqgkwmjsrzm);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dims to about 48% opacity over 240 ms. The target is absolute, so taps after the
                // first leave the opacity unchanged.
                dimButton.animate().alpha(0.48433614F).setDuration(240L).start();
                int poolSize = 3;
                // Three threads are allowed, but only one 97 ms task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                // The boolean result of delete is not checked, so a failed delete goes unreported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Both values read the wall clock in milliseconds since the epoch; taken back to
                // back, they differ by zero or a few ms.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second single-thread pool runs a 69 ms sleep and is shut down at once,
                // independent of the first pool.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondService.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.wiymjsagukkdcnslqick);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, not additive. The view is asked to turn to 358 degrees in
                // 38 ms, and the later 269-degree request on the same property replaces that one,
                // so the view ends at 269 degrees.
                rotateButton.animate().rotation(358.0F).setDuration(38L).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Worked values: Math.max gives 605, since height 605 beats width 396, while size
                // is "396", taken from width.
                int width = 396;
                int height = 605;
                Math.max(width, height);
                String size = String.valueOf(width);

                // Follows the same pattern as the other handlers: a fresh helper, schema creation
                // only on first open, one bound statement, then database and helper closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateButton.animate().rotation(269.0F).setDuration(187L).start();
                // A second, independent helper repeats the open-write-close cycle, so this tap
                // issues two statements, each committed separately.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View saveButton = findViewById(R.id.yytmmkbeowmhafwfhpsszt);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The save handler runs three separate open-write-close cycles, with a toast after
                // the first and a launch at the end. If any execSQL throws, finally closes that
                // database, but the exception ends the handler and skips the later writes and the
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The launch is requested only after all three writes have returned normally.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View cleanupButton = findViewById(R.id.vpsinislihnjmtpaf);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3)-style calls throw StringIndexOutOfBoundsException when the decoded
                // value is too short; here a value under four characters would abort the handler
                // before the executor and the file deletion.
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('a', 'r');

                // A four-thread pool gets a single 66 ms sleep task and is shut down immediately,
                // so it winds down after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock
                                .sleep(66);
                    }
                });
                service.shutdown();

                // The deletion runs on the main thread right after the executor starts, without
                // waiting for the sleep to finish.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View scaleButton = findViewById(R.id.jcsriofklgqxnqywhjfbiwsou);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write comes before the launch and the scaling, so an exception from
                // it prevents both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Worked values: Math.max gives 731 from height, while size is "270" from width.
                int width = 270;
                int height = 731;
                Math.max(width, height);
                String size = String.valueOf(width);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 1.17 times over 21 ms. The values are absolute, so
                // repeated taps keep the button at that size.
                scaleButton.animate().scaleX(1.1728202F).scaleY(1.1728202F).setDuration(21L).start();
            }
        });

        View moveButton = findViewById(R.id.fpovcpttylviqbjw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset in pixels from the layout position: the view slides 179
                // right and 166 down over 873 ms, and further taps target the same offset.
                moveButton.animate().translationX(179.0F).translationY(166.0F).setDuration(873L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The decoded value needs at least three characters, or substring(3) throws and
                // ends the handler before the database write and both toasts and launches that
                // follow.
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('z', 'e');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Runs after all listeners are attached. setupGridView calls formatLabel, which calls
        // logCurrentDate, so all three run here in that order.
        setupGridView();
        // The new instance is not stored, so nothing in this class keeps a reference to it.
        new Warmup();

        // This toast text comes from a string resource, unlike the handler toasts, which use
        // decoded text.
        Toast.makeText(this, getString(R.string.pcaxjlxymuznqrbxcioiyitpe), Toast.LENGTH_SHORT).show();
    }

    /**
     * The GridView is created with this activity as context but is not added to any view hierarchy
     * here, so it draws nothing whatever its visibility or enabled state.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        formatLabel();
    }

    /**
     * Requires the decoded label to have at least four characters, or substring(4) throws.
     * toUpperCase with no argument uses the default locale, so the result can vary by device
     * locale, for example with dotted and dotless i.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String formatted = label.substring(4).toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString renders the instant in the device's default time zone, so the same millisecond
     * value formats differently across zones.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String currentDate = new Date(now).toString();
    }
}
