/*
 * Wires the buttons of one Android screen to fixed sequences of side effects, all run on the main
 * thread inside click listeners. onCreate inflates the layout, looks up each button by id and
 * attaches an anonymous listener. The listeners mix several kinds of step: explicit launches of
 * activities in this app's package, files under getFilesDir(), view animations, delayed visibility
 * posts and one-shot SQLite writes. Each database step builds a fresh SQLiteOpenHelper at version
 * 1, opens a writable database, runs one bound statement and closes both in a finally block.
 * Listeners share no in-memory state, only whatever files and databases the decoded names reach on
 * disk. After the listeners are set, onCreate runs the DatePicker helper chain, fills a
 * ConfigHolder4 and shows a Toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import config.ConfigHolder4;

import text.StringDecoder;

/**
 * The activity declares no fields, so each click starts from the same in-memory state. Only what
 * earlier clicks left in files and databases on disk can differ between runs.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Entry of the DatePicker chain, called once at the end of onCreate: it calls
     * refreshDatePicker, which calls showDatePicker, so one call here builds exactly one picker.
     * Math.sqrt(170) is about 13.04, and squaring it gives back roughly 170, up to floating-point
     * rounding.
     */
    public void prepareDatePicker() {
        // 模拟复杂计算
        double val1 = Math.sqrt(170);
        double val2 = Math.pow(val1, 2);

        refreshDatePicker();
    }


    /**
     * Each call constructs a new DatePicker with this activity as its Context and then marks that
     * instance visible and enabled, so repeated calls never reuse an earlier picker.
     */
    public void showDatePicker() {
        // 显示DatePicker
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Middle step of the chain. Math.sqrt(196) is exactly 14.0 and Math.pow(14.0, 2) is 196.0,
     * after which control passes on to showDatePicker.
     */
    public void refreshDatePicker() {
        // 模拟复杂计算
        double val3 = Math.sqrt(196);
        double val4 = Math.pow(val3, 2);

        // 刷新DatePicker
        showDatePicker();
    }




    /**
     * setContentView must run before every findViewById below, because the ids are resolved
     * against the inflated layout. Without it each lookup returns null and the following
     * setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndkiimjdrxaflombvsw);
        
        // Each button is looked up once here and captured by its own listener. The local must stay
        // effectively final, because the anonymous classes below read it.
        View launchToastButton = findViewById(R.id.oonldhmgfzdiltnwjs);
        launchToastButton.setOnClickListener(new View.OnClickListener() {
            // Shows a Toast, launches an activity, builds a file path, then shows a second Toast,
            // all in that order on the UI thread.
            public void onClick(View v) {
                  // 在UI线程中显示Toast
                  runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                          // onClick already runs on the UI thread, so runOnUiThread executes this
                          // Runnable at once instead of queuing it. The Toast is therefore
                          // enqueued before the activity launch that follows.
                          Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                      }
                  });
                  
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity appears later, so the rest of
                // this listener still runs against this activity first.
                startActivity(intent);
                  // The File constructor only forms a path inside the app-private files directory
                  // and creates nothing on disk.
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  // 在UI线程中显示Toast
                  runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                          Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                      }
                  });
                  File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View writeFileButton = findViewById(R.id.nqoneqgvkxmtmqbbyfuif);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            // Writes a file, runs one database pass, starts a scale animation, then runs a second
            // database pass, all synchronously on the UI thread.
            public void onClick(View v) {
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  Writer writer = null;
                  try {
                      // FileWriter creates the file if it is missing and truncates it otherwise,
                      // so each click replaces the content instead of appending to it.
                      writer = new FileWriter(file);
                      writer.write(StringDecoder.decode("", ""));
                  } catch (IOException e) {
                      // An IOException is only printed. The click carries on to the database steps
                      // whether or not the write succeeded.
                      e.printStackTrace();
                  } finally {
                      // writer is still null if the FileWriter constructor threw, and this check
                      // keeps finally from dereferencing it. close() also flushes the written text
                      // to disk.
                      if (writer != null) {
                          try {
                              writer.close();
                          } catch (IOException e) {
                              e.printStackTrace();
                          }
                      }
                  }
                  // Arguments are the context, the database name, a null CursorFactory so default
                  // cursors are used, and version 1. The helper opens nothing until
                  // getWritableDatabase is called.
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        // The version is fixed at 1 in the constructor, so a database created by
                        // this helper never has a lower stored version and this empty onUpgrade is
                        // not reached for it.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the database file and triggers onCreate
                    // on first creation. If the database cannot be opened it throws
                    // SQLiteException, which escapes onClick.
                    SQLiteDatabase writableDb = helper.getWritableDatabase();
                    try {
                        // The bind array supplies the two decoded strings to the statement's
                        // placeholders in order, so the statement needs exactly two ? markers.
                        // execSQL returns no rows, so the statement is expected not to be a query.
                        writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Running the cleanup in finally releases the connection even when execSQL
                        // throws. The database is closed before its helper, and any exception
                        // still propagates once cleanup is done.
                        writableDb.close();
                        helper.close();
                    }
                  // Scale values are absolute, so the button grows to about 1.92 times its size
                  // over 929 ms, and repeated clicks aim at that same size instead of compounding.
                  writeFileButton.animate().scaleX(1.9217757f).scaleY(1.9217757f).setDuration(929).start();
                  // This second helper gets its own decoded name, so this pass can reach a
                  // different database file than the first one did.
                  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb6 = helper1.getWritableDatabase();
                    try {
                        writableDb6.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb6.close();
                        helper1.close();
                    }
            }
        });
        
        View readFileButton = findViewById(R.id.jznakwsrekyccvjlli);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            // Runs a database pass, two translation animations, a background sleep task, then a
            // guarded open and close of a file.
            public void onClick(View v) {
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb9 = helper.getWritableDatabase();
                    try {
                        writableDb9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb9.close();
                        helper.close();
                    }
                  // animate() returns the same ViewPropertyAnimator for this view each time. When
                  // the second translation call below starts on the same properties, it cancels
                  // this one, and the button moves from wherever it had reached toward (106, 23)
                  // over 630 ms.
                  readFileButton.animate().translationX(2.0f).translationY(33.0f).setDuration(978).start();
                  File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                  // The pool's core size is 2, yet only one task is submitted. shutdown() lets
                  // that task finish and refuses new ones. The click does not wait, so the 77 ms
                  // sleep happens on a pool thread and the UI thread is not blocked.
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor.shutdown();
                  readFileButton.animate().translationX(106.0f).translationY(23.0f).setDuration(630).start();
                  int maxValue = Math.max(503, 434);
                  String valueText = String.valueOf(503);
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  Reader reader = null;
                  try {
                      // A reader is created only when the file exists. FileReader can still throw
                      // FileNotFoundException, a subclass of IOException, for example when the
                      // path is a directory; the catch below prints it.
                      if (file.exists()) {
                          reader = new FileReader(file);
                      }
                      // Returning with a null reader leaves onClick, but the finally block still
                      // runs first. With reader null it has nothing to close.
                      if (reader == null) return;
                  } catch (IOException e) {
                      e.printStackTrace();
                  } finally {
                      // When the file exists, the reader is opened and then closed here. No
                      // characters are read from it.
                      if (reader != null) {
                          try {
                              reader.close();
                          } catch (IOException e) {
                              e.printStackTrace();
                          }
                      }
                  }
            }
        });
        
        View scaleLaunchButton = findViewById(R.id.eccxcjghorvdvpj);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Completes the database write synchronously before starting the scale animation and
            // the activity launch.
            public void onClick(View v) {
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb11 = helper.getWritableDatabase();
                    try {
                        writableDb11.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb11.close();
                        helper.close();
                    }
                  // Absolute scale of about 1.04 on both axes over 679 ms. The animation runs
                  // while the launched activity comes up.
                  scaleLaunchButton.animate().scaleX(1.0396395f).scaleY(1.0396395f).setDuration(679).start();
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
            }
        });
        
        View deleteFileButton = findViewById(R.id.kcxazvfabtlrzjicjaxljunxj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, runs a database pass, queues a short sleep task, deletes a
            // file, and queues a second sleep task.
            public void onClick(View v) {
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb4 = helper.getWritableDatabase();
                    try {
                        writableDb4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb4.close();
                        helper.close();
                    }
                  // One-thread pool with a single 55 ms sleep task. shutdown() lets the task
                  // complete, and onClick continues without waiting for it.
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor.shutdown();
                  String timeText = String.valueOf(new Date().getTime());
                  long now = System.currentTimeMillis();
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  // The exists() check skips delete() when the file is absent. File.delete removes
                  // only a regular file or an empty directory.
                  if (file.exists()) file.delete();
                  // Core size 3 with one submitted task, so only one thread does work, sleeping 61
                  // ms before the pool winds down after shutdown().
                  java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    executor1.shutdown();
            }
        });
        
        View fadeButton = findViewById(R.id.bdvykotvnkzwzcr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Runs two database passes around a near-full fade of the button.
            public void onClick(View v) {
                  int maxValue = Math.max(590, 465);
                  String valueText = String.valueOf(590);
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb7 = helper.getWritableDatabase();
                    try {
                        writableDb7.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb7.close();
                        helper.close();
                    }
                  String text = StringDecoder.decode("", "");
                  text.substring(4);
                  text.replace('a', 'w');
                  // Alpha falls to about 0.013 in 143 ms. The button becomes almost invisible but
                  // keeps receiving clicks, because alpha changes neither its visibility nor its
                  // enabled state.
                  fadeButton.animate().alpha(0.013134897f).setDuration(143).start();
                  // Second pass with its own helper instance. The first helper was already closed
                  // in its finally block, so the two never share a connection.
                  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb3 = helper1.getWritableDatabase();
                    try {
                        writableDb3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb3.close();
                        helper1.close();
                    }
            }
        });
        
        View delayedShowButton = findViewById(R.id.ahufdypavvucbfnf);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            // Posts a visibility reset for 509 ms later, launches an activity, fades the button
            // and writes to a database.
            public void onClick(View v) {
                // The Handler is bound to the main looper, not to this activity's lifecycle. The
                // Runnable therefore still runs after 509 ms even if the launch below has already
                // paused this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 509);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha moves to about 0.92 over 541 ms, starting right away, well before the
                // posted visibility Runnable fires.
                delayedShowButton.animate().alpha(0.9170401f).setDuration(541).start();
                // This database pass starts after the launch request, and it still finishes before
                // the new activity can be shown, since both depend on the same UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb2 = helper.getWritableDatabase();
                    try {
                        writableDb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb2.close();
                        helper.close();
                    }
                  String timeText = String.valueOf(new Date().getTime());
                  long now = System.currentTimeMillis();
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  String text = StringDecoder.decode("", "");
                  text.substring(4);
                  text.replace('a', 'i');
            }
        });
        
        View rotateButton = findViewById(R.id.fszzkjuyppopjvmzgl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, deletes a file, shows a Toast and runs three animations on the
            // button.
            public void onClick(View v) {
                  String timeText = String.valueOf(new Date().getTime());
                  long now = System.currentTimeMillis();
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  // The file is deleted only if it exists, so a missing file leaves this step with
                  // nothing to do.
                  if (file.exists()) file.delete();
                  // Rotation values are absolute degrees. The later rotation(232) call on the same
                  // property cancels this one, so the button settles at 232 degrees, reached in
                  // 467 ms from wherever this animation had got to.
                  rotateButton.animate().rotation(291.0f).setDuration(624).start();
                  File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                  // Runs immediately, because the click is already on the UI thread.
                  runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                          Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                      }
                  });
                  String text = StringDecoder.decode("", "");
                  text.substring(4);
                  text.replace('t', 'i');
                  rotateButton.animate().rotation(232.0f).setDuration(467).start();
                  int maxValue = Math.max(393, 802);
                  String valueText = String.valueOf(393);
                  // Alpha is a different property from rotation, so this 159 ms fade to about 0.94
                  // runs alongside the second rotation instead of cancelling it.
                  rotateButton.animate().alpha(0.9433077f).setDuration(159).start();
            }
        });
        
        View deleteLaunchButton = findViewById(R.id.zppraqwckwzuczwqhnu);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Deletes a file, queues a 75 ms background sleep, then launches an activity. The
            // launch does not wait for the sleep.
            public void onClick(View v) {
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  if (file.exists()) file.delete();
                  // Core size 4 with a single task, so one thread sleeps while onClick goes on to
                  // the launch.
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    executor.shutdown();
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
            }
        });
        
        View multiInsertButton = findViewById(R.id.ihlnebsuossoixcdbcd);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            // Runs three database passes with two activity launches and a delayed visibility post
            // between them. Every database write completes before onClick returns.
            public void onClick(View v) {
                  String text = StringDecoder.decode("", "");
                  text.substring(2);
                  text.replace('o', 'b');
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb5 = helper.getWritableDatabase();
                    try {
                        writableDb5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb5.close();
                        helper.close();
                    }
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  // Each startActivity call below is a separate launch request made within the
                  // same click.
                  startActivity(intent);
                  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb10 = helper1.getWritableDatabase();
                    try {
                        writableDb10.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb10.close();
                        helper1.close();
                    }
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executor.shutdown();
                  Intent intent2 = new Intent();
                  intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent2);
                  // Sets the button visible again 221 ms later on the main looper, regardless of
                  // what the launched activities are doing.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          multiInsertButton.setVisibility(View.VISIBLE);
                      }
                  }, 221);
                  int maxValue = Math.max(320, 206);
                  String valueText = String.valueOf(320);
                  // The third helper uses its own decoded name, so this write may reach yet
                  // another database. Its onCreate runs only if that file does not yet exist.
                  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb8 = helper2.getWritableDatabase();
                    try {
                        writableDb8.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb8.close();
                        helper2.close();
                    }
            }
        });
        
        View scaleDelayedButton = findViewById(R.id.amqspkgcsuigjcshkhmrqlxu);
        scaleDelayedButton.setOnClickListener(new View.OnClickListener() {
            // Queues two short background sleeps, runs a database pass, scales the button,
            // launches an activity and posts a delayed visibility reset.
            public void onClick(View v) {
                  String text = StringDecoder.decode("", "");
                  text.substring(4);
                  text.replace('q', 'j');
                  // Single-thread pool with a 10 ms sleep. A second pool of core size 3 below gets
                  // one 15 ms sleep task, and each pool is shut down right after its task is
                  // submitted.
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor.shutdown();
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb1 = helper.getWritableDatabase();
                    try {
                        writableDb1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb1.close();
                        helper.close();
                    }
                  java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor1.shutdown();
                  // Scale of about 1.65 over 589 ms, set as an absolute target.
                  scaleDelayedButton.animate().scaleX(1.6450772f).scaleY(1.6450772f).setDuration(589).start();
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                  // Reasserts visibility 649 ms later. The Runnable holds the button, so it runs
                  // even if this activity is no longer in front by then.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          scaleDelayedButton.setVisibility(View.VISIBLE);
                      }
                  }, 649);
            }
        });
        
        View translateFadeButton = findViewById(R.id.ftahntnelgkkavlvzftvaevu);
        translateFadeButton.setOnClickListener(new View.OnClickListener() {
            // Runs a database pass, launches an activity, then starts translation and alpha
            // animations with a background sleep between them.
            public void onClick(View v) {
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb12 = helper.getWritableDatabase();
                    try {
                        writableDb12.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb12.close();
                        helper.close();
                    }
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                  // Translation and alpha are different properties, so the 987 ms move to (37,
                  // 198) and the 484 ms fade to about 0.41 run at the same time without cancelling
                  // each other.
                  translateFadeButton.animate().translationX(37.0f).translationY(198.0f).setDuration(987).start();
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    executor.shutdown();
                  translateFadeButton.animate().alpha(0.40920645f).setDuration(484).start();
            }
        });
        
        View translateScaleButton = findViewById(R.id.bezqxufdkerztekpcse);
        translateScaleButton.setOnClickListener(new View.OnClickListener() {
            // Writes to a database, moves the button to (115, 158) in 69 ms, then scales it to
            // about 0.70 over 157 ms.
            public void onClick(View v) {
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb14 = helper.getWritableDatabase();
                    try {
                        writableDb14.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb14.close();
                        helper.close();
                    }
                  translateScaleButton.animate().translationX(115.0f).translationY(158.0f).setDuration(69).start();
                  int maxValue = Math.max(217, 794);
                  String valueText = String.valueOf(217);
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                  int maxValue1 = Math.max(342, 256);
                  String valueText1 = String.valueOf(342);
                  // Scale does not conflict with the running translation, so both animate
                  // together. The translation finishes first because of its shorter duration.
                  translateScaleButton.animate().scaleX(0.7018404f).scaleY(0.7018404f).setDuration(157).start();
            }
        });
        
        View readLaunchButton = findViewById(R.id.riusstsjtqkvcnlwsoeryc);
        // Writes to a database, opens and closes a file if it exists, launches an activity, queues
        // a 19 ms sleep and moves the button.
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb13 = helper.getWritableDatabase();
                    try {
                        writableDb13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb13.close();
                        helper.close();
                    }
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  Reader reader = null;
                  // Unlike the read listener above, this block has no early return, so the click
                  // always continues to the launch whether or not the file exists.
                  try {
                      if (file.exists()) {
                          reader = new FileReader(file);
                      }
                  } catch (IOException e) {
                      e.printStackTrace();
                  } finally {
                      // Closes the reader only if it was opened. A failure to close is printed and
                      // does not stop the click.
                      if (reader != null) {
                          try {
                              reader.close();
                          } catch (IOException e) {
                              e.printStackTrace();
                          }
                      }
                  }
                  String timeText = String.valueOf(new Date().getTime());
                  long now = System.currentTimeMillis();
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                  // Translation to (26, 38) over 513 ms, started after the launch request, so it
                  // may play while the new activity is appearing.
                  readLaunchButton.animate().translationX(26.0f).translationY(38.0f).setDuration(513).start();
            }
        });
        
        View rotateInsertButton = findViewById(R.id.tlaqwdgcoegkjarwozwkouh);
        rotateInsertButton.setOnClickListener(new View.OnClickListener() {
            // Runs a database pass, posts a visibility reset for 289 ms later, rotates the button
            // to 282 degrees, then runs a second database pass.
            public void onClick(View v) {
                  String text = StringDecoder.decode("", "");
                  text.substring(3);
                  text.replace('e', 'j');
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb = helper.getWritableDatabase();
                    try {
                        writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb.close();
                        helper.close();
                    }
                  // Runs on the main looper after 289 ms, which is during the 612 ms rotation that
                  // starts just below.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          rotateInsertButton.setVisibility(View.VISIBLE);
                      }
                  }, 289);
                  rotateInsertButton.animate().rotation(282.0f).setDuration(612).start();
                  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The second pass opens after the first helper is closed, so the two writes
                    // run one after the other, never overlapping.
                    SQLiteDatabase writableDb0 = helper1.getWritableDatabase();
                    try {
                        writableDb0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDb0.close();
                        helper1.close();
                    }
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // Called after every listener is attached, so the DatePicker chain runs once per onCreate,
        // before any click can be handled.
        prepareDatePicker();
    
        
        // 自定义属性
        ConfigHolder4 configHolder4 = new ConfigHolder4();
        // Fills the five fields of a new ConfigHolder4 with decoded strings. The instance lives
        // only in this onCreate call.
        configHolder4.first = StringDecoder.decode("", "");
        configHolder4.second = StringDecoder.decode("", "");
        configHolder4.third = StringDecoder.decode("", "");
        configHolder4.fourth = StringDecoder.decode("", "");
        configHolder4.fifth = StringDecoder.decode("", "");
        // The Toast text comes from a string resource instead of the decoder. It shows on each
        // onCreate, so by default it appears again whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.joczrnyhlrjyvvltogjtyp), Toast.LENGTH_SHORT).show();
    }

}
