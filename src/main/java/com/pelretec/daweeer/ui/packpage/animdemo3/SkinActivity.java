/*
 * Sets up a screen whose buttons each run a fixed chain of side effects on the UI thread: view
 * property animations, launches of activities in this app's own package, short sleeps on one-task
 * thread pools, small files in the app's private files directory, and SQLite statements run
 * through a new open helper on each click. The handlers keep no fields and share no objects. They
 * touch the same data only through the Activity context, the files directory and whatever file and
 * database names StringDecoder.decode returns, so a file or row written by one button is visible
 * to any other button that resolves the same name. onCreate must run first, because it inflates
 * the layout that every findViewById lookup and listener depends on. It ends by filling a
 * StringBundle and showing a toast.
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

import model.StringBundle;

import text.StringDecoder;

/**
 * Holds no state of its own. Every listener is an anonymous inner class that reaches back through
 * SkinActivity.this for its Context, files directory and package name, so each listener lives as
 * long as the view that holds it.
 */
public class SkinActivity extends Activity {

    /**
     * Decodes a string, takes the text from index 3 onward and upper-cases it. If the decoded text
     * has fewer than three characters, substring throws StringIndexOutOfBoundsException, and
     * because onCreate calls this method, that would stop screen setup.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires the super call, and skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it returns null, and
        // the following setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_skinfnakjgjlhpxejjufcwybs);
        // Declared final so the anonymous listener can capture it and animate the button it is
        // attached to.
        final View fadeButton = findViewById(R.id.jlstrdqccwjvvrlaoapvaduvk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name targets a component inside this app
                // only. If no activity by that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The steps below still run on
                // this thread before the new screen appears.
                startActivity(intent);
                String str = new Date().getTime() + "";
                System.currentTimeMillis();
                // A new executor is built on every click. With one submitted task, one worker
                // thread does the work whatever the pool size is.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 63 ms pause happens on the worker thread, so the click handler does
                        // not wait for it.
                        SystemClock.sleep(63);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends instead of staying alive between clicks.
                executor.shutdown();
                // The helper is rebuilt on each click. The first argument is the database file
                // name, the null factory selects default cursors, and version 1 is fixed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. The first
                        // decoded string is the format pattern and the second fills it, so a
                        // pattern with one %s gets the second string at that spot.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, opening a database that was already created at
                    // version 1 never calls this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the UI thread. It sits
                // before the try, so if opening fails with SQLiteException there is nothing yet
                // for the finally block to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. execSQL with bind arguments is for statements that return no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws. The database is closed first, then the helper
                    // that opened it.
                    db.close();
                    helper.close();
                }
                // alpha sets an absolute target, so the first click fades the button to about 0.92
                // over 251 ms and later clicks start and end at that same value.
                fadeButton.animate().alpha(0.9159606F).setDuration(251L).start();
            }
        });
        final View rotateButton = findViewById(R.id.cgozqsptvshdebrzfelxgeqqp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets are absolute degrees. The second animate call below starts a
                // rotation animation on the same view, which replaces this one. Traced from 0, a
                // click ends at 329 degrees, and a repeat click starts at 329 and ends there too.
                rotateButton.animate().rotation(21F).setDuration(184L).start();
                String s = StringDecoder.decode("", "");
                // Needs the decoded text to have at least three characters, or substring throws.
                s.substring(3);
                s.replace('a', 'e');
                rotateButton.animate().rotation(329F).setDuration(447L).start();
                Math.max(473, 989);
                String.valueOf(473);
                // getFilesDir() is the app's internal storage, which other apps cannot reach.
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its content with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the handler goes on to its database
                    // work even when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and only a writer
                    // that was opened is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s4 = StringDecoder.decode("", "");
                // Needs the decoded text to have at least four characters, or substring throws.
                s4.substring(4);
                s4.replace('f', 'k');
                File file2 = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Pool sized 4, yet only one task is submitted, and shutdown lets its 37 ms sleep
                // finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executorService.shutdown();
                // A separate helper from those in the other handlers. If it resolves to a database
                // name that already exists at version 1, onCreate is skipped and only the
                // statement in the try block runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View dimButton = findViewById(R.id.dydnnrrcvvxpijxhdqaxcyz);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first here, so the fade below starts only after the
                // open, the statement and both close calls have finished on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 0.73 over 916 ms. The value is absolute, so repeat clicks leave
                // the button where it is.
                dimButton.animate().alpha(0.7282084F).setDuration(916L).start();
                // The executor comes last, so its 71 ms sleep overlaps the fade instead of
                // delaying it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });
        final View cleanupButton = findViewById(R.id.ofobicssaupvidj);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest handler: a database statement, a file write, three activity
                // launches, two existence-checked deletions, a second helper and a background
                // sleep, all in source order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same write pattern as the rotate handler: the file is created or truncated, and
                // an IOException is printed and ignored.
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // This handler starts three activities. Each call stacks a new one, so the launch
                // at the end of the handler is the one left on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only when the file exists, so a missing file is simply
                // skipped.
                if (file2.exists()) {
                    file2.delete();
                }
                // Fades the button to about 0.27 over 743 ms. The animation runs while the
                // launched activities are being brought up.
                cleanupButton.animate().alpha(0.26833737F).setDuration(743L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second helper instance in the same click. If its name matches the first
                // helper's, the file already exists by now and its onCreate is not called.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = secondHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    secondHelper.close();
                }
                // Same existence check as above. If this name matches the one deleted earlier, the
                // file is already gone and nothing happens.
                File file3 = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // A two-thread pool for one 41 ms task. It is shut down right after submission so
                // its thread ends when the sleep does.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executorService.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View toastButton = findViewById(R.id.hlldltrajoerdelpyt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // Needs the decoded text to have at least three characters, or substring throws.
                s.substring(3);
                s.replace('m', 'a');
                // A 7 ms grow to 1.78 times size. The scale animation a few lines below replaces
                // it almost at once, so the button settles at about 0.46.
                toastButton.animate().scaleX(1.7774588F).scaleY(1.7774588F).setDuration(7L).start();
                // Building a File only forms a path and does not touch the disk, so nothing is
                // created here.
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                toastButton.animate().scaleX(0.45878434F).scaleY(0.45878434F).setDuration(370L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('f', 'a');
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, so the outer activity is passed, not the
                        // listener.
                        Toast.makeText(SkinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This button is not kept in a variable because its handler never animates it.
        findViewById(R.id.drzmgsngcdifttaohmnxugd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Opened after the first launch has been queued, so the database work still
                // finishes before the new activity becomes visible.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second of three launches in this handler, stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(108, 738);
                String.valueOf(108);
                // Opens a second database through its own helper, with the same open, run, close
                // order as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = secondHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    secondHelper.close();
                }
                // The last launch here ends up on top of the two before it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Writes to the database and to a file, and only then fades itself.
        final View writeButton = findViewById(R.id.wctmwhllaerokfoqnhjwd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Written after an activity launch has been queued, so the file is ready by the
                // time the handler returns.
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Fades to about 0.30 over 890 ms. Repeat clicks keep that value.
                writeButton.animate().alpha(0.2972256F).setDuration(890L).start();
                // Two separate executors follow, each with a single sleep (19 ms and 79 ms). Both
                // are shut down at once so neither keeps a thread alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // Only a path object. No file is created or opened here.
                File file2 = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService.shutdown();
                Math.max(393, 662);
                String.valueOf(393);
                File file3 = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second helper runs after the file and executor steps. Each helper is closed in
                // its own finally block, so a failure in one does not leave the other open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = secondHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.bpfwtszrirrggzxwzxpoalwtv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only as a check that the file can be opened, and reads nothing
                // from it.
                Reader reader = null;
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // When the file is missing, no reader is created and the finally block has
                    // nothing to close. If the file vanishes between the check and the open, the
                    // resulting FileNotFoundException is an IOException and is caught below.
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
                // Three launches in this handler, each stacked on the one before.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the UI thread right after the launch call, before the launched activity
                // shows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 4 ms sleep runs off the UI thread, and shutdown lets it complete.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A second helper follows the third launch, with the same close order in its
                // finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = secondHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.qhdcbuwmwmskcdpaonwrqmde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with a launch, then writes a file, then does database work, then runs two
                // short background sleeps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, so its content after each click is exactly
                    // the decoded text.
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
                // A one-thread executor for a 6 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Uses the same helper pattern; the file write above has finished before the
                // database opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two more executors (three and four threads) each run one short sleep. Neither is
                // awaited, so the handler returns while they may still be sleeping.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService2.shutdown();
            }
        });
        final View readButton = findViewById(R.id.nhxgjsxrxoyesbbfjsxzxva);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-only check as the earlier reader: created only for an existing file
                // and closed in finally.
                Reader reader = null;
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Fades to about 0.88 over 850 ms, an absolute target.
                readButton.animate().alpha(0.88215715F).setDuration(850L).start();
                // The database step runs after the fade has started, and the animation runs on its
                // own during the blocking open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(321, 73);
                String.valueOf(321);
                // A two-thread pool for a single 23 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService.shutdown();
                Math.max(423, 80);
                String.valueOf(423);
            }
        });
        final View deleteButton = findViewById(R.id.wgpixcnmsxwbnquruuwitt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is queued first, so it runs while the UI thread does the
                // database and file steps.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executorService.shutdown();
                // Opens the database and runs its statement before the file is deleted below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, so clicking twice does nothing more the
                // second time.
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 1.23 over 308 ms. The target is absolute, so repeat clicks leave
                // the size unchanged.
                deleteButton.animate().scaleX(1.2329814F).scaleY(1.2329814F).setDuration(308L).start();
                // Runs at once, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SkinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View shrinkButton = findViewById(R.id.xfisfgvubbuxjmwoitoe);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database runs first, then three launches; the last launch ends on top.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // Needs the decoded text to have at least four characters, or substring throws.
                s.substring(4);
                s.replace('h', 'u');
                // Shrinks toward 0.16 over 220 ms. The scale animation at the end of this handler
                // replaces it, so the button settles at about 1.35.
                shrinkButton.animate().scaleX(0.15683532F).scaleY(0.15683532F).setDuration(220L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Only a path; the disk is not touched.
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A four-thread pool for one 85 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executorService.shutdown();
                // Replaces the earlier shrink, because both animate scaleX and scaleY. The net
                // result of a click is a 104 ms move toward 1.35 times size.
                shrinkButton.animate().scaleX(1.3548895F).scaleY(1.3548895F).setDuration(104L).start();
            }
        });
        final View growButton = findViewById(R.id.xigeussgnptkxrqdbohden);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 37 ms grow to about 1.17 times size.
                growButton.animate().scaleX(1.1679019F).scaleY(1.1679019F).setDuration(37L).start();
                // Posted to the main looper, so the visibility change runs on the UI thread 143 ms
                // later, after this handler has returned. The Runnable holds the button until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 143);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(173, 125);
                String.valueOf(173);
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool for one 11 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService.shutdown();
                File file2 = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs last in this handler, after the launch has been queued and the executor
                // submitted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View revealButton = findViewById(R.id.azxyexgruckcwqelfhbsruanr);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes between two path objects; only the second path is used, for the
                // read check below.
                File file = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opened only when the file exists, and closed in finally without being read.
                    if (file2.exists()) {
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
                // Scales to about 1.14 over 526 ms.
                revealButton.animate().scaleX(1.1388735F).scaleY(1.1388735F).setDuration(526L).start();
                // Delayed by 163 ms on the main looper, so it runs after the scale animation has
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 163);
                new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // Needs the decoded text to be non-empty, or substring(1) throws.
                s.substring(1);
                s.replace('i', 'v');
                // Uses the same helper pattern as the other buttons, between the two file checks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(SkinActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // A second open-only check, made after the database work, so a file written by
                    // that work or by another handler is seen here.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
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
        // Runs after every listener is attached. If it throws, onCreate stops before the
        // StringBundle and the toast below.
        buildLabel();
        // Fills six public fields of a StringBundle with decoded text. The object stays local to
        // onCreate.
        StringBundle sb = new StringBundle();
        sb.first = StringDecoder.decode("", "");
        sb.second = StringDecoder.decode("", "");
        sb.third = StringDecoder.decode("", "");
        sb.fourth = StringDecoder.decode("", "");
        sb.fifth = StringDecoder.decode("", "");
        sb.sixth = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource id is missing. The toast
        // appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.fojnmjdnnjltnuur), Toast.LENGTH_SHORT).show();
    }
}
