/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps on the UI
 * thread. The steps open a local SQLite database through a short-lived SQLiteOpenHelper and run
 * one bound statement, write or probe a file in the app's private files directory, launch another
 * activity of this package by class name, show a toast, hand a short sleep to a new thread pool,
 * or animate the tapped view. The SQL, file names, activity class names and handler toast texts
 * all come from StringDecoder.decode. The class has no fields, so handlers share nothing but the
 * databases and files they touch, and each click creates and closes its own helpers, writers and
 * executors. onCreate attaches every listener first, then calls warmUpMath, fills a Settings
 * object and shows a toast taken from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import text.StringDecoder;

import config.Settings;

/**
 * With no fields, every value lives in a local of one handler or of onCreate, so clicks never see
 * each other's data except through the database and files on disk.
 */
public class ButtonsActivity extends Activity {
    /**
     * sqrt(922) is about 30.364, and squaring it gives back about 922; after that, control passes
     * to buildLabel, which is where this call can fail.
     */
    public void warmUpMath() {
        double a = Math.sqrt(922);
        Math.pow(a, 2);
        buildLabel();
    }

    /**
     * Called only from warmUpMath, so an exception thrown here escapes through warmUpMath into
     * onCreate.
     */
    public void buildLabel() {
        // If the decoded string has fewer than three characters, substring(3) on the next line
        // throws StringIndexOutOfBoundsException.
        String r = StringDecoder.decode("",
                "");
        r = r.substring(3);
        // toUpperCase without a Locale uses the device default, so the result can differ between
        // locales, for example for a dotted or dotless i.
        String s = r.toUpperCase();
    }

