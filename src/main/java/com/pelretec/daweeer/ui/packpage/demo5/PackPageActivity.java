/*
 * Builds a screen of twelve clickable views whose click handlers each run a fixed sequence of side
 * effects on the UI thread: property animations on the tapped view, short sleeps on throwaway
 * thread pools, SQLite writes through anonymous SQLiteOpenHelper instances, file checks or
 * deletions in the app's private files directory, toasts, and launches of activities in this
 * package by class name. Every database step follows the same order: build a helper at version 1,
 * get a writable database, run one statement with two bound strings, then close database and
 * helper in a finally block. After wiring the listeners, onCreate runs the setupHiddenLayout,
 * formatLabel, crunchNumbers, formatCurrentDate chain, fills a SettingsHolder3 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsHolder3;

/**
 * Declares no fields, so every value lives in locals of a handler or method; handlers share only
 * the files directory and the databases they reopen by name on each click.
 */
public class PackPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iepohanmpbfkkeugaonvu);
        View fadeView = findViewById(R.id.mtenbyamxuuxqxhazj);
        // Runs two database round trips separated by a fade and background sleeps, then probes a
        // file by opening and closing it.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread scheduled pool gets one plain task through execute, so one worker
                // runs the 5 ms sleep; shutdown right after lets that task finish on its own while
                // onClick carries on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                // Version 1 with a null cursor factory: Android calls onCreate only when the named
                // database file does not exist yet, and onUpgrade only when the stored version is
                // below the requested one, which cannot happen once version 1 is stored.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the decoded
                        // template; onCreate runs inside the helper's creation transaction, so if
                        // this statement throws, the version stays unset and the next open retries
                        // onCreate.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; onCreate
                // above runs inside this call, before the statement below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders; if
                    // execSQL throws, the finally block still closes both objects before the
                    // exception leaves onClick.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here means each click reopens the database from scratch instead of
                    // keeping a connection between clicks.
                    database.close();
                    helper.close();
                }
                // The alpha target is absolute: the first click fades to about 0.46 over 54 ms,
                // and later clicks animate to the same value, so the view stays where it is.
                fadeView.animate().alpha(0.46428198f).setDuration(54l).start();
                // A second pool, sized four, runs one 13 ms sleep and is shut down at once, like
                // the first.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the open, execute, close sequence; if this helper names a database file
                // that already exists, its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The exists check keeps the FileReader constructor from throwing
                // FileNotFoundException for a file that is not there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away.
                try {
                    // If the file disappears between exists and the constructor, the resulting
                    // FileNotFoundException is an IOException and lands in the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // A failing close is caught separately, so it is logged without
                            // reaching the catch meant for the open.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(380, 653);
                String.valueOf(380);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotateView = findViewById(R.id.trcxzrjicwuzfvrgofv);
        // Mixes a rotation, a database round trip and an activity launch, with the translation
        // steps on both sides of that launch.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to an absolute 240 degrees over 944 ms; a later click finds the view
                // already at 240 and shows no turn.
                rotateView.animate().rotation(240.0f).setDuration(944l).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close sequence as the other handlers; it blocks the UI
                // thread until the statement finishes, while the rotation above keeps running.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts an 886 ms move to (39, 58); the call after startActivity targets the same
                // translation properties on the same animator, which replaces this animation, so
                // the view ends at (194, 97) after 415 ms.
                rotateView.animate().translationX(39.0f).translationY(58.0f).setDuration(886l).start();
                Intent intent = new Intent();
                // Explicit intent built from this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException when no activity of that name is
                // declared, which would skip the second move.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so this handler finishes its remaining
                // steps before the activity pauses.
                startActivity(intent);
                rotateView.animate().translationX(194.0f).translationY(97.0f).setDuration(415l).start();
            }
        });
        View launchView = findViewById(R.id.koqkmyotmhbjuktm);
        // The launch sits between two background sleeps of 87 and 99 ms; neither delays it,
        // because both run on pool threads and onClick never waits for them.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service2.shutdown();
            }
        });
        View shrinkView = findViewById(R.id.pghdtwmabipqhhhlm);
        // Does two database round trips around a shrink animation and a file deletion, with string
        // calls between them.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than four characters, which would end the handler before any database
                // work.
                label.substring(4);
                label.replace('f', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for the first of this handler's two writes; onCreate runs
                // here only on first creation of the file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String caption = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or the exception ends the handler
                // before the animation and the deletion.
                caption.substring(3);
                caption.replace('m', 'c');
                // Scales both axes to about 0.72 of the original size over 367 ms; the targets are
                // absolute, so later clicks keep that size.
                shrinkView.animate().scaleX(0.71708894f).scaleY(0.71708894f).setDuration(367l).start();
                String title = StringDecoder.decode("", "");
                title.substring(0);
                title.replace('s', 't');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, so on a later click with the file already
                // gone, control goes straight to the second database block.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write of this handler; the first has already closed its connection, so
                // this opens a fresh one.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View cleanupView = findViewById(R.id.zuqvbkzftbxohrrv);
        // The database write completes before the launch, and the deletion runs after
        // startActivity returns but before this activity pauses.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, writes and closes before the intent is built, so a failing statement
                // stops the launch and the deletion.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A missing file leaves nothing to delete, so repeat clicks only redo the write
                // and the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View openView = findViewById(R.id.jmdkpffotpwddvvzzbqlecch);
        // Launches an activity and then starts one background sleep, with no database or file
        // work.
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a decoded label shorter
                // than two characters, which would stop the launch below.
                label.substring(2);
                label.replace('r', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool runs the 78 ms sleep; shutdown lets it finish after onClick
                // has returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
            }
        });
        View noticeView = findViewById(R.id.hzjfpjgskjwnenlhkpo);
        // Does two database writes, a background sleep, a toast and a launch, in that order.
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two round trips; both finish on the UI thread before the pool below is
                // created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Three-thread pool with one 60 ms sleep, shut down right away so its thread ends
                // once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread calls the Runnable at
                // once instead of posting it, and the toast is queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, so an ActivityNotFoundException here leaves the earlier
                // writes and the toast already done.
                startActivity(intent);
            }
        });
        View startView = findViewById(R.id.qizoqziljdlyhplpnlkjz);
        // Launches an activity by decoded class name without any database or file step before it.
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(838, 265);
                String.valueOf(838);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View growView = findViewById(R.id.xrwjthbaoyyuvorbnnoyoex);
        // Grows the view, starts a background sleep, launches an activity, shows a toast and
        // writes to a database.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.39 over 212 ms; the targets are absolute, so later
                // clicks leave the size unchanged.
                growView.animate().scaleX(1.386187f).scaleY(1.386187f).setDuration(212l).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three-thread pool running one 19 ms sleep; shutdown comes straight after execute
                // and does not block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch precedes the toast and the database write, so both still run in this
                // activity before it pauses.
                startActivity(intent);
                Math.max(381, 565);
                String.valueOf(381);
                // Runs at once because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens after startActivity has returned, while the launched activity
                // is still only queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(354, 567);
                String.valueOf(354);
            }
        });
        View slideView = findViewById(R.id.ltxvyihrqpktofmqfvzwapb);
        // Sleeps in the background, launches an activity, writes to a database, slides the view,
        // then starts a second background sleep.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The whole open, execute, close round trip finishes on the UI thread before the
                // slide below is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to (74, 70) over 500 ms; absolute targets mean later clicks produce no
                // further movement.
                slideView.animate().translationX(74.0f).translationY(70.0f).setDuration(500l).start();
                // Three-thread pool with one 67 ms sleep, shut down at once like the earlier one.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service2.shutdown();
            }
        });
        View moveView = findViewById(R.id.mwydwjwcfssnpuqabtibtpfp);
        // Starts a move and then does a single database write.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts before the database work, so its 195 ms run begins while
                // the UI thread is still busy with the write.
                moveView.animate().translationX(58.0f).translationY(89.0f).setDuration(195l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        View alertView = findViewById(R.id.wrglhreeyqllrzcdr);
        // Writes to a database, sleeps in the background, launches an activity, writes again and
        // shows a toast.
        alertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The 89 ms sleep runs on a pool thread and does not hold up the launch that
                // follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write, made after startActivity returns and before the activity pauses.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Executes at once on the UI thread, so the toast is queued last, after both
                // writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the method chain setupHiddenLayout, formatLabel, crunchNumbers, formatCurrentDate
        // once per onCreate, after all twelve listeners are set.
        setupHiddenLayout();
        // A local SettingsHolder3 whose nine fields are each filled with a decoded string.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(PackPageActivity.this, getString(R.string.srtymtyymxbhtxuccmbfyvsv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: substring(2) needs at least two characters or throws
     * StringIndexOutOfBoundsException, toUpperCase uses the default locale, and control then
     * passes to crunchNumbers.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(2);
        label = label.toUpperCase();
        crunchNumbers();
    }

    /**
     * First link of the chain: builds a RelativeLayout with this activity as its Context, sets its
     * flags, then calls formatLabel.
     */
    public void setupHiddenLayout() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        formatLabel();
    }

    /**
     * Last link of the chain: Date.toString renders the current instant as day name, month, day,
     * time, zone and year in the default time zone.
     */
    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    /**
     * Third link of the chain: the square root of 258 is about 16.0624, and squaring it gives back
     * 258.0 up to floating-point rounding before control passes to formatCurrentDate.
     */
    public void crunchNumbers() {
        int value = 258;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        formatCurrentDate();
    }


}
