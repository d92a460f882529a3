/*
 * Wires click handlers onto ten views of this activity's layout, then runs a short chain of string
 * helpers, fills a ConfigValues instance and shows a toast. Most handlers repeat one database
 * pattern: build a SQLiteOpenHelper whose onCreate runs a formatted statement, open it writable,
 * run one statement with two bound strings, and close both. Around that, handlers delete, create
 * or write files in the app's private files directory, start activities of this package by class
 * name, animate the clicked view, and run short sleeps on single-use executors. All database and
 * file work runs synchronously on the UI thread inside onClick; only the sleeps and the delayed
 * posts run later.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Context;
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

import config.ConfigValues;

import text.StringDecoder;

/**
 * Holds no fields. Each listener reaches its view through a final local, which Java requires
 * before an anonymous class can capture it.
 */
public class QfxqsoijuffkzsltrctActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // below; without the layout, each lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fxqsoijuffkzsltrct);
        // If an id is missing from the inflated layout, findViewById returns null and onCreate
        // fails right here, before any later listener is attached.
        final View fadeInView = findViewById(R.id.ufpwrjzopddcqbjmutlkes);
        fadeInView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. Nothing touches the disk until
                // getWritableDatabase. onCreate runs only when the database file does not exist
                // yet, so a later click reuses the stored table and skips it. onUpgrade is never
                // reached at version 1. A file that already holds a higher version makes the
                // default onDowngrade throw.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded template with the second decoded
                        // value. Extra arguments are ignored, and a template wanting more of them
                        // throws MissingFormatArgumentException on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling UI thread. A file that cannot be opened
                // throws SQLiteException out of onClick.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders
                    // rather than being pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler on the main looper runs the runnable on the UI thread no sooner than
                // 77 ms later. It keeps the view and this activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInView.setVisibility(View.VISIBLE);
                    }
                }, 77);
                final int number = 751;
                Math.max(number, 489);
                String.valueOf(number);
            }
        });
        final View rotatingView = findViewById(R.id.rudatxfcwgtpetcokokthbfdy);
        rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds fresh helpers. Closing one helper has no effect on the next,
                // which opens its own connection.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute target, not an increment. The first click turns the
                // view from 0 to 298 degrees over 485 ms. Later clicks start from 298 and aim at
                // 298, so nothing visibly moves. animate() returns at once, and the database work
                // below runs while the animation waits for the next frame.
                rotatingView.animate().rotation(298).setDuration(485).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // getFilesDir is the app's internal storage. The exists check skips the call when
                // the file is absent. The boolean from delete is dropped, so a failed delete goes
                // unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the file step. The order of deletion and database opens in this
                // handler is the order the disk sees them.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View launcherView = findViewById(R.id.ibyappstwrrwbrtlgrxngmxfm);
        launcherView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent naming a class inside this package. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped. Otherwise the call returns at once, and the new
                // activity appears only after this handler finishes.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final int angle = 157;
                // Absolute rotation target: each click aims at 157 degrees over 459 ms, so repeat
                // clicks do not add up.
                launcherView.animate().rotation(angle).setDuration(459).start();
                final int delay = 208;
                // Fires after 208 + 15 = 223 ms on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launcherView.setVisibility(View.VISIBLE);
                    }
                }, delay + 15);
                final float alpha = 0.42062128f;
                // The same animator per view is reused. Alpha is a different property, so it runs
                // alongside the rotation. Its setDuration of 216 applies only to this fade. The
                // view settles at about 42% opacity and nothing here restores it.
                launcherView.animate().alpha(alpha).setDuration(216).start();
                // A new pool is made on every click. execute hands the 60 ms sleep to its single
                // worker, and shutdown lets that task finish before the thread ends without
                // blocking onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.qaekkekrkghemvrdsapadfrx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database opens, so anything the first helper sees
                // on disk comes after the deletion.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The context is this activity, so its package name matches the one used by
                // getPackageName elsewhere.
                Context context = QfxqsoijuffkzsltrctActivity.this;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Constructing a File only builds a path; it neither creates nor checks anything
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.onqmezdoqmxgotzw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a single 56 ms task. shutdown lets the task finish without
                // blocking, and the activity launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Context context = QfxqsoijuffkzsltrctActivity.this;
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View movingView = findViewById(R.id.nmhkkvyyeyivyebvqmkabfemw);
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = QfxqsoijuffkzsltrctActivity.this;
                File file = new File(context.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Translation is an offset from the layout position with absolute targets: 68 px
                // right and 133 px down over 972 ms. A second click finds the view already there.
                movingView.animate().translationX(68).translationY(133).setDuration(972).start();
                // Strings are immutable and these results are not kept. substring(4) still throws
                // StringIndexOutOfBoundsException when the decoded text has fewer than four
                // characters, which would abort the click.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('m', 'd');
                File otherFile = new File(context.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.rmaxfvwvshsobirmc).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only; nothing is read or written through this File.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final int number = 802;
                Math.max(number, 885);
                String.valueOf(number);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each of these is assigned only inside a catch, so it holds a value only on the
                // error path it belongs to.
                Throwable firstError, closeError, secondError;
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, then writes with the
                // platform default charset. An IOException from opening or writing is printed and
                // swallowed, and the handler continues to the database step.
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException inner1) {
                    firstError = inner1;
                    firstError.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so only an opened writer is
                    // closed. close also flushes, so a late write error can surface here and is
                    // printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException inner) {
                            closeError = inner;
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the first file write succeeded, because every IOException
                // above was swallowed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Same create-or-truncate write as above, into a separately decoded file name. A
                // second click overwrites the earlier contents rather than appending.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(file3);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException inner3) {
                    secondError = inner3;
                    secondError.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException inner2) {
                            closeError = inner2;
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs immediately for the same reason as above: the caller is already the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.keustmbfnsrmrgvfimhriok).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 88 ms sleep runs on the worker thread, and the file write below proceeds
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) requires at least one character in the decoded text, or the click
                // throws before the file is written.
                text.substring(1);
                text.replace('m', 'd');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Throwable error;
                FileWriter writer = null;
                try {
                    // Create-or-truncate with default charset. Failures while opening, writing or
                    // closing all share one local and are printed without stopping the handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException inner) {
                    error = inner;
                    error.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException inner0) {
                            error = inner0;
                            error.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.eenimxylnaqjamyzyhcqq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = QfxqsoijuffkzsltrctActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The first of two launches in this handler. Both return at once and are launched
                // in call order once onClick returns.
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File fileB = new File(context.getFilesDir(), StringDecoder.decode("", ""));
                // Two separate pools, with 1 and 4 threads, each run one sleep (23 ms, then 82
                // ms). Neither is awaited, so the database and file steps below start right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                Intent intentB = new Intent();
                intentB.setClassName(context.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
                ScheduledExecutorService largeExecutor = Executors.newScheduledThreadPool(4);
                largeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                largeExecutor.shutdown();
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    helperC.close();
                }
                // Opens the file if it exists and closes it right away.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between the exists check and the open. The catch prints it and leaves reader
                // null.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException inner0) {
                    inner0.printStackTrace();
                }
                // Closing sits outside the open's try, so it runs only for a reader that actually
                // opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException inner) {
                        inner.printStackTrace();
                    }
                }
                SQLiteOpenHelper helperD = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The final database step runs regardless of whether the file open above
                // succeeded.
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    dbD.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbD.close();
                    helperD.close();
                }
            }
        });
        final View scalingView = findViewById(R.id.lsbbahsqtqxhlxmky);
        scalingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.66 times around the view's pivot, which defaults to
                // its center, over 683 ms. The target is absolute, so a second click does not grow
                // the view further.
                final float scale = 1.6578144f;
                scalingView.animate().scaleX(scale).scaleY(scale).setDuration(683).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Create-or-truncate write again. Its failure is printed and the remaining
                // executor and database steps still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Throwable error;
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException inner) {
                    error = inner;
                    error.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException inner0) {
                            error = inner0;
                            error.printStackTrace();
                        }
                    }
                }
                // The 89 ms and 98 ms sleeps run on two separate one-thread pools. onClick returns
                // without waiting for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // Reads the clock twice and keeps neither value.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QfxqsoijuffkzsltrctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                laterExecutor.shutdown();
            }
        });
        // Starts a call chain: logTimeThenLabel, then logLabel, logMidLabel, logShortLabel and
        // finally logDate. Any substring failure along it throws out of onCreate and stops the
        // activity from starting.
        logTimeThenLabel();
        // The six public fields are set in order on a fresh instance that is held only by this
        // local.
        ConfigValues pz = new ConfigValues();
        pz.firstValue = StringDecoder.decode("", "");
        pz.secondValue = StringDecoder.decode("", "");
        pz.thirdValue = StringDecoder.decode("", "");
        pz.fourthValue = StringDecoder.decode("", "");
        pz.fifthValue = StringDecoder.decode("", "");
        pz.sixthValue = StringDecoder.decode("", "");
        // Shown after every listener is attached and the chain has run, using a string resource
        // rather than decoded text.
        Toast.makeText(this, getString(R.string.sfotwllksblomgwrvsa), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and returns
     * nothing.
     */
    public void logDate() {
        long now = java.lang.System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * toUpperCase uses the default locale. substring(4) needs at least four characters, or this
     * throws before logDate runs.
     */
    public void logShortLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logDate();
    }

    /**
     * Formats the time first, then hands off to logLabel, which starts the string chain.
     */
    public void logTimeThenLabel() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        logLabel();
    }

    /**
     * substring(3) needs at least three characters in the decoded text. It then calls
     * logShortLabel, the next link.
     */
    public void logMidLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logShortLabel();
    }

    /**
     * substring(0) returns the whole string, so any length passes this step. It then continues
     * into logMidLabel.
     */
    public void logLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logMidLabel();
    }
}
