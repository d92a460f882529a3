/*
 * Builds one screen whose clickable views each run a fixed series of side effects on the main
 * thread. The effects are starting activities in this app's own package by class name, writing or
 * deleting files in the app's private files directory, and opening a SQLite database to run one
 * statement with two bound arguments. Every class name, file name, database name, SQL text and
 * file content comes from StringDecoder.decode, so what each click touches depends wholly on that
 * method's results. The handlers share no fields: each one builds its own helpers, writers and
 * executors and closes or shuts down those it opens. onCreate sets the layout before it looks up
 * any view, attaches all listeners, and ends by filling a StringRecord and showing a short toast.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

import text.StringDecoder;

/**
 * Activity with no fields of its own; all behaviour is wired in onCreate through anonymous click
 * listeners that capture final local view references instead of storing state on the instance.
 */
public class SlcrntxmnpumpisjwlgtlttkActivity extends Activity {

    /** 禁用GridView */
    public void disableGridView() {
        GridView gv = new GridView(SlcrntxmnpumpisjwlgtlttkActivity.this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, otherwise each lookup returns
        // null and the chained setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lcrntxmnpumpisjwlgtlttk);

        // Order in this handler: background sleep, launch, database write, launch, database write,
        // file delete, launch, database write; each step runs only if the steps before it returned
        // without throwing.
        findViewById(R.id.cyhkfnqmlkuyzsgrpivyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool runs one 30 ms sleep off the main thread; shutdown() called
                // right after lets the queued task finish but accepts no new ones, so the pool's
                // threads end once it completes and onClick never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();

                // setClassName with getPackageName() targets a component in this app's own package
                // by its class name; startActivity only requests the launch, so the rest of this
                // handler still runs before the new screen appears. If no such activity is
                // declared, ActivityNotFoundException is thrown and every later step in the
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper gets this activity as context, a database name, a null cursor factory
                // (the default) and version 1. Its onCreate fires only when that database file is
                // first created, running the statement built by substituting one decoded value
                // into a decoded format string; onUpgrade stays empty because version 1 is the
                // only version the code ever passes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlcrntxmnpumpisjwlgtlttkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // getWritableDatabase opens the file, or creates it and triggers onCreate on first
                // use; it does disk I/O on the main thread, so the UI waits until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills each ? placeholder with the two strings in
                    // order; try/finally closes the database and then the helper even if the
                    // statement throws SQLException, which then propagates out of onClick and
                    // skips the rest.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Second launch and second database write repeat the pattern above with newly
                // built intent and helper objects; the earlier helper was already closed, so only
                // one connection is open at a time.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SlcrntxmnpumpisjwlgtlttkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                // The path is resolved inside getFilesDir(), the app-private directory; the exists
                // check skips deletion when there is nothing to remove, and delete() returns false
                // rather than throwing if removal fails.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(721, 421);
                String.valueOf(721);
                
                // Third open-run-close cycle in this handler, built the same way as the first two;
                // its helper is closed in finally before the handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SlcrntxmnpumpisjwlgtlttkActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database2.close();
                    helper2.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'j');
            }
        });

        // Writes one file and then requests a launch; the launch happens whether or not the write
        // succeeded.
        findViewById(R.id.ghioenjkoskbhdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new FileWriter(file) creates the file or truncates what is already there, so
                // after a successful click the file holds exactly the decoded text, not text
                // appended to earlier clicks.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close()
                    // from throwing NullPointerException; close() also flushes buffered
                    // characters, and its own IOException is likewise printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(520, 236);
                String.valueOf(520);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Declared final so the anonymous listener can capture it; the animation acts on the
        // clicked view itself.
        final View shrinkingView = findViewById(R.id.klvvdvnjgtgquysjsxlo);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator scales both axes to about 23% of full size over 704 ms;
                // scale targets are absolute, so a second click animates to the same size instead
                // of shrinking further. start() returns at once, so the database work and launches
                // below do not wait for it.
                shrinkingView.animate().scaleX(0.22825527f).scaleY(0.22825527f).setDuration(704).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlcrntxmnpumpisjwlgtlttkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, run, close order as the first listener; if the statement throws, the
                // two launches below are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Two launches are requested back to back, each with its own Intent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Requests a launch, then fades this view to about 79% opacity over 154 ms; alpha is
        // absolute, so repeat clicks leave it at that same level.
        final View fadingView = findViewById(R.id.qlqnwqozjxvoadnj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadingView.animate().alpha(0.79369277f).setDuration(154).start();

            }
        });

        // The launch is the step with a lasting effect; constructing a File only builds a path
        // object and neither creates nor reads anything on disk.
        findViewById(R.id.hoymmdjdeglieidaltqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(187, 435);
                String.valueOf(187);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View growingView = findViewById(R.id.qpttmblofvvssasybhu);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for a single 9 ms sleep, shut down straight away so it runs
                // that one task and then exits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // An independent second pool runs a 27 ms sleep; the two pools do not coordinate,
                // so either sleep may end first.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler1.shutdown();
                // Grows the view to about 143% on both axes over 364 ms, after the launch was
                // requested; because scale is absolute, repeat clicks do not compound.
                growingView.animate().scaleX(1.4336116f).scaleY(1.4336116f).setDuration(364).start();
            }
        });

        findViewById(R.id.xovcvlrigssaosiyjpjamo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same truncate-and-write pattern as the second listener; a write failure is
                // printed and the database step below still runs.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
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

                // First of two database writes in this handler; each helper is closed in its own
                // finally before the next is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlcrntxmnpumpisjwlgtlttkActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only builds a path object; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SlcrntxmnpumpisjwlgtlttkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Second bound write; a SQLException here skips the background sleep at the
                    // end.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool for a single 61 ms sleep is started last, so nothing in this
                // handler waits on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View fadingShrinkingView = findViewById(R.id.tamlkopovkdstgpubwudvikvf);
        fadingShrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 86% opacity over 681 ms, then continues with a launch, a file
                // write and a database write while the fade runs.
                fadingShrinkingView.animate().alpha(0.8625208f).setDuration(681).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlcrntxmnpumpisjwlgtlttkActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second animate() call on the same view reuses its ViewPropertyAnimator;
                // starting it cancels running animations only for the properties it sets, so the
                // earlier alpha fade keeps going while scale moves to about 66% over 53 ms.
                fadingShrinkingView.animate().scaleX(0.6650214f).scaleY(0.6650214f).setDuration(53).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'v');
            }
        });

        final View delayedGrowingView = findViewById(R.id.bzfftwgsiyuwytob);
        delayedGrowingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database write runs before any animation or delayed task is set up, so a
                // SQLException here leaves the view unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlcrntxmnpumpisjwlgtlttkActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper queues setVisibility(VISIBLE) to run 645 ms later;
                // the queued callback holds a reference to the view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedGrowingView.setVisibility(View.VISIBLE);
                    }
                }, 645);
                // The scale to about 127% over 916 ms starts immediately, so the delayed
                // visibility call lands partway through the animation.
                delayedGrowingView.animate().scaleX(1.2698166f).scaleY(1.2698166f).setDuration(916).start();
            }
        });

        final View delayedView = findViewById(R.id.ffemewuuqofxiqrzyxsg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file first, so the writes later in this handler start from an absent
                // file when the names match.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                // Queued for 177 ms later, but it cannot run before this onClick returns, because
                // the file, database and launch steps below keep the main thread busy until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 177);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SlcrntxmnpumpisjwlgtlttkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, run, close pattern as above; if the statement throws, the launch and
                // file writes below are skipped, though the delayed visibility call is already
                // queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two successive writes, each with its own FileWriter closed in its own finally
                // before the next opens; if both names resolve to the same file, the second write
                // replaces the first one's content.
                File file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool runs a 64 ms sleep and is shut down at once, so the final
                // launch request below does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        disableGridView();
        // Each of the nineteen fields of a new StringRecord, first through nineteenth, is assigned
        // its own decoded string.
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
        record.eighteenth = StringDecoder.decode("", "");
        record.nineteenth = StringDecoder.decode("", "");
        // Shows a short toast from a string resource as soon as the screen is created; getString
        // resolves the text for the current configuration, so localized resources apply.
        Toast.makeText(SlcrntxmnpumpisjwlgtlttkActivity.this, SlcrntxmnpumpisjwlgtlttkActivity.this.getString(R.string.nagcyoaaviioazfppnbykye) ,Toast.LENGTH_SHORT).show();
    }
}
