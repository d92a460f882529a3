/*
 * Drives a screen whose views each react to a click with some mix of view animations, short
 * background sleeps, file checks and deletes, a file write, SQLite statements, toasts and explicit
 * launches of other activities in this app. onCreate inflates the layout and attaches one
 * anonymous listener per view id. It then runs the chain showGrid → stepOne → stepTwo → stepThree
 * → logNow, fills a SettingsHolder and shows a toast. Every file name, database name, SQL text,
 * class name and message comes from StringDecoder.decode at the moment it is used. The listeners
 * share no fields: each click opens and closes its own thread pools and database helpers, so one
 * click never depends on an earlier one.
 */
package com.pelretec.daweeer.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals and in the views themselves. A recreated
 * activity, for example after a configuration change, inflates fresh views and starts again from
 * the layout's own alpha, rotation, scale and translation.
 */
public class PanelActivity2 extends Activity {
    /**
     * Takes the square root of 941 (about 30.676) and squares it back, which gives 941 up to
     * floating-point rounding. It then hands on to stepTwo, so calling stepOne always runs the
     * rest of the chain.
     */
    public void stepOne() {
        double value = 941;
        double x = Math.sqrt(value);
        x = Math.pow(x, 2);
        stepTwo();
    }

    /**
     * Last link of the chain that showGrid starts; it calls nothing further. Date.toString formats
     * the instant in the device's default time zone, so the same moment gives different text on
     * devices set to different zones.
     */
    public void logNow() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String output = String.valueOf(date.toString());
    }

    /**
     * Creates a GridView on this activity's context but never adds it to a layout, so making it
     * visible and disabled changes nothing on screen. View construction must happen on the UI
     * thread, which holds here because onCreate is the only caller shown. The call to stepOne sets
     * off the rest of the chain.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        stepOne();
    }

    /**
     * Same root-and-square round trip as stepOne, here with 255 (root about 15.969), then
     * continues to stepThree.
     */
    public void stepTwo() {
        double value = 255;
        double x = Math.sqrt(value);
        x = Math.pow(x, 2);
        stepThree();
    }

    /**
     * Requires the string returned by StringDecoder.decode to hold at least one character.
     * substring(1) throws StringIndexOutOfBoundsException on an empty string, and because this
     * runs inside onCreate through showGrid, that exception would stop the activity from starting.
     * toUpperCase() with no argument uses the default locale, so letters such as 'i' can map
     * differently depending on the device language.
     */
    public void stepThree() {
        String encoded = StringDecoder.decode("", "");
        String joined = encoded.substring(1).toUpperCase();
        logNow();
    }

    /**
     * The layout must be inflated first because every findViewById below searches it. An id
     * missing from that layout returns null, and the following setOnClickListener then throws
     * NullPointerException. Listeners are only registered here. The work that actually runs during
     * creation is the showGrid chain, the SettingsHolder assignments and the final toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljojzzszsqmeawygrgncdh);

        // Per click: a 24 ms background sleep, an open-and-close of one file if it exists, a
        // database statement, a delayed visibility set, a fade to about 17% opacity, and a second
        // database statement on a new helper.
        View fadeView = findViewById(R.id.wnahbrolejjyabv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool per click. execute queues the sleep, and shutdown then refuses
                // further tasks but lets the queued one finish, so no executor outlives the click.
                // Only one task is submitted, so only one of the two core threads is started. The
                // sleep runs off the UI thread and does not delay the rest of onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // storage is first touched by exists().
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file can still vanish or become unreadable between exists() and the
                // FileReader constructor. In that case the constructor throws
                // FileNotFoundException, a subclass of IOException, which the catch below handles.
                if (file.exists()) {
                    // the file is only opened and closed again
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException io) {
                        // The failure is only printed, and the click goes on to the database work.
                        io.printStackTrace();
                    }
                }
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet, so the formatted statement runs once per database, not once per click. With
                // the version fixed at 1, the empty onUpgrade is not reached for a database this
                // helper created. An existing file with a higher version makes getWritableDatabase
                // fail through the default onDowngrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers in the first string with the single
                        // second argument. A format that asks for more arguments throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it first if needed, on the UI thread, because click
                // callbacks arrive there. This disk work finishes before the handler and animation
                // below are set up.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Passes two bind values. The number of ? placeholders in the statement must match
                // them, and execSQL with bind arguments accepts only statements that return no
                // rows. The finally block closes the connection and the helper even when execSQL
                // throws SQLException, which still propagates out of onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path object is built from this name; no read or write follows it.
                String fileName = StringDecoder.decode("", "");
                File unusedFile = new File(getFilesDir(),
                        fileName);
                // The runnable goes to the main looper and runs on the UI thread 251 ms later,
                // while the 970 ms fade below is still in progress. setVisibility(VISIBLE) does
                // not touch alpha, so it neither stops nor undoes the fade.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 251);
                // Math.max(454, 740) yields 740, and firstText becomes "454".
                int first = 454;
                int second = 740;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // alpha takes an absolute target. The view fades from its current opacity to about
                // 0.173 over 970 ms, and a second click animates toward the same value, so
                // repeated clicks leave it there.
                fadeView.animate()
                        .alpha(0.17307544F)
                        .setDuration(970)
                        .start();
                // Date.getTime() and System.currentTimeMillis() read the same epoch-millisecond
                // clock; timeText is the decimal string of the first reading.
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                // Second helper built on the same pattern. Without an explicit transaction, each
                // execSQL commits on its own, so the first statement above is already stored if
                // this one fails.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure opening this second database comes after the first statement has
                // already committed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Per click: delete one file if it exists, a 36 ms background sleep, then one database
        // statement.
        View deleteView = findViewById(R.id.jgtajjftezpjtvf);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete() reports failure by returning false rather than throwing, so the
                    // click carries on whether or not the file went away.
                    file.delete();
                }
                // Three core threads are allowed, but only the one needed for the single task is
                // started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                // Same open-once onCreate and close-in-finally pattern as in the first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches an activity, then writes to the database. startActivity only queues the launch,
        // so the database statement still runs in this callback before the new screen appears.
        View launchView = findViewById(R.id.vwdxrvbaqevffqq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // getPackageName() plus a class name forms an explicit intent for a class in this
                // app. If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the database code below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path object only.
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // rotation(45) is an absolute angle. The first click turns the view to 45 degrees over 215
        // ms, and later clicks find it already there, so nothing moves.
        View rotateView = findViewById(R.id.tdvnyafvjkxhydmrewtq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate()
                        .rotation(45.0F)
                        .setDuration(215)
                        .start();
                // The delete happens while the rotation is still animating, since start() returns
                // at once.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it. The wrapper keeps the toast on the UI thread
                // if this code is ever called from another thread.
                PanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Per click: delete a file, a 53 ms background sleep, scale toward 0.806, launch an
        // activity, write a file, then scale toward 0.484.
        View scaleView = findViewById(R.id.ymqwoyxivdigpjrskwhh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it unchanged behaves as if there were no try.
                // Any exception, such as ActivityNotFoundException from startActivity, leaves
                // onClick after the earlier steps (delete, sleep task, first animation) have
                // already taken effect.
                try {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    service.shutdown();
                    // scaleX and scaleY share the same target, so the view shrinks evenly about
                    // its pivot, which by default is its center.
                    scaleView.animate()
                            .scaleX(0.8059399F)
                            .scaleY(0.8059399F)
                            .setDuration(591)
                            .start();
                    // The launch is only queued, so the file write and the second animation below
                    // still run in this callback.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File outputFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // w starts as null so the finally block can tell whether FileWriter was ever
                    // created. FileWriter creates the file or truncates an existing one and
                    // encodes with the platform default charset. A write failure is printed, and
                    // close still runs when the writer exists.
                    Writer w = null;
                    try {
                        w = new FileWriter(outputFile);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // This animation targets the same scale properties as the one above.
                    // ViewPropertyAnimator cancels a running animation on a property when a new
                    // one on that property starts, so the view heads straight toward 0.484 over
                    // 750 ms rather than first reaching 0.806.
                    scaleView.animate()
                            .scaleX(0.4841727F)
                            .scaleY(0.4841727F)
                            .setDuration(750)
                            .start();
                    File unusedFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        // Per click: build a path, fade to about 0.255 over 386 ms, launch an activity, then open
        // and close a file if it exists.
        View alphaView = findViewById(R.id.mfpkscifmtblhvi);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                alphaView.animate()
                        .alpha(0.25466728F)
                        .setDuration(386)
                        .start();
                // If the launch throws ActivityNotFoundException, the file open below is skipped,
                // but the fade has already started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same race applies as in the first listener: the file can disappear between
                // exists() and the reader's constructor, and that IOException is printed.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    // the file is only opened and closed again
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
            }
        });

        // translationX and translationY are pixel offsets from the layout position and are
        // absolute, not added up. The view ends 137 px right and 37 px down no matter how many
        // times it is clicked.
        View moveView = findViewById(R.id.nmynjbnswnduwolmyfrarn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate()
                        .translationX(137.0F)
                        .translationY(37.0F)
                        .setDuration(587)
                        .start();
                // The delete runs right away, while the move is still animating.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Per click: a 37 ms background sleep, move to (168, 61) px, launch an activity, some
        // string calls, a delayed visibility set and a turn to 64 degrees.
        View slideView = findViewById(R.id.sjatodotegufgwrdirwelss);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                slideView.animate()
                        .translationX(168.0F)
                        .translationY(61.0F)
                        .setDuration(339)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(2) throws StringIndexOutOfBoundsException if the string has fewer than
                // two characters, and the launch queued above still goes ahead. replace returns a
                // new string rather than altering s.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('i', 'j');
                // Runs on the UI thread 719 ms after the click, after both animations below have
                // ended (339 ms and 478 ms).
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 719);
                // Rotation is a different property from the translation started above, so neither
                // cancels the other. The view slides to (168, 61) px while it turns to 64 degrees.
                slideView.animate()
                        .rotation(64.0F)
                        .setDuration(478)
                        .start();
            }
        });

        // Per click: a 70 ms background sleep, two database statements, a move, three activity
        // launches and a turn to 17 degrees.
        View shiftView = findViewById(R.id.lbvlcckbvrpvyswwxqyrmiti);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // If opening the database or the statement fails, the exception leaves onClick
                // before any animation or launch in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                shiftView.animate()
                        .translationX(163.0F)
                        .translationY(138.0F)
                        .setDuration(654)
                        .start();
                // Three startActivity calls in one click each queue a launch. With standard launch
                // modes they stack in call order, so intent4's target ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // timeText and currentTime are two readings of the same epoch-millisecond clock.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation does not cancel the translation started earlier, so both run together;
                // the view reaches 17 degrees after 275 ms, before the 654 ms move ends.
                shiftView.animate()
                        .rotation(17.0F)
                        .setDuration(275)
                        .start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Per click: a toast, a launch, a database statement, a second launch, then a second
        // statement. The toast is queued first, so it appears over whichever activity is in front
        // when it is shown.
        View toastView = findViewById(R.id.nhsfeqsqufbxfspoouyszwnic);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                PanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // An exception here skips intent2's launch and the second statement, while the
                // first launch stays queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same open-once onCreate and close-in-finally pattern; the statement commits on
                // its own connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Per click: a near-instant dim, two background sleeps on separate pools, two launches,
        // string calls and a delayed visibility set.
        View dimView = findViewById(R.id.afsdvwflcvqoqsnjjgvc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms duration makes the change to about 0.82 opacity practically immediate, at
                // most a frame or so.
                dimView.animate()
                        .alpha(0.82096124F)
                        .setDuration(4)
                        .start();
                // The 63 ms and 97 ms sleeps run on separate pools, so they overlap instead of
                // running one after the other. Neither one holds up the launches below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service1.shutdown();
                // substring(0) returns the whole string and cannot throw for a non-null value.
                // replace returns a new string.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('h', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fires 149 ms later on the UI thread; by then the 4 ms dim is long finished, and
                // the new alpha stays.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 149);
            }
        });
        // Per click: delete one file, launch an activity, delete a second file, then read the
        // clock twice. The second exists() check sees the result of the first delete, so a path
        // already removed is skipped.
        View clearView = findViewById(R.id.bjcomrgflfghiwsvppsriu);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Per click: a delayed visibility set, two database statements and two short background
        // sleeps, with no launch.
        View showView = findViewById(R.id.lhzixgnizmgcjvakjxhft);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but run last: 448 ms later on the UI thread, after the database
                // work and pool setup below have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 448);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 12 ms and 17 ms sleeps run on separate pools; the second pool has a single
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service1.shutdown();
            }
        });

        // Per click: three short sleeps on separate pools, two deletes, a launch, a move and a
        // turn.
        View spinView = findViewById(R.id.libuxyhuhgxhmfexfnaunik);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(8, 438) yields 438, and firstText becomes "8".
                int first = 8;
                int second = 438;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The 7, 19 and 25 ms sleeps are started back to back on three separate pools, so
                // they overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service1.shutdown();
                // The move to (22, 94) px over 344 ms and the turn to 170 degrees over 571 ms use
                // different properties and run together.
                spinView.animate()
                        .translationX(22.0F)
                        .translationY(94.0F)
                        .setDuration(344)
                        .start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service2.shutdown();
                spinView.animate()
                        .rotation(170.0F)
                        .setDuration(571)
                        .start();
                // Deleted only after the launch is queued and the animations have started. An
                // ActivityNotFoundException from the launch above skips this step.
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Per click: a move to (96, 192) px over 267 ms and a 29 ms background sleep, with no
        // file, database or launch work.
        View driftView = findViewById(R.id.zvvzrxdkpffqqoaoadvj);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(916, 293) yields 916, and firstText becomes "916".
                int first = 916;
                int second = 293;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                driftView.animate()
                        .translationX(96.0F)
                        .translationY(192.0F)
                        .setDuration(267)
                        .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
            }
        });

        // Per click: a move, a launch, a database statement, a fade, string calls and a second
        // launch.
        View glideView = findViewById(R.id.tpbjtogrgmlnmdfkc);
        glideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                glideView.animate()
                        .translationX(58.0F)
                        .translationY(131.0F)
                        .setDuration(919)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is a different property from the translation, so the fade to about 0.453
                // runs alongside the 919 ms move without cancelling it.
                glideView.animate()
                        .alpha(0.45295268F)
                        .setDuration(291)
                        .start();
                // substring(3) requires at least three characters and throws otherwise. That
                // exception would skip the second launch, while the first launch and the database
                // write have already happened.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('j', 'q');
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Per click: a launch, a fade, a delayed visibility set, two database statements and a
        // second fade.
        View pulseView = findViewById(R.id.eadtggoohprnnsys);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This fade toward about 0.418 is cancelled when the same property is animated
                // again below within this callback, so the view moves toward about 0.806 instead.
                pulseView.animate()
                        .alpha(0.41836786F)
                        .setDuration(294)
                        .start();
                // Runs 503 ms later on the UI thread. By then the 286 ms fade has finished, and
                // its alpha is kept.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 503);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Starting a new alpha animation replaces the earlier one, so 0.806 over 286 ms is
                // the opacity the view ends at.
                pulseView.animate()
                        .alpha(0.80623895F)
                        .setDuration(286)
                        .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Per click: string calls, three database statements, a quick fade, a toast, a launch and
        // a 45 ms background sleep.
        View batchView = findViewById(R.id.zfolyachdezrixbgzktb);
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException on strings shorter than
                // three characters. Because it comes first, such a failure stops the whole handler
                // before any database work.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('y', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(359, 995) yields 995, and firstText becomes "359".
                int first = 359;
                int second = 995;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A 30 ms duration makes the change to about 0.867 opacity nearly immediate.
                batchView.animate()
                        .alpha(0.867285F)
                        .setDuration(30)
                        .start();
                // Third helper in this click; each helper opens, runs one statement and closes
                // before the next begins.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                PanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool runs the 45 ms sleep off the UI thread and shuts down after
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                // Math.max(982, 965) yields 982, and thirdText becomes "982".
                int third = 982;
                int fourth = 965;
                int largerSecond = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
            }
        });

        // Runs the chain after all listeners are attached. If stepThree throws, the listeners are
        // already registered, but onCreate never reaches the settings assignments or the toast.
        showGrid();

        // Assigns six strings from StringDecoder.decode to a new SettingsHolder. The holder is
        // local to onCreate, so none of the listeners above can read it.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");

        // Shown as the last step of onCreate. getString throws Resources.NotFoundException if the
        // id resolves to no string resource in the current configuration.
        Toast.makeText(this, getString(R.string.jpbgfgbbmbzipnpkoryx), Toast.LENGTH_SHORT).show();
    }
}
