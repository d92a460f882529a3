/*
 * Attaches click handlers to a fixed set of views in the inflated layout. Each handler runs its
 * steps one after another on the UI thread, mixing explicit launches of activities in this
 * package, row inserts into SQLite databases, writes, reads and deletes of files under the app's
 * private files directory, view animations and short background sleeps. The database steps follow
 * one shape: an anonymous SQLiteOpenHelper at schema version 1, one parameterized execSQL, then
 * closing the database and helper in a finally block. The handlers share no fields; what carries
 * from one click to the next is what is left on disk and each view's animated properties.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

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

import model.StringRecord;

/**
 * Screen whose views each run a fixed sequence of activity launches,
 * database inserts, file operations and animations when clicked.
 */
public class ActionsActivity extends Activity {

    /**
     * Reached from onCreate through startDateChain and continueDateChain. It reads the device wall
     * clock, so the Date it builds follows the user-settable system time rather than a monotonic
     * clock.
     */
    public void logCurrentDate() {
        long sysTime = System.currentTimeMillis();
        Date date = new Date(sysTime);
        date.toString();
    }

    /**
     * First link of a fixed chain (startDateChain, then continueDateChain, then logCurrentDate),
     * called once from each onCreate after every listener is attached.
     */
    public void startDateChain() {
        double a = Math.pow(Math.sqrt(778), 2);
        continueDateChain();
    }

