/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: opening a
 * SQLite database and running one statement, reading, writing or deleting a file under the app's
 * private files directory, launching other activities of the same package by class name,
 * scheduling short background sleeps, and animating the clicked view. Every name, SQL text, file
 * name, class name and toast text comes from StringDecoder.decode. The class has no fields, so the
 * handlers share state only through the database and files on disk. onCreate must inflate the
 * layout before any listener is attached. After wiring the listeners it sets up two detached
 * CheckBox instances, fills a SettingsHolder3 with decoded values and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import model.SettingsHolder3;

import text.StringDecoder;

/**
 * Has no fields: each click handler creates its own helpers, executors and streams as locals and
 * closes or shuts them down before it returns, so no click leaves an open handle for a later
 * click.
 */
public class ActionPageActivity extends Activity {

    /**
     * The CheckBox is created with this activity as its context and is not added to any parent
     * here, so the visibility and enabled changes apply only to this new instance.
     */
    public void disableCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Makes two separate CheckBox instances per call: one here, and one more through
     * refreshTimestamp, which ends by calling disableCheckBox.
     */
    public void disableCheckBoxAndRefresh() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        refreshTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date before delegating to
     * disableCheckBox; disableCheckBox calls nothing back, so this chain ends after one level.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        disableCheckBox();
    }

    /**
     * Runs once per activity instance, and again if the system recreates it, for example after a
     * configuration change; every listener below is attached fresh each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call: without an inflated layout findViewById
        // returns null, and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_diyozjgcighhooiwsntlqwuxa);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View firstButton = findViewById(R.id.dsxsamydceehejanexmnaor);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper uses schema version 1 and a null cursor factory, which means default
                // cursors; its onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call, and never on later opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded template filled by String.format with
                        // one decoded argument; it runs inside the transaction SQLiteOpenHelper
                        // opens for onCreate.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper here passes version 1, so an upgrade path is
                    // never entered from this class.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and initialises, the database synchronously on the main
                // thread, since click callbacks run there; this call sits outside the try block
                // below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order; if
                    // the count of bind arguments does not match the statement, execSQL throws an
                    // exception.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database file even when execSQL throws; the
                    // database is closed first, then the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent open-run-close cycle; if the first block throws, the
                // exception leaves onClick and this block and everything after it are skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern as the first block; each helper is closed before the next one is
                // created, so at most one database connection from this handler is open at a time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(460, 525);
                String.valueOf(460);
                // The pool has two threads but gets a single task; execute queues it and returns
                // at once, so the click handler carries on while a worker sleeps for 60 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown lets the already queued sleep finish but accepts no new tasks, so the
                // pool's threads end once the task is done instead of lingering.
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(480, 530);
                String.valueOf(480);
                // Building a File only composes a path under the app's private files directory;
                // nothing on disk is created or checked by this call.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator scales both axes by about 1.33 over 798 ms, starting after
                // onClick returns; scale is an absolute target, so a second click animates to the
                // same size rather than growing further.
                firstButton.animate().scaleX(1.3297288F).scaleY(1.3297288F).setDuration(798).start();
            }
        });
        final View secondButton = findViewById(R.id.oeyfprelviwpbiyrckip);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 31 percent opacity over 921 ms; nothing restores the
                // alpha, so later clicks start from and end at that level.
                secondButton.animate().alpha(0.3068831F).setDuration(921).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool is enough for the one task; the 35 ms sleep runs off the
                // main thread and shutdown releases the thread afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // StringDecoder.decode must return a non-null string here, or the substring call
                // below throws a NullPointerException.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'c');
                // The same file name pattern is used by the write and delete handlers below, so
                // whether this read finds a file can depend on which buttons were clicked before.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The existence check keeps FileReader from being opened on a missing file,
                    // which would throw a FileNotFoundException; an existing directory at this
                    // path would still throw one, and the catch below handles it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are printed and swallowed, so a read error never stops the click or
                    // reaches the user.
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is missing or opening failed, and close
                    // is attempted only on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Each listener below follows the same shape as the ones above but in its own order of
        // steps; reordering steps changes which ones still run when an earlier one throws.
        final View thirdButton = findViewById(R.id.iikxpzuxvbaruedaxaq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the button at 29 by 106 pixels instead of moving it again.
                thirdButton.animate().translationX(29.0F).translationY(106.0F).setDuration(493).start();
                // An explicit intent naming a class inside this app's package; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued rather than immediate: the rest of this handler, including
                // the database work below, runs before the new activity appears.
                startActivity(intent);
                // Three threads for a single 10 ms sleep; the task starts right away because a
                // thread is free.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Math.max(723, 19);
                String.valueOf(723);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second, separate executor; its 42 ms sleep may overlap the first pool's task,
                // since both run on their own threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service1.shutdown();
                // A second launch from the same click; both activities end up on the back stack,
                // and the one started last sits on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Path construction only, with no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View fourthButton = findViewById(R.id.gdirverblhrgtlnd);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches an activity first and then does its database and file work
                // while that launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Writes into the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole content rather than appending.
                    fileWriter = new FileWriter(file);
                    // Writes with the platform default character encoding; the text reaches the
                    // disk only when the writer is closed in the finally block below.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and ignored; the handler goes on to the
                    // next database block either way.
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only if the constructor threw, in which case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Translation to 5 by 103 pixels over 633 ms; the scale animation started below
                // runs at the same time because it targets different properties.
                fourthButton.animate().translationX(5.0F).translationY(103.0F).setDuration(633).start();
                // The string operations need a non-null decoded value; substring(0) accepts any
                // length, including zero.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'p');
                // Scales to about 1.82 over 896 ms, concurrently with the translation above;
                // starting a new animation on the same properties would cancel the running one for
                // those properties only.
                fourthButton.animate().scaleX(1.822807F).scaleY(1.822807F).setDuration(896).start();
                // Third open-run-close cycle in this handler; as with the others it runs even
                // though the animations above are still in progress.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View fifthButton = findViewById(R.id.ffxnnazvslrpnryo);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler begins with the database step, so a failure there stops the
                // animation, file read and launch that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the button to about 45 percent of its size over 959 ms; scale is
                // absolute, so repeated clicks do not shrink it further.
                fifthButton.animate().scaleX(0.44654536F).scaleY(0.44654536F).setDuration(959).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // Same existence check as the second handler: a missing file skips opening,
                    // and the handler continues without error.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three threads for one 19 ms task; shutdown lets that task complete and then
                // frees the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // ActionPageActivity.this.getPackageName and the plain getPackageName used
                // elsewhere resolve to the same activity method, because the listener class has no
                // method of that name.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // No local reference is kept for this view because the handler never animates it.
        findViewById(R.id.zbuhcihkfxrizwhmojmuvuil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first, so the file read and database work below run while the new
                // activity is being started.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only builds a File path; nothing is read or written.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // One thread for an 87 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // substring(1) needs a string of at least one character, otherwise it throws
                // StringIndexOutOfBoundsException and ends the click there.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'j');
            }
        });
        // Kept in a final local so the listener can animate this same button.
        final View sixthButton = findViewById(R.id.swwomvplskfnwosccfkdhka);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) needs a decoded string of at least four characters; a
                // three-character string, for example, throws StringIndexOutOfBoundsException
                // before any later step runs.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('l', 'n');
                // Four threads for one 68 ms task; the second executor near the end of this
                // handler is separate and runs its own task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                // A 26 ms duration makes the move to 178 by 29 pixels close to instant.
                sixthButton.animate().translationX(178.0F).translationY(29.0F).setDuration(26).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same truncate-and-write sequence as the fourth handler; when both handlers use
                // the same file name, the last click decides the file's content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate single-thread pool for a 90 ms sleep, shut down as soon as the task
                // is queued.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service1.shutdown();
            }
        });
        // Held in a final local so the listener can change this button's alpha.
        final View seventhButton = findViewById(R.id.qznlkomtniozenweubtoad);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 39 percent opacity over 462 ms, and nothing restores it
                // afterwards.
                seventhButton.animate().alpha(0.38607943F).setDuration(462).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Creating the writer truncates any existing file before the new text is
                    // written.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the file write, so a write failure, which is caught above, does not
                // stop the database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four threads for a 30 ms sleep; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                Math.max(311, 36);
                String.valueOf(311);
                // First of two launches in this handler; the database block between them runs
                // before either activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The later launch lands on top of the back stack, above the one started earlier
                // in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // No local reference is kept for this view: the handler does database work and shows a
        // toast without touching the view itself.
        findViewById(R.id.zabfdkvdmfuukmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two threads for a 32 ms sleep; shutdown lets the task finish and then frees the
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(509, 334);
                String.valueOf(509);
                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // Runnable immediately instead of posting it for later.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT; the text is a decoded string.
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // This handler only removes a file from the private files directory.
        findViewById(R.id.wunkpjxsspunrjfpuurmcupwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(204, 990);
                String.valueOf(204);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false if the file cannot be removed; the handler behaves the same
                // either way, and a missing file is skipped by the check.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs the database statement before launching, so the launch is skipped if the database
        // step throws.
        findViewById(R.id.xsajsrrxxgqrsuv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Order here is launch, background sleep, file delete, then database work; every step
        // after the launch runs before the new activity appears.
        findViewById(R.id.tjpxblrhnnypohidtupwjosk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if present, so a later read in the read handlers finds nothing
                // when the file names match.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Held in a final local so the listener can scale this button at the end of the handler.
        final View eighthButton = findViewById(R.id.vnvqkrfkrrptwtwuctowm);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two launches; the database and delete steps run between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Existence check before delete; a missing file is not an error here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The second launch sits above the first on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales to about 1.33 in 31 ms, effectively a jump; as an absolute target it does
                // not compound across clicks.
                eighthButton.animate().scaleX(1.3306824F).scaleY(1.3306824F).setDuration(31).start();
            }
        });
        // Held in a final local so the listener can animate this button twice.
        final View ninthButton = findViewById(R.id.dyyfpfjpcsnafszo);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 73 percent over 303 ms before any other step, so the animation
                // starts even if a later step throws.
                ninthButton.animate().scaleX(0.7259642F).scaleY(0.7259642F).setDuration(303).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string, otherwise it
                // throws StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('x', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads for a 56 ms sleep, released by shutdown after the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                String otherText = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or the handler stops here before
                // the rotation below.
                otherText.substring(3);
                otherText.replace('w', 's');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation is an absolute angle, so this turns the button to 268 degrees over 389
                // ms, runs alongside the earlier scale, and repeated clicks do not rotate it
                // further.
                ninthButton.animate().rotation(268.0F).setDuration(389).start();
            }
        });
        // Runs after every listener is attached; it creates two detached CheckBox instances
        // through disableCheckBox and refreshTimestamp.
        disableCheckBoxAndRefresh();
        // The holder is filled with nine decoded values and stays local to onCreate, so it becomes
        // unreachable when onCreate returns.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.valueA = StringDecoder.decode("", "");
        holder.valueB = StringDecoder.decode("", "");
        holder.valueC = StringDecoder.decode("", "");
        holder.valueD = StringDecoder.decode("", "");
        holder.valueE = StringDecoder.decode("", "");
        holder.valueF = StringDecoder.decode("", "");
        holder.valueG = StringDecoder.decode("", "");
        holder.valueH = StringDecoder.decode("", "");
        holder.valueI = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again if the activity is recreated; duration 0
        // equals Toast.LENGTH_SHORT, and the text comes from a string resource.
        Toast.makeText(this, getString(R.string.gymsmjugxfasagebtrhuls), 0).show();
    }

}
