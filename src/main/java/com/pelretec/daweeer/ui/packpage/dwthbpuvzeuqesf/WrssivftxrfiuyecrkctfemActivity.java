/*
 * Builds a screen from the layout layout_rssivftxrfiuyecrkctfem and gives each of its clickable
 * views a handler. Each handler mixes SQLite writes, files in the app's private files directory,
 * explicit launches of activities in the same package, short sleeps on small thread pools, toasts
 * and view animations. All setup happens in onCreate: it attaches the listeners first, then runs
 * the chain runStepOne to runStepFive, fills a ConfigHolder3 and shows a toast. The class has no
 * fields, and each click builds its own helpers, executors, files and intents, so the handlers do
 * not depend on the order of earlier clicks. The database names, SQL text, file names, activity
 * class names and toast texts in the handlers all come from StringDecoder.decode, so what a click
 * actually touches is decided there.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.ConfigHolder3;

/**
 * An Activity with no fields of its own; whatever lasts between clicks lives in the views of its
 * layout and in the databases and files the handlers open.
 */
public class WrssivftxrfiuyecrkctfemActivity extends Activity {
    /**
     * Third link of the chain started by runStepOne: it builds an upper-cased copy of a decoded
     * string, then passes control to runStepFour.
     */
    public void runStepThree() {
        // substring(0) returns the whole string, so toUpperCase, which uses the default locale,
        // works on the full decoded text.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runStepFour();
    }

