/*
 * Builds a screen of buttons from layout_actions and gives each button a click handler that runs a
 * fixed sequence of steps. Those steps are activity launches inside this app, SQLite statements,
 * creating or reading files in the app's private files directory, view animations and short
 * background sleeps. Every class name, database name, SQL text, bind argument, file name and
 * message comes from StringDecoder.decode, so what each step touches depends on what that call
 * returns. onCreate wires all handlers first, then runs the chain runMath, updateText,
 * setupFlipper, computeSquare, then fills an AppSettings instance and shows a start toast. No
 * fields are kept: each click creates and releases its own helpers, databases, files and
 * executors.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import text.StringDecoder;

import config.AppSettings;

/**
 * Holds no instance state, so handlers share nothing but the app's files directory, the databases
 * opened by name and the button views they animate.
 */
public class ActionsActivity17 extends Activity {

    /**
     * Second link of the chain started by runMath; it formats a decoded string and then always
     * passes control to setupFlipper.
     */
    public void updateText() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters; the exception then leaves onCreate and setupFlipper is never
        // reached.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        setupFlipper();
    }

    /**
     * Third link of the chain; it builds a ViewFlipper on this activity's context, sets it visible
     * and enabled, then hands on to computeSquare.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(ActionsActivity17.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        computeSquare();
    }

    /**
     * First link of the chain, called once near the end of onCreate; pow(sqrt(269), 2) gives 269
     * back up to double rounding, and updateText then continues the chain.
     */
    public void runMath() {
        double result = Math.pow(Math.sqrt(269), 2);
        updateText();
    }

    /**
     * Last link of the chain; sqrt(640) is about 25.2982, and squaring it gives about 640 within
     * double rounding error.
     */
    public void computeSquare() {
        double result = Math.pow(Math.sqrt(640), 2);
    }

    /**
     * setContentView must run before any findViewById call, or findViewById returns null and the
     * following setOnClickListener throws NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_actions);
        // The anonymous listener captures launchButton, which is effectively final, so the handler
        // can animate the same button that was clicked.
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name, so the target
                // must be an activity declared for this package or startActivity throws
                // ActivityNotFoundException. startActivity only queues the launch, so the rest of
                // the handler still runs on this activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opening with version 1 means the helper's onCreate runs only when the named
                // database file does not exist yet. onUpgrade is never triggered while the version
                // stays 1. Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // placeholder; the result runs once, on the first creation of this
                        // database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file and may throw SQLiteException, which is not
                // caught here and so leaves onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders;
                    // execSQL returns no rows, so it only changes the database.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(825, 416);
                String.valueOf(825);
                // Fades the button to about 93% opacity over 446 ms; the animation runs
                // asynchronously while the handler continues.
                launchButton.animate().alpha(0.9339821f).setDuration(446).start();
                // A separate helper and connection for the second statement. If the decoded name
                // matches the first database, onCreate is skipped because the file already exists.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                Math.max(582, 439);
                String.valueOf(582);
                // Scale and alpha are different properties, so this 22 ms scale to about 1.54 runs
                // alongside the alpha fade started above instead of replacing it.
                launchButton.animate().scaleX(1.5412838f).scaleY(1.5412838f).setDuration(22).start();
                // Opens the file only if it exists and closes it at once, so the click only
                // confirms the file can be opened for reading. A missing file opens nothing and
                // throws nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second launch from the same click; both activities are queued, and the later one
                // ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View writeButton = findViewById(R.id.write_file_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(362, 68);
                String.valueOf(362);
                // Although the pool has three threads, only one task is submitted. The 96 ms sleep
                // runs off the UI thread, so the click is not held up.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool threads end without a later call.
                executor.shutdown();
                Math.max(313, 630);
                String.valueOf(313);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // FileWriter creates the file, or truncates it if it exists, and then writes the
                // decoded text in place of any earlier contents.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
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
                // Runs after the file write whether or not the write succeeded, since write errors
                // were caught above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper2.close();
                }
            }
        });
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a File for the decoded name without reading or creating anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button 166 px right and 24 px down over 826 ms.
                moveButton.animate().translationX(166.0f).translationY(24.0f).setDuration(826).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Same write pattern as the write button: the file is created or truncated,
                    // then filled with the decoded text.
                    writer = new java.io.FileWriter(file);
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
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper3.close();
                }
                // Uses the same translation properties as the earlier move, so this start cancels
                // that animation and carries the button from wherever it reached to (136, 67) over
                // 631 ms.
                moveButton.animate().translationX(136.0f).translationY(67.0f).setDuration(631).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper4.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    dbHelper4.close();
                }
                // This launch comes after two database writes, so those writes have finished
                // before the activity is queued.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper5.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    dbHelper5.close();
                }
            }
        });
        View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Moves the button 11 px right and 96 px down in 88 ms, before the database work
                // blocks the UI thread.
                toastButton.animate().translationX(11.0f).translationY(96.0f).setDuration(88).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper6.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper6.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once, and the toast shows before the activity launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity17.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The 66 ms sleep runs on a pool thread and does not delay the launches and
                // animations that follow.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates the button to 133 degrees over 90 ms; the translation started below
                // targets other properties, so both animations run together.
                rotateButton.animate().rotation(133.0f).setDuration(90).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                rotateButton.animate().translationX(35.0f).translationY(20.0f).setDuration(439).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor1.shutdown();
                // Runs after both activity launches are queued; the launched screens appear only
                // once this handler returns and the UI thread is free.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper7.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper7.close();
                }
                // Builds a File for the decoded name only; no file system call is made.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View databaseButton = findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Three independent helper and connection pairs run in turn, each closed in its
                // own finally before the next opens, so at most one of them is open at a time.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper8.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper8.close();
                }
                // Checks between the first and second database writes that the file exists and can
                // be opened; any IOException is printed and the second write still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper9.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    dbHelper9.close();
                }
                // The launch is queued between the second and third writes, and the third write
                // still finishes before control returns to the framework.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper10.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    dbHelper10.close();
                }
            }
        });
        View recordButton = findViewById(R.id.record_button);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Runs one database statement per click, under the same open, execute and
                // close-in-finally pattern as the other buttons.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper11.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper11.close();
                }
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Runs the database statement first, so the fade below starts only after the
                // statement finishes.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity17.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper12.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper12.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the button to about 23% opacity over 808 ms while the second file check
                // runs.
                fadeButton.animate().alpha(0.23460096f).setDuration(808).start();
                // Repeats the open-and-close check for a second decoded name; if that name equals
                // the first, the same file is checked twice.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new java.io.FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View delayButton = findViewById(R.id.delay_button);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs one 82 ms sleep; shutdown lets the sleep finish and
                // then ends the thread.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });
        View deleteButton = findViewById(R.id.delete_file_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(287, 288);
                String.valueOf(287);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists; File.delete reports failure by returning
                // false, which is not checked here, so a file that cannot be deleted stays without
                // notice.
                if (file.exists()) {
                    file.delete();
                }
                // Fades the button to about 46% opacity over 928 ms; the translation started below
                // targets other properties, so both run together.
                deleteButton.animate().alpha(0.45848358f).setDuration(928).start();
                // Four threads are created for one 55 ms sleep, which runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                deleteButton.animate().translationX(112.0f).translationY(87.0f).setDuration(750).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // If this decoded name matches the file deleted above, exists returns false and no
                // reader is opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Starts the method chain only after every listener is set, so an exception from
        // updateText's substring leaves the listeners already in place.
        runMath();
        // AppSettings is local to onCreate, so these eleven decoded values are only visible
        // through this instance.
        AppSettings settings = new AppSettings();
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
        // The start message comes from string resources instead of StringDecoder and shows once
        // each time onCreate finishes.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
