/*
 * Builds a screen whose views each run a fixed sequence of work when tapped, all wired up in
 * onCreate. The work mixes view property animations, files in the app's private files directory
 * that are written, read or deleted, SQLite databases opened through short-lived helpers, explicit
 * intents for activities in the same package, toasts, and short background sleeps. Every file
 * name, database name, SQL text, toast text and activity class name comes from
 * StringDecoder.decode. Apart from the background sleeps, all of this runs on the main thread
 * inside the click callbacks. The handlers share no fields, only the views, the files directory
 * and whatever databases and files the decoded names point to.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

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

import model.TextRecord;

import text.StringDecoder;

/**
 * Declares no fields, so each listener works only with locals captured from onCreate. The views it
 * looks up are effectively final locals, which is what lets the anonymous listeners refer to them.
 */
public class DemoActivity extends Activity {

    public void decodeSample() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void runSample() {
        Math.pow(Math.sqrt(100.0d), 2.0d);
        decodeSample();
    }

    /**
     * Runs once per activity instance. It attaches one listener per view id and then does a little
     * setup of its own. No listener does anything until the user taps its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the inflated layout those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dhcbtxmqrbifyisntk);

        // Tapping this view runs two scale animations, a rotation, a 24 ms background sleep, and a
        // write to one file in the files directory.
        View writeView = findViewById(R.id.tupltojixraufoenvag);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both scale calls start at once on the same view. The second animate() takes over
                // scaleX and scaleY from the first, so the view ends near 1.176602 rather than
                // 0.7531532.
                writeView.animate().scaleX(0.7531532f).scaleY(0.7531532f).setDuration(521L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeView.animate().scaleX(1.176602f).scaleY(1.176602f).setDuration(980L).start();
                // The pool's core size is 3, but its threads start only as tasks arrive. With a
                // single task, only one worker thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so this task always
                        // takes the full 24 ms before the worker can end.
                        SystemClock.sleep(24L);
                    }
                });
                // Shutdown still lets the task already handed to execute run to the end. It only
                // stops new tasks, and the pool's threads exit once that sleep finishes.
                service.shutdown();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute, not added to the current angle. After the first tap the
                // view already sits at 102 degrees, so later taps show only the scale change.
                writeView.animate().rotation(102.0f).setDuration(827L).start();
                // Building a File only forms a path under getFilesDir. Nothing is created on disk
                // until the FileWriter below opens it.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening with the one-argument FileWriter creates the file if it is missing
                    // and truncates it otherwise. Each tap therefore replaces the contents instead
                    // of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, for example
                    // when the path is a directory. The check skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Tapping this view rotates it, fades it, and starts one activity of this package.
        View rotateView = findViewById(R.id.jpxabiyhhwlnghwgs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // Substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 2 characters. That would end the handler before the animations and
                // the activity start.
                s.substring(2);
                s.replace('u', 'l');
                // Rotation and alpha are separate properties, so the 618 ms rotation and the 643
                // ms fade run side by side. Neither cancels the other.
                rotateView.animate().rotation(298.0f).setDuration(618L).start();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('p', 'h');
                rotateView.animate().alpha(0.35218447f).setDuration(643L).start();
                Intent intent = new Intent();
                // SetClassName with this app's package gives an explicit component. If no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and nothing after it runs.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
            }
        });

        // Tapping this view checks for a file, opens a database, starts an activity, and then
        // checks for a second file.
        View readView = findViewById(R.id.vamsnvgjitqncyrypj);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check means a missing file opens no reader at all. No
                    // FileNotFoundException is thrown or printed for that common case.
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
                // The scale starts after the file check, which is quick, so the animation begins
                // at about the same moment as the tap.
                readView.animate().scaleX(0.6551957f).scaleY(0.6551957f).setDuration(725L).start();
                // The constructor only records the context, the name and version 1; it opens
                // nothing. A null factory makes SQLite use its default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no existing database under
                        // this name, so the statement runs once per new database file.
                        // String.format fills the decoded template with the second decoded value.
                        // A template whose specifiers do not match that single argument throws an
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this activity passes version 1. A database already at
                    // version 1 is opened as it stands, without a schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the main thread. The first call also runs
                // onCreate above before it returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders. A
                    // placeholder count other than two, or invalid SQL, makes execSQL throw
                    // SQLException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally, so the connection and the helper are closed even when
                    // execSQL throws. The database closes first, then its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // StartActivity only queues the launch. The rest of this handler, including the
                // second file check below, still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                File file1 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });

        // One tap starts three activities and opens the database twice. The activity started last
        // ends on top of the back stack, with the other two beneath it.
        View launchView = findViewById(R.id.osmrgbwksrrtmdcupzwaohu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('s', 't');
                // A 59 ms scale is short enough that it is nearly done before the database work
                // below returns.
                launchView.animate().scaleX(0.5456778f).scaleY(0.5456778f).setDuration(59L).start();
                // Each helper is built fresh. If this name matches one already created by an
                // earlier tap, getWritableDatabase finds the file and skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent2);
                // Built the same way as the first helper in this handler. When both decoded names
                // are the same, the second open finds the database already created and only runs
                // the execSQL statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The click callback already runs on the UI thread, so runOnUiThread calls run at
                // once instead of posting it. The toast is shown before the next intent is built.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent4);
            }
        });

        // The view is not kept in a local because this listener never touches it. The handler
        // shows a toast, rewrites a file, opens a database and works on one decoded string.
        findViewById(R.id.srtvwnvwuwqwpxhywgphuof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(437, 328);
                String.valueOf(437);
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the target, like the other writers in this activity.
                    // Two handlers writing the same decoded name replace each other's contents.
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
                Math.max(624, 17);
                String.valueOf(624);
                // Any exception from execSQL leaves this handler once the finally block has closed
                // the helper. The string work below then does not run for that tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s2 = StringDecoder.decode("", "");
                // Substring(4) needs at least 4 characters in the decoded string. Anything shorter
                // throws StringIndexOutOfBoundsException at this point.
                s2.substring(4);
                s2.replace('c', 'w');
            }
        });

        // Tapping this view schedules a visibility change, opens a database, starts an activity
        // and runs a 55 ms background sleep.
        View showView = findViewById(R.id.acqecqapojsidxpzmgru);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 774 ms after the tap. That is long after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 774L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Four core threads are allowed, but only one is started for the single task. The
                // 55 ms sleep happens off the main thread, so it does not delay the activity
                // launch already queued above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
            }
        });

        // Tapping this view opens a database, rewrites a file, opens a second database, fades the
        // view and starts a 35 ms background sleep, in that order.
        View storeView = findViewById(R.id.zyqegqqwddrliezyac);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Math.max(487, 519);
                String.valueOf(487);
                // The second helper runs after the file write, so a failure opening the first
                // database stops the tap before the file is touched.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(828, 77);
                String.valueOf(828);
                // Alpha is an absolute target, so the view fades to about 0.36 opacity over 121
                // ms. Later taps leave it there.
                storeView.animate().alpha(0.3642519f).setDuration(121L).start();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads are allowed, but the one task starts one thread. Shutdown right
                // after lets it finish and exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
            }
        });

        // Tapping this view moves it, schedules it to be made visible after 701 ms, and runs a 95
        // ms background sleep.
        View translateView = findViewById(R.id.xetigvgsmcjkmlpgw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 701L);
                // Translation is an offset from the view's layout position, not a step from where
                // it is now. The view slides to 145 px right and 87 px down over 680 ms, and
                // repeated taps leave it at that offset.
                translateView.animate().translationX(145.0f).translationY(87.0f).setDuration(680L).start();
                String s = StringDecoder.decode("", "");
                // Substring(4) throws StringIndexOutOfBoundsException for decoded strings shorter
                // than 4 characters. The background sleep below would then never be scheduled.
                s.substring(4);
                s.replace('x', 'u');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
            }
        });

        // Tapping this view starts three activities, deletes one file, checks for another, and
        // fades the view to about 0.82 opacity.
        View deleteView = findViewById(R.id.rlrhuetqqdnehwxwvvqe);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('e', 'v');
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check leaves a missing file alone. Delete also fails without an
                // exception, for instance on a non-empty directory, so no exception handling is
                // needed here.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If this decoded name matches the file deleted just above, exists is false and no
                // reader is opened on this tap.
                File file1 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                // Three explicit starts happen on this one tap. Any one of them can throw
                // ActivityNotFoundException and skip everything after it, including the final
                // fade.
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent4);
                deleteView.animate().alpha(0.8193475f).setDuration(492L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Tapping this view rewrites a file, spins and fades the view, opens a database, starts an
        // activity and schedules a visibility change.
        View spinView = findViewById(R.id.jhcyhwmnwxmwktnrxyyyqkhno);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // The view turns to an absolute 309 degrees in 317 ms. The later alpha animation
                // runs on another property and does not cancel it.
                spinView.animate().rotation(309.0f).setDuration(317L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This fade starts only after the database work returns. A slow first open on the
                // main thread therefore delays it.
                spinView.animate().alpha(0.4482584f).setDuration(536L).start();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Posted last, so the view is made visible about 386 ms after the tap. The
                // activity started just above may already cover this screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 386L);
            }
        });

        // Tapping this view fades it, opens a database, starts an activity, shows two toasts and
        // moves it.
        View toastView = findViewById(R.id.wtpldxfvrtkahjistpjgxefk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toastView.animate().alpha(0.3743536f).setDuration(492L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Both toasts are shown in the same tap. The system queues them and
                        // displays one after the other, not both at once.
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // TranslationX 0 keeps the view at its layout position horizontally, while it
                // drops 153 px in 90 ms.
                toastView.animate().translationX(0.0f).translationY(153.0f).setDuration(90L).start();
                String s1 = StringDecoder.decode("", "");
                // Substring(4) throws when the decoded string is shorter than 4 characters, which
                // would skip the second toast.
                s1.substring(4);
                s1.replace('x', 'i');
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        // Tapping this view starts an activity first and then opens a database three times, with a
        // scale and a translation in between.
        View databaseView = findViewById(R.id.lhjlzwdgjrlyvpvafu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scaling to 0.9711586 over 542 ms starts before the second database open. It runs
                // alongside the translation added later because the two touch different
                // properties.
                databaseView.animate().scaleX(0.9711586f).scaleY(0.9711586f).setDuration(542L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Moves the view to 56 px right and 43 px down over 988 ms, counted from its
                // layout position.
                databaseView.animate().translationX(56.0f).translationY(43.0f).setDuration(988L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // With three opens in one tap, at most the first open of each distinct decoded
                // name creates a database and runs onCreate. Later opens of the same name only
                // execute the bound statement.
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Tapping this view opens databases three times, checks for one file, rewrites another,
        // and fades the view. The visibility change is scheduled first.
        View fadeView = findViewById(R.id.obtzppwlpwsoecom);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs about 409 ms after the tap on the main looper, which is usually before the
                // 934 ms fade at the end has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 409L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('m', 'i');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The file check comes before the write further down. When both decoded names
                // match, the first tap on a fresh install finds no file and opens no reader.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                File file1 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Runs after all three database opens, so an exception from any of them skips
                    // this write and the final fade.
                    writer = new FileWriter(file1);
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
                // This fade starts only after the main-thread file and database work above has
                // returned. It takes the view to about 0.18 opacity over 934 ms.
                fadeView.animate().alpha(0.1848144f).setDuration(934L).start();
            }
        });

        // Tapping this view only forms a path and runs a 6 ms sleep on a one-thread pool, so the
        // main thread returns at once.
        findViewById(R.id.kratfaxciduycjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
            }
        });

        // Tapping this view moves it twice, deletes up to two files, runs a 53 ms background sleep
        // and schedules a visibility change after 294 ms.
        View moveView = findViewById(R.id.xnbzkpczevmwizxnslafuyfl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second translation below starts in the same tap and takes over translationX
                // and translationY. The view settles at 26 px right and 91 px down, not 143 and
                // 53.
                moveView.animate().translationX(143.0f).translationY(53.0f).setDuration(74L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if present, so a tap with nothing to remove goes on quietly.
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 294L);
                moveView.animate().translationX(26.0f).translationY(91.0f).setDuration(661L).start();
                // When this decoded name matches the one above, the file is already gone and
                // exists returns false.
                File file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Two separate pools each start one thread for their single task. The 2 ms and 46 ms
        // sleeps run at the same time on different threads, not one after the other.
        findViewById(R.id.uhcyuwccdabnwpfgqhpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                Math.max(420, 891);
                String.valueOf(420);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Tapping this view checks for a file, starts an activity, runs a 63 ms background sleep,
        // opens a database and checks for a file again.
        findViewById(R.id.ctygyhyjhoesqympqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The sleep runs off the main thread, so the database open just below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This check runs after the database work, so it can see a file that another
                // handler wrote since the first check in this tap.
                File file1 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });

        // Called after every listener is attached, so a tap can only be handled once onCreate has
        // returned.
        runSample();
        // The record is a local filled with eighteen decoded strings, one per numbered field. It
        // is not stored on the activity, so it lasts only for this call.
        TextRecord product = new TextRecord();
        product.first = StringDecoder.decode("", "");
        product.second = StringDecoder.decode("", "");
        product.third = StringDecoder.decode("", "");
        product.fourth = StringDecoder.decode("", "");
        product.fifth = StringDecoder.decode("", "");
        product.sixth = StringDecoder.decode("", "");
        product.seventh = StringDecoder.decode("", "");
        product.eighth = StringDecoder.decode("", "");
        product.ninth = StringDecoder.decode("", "");
        product.tenth = StringDecoder.decode("", "");
        product.eleventh = StringDecoder.decode("", "");
        product.twelfth = StringDecoder.decode("", "");
        product.thirteenth = StringDecoder.decode("", "");
        product.fourteenth = StringDecoder.decode("", "");
        product.fifteenth = StringDecoder.decode("", "");
        product.sixteenth = StringDecoder.decode("", "");
        product.seventeenth = StringDecoder.decode("", "");
        product.eighteenth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than from StringDecoder. A missing resource
        // id makes getString throw Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(R.string.itsqdltdhsgjyskdd), 0).show();
    }
}
