/*
 * Shows a screen from a layout resource and gives four of its views click handlers that each run a
 * fixed sequence of steps. The steps are view animations, visibility resets posted to the main
 * looper, SQLite writes through SQLiteOpenHelper subclasses built per click, and opening and
 * closing files in the app's private files directory. They also include short sleeps on new
 * executor pools and launches of activities in this package by class name. All handler work runs
 * on the main thread except the sleeps, which run on pool threads. onCreate also fills a
 * StringRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringRecord;

/**
 * The class holds no fields; each listener reaches its view through a final local captured when
 * onCreate runs.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Called once from onCreate, after the four click listeners are attached.
     */
    public void uppercaseLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gwykxkergiedktnagwhfvrui);

        final View firstView = findViewById(R.id.jecpzalcftlkxshnm);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper runs the task on the UI thread, 434 ms after the
                // click, and sets VISIBLE whatever the view's visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 434);

                Math.max(747, 276);
                String.valueOf(747);

                // The framework calls onCreate only when the database file is first created. With
                // version 1, an existing version-1 file opens as it is, and neither onCreate nor
                // the empty onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text serves as a format template for String.format, which
                        // fills it with a second decoded value before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here creates the file on first use and triggers onCreate above; the call
                // blocks the click's thread, which is the main thread, until the database is
                // ready.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's placeholders in order; if execSQL
                    // throws SQLException, the finally block still closes everything before the
                    // exception leaves the handler.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes happen on every
                    // path out of the try.
                    database.close();
                    helper.close();
                }

                // Posted in the same click as the 434 ms reset, this one fires 921 ms after the
                // click, after the 549 ms translation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 921);

                Intent intent = new Intent();
                // The component is this app's package plus a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // remaining steps of this handler do not run.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                // Only one task is submitted, so at most one of the three threads is used.
                // shutdown lets that task finish its 80 ms sleep, after which the pool's threads
                // end instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // translationX and translationY are absolute offsets from the layout position, so
                // the view ends 189 px right and 32 px down after any number of taps.
                firstView.animate().translationX(189).translationY(32).setDuration(549).start();

                // This repeats the create, write and close sequence with a second helper instance,
                // whose database name comes from its own decode call.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // This is a single-thread pool; the 79 ms sleep runs off the UI thread, and
                // shutdown lets it finish before the thread exits.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor1.shutdown();

            }
        });

        final View secondView = findViewById(R.id.qnwseikaonpbtnxn);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate() returns the view's one ViewPropertyAnimator. This rotation, the later
                // scale and the later fade target different properties, so they run together, each
                // with the duration set just before its start.
                secondView.animate().rotation(249).setDuration(723).start();

                // getFilesDir points to app-private internal storage; building the File only forms
                // a path and touches no disk.
                File file = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // If the file is missing, reader stays null. If it exists but cannot be
                    // opened, for example because it is a directory, FileNotFoundException is
                    // caught here as an IOException and logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader is assigned only when the open
                    // succeeds.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                // The same factor on both axes keeps the aspect ratio and shrinks the view to
                // about 45 percent of its size, around its pivot, which defaults to the centre.
                secondView.animate().scaleX(0.45359004f).scaleY(0.45359004f).setDuration(654).start();

                Math.max(690, 119);
                String.valueOf(690);

                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent1);

                // The fade to about 31 percent opacity takes 28 ms, so it finishes long before the
                // 723 ms rotation.
                secondView.animate().alpha(0.31490445f).setDuration(28).start();

            }
        });

        final View thirdView = findViewById(R.id.zcmcapakpyqvpejyxrrj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                // Four threads are created but one task is submitted; shutdown releases them after
                // the 99 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // This uses the same open-if-present, close-in-finally pattern as the second
                // view's handler; a missing file leaves reader1 null and is skipped quietly.
                File file1 = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is a two-thread pool for a single 44 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // alpha is an absolute target, so repeated taps leave the view at about 64 percent
                // opacity instead of fading further.
                thirdView.animate().alpha(0.6411798f).setDuration(196).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View fourthView = findViewById(R.id.dhxgtxvwjprohsbgui);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Constructing a File neither creates nor checks anything on disk; no read or
                // write follows these two constructions.
                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The 21 ms sleep runs on a pool thread; shutdown ends the pool once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);

                // This is the same helper pattern as in the first handler: onCreate runs only for
                // a new file, and the bound insert runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This resets the fourth view to VISIBLE 520 ms after the click, well after its 86
                // ms rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 520);

                // The rotation target is absolute, so the view settles at 35 degrees however often
                // it is tapped.
                fourthView.animate().rotation(35).setDuration(86).start();

                // This is the second activity launch in the handler; each startActivity call is
                // its own launch request.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent2);

            }
        });

        // This runs after all listeners are attached, so a failure here leaves the click handlers
        // in place but stops the rest of onCreate.
        uppercaseLabel();

        // StringRecord's fields are public and assigned directly, one decode call per field, from
        // first to seventeenth.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");


        // getString resolves the resource for the current configuration. Because onCreate runs
        // again when the activity is recreated, for example on rotation, the toast appears again
        // then.
        Toast.makeText(this, getString(R.string.awqvhxmfnlvupmsujpmy), Toast.LENGTH_SHORT).show();
    }

}
