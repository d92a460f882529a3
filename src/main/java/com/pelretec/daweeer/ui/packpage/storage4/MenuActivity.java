/*
 * Builds a menu screen whose nine views each run a fixed sequence of work when clicked: starting
 * activities in this app's package by class name, opening SQLite databases through one-off helpers
 * and running a statement with two bound arguments, writing text into files under the app's
 * private files directory, animating the clicked view, and handing a short sleep to a new thread
 * pool. onCreate inflates the layout, looks up each view and attaches its listener, then runs the
 * timestamp chain, fills a ConfigHolder and shows a short toast. Every name, SQL text, file name
 * and file content comes from StringDecoder.decode, so what each step touches depends on that
 * method's results. Click handlers run on the main thread, so their database and file work happens
 * synchronously there.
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

import model.ConfigHolder;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The activity has no fields; all state lives in locals captured by the listeners, so each click
 * builds fresh helpers, writers and executors and releases them before its handler returns.
 */
public class MenuActivity extends Activity {
    /**
     * Takes the decoded string upper-cased (substring(0) yields the whole string), so decode must
     * not return null here or onCreate fails with a NullPointerException. It then starts the chain
     * traceTimestamp, traceTimestampAgain, logTimestamp, so one call reads and formats the current
     * time three times.
     */
    public void formatAndLog() {
        String upper = StringDecoder.decode("", "").substring(0).toUpperCase();
        traceTimestamp();
    }

    /**
     * Last link of the chain started by formatAndLog; it reads wall-clock milliseconds and renders
     * them through Date.toString, which uses the device's default time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }

    /**
     * First link of the chain: formats the current time, then passes control to
     * traceTimestampAgain.
     */
    public void traceTimestamp() {
        long ts2 = System.currentTimeMillis();
        Date d2 = new Date(ts2);
        String s2 = d2.toString();
        traceTimestampAgain();
    }

