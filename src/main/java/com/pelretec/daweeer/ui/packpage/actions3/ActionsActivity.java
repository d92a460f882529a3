/*
 * Builds a single screen whose clickable views each run a fixed series of side effects when
 * tapped. These effects are launching activities in this app's package by class name, animating
 * the tapped view, opening a SQLite database through a local SQLiteOpenHelper to execute one
 * statement, reading, writing or deleting a file in the app's private files directory, and showing
 * toasts. onCreate inflates the layout and registers every listener, then calls initialize, which
 * reaches computeValue through showView; after that it stores a decoded string in a new
 * ValueHolder and toasts a string resource. Every class name, file name, database name, SQL text
 * and toast message comes from StringDecoder.decode. No fields exist, and anything a listener
 * opens is closed or shut down within the same click.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import data.ValueHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import text.StringDecoder;

/**
 * Activity with no fields and no lifecycle overrides besides onCreate, so nothing survives between
 * clicks or across a configuration change except what is written to disk or the database.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a TextView bound to this activity's context and makes it visible and enabled, but
     * the view is kept only in a local and never added to a layout, so nothing appears on screen;
     * it then calls computeValue.
     */
    public void showView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        computeValue();
    }

    /**
     * Squares the square root of 95, which is about 9.7468 squared, giving roughly 95.0 (floating
     * point may differ in the last bits).
     */
    public void computeValue() {
        Math.pow(Math.sqrt(95), 2.0);
    }

    /**
     * substring(2) needs the decoded text to be at least two characters long, otherwise
     * StringIndexOutOfBoundsException escapes from here and out of onCreate; toUpperCase uses the
     * default locale.
     */
    public void initialize() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showView();
    }

    /**
     * Runs once per activity instance; the order is inflate the layout, find each view and attach
     * its listener, then run initialize, store a value and show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those ids are looked up in this
        // inflated layout; without it each lookup returns null and the setOnClickListener call
        // that follows throws NullPointerException.
        setContentView(R.layout.layout_btxukxmjphujdghaod);
        // final so the anonymous listener can capture the view and animate it; a missing id here
        // would give null and fail at the next line.
        final View fadeView = findViewById(R.id.vdkmvdrlpvvpyqpqbfxebxo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName targets a component in this app's own package, and
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs; the second launch ends up above the first.
                startActivity(i1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // getFilesDir is the app-private internal storage directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only opens the file when it exists; if opening still fails,
                // FileNotFoundException is an IOException and is caught and printed instead of
                // crashing the click.
                if (file.exists()) {
                    try {
                        FileReader fileReader = new FileReader(file);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Animates alpha from its current value to the fixed target over 617 ms; since the
                // target is absolute, clicks after the first finished fade leave the alpha
                // unchanged.
                fadeView.animate().alpha(0.8378225f).setDuration(617).start();
                Math.max(544, 181);
                String.valueOf(544);
            }
        });

        final View rotateView = findViewById(R.id.iqfrkdkhinkvesftdwesrpk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new single-thread pool on every click; execute runs the task without
                // delay on that background thread, so the 85 ms sleep never blocks the UI thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                };
                scheduledExecutor.execute(task);
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread ends.
                scheduledExecutor.shutdown();
                // Deletes the file only if present, so a click with no file does nothing here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // rotation is an absolute angle, so the view turns to 141 degrees over 572 ms and
                // repeated clicks do not add further turns.
                rotateView.animate().rotation(141).setDuration(572).start();
                // Helper with a decoded database name, default cursor factory (null) and version
                // 1; getWritableDatabase calls onCreate only when the database file does not exist
                // yet.
                SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        // String.format fills the format specifiers in the decoded template with
                        // the second decoded string; a template needing more arguments than one
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed is always 1; a database already stored
                    // with a higher version would instead reach the default onDowngrade, which
                    // throws SQLiteException.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which for a click listener
                // is the UI thread, so the disk work happens before the handler continues.
                SQLiteDatabase db = myDBHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments replaces the statement's ? placeholders with the
                    // two decoded strings; the statement must have exactly two placeholders and
                    // must not be a query.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myDBHelper.close();
                }
                Math.max(375, 534);
                String.valueOf(375);


                // Called from onClick, which already runs on the UI thread, so runOnUiThread
                // executes the toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scaleView = findViewById(R.id.wlgdxeoocsusfagbib);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // Scales around the view's pivot (its centre by default) to about 22% of its size
                // over 805 ms; the factor is absolute, so later clicks keep that size.
                scaleView.animate().scaleX(0.22380269f).scaleY(0.22380269f).setDuration(805).start();
            }
        });
        // No local is kept because this handler never touches its own view.
        findViewById(R.id.lohrllgnwvcqrikwprjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                text.substring(1);
                text.replace('u', 'j');

                // Each helper here is a separate object; whether two of them open the same
                // database file depends only on the decoded names they receive.
                SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myDBHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myDBHelper.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // Opened after both launches are queued, with the same close-in-finally pattern as
                // the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.ctigilszhudmzmfxtpu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // Translation is an offset in pixels from the view's laid-out position, reaching
                // 169 by 55 over 709 ms.
                moveView.animate().translationX(169f).translationY(55f).setDuration(709).start();


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second animation on the same view's animator; it targets scale rather than
                // translation, so both run together, the shrink to about 6% finishing after 56 ms
                // while the move continues to 709 ms.
                moveView.animate().scaleX(0.06372392f).scaleY(0.06372392f).setDuration(56).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same background-sleep pattern as the earlier handler, here for 17 ms, followed
                // by one more activity launch.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                };
                scheduledExecutor.execute(task);
                scheduledExecutor.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        final View spinView = findViewById(R.id.ksioeahmyngorxfjvwazxx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 202 degrees over 625 ms; the translation started below animates
                // different properties, so both run at once.
                spinView.animate().rotation(202).setDuration(625).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws, unlike the substring calls
                // with larger indexes elsewhere.
                text.substring(0);
                text.replace('s', 'v');

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                };
                scheduledExecutor.execute(task);
                scheduledExecutor.shutdown();


                spinView.animate().translationX(132f).translationY(171f).setDuration(976).start();
                String secondText = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text.
                secondText.substring(3);
                secondText.replace('g', 'a');

                // Four core threads are allowed, but threads are started as tasks arrive, so this
                // single 42 ms sleep starts one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                };
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
                // The file is deleted only if present, then a toast is shown immediately, since
                // this is still the UI thread.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.ojulurnhfldgfqtmghlxgvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of up to three threads running one 90 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                };
                scheduledExecutor.execute(task);
                scheduledExecutor.shutdown();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than three
                // characters.
                text.substring(3);
                text.replace('d', 'u');

                SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myDBHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myDBHelper.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                // Second database pass, run after the activity launch is queued and before the
                // file write.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // writer stays null unless FileWriter is constructed, so the finally block closes
                // only a writer that was actually opened.
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            // A failure while closing is caught separately, so neither a write
                            // error nor a close error stops the activity launch that follows.
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
            }
        });
        final View slideView = findViewById(R.id.lydgjuejykyqgdhtdx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // This handler queues its first launch, then runs two database passes with a short
                // move animation between them.
                SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myDBHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myDBHelper.close();
                }
                // Moves the view 61 by 73 pixels from its layout position over 169 ms, between the
                // two database passes.
                slideView.animate().translationX(61f).translationY(73f).setDuration(169).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(140, 356);
                String.valueOf(140);
                // Handler bound to the main looper, so the delayed runnable runs on the UI thread
                // whichever thread posts it.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs no sooner than 585 ms after the click; nothing removes it, so it still
                // fires if the activity finishes first.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 585);
                // fileReader is created only when the file exists, and the null check closes it
                // only in that case; if FileReader throws, it stays null and the IOException is
                // printed.
                FileReader fileReader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (null != fileReader) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                Math.max(562, 73);
                String.valueOf(562);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View pulseView = findViewById(R.id.dmuqmhgqolijpzupopvarhd);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 115% over 232 ms; the alpha change started later
                // animates a different property, so it does not cancel this scale.
                pulseView.animate().scaleX(1.1510541f).scaleY(1.1510541f).setDuration(232).start();
                SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myDBHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myDBHelper.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                Math.max(463, 424);
                String.valueOf(463);
                // Second of three database passes in this handler, each with its own helper opened
                // and closed in turn.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Overwrites the file each click, as in the earlier writer; errors are printed
                    // and execution continues to the next database pass.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text or throws
                // StringIndexOutOfBoundsException.
                text.substring(3);
                text.replace('i', 'k');
                // Fades to about 0.876 alpha over 695 ms, alongside any scale still running.
                pulseView.animate().alpha(0.87601686f).setDuration(695).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        final View tiltView = findViewById(R.id.gtpfmqbffcypzigpzbwweci);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database pass first, so the rotation below starts only after that disk
                // work finishes.
                SQLiteOpenHelper myDBHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = myDBHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myDBHelper.close();
                }
                // Turns to an absolute 23 degrees over 896 ms, followed by a 93 ms background
                // sleep and a second database pass.
                tiltView.animate().rotation(23).setDuration(896).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                };
                scheduledExecutor.execute(task);
                scheduledExecutor.shutdown();
                Math.max(587, 824);
                String.valueOf(587);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.ipamcjdockgeuvjvfpnqm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and the translation started below are separate properties, so the shrink
                // to about 68% over 839 ms and the 97 by 55 move over 406 ms overlap.
                shrinkView.animate().scaleX(0.6827998f).scaleY(0.6827998f).setDuration(839).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty.
                text.substring(1);
                text.replace('z', 'z');

                shrinkView.animate().translationX(97f).translationY(55f).setDuration(406).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                };
                scheduledExecutor.execute(task);
                scheduledExecutor.shutdown();
                // Two launches are queued one after the other; the one started later sits on top.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('r', 'm');
                Intent i2 = new Intent();

                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        // Runs after every listener is registered, so an exception thrown from initialize stops
        // onCreate before the final two statements but leaves the listeners in place.
        initialize();
        // Writes the decoded string into the value field of a freshly constructed ValueHolder.
        new ValueHolder().value = StringDecoder.decode("", "");
        // Shows the string resource as a short toast once the screen has been set up.
        Toast.makeText(this, getString(R.string.richssnscwsxfyy), Toast.LENGTH_SHORT).show();
    }
}