    /**
     * Every findViewById here runs after setContentView, so the ids resolve against the inflated
     * layout; an id missing from that layout returns null, and the chained setOnClickListener then
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ruqqhpqhufcmdjqvbh);


        // First button. It runs a database step and a background sleep, launches one activity,
        // repeats the database step with a second helper, launches a second activity, writes a
        // file and launches a third. The activities start in that order, so the last one ends up
        // on top.
        findViewById(R.id.jlhtkuymlxfirnncndcvxtlb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper at version 1 is built on each click. SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet, so table creation runs
                // on the first click and is skipped on later ones. The empty onUpgrade would run
                // only if a higher version were passed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        // String.format fills the template's format specifiers with the second
                        // decoded value. A template without specifiers ignores the argument, and a
                        // specifier that needs a non-string type throws
                        // IllegalFormatConversionException.
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and runs onCreate synchronously on
                // the UI thread. If it throws, the try block is never entered, so nothing is left
                // open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array elements to the statement's ?
                    // placeholders in order. A count that does not match the placeholders raises
                    // an error, and the overload returns no rows.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still propagates out of onClick and
                    // skips the rest of the handler.
                    db.close();
                    dbHelper.close();
                }

                // A fresh three-thread pool is created per click, but only one task is given to
                // it. That task sleeps 18 ms on a pool thread, so the UI thread does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(18);
                    }
                });
                // shutdown right after execute lets the queued sleep finish and rejects new tasks;
                // it does not block the click.
                executor.shutdown();

                // Math.max(923, 111) is 923 and String.valueOf(923) is "923". The new File below
                // only builds a path under getFilesDir and creates nothing on disk.
                int maxVal = Math.max(923, 111);
                String strVal = String.valueOf(923);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                Intent intent00 = new Intent();
                // setClassName with getPackageName targets an activity of this app by its fully
                // qualified class name. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and every later step of the
                // handler is skipped.
                intent00.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent00);

                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ by at most the milliseconds between the calls.
                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();

                // The second helper follows the same create-if-missing path; its database name is
                // decoded on its own, so it may open the first helper's file or another one.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Launched back to back, the activities stack in order, and each new one covers
                // the previous.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent0);

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending; the text is encoded with the
                    // platform default charset.
                    writer0 = new FileWriter(file0);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed, so the handler goes on to the final launch.
                    e.printStackTrace();
                } finally {

                    // writer0 stays null when the FileWriter constructor fails, hence the check;
                    // close also flushes the buffered text to the file.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Second button. It runs only the database step and a 95 ms background sleep, with no
        // launch, file or animation.
        findViewById(R.id.lwbubcypuxujmpkgurbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If the first button already created this database, the helper skips onCreate
                // here and goes straight to the statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });

        // The button is held in a final local so the anonymous listener can animate this same
        // view.
        final View slideButton = findViewById(R.id.cpeotxiiiudbdkcrq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of the two database steps in this handler; an exception here also stops
                // the toast, launch and slide that follow.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("",
                        "");

                // substring(4) throws if the decoded string has fewer than four characters, which
                // ends the handler before the launch. The replace below works on all of s and
                // turns every 'q' into 'i'.
                String r = s.substring(4);
                r = s.replace('q', 'i');

                Intent intent00 = new Intent();
                intent00.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent00);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the first click slides the button 147 right and 108 down over 369
                // ms, and later clicks leave it where it is.
                slideButton.animate().translationX(147).translationY(108).setDuration(369).start();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This second database step runs after the launch and the animation start, so its
                // work happens before the launched activity appears.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });

        // Fourth button. A 32 ms sleep on a one-thread pool, then a database step, a 22 ms sleep
        // on a two-thread pool and a second database step. The sleeps run on pool threads and do
        // not delay the database steps.
        findViewById(R.id.jpwkphexrmdfaariprn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A separate two-thread pool, created and shut down in this click, independent of
                // the first executor.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Only a path under the private files directory is built; no file is created or
                // read.
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
            }
        });

        // Fifth button. A substring check on a decoded string, then a single file write with no
        // database step or launch.
        findViewById(R.id.mxqtlvvelqqaoqrqcvehlja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");

                // substring(3) throws for a decoded string shorter than three characters, so the
                // file write below would not run; replace changes every 'p' in s to 'x'.
                String r = s.substring(3);
                r = s.replace('p', 'x');

                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file on each click, like every FileWriter use in
                    // this class.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // The null check covers a constructor failure; close flushes and releases the
                    // file descriptor.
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

        // Held as final so both scale animations in the listener can target this button.
        final View scaleButton = findViewById(R.id.owozarhakobewyhowoop);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking to about 16.9% over 325 ms. The second animate call below, in
                // the same click, takes over scaleX and scaleY immediately, so the button moves
                // toward about 92% over 806 ms from wherever the first animation had reached.
                scaleButton.animate().scaleX(0.16861999f).scaleY(0.16861999f).setDuration(325).start();

                // A 83 ms sleep on a three-thread pool, followed below by a 79 ms sleep on a
                // two-thread pool; the two pools run in parallel.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();

                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor0.shutdown();

                // Scale is absolute, so every later click ends at the same 0.91969717 factor.
                scaleButton.animate().scaleX(0.91969717f).scaleY(0.91969717f).setDuration(806).start();

                Intent intent000 = new Intent();
                intent000.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The toast below is shown after the launch is requested, so it can appear over
                // the new activity.
                startActivity(intent000);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Held as final for the two animations in the listener.
        final View slideScaleButton = findViewById(R.id.epvhiljnyrgrwlofq);
        slideScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale are separate properties, so this slide of 106 right and
                // 135 down over 855 ms and the later shrink to about 56.6% over 260 ms run at the
                // same time.
                slideScaleButton.animate().translationX(106).translationY(135).setDuration(855).start();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent0);
                File dir = getFilesDir();
                // Path only; nothing is read or written here.
                File file = new File(dir, StringDecoder.decode("", ""));

                // If startActivity above throws, this shrink never starts, while the slide already
                // started keeps running.
                slideScaleButton.animate().scaleX(0.56594944f).scaleY(0.56594944f).setDuration(260).start();
            }
        });

        // Held as final so the listener can slide the button at the end of the handler.
        final View writeSlideButton = findViewById(R.id.dhykvrbspqspjggvqom);
        writeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both clock readings come from the same wall clock and are taken moments apart.
                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch happens before the file write, so the launched activity opens while
                // the write is still running on this thread.
                startActivity(intent0);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file's contents on every click; an IOException is caught below,
                    // so the slide still runs.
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
                // An absolute offset of 44 right and 12 down over 313 ms; repeated clicks do not
                // move the button further.
                writeSlideButton.animate().translationX(44).translationY(12).setDuration(313).start();
            }
        });

        // Held as final for the fade at the end of the handler.
        final View fadeButton = findViewById(R.id.ddviothzmgcbgmazoywztpgz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database steps, with a launch between them and a file write after
                // them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent0);

                // A second helper with a separately decoded name goes through the same
                // create-if-missing path.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer0 = null;
                try {
                    // Truncates or creates file0; a failure is printed and the second launch still
                    // happens.
                    writer0 = new FileWriter(file0);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                // Alpha is absolute, so the button fades to about 31% opacity over 844 ms once and
                // stays there; it still takes clicks, since alpha does not affect touch handling.
                fadeButton.animate().alpha(0.31332004f).setDuration(844).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Held as final for the final fade.
        final View fadeOutButton = findViewById(R.id.gjjgjstvapsixikved);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first, then three database steps mixed with two file writes and
                // two launches, and a fade at the end.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This helper, dbHelper1 and dbHelper each decode their own database name.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File file000 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer000 = null;
                try {
                    writer000 = new FileWriter(file000);
                    // A failure here is printed and does not stop the next database step.
                    writer000.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (writer000 != null) {
                        try {
                            writer000.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same open, run and close sequence; an exception from it ends the handler before
                // the launch below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent0);

                String r = StringDecoder.decode("",
                        "");

                // substring(4) throws for a decoded string shorter than four characters, which
                // skips the last database step, the write, the launch and the fade; replace turns
                // every 'p' in r into 'r'.
                String z = r.substring(4);
                z = r.replace('p', 'r');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // The second file write in this handler; its file name is decoded separately
                    // from file000's.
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha 0.05472994 leaves the button almost invisible after 433 ms, but it still
                // responds to taps.
                fadeOutButton.animate().alpha(0.05472994f).setDuration(433).start();
            }
        });

        // Held as final for the rotation.
        final View rotateButton = findViewById(R.id.rykdcvkspszjawyowky);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, so the first click turns the button to
                // 216 over 951 ms and later clicks change nothing visible.
                rotateButton.animate().rotation(216.0f).setDuration(951).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                // If the file vanishes between exists and opening, FileReader throws
                // FileNotFoundException, an IOException, which the catch prints.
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database step runs whether or not the file was there, since the reader block
                // catches its own failures.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The only launch in this handler, made after the database step.
                startActivity(intent0);
            }
        });

        // Held as final for the slide.
        final View moveButton = findViewById(R.id.jjfdunkcbhtxjhkcufynew);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute offset of 65 right and 68 down over 326 ms, then a launch; the
                // animation keeps running while the new activity starts.
                moveButton.animate().translationX(65).translationY(68).setDuration(326).start();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        // Last button. A substring check on a decoded string, then one database step.
        findViewById(R.id.auejcbhaxtiwkmlaebirar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");


                // substring(3) throws for a decoded string shorter than three characters, which
                // skips the database step; replace turns every 'v' in s into 'u'.
                String r = s.substring(3);
                r = s.replace('v', 'u');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after every listener is attached. If buildLabel's substring throws, onCreate stops
        // here: the listeners stay set, but the Settings fill and the closing toast never happen.
        warmUpMath();

        // A new local Settings has its nine fields, first through ninth, filled from separately
        // decoded strings.
        Settings s = new Settings();
        s.first = StringDecoder.decode("",
                "");
        s.second = StringDecoder.decode("",
                "");
        s.third = StringDecoder.decode("",
                "");
        s.fourth = StringDecoder.decode("",
                "");
        s.fifth = StringDecoder.decode("",
                "");
        s.sixth = StringDecoder.decode("",
                "");
        s.seventh = StringDecoder.decode("",
                "");
        s.eighth = StringDecoder.decode("",
                "");
        s.ninth = StringDecoder.decode("",
                "");

        // The closing toast text comes from a string resource rather than StringDecoder, and it
        // shows once each time the activity is created.
        Toast.makeText(this, getString(R.string.tpgnqejtrrewkuvewztvmdy), Toast.LENGTH_SHORT).show();
    }
}
