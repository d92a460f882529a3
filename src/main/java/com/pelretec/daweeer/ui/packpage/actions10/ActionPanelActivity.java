/*
 * Builds a screen from a layout resource and attaches click handlers to eight views by id. Each
 * handler runs a fixed sequence on the main thread. The steps include opening a SQLite database
 * through a throwaway SQLiteOpenHelper, running one bound statement and closing it, animating the
 * clicked view, starting activities in this package by class name, touching files in the app's
 * private files directory, and sleeping briefly on a one-shot executor. Names, SQL text and
 * messages all come from StringDecoder.decode. After wiring the handlers, onCreate runs
 * stampTimeAndCompute, fills a TextRecord, and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Keeps no fields; the handlers share only what lives on disk, the files directory and database
 * files, and each captures its own view as an effectively final local.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads wall-clock time in epoch milliseconds and formats it through Date.toString, which uses
     * the default time zone. The text stays local, and control then passes to
     * computeAndShowSpinner, so one call runs all three helper methods in order.
     */
    public void stampTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();

        computeAndShowSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context, then sets it VISIBLE and enabled. The
     * method returns nothing and keeps no reference to the widget.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * sqrt(905) is about 30.0832; squaring it gives roughly 905 again, possibly off in the last
     * bits from double rounding. The value is then left behind, and showSpinner runs.
     */
    public void computeAndShowSpinner() {
        double result = Math.sqrt(905);
        result = Math.pow(result, 2);
        showSpinner();
    }

    /**
     * Order matters here: the layout must be inflated before any findViewById call. The handlers
     * run later, on the main thread, each time their view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. Only ids present in this
        // layout can be found below.
        setContentView(R.layout.layout_plwbenyrsnovkehcf);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException during onCreate.
        View firstView = findViewById(R.id.lqkvuxzpnkrmbyjernnhq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside the app-private files directory. The exists check means a
                // missing file is simply skipped rather than treated as an error.
                File oldFile = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Passing null as the factory uses the default cursor. The version is fixed at 1,
                // and nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // Runs only when the database file does not exist yet, inside the helper's own
                    // transaction. If execSQL throws here, the creation is rolled back.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        // String.format fills the decoded template with the decoded query text. A
                        // template with a bad specifier throws IllegalFormatException before any
                        // SQL runs.
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    // With the version pinned at 1, an existing file at version 1 opens without
                    // upgrade. A file at a higher version goes to SQLiteOpenHelper's default
                    // onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread. An open
                // failure throws SQLiteException out of onClick, and the rest of the handler is
                // skipped.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // The two strings bind to the statement's ? placeholders in order, key first,
                    // then value. execSQL with bind arguments does not return rows, and a
                    // placeholder count other than two makes it throw.
                    db.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX/Y are absolute offsets in pixels from the layout position, not
                // increments. A second click therefore animates to the same spot, 155 by 55,
                // rather than moving further.
                firstView.animate()
                        .translationX(155.0f)
                        .translationY(55.0f)
                        .setDuration(474)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A fresh helper is built with its own decoded name. Whether it opens the same
                // file as the first one depends only on what the decoder returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db1.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // animate() returns the view's single ViewPropertyAnimator. Starting an alpha
                // animation cancels only a running alpha animation, so this 255 ms fade runs
                // alongside the 474 ms translation started above.
                firstView.animate().alpha(0.6990503f).setDuration(255).start();
            }
        });

        View secondView = findViewById(R.id.denffdkesfzitdgfqfjx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread scheduled pool; execute runs the task right away on that worker.
                // shutdown lets the queued task finish and then lets the thread end, so the pool
                // is not reused by later clicks.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the worker thread, so it does not block the click
                        // handler or the UI.
                        android.os.SystemClock.sleep(1);
                    }
                });
                executorService.shutdown();

                Math.max(136, 866);
                String.valueOf(136);

                // Same open, create-if-new, bind, close sequence as in the first handler, here
                // with a separate helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db2.close();
                    helper.close();
                }

                // An explicit intent naming a class in this app's package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the
                // remaining steps of this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // and the current frame finish. The database work and animation below therefore
                // still run first.
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper1.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db3.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db3.close();
                    helper1.close();
                }

                // The 31 ms duration makes the move to 121 by 73 pixels nearly instant; like the
                // first handler, the offsets are absolute.
                secondView.animate()
                        .translationX(121.0f)
                        .translationY(73.0f)
                        .setDuration(31)
                        .start();

                // Another helper, the fourth database round trip of this click; each helper is
                // closed in its finally before the next one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db4.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db4.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirdView = findViewById(R.id.eezevfqtnktxlmd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, writes and closes before launching an activity, so the write is done even
                // if the launch throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db5.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db5.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Same explicit launch pattern; a failure here throws after the database write
                // already happened.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fourthView = findViewById(R.id.abpqhxlosjpskrwizj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first in this handler, so an open or SQL error stops the
                // animation and everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db6.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db6.close();
                    helper.close();
                }

                // Fades the view to about 36% opacity over 573 ms. The scale animation below runs
                // concurrently because it drives different properties.
                fourthView.animate().alpha(0.3576122f).setDuration(573).start();
                String text = StringDecoder.decode("", "");

                // substring(1) needs at least one character. A decoded string of length zero would
                // throw StringIndexOutOfBoundsException here and end the handler before the
                // executor and second database step.
                text.substring(1);
                text.replace('y', 'y');

                // The pool is sized for four threads but gets one task; after shutdown, the task's
                // 24 ms sleep finishes and the pool ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executorService.shutdown();

                // Scales both axes by the same factor, about 1.33, around the view's pivot, which
                // defaults to its center.
                fourthView.animate()
                        .scaleX(1.3267314f)
                        .scaleY(1.3267314f)
                        .setDuration(279)
                        .start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper1.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db7.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db7.close();
                    helper1.close();
                }

                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fifthView = findViewById(R.id.jrffhwoyrpgmzhqkvqbmaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under the files directory without any disk access, as at the end
                // of the previous handler.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                fifthView.animate()
                        .translationX(144.0f)
                        .translationY(95.0f)
                        .setDuration(456)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This path is where the text below is written, inside app-private internal
                // storage.
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. It encodes with
                    // the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the close runs only when the
                    // file was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.74 over 688 ms, alongside the 456 ms translation started
                // earlier in this click.
                fifthView.animate()
                        .scaleX(1.7401522f)
                        .scaleY(1.7401522f)
                        .setDuration(688)
                        .start();

                // Three threads for a single 1 ms task; shutdown after execute lets that task
                // complete.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executorService.shutdown();
            }
        });

        View sixthView = findViewById(R.id.optwjcofpdwgojwg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler targets the main looper, so the runnable runs on the UI thread 737
                // ms after this click. By then the rest of the handler, including the activity
                // launches below, has already run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This sets only visibility; the alpha fade started later in this handler
                        // still applies. The view ends up VISIBLE but at about 3.5% opacity.
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 737);

                // A database open failure here throws out of onClick. The delayed visibility
                // change is already posted and will still run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db8.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db8.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launches in this handler. If both succeed, the second one, started
                // below, ends up on top of the back stack.
                startActivity(intent);

                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // The reader is opened only if the file exists and is closed in finally without
                // reading. FileNotFoundException from a race between exists and open is an
                // IOException and is caught.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // Three-thread pool, one 53 ms sleep task off the UI thread, shut down right
                // after.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper1.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db10.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db10.close();
                    helper1.close();
                }

                // A second explicit launch after the second database round trip. An
                // ActivityNotFoundException here skips the fade and the final database step.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Fades to about 3.5% opacity over 774 ms. Visibility and alpha are independent,
                // so the delayed VISIBLE call does not restore opacity.
                sixthView.animate().alpha(0.035267234f).setDuration(774).start();

                // Last database round trip of this click, closed in finally like the others.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper2.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db11.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db11.close();
                    helper2.close();
                }
            }
        });

        View seventhView = findViewById(R.id.edtmebmmhkxmmfdzcx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.86 over 105 ms. The translation and rotation started later in
                // this click run concurrently because they drive different properties.
                seventhView.animate()
                        .scaleX(0.8594084f)
                        .scaleY(0.8594084f)
                        .setDuration(105)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes before the string work and database write, so a missing
                // activity class stops everything after it.
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(4) needs a decoded string of at least four characters; a shorter one
                // throws StringIndexOutOfBoundsException.
                text.substring(4);
                text.replace('q', 'k');

                // Absolute offset of 114 by 156 pixels from the layout position over 325 ms.
                seventhView.animate()
                        .translationX(114.0f)
                        .translationY(156.0f)
                        .setDuration(325)
                        .start();

                // The database step runs after the launch call, still within this click on the UI
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatStr = StringDecoder.decode("", "");
                        String queryStr = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatStr, queryStr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();

                try {
                    String sqlFormat = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db9.execSQL(sqlFormat, new String[]{key, value});
                } finally {
                    db9.close();
                    helper.close();
                }

                // Rotates to an absolute 265 degrees around the pivot. Repeated clicks return to
                // that same angle rather than adding to it.
                seventhView.animate().rotation(265.0f).setDuration(580).start();
            }
        });

        View eighthView = findViewById(R.id.oqrlvaauvgxwfenwyyzjccvb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.49 over 601 ms.
                eighthView.animate().scaleX(1.4866810f).scaleY(1.4866810f).setDuration(601).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text comes from the decoder; show queues it with the short
                        // duration.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs once per onCreate, after all listeners are attached, so its spinner work cannot
        // affect the handler wiring.
        stampTimeAndCompute();

        // Fills TextRecord's seventeen public string fields by direct assignment, each from its
        // own decode call; the record stays local to onCreate.
        TextRecord record = new TextRecord();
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

        // getString throws Resources.NotFoundException if the id is missing; otherwise the toast
        // shows once each time the activity is created.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.zsphodlpfkvzfrnshcfucymp), Toast.LENGTH_SHORT).show();
    }
}
