/*
 * Builds one screen from a layout and attaches a click listener to each of a set of views. Each
 * listener runs entirely on the main thread and mixes several kinds of step: ViewPropertyAnimator
 * animations, file writes or deletes under getFilesDir(), and one or two SQLite statements through
 * a short-lived SQLiteOpenHelper. Listeners may also start activities of this package by class
 * name, hand short sleeps to new thread pools, or post delayed visibility changes. Handlers share
 * no fields and can fire in any order. They only meet through files and databases on disk, whose
 * names, SQL and text all come from StringDecoder.decode. After wiring the listeners, onCreate
 * calls computeSquare, constructs a PlaceholderHelper and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.filler;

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

import v5.PlaceholderHelper;

import text.StringDecoder;

/**
 * Has no fields, so every listener keeps its own locals. The only state that outlives a click is
 * on disk (files under getFilesDir() and SQLite databases) plus the animated properties of the
 * views themselves.
 */
public class FillerActivity extends Activity {

    /**
     * Evaluates the square of the square root of 410 in double precision, which comes out as 410
     * or within rounding error of it. Being void, it changes no state and gives nothing back to
     * onCreate.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(410), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Without it each lookup
        // returns null, and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_frecxkzthiofdlkbxtfyq);

        // Kept in a local that the anonymous listener captures. Java only allows capturing
        // effectively final locals, so the listener always animates the same view it is attached
        // to.
        View animatedView = findViewById(R.id.qmjsgquiyqrobyazaji);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator targets are absolute: alpha moves from its current value to
                // about 0.387 over 483 ms. A second click after the fade has finished therefore
                // changes nothing.
                animatedView.animate()
                        .alpha(0.38650215f)
                        .setDuration(483L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is a different property from alpha, so this 549 ms turn to 49 degrees
                // runs alongside the fade instead of cancelling it.
                animatedView.animate()
                        .rotation(49.0f)
                        .setDuration(549L)
                        .start();

                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('a', 'g');

                // Scales both axes to about 16% over 962 ms. All three animations begin on the
                // same frame, so for the first 483 ms the view is fading, turning and shrinking at
                // once.
                animatedView.animate()
                        .scaleX(0.16162634f)
                        .scaleY(0.16162634f)
                        .setDuration(962L)
                        .start();

                // The child name comes from StringDecoder.decode. File only joins it to the app's
                // private files directory and does no disk access yet.
                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Declared outside the try so the finally block can reach it. It stays null when
                // the FileWriter constructor throws, which is why close is guarded.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters, so the text is only certain to
                            // reach the file after this call. A failure here is also just printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(822, 756);
                String.valueOf(822);
            }
        });

        // Registered without keeping the view in a local, because this listener never refers back
        // to the clicked view.
        findViewById(R.id.rxrkuiwqpqsdhof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh helper per click, with the database name from StringDecoder.decode, a
                // null factory (default cursors) and version 1. Nothing is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The SQL is a format template filled with one decoded argument by
                        // String.format; a template without a specifier simply ignores the
                        // argument. A failure here aborts the open and propagates out of onClick.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database synchronously on the main thread, creating it on first use.
                // An SQLiteException from here is not caught and would end the click with an
                // exception.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // execSQL with bind arguments fills two ? placeholders, in order, with the two
                    // decoded strings. It suits statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not the statement threw, so the connection is always
                    // released. An exception from execSQL still propagates after both closes.
                    db.close();
                    // Closing the helper after the database also drops its cached connection, so
                    // the next click's new helper reopens the file from scratch.
                    dbHelper.close();
                }

                // A second file write in the same click. If its decoded name matches a file
                // another handler wrote, whichever ran last wins, because FileWriter truncates.
                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Writer writer = null;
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

                // An explicit Intent naming a class in this app's own package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Starting an activity does not pause this handler; the rest of onClick still runs
                // before the new activity appears.
                FillerActivity.this.startActivity(intent);

                // Building a File object performs no I/O; nothing on disk is created or checked
                // here.
                new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Captured by its listener, which uses it for the shrink animation further down.
        View scaledView = findViewById(R.id.ysbjgnseiuamgknetdfrycs);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper shape as elsewhere. The database is opened, written and closed
                // before any later step of this click starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // newScheduledThreadPool(3) only sets the core size; threads start on demand, so
                // the single task below starts one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 20 ms on the worker thread rather than the main thread, so this
                        // click handler does not wait for it.
                        SystemClock.sleep(20L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end.
                // It returns at once without blocking.
                executor.shutdown();

                new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Math.max(1, 794);
                String.valueOf(1);

                // Shrinks to about 11% on both axes in 346 ms. It is started only after the
                // database work above, so a slow open delays it too.
                scaledView.animate()
                        .scaleX(0.11351931f)
                        .scaleY(0.11351931f)
                        .setDuration(346L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Requests the launch; later steps in this handler keep running, including two
                // more database statements below.
                FillerActivity.this.startActivity(intent);

                Math.max(754, 767);
                String.valueOf(754);

                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Both streams are declared up front. The reader is used by the read block near
                // the end and stays null until a file is found.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Creates or truncates the target, then writes the decoded text; the finally
                    // below closes the writer whenever it was opened.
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

                // A second, independent helper. Its decoded name may match the first one or not;
                // either way it opens and closes its own connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                File readFile = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // A reader is opened only for an existing path. FileNotFoundException, a
                    // subclass of IOException, can still occur, for example for a directory, and
                    // is caught below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // Leaving early when no file exists skips the close below. Nothing else
                    // follows in this handler, so only that close is skipped.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closes the reader without reading any characters; a failure here is printed
                    // and ignored.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.uxrinrvhroavlecmhdqrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                FillerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with text from StringDecoder.decode. The system queues
                        // toasts, so ones from quick repeated clicks show one after another.
                        Toast.makeText(FillerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A missing file is skipped. delete() reports failure only through its boolean
                // result, so a failed delete goes unnoticed here.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(452, 207);
                String.valueOf(452);

                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The activity is requested before the thread pool and database steps below, which
                // still run in this same click.
                FillerActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Three core threads are allowed but one task is submitted, so one worker runs the
                // 13 ms sleep and then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();

                // Opened after the activity launch was requested; the database work still
                // completes synchronously before this click returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View translatedView = findViewById(R.id.iqatbdkkazxalgpylogju);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX/Y are offsets from the layout position, not increments. The view
                // moves to (29, 196) px from where the layout placed it over 970 ms, and repeated
                // clicks leave it there.
                translatedView.animate()
                        .translationX(29.0f)
                        .translationY(196.0f)
                        .setDuration(970L)
                        .start();

                Math.max(180, 537);
                String.valueOf(180);

                // Runs at once because the caller is already on the main thread, so the toast is
                // shown before the database work starts.
                FillerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FillerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two helpers are used one after the other here. Each is fully closed before the
                // next opens, so at most one connection from this click is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Its onCreate runs only if this decoded name has never been opened before,
                // regardless of what the first helper in this click created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

        // Captured by its listener for the delayed visibility change below.
        View delayedView = findViewById(R.id.ecgarvhnldbnrkv);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('o', 'e');

                // Posted to the main looper, so the runnable runs on the UI thread no sooner than
                // 303 ms later, and only after this handler returns. The view had to be visible to
                // receive the click, so this keeps it VISIBLE unless something hid it meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 303L);
            }
        });

        findViewById(R.id.abaiakzojthsdddsmiyoyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // A one-thread pool for a single 58 ms sleep; shutdown right after lets that
                // worker exit once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
            }
        });

        View revealedView = findViewById(R.id.qtvnejgriwrlujlqpopfxow);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two delayed posts on this view, at 96 ms; the second comes at 194
                // ms. Both set the same state, so the later one only matters if visibility changed
                // in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 96L);

                new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // This database work runs on the main thread before the handler returns, and the
                // looper cannot run the 96 ms post until then. A slow open therefore pushes that
                // post later.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 194L);

                // Moves to offset (147, 27) in 101 ms. Like the posted runnables, the animation
                // only starts advancing once this handler returns and the main thread draws the
                // next frame.
                revealedView.animate()
                        .translationX(147.0f)
                        .translationY(27.0f)
                        .setDuration(101L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The first of two launches in this click. The second is requested after the file
                // check below, so with standard launch modes it ends up above this one.
                FillerActivity.this.startActivity(intent);

                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Typed as Reader so the close below works on whatever was opened; it stays null
                // when the file is absent.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Unlike the read block in the scaledView handler, this one does not return when
                // nothing was opened. It skips the close and continues to the second launch.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(secondIntent);
            }
        });

        View rotatedView = findViewById(R.id.fhpydtfbnuzpekzfofaft);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes first here, so the pools, animations and delete below all run
                // while the new activity is being started.
                FillerActivity.this.startActivity(intent);

                // A pool of one for a 91 ms sleep. The second pool further down gets its own
                // thread, so the two sleeps can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();

                // Rotates to 129 degrees over 174 ms. The alpha animation further down targets a
                // different property, so both run together.
                rotatedView.animate()
                        .rotation(129.0f)
                        .setDuration(174L)
                        .start();

                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A missing file is skipped; delete's boolean result is the only sign of failure.
                if (file.exists()) {
                    file.delete();
                }

                // Fades to about 0.506 alpha over 569 ms, which outlasts the 174 ms rotation by
                // 395 ms.
                rotatedView.animate()
                        .alpha(0.50557524f)
                        .setDuration(569L)
                        .start();

                // Three core threads are allowed and one task is given, a 74 ms sleep that likely
                // overlaps the 91 ms one above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                secondExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ykxhwrlrtehsmggaizso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file deletion between this pair of databases cannot touch them:
                // SQLiteOpenHelper keeps databases in the app's databases directory, separate from
                // getFilesDir().
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(649, 991);
                String.valueOf(649);

                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // Executes immediately, since the handler is on the main thread; the toast is
                // queued before the launch below is requested.
                FillerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FillerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(intent);

                // Two pools in this click: 63 ms on one worker, then 11 ms on another. The second
                // sleep usually ends first even though it was submitted later.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View fadedView = findViewById(R.id.iiowgplvuvoywgd);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // A one-thread pool for a 40 ms sleep that is not awaited; the file write below
                // starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Truncates or creates the file before writing the decoded text; any failure
                    // is printed and the handler moves on to the databases.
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

                // The first of two helpers. Each is opened, used and closed in turn, with the fade
                // animation started between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades almost to transparent, about 0.029 alpha, over 207 ms. The view still
                // receives clicks, because alpha does not affect clickability.
                fadedView.animate()
                        .alpha(0.029192865f)
                        .setDuration(207L)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // After 179 ms the view is set VISIBLE. This does not undo the fade, because
                // visibility and alpha are independent, so the view stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 179L);

                // Rotation to 69 degrees over 467 ms runs alongside the fade, which ends at 207
                // ms, and keeps turning for 260 ms after it.
                fadedView.animate()
                        .rotation(69.0f)
                        .setDuration(467L)
                        .start();
            }
        });

        findViewById(R.id.ddbslmsaeyhytca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches before any other work; both database statements below still run
                // synchronously in this click.
                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('w', 'z');

                // newScheduledThreadPool(4) with one 35 ms task. The later pool of 2 runs a 90 ms
                // sleep, and neither pool is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();

                Math.max(874, 660);
                String.valueOf(874);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                secondExecutor.shutdown();

                String secondValue = StringDecoder.decode("", "");
                secondValue.substring(2);
                secondValue.replace('n', 'k');

                // A second independent helper; its onCreate only runs if this decoded name has no
                // database yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

        View dimmedView = findViewById(R.id.nxsvtgaiitnrniwtjzei);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only animates alpha to about 0.377 over 117 ms. Nothing here touches disk or
                // databases.
                dimmedView.animate()
                        .alpha(0.37745374f)
                        .setDuration(117L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ljlfjrvvonskkssyvtsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two launches back to back. Both requests are made before this handler returns,
                // and with standard launch modes the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(intent);

                Math.max(588, 474);
                String.valueOf(588);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(secondIntent);
            }
        });

        View shownView = findViewById(R.id.yjzbmpjzpqelxjzfjscnzcv);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens and closes its database before either launch below is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The first of two launches. The File built between them does no I/O, so nothing
                // separates the two requests but the second Intent's construction.
                FillerActivity.this.startActivity(intent);

                new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(secondIntent);

                // 497 ms later, on the main thread, sets the view VISIBLE. This applies to the
                // view even if the launched activities now cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 497L);

                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Runs after both launches were requested; a missing file is skipped and a failed
                // delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View spunView = findViewById(R.id.bgzgmgnpciyxnocizhosnfs);
        spunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 304 degrees over 349 ms. The scale and translation started below are
                // separate properties, so all three animate together.
                spunView.animate()
                        .rotation(304.0f)
                        .setDuration(349L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(intent);

                Math.max(463, 877);
                String.valueOf(463);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();

                // Scales down to about 7.8% over 845 ms, still running for roughly 500 ms after
                // the rotation ends.
                spunView.animate()
                        .scaleX(0.07791877f)
                        .scaleY(0.07791877f)
                        .setDuration(845L)
                        .start();

                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Translation to (196, 23) over 914 ms, the longest of the three, so the view
                // settles about 914 ms after the animations start.
                spunView.animate()
                        .translationX(196.0f)
                        .translationY(23.0f)
                        .setDuration(914L)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(secondIntent);

                // This 722 ms post lands while the scale (845 ms) and translation (914 ms) are
                // still running; changing visibility does not stop them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spunView.setVisibility(View.VISIBLE);
                    }
                }, 722L);
            }
        });

        View grownView = findViewById(R.id.vcaxddlgsbwdnspnxdskulab);
        grownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(intent);

                // An 852 ms post. The 971 ms scale started further down is still running then and
                // continues after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        grownView.setVisibility(View.VISIBLE);
                    }
                }, 852L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(250, 597);
                String.valueOf(250);

                // Scales up to about 1.257 times, roughly 26% larger, over 971 ms. It starts only
                // after the first database has been opened and closed.
                grownView.animate()
                        .scaleX(1.2572167f)
                        .scaleY(1.2572167f)
                        .setDuration(971L)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The second launch, requested after both database statements; with standard
                // launch modes it ends up above the first.
                FillerActivity.this.startActivity(secondIntent);
            }
        });

        View movedView = findViewById(R.id.acrnksrgsbnkwwozpydaww);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Heads toward (159, 40) over 853 ms. The translation started below targets the
                // same properties and cancels this one, so the view moves to (60, 190) instead.
                movedView.animate()
                        .translationX(159.0f)
                        .translationY(40.0f)
                        .setDuration(853L)
                        .start();

                new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(intent);

                File file = new File(FillerActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text between the two
                    // launches; errors are printed and ignored.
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

                // The last translation request in this click wins: 839 ms to the offset (60, 190)
                // from the view's layout position.
                movedView.animate()
                        .translationX(60.0f)
                        .translationY(190.0f)
                        .setDuration(839L)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FillerActivity.this.startActivity(secondIntent);
            }
        });

        View enlargedView = findViewById(R.id.kxjyctianopupuca);
        enlargedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows to about 1.475 times on both axes over 582 ms, while the translation below
                // moves it to (196, 30) in 370 ms.
                enlargedView.animate()
                        .scaleX(1.4747344f)
                        .scaleY(1.4747344f)
                        .setDuration(582L)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FillerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                enlargedView.animate()
                        .translationX(196.0f)
                        .translationY(30.0f)
                        .setDuration(370L)
                        .start();

                // Fires at 799 ms, after both the 582 ms scale and the 370 ms move have ended; the
                // delay counts from this post, and the runnable runs only once the main thread is
                // free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlargedView.setVisibility(View.VISIBLE);
                    }
                }, 799L);

                Intent intent = new Intent();
                intent.setClassName(FillerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is the final step, requested after the database work and both
                // animations have been set up.
                FillerActivity.this.startActivity(intent);
            }
        });

        // Runs once per creation, after every listener is attached; it changes no view or field.
        computeSquare();
        new PlaceholderHelper();
        // getString resolves the resource for the current locale and configuration. The toast
        // appears each time the activity is created, including after a recreation such as a
        // rotation.
        Toast.makeText(this, getString(R.string.aptgkkoziibqssjejuiikai), Toast.LENGTH_SHORT).show();

    }

}
