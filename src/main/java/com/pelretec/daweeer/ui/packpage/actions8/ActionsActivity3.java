/*
 * Builds a screen of ten clickable views. Each click handler runs a fixed sequence on the UI
 * thread: it launches activities in this app's own package by class names from StringDecoder,
 * writes, opens or deletes files in the app-private files directory, opens a SQLite database
 * through a fresh SQLiteOpenHelper and runs one statement, starts view animations, and hands short
 * sleeps to new thread pools. Every name, SQL text and file body comes from StringDecoder.decode,
 * so the handlers share state only through the files and databases those strings name. onCreate
 * sets the layout first, because the findViewById lookups depend on it, then attaches the
 * listeners, calls logStartTime, fills a Config and shows a toast.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config;

import text.StringDecoder;

/**
 * Holds no fields. Each handler builds its own helpers, readers, writers and executors and
 * releases them before it returns; only the executor sleeps and the delayed runnables outlive the
 * click.
 */
public class ActionsActivity3 extends Activity {

    /**
     * Reads the wall clock in milliseconds, formats it through Date.toString and then hands off to
     * warmUp. onCreate calls it once, after every listener is attached, and nothing it computes
     * reaches the click handlers.
     */
    public void logStartTime() {
        long launchTime = System.currentTimeMillis();
        new Date(launchTime).toString();
        warmUp();
    }

