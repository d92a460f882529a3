/*
 * Wires each button of the layout to a fixed sequence of local side effects: writing, deleting or
 * opening files under getFilesDir(), running one SQLite statement per database session, launching
 * activities of this app by class name, and animating the clicked button. Handlers that touch
 * SQLite each build their own SQLiteOpenHelper, open a writable database, run a statement with two
 * bind values and close database and helper in a finally block, so no connection is kept between
 * clicks. The only state that outlasts a click is what ends up on disk: the files and the
 * database. onCreate must set the content view before any button lookup, then registers every
 * handler, runs the runChainA call chain, fills an AppSettings object and shows a toast.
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

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.AppSettings;

/**
 * Activity whose buttons write and read files in internal storage, run SQLite statements
 * and launch other activities of this app.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Last link of the chain runChainA, runChainB, runDecodeStep, logCurrentDate. It decodes a
     * string, takes its tail from index 3 and upper-cases it, then calls logCurrentDate.
     * String.substring(3) needs the decoded string to hold at least three characters, or it throws
     * StringIndexOutOfBoundsException, which would escape into onCreate through runChainA.
     */
    public void runDecodeStep() {
        String name = StringDecoder.decode("", "");
        String p1 = name.substring(0 + 3);
        String p2 = p1.toUpperCase();
        logCurrentDate();
    }


    /**
     * Reads the wall clock once, wraps the milliseconds in a Date and formats them with
     * Date.toString, which uses the device's default time zone. It returns nothing and calls
     * nothing further, so the chain started in onCreate ends here.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date current = new Date(now);
        String dateStr = current.toString();
    }


    /**
     * Entry of the call chain run at the end of onCreate. substring(0) yields text equal to the
     * whole decoded string, so no length rule applies here, unlike the substring(3) in
     * runDecodeStep. It then hands control to runChainB.
     */
    public void runChainA() {
        String name = StringDecoder.decode("", "");
        String p1 = name.substring(0 + 0);
        String p2 = p1.toUpperCase();
        runChainB();
    }


    /**
     * Takes the square root of 893, about 29.883, and squares it again. Floating-point rounding
     * can leave the result a tiny step away from 893.0, so it should never be compared to 893 with
     * ==. It then calls runDecodeStep.
     */
    public void runChainB() {
        double root = Math.sqrt(893);
        double sq = Math.pow(root, 2);
        runDecodeStep();
    }

    /**
     * Builds the screen in a required order: the layout is inflated first, each button is then
     * looked up and given its click handler, and only after that do the call chain, the settings
     * object and the startup toast run. Every handler is an anonymous class that captures its
     * button through a final local, so handlers share no fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Set the layout for this activity.
        // 设置此活动的布局。
        setContentView(R.layout.layout_cmezvjytbtwgxjbw);


        // Get the button view
        // 获取按钮视图
        final View writeFileButton = findViewById(R.id.fpnqvjfpwiisphtrio);
        // Grows the button, starts a short background sleep, then replaces the content of one file
        // in internal storage. The file work runs on the UI thread inside the click, so a slow
        // disk delays the frame.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, not increments: a second click animates
                // from about 1.67 to the same 1.6655014 and shows no further growth.
                writeFileButton.animate().scaleX(1.6655014f).scaleY(1.6655014f).setDuration(920).start();
                // One pool thread runs a 52 ms sleep, so the wait happens off the UI thread and
                // the click handler never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(52);
                        } catch (Exception _e) {
                        }
                    }
                });
                // shutdown() accepts no new tasks but lets the submitted sleep finish; it does not
                // block, and the pool's thread ends once the sleep returns.
                service.shutdown();
                String target = StringDecoder.decode("", "");
                String part = target.substring(0 + 0);
                String updated = target.replace('m', 'l');


                // Write the file to internal storage
                // 将文件写入内部存储
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens in overwrite mode: it creates the file if missing and
                    // truncates it if present, so earlier content is lost even if the write below
                    // then fails.
                    writer = new FileWriter(file);
                    // FileWriter may buffer characters, so the text is only certain to reach the
                    // disk when close() runs in the finally block.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler carries on and the file
                    // may be empty or partly written.
                    e.printStackTrace();
                } finally {
                    // Only close a writer that was opened; if the constructor threw, writer is
                    // still null.
                    if (writer != null) {
                        try {
                            // close() flushes pending characters before releasing the file; an
                            // error here is also only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of two threads gets one 27 ms sleep task, so at most one of its threads
                // is ever busy.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(27);
                        } catch (Exception _e) {
                        }
                    }
                });
                service2.shutdown();
            }
        });

        // Get the button view
        // 获取按钮视图
        final View insertAndLaunchButton = findViewById(R.id.nenwnuwwcqdvquispdy);
        // Runs two separate SQLite sessions and ends by launching an activity. Each session is
        // opened and closed before the next starts, so the second never sees an open connection
        // from the first.
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(56);
                        } catch (Exception _e) {
                        }
                    }
                });
                service.shutdown();
                // translationX and translationY are absolute offsets of 112 pixels from the layout
                // position, so repeated clicks leave the button in the same place.
                insertAndLaunchButton.animate().translationX(112f).translationY(112f).setDuration(98).start();
                // The helper is built with this activity as context, a decoded database name, a
                // null cursor factory, which means the default one, and version 1.
                SQLiteOpenHelper helper = null;
                // Get the database helper
                // 获取数据库助手
                helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database file of that name, so the schema is made once per install and later
                    // clicks skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the decoded template;
                        // if the template's format specifiers do not match that one argument,
                        // String.format throws before any SQL runs.
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty: the version passed in is always 1, so this never runs. Raising
                    // the version would call it and leave the existing schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and running onCreate on first use. It sits
                // outside the try block, so an open failure skips the finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in array
                    // order, so quotes inside them need no escaping.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    // Runs even if execSQL throws: the database and then the helper are closed,
                    // while the exception still leaves the click handler.
                    database.close();
                    helper.close();
                }

                // A second background sleep, 30 ms on a two-thread pool, started and shut down
                // without waiting.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(30);
                        } catch (Exception _e) {
                        }
                    }
                });
                service2.shutdown();
                // Scale and translation are separate properties, so this scale animation runs
                // alongside the translation started above rather than replacing it.
                insertAndLaunchButton.animate().scaleX(1.1753614f).scaleY(1.1753614f).setDuration(861).start();
                String target = StringDecoder.decode("", "");
                // new File only builds a path; nothing is created, opened or checked on disk here.
                File dataFile = new File(getFilesDir(), target);
                long _now = new Date().getTime();
                long _currentTimeMillis = System.currentTimeMillis();


                // Second helper, built like the first. If its name matches a database that already
                // exists, onCreate is skipped and only the insert runs.
                SQLiteOpenHelper helper2 = null;
                // Get the database helper
                // 获取数据库助手
                helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Reopens for the second statement; the first database was already closed in its
                // finally block.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    database2.close();
                    helper2.close();
                }
                // An explicit Intent: package name plus class name. If that class is not an
                // activity declared for this package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears after this handler
                // ends, so the rotation below still starts on this activity's button.
                startActivity(intent);
                // rotation(303) sets an absolute angle in degrees; once the button sits at 303,
                // another click does not turn it further.
                insertAndLaunchButton.animate().rotation(303).setDuration(188).start();
            }
        });

        // Get the button view
        // 获取按钮视图
        final View readFileButton = findViewById(R.id.gjmfybypeibjecuoho);
        // Runs three separate SQLite sessions, launches an activity between the second and third,
        // and opens one file if it exists. All of it runs on the UI thread in this order.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String target = StringDecoder.decode("", "");
                String part = target.substring(0 + 3);
                String updated = target.replace('s', 'g');
                SQLiteOpenHelper helper = null;
                // Get the database helper
                // 获取数据库助手
                helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of three sessions in this handler; each opens, runs one statement with two
                // bind values and closes before the next begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                // A 35 ms sleep on one thread of a three-thread pool, running in parallel with the
                // rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(35);
                        } catch (Exception _e) {
                        }
                    }
                });
                service.shutdown();
                // Builds a path only; no file access happens on this line.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper2 = null;
                // Get the database helper
                // 获取数据库助手
                helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second session, opened only after the first database and helper were closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    database2.close();
                    helper2.close();
                }
                // The target class is named at run time, so a wrong name shows up only as an
                // ActivityNotFoundException when the click happens.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A path only; the existence check below decides whether the file is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is created only when the file exists, so a missing file skips the
                // open without an exception; a file that exists but cannot be opened is caught and
                // logged.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader in finally so the file handle is released even if
                    // something above failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long _now = new Date().getTime();
                long _currentTimeMillis = System.currentTimeMillis();


                // Third session, same pattern as before. It runs after startActivity has returned
                // but before the new activity comes on screen.
                SQLiteOpenHelper helper3 = null;
                // Get the database helper
                // 获取数据库助手
                helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the third database; its statement runs with two fresh decoded bind values.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    database3.close();
                    helper3.close();
                }
                String text = StringDecoder.decode("", "");
                String textPart = text.substring(0 + 2);
                String textUpdated = text.replace('t', 'h');
            }
        });

        // Get the button view
        // 获取按钮视图
        final View insertButton = findViewById(R.id.uydedhrvyaiaglgmnpkozkbj);
        // The simplest database handler: one helper, one statement with two bind values, then
        // database and helper closed in finally.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(822, 141);
                String maxText = String.valueOf(822);
                SQLiteOpenHelper helper = null;
                // Get the database helper
                // 获取数据库助手
                helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database and its schema through onCreate on first use, then opens it
                // for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    // Database first, then helper, so the helper can release what remains after
                    // the database handle is closed.
                    database.close();
                    helper.close();
                }
            }
        });

        // Get the button view
        // 获取按钮视图
        final View readAndLaunchButton = findViewById(R.id.ehldmtdtqncylqaljgfglyamy);
        // Opens a file twice by existence check, launches an activity and plays two competing
        // scale animations that a delayed reset then cancels.
        readAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long _now = new Date().getTime();
                long _currentTimeMillis = System.currentTimeMillis();


                // The reader is opened only if the file exists and is closed again in finally; an
                // IOException while opening is logged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // One 61 ms sleep on a four-thread pool; shutdown lets it finish without the
                // handler waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(61);
                        } catch (Exception _e) {
                        }
                    }
                });
                service.shutdown();
                String firstText = StringDecoder.decode("", "");
                String firstPart = firstText.substring(0 + 0);
                String firstUpdated = firstText.replace('a', 'z');
                // Posts to the main looper with a 208 ms delay. Example: the shrink to 0.787
                // starts, then the grow to 1.398 over 784 ms replaces it; at about 208 ms this
                // runnable cancels it and sets the scale back to 1.0, so the button ends at normal
                // size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        try {
                            readAndLaunchButton.setVisibility(View.VISIBLE);
                            // cancel() must come before the scale setters, or the running animator
                            // would overwrite them on the next frame.
                            readAndLaunchButton.animate().cancel();
                            readAndLaunchButton.setScaleX(1F);
                            readAndLaunchButton.setScaleY(1F);
                        } catch (Exception _e) {
                        }
                    }
                }, 208);
                // Shrinks to 0.78715825 over 830 ms, but the scale call after the launch targets
                // the same properties and replaces this one.
                readAndLaunchButton.animate().scaleX(0.78715825f).scaleY(0.78715825f).setDuration(830).start();
                String secondText = StringDecoder.decode("", "");
                String secondPart = secondText.substring(0 + 0);
                String secondUpdated = secondText.replace('t', 'u');


                // Create an Intent to launch another activity of this app
                // 创建一个Intent来启动本应用的另一个活动
                Intent intent = new Intent();
                // Explicit launch by class name inside this package, sent before the second file
                // check below.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A new scaleX and scaleY target on the same view takes over from the 0.787
                // shrink; the delayed reset then stops this one too.
                readAndLaunchButton.animate().scaleX(1.3977658f).scaleY(1.3977658f).setDuration(784).start();
                // Second existence check; the launch above has not yet paused this activity, so
                // this file work still runs in the same click.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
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

        // Get the button view
        // 获取按钮视图
        final View launchButton = findViewById(R.id.mdpngrkogldthfmg);
        // Launches an activity, builds a file path without touching the disk, and rotates the
        // button to an absolute 291 degrees over 881 ms.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                launchButton.animate().rotation(291).setDuration(881).start();
            }
        });

        // Get the button view
        // 获取按钮视图
        final View animateButton = findViewById(R.id.mgzvgmsvcinkdhgngdqhje);
        // Rotation and scale are different properties, so the 167 degree turn and the grow to
        // about 1.31 run together.
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(29, 988);
                String maxText = String.valueOf(29);
                animateButton.animate().rotation(167).setDuration(898).start();
                // One 32 ms sleep on a three-thread pool, not awaited by the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(32);
                        } catch (Exception _e) {
                        }
                    }
                });
                service.shutdown();
                long _now = new Date().getTime();
                long _currentTimeMillis = System.currentTimeMillis();
                // Absolute scale target; later clicks animate back to 1.3121938 rather than
                // growing further.
                animateButton.animate().scaleX(1.3121938f).scaleY(1.3121938f).setDuration(738).start();
            }
        });

        // Get the button
        // 获取按钮
        final View launchTwiceButton = findViewById(R.id.wtthgdyjlcuneuz);
        // Fades the button, posts two delayed visibility restores and launches two activities in a
        // row.
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long _now = new Date().getTime();
                long _currentTimeMillis = System.currentTimeMillis();
                // Runs after 161 ms. The second post, due at 151 ms, runs first, because the
                // looper orders messages by due time, not by when they were posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        try {
                            launchTwiceButton.setVisibility(View.VISIBLE);
                        } catch (Exception _e) {
                        }
                    }
                }, 161);
                // Fades to alpha 0.3136024 over 304 ms. The delayed setVisibility(VISIBLE) calls
                // do not touch alpha, so the button stays faded.
                launchTwiceButton.animate().alpha(0.3136024f).setDuration(304).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        try {
                            launchTwiceButton.setVisibility(View.VISIBLE);
                        } catch (Exception _e) {
                        }
                    }
                }, 151);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launches; both are queued in the same click, and the second ends up
                // on top of the back stack.
                startActivity(intent);
                int max = Math.max(86, 316);
                String maxText = String.valueOf(86);
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Started right after the first; pressing back from it returns to the first
                // launched activity, not to this screen.
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(88);
                        } catch (Exception _e) {
                        }
                    }
                });
                service.shutdown();
                // Absolute offsets of 117 and 113 pixels, reached over 765 ms.
                launchTwiceButton.animate().translationX(117f).translationY(113f).setDuration(765).start();
            }
        });

        // Get the button
        // 获取按钮
        final View launchPairButton = findViewById(R.id.psbgwldaapcfjneerd);
        // Builds a file path, starts a 67 ms background sleep and launches two activities one
        // after the other.
        launchPairButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(67);
                        } catch (Exception _e) {
                        }
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // First launch; the second intent below is sent before either new screen appears.
                startActivity(intent);
                int max = Math.max(899, 929);
                String maxText = String.valueOf(899);
                Intent intent1 = new Intent();
                intent1.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Get the button view
        // 获取按钮视图
        final View deleteAndWriteButton = findViewById(R.id.wsuterrttlavkdulqfcr);
        // Order matters here: launch, shrink, delete the old file, launch, write the new file,
        // launch. Every step runs within the click, before any launched screen appears.
        deleteAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                deleteAndWriteButton.animate().scaleX(0.3945936f).scaleY(0.3945936f).setDuration(619).start();
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if present; a missing file is left alone and the handler goes on.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch, sent after the delete and before the new file is written.
                startActivity(intent2);
                long _now = new Date().getTime();
                long _currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; the finally block
                    // below flushes and closes it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An open or write failure is logged and the third launch still happens.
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
                Intent intent4 = new Intent();
                intent4.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Third launch, made after the file has been written and closed.
                startActivity(intent4);
            }
        });

        // Get the button view
        // 获取按钮视图
        final View rewriteFileButton = findViewById(R.id.natmetegrfmgfmscoamjtal);
        // Deletes one file and writes another after a launch, while two scale animations replace
        // each other on the button.
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(64);
                        } catch (Exception _e) {
                        }
                    }
                });
                service.shutdown();
                // Shrinks to about 0.285 over 247 ms; the later scale call replaces this before it
                // finishes.
                rewriteFileButton.animate().scaleX(0.28515756f).scaleY(0.28515756f).setDuration(247).start();
                long _ft_now = new Date().getTime();
                long _ft_currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete runs before the write below, so an old file under this name is gone
                // before the new content is written.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Takes over the scale properties: the button ends at 1.581553 after 129 ms
                // instead of finishing the shrink.
                rewriteFileButton.animate().scaleX(1.581553f).scaleY(1.581553f).setDuration(129).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter in overwrite mode creates the file or truncates its previous
                    // content.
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
            }
        });

        // Get the button view
        // 获取按钮视图
        final View launchInsertButton = findViewById(R.id.kmqglqfyrpydiskzlapak);
        // Launches an activity, runs one SQLite session, then plays scale animations that a
        // delayed reset cancels.
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(256, 568);
                String maxText = String.valueOf(256);
                // Shrinks to about 0.244 over 160 ms; the scale call at the end of the handler
                // replaces it.
                launchInsertButton.animate().scaleX(0.2437967f).scaleY(0.2437967f).setDuration(160).start();
                int max2 = Math.max(691, 41);
                String maxText2 = String.valueOf(691);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the database work, but the new screen only shows once
                // this handler returns.
                startActivity(intent);
                SQLiteOpenHelper helper = null;
                // Get the database helper
                // 获取数据库助手
                helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread; onCreate runs only on first
                // creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                // Example: the shrink to 0.336 over 758 ms is running; at 431 ms this runnable
                // cancels it and sets the scale back to 1.0, so the button returns to normal size
                // partway through.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        try {
                            launchInsertButton.setVisibility(View.VISIBLE);
                            launchInsertButton.animate().cancel();
                            launchInsertButton.setScaleX(1F);
                            launchInsertButton.setScaleY(1F);
                        } catch (Exception _e) {
                        }
                    }
                }, 431);
                // Starts after the reset was posted but plays first; the reset fires 431 ms later.
                launchInsertButton.animate().scaleX(0.336123f).scaleY(0.336123f).setDuration(758).start();
            }
        });

        // Get the button view
        // 获取按钮视图
        final View deleteFileButton = findViewById(R.id.guitciejxgioanzkqtxfahuy);
        // Deletes a file if present, runs one SQLite session, posts a visibility restore and
        // launches an activity.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long _now = new Date().getTime();
                long _currentTimeMillis = System.currentTimeMillis();


                // The existence check avoids deleting a missing file; it has no effect on the
                // database step below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = null;
                // Get the database helper
                // 获取数据库助手
                helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A fresh helper for each click; the database is closed again before the launch
                // below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                // Sets the button visible again after 313 ms on the main thread; errors inside are
                // swallowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        try {
                            deleteFileButton.setVisibility(View.VISIBLE);
                        } catch (Exception _e) {
                        }
                    }
                }, 313);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Launched last, after the file and database work have finished in this click.
                startActivity(intent);
            }
        });

        // Get the button view
        // 获取按钮视图
        final View insertTwiceButton = findViewById(R.id.duyfttvbmnruomboqkz);
        // Two SQLite sessions with a launch between them, plus scale and translation animations.
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(88);
                        } catch (Exception _e) {
                        }
                    }
                });
                service.shutdown();
                // Shrinks to about 0.447; the second scale call below replaces it with about 0.450
                // over 100 ms.
                insertTwiceButton.animate().scaleX(0.4466616f).scaleY(0.4466616f).setDuration(423).start();
                SQLiteOpenHelper helper = null;
                // Get the database helper
                // 获取数据库助手
                helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First session; it is closed in finally before the launch and the second session.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is a separate property from scale, so it runs alongside the scale
                // animation.
                insertTwiceButton.animate().translationX(183f).translationY(144f).setDuration(568).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is queued between the two database sessions; the second session still
                // runs in this click.
                startActivity(intent);
                SQLiteOpenHelper helper2 = null;
                // Get the database helper
                // 获取数据库助手
                helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second session; it reopens the database by its decoded name after the first was
                // closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    database2.close();
                    helper2.close();
                }
                // Same properties as the earlier shrink, so this target of 0.45044494 takes over
                // from it.
                insertTwiceButton.animate().scaleX(0.45044494f).scaleY(0.45044494f).setDuration(100).start();
                int max = Math.max(913, 349);
                String maxText = String.valueOf(913);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 54 ms sleep on a two-thread pool, started and shut down without waiting.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        try {
                            SystemClock.sleep(54);
                        } catch (Exception _e) {
                        }
                    }
                });
                service2.shutdown();
            }
        });

        // Get the button view
        // 获取按钮视图
        final View toastButton = findViewById(R.id.tgsuzbcfkrlnjhjbgzbm);
        // Shows a toast, writes a file, runs one SQLite session and shows a second toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastButton.animate().rotation(246).setDuration(145).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast code at
                // once rather than posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast.LENGTH_SHORT shows the decoded message briefly.
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().translationX(72f).translationY(148f).setDuration(811).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file; an error while writing is logged and the database step
                    // still runs.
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
                SQLiteOpenHelper helper = null;
                // Get the database helper
                // 获取数据库助手
                helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        // Database version
                        // 数据库版本
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database; onCreate runs only when the database file does
                // not exist yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                // A second toast queued after the first; Android shows queued toasts one after
                // another.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Path only; no file access happens here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Get the button view
        // 获取按钮视图
        final View launchBothButton = findViewById(R.id.zxajiilsdubyuiginept);
        // Launches two activities, moving the button between the two launches; the second activity
        // ends on top.
        launchBothButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchBothButton.animate().translationX(183f).translationY(98f).setDuration(116).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Builds a path without touching the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every handler is registered, so a failure in the chain comes after the
        // buttons are wired but still ends onCreate.
        runChainA();
        // The seven public fields are assigned directly, each with its own decoded value.
        AppSettings settings = new AppSettings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        // getString looks the message up in the app's resources for the current locale; the toast
        // shows once the activity is on screen.
        Toast.makeText(this, getString(R.string.ixktflbtgfskaufmfal), Toast.LENGTH_SHORT).show();


    }
}
