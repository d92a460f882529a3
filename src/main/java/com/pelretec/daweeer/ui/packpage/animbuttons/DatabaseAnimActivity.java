/*
 * Builds a screen whose four clickable views each run a fixed mix of view animations, SQLite
 * statements, file access in the app's files directory and short background sleeps. All of this
 * work runs inside click listeners on the main thread. onCreate inflates the layout, wires the
 * four listeners, runs the flipper chain (startFlipperSetup, then prepareFlipper, then
 * logCurrentTime, then setupFlipper), fills a SettingsBean with decoded strings and shows a toast.
 * Each SQLite open helper is created per click, runs one statement and is closed in a finally
 * block straight away.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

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
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsBean;

/**
 * Declares no fields, so every helper, executor and file handle is a local of one click and
 * nothing is kept between clicks.
 */
public class DatabaseAnimActivity extends Activity {
    /**
     * Creates a ViewFlipper that is not attached to any layout, then passes control to
     * logCurrentTime, which in turn ends in setupFlipper.
     */
    public void prepareFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logCurrentTime();
    }

    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Reads the wall clock into a Date, then calls setupFlipper, the last step of the chain that
     * startFlipperSetup starts.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        setupFlipper();
    }

    /**
     * Starts the flipper chain; onCreate calls it once, after all listeners are wired.
     */
    public void startFlipperSetup() {
        double exp = Math.sqrt(381);
        Math.pow(exp, 2);
        prepareFlipper();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qdphgkjvonieuatubyrxeqcdz);

        // Database button
        View dbButton = findViewById(R.id.uxhqsqtbzkbbbetdhbhuo);
        // The listener runs on the main thread, so the database opens, statements and file write
        // below block the UI until the handler returns.
        dbButton.setOnClickListener(v -> {
            // The decoded name picks the database file and version 1 is fixed; onCreate runs only
            // when getWritableDatabase finds no database of that name, building its statement with
            // String.format from a decoded template and one decoded argument.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
                }

                // Left empty; with the version fixed at 1 the framework calls this only if an
                // existing file records a lower version.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opening happens before the try, so an SQLiteException here leaves the listener
            // without closing the helper and skips the rest of the handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two decoded strings are bound to the statement's placeholders in order; the
                // finally closes the database and then its helper even when the statement throws.
                db.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            // Because the listener already runs on the UI thread, runOnUiThread shows this toast
            // immediately rather than posting it.
            runOnUiThread(() -> Toast.makeText(this,
                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            Math.max(663, 817);
            String.valueOf(663);
            new File(this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // A one-thread pool runs a single 35 ms sleep; shutdown lets that task finish and the
            // thread exit without the handler waiting for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(35));
            executor.shutdown();

            // Repeats the same open, execute and close pattern with its own decoded name and
            // statements, after the first database is already closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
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

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("", ""),
                                      StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // The target is a decoded class name in this app's package; if no matching activity is
            // declared, startActivity throws ActivityNotFoundException and the toast and file
            // write below are skipped.
            Intent intent = new Intent();
            intent.setClassName(
                this.getPackageName(),
                StringDecoder.decode("", ""));
            startActivity(intent);

            runOnUiThread(() -> Toast.makeText(this,
                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            File file = new File(this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // FileWriter truncates the file before writing one decoded string; an IOException is
            // printed rather than rethrown, and the writer is closed only if it was opened.
            FileWriter writer = null;

            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Animation 1
        View anim1 = findViewById(R.id.quamppbduwdcfzfecsdgcdzlo);
        // An anonymous class is used here, so the activity is reached as DatabaseAnimActivity.this
        // instead of this.
        anim1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseAnimActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // Translation values are pixel offsets from the view's layout position, animated over
            // 414 ms; no frame is drawn until this handler returns, because the database work
            // below holds the same thread.
            anim1.animate()
                    .translationX(112.0F)
                    .translationY(183.0F)
                    .setDuration(414)
                    .start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DatabaseAnimActivity.this,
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

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            // Rotation is a different property from the translation, so the rotation does not
            // cancel it and both run at once, the rotation lasting 883 ms.
            anim1.animate()
                    .rotation(286.0F)
                    .setDuration(883)
                    .start();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    DatabaseAnimActivity.this,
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

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }

            // The pool has two threads but gets only one 59 ms sleep task; shutdown lets it finish
            // without blocking the click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(59));
            executor.shutdown();
        }
        });

        // Animation 2
        View anim2 = findViewById(R.id.tfremiksixywyhrixyj);
        // This handler only queues an 87 ms background sleep and leaves the view itself unchanged.
        anim2.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> SystemClock.sleep(87));
            executor.shutdown();

            Math.max(526, 284);
            String.valueOf(526);
        });

        // Animation 3 - zoom in animation
        View anim3 = findViewById(R.id.yldcxekcifdtckcyzskuemy);
        anim3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(DatabaseAnimActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            // Both axes scale by the same factor about the view's pivot, by default its centre,
            // over 592 ms.
            anim3.animate()
                    .scaleX(1.958359F)
                    .scaleY(1.958359F)
                    .setDuration(592)
                    .start();

            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
            executor1.execute(() -> SystemClock.sleep(93));
            executor1.shutdown();
            // Both alpha animations start in this same handler, so the later one that fades to
            // 0.2451896 over 463 ms cancels this one before it draws a frame, while the scale
            // keeps running.
            anim3.animate()
                    .alpha(0.3801909F)
                    .setDuration(666)
                    .start();

            // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty,
            // which would end the handler before the delayed post and the last fade.
            String decoded = StringDecoder.decode("", "");
            decoded.substring(1);
            decoded.replace('x', 'c');
            // The handler is bound to the main looper, so the runnable runs on the UI thread at
            // least 729 ms later, after the 592 ms scale has ended.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    anim3.setVisibility(View.VISIBLE);
                }
            }, 729);

            new File(DatabaseAnimActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(() -> SystemClock.sleep(13));
            executor2.shutdown();
            anim3.animate()
                    .alpha(0.2451896F)
                    .setDuration(463)
                    .start();
        }
        });

        // Animation 4 - delayed visibility
        View anim4 = findViewById(R.id.cyoslamuzltqfudmnw);
        anim4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The 31 ms delay counts from posting, but the runnable waits in the same main queue,
            // so it runs only after this handler's database work returns.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    anim4.setVisibility(View.VISIBLE);
                }
            }, 31);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DatabaseAnimActivity.this,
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

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            File file1 = new File(DatabaseAnimActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // Checking exists() first avoids a FileNotFoundException when the file was never
                // written; the reader is then closed in finally whenever it was opened.
                if (file1.exists()) {
                    reader = new FileReader(file1);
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

            // A second helper opens, runs its single bound statement and closes, strictly after
            // the file check above.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    DatabaseAnimActivity.this,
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

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        }
        });

        // Runs after all listeners are wired, so the four click handlers are in place even though
        // the chain only builds a detached flipper.
        startFlipperSetup();

        // SettingsBean lives in another package, so these fields must be public; each one gets its
        // own decoded string by direct assignment.
        SettingsBean s = new SettingsBean();
        s.title = StringDecoder.decode("","");
        s.subtitle = StringDecoder.decode("","");
        s.summary = StringDecoder.decode("","");
        s.description = StringDecoder.decode("","");
        s.label = StringDecoder.decode("","");
        s.hint = StringDecoder.decode("","");
        s.message = StringDecoder.decode("","");
        s.tag = StringDecoder.decode("", "");
        s.extra = StringDecoder.decode("","");

        // The toast text comes from a string resource, and it shows each time the activity is
        // created, including every recreation.
        Toast.makeText(this, getString(R.string.xggvcnzlklvfpkpkd),
                Toast.LENGTH_SHORT).show();
    }

}