    /**
     * Middle link of the chain; it is reached only through startDateChain and hands off to
     * logCurrentDate.
     */
    public void continueDateChain() {
        double b = Math.pow(Math.sqrt(937), 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here; an Activity that
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_actions);

        // Launches one activity, then inserts one row, all within a single click on the UI thread.
        findViewById(R.id.launch_insert_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The null factory selects the default cursor type. The version is fixed at 1, so
                // onCreate runs only when the database file does not yet exist, and the empty
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper __sqliteHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is assembled with String.format from a template and
                        // one argument before it runs. This happens only on the first open of a
                        // new database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on disk and triggers onCreate for
                // a new file, so this click does disk I/O on the UI thread.
                SQLiteDatabase __sqliteDb = __sqliteHelper.getWritableDatabase();
                try {
                    // The two array entries bind to the statement's ? placeholders in order. A
                    // statement with fewer placeholders than bound values makes execSQL throw, and
                    // the exception propagates after the finally block runs.
                    __sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally keeps the connection from leaking when the insert throws;
                    // the database is closed before its helper.
                    __sqliteDb.close();
                    __sqliteHelper.close();
                }
                String __nowMillisKey = String.valueOf(new Date().getTime());
                long __nowMillis = System.currentTimeMillis();
                File __toCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.launch_twice_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on the pool's single worker thread, not the UI thread. shutdown
                // returns at once, lets the queued task finish and then lets the thread end, so
                // the click handler does not wait 89 ms.
                ScheduledExecutorService __sched = Executors.newScheduledThreadPool(1);
                __sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } });
                __sched.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of three core threads is created, but only one task is submitted;
                // shutdown again releases the threads after the 15 ms sleep finishes.
                ScheduledExecutorService __sched2 = Executors.newScheduledThreadPool(3);
                __sched2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15L); } });
                __sched2.shutdown();
                // A second explicit launch in the same click. Both activities are requested, and
                // this one is requested last.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File __toCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Because a click handler already runs on the UI thread, runOnUiThread runs this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File __deleteTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only when the file exists, and its boolean result is
                // ignored, so a missing file and a failed delete both pass silently.
                if (__deleteTarget.exists()) __deleteTarget.delete();
            }
        });

        // The view is held in a final local so the anonymous listener can capture it; the listener
        // animates this captured view rather than its own parameter.
        final View animatedInsertView = findViewById(R.id.animated_insert_view);
        animatedInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position. The first click moves the view from (0, 0) to (97, 193) over
                // 334 ms, and later clicks leave it there because the target is already reached.
                animatedInsertView.animate().translationX(97).translationY(193).setDuration(334).start();
                File __toCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This alpha target is absolute. It animates independently of the translation,
                // which started just before and is still running, and leaves the view about 94%
                // opaque.
                animatedInsertView.animate().alpha(0.9397016f).setDuration(289).start();
                ScheduledExecutorService __sched = Executors.newScheduledThreadPool(1);
                __sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85L); } });
                __sched.shutdown();
                // The rotation target is an absolute 127 degrees, reached in 88 ms; repeated
                // clicks do not add further turns.
                animatedInsertView.animate().rotation(127).setDuration(88).start();
                // First of two independent insert blocks in this handler. Each block builds its
                // own helper and passes its own database name, so whether both insert into the
                // same file depends only on those name arguments.
                SQLiteOpenHelper __sqliteHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb = __sqliteHelper.getWritableDatabase();
                try {
                    __sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb.close();
                    __sqliteHelper.close();
                }
                File __toCheck2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this helper names a database file that already exists, its onCreate is
                // skipped and only the insert below runs.
                SQLiteOpenHelper __sqliteHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb2 = __sqliteHelper2.getWritableDatabase();
                try {
                    __sqliteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb2.close();
                    __sqliteHelper2.close();
                }
            }
        });

        // Mixes two background sleeps, two launches, two conditional deletes and a final insert,
        // all in the order written.
        findViewById(R.id.launch_cleanup_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 45 ms sleep runs on a two-thread pool; shutdown lets the task finish without
                // blocking the click.
                ScheduledExecutorService __sched = Executors.newScheduledThreadPool(2);
                __sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L); } });
                __sched.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File __toCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each pool is created and shut down within the click, so repeated clicks create
                // fresh threads each time.
                ScheduledExecutorService __sched2 = Executors.newScheduledThreadPool(3);
                __sched2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72L); } });
                __sched2.shutdown();
                File __deleteTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (__deleteTarget.exists()) __deleteTarget.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService __sched3 = Executors.newScheduledThreadPool(3);
                __sched3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } });
                __sched3.shutdown();
                // If this label has fewer than three characters, the substring(3) call below
                // throws StringIndexOutOfBoundsException. In that case the rest of the handler,
                // including the delete and the insert, does not run.
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('n', 'r');
                File __deleteTarget2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (__deleteTarget2.exists()) __deleteTarget2.delete();
                // This insert runs last, so it runs only when every earlier step in this handler
                // completed without throwing.
                SQLiteOpenHelper __sqliteHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb3 = __sqliteHelper3.getWritableDatabase();
                try {
                    __sqliteDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb3.close();
                    __sqliteHelper3.close();
                }
            }
        });

        // Inserts twice, schedules a delayed visibility change, launches two activities, writes
        // one file and starts a background sleep.
        final View insertWriteView = findViewById(R.id.insert_write_view);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper __sqliteHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb = __sqliteHelper.getWritableDatabase();
                try {
                    __sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb.close();
                    __sqliteHelper.close();
                }
                // postDelayed runs the Runnable on the main thread at least 246 ms later. By then
                // the handler has returned, and the Runnable keeps a reference to the view until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertWriteView.setVisibility(View.VISIBLE);
                    }
                }, 246);
                // A second, separately opened helper; it is opened and closed after the first one
                // is fully closed, so the two connections are never open at the same time.
                SQLiteOpenHelper __sqliteHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb2 = __sqliteHelper2.getWritableDatabase();
                try {
                    __sqliteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb2.close();
                    __sqliteHelper2.close();
                }
                String name = StringDecoder.decode("", "");
                name.substring(0);
                name.replace('x', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File __toCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // FileWriter(File) creates the file, or truncates an existing one, before writing,
                // so each click replaces the file's whole contents. It encodes with the platform
                // default charset.
                File toWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(toWrite);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor failed. close also flushes
                    // buffered characters, so an error here can mean the text never reached the
                    // file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService __sched = Executors.newScheduledThreadPool(2);
                __sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94L); } });
                __sched.shutdown();
            }
        });

        // Inserts, writes, rotates, launches, writes again, launches again and finally deletes a
        // file, in that order.
        final View writeLaunchView = findViewById(R.id.write_launch_view);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper __sqliteHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb = __sqliteHelper.getWritableDatabase();
                try {
                    __sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb.close();
                    __sqliteHelper.close();
                }
                // The first write happens before any launch. It truncates and rewrites the file on
                // each click.
                File toWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(toWrite);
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
                // Rotation to an absolute 322 degrees over 554 ms; the first click turns from 0 to
                // 322 degrees, and later clicks cause no visible turn.
                writeLaunchView.animate().rotation(322).setDuration(554).start();
                // A four-thread pool is created for a single 28 ms sleep; shutdown keeps the click
                // from waiting on it.
                ScheduledExecutorService __sched = Executors.newScheduledThreadPool(4);
                __sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L); } });
                __sched.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, separate writer with its own open, write and close cycle. Like the
                // first, it truncates its target before writing.
                File toWrite2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(toWrite2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This delete runs after both writes and both launches; if its name matches a file
                // written above, that file is removed before the click ends.
                File __deleteTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (__deleteTarget.exists()) __deleteTarget.delete();
            }
        });

        // Writes a file, launches an activity, opens a file for reading, inserts a row, rotates
        // the view and sleeps in the background.
        final View writeReadView = findViewById(R.id.write_read_view);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File toWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(toWrite);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The reader is opened only when the file exists, so a missing file skips straight
                // to finally with reader still null, and no FileNotFoundException is thrown.
                File src = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (src.exists()) {
                        reader = new FileReader(src);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even if opening partly
                    // failed after the null check.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper __sqliteHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb = __sqliteHelper.getWritableDatabase();
                try {
                    __sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb.close();
                    __sqliteHelper.close();
                }
                // Rotation to an absolute 194 degrees over 260 ms, started after the synchronous
                // insert above has finished.
                writeReadView.animate().rotation(194).setDuration(260).start();
                ScheduledExecutorService __sched = Executors.newScheduledThreadPool(4);
                __sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } });
                __sched.shutdown();
                // If this string is shorter than two characters, the substring(2) call below
                // throws StringIndexOutOfBoundsException and the handler ends there.
                String data = StringDecoder.decode("", "");
                data.substring(2);
                data.replace('f', 'q');
                File __toCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Animates, shows a toast, opens a file when present, then processes a string, without
        // touching the database.
        final View moveReadView = findViewById(R.id.move_read_view);
        moveReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int __maxVal = Math.max(127, 624);
                String __labelPool = String.valueOf(127);
                // Absolute translation to (101, 141) pixels over 620 ms; a second click finds the
                // view already at the target.
                moveReadView.animate().translationX(101).translationY(141).setDuration(620).start();
                // Runs immediately, because the handler is already on the UI thread; the toast
                // shows its text for the short duration.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File __toCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The existence check avoids FileNotFoundException; when the file is absent,
                    // fileReader stays null and finally has nothing to close.
                    if (__toCheck.exists()) {
                        fileReader = new FileReader(__toCheck);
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
                // A string shorter than four characters makes the substring(4) call below throw
                // StringIndexOutOfBoundsException, which escapes the click handler.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'm');
            }
        });

        // Writes a single file, then starts a 21 ms sleep off the UI thread.
        findViewById(R.id.write_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File toWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(toWrite);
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
                ScheduledExecutorService __sched = Executors.newScheduledThreadPool(2);
                __sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21L); } });
                __sched.shutdown();
            }
        });

        // Launches an activity, then inserts one row; the launch is requested before the insert
        // runs.
        findViewById(R.id.launch_insert_timed_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String __nowMillisKey2 = String.valueOf(new Date().getTime());
                long __nowMillis2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper __sqliteHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb = __sqliteHelper.getWritableDatabase();
                try {
                    __sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb.close();
                    __sqliteHelper.close();
                }
                String __nowMillisKey3 = String.valueOf(new Date().getTime());
                long __nowMillis3 = System.currentTimeMillis();
            }
        });

        // Inserts one row with the same helper, open, insert and close sequence used by the other
        // handlers.
        findViewById(R.id.insert_timed_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper __sqliteHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb = __sqliteHelper.getWritableDatabase();
                try {
                    __sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb.close();
                    __sqliteHelper.close();
                }
                String __nowMillisKey4 = String.valueOf(new Date().getTime());
                long __nowMillis4 = System.currentTimeMillis();
            }
        });

        // Requests two explicit launches in one click; the second is requested after the first,
        // with only string handling between them.
        findViewById(R.id.launch_pair_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File __toCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('m', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Alpha animates to an absolute 0.641808 over 843 ms. Repeated clicks leave the view at
        // that opacity rather than fading it further.
        final View fadeView = findViewById(R.id.fade_view);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeView.animate().alpha(0.641808f).setDuration(843).start();
                String txt = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        // Inserts synchronously first, so the rotation starts only after the database work
        // completes.
        final View rotateInsertView = findViewById(R.id.rotate_insert_view);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper __sqliteHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb = __sqliteHelper.getWritableDatabase();
                try {
                    __sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb.close();
                    __sqliteHelper.close();
                }
                // Absolute rotation to 152 degrees over 945 ms; from 0 it turns 152 degrees, and
                // repeated clicks cause no further turn.
                rotateInsertView.animate().rotation(152).setDuration(945).start();
                File __toCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fades the view, inserts a row, schedules a visibility change and deletes a file.
        final View fadeInsertView = findViewById(R.id.fade_insert_view);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 105 ms fade runs while the synchronous insert below blocks the UI thread, so
                // its frames may be delayed until the insert finishes.
                fadeInsertView.animate().alpha(0.5359676f).setDuration(105).start();
                String txt2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                SQLiteOpenHelper __sqliteHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase __sqliteDb = __sqliteHelper.getWritableDatabase();
                try {
                    __sqliteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    __sqliteDb.close();
                    __sqliteHelper.close();
                }
                // After at least 823 ms this sets the view VISIBLE. Visibility is separate from
                // alpha, so the view stays at about 0.536 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInsertView.setVisibility(View.VISIBLE);
                    }
                }, 823);
                // The existence check makes the delete a no-op when the file is absent; a failed
                // delete is not reported.
                File __deleteTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (__deleteTarget.exists()) __deleteTarget.delete();
            }
        });

        // Runs on every onCreate, including re-creation after a configuration change, after all
        // listeners are attached.
        startDateChain();
        // The record is filled field by field from ten decoded strings and kept only in this
        // local.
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

        // Shown on each onCreate, so rotating the device or otherwise re-creating the activity
        // shows this message again.
        Toast.makeText(this, getString(R.string.actions_message), Toast.LENGTH_SHORT).show();
    }

}
