/*
 * Wires a set of clickable views so that each click runs a fixed series of side effects, in
 * written order and on the main thread. The effects include opening an SQLite database through a
 * per-click SQLiteOpenHelper and running one statement with two bound arguments. They also write,
 * probe or delete files under the app's private files directory, launch activities of this package
 * by class name, and start view property animations. Clicks share state only through the database
 * and files on disk, whose names come from StringDecoder.decode. onCreate first registers every
 * listener, then calls setupLayout, fills a local StringConfig and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

import text.StringDecoder;

/**
 * Activity whose behaviour lives in the click listeners built by onCreate; its only other members
 * form the setupLayout call chain, and it keeps no fields, so nothing carries over between clicks
 * except disk state.
 */
public class FileCacheActivity extends Activity {

    /**
     * Leaf of the chain started by setupLayout: reads the wall clock once and builds the Date
     * string for that instant.
     */
    public void printTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Makes its own clock read and Date string, then calls printTime for a second one, so one call
     * yields two strings from two separate reads that may differ by a millisecond.
     */
    public void printTimeTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        printTime();
    }

    /**
     * Runs once, at the end of onCreate after all listeners are registered; builds a TableLayout
     * with this activity as its context, sets it visible and enabled, then enters the
     * printTimeLoop chain.
     */
    public void setupLayout() {
        TableLayout myLayout = new TableLayout(this);
        myLayout.setVisibility(View.VISIBLE);
        myLayout.setEnabled(true);

        // printTimeLoop calls printTimeTwice, which calls printTime, so this one call makes three
        // clock reads and three Date strings.
        printTimeLoop();
    }

    /**
     * Runs a single pass with no repetition: one clock read of its own, then printTimeTwice for
     * two more, three in total per call.
     */
    public void printTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        
        printTimeTwice();
    }

    /**
     * Order matters here: the layout must be set before any findViewById, and each listener is
     * attached before setupLayout, the StringConfig fill and the closing toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById returns null for an id absent from this layout, and the following
        // setOnClickListener would then throw NullPointerException and end onCreate early.
        setContentView(R.layout.layout_ppvooftntqdvzyqspepmkfv);

        findViewById(R.id.hvagyifopopjytapsjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(376, 235);
                String.valueOf(376);

                // A new helper is built on every click with version 1 and a null cursor factory,
                // and it is closed at the end of the same click, so no open connection outlives
                // the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is first
                        // created; String.format fills the returned template with one returned
                        // argument, so the template must hold exactly the format specifiers that
                        // one argument satisfies.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 on every helper here, the stored version matches
                    // on each later open, so this callback has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use; an
                // SQLiteException here escapes the click before the try starts, so neither close
                // in the finally runs for that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders; a
                    // mismatch between placeholder count and array length makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception then still propagates and stops the rest of the click.
                    database.close();
                    helper.close();
                }

                // Explicit intent naming a class inside this package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // remaining steps of this click are skipped. On success the call returns at once,
                // so the file work below runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Resolved against getFilesDir, so the path stays inside the app's private storage
                // and needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // 以覆盖模式写入文件
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset; a failed write jumps
                    // to the catch, and the finally still closes the writer.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click goes on to the steps
                    // below even when the file cannot be written.
                    e.printStackTrace();
                } finally {
                    // Null when the constructor itself threw, in which case no stream exists to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String fx = StringDecoder.decode("", "");
                fx.substring(1);
                fx.replace('f', 't');

                // Resolved in the same private directory as the written file; whether it is the
                // same file depends on the name the decoder returns.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file is skipped without an exception; only an existing file is
                    // opened.
                    if (file2.exists()) {
                        // The reader is closed in the finally right after opening, so the block
                        // only confirms the file can be opened; a failure to open is printed and
                        // the click continues.
                        reader = new FileReader(file2);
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

                String fx2 = StringDecoder.decode("", "");
                fx2.substring(3);
                fx2.replace('u', 'a');

                // Same open-then-close probe as the previous block, against the file named by this
                // call.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View rotateView = findViewById(R.id.wrggvyfmbdxrklxtdaltuu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle: the view turns to 155 degrees over 233 ms, so a
                // second click finds it already at 155 and shows no motion. start returns at once
                // and the animation plays on later frames.
                rotateView.animate().rotation(155).setDuration(233).start();

                // Posted to the main looper with a 978 ms delay, well after the 233 ms rotation
                // ends; the Runnable keeps the view, and through it the activity, reachable until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 978);

                // Runs right after the animation is started, not after it finishes; the exists
                // check skips the delete when the file is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        findViewById(R.id.xyiortariowfgpshuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File only forms a path object and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String fx = StringDecoder.decode("", "");
                fx.substring(4);
                fx.replace('m', 'l');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open, execute, close sequence as the first button, here after the activity
                // launch, so a failed launch skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Each click makes a new pool with two core threads and submits one task that
                // sleeps 65 ms off the main thread; shutdown lets that task finish and refuses new
                // ones, and does not wait, so the click carries on immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                // Open-then-close probe as above: opened only when present, closed in the finally,
                // failures printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                String fx2 = StringDecoder.decode("", "");
                fx2.substring(4);
                fx2.replace('d', 'w');

            }
        });

        // Final so both the listener and the posted Runnable can capture the same view.
        final View view = findViewById(R.id.whipwnsayraisbywpmpur);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fires 324 ms after the click, before the 373 ms fade below ends, so visibility
                // is set while alpha is still changing; setVisibility does not touch alpha, and
                // the fade carries on to its target.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 324);

                // alpha is an absolute target, so the view fades to 0.28517723 over 373 ms; a
                // repeat click starts from that value and shows no change.
                view.animate().alpha(0.28517723f).setDuration(373).start();
            }
        });

        final View view2 = findViewById(R.id.tjujtqsqvnwumvggx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 2 degrees over a slow 945 ms.
                view2.animate().rotation(2).setDuration(945).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Database step runs between the two animations on the main thread, so the scale
                // animation below starts only after the statement and both closes finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Same overwrite-and-close pattern as the first button; a write failure is printed
                // and the scale animation still starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // 以覆盖模式写入文件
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

                // Scale runs 53 ms against the 945 ms rotation started at the top of the click;
                // the two animate different properties, so the short scale does not stop the
                // rotation.
                view2.animate().scaleX(1.7510364f).scaleY(1.7510364f).setDuration(53).start();
            }
        });

        final View view3 = findViewById(R.id.odlbdrvischqatuyawyolo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();

                // Here the file is written before any database work, so a database failure further
                // down cannot prevent the write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // 以覆盖模式写入文件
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

                // First of two helpers in this click; each is fully closed in its own finally
                // before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Started between the two database passes, but frames are drawn only after this
                // handler returns, so the visible shrink to 0.83167374 over 257 ms begins once the
                // second pass is done.
                view3.animate().scaleX(0.83167374f).scaleY(0.83167374f).setDuration(257).start();

                // Opened only after the first helper and its database are closed, so the two never
                // hold a connection at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        final View view4 = findViewById(R.id.chlkuxidhddgybduck);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale is absolute, so repeated clicks keep the view at 0.71072733 of its size
                // instead of shrinking it further.
                view4.animate().scaleX(0.71072733f).scaleY(0.71072733f).setDuration(431).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // First of two launches in a row; neither blocks, and both requests are made
                // before the file delete below runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second explicit launch right after the first; with default launch modes it is
                // placed above the first, and an undeclared class name throws before the delete
                // runs.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The delete comes last, after both launches were requested.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View view5 = findViewById(R.id.bmleeuvkjczskbfw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so if it throws, the animation, pool and database
                // steps of this click never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 339 degrees over 121 ms.
                view5.animate().rotation(339).setDuration(121).start();

                // Three core threads for one 12 ms sleeping task; shutdown returns without
                // waiting, as in the other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                // Database step runs after the pool is shut down, but it does not wait for the
                // sleeping task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(350, 659);
                String.valueOf(350);

            }
        });

        final View view6 = findViewById(R.id.mocqfzampwirgsx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probe first: opened only if present, closed in the finally, failures printed,
                // and the animation below still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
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

                // Translations are absolute pixel offsets from the layout position: the view
                // slides to 60 px right and 65 px down over 901 ms, and repeated clicks leave it
                // there.
                view6.animate().translationX(60).translationY(65).setDuration(901).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast showing the returned string; show queues it with the system
                        // and returns at once.
                        Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String fx4 = StringDecoder.decode("", "");
                fx4.substring(0);
                fx4.replace('b', 'h');

            }
        });

        final View view7 = findViewById(R.id.jngdfqltjkuqpsurccgf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch, then database, then a fade to 0.36317754 over 828 ms; a failed launch
                // skips both later steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                view7.animate().alpha(0.36317754f).setDuration(828).start();
            }
        });

        final View view8 = findViewById(R.id.kmwxqpfnrvyrqcmqundzuuk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(706, 887);
                String.valueOf(706);

                // Probe before the database step, so an unopenable file is printed and the
                // statement still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four core threads for one 1 ms task; shutdown does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                // Launch placed between the pool and the final probe, so its exception would skip
                // that probe.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Final open-then-close probe of this click.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view9 = findViewById(R.id.asapfebracvuutkihzic);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database step runs first in this click, so its failure skips the delete, the
                // pool and the scale.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The exists check skips the delete when the file is absent.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file2.exists()) {
                    file2.delete();
                }

                // Four core threads for one 63 ms sleeping task; the pool is shut down without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Absolute scale to 1.9201016 over 449 ms; repeat clicks leave the size unchanged.
                view9.animate().scaleX(1.9201016f).scaleY(1.9201016f).setDuration(449).start();

            }
        });

        // Runs after every listener is attached and before the StringConfig fill.
        setupLayout();

        // Local to onCreate; its seventeen fields are set one by one from StringDecoder.decode in
        // order from firstValue to seventeenthValue.
        StringConfig stringConfig = new StringConfig();
        stringConfig.firstValue = StringDecoder.decode("", "");
        stringConfig.secondValue = StringDecoder.decode("", "");
        stringConfig.thirdValue = StringDecoder.decode("", "");
        stringConfig.fourthValue = StringDecoder.decode("", "");
        stringConfig.fifthValue = StringDecoder.decode("", "");
        stringConfig.sixthValue = StringDecoder.decode("", "");
        stringConfig.seventhValue = StringDecoder.decode("", "");
        stringConfig.eighthValue = StringDecoder.decode("", "");
        stringConfig.ninthValue = StringDecoder.decode("", "");
        stringConfig.tenthValue = StringDecoder.decode("", "");
        stringConfig.eleventhValue = StringDecoder.decode("", "");
        stringConfig.twelfthValue = StringDecoder.decode("", "");
        stringConfig.thirteenthValue = StringDecoder.decode("", "");
        stringConfig.fourteenthValue = StringDecoder.decode("", "");
        stringConfig.fifteenthValue = StringDecoder.decode("", "");
        stringConfig.sixteenthValue = StringDecoder.decode("", "");
        stringConfig.seventeenthValue = StringDecoder.decode("", "");

        // Shown last in onCreate, after setup and the StringConfig fill; the text comes from a
        // string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.cgloyqukyjhebxsoihxftvcrt), Toast.LENGTH_SHORT).show();
    }
}
