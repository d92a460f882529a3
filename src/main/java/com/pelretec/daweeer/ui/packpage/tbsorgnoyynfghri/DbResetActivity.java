/*
 * Builds a screen whose five clickable views each run a fixed sequence of work when tapped: SQL
 * statements through short-lived SQLiteOpenHelper instances, deleting, opening or writing files in
 * the app's private files directory, launching activities of this same package by class name, and
 * view animations. The activity keeps no fields, so the handlers share state only through the
 * database files and the files directory they touch. Each handler opens and closes its own
 * helpers, one at a time, synchronously on the UI thread inside the click. onCreate wires all
 * listeners first, then runs the startSteps chain, fills a ConfigHolder2 and finally shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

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

import settings2.ConfigHolder2;

import text.StringDecoder;

/**
 * Holds no instance state; every click handler creates its own helpers, files and intents, so a
 * tap never depends on objects left over from an earlier tap.
 */
public class DbResetActivity extends Activity {

    // Decodes a value and upper-cases it; the result is not used.
    public void stepOne() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        stepTwo();
    }

    /**
     * Called only from stepOne; substring(3) throws StringIndexOutOfBoundsException when the
     * decoded string is shorter than three characters, and that exception would leave onCreate
     * through startSteps.
     */
    public void stepTwo() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Entry point of the chain startSteps, then stepOne, then stepTwo; substring(0) returns the
     * whole string, so this step cannot fail on length the way the other two can.
     */
    public void startSteps() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view or resource work, or the platform throws a
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qjtubtldrbgtrwxdvdeqebwdg);

        View view1 = findViewById(R.id.hyfqwgzljzzilyjqydso);
        // view1 is effectively final, which lets the anonymous listener capture it and animate the
        // very view that was tapped.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(16, 611);
                String.valueOf(16);

                // rotation sets an absolute angle, so after the first tap later taps start at 211
                // degrees and show no further turn.
                view1.animate().rotation(211f).setDuration(137L).start();
                // The helper is fixed at version 1; its onCreate runs only when
                // getWritableDatabase finds no database file yet, building the schema from a
                // decoded template passed through String.format, and onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and runs onCreate on first use; an
                // SQLiteException here is not caught and ends the whole click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in array
                    // order; execSQL is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, but the
                    // exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                Math.max(804, 874);
                String.valueOf(804);

                // getFilesDir is the app-private directory; the boolean from delete is ignored, so
                // a failed delete leaves the file in place without notice.
                File customSettingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (customSettingsFile.exists()) {
                    customSettingsFile.delete();
                }

                // A second, separate helper is opened only after the first is closed, so this
                // handler never holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Declared final so both delayed Runnables below can reach it.
        final View view2 = findViewById(R.id.ylokxtjdgenqvzahuzl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                // The class must be declared in this app's manifest; if not, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Posting to the main looper keeps the view change on the UI thread; the Runnable
                // runs after 911 ms even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 911);
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The existence check keeps FileReader from throwing FileNotFoundException for an
                // absent file; any other IOException is logged and the handler carries on.
                try {
                    if (settingsFile.exists()) {
                        reader = new FileReader(settingsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing, so close is attempted only for a
                    // reader that was really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch follows the first one, so unless the target's launch mode says
                // otherwise the second activity ends up above the first.
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Posted after the 911 ms Runnable but with only 227 ms delay, so it runs first;
                // both set the same visibility, so their order does not change the outcome.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 227);
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('q', 'p');

                // Absolute rotation to 120 degrees over 891 ms; a repeat tap animates from
                // wherever the previous rotation left the view.
                view2.animate().rotation(120f).setDuration(891L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view3 = findViewById(R.id.rnwzgoyscnxfposmncsgw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the file's contents with the decoded string rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor itself failed, so close is
                    // called only on a writer that exists.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database work here runs after the file write, so a database exception cannot
                // undo the write; the file stays changed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets, so repeated taps leave the
                // view at 116 by 85 pixels instead of moving it further.
                view3.animate().translationX(116f).translationY(85f).setDuration(320L).start();
                // A new pool is built on every tap; shutdown lets the queued sleep task finish and
                // then lets its threads end, so pools do not pile up, and the click returns
                // without waiting for the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Like the first helper in this handler, it is opened only after that one is
                // closed, and any SQL failure skips the second scheduler below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A one-thread pool runs the 13 ms sleep off the UI thread; calling shutdown right
                // after execute still lets that single task run to the end.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View view4 = findViewById(R.id.cxtbxrpsoegqvrilqpqluz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the activity launch, so the started activity finds it
                // gone; a failed delete is not reported.
                File customSettingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (customSettingsFile.exists()) {
                    customSettingsFile.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // If this getWritableDatabase or execSQL throws, the activity launched just above
                // stays started while the later database, animation and scheduler steps are
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(398, 878);
                String.valueOf(398);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // alpha takes an absolute value, so the view fades to about 0.84 once and later
                // taps keep it there.
                view4.animate().alpha(0.840847f).setDuration(993L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four threads are requested but only one task is submitted; after shutdown the
                // pool ends once that 81 ms sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view5 = findViewById(R.id.kytwrcpyqkiblkrjgurqj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view5 launches an activity both before and after its two database steps, so a
                // database exception leaves only the first launch done.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 92 ms translation starts between the two database steps, so it plays while
                // the second helper is still working on the UI thread.
                view5.animate().translationX(65f).translationY(26f).setDuration(92L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Started last, after both connections are closed, so nothing in this handler
                // still holds the database when the new activity comes up.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is set, so an exception from the chain aborts onCreate with
        // the listeners in place but before the config values and the toast.
        startSteps();

        // The four fields are assigned directly after construction, each from its own decode call,
        // in the order first, second, third, fourth.
        ConfigHolder2 holder2 = new ConfigHolder2();
        holder2.firstValue = StringDecoder.decode("", "");
        holder2.secondValue = StringDecoder.decode("", "");
        holder2.thirdValue = StringDecoder.decode("", "");
        holder2.fourthValue = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id has no entry; the toast is shown
        // only when every earlier step of onCreate has succeeded.
        Toast.makeText(this, this.getString(R.string.rmgolmxgvmqlntalvlor), Toast.LENGTH_SHORT).show();
    }
}
