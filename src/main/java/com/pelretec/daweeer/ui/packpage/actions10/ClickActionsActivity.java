/*
 * Sets up a screen of ten buttons whose click listeners combine view property animations with side
 * work: files in the app's private files directory, a SQLite database opened through an inline
 * SQLiteOpenHelper, explicit intents to activities in this package, toasts and short-lived thread
 * pools. The activity keeps no state in fields, so each click builds, uses and closes its own
 * helpers, database handles, file streams and executors. Listeners run on the main thread; only
 * the sleeping tasks handed to the executors run on pool threads. Once the listeners are wired,
 * onCreate calls decodeUpperCase, fills a ConfigHolder2 with six decoded strings and shows a toast
 * from the click_actions_message resource.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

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

import config.ConfigHolder2;

import text.StringDecoder;

/**
 * Plain Activity with no fields, so all behaviour lives in onCreate and the listeners it creates;
 * anything a click needs, such as the target view, is captured from onCreate's locals.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Takes a decoded string through substring from index 0 and then toUpperCase; onCreate calls
     * this once, after every listener is registered and before the ConfigHolder2 is filled.
     */
    public void decodeUpperCase() {
        String raw = StringDecoder.decode("", "");
        raw.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise the lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_click_actions);
        findViewById(R.id.file_path_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only joins the private files directory with a decoded
                // child name; no disk access happens until a method like exists or delete is
                // called.
                File directory = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                StringDecoder.decode("", "").substring(4).replace('u', 'a');
            }
        });
        // Held in a local so the anonymous listener can capture it; it must stay effectively final
        // for that capture to compile.
        View targetView = findViewById(R.id.read_file_button);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the decoded file under the private files directory for reading, and
                    // afterwards closes the reader; nothing is read from it.
                    File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // Checking existence first keeps FileReader from being built for a missing
                        // file, which would throw FileNotFoundException; that is an IOException
                        // and would land in the catch below anyway.
                        boolean b = file.exists();
                        if (b) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when the file is missing or the constructor threw,
                        // so the null check is what keeps close from running on nothing.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                StringDecoder.decode("", "").substring(1).replace('e', 'v');
                // Scales the button to about 0.49 of its size over 599 ms; the values are absolute
                // targets, so a second click finds the view already at that scale and shows no
                // change.
                targetView.animate().scaleX(0.48853314F).scaleY(0.48853314F).setDuration(599L).start();
                StringDecoder.decode("", "").substring(2).replace('a', 'g');
                // Database version 1 is passed, so onCreate runs only when the database file does
                // not yet exist; onUpgrade is empty, so raising this number would leave the
                // existing tables as they are.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from one decoded template
                        // and one decoded argument, and runs only on first creation of the
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed;
                // it does disk work on the main thread inside the click.
                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders; SQLite throws
                    // IllegalArgumentException if there are more bind arguments than placeholders.
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even if execSQL throws a
                    // SQLException; the exception still propagates out of onClick because nothing
                    // catches it.
                    sqliteDatabase.close();
                    dbHelper.close();
                }

            }
        });
        View targetView1 = findViewById(R.id.write_file_button);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    // Targets an activity by class name inside this app's own package;
                    // startActivity throws ActivityNotFoundException if no such component is
                    // declared in the manifest.
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity does not block, so the database work and animations below
                    // still run in this click before the new activity comes to the front.
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        dbHelper.close();
                    }

                }
                // Posting to the main looper with a 39 ms delay restores visibility after the
                // current click handling has finished, not during it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView1.setVisibility(View.VISIBLE);
                    }
                }, 39);

                // Fades the button to about 0.86 alpha over 403 ms; this runs alongside the later
                // scale animation because the two touch different properties.
                targetView1.animate().alpha(0.8599313F).setDuration(403L).start();
                File mFile1 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete's boolean result is ignored, so a failed delete goes unnoticed; the
                // exists check only avoids the call for a missing file.
                if (mFile1.exists()) {
                    mFile1.delete();
                }
                {
                    // Called on the main thread already, so runOnUiThread runs the toast at once
                    // instead of queueing it.
                    ClickActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                    ClickActionsActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Same helper pattern as the block above, opened and closed again; each block
                    // builds a new helper, so the schema callback can only fire on the first open
                    // that finds no database file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        dbHelper.close();
                    }

                }
                // The output file is rebuilt from a decoded name, so it may differ from the file
                // deleted just above.
                File outputFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one; it does
                        // not append, so each click leaves only the latest text.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                // Closing flushes the buffered text to disk; an IOException on
                                // write still reaches this close because the finally always runs.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                // Scales the button to about 1.93 over 38 ms, so the growth is nearly instant
                // while the 403 ms fade keeps running.
                targetView1.animate().scaleX(1.933019F).scaleY(1.933019F).setDuration(38L).start();
            }
        });

        View targetView2 = findViewById(R.id.fade_out_button);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringDecoder.decode("", "").substring(3).replace('t', 'f');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    // Uses the same bind pattern as the other database blocks: two decoded values,
                    // closed in the finally whatever happens.
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    ClickActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                    ClickActionsActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Deletes the decoded file only if present; a path that names a non-empty
                // directory would not be removed, and the false return is ignored.
                File mFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (mFile.exists()) {
                    mFile.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A pool of three threads gets one task that sleeps 38 ms off the main thread;
                    // shutdown lets that queued task finish but refuses new ones, so the pool's
                    // threads end after it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 0.01 alpha over 79 ms; nothing in this listener brings
                // it back, and a nearly transparent view still receives clicks.
                targetView2.animate().alpha(0.0104267F).setDuration(79L).start();
            }
        });
        View targetView3 = findViewById(R.id.shrink_button);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.1 scale over 451 ms; the fade started a few lines
                // later runs at the same time because it animates alpha, not scale.
                targetView3.animate().scaleX(0.09921992F).scaleY(0.09921992F).setDuration(451L).start();
                {
                    // Two threads are created for a single 73 ms sleep task; shutdown right after
                    // execute lets the task run and then lets the pool end.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // Fades to about 0.1 alpha over 523 ms, so the button ends both small and faint.
                targetView3.animate().alpha(0.102324665F).setDuration(523L).start();
                {
                    Intent intent = new Intent();
                    // Explicit component launch within this package; the database write that
                    // follows happens in the same click regardless of the new activity.
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        dbHelper.close();
                    }

                }
            }
        });
        View targetView4 = findViewById(R.id.rotate_button);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 25 ms sleep; the sleep never blocks the click because it
                // runs on a pool thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                File directory = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // On a directory, File.delete only succeeds when the directory is empty; otherwise
                // it returns false and the check-then-delete changes nothing.
                if (directory.exists()) {
                    directory.delete();
                }
                StringDecoder.decode("", "").substring(1).replace('x', 'r');
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches the activity before the toast and the rotation, but both still run
                // because startActivity returns immediately.
                startActivity(intent);
                {
                    ClickActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                    ClickActionsActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Rotation is an absolute angle, so the button turns to 147 degrees over 717 ms
                // and further clicks leave it there.
                targetView4.animate().rotation(147.0F).setDuration(717L).start();
            }
        });
        View targetView5 = findViewById(R.id.delete_file_button);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file from the private files directory when it exists; the
                // fade below runs whether or not the delete succeeded.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.25 alpha over 250 ms.
                targetView5.animate().alpha(0.25371593F).setDuration(250L).start();
            }
        });
        View targetView6 = findViewById(R.id.grow_button);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // One 8 ms sleep task on a four-thread pool, shut down right after submission
                    // so the pool ends once the task completes.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // After 914 ms this undoes the click's growth: it makes the view visible, cancels
                // any running animation and resets both scales to 1, by which time both 189 ms and
                // 116 ms animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView6.setVisibility(View.VISIBLE);
                        targetView6.animate().cancel();
                        targetView6.setScaleX(1F);
                        targetView6.setScaleY(1F);
                    }
                }, 914);

                // Starts a shrink to about 0.97; the grow animation started below targets the same
                // properties and replaces it before it shows.
                targetView6.animate().scaleX(0.96931803F).scaleY(0.96931803F).setDuration(189L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The last scale target wins, so the button grows to about 1.76 over 116 ms and
                // then snaps back to 1 when the delayed reset runs.
                targetView6.animate().scaleX(1.7600944F).scaleY(1.7600944F).setDuration(116L).start();
            }
        });
        View targetView7 = findViewById(R.id.show_button);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringDecoder.decode("", "").substring(0).replace('p', 'w');
                // First of two delayed visibility posts; this one fires after 790 ms, later than
                // the 349 ms post below even though it is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView7.setVisibility(View.VISIBLE);
                    }
                }, 790);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the database through a new helper, runs one bound statement and closes
                // both in the finally, as the other listeners do.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    sqliteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase1.close();
                    dbHelper1.close();
                }

                // First of two activity launches in this click; both requests are made before the
                // click returns.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fires after 349 ms, so it runs before the 790 ms post queued earlier; both only
                // set VISIBLE, so their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView7.setVisibility(View.VISIBLE);
                    }
                }, 349);

                // A 9 ms duration makes the grow to about 1.29 effectively instant.
                targetView7.animate().scaleX(1.293697F).scaleY(1.293697F).setDuration(9L).start();
                // Second launch in this click, after the first; both are requested before this
                // listener finishes.
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                {
                    // A second database pass in the same click; a new helper is built, so the
                    // schema callback can only run if the file is still missing.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        dbHelper.close();
                    }

                }

            }
        });
        View targetView8 = findViewById(R.id.turn_button);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity first; the database write, second launch, file delete and
                // animations below all still run in this click.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind, execute and close sequence as in the other listeners.
                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    dbHelper.close();
                }

                StringDecoder.decode("", "").substring(1).replace('c', 'a');
                // Second explicit launch in this click, made after the database write.
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File mFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if present; the delete result is not checked.
                if (mFile.exists()) {
                    mFile.delete();
                }
                // Turns the button to an absolute 89 degrees over 948 ms, so repeat clicks show no
                // further rotation.
                targetView8.animate().rotation(89.0F).setDuration(948L).start();
                File directory = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Another new helper and database handle in the same click, closed in its own
                    // finally before the alpha animation starts.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqliteDatabase1 = dbHelper1.getWritableDatabase();
                    try {
                        sqliteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase1.close();
                        dbHelper1.close();
                    }

                }
                // Fades to about 0.81 alpha over 316 ms while the rotation is still running, since
                // the two animate different properties.
                targetView8.animate().alpha(0.80952895F).setDuration(316L).start();
            }
        });
        View targetView9 = findViewById(R.id.save_text_button);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades the button to almost fully transparent over 251 ms; it stays clickable
                    // and nothing here restores it.
                    targetView9.animate().alpha(0.006763339F).setDuration(251L).start();
                }
                // Writes decoded text to a decoded file name under the private files directory,
                // replacing any previous contents.
                File outputFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter fileWriter = null;
                    try {
                        // The write runs on the main thread; an IOException is only printed, so
                        // the click carries on to the executor and rotation steps.
                        fileWriter = new FileWriter(outputFile);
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
                {
                    // One-thread pool for a 47 ms sleep; shutdown right after execute lets the
                    // task finish and then frees the thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // Rotates to an absolute 206 degrees over 230 ms, running together with the
                // earlier fade.
                targetView9.animate().rotation(206.0F).setDuration(230L).start();
            }
        });
        // Runs after every listener is registered, so the setup above is complete before any
        // decoding here.
        decodeUpperCase();
        // A new ConfigHolder2 held in a local; its six text fields are set in order from decoded
        // strings.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.firstText = StringDecoder.decode("", "");

        holder.secondText = StringDecoder.decode("", "");

        holder.thirdText = StringDecoder.decode("", "");

        holder.fourthText = StringDecoder.decode("", "");

        holder.fifthText = StringDecoder.decode("", "");

        holder.sixthText = StringDecoder.decode("", "");

        // Shown at the end of onCreate, so the toast appears as the screen first opens, before any
        // button is pressed.
        Toast.makeText(this, getString(R.string.click_actions_message), Toast.LENGTH_SHORT).show();
    }
}
