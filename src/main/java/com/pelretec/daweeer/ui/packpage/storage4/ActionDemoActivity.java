/*
 * Builds a screen from a layout and gives eleven views their own click handler, each running a
 * fixed series of steps on the main thread. The steps include launching other activities in the
 * same package by class name, writing or deleting files in the app's private files directory,
 * opening a SQLite database through a short-lived helper to run one statement, starting view
 * property animations, and handing a short sleep to a new thread pool. Every class name, file
 * name, database name and SQL text comes from a StringDecoder.decode call made at click time. The
 * handlers share no state except the activity context and the views they capture. onCreate ends by
 * calling runMathCheck, filling a StringConfig and showing a short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.StringConfig;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Screen whose buttons each run a fixed sequence of database, file,
 * animation and navigation actions.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Takes no input, reads and writes no activity state, and returns nothing, so calling it from
     * onCreate has no effect on the rest of the screen.
     */
    public void runMathCheck() {
        // The square root of 703 is about 26.514; squaring it gives back 703.0 up to
        // floating-point rounding.
        Math.pow(Math.sqrt(703), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_klddtyfzlrxhsjrsdvonlhbsf);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View firstView = findViewById(R.id.bjxtbepbdtqyrhhubdylmzsu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Explicit intent addressed by package and class name. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared, which ends
                // the click before any later step runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block: the new screen appears after this handler returns,
                // so every step below still runs first.
                startActivity(intent);
                // getFilesDir is the app's private internal storage, so the path needs no storage
                // permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                Writer writer = null;
                try {
                    // This FileWriter constructor truncates an existing file rather than
                    // appending, so each click replaces the earlier contents. Characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters. Without it, the text
                            // written above might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized for three threads, but only one task is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so the UI thread is not held for
                        // these 74 ms. SystemClock.sleep ignores interrupts and always waits the
                        // full time.
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses further tasks, so the pool's
                // threads end once it completes instead of staying alive after the click.
                executor.shutdown();
                // Passing null as the factory uses the default cursor factory. Version 1 is the
                // schema version stored in the database file. Nothing touches the disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so a later change
                        // to this statement does not affect a database already on the device.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With every helper here fixed at version 1, this runs only for an existing
                    // file with a lower stored version. A higher version in the constructor would
                    // reach this empty body and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread. It sits outside the try because
                // a failed open leaves nothing to close; that exception leaves onClick directly.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's positional ?
                    // placeholders. A mismatch between placeholder and argument count makes
                    // execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper even if execSQL threw. Such an
                    // exception still propagates out of onClick, so the animation and the later
                    // steps do not run.
                    database.close();
                    openHelper.close();
                }
                // Scale values are absolute, so the first click shrinks the view to about 10% of
                // its size over 689 ms. A repeated click animates toward the same 0.10185647 and
                // shrinks it no further.
                firstView.animate().scaleX(0.10185647F).scaleY(0.10185647F).setDuration(689L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both startActivity calls take effect, so this second screen is placed above the
                // one launched at the top of this handler.
                startActivity(secondIntent);
                // A separate helper from the one above. Whether it opens the same file depends on
                // the name the decoder returns.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern as above: open, run one bound statement, then close database and
                // helper in the finally block.
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
            }
        });
        final View secondView = findViewById(R.id.amtandquxvpiierdpanrzcia);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // This handler's order is database, background sleep, file write and then the
                // scale animation. A database exception stops it before the file is written.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // A single-thread pool holding one 75 ms sleep, ended through shutdown as in the
                // first handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                // Same truncating write as in the first handler, logging any IOException and
                // always closing the writer once it opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Shrinks the view to about 11.8% over 796 ms. Because the target is absolute,
                // repeating the click does not shrink it further.
                secondView.animate().scaleX(0.11836362F).scaleY(0.11836362F).setDuration(796L).start();
            }
        });
        final View thirdView = findViewById(R.id.zltxtktcrhdtuhedlvmluchjk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Unlike the first two handlers, this one starts with the background sleep before
                // any database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Math.max(301, 276);
                String.valueOf(301);
                // Translation is measured from the view's layout position, so the view moves to 73
                // px right and 41 px down in 53 ms. Repeat clicks land in the same place and do
                // not accumulate.
                thirdView.animate().translationX(73.0F).translationY(41.0F).setDuration(53L).start();
                // This write runs only if the database step above did not throw.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // A second four-thread pool with one task, submitted after the file has been
                // written and shut down in the same way.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View fourthView = findViewById(R.id.vphxtpidwvujthygidph);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // This handler does the most work: two file writes, two database statements, two
                // animations and a final activity launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Written through its own writer after the database step, with the same truncate,
                // log and close handling as the first write.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to 199 px right and 76 px down over 845 ms, starting from
                // wherever the translation currently is.
                fourthView.animate().translationX(199.0F).translationY(76.0F).setDuration(845L).start();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                // Rotation is a different property from the translation started above, so this
                // 250-degree turn over 362 ms runs alongside the move rather than cancelling it.
                fourthView.animate().rotation(250.0F).setDuration(362L).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, and that ends the click before the launch below.
                text.substring(3);
                // Strings are immutable, so text keeps its decoded value after these calls.
                text.replace('v', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last here, after both database statements and both animations
                // have been started.
                startActivity(intent);
            }
        });
        final View fifthView = findViewById(R.id.sfyjcpclchiwtgaknmy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Order in this handler is database, sleep, rotation and a second database
                // statement. The view only rotates if the first statement succeeds.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 157 degrees over 769 ms, so later clicks leave the view
                // at that angle.
                fifthView.animate().rotation(157.0F).setDuration(769L).start();
                Math.max(975, 181);
                String.valueOf(975);
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
            }
        });
        // This handler starts two activities, one after the alpha animation and one after the
        // sleep, so the second ends up above the first.
        final View sixthView = findViewById(R.id.yinqtzrtrkjytrhndpxpfx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Fades the view to about half opacity over 712 ms. The value is absolute, so it
                // never fades further on repeat clicks.
                sixthView.animate().alpha(0.5050546F).setDuration(712L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads for one 73 ms sleep, placed between the two launches. It does not
                // delay the second launch because it runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
            }
        });
        final View seventhView = findViewById(R.id.qjicuckhcodslvhrndfz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Turns the view to 71 degrees over 232 ms. This handler does no database or file
                // work.
                seventhView.animate().rotation(71.0F).setDuration(232L).start();
                // Building a File object only forms a path. It does not create, open or check
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View eighthView = findViewById(R.id.rjwlsbhkssbizewyy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Launches first and then scales the view up to about 137% over 867 ms. The
                // animation still runs on this screen while the new activity opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                eighthView.animate().scaleX(1.3718418F).scaleY(1.3718418F).setDuration(867L).start();
            }
        });
        // The view is not kept in a variable because this handler never refers to it again.
        findViewById(R.id.avxdizaewulhprkpjizpxbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Math.max(861, 823);
                String.valueOf(861);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so the pool's thread ends almost as
                        // soon as it starts.
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The longest handler: sleep, three database statements, a file deletion, one launch and
        // some string work, all in that order.
        findViewById(R.id.qthcapptdnwjchomcpajv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is reached only when the file is there. Its boolean result is not
                // checked, so a failed delete goes unnoticed and the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // This launch runs only if the first database step and the file check completed
                // without an exception.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                String text = StringDecoder.decode("", "");
                // As in the fourth handler, decoded text shorter than three characters makes
                // substring throw, and the third database statement below never runs.
                text.substring(3);
                text.replace('s', 'y');
                // A third independent helper. Each one is created, used once and closed within
                // this handler, so no connection stays open between clicks.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    openHelper3.close();
                }
            }
        });
        final View ninthView = findViewById(R.id.fjzmshaufbaohuhuoqvu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Only forms a path, as in the seventh handler. No file is read or written here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Moves the view to 158 px right and 78 px down over 969 ms, after the launch and
                // the database statement.
                ninthView.animate().translationX(158.0F).translationY(78.0F).setDuration(969L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs during onCreate after all listeners are attached, so it happens before the user can
        // click anything.
        runMathCheck();
        // Each of the fifteen public fields gets its own decode call, assigned in field order on
        // the UI thread during creation.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        // The text comes from a string resource and the activity is the context. Because it is in
        // onCreate, the toast shows again each time the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.qjjlwysywefxvvynocleeky), Toast.LENGTH_SHORT).show();
    }
}
