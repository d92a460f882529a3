/*
 * Builds a screen from a layout resource and wires twelve of its views to click handlers. Each
 * handler runs a fixed sequence of steps on the main thread: it opens SQLite databases through
 * short-lived SQLiteOpenHelper subclasses and runs one bound statement, writes, checks or deletes
 * files under the app's private files directory, starts activities in this package by class name,
 * runs brief background sleeps, and animates the clicked view. Every database name, SQL text, bind
 * value, file name, activity class and message comes from StringDecoder.decode at the moment of
 * the click. Each handler creates and closes its own helpers, streams and executors, so this class
 * keeps no state between clicks. onCreate must call setContentView before any view lookup, and it
 * ends by building a ListView, filling a local Settings object and showing a Toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields. All state lives in locals of onCreate and in the anonymous listeners,
 * helpers and runnables it creates, and those capture the views they use as effectively final
 * locals.
 */
public class ActionPanelActivity3 extends Activity {
    /**
     * Builds a ListView with this activity as its Context, marks it VISIBLE and disables it so it
     * takes no touches or item clicks. The method returns nothing and keeps no reference, so the
     * list exists only for the length of this call.
     */
    public void initListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Runs on the main thread when the activity is created, and again whenever Android recreates
     * it, for example after a configuration change. Each run attaches fresh listeners to the newly
     * inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout, each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_whbbqgsgsfvzbhjtwhmis);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view inside onClick.
        View fadeView = findViewById(R.id.brtddhvrbpsdtbekzimrkfbq);
        // Runs entirely on the main thread in this order: a database round trip, a fade, a second
        // round trip, a second fade, two activity launches, and a file write. An uncaught
        // exception from the database steps ends the click before the later steps run.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates a throwaway helper whose database name comes from StringDecoder.decode,
                // with the default cursor factory and version 1. Nothing opens until
                // getWritableDatabase is called. Every database step in this class repeats this
                // pattern: build a helper, get a writable handle, run one statement, then close
                // both in finally.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet, during the first getWritableDatabase. The statement is built by
                        // String.format, which fills the first decoded template with the second
                        // decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the one passed to the
                    // constructor. Every helper here passes 1, so these calls never move a
                    // database past version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above. It throws
                // SQLiteException if the file can't be opened, and with no catch here that
                // exception leaves onClick.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    // Binds the two decoded values, in order, to the statement's placeholders.
                    // Android rejects more bind values than placeholders with an exception, and
                    // execSQL is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database first and then the helper that
                    // produced it. Both are released even when execSQL throws, and the exception
                    // still propagates after the close.
                    db.close();
                    dbHelper1.close();
                }

                // alpha() sets an absolute target, not an offset. Starting from 1.0, the view
                // fades toward 0.21932572 over 649 ms, and repeated clicks aim at the same value.
                fadeView.animate().alpha(0.21932572f).setDuration(649).start();

                // Same helper pattern as above, with its own decoded name. It may open the same
                // database as the first helper or a different one, depending only on what
                // StringDecoder.decode returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                // Targets alpha on the same view again. ViewPropertyAnimator hands the property to
                // the newest animation, so the view settles at 0.535367 after 731 ms rather than
                // at the earlier value.
                fadeView.animate().alpha(0.535367f).setDuration(731).start();


                // setClassName builds an explicit intent for a class inside this app's own
                // package. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                Intent intent7 = new Intent();
                intent7.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent7);

                // Creating a File only builds a path under getFilesDir(). Nothing is created or
                // opened on disk by this line.
                File tempFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(106, 62) gives 106, and valueString holds the text "106".
                int largerValue = Math.max(106, 62);
                String valueString = String.valueOf(106);

                // A second launch in the same click. Each startActivity call starts its own
                // activity, and this one is requested after intent7's.
                Intent intent6 = new Intent();
                intent6.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent6);

                // Only the path is built here. The FileWriter below creates the file if it is
                // missing and truncates it to zero length if it exists.
                File f = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // fw starts as null so the finally block can tell whether the constructor
                    // succeeded before it tries to close the writer.
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        // Writes the whole decoded string using the platform default charset. Any
                        // write or open failure goes to the catch below rather than ending the
                        // click.
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so onClick returns normally
                        // even when nothing was written.
                        e.printStackTrace();
                    } finally {
                        // Skips close when the FileWriter constructor threw, because fw is still
                        // null in that case. A failure during close is also printed and swallowed.
                        if (null != fw) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }
        });

        // Runs a database round trip, an activity launch, a second round trip, then removes a file
        // if present. This is the only place in this handler that changes the file system.
        View cleanupView = findViewById(R.id.xrcfoaeqbhsxcwaviyirbzp);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern as the fade handler, opening the database named by
                // StringDecoder.decode at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Explicit launch of a class in this package. It fails with
                // ActivityNotFoundException before the second database step if the class is not a
                // declared activity.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent2);

                // Second independent helper in this click. It is closed in its own finally block,
                // so the earlier helper is already released by the time this one opens.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file3 = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete. delete() reports failure only through its boolean
                // result, which is not checked, so a file that can't be removed passes silently.
                if (file3.exists()) {
                    file3.delete();
                }

                // Math.max(363, 356) gives 363, and valueString holds "363".
                int largerValue = Math.max(363, 356);
                String valueString = String.valueOf(363);

            }
        });

        // Starts an activity, queues two short background sleeps, rotates the view, and opens one
        // file if it exists. No database work happens in this handler.
        View rotateView = findViewById(R.id.caihgglqttptmxdinq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent4);

                // Four core threads are allowed, but the pool creates threads as tasks arrive, so
                // this single task starts one thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 2 ms and ignores interrupts, so the task ends on
                        // its own even if the pool is interrupted.
                        SystemClock.sleep(2);
                    }
                });
                // shutdown() accepts no new tasks but lets the queued sleep finish, then the
                // thread exits. It does not block, so onClick continues at once.
                executor1.shutdown();

                // rotation() sets an absolute angle. The first click turns the view to 171 degrees
                // over 592 ms, and later clicks leave it there because the target doesn't change.
                rotateView.animate().rotation(171.0f).setDuration(592).start();


                // Math.max(627, 368) gives 627, and valueString holds "627".
                int largerValue = Math.max(627, 368);
                String valueString = String.valueOf(627);

                File readFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // fr stays null when the file is absent, which is what the null check in
                    // finally relies on.
                    FileReader fr = null;
                    try {
                        // The exists() check avoids a FileNotFoundException in the common case. If
                        // the file vanishes between the check and the open, that exception, a
                        // subclass of IOException, is caught below.
                        if (readFile.exists()) {
                            fr = new FileReader(readFile);
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {

                        // Closes the reader only when it was opened. A close failure is printed
                        // and swallowed like the open failure above.
                        if (null != fr) {
                            try {
                                fr.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }


                // A one-thread pool running a 12 ms sleep, shut down right after submission in the
                // same way as executor1.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();

                // Builds a path only. Whether the file exists is neither checked nor changed here.
                File extraFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity first, then does one database round trip and deletes a file if
        // present. A failed launch throws before the database or file steps run.
        View launchView = findViewById(R.id.elkadqmywzhjshasfeeuazih);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent5 = new Intent();
                intent5.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent5);
                // Same helper pattern, version 1, with the database name from
                // StringDecoder.decode.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f1 = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file, and the boolean result of delete() is not
                // checked.
                if (f1.exists()) {
                    f1.delete();
                }


            }
        });

        // Performs four separate database round trips, each with its own helper closed before the
        // next opens, with one scale animation after the first round trip.
        View scaleView = findViewById(R.id.ffpksywfctrnqyt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }

                // Scales both axes to the same absolute factor, about 82% of normal size, over 937
                // ms around the view's pivot, which by default is its centre.
                scaleView.animate().scaleX(0.81676555f).scaleY(0.81676555f).setDuration(937).start();

                // Path construction only. No file is created, read or deleted for firstFile,
                // secondFile or thirdFile in this handler.
                File firstFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Second round trip. Because the previous helper has closed its database, this one
                // reopens or creates a database by its own decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                File secondFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));


                // Third round trip, following the same open, execute and close sequence.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }

                File thirdFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fourth and last round trip. Its close in finally is the final step of this
                // handler.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }

            }
        });

        // Reads the clock, starts activities and runs two database round trips, then opens a file
        // for reading if it exists. The clock is read once at the start and once after the first
        // round trip.
        View readView = findViewById(R.id.awxyumjrmoraidyxnmr);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds. relValue is the decimal text of one reading and sysValue is the
                // raw long of the other.
                String relValue = String.valueOf(new Date().getTime());
                long sysValue = System.currentTimeMillis();

                // First of three explicit launches in this click, each able to throw
                // ActivityNotFoundException for an undeclared class.
                Intent intent9 = new Intent();
                intent9.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent9);

                // Round trip after the first launch. It runs synchronously on the main thread, so
                // the launched activity won't appear until onClick returns.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent11);

                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Read after the first database round trip and two launches, so these values are
                // at least as late as the ones taken at the start of the click.
                String relValueAfter = String.valueOf(new Date().getTime());
                long sysValueAfter = System.currentTimeMillis();

                // Second round trip, its own helper closed in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent4);

                File f = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Same open-if-exists pattern as the rotate handler: opened only when present
                    // and closed in finally.
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {

                        if (null != fr) {
                            try {
                                fr.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }

            }
        });

        // Writes a file, runs a sleep, launches an activity, schedules a visibility change,
        // deletes a file, launches again, runs another sleep, and transforms a decoded string.
        View writeView = findViewById(R.id.bnaudnvehhfqyyhd);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // FileWriter creates or truncates this file. Any IOException is printed and the
                // click continues with the next step.
                File f = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != fw) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A single thread sleeping 12 ms. shutdown() lets it finish without blocking
                // onClick.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent8);

                File file7 = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // A Handler on the main looper, so the runnable runs on the UI thread even though
                // it is posted from code that doesn't wait for it.
                Handler handler6 = new Handler(Looper.getMainLooper());
                Runnable runnable6 = new Runnable() {
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                };
                // Runs 432 ms after this click returns, making writeView VISIBLE. The handler's
                // queue holds the runnable and the view it captured until then.
                handler6.postDelayed(runnable6, 432);

                File oldFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file, ignoring the boolean result of delete().
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent5);

                // A two-thread pool given one 21 ms sleep, so it starts a single thread that exits
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                // If StringDecoder.decode returned null, the next call would throw
                // NullPointerException.
                String decoded = StringDecoder.decode("", "");
                // Strings are immutable, so substring(0) and replace return separate strings and
                // decoded keeps the exact value it was given.
                decoded.substring(0);
                decoded.replace('s', 'k');

            }
        });

        // Runs two database round trips around an activity launch, schedules a visibility change
        // and reads the clock.
        View revealView = findViewById(R.id.aemwymttsdkjtbakteaa);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent6);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                // Posted to the main looper. 834 ms after the click, revealView becomes VISIBLE on
                // the UI thread.
                Handler handler10 = new Handler(Looper.getMainLooper());
                Runnable runnable10 = new Runnable() {
                    public void run() {

                        revealView.setVisibility(View.VISIBLE);
                    }
                };
                handler10.postDelayed(runnable10, 834);

                File firstFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Two wall-clock readings in milliseconds, taken after both database round trips
                // have closed.
                String relValue = String.valueOf(new Date().getTime());
                long sysValue = System.currentTimeMillis();

                File secondFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Animates the view, writes a file, runs two database round trips with a sleep between
        // them, launches an activity, and ends with a Toast.
        View toastView = findViewById(R.id.wyikjvzjlvidmaevntkhr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File initialFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to an absolute 348 degrees over 176 ms. From 0 this is almost a full
                // turn, and repeated clicks keep the same end angle.
                toastView.animate().rotation(348.0f).setDuration(176).start();

                File f = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fw = null;
                    try {
                        // Creates or truncates the file named by StringDecoder.decode before
                        // writing the decoded text.
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != fw) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Translation uses different properties from the rotation started above, so both
                // animations run together and the view also shifts 130 px right and 87 px down.
                toastView.animate().translationX(130).translationY(87).setDuration(285).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two-thread pool with one 46 ms sleep, shut down at once without waiting for the
                // task.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor9.shutdown();

                // Second round trip, opened after the first helper has been closed.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper7.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper7.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent5);


                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately rather than posting it.
                ActionPanelActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decoded message for the short duration. The activity is passed
                        // as the Context.
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs two database round trips and three activity launches, reads the clock, and fades
        // the view.
        View dimView = findViewById(R.id.uuyxndjwfkeavdpm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                // First launch, made after the first round trip has committed and closed.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Second launch. intent4 below follows straight after, so two activities are
                // started in sequence with only a clock read between them.
                Intent intent8 = new Intent();
                intent8.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent8);

                String timeString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent4);

                File dataFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fades to an absolute alpha of 0.57675344 over 475 ms. Once reached, repeated
                // clicks leave it there.
                dimView.animate().alpha(0.57675344f).setDuration(475).start();


                // Math.max(115, 932) gives 932, while valueString holds "115", the first argument,
                // not the larger one.
                int largerValue = Math.max(115, 932);
                String valueString = String.valueOf(115);

            }
        });

        // Runs one database round trip, then three animations on different properties interleaved
        // with string transforms, so all three animations run at the same time.
        View moveView = findViewById(R.id.binbrxfrgtqnvhcvdh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }

                // Moves the view to an absolute offset of 186 px right and 86 px down over 514 ms.
                moveView.animate().translationX(186.0f).translationY(86.0f).setDuration(514).start();

                String decoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if decoded is shorter than
                // four characters. For a four-character string it gives "", and for "abcdef" it
                // gives "ef".
                decoded.substring(4);
                decoded.replace('r', 'e');

                // Scale uses separate properties, so it runs alongside the translation instead of
                // replacing it, ending about 8% larger after 771 ms.
                moveView.animate().scaleX(1.0844501f).scaleY(1.0844501f).setDuration(771).start();

                String decodedSecond = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. "ab" gives "" and anything shorter
                // throws StringIndexOutOfBoundsException.
                decodedSecond.substring(2);
                decodedSecond.replace('q', 'f');

                // Alpha is a third property, so it runs alongside the translation and scale
                // animations, fading slightly to 0.9878967 over 967 ms.
                moveView.animate().alpha(0.9878967f).setDuration(967).start();

            }
        });

        // Writes a file, runs a short sleep, launches an activity and rotates the view.
        View spinView = findViewById(R.id.tosdupyfgzidefe);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fw = null;
                    try {
                        // Opening for write creates the file or truncates an existing one before
                        // the decoded text is written.
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != fw) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Two-thread pool with a single 51 ms sleep, shut down immediately so it ends once
                // the sleep completes.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor6.shutdown();


                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(intent1);

                // Absolute rotation of 135 degrees over 353 ms, so later clicks leave the view at
                // that angle.
                spinView.animate().rotation(135.0f).setDuration(353).start();

                // Math.max(167, 768) gives 768, while valueString holds "167".
                int largerValue = Math.max(167, 768);
                String valueString = String.valueOf(167);
            }
        });

        // Called after all listeners are attached. The ListView it builds is not placed in the
        // layout inflated above.
        initListView();

        // settings is local to onCreate, so its thirteen decoded string fields are set on an
        // object that nothing else in this class reads.
        final Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");

        // Reads the message from a string resource and shows it once for each run of onCreate,
        // including runs caused by recreation of the activity.
        Toast.makeText(this, getString(R.string.hbjedqdlzabibnqfsuc), Toast.LENGTH_SHORT).show();
    }
}