    /**
     * Middle link: formats the current time again, then calls logTimestamp, which ends the chain
     * without calling back, so the recursion depth is fixed at three.
     */
    public void traceTimestampAgain() {
        long ts3 = System.currentTimeMillis();
        Date d3 = new Date(ts3);
        String s3 = d3.toString();
        logTimestamp();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_bjwgpsrnzvpdwgsfdrzxe);
        
        
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View view0 = findViewById(R.id.obrvalkiubidsvtn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(873, 253);
                String numberText = String.valueOf(873);
                // Each click creates a new four-thread pool; its one task sleeps 43 ms off the
                // main thread. Calling shutdown right after execute lets that queued task finish
                // while refusing new ones, so the pool's threads end instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                Math.max(959, 364);
                String numberText2 = String.valueOf(959);
                // The Runnable is posted to the main looper because view changes must happen on
                // the UI thread; it runs 605 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 605);
                // rotation sets an absolute angle, so the first click turns the view to 125
                // degrees over 440 ms and later clicks leave it there rather than turning it
                // further.
                view0.animate().rotation(125f).setDuration(440).start();
                // new File only builds a path inside getFilesDir; the file itself is created by
                // the FileWriter below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Initialised to null so the finally block can tell whether opening the
                        // file succeeded before trying to close it.
                        FileWriter writer = null;
                        try {
                            // FileWriter(File) truncates an existing file, so each click replaces
                            // the content rather than appending to it.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // An IOException is only printed, so a failed write does not stop the
                            // click handler or crash the activity.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // Closing in finally releases the file descriptor even when
                                    // write throws; a failure while closing is also only printed.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
        // This handler launches an activity, writes through two database helpers, launches a
        // second activity, then runs a 55 ms background sleep; startActivity does not block, so
        // the database work runs before the new screen appears.
        final View view1 = findViewById(R.id.oevkyuixyktrzdtevojog);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                        // Combining getPackageName with the decoded class name restricts the
                        // target to this app; if that class is not declared as an activity,
                        // startActivity throws ActivityNotFoundException, which is not caught and
                        // aborts the rest of this handler.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Version 1 is fixed, so the helper's onCreate runs only when the database
                        // file does not exist yet, and onUpgrade, left empty, is never reached.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The decoded template is filled with one decoded argument through
                                // String.format; the template needs a matching format specifier or
                                // the format call throws.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening the writable database is what triggers onCreate on first use; it
                        // throws SQLiteException if the file cannot be opened or created.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two strings are bound to ? placeholders; Android rejects more
                            // bind arguments than the statement has parameters, so the decoded
                            // statement needs at least two.
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The database is closed before its helper, and both in finally, so a
                            // failing statement still releases the connection.
                            database.close();
                            helper.close();
                        }
                        // A second launch in the same click; with standard launch modes it ends
                        // above the first activity on the back stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // A separate helper with its own decoded file name follows the same open,
                        // execute, close sequence as the first.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            database2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // A single-thread pool this time; shutdown again lets the 55 ms sleep
                        // complete and then lets the thread exit.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(55);
                            }
                        });
                        executor.shutdown();
                    }
                });
        // This handler writes through one helper, fades the view, runs a 71 ms background sleep
        // and reads the clock.
        final View view2 = findViewById(R.id.kbmznelslrmbktqoxmumwd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // alpha is absolute, so repeated clicks keep the view at about 86 %
                        // opacity rather than fading it further.
                        view2.animate().alpha(0.8559599f).setDuration(396).start();
                        // Four threads are created though only one task is submitted.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(71);
                            }
                        });
                        executor.shutdown();
                        long time = new Date().getTime();
                        String timeText = String.valueOf(time);
                        long now = System.currentTimeMillis();
                    }
                });
        // This handler writes through two helpers, launches an activity, writes a file and runs
        // three animations on the same view.
        final View view3 = findViewById(R.id.mrfvodzhlooepqdrnobwf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(160, 571);
                String numberText = String.valueOf(160);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Same open, execute, close sequence as the other handlers; an exception
                        // here skips everything after the finally block, including the launch and
                        // animations.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Fades the view to about 3.5 % opacity over 580 ms, leaving it nearly
                        // invisible but still clickable.
                        view3.animate().alpha(0.034954846f).setDuration(580).start();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        // Starts scaling both axes toward about 0.616 over 456 ms.
                        view3.animate().scaleX(0.61634266f).scaleY(0.61634266f).setDuration(456).start();
                        long time = new Date().getTime();
                        String timeText = String.valueOf(time);
                        long now = System.currentTimeMillis();
                        // Because this helper is built and closed within the same click, the
                        // database is opened and closed again on every press.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            database2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // Starting a new scale on the same properties cancels the 0.616 animation
                        // begun moments earlier in this click, so the view ends at about 1.049
                        // times its size after 699 ms.
                        view3.animate().scaleX(1.0486592f).scaleY(1.0486592f).setDuration(699).start();
                    }
                });
        // This handler fades and rotates the view, then launches an activity.
        final View view4 = findViewById(R.id.omoqpcfbspdhuieoclcvxhd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha and rotation are different properties, so the 876 ms fade and the 458 ms
                // rotation to 92 degrees run together.
                view4.animate().alpha(0.92439556f).setDuration(876).start();
                        long time = new Date().getTime();
                        String timeText = String.valueOf(time);
                        long now = System.currentTimeMillis();
                        view4.animate().rotation(92f).setDuration(458).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });
        // This handler builds two file paths, writes through one helper, fades the view and runs a
        // 79 ms background sleep.
        final View view5 = findViewById(R.id.qwcckyspjkgbkegulxhwwmsp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Only constructs a path; no file is opened or created in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Fades the view to about 38 % opacity over 642 ms, after the database
                        // work has finished.
                        view5.animate().alpha(0.37759513f).setDuration(642).start();
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        });
                        executor.shutdown();
                    }
                });
        // This handler launches two activities, fades the view, runs an 88 ms background sleep,
        // then writes through one helper.
        final View view6 = findViewById(R.id.wobwnpyxcxryrqytiqsubz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Both launches are queued before this handler returns; with standard
                        // launch modes the second one ends on top.
                        startActivity(intent);
                        view6.animate().alpha(0.6397772f).setDuration(527).start();
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        executor.shutdown();
                        // The database write comes after both launches and still runs on the main
                        // thread before either new screen is shown.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                });
        // This handler launches three activities in a row, reads the clock twice and builds one
        // file path.
        final View view7 = findViewById(R.id.laytxdwnrealkzb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        long time = new Date().getTime();
                        String timeText = String.valueOf(time);
                        long now = System.currentTimeMillis();
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // A three-thread pool for one 71 ms sleep; shutdown lets it finish, then
                        // the threads exit.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(71);
                            }
                        });
                        executor.shutdown();
                        long time2 = new Date().getTime();
                        String timeText2 = String.valueOf(time2);
                        long now2 = System.currentTimeMillis();
                        // Third launch in this click; with standard launch modes it is the one
                        // left in the foreground.
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent3);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                });
        // This handler builds three file paths, writes through two helpers in sequence and fades
        // the view between them.
        final View view8 = findViewById(R.id.yqhvzrrjppabjkoixbzbeqhtp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // If opening or executing fails here, the exception escapes the handler
                        // and the second helper never runs.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Math.max(740, 501);
                        String numberText = String.valueOf(740);
                        // Fades the view to about 39 % opacity over 497 ms while the second
                        // database write follows on the same thread.
                        view8.animate().alpha(0.38908857f).setDuration(497).start();
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            database2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        long time = new Date().getTime();
                        String timeText = String.valueOf(time);
                        long now = System.currentTimeMillis();
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                });
        // Runs after every listener is attached, so the timestamp chain executes once per creation
        // of the activity.
        formatAndLog();
        // The holder's name and value are both filled from decoded strings; the object stays local
        // to onCreate.
        ConfigHolder config = new ConfigHolder();
        config.name = StringDecoder.decode("","");
        config.value = StringDecoder.decode("","");
        // The message comes from a string resource, so it follows the device's locale; it shows
        // briefly once onCreate finishes.
        Toast.makeText(this, getString(R.string.unygyvtictcweyfdcswc), Toast.LENGTH_SHORT).show();
    }
}
