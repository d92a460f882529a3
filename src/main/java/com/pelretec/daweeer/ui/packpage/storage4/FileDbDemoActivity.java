/*
 * Builds a screen whose six tappable views each run a fixed sequence of side effects on the UI
 * thread: writing and opening files in app-private storage, inserting into SQLite databases
 * through throwaway SQLiteOpenHelper instances, launching activities of this package by class
 * name, animating the tapped view, and queuing short sleeps on background pools. Every file name,
 * database name, SQL statement, bound argument, activity class and toast text comes from a
 * StringDecoder.decode call made at the moment it is needed. The listeners share no fields, so
 * each click rebuilds its helpers, writers and intents from scratch. onCreate must set the layout
 * before any lookup, then attach the listeners, run the logStartTime chain, fill a ConfigStrings
 * object and show a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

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

import config.ConfigStrings;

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

import text.StringDecoder;

/**
 * Keeps no instance fields; all persistent effects live in files under getFilesDir() and in SQLite
 * database files, so no in-memory state survives recreation.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Reads the wall clock, formats it through Date.toString, then hands off to runWarmup, which
     * in turn calls warmupMath, giving a fixed three-call chain started once from the end of
     * onCreate.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        runWarmup();
    }

    /**
     * Second link of the chain begun by logStartTime; it finishes by calling warmupMath.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(673), 2.0);
        warmupMath();
    }

    /**
     * Last link of the logStartTime chain; it calls nothing further.
     */
    public void warmupMath() {
        Math.pow(Math.sqrt(560), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // otherwise each lookup below returns null and the following setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzotaxcyydphgfyotspvlhfbv);

        // If the layout lacks this id, findViewById returns null and onCreate fails here before
        // any later listener is attached.
        View rotateView = findViewById(R.id.ffonxsizwnwzzza);
        rotateView.setOnClickListener(v -> {
            // A new four-thread pool is built on every click but gets one task; calling shutdown
            // right after execute lets that 59 ms sleep finish off the UI thread while refusing
            // new tasks, so the pool's threads can end instead of piling up with each tap.
            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
            sleepService.execute(() -> {
                int SLEEP_MILLIS = 59;
                SystemClock.sleep(SLEEP_MILLIS);
            });
            sleepService.shutdown();

            // Because the package is this app's own, the target must be declared in this app's
            // manifest; otherwise startActivity throws ActivityNotFoundException, which nothing
            // here catches, and the rest of the click is skipped. startActivity only queues the
            // launch, so the code below still runs in this activity.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);

            // Opens the file if it exists and closes it again right away.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check keeps a missing file from reaching FileReader, which would throw
            // FileNotFoundException; reader stays null if construction fails, so the finally block
            // closes only a reader that was really opened.
            if (file.exists()) {
                Reader reader = null;
                try {
                    reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            Math.max(21, 723);
            String.valueOf(21);
            // rotation() sets an absolute target angle, so the first click turns the view to 118
            // degrees over 153 ms and later clicks animate from 118 to 118, showing no motion.
            rotateView.animate().rotation(118f).setDuration(153).start();

            Math.max(857, 793);
            String.valueOf(857);

            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);

            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer1 = null;
            try {
                // FileWriter creates the file when absent and truncates it when present, so each
                // click replaces the previous content; close in finally runs even if write throws,
                // which flushes the buffered text.
                writer1 = new FileWriter(file1);
                writer1.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.jfswyxitwvlugmak);
        scaleView.setOnClickListener(v -> {
            // With version fixed at 1, onCreate runs only when the database file does not exist
            // yet, so the CREATE-style statement built by String.format executes on the first
            // click only and is skipped on later ones.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // getWritableDatabase opens or creates the file and triggers onCreate when needed; it
            // runs on the UI thread and any SQLiteException it throws escapes the listener
            // uncaught.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The two decoded strings are bound in order to the statement's placeholders; the
                // finally block closes the database before its helper even when execSQL throws,
                // though the exception still ends the click.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }

            // Same fire-and-forget pattern as the first listener, here with a two-thread pool and
            // a 74 ms sleep; the click does not wait for it.
            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
            sleepService.execute(() -> {
                int SLEEP_MILLIS = 74;
                SystemClock.sleep(SLEEP_MILLIS);
            });
            sleepService.shutdown();

            new File(getFilesDir(), StringDecoder.decode("", ""));

            // Each helper is separate, so this click opens, writes and closes database files three
            // times in a row on the UI thread; a slow disk delays the scale animation queued at
            // the end.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                dbHelper2.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
            try {
                database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database3.close();
                dbHelper3.close();
            }

            // scaleX and scaleY take absolute targets, so repeated clicks keep the view at about
            // 1.036 times its size rather than growing it further.
            scaleView.animate().scaleX(1.0361683f).scaleY(1.0361683f).setDuration(987).start();
        });

        View writeView = findViewById(R.id.wygapgmmsaqgjwctod);
        writeView.setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));

            // Two full open, insert and close cycles surround the file write below, with the same
            // first-time-only onCreate rule as the scale listener's helpers.
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
            try {
                database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database4.close();
                dbHelper4.close();
            }

            Writer writer2 = null;
            try {
                // Building the File inside the try block means no step before the FileWriter can
                // leave writer2 non-null, keeping the finally block's null check accurate.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                writer2 = new FileWriter(file3);
                writer2.write(StringDecoder.decode("", ""));
            } catch (IOException e1) {
                e1.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // An activity launched here sits behind anything started later in the same click,
            // since startActivity calls stack in the order made.
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent5);

            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
            try {
                database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database5.close();
                dbHelper5.close();
            }

            new File(getFilesDir(), StringDecoder.decode("", ""));

            String s = StringDecoder.decode("", "");
            String substring = s.substring(1);
            String replaced = s.replace('y', 'i');

            SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
            try {
                database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database7.close();
                dbHelper7.close();
            }
        });

        View deleteView = findViewById(R.id.edileqegqmhmfkdam);
        deleteView.setOnClickListener(v -> {
            File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // delete is attempted only for an existing file; its boolean result is not checked, so
            // a failed delete passes silently.
            if (file5.exists()) {
                file5.delete();
            }

            // Click listeners already run on the UI thread, so runOnUiThread runs this toast at
            // once instead of posting it for later.
            runOnUiThread(() -> {
                Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });

            Writer writer4 = null;
            try {
                // The writer is opened on a freshly built path and creates the file if the delete
                // above removed it; the same close-in-finally rule applies as for the other
                // writers.
                writer4 = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
                writer4.write(StringDecoder.decode("", ""));
            } catch (IOException e2) {
                e2.printStackTrace();
            } finally {
                if (writer4 != null) {
                    try {
                        writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6);

            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                dbHelper6.close();
            }

            // Absolute rotation target again: the first click turns the view to 132 degrees over
            // 204 ms, and later clicks leave it there.
            deleteView.animate().rotation(132f).setDuration(204).start();

            SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db8.close();
                dbHelper8.close();
            }

            // Three-thread pool running one 52 ms sleep off the UI thread, shut down right after
            // submission so its threads do not linger.
            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
            sleepService.execute(() -> {
                int SLEEP_MILLIS = 52;
                SystemClock.sleep(SLEEP_MILLIS);
            });
            sleepService.shutdown();
        });

        View fadeView = findViewById(R.id.dencnyemnozsthaoqfwd);
        fadeView.setOnClickListener(v -> {

            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Each start() launches its properties at once with the duration set just before it,
            // so this fade to about 0.079 opacity over 370 ms runs alongside the 443 ms scale to
            // about 1.359 below; the nearly transparent view still receives clicks.
            fadeView.animate().alpha(0.078837514f).setDuration(370).start();

            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
            sleepService.execute(() -> {
                int SLEEP_MILLIS = 72;
                SystemClock.sleep(SLEEP_MILLIS);
            });
            sleepService.shutdown();

            float scale = 1.3588798f;
            fadeView.animate().scaleX(scale).scaleY(scale).setDuration(443).start();

            // Only one open, insert and close cycle here, following the same version-1 rule under
            // which onCreate fires only when the database is first created.
            SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
            try {
                db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db9.close();
                dbHelper9.close();
            }

            new File(getFilesDir(), StringDecoder.decode("", ""));

            // Two launches in one click: the activity from intent11 is started last and ends up on
            // top, with the intent10 one beneath it.
            Intent intent10 = new Intent();
            intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent10);

            runOnUiThread(() -> {
                Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });

            Intent intent11 = new Intent();
            intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent11);
        });

        View showView = findViewById(R.id.nelwphqrpceshmzrjiwxqhz);
        showView.setOnClickListener(v -> {
            Math.max(966, 516);
            String.valueOf(966);

            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);

            // The Runnable is posted to the main looper and runs no sooner than 25 ms later, after
            // this click handler has returned, so it always follows the rotation and both launches
            // below.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    showView.setVisibility(View.VISIBLE);
                }
            }, 25);

            // Rotation to an absolute 326 degrees over only 14 ms, close to a single frame, so it
            // appears as a near-instant jump.
            showView.animate().rotation(326f).setDuration(14).start();

            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent7);
        });

        // Runs after every listener is attached, once per onCreate, so it repeats whenever the
        // activity is recreated, such as after a configuration change.
        logStartTime();
        // Each of the sixteen public fields gets its own decode call, assigned in order from first
        // through sixteenth.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = StringDecoder.decode("", "");
        configStrings.second = StringDecoder.decode("", "");
        configStrings.third = StringDecoder.decode("", "");
        configStrings.fourth = StringDecoder.decode("", "");
        configStrings.fifth = StringDecoder.decode("", "");
        configStrings.sixth = StringDecoder.decode("", "");
        configStrings.seventh = StringDecoder.decode("", "");
        configStrings.eighth = StringDecoder.decode("", "");
        configStrings.ninth = StringDecoder.decode("", "");
        configStrings.tenth = StringDecoder.decode("", "");
        configStrings.eleventh = StringDecoder.decode("", "");
        configStrings.twelfth = StringDecoder.decode("", "");
        configStrings.thirteenth = StringDecoder.decode("", "");
        configStrings.fourteenth = StringDecoder.decode("", "");
        configStrings.fifteenth = StringDecoder.decode("", "");
        configStrings.sixteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and it is shown
        // directly because onCreate already runs on the UI thread.
        Toast.makeText(this, getString(R.string.minysugblaawejpzblu), Toast.LENGTH_SHORT).show();
    }

}