    /**
     * Squares the square root of 943, which gives a double close to 943 that may differ from it in
     * the last bits because of rounding; the result stays local to the method.
     */
    public void warmUp() {
        double factor = Math.pow(Math.sqrt(943), 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before anything else in onCreate; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below use. If an id is missing from that
        // layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_olktsfrqgdgnfrbnbs);

        // Captured by the anonymous listener and by its delayed runnable, which requires the
        // variable to be effectively final, so it must not be reassigned.
        View firstView = findViewById(R.id.kffvmsxqihtakdiej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent for a class in this app's package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // every later step of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database write, animation and
                // second launch below all run in this handler before the new screen appears.
                startActivity(intent);
                // Each click creates a new single-thread pool. The 84 ms sleep runs on that
                // worker, so the UI thread never waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends; without it the pool's core thread would stay alive after the
                // click.
                executorService.shutdown();
                // Version 1 helper for the database named by the decoded string. Its onCreate runs
                // only when that database file does not exist yet, so the schema statement is
                // applied once until the file is removed.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the decoded template.
                        // This is the only schema step, and the empty onUpgrade means an existing
                        // database at version 1 is opened as it is.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate on first use. This call
                // and the execSQL below run synchronously on the UI thread, so the click handler
                // waits for disk I/O.
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    // The two decoded strings are bind arguments for the statement's placeholders.
                    // An SQLException propagates out of onClick after the finally block has run.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws, so no handle stays open between clicks.
                    database1.close();
                    db1.close();
                }
                // Shrinks the view to about 28% of its size over 336 ms; the delayed runnable
                // below restores it.
                firstView.animate().scaleX(0.2784425f).scaleY(0.2784425f).setDuration(336).start();
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where changes to the view are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 746 ms after the click. The 336 ms shrink has ended by then, so the
                        // view stays small for about 410 ms before it snaps back to full size.
                        firstView.setVisibility(View.VISIBLE);
                        // Cancelling first stops any animation still running on the view, so the
                        // animation cannot overwrite the scale reset that follows.
                        firstView.animate().cancel();
                        firstView.setScaleX(1F);
                        firstView.setScaleY(1F);
                    }
                }, 746);
                // A second launch in the same click. It is started after the first, so with
                // default launch modes it ends up above the first on the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The pool has four threads but gets only one task, so a single worker sleeps 31
                // ms and the pool winds down after the shutdown that follows.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService2.shutdown();
            }
        });

        View secondView = findViewById(R.id.glnwrykrkydthlnojwaujfv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File only names a path in the private files directory; nothing touches the disk
                // until the exists() check below.
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader fileReader = null;
                try {
                    // exists() guards the open, but FileReader can still throw
                    // FileNotFoundException if the path is a directory or the file disappears in
                    // between; the IOException catch covers that case.
                    if (configFile2.exists()) {
                        fileReader = new FileReader(configFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader stays null when the file is missing or the open failed, so close runs
                // only on a reader that was actually opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Uses the same open, execute and close sequence as the first handler, with its
                // own helper. Each helper is closed before the next one opens, so rounds within
                // one click never hold two connections at once.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }
                // Shrinks the view to about 18% over 279 ms. Nothing in this handler scales it
                // back, so it stays small until another animation changes its scale.
                secondView.animate().scaleX(0.17532253f).scaleY(0.17532253f).setDuration(279).start();
                // First of three launches in this click, here and at the two further startActivity
                // calls. They are started in call order, and a missing class stops the handler at
                // that point.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second database round in this click. onCreate fires here only if this name
                // points to a database file that does not exist yet.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Fades the view to about 82% opacity over 929 ms. ViewPropertyAnimator runs the
                // fade alongside the earlier scale because the two target different properties.
                secondView.animate().alpha(0.8245612f).setDuration(929).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                FileWriter fileWriter = null;
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so afterwards the
                    // file holds only the decoded text written next.
                    fileWriter = new FileWriter(configFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor failed. Closing it in finally
                    // also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 291 degrees over 62 ms, which ends long before the 929 ms fade. The
                // rotation target is absolute, so a second click starts at 291 and shows no
                // further turn.
                secondView.animate().rotation(291).setDuration(62).start();
            }
        });

        View thirdView = findViewById(R.id.seknmxaqbfpladhrc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(601, 278) yields 601, so resultString holds "601".
                String resultString = String.valueOf(Math.max(601, 278));
                // Moves the view to a translation of 10 px right and 44 px down over 192 ms. The
                // values are absolute, so repeated clicks leave the view where it is.
                thirdView.animate().translationX(10).translationY(44).setDuration(192).start();
                // Animation frames are drawn on the UI thread, so they pause while this
                // synchronous database round runs.
                SQLiteOpenHelper db22 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database22 = db22.getWritableDatabase();
                try {
                    database22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database22.close();
                    db22.close();
                }
            }
        });

        View fourthView = findViewById(R.id.hodathrkjnzxnndiyuxszi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(566, 785);
                // resultString holds "566" from the literal, whatever the max on the line above
                // returns.
                String resultString = String.valueOf(566);
                // Rotation to 330 degrees over 530 ms. The translation started two lines below
                // joins it on the same animator with its own 853 ms duration, so both run
                // together.
                fourthView.animate().rotation(330).setDuration(530).start();
                // Math.max(857, 89) yields 857, so resultString1 holds "857".
                String resultString1 = String.valueOf(Math.max(857, 89));
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fourthView.animate().translationX(59).translationY(97).setDuration(853).start();
                // A single database round between the animations and the file write. It closes its
                // helper before the writer opens, so the database and the file are never open at
                // the same time.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = db3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    db3.close();
                }
                File configFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file on every click, so repeated clicks leave one
                    // copy of the decoded text rather than appending more.
                    fileWriter = new FileWriter(configFile1);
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
            }
        });

        View fifthView = findViewById(R.id.eicjnrirvfdlovl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a translation of (190, 131) over 342 ms.
                fifthView.animate().translationX(190).translationY(131).setDuration(342).start();
                // A two-thread pool for one 16 ms sleep. Like the other pools here, it is shut
                // down right after submission, so its thread exits once the sleep ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService.shutdown();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The write happens between the two background sleeps, but neither sleep
                    // delays it because both run on pool threads.
                    fileWriter = new FileWriter(configFile);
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
                // A separate pool for a 72 ms sleep. The two sleeps can overlap because each has
                // its own thread.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService2.shutdown();
                // Two database rounds run back to back. Each closes its helper before the next one
                // opens.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                File configFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both values read the same wall clock as milliseconds since the epoch, one
                // through Date and one through System.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }
            }
        });

        View sixthView = findViewById(R.id.vqdwekvasqfgfwjd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end this handler before the animation
                // and the launch.
                String subString1 = s.substring(3);
                // replace returns a new string with every 'y' turned into 'j'; s itself keeps its
                // value because strings are immutable.
                String newString = s.replace('y', 'j');
                // Grows the view to about 128% over 511 ms. Unlike in the first handler, nothing
                // scales it back afterwards.
                sixthView.animate().scaleX(1.2839605f).scaleY(1.2839605f).setDuration(511).start();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File configFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 370 ms the view is made visible on the UI thread. Visibility does not
                // reset scale, so the enlargement stays.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 370);
            }
        });

        View seventhView = findViewById(R.id.lgrxwfdsuwfhuhsomse);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so if it fails, both database rounds and the
                // rotation are skipped.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s = StringDecoder.decode("", "");
                // substring(1) needs at least one character. replace turns every 'l' into 'y' in a
                // new string.
                String subString = s.substring(1);
                String newString1 = s.replace('l', 'y');
                // Rotates to 253 degrees over 859 ms while the synchronous database work below
                // holds the UI thread.
                seventhView.animate().rotation(253).setDuration(859).start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    db2.close();
                }
                // This second launch sits between the two database rounds. The two helpers are
                // separate instances, opened and closed in turn.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }
            }
        });

        View eighthView = findViewById(R.id.lpfgdgbxkacesqmditrldctag);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a translation of (177, 36) over 717 ms.
                eighthView.animate().translationX(177).translationY(36).setDuration(717).start();
                // Two readings of the current time in milliseconds since the epoch, one through
                // Date and one through System.
                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
                // A single database round. A file that already exists at version 1 is opened
                // without calling onCreate or onUpgrade.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = db3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    db3.close();
                }
            }
        });

        View ninthView = findViewById(R.id.bvrjpvdgaivzcynwgxpqqn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first, so the fade starts only after it completes.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // Fades the view to about 13% opacity over 221 ms.
                ninthView.animate().alpha(0.1290558f).setDuration(221).start();
                File configFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check limits delete to a file that is present. delete returns a
                // boolean that this code does not read.
                if (configFile1.exists()) {
                    configFile1.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // If this decoded name matches the file just deleted, exists() is false and no
                // reader is opened.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader fileReader1 = null;
                try {
                    if (configFile.exists()) {
                        fileReader1 = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader1 != null) {
                    try {
                        fileReader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The last step is an 88 ms sleep on a single-thread pool, shut down right away so
                // its thread ends when the sleep does.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executorService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View tenthView = findViewById(R.id.agqcreqxgwwmbmh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds come first, then a delayed visibility update, a launch and a
                // file open. Each round releases its helper before the next begins.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    db2.close();
                }
                Math.max(152, 227);
                // resultString2 holds "152" from the literal.
                String resultString2 = String.valueOf(152);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // After 702 ms the view is set visible on the UI thread. The runnable keeps a
                // reference to the view until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 702);
                // The launch is queued before the file check below, which still runs in this
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader fileReader2 = null;
                // The reader opens only when the file exists, and the null check after the catch
                // closes it at once.
                try {
                    if (configFile2.exists()) {
                        fileReader2 = new FileReader(configFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs after every listener is attached. It only reads the clock and does arithmetic, so
        // its position in onCreate changes nothing on screen.
        logStartTime();

        // Fills all seventeen fields of a new Config from decoded strings. The object is local to
        // onCreate.
        Config config = new Config();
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
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It shows once per onCreate, so by default
        // it also shows each time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.jywiehxxlqflbwgcnhhdrseg), Toast.LENGTH_SHORT).show();
    }

}