    /**
     * Second link of the chain: it formats the current instant and then calls runStepThree.
     */
    public void runStepTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, for example as day,
        // month, time, zone and year.
        new Date(currentTimeMillis).toString();
        runStepThree();
    }

    /**
     * Entry point of the five-step chain, called once at the end of onCreate; each step calls the
     * next, so control runs One, Two, Three, Four, Five on the UI thread and then unwinds back in
     * reverse.
     */
    public void runStepOne() {
        // The TableLayout gets this activity as its context, but it is a local that no parent view
        // receives, so it is never drawn on screen.
        TableLayout tableLayout = new TableLayout(this);
        // 0 is View.VISIBLE; the setEnabled(false) call that follows makes the layout ignore input
        // but does not change its visibility.
        tableLayout.setVisibility(0);
        tableLayout.setEnabled(false);
        runStepTwo();
    }

    /**
     * Fourth link of the chain: it does its string work and then calls runStepFive.
     */
    public void runStepFour() {
        // substring(4) drops the first four characters; if the decoded text is shorter than four,
        // it throws StringIndexOutOfBoundsException, and that exception would climb through the
        // chain and end onCreate before the config and the toast.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runStepFive();
    }

    /**
     * Last link of the chain; when it returns, control goes back through runStepFour to runStepOne
     * and then to onCreate.
     */
    public void runStepFive() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Inflates the layout, attaches one click listener to each view it looks up and, once every
     * listener is in place, runs the step chain, fills a ConfigHolder3 and shows a short toast.
     * None of the listeners runs during this call; they run only on later clicks, always on the UI
     * thread.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException when this
        // method returns.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; until the layout is inflated
        // those lookups return null.
        setContentView(R.layout.layout_rssivftxrfiuyecrkctfem);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View viewById = findViewById(R.id.aynkhhalzhytvjoyocbbwc);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Both calls read the wall clock in milliseconds since the epoch; the first also
                // turns the value into its decimal string.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool with two core threads is made for a single task; the sleep runs on a pool
                // thread, so the UI thread does not wait the 24 milliseconds.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it returns at once and does not block the click.
                executor.shutdown();
                // The helper takes this activity as its context and passes schema version 1;
                // building it does not open the file, which first happens at getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded statement template with one decoded
                        // argument before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, here the UI thread;
                // SQLiteException is thrown if the file cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This form of execSQL binds the two decoded strings to the statement's
                    // placeholders in order; it is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so the file is not held open after this click.
                    db.close();
                    dbHelper.close();
                }
                // Strings are immutable, so substring and replace each return a new string and s1
                // keeps its decoded value.
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('q', 'u');
                // rotation sets an absolute angle, so the view turns to 49 degrees over 958
                // milliseconds; on a second click it starts at 49 and ends at 49, with no further
                // turn.
                viewById.animate().rotation(49.0f).setDuration(958L).start();
                // An explicit intent naming a class inside this app's package; startActivity
                // throws ActivityNotFoundException if the manifest declares no activity with that
                // name.
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, and the new activity appears after this
                // handler returns, so the string work below still runs here first.
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                String s4 = StringDecoder.decode("", "");
                s4.substring(1);
                s4.replace('c', 'q');
            }
        });
        // In this handler the launch is requested before two database writes, a file check and
        // three pool sleeps; since the launch is asynchronous, all of that work still finishes
        // within the same click.
        final View view_ecury = findViewById(R.id.ecuryttzxaazqgcckayj);
        view_ecury.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('t', 'k');
                // translationX and translationY are pixel offsets from the view's laid-out
                // position; the view reaches 108, 175 in 78 milliseconds, and later clicks leave
                // it at that offset.
                view_ecury.animate().translationX(108.0f).translationY(175.0f).setDuration(78L).start();
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                // Built the same way as the helper in the first handler; if the decoded name
                // matches, it opens the same file, and onCreate does not run again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // File only builds a path under getFilesDir; nothing on disk is created or opened
                // at this point.
                File runTestFor2 = new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the path exists, so a missing file leaves
                    // fileReader null and the close below is skipped.
                    if (runTestFor2.exists()) {
                        fileReader = new FileReader(runTestFor2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // No characters are read; the reader is closed right after it opens, which
                // releases the file descriptor.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Four core threads for one 18 millisecond sleep; as before, shutdown lets the
                // task finish and then the threads end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate helper; its open, write and close cycle completes on its own,
                // so a failure in the first cycle would already have ended the handler before this
                // point.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // This s4 is local to this listener and unrelated to the s4 in the first handler.
                String s4 = StringDecoder.decode("", "");
                s4.substring(4);
                s4.replace('x', 'v');
                // A single-thread pool for a 73 millisecond sleep, shut down right after
                // submission like the others.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor3.shutdown();
            }
        });
        // This handler only runs a 61 millisecond sleep on a pool thread and makes string copies;
        // it touches no view, file or database.
        final View view_ttvjsgqtw = findViewById(R.id.ttvjsgqtwtpzewmvlcsr);
        view_ttvjsgqtw.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Three core threads for one task; shutdown below lets that task complete and then
                // the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('n', 'l');
            }
        });
        // The delayed post is queued first, so its Runnable runs about 100 milliseconds later,
        // after this handler's file check and after the 879 millisecond scale animation has begun.
        final View view_kbwwoevjp = findViewById(R.id.kbwwoevjpiburfx);
        view_kbwwoevjp.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A Handler bound to the main looper runs its Runnable on the UI thread;
                // setVisibility(0) is View.VISIBLE, so a view that is already visible stays as it
                // is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        view_kbwwoevjp.setVisibility(0);
                    }
                }, 100L);
                // The path is rebuilt on each click; whether the file exists decides whether a
                // reader is opened at all.
                File runTestFor2 = new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (runTestFor2.exists()) {
                        fileReader = new FileReader(runTestFor2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both axes scale to about 0.318 of normal size around the view's pivot, which is
                // its centre by default; the value is absolute, so another click keeps that size.
                view_kbwwoevjp.animate().scaleX(0.31794226f).scaleY(0.31794226f).setDuration(879L).start();
                // Builds a path object only; the disk is not touched.
                new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
            }
        });
        // Two launches and two database writes alternate here; each startActivity queues its own
        // activity, so a single click can put two activities on the back stack.
        final View view_iiebxlrvb = findViewById(R.id.iiebxlrvbegqpdxztzuf);
        view_iiebxlrvb.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(852, 768) evaluates to 852.
                Math.max(852, 768);
                // String.valueOf(852) builds the three-character string 852.
                String.valueOf(852);
                Intent intent2 = new Intent();
                intent2.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent2);
                // A second helper with its own open, write and close cycle, run after the second
                // launch has been queued.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // In order, this handler writes the database, queues a launch, sleeps on a pool thread,
        // scales the view, posts a delayed visibility call, writes a file, translates the view and
        // queues a second launch.
        final View view_oxdhxukwg = findViewById(R.id.oxdhxukwgxlarcyditdzqhbp);
        view_oxdhxukwg.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                // Three core threads for an 89 millisecond sleep; the handler goes on without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // Scales to about 1.761 over 876 milliseconds; the translation started later in
                // this handler animates other properties, so both play together rather than one
                // cancelling the other.
                view_oxdhxukwg.animate().scaleX(1.7613147f).scaleY(1.7613147f).setDuration(876L).start();
                // The 921 millisecond delay lands about 45 milliseconds after the 876 millisecond
                // scale would end, counting from the moment both are started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        view_oxdhxukwg.setVisibility(0);
                    }
                }, 921L);
                File runTestFor2 = new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the contents instead of appending to them.
                    fileWriter = new FileWriter(runTestFor2);
                    // The text is encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself fails, and this check
                    // keeps close from throwing NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to the offset 108, 13 over 283 milliseconds, while the earlier
                // scale animation may still be running.
                view_oxdhxukwg.animate().translationX(108.0f).translationY(13.0f).setDuration(283L).start();
                new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent2);
                // Builds a path object only; nothing is created on disk.
                new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This handler posts a visibility call for 175 milliseconds later, writes the database,
        // queues a launch and then rotates the view.
        final View view_tyfqnwrum = findViewById(R.id.tyfqnwrumtpecjzvyibxj);
        view_tyfqnwrum.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Runs on the UI thread after this handler has returned, because the handler
                // itself runs on that thread and blocks the looper until it finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        view_tyfqnwrum.setVisibility(0);
                    }
                }, 175L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                // Turns the view to the absolute angle of 218 degrees over 873 milliseconds, so
                // repeated clicks show no further turn.
                view_tyfqnwrum.animate().rotation(218.0f).setDuration(873L).start();
            }
        });
        // Three launches are queued in one click, with a file write and a 29 millisecond pool
        // sleep between the first and the second.
        final View view_xkdoimtrq = findViewById(R.id.xkdoimtrqynkxchmn);
        view_xkdoimtrq.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Math.max(550, 534) evaluates to 550, the same number String.valueOf formats on
                // the next line.
                Math.max(550, 534);
                String.valueOf(550);
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                File runTestFor2 = new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // As in the earlier writer, this truncates or creates the file, and the
                    // finally block below closes it.
                    fileWriter = new FileWriter(runTestFor2);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent2);
                // Rotates to 173 degrees over 236 milliseconds, between the second and third
                // launch requests.
                view_xkdoimtrq.animate().rotation(173.0f).setDuration(236L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent3);
            }
        });
        // Not marked final, yet captured by the listener; Java accepts this because the variable
        // is never reassigned.
        View view_iehepetok = findViewById(R.id.iehepetokfskpdbchck);
        view_iehepetok.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, as in the other handlers.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                // An absolute rotation to 263 degrees over 495 milliseconds.
                view_iehepetok.animate().rotation(263.0f).setDuration(495L).start();
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler checks a file, queues a launch and then runs small computations.
        final View view_yatjhrvcv = findViewById(R.id.yatjhrvcvcvmdnuebhqcnx);
        view_yatjhrvcv.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File runTestFor2 = new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (runTestFor2.exists()) {
                        fileReader = new FileReader(runTestFor2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                // Math.max(273, 280) evaluates to 280, while the String.valueOf call below formats
                // the first argument, 273.
                Math.max(273, 280);
                String.valueOf(273);
                new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Builds a path, queues a launch and computes Math.max(582, 332), which is 582.
        final View view_dqjttfhyu = findViewById(R.id.dqjttfhyuktpdfpfkx);
        view_dqjttfhyu.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                Math.max(582, 332);
                String.valueOf(582);
            }
        });
        // Only a file check and a translation to 37, 140 over 634 milliseconds; no launch or
        // database work.
        final View view_fdacgjsuy = findViewById(R.id.fdacgjsuyownrqwmhvinlsuj);
        view_fdacgjsuy.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File runTestFor2 = new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (runTestFor2.exists()) {
                        fileReader = new FileReader(runTestFor2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view_fdacgjsuy.animate().translationX(37.0f).translationY(140.0f).setDuration(634L).start();
            }
        });
        // Like the variable at 435, it is not final, but it is never reassigned, so the listener
        // can still capture it.
        View view_vxqznfftd = findViewById(R.id.vxqznfftdeybvzxgin);
        view_vxqznfftd.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // alpha is absolute opacity, so the view fades to about 80 percent over 715
                // milliseconds and further clicks keep it there.
                view_vxqznfftd.animate().alpha(0.80112725f).setDuration(715L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
            }
        });
        // The launch is queued first and the rest of the handler still runs; the scale to about
        // 0.684 and the fade to about 0.664 opacity touch different properties, so they play
        // together.
        final View view_lznfbwpsn = findViewById(R.id.lznfbwpsnpvioxnmhshockzqf);
        view_lznfbwpsn.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view_lznfbwpsn.animate().scaleX(0.6843995f).scaleY(0.6843995f).setDuration(592L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('j', 'c');
                // The listener already runs on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of posting it.
                WrssivftxrfiuyecrkctfemActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                view_lznfbwpsn.animate().alpha(0.6642986f).setDuration(932L).start();
            }
        });
        // Queues one launch; Math.max(722, 937) evaluates to 937, though the next line formats
        // 722.
        final View view_iiolnleea = findViewById(R.id.iiolnleeajtoyyegbi);
        view_iiolnleea.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                Math.max(722, 937);
                String.valueOf(722);
            }
        });
        // Three launches are queued; the rotation to 316 degrees and the translation to 136, 60
        // over 54 milliseconds play together because they touch different properties.
        View view_pueqnabac = findViewById(R.id.pueqnabacuxzkvxhqxx);
        view_pueqnabac.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                File runTestFor2 = new File(WrssivftxrfiuyecrkctfemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (runTestFor2.exists()) {
                        fileReader = new FileReader(runTestFor2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view_pueqnabac.animate().rotation(316.0f).setDuration(615L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent2);
                view_pueqnabac.animate().translationX(136.0f).translationY(60.0f).setDuration(54L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent4);
            }
        });
        // Three helpers are each opened, written once and closed in turn; if their decoded names
        // match they share one file, and its onCreate runs at most once.
        final View view_fiarhtmfu = findViewById(R.id.fiarhtmfueaoopmpecmuzhz);
        view_fiarhtmfu.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(WrssivftxrfiuyecrkctfemActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WrssivftxrfiuyecrkctfemActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view_fiarhtmfu.animate().translationX(189.0f).translationY(61.0f).setDuration(322L).start();
                // Two core threads for a 9 millisecond sleep, shut down at once so the threads end
                // when it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Since this is still the UI thread, the toast shows right away rather than after
                // a later pass of the looper.
                WrssivftxrfiuyecrkctfemActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(WrssivftxrfiuyecrkctfemActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // The chain runs only after every listener is attached, so an exception inside it would
        // leave the listeners in place but skip the config and the final toast.
        runStepOne();
        // The nineteen fields are set one after another, from first to nineteenth, each from its
        // own decode call.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        cfg.sixteenthValue = StringDecoder.decode("", "");
        cfg.seventeenthValue = StringDecoder.decode("", "");
        cfg.eighteenthValue = StringDecoder.decode("", "");
        cfg.nineteenthValue = StringDecoder.decode("", "");
        // getString looks up the text in the app's resources for the current locale; 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tdbitablleamukghcryupieb), 0).show();
    }
}
