/*
 * Sets up a screen with eleven click handlers that each run a fixed series of side effects on the
 * UI thread. The effects are view animations and explicit activity starts inside this package.
 * Handlers also write, open or delete files under the private files directory, and open SQLite
 * databases through anonymous SQLiteOpenHelper subclasses to run one bound statement each. Short
 * sleeps are pushed onto single-use executor pools so they never block a click. After wiring the
 * buttons, onCreate runs the chainSecond call chain, fills a ConfigHolder from StringDecoder
 * values and shows a toast.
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
import android.widget.EditText;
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

import config.ConfigHolder;

public class AnimButtonsActivity5 extends Activity {

    // region Methods

    public void calibrate() {
        // Squares the root of 521, giving back about 521 up to floating-point rounding; this
        // method ends the chainSecond, chainFirst, createDisabledField chain and calls nothing
        // else.
        final double bias = Math.pow(Math.sqrt(521), 2);
    }

    /**
     * Computes roughly 696 (sqrt(696) is about 26.382, squared again) and then creates the
     * disabled field.
     */
    public void chainFirst() {
        final double calibrationOffset = Math.pow(
                Math.sqrt(696), 2);
        createDisabledField();
    }

    /**
     * Entry point of the chain: after the root-square round trip to about 879 it calls chainFirst,
     * which leads to createDisabledField and then calibrate; none of them call back upward, so the
     * chain always ends.
     */
    public void chainSecond() {
        final double calibrationOffset = Math.pow(
                Math.sqrt(879), 2);
        chainFirst();
    }

    /**
     * Builds an EditText with this activity as context, visible but disabled, then calls
     * calibrate; the field is not added to any layout in this method.
     */
    public void createDisabledField() {
        final EditText field = new EditText(AnimButtonsActivity5.this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
        calibrate();
    }

    /**
     * The layout must be inflated before any findViewById call, since each lookup result is used
     * right away and a null would throw on setOnClickListener.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dkcztfajonaimciisurlou);

        // Final because the anonymous listener reads it to animate this same button.
        final View rotatingButton = findViewById(R.id.gqwtnsmjpjiavdvpfjzamtvt);
        rotatingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Opens the file only if it exists and closes it right away
                File userDataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader dataReader = null;
                try {
                    if (userDataFile.exists()) {
                        dataReader = new FileReader(userDataFile);
                    }
                } catch (IOException e) {
                    // A failed open, for example when the file vanishes after the exists check, is
                    // only printed; the reader stays null and the finally block skips close.
                    e.printStackTrace();
                } finally {
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A fresh three-thread pool per click with one queued task; shutdown lets the 63
                // ms sleep finish and then ends the pool, leaving no long-lived threads.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();

                // rotation(226) is an absolute angle, so a second click leaves the button at 226
                // degrees instead of turning it further.
                rotatingButton.animate().rotation(226).setDuration(642).start();

                // Anonymous helper bound to a decoded database name at version 1; its onCreate
                // runs only when that database file is first created, and the empty onUpgrade
                // means raising the version would migrate nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template filled with a second decoded
                        // string, so both must agree on the placeholder.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file and runs onCreate on first use; this is disk
                // I/O on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement takes two bind arguments, so its text needs exactly two
                    // placeholders; the values are bound, not pasted into the SQL.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the connection and the helper even when execSQL
                    // throws, before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // Milliseconds since the epoch, taken from a Date created at click time.
                String currentTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View launchButton = findViewById(R.id.sjqkgxfocoaeisjjslrojajru);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Sets the button visible on the main looper 699 ms later; nothing in this handler
                // hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 699);

                Intent launchIntent = new Intent();
                // Explicit component inside this package; startActivity throws
                // ActivityNotFoundException if the class is not a declared activity, which ends
                // the handler at this point.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                // Only a path object; no file is created or read.
                File localFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View fadingButton = findViewById(R.id.tbgwmpbujxyuiqrpf);
        fadingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // First of four helpers in this handler; each is opened, used and closed before
                // the next, so at most one of these connections is open at a time.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips a missing file, so delete only runs when there is
                // something to remove.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute offsets of 147 and 134 pixels from the layout position over 922 ms;
                // repeated clicks target the same point.
                fadingButton.animate().translationX(147).translationY(134).setDuration(922).start();

                // Path object only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The same open, run and close sequence again with its own decoded names; if the
                // database already exists, its onCreate is skipped.
                SQLiteOpenHelper nestedHelper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nestedDb = nestedHelper.getWritableDatabase();
                try {
                    nestedDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nestedDb.close();
                    nestedHelper.close();
                }

                // If this start throws, the pool and the last database step below are skipped.
                Intent innerIntent = new Intent();
                innerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(innerIntent);

                // Two threads allowed, one 17 ms sleep queued; shutdown ends the pool once that
                // task is done.
                ScheduledExecutorService timer = Executors
                        .newScheduledThreadPool(2);
                timer.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                timer.shutdown();

                String temp = StringDecoder.decode("", "");
                temp.substring(3);
                temp.replace('a', 's');

                // Fourth database step of this click; it runs after the activity start, because
                // startActivity only queues the launch and returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
            }
        });

        final View hiddenButton = findViewById(R.id.hbweupsbzkeefkqbrpxdwpmc);

        hiddenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Package name read once and used as the component's package.
                final String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves by 11 and 199 pixels over 637 ms; the alpha animation further down runs
                // alongside it because it touches a different property.
                hiddenButton.animate().translationX(11).translationY(199).setDuration(637).start();

                String seed = StringDecoder.decode("", "");
                seed.substring(4);
                seed.replace('y', 'u');

                // Two separate open-and-close probes follow; each is skipped when its file is
                // missing and each logs rather than throws on failure.
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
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

                // Fades to about 0.54 opacity over 882 ms while the translation keeps running.
                hiddenButton.animate().alpha(0.5392944f).setDuration(882).start();

                // Second existence probe with the same pattern: open only if present, close in
                // finally.
                File configFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader configReader = null;
                try {
                    if (configFile.exists()) {
                        configReader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A failure in this database step propagates out of onClick after the finally
                // block closes the connection, so the toast below would not show.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Already on the UI thread, so the toast runs immediately rather than being
                // posted.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimButtonsActivity5.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String seed2 = StringDecoder.decode("", "");
                seed2.substring(1);
                seed2.replace('u', 'y');
            }
        });

        final View scalingButton = findViewById(R.id.jnzasoycslaroufjdy);
        scalingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Both activity starts below use this package name.
                final String targetPkg = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(targetPkg, StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the button to about 6.9 percent of its size on both axes over 959 ms, so
                // a 200 px wide button ends near 14 px.
                scalingButton.animate().scaleX(0.06943476f).scaleY(0.06943476f).setDuration(959)
                        .start();

                // A second start right after the first; if the first one threw, this one is never
                // reached.
                Intent reverseIntent = new Intent();
                reverseIntent.setClassName(targetPkg, StringDecoder.decode("", ""));
                startActivity(reverseIntent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs right after the two starts, since startActivity only queues each launch and
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // No field holds this button, so its listener does not animate it.
        findViewById(R.id.vidvucvpglpcukqgsdjscipi).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it.
                File profileFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(profileFile);
                    // FileWriter encodes with the platform default charset.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the file even when write throws; a
                    // null writer means the constructor failed and there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One-thread pool with a 40 ms sleep, shut down right after queueing.
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y', 'b');

                // Two database steps surround an activity start here, and each one is closed
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // If this start throws, the second database step, the 98 ms pool and the deletion
                // below are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper nested = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nestedDb = nested.getWritableDatabase();
                try {
                    nestedDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nestedDb.close();
                    nested.close();
                }

                ScheduledExecutorService pool = Executors
                        .newScheduledThreadPool(1);
                pool.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                pool.shutdown();

                // Deleted only when present, after both database steps and the pool have been set
                // up.
                File anotherFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (anotherFile.exists()) {
                    anotherFile.delete();
                }

                String s4 = StringDecoder.decode("", "");
                s4.substring(4);
                s4.replace('j', 'g');
            }
        });

        // Writes two files with one database step between them, then starts an activity, with a
        // sleeping pool before and after the start.
        findViewById(R.id.tuztoduhtwiiznuqhsow).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Creates or overwrites the first file; an IOException is printed and the handler
                // goes on to the database step.
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s7 = StringDecoder.decode("", "");
                s7.substring(0);
                s7.replace('q', 'o');

                // Second write, with the same create-or-truncate behaviour and the same close in
                // finally.
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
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

                // Two-thread pool running one 12 ms sleep.
                ScheduledExecutorService scheduler = Executors
                        .newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();

                final String pkg = getPackageName();
                // Math.max(663, 798) yields 798.
                int max = Math.max(663, 798);
                String converted = String.valueOf(663);
                // If the class is missing, startActivity throws and the 95 ms pool below is never
                // created.
                Intent intent = new Intent();
                intent.setClassName(pkg, StringDecoder.decode("", ""));
                startActivity(intent);

                // Three threads allowed, one 95 ms sleep queued, then shutdown.
                ScheduledExecutorService timer = Executors
                        .newScheduledThreadPool(3);
                timer.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                timer.shutdown();
            }
        });

        final View movingButton = findViewById(R.id.jgnwzwwrbsovfxehklgs);
        movingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Written before the open-and-close probe further down in this handler.
                File logFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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

                // Absolute offsets of 186 and 81 pixels over 771 ms, so repeated clicks end at the
                // same spot.
                movingButton.animate().translationX(186).translationY(81).setDuration(771).start();

                // Opened only if present and closed at once; no content is read.
                File sessionFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (sessionFile.exists()) {
                        reader = new FileReader(sessionFile);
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

                // Runs synchronously because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimButtonsActivity5.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The activity start comes before the database step, so if it throws, the database
                // step is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.oztfxhvkbsowdwuqnluzo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Deleted only when present; a missing file is not an error here.
                File cacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Started after the deletion, so the file is already gone when the launch is
                // queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.bapzzfyusijqavmmercz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Math.max(81, 234) yields 234.
                int calc = Math.max(81, 234);
                String text = String.valueOf(81);
                // The activity starts first; if it throws, the 7 ms pool is never created.
                Intent redirect = new Intent();
                redirect.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(redirect);

                ScheduledExecutorService svc = Executors
                        .newScheduledThreadPool(1);
                svc.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                svc.shutdown();
            }
        });

        // Final because the listener scales this same button.
        final View bouncingButton = findViewById(R.id.kqrnnyryfduyjdtpsmyr);
        bouncingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 218 is the larger of the two values.
                int value = Math.max(126, 218);
                String strValue = String.valueOf(126);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimButtonsActivity5.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Three database steps follow, each with its own helper that is opened and closed
                // before the next, and the scale animation starts only after the second one
                // returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int max2 = Math.max(309, 477);
                String strValue2 = String.valueOf(309);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Scales to about 37.8 percent on both axes over 944 ms, so a 100 px button ends
                // near 38 px.
                bouncingButton.animate().scaleX(0.37766123f).scaleY(0.37766123f).setDuration(944)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimButtonsActivity5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs chainSecond, chainFirst, createDisabledField and calibrate in that order, before
        // the config values and the toast.
        chainSecond();
        // Twelve values, each taken from StringDecoder, assigned in order.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");

        // Shown every time onCreate runs, after all listeners and values are set up.
        Toast.makeText(this, getString(R.string.qkdsycajcbgykoqtpvklj),
                Toast.LENGTH_SHORT).show();

    }

    // endregion
}
