/*
 * Wires the buttons of one Android screen, each running a fixed sequence of actions: short
 * background sleeps, writing, reading or deleting files in app storage, SQLite table creation and
 * statements, view animations, delayed visibility changes, toasts and launches of activities in
 * this app. onCreate sets the layout, attaches every click listener, then runs checkSquareRoot,
 * fills an AppSettings object and shows a toast. Every file name, database name, SQL text, toast
 * text and activity class name comes from StringDecoder.decode, so the effect of each action
 * depends on what that method returns. Handlers share no fields; each block opens and closes its
 * own writers, readers, helpers and thread pools.
 */
package com.pelretec.daweeer.ui.packpage.demo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppSettings;

import text.StringDecoder;

/**
 * Screen whose buttons run file, database, animation and navigation actions.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Squares the square root of 209 with Math.pow and Math.sqrt; it takes no input and changes no
     * field, so calling it any number of times leaves the activity unchanged. onCreate calls it
     * once, after every listener is attached.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(209), 2.0);
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so listeners, the AppSettings values and the closing toast are all set
     * up again on each creation. Every click handler below also runs on the main thread, in the
     * order its statements are written.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; if a looked-up id is not in
        // this layout, findViewById returns null and the setOnClickListener chained onto it throws
        // NullPointerException.
        setContentView(R.layout.layout_zexzhtalpinuvhxvikfpqlv);

        // Handler mixes four background sleeps with file work and one activity launch. Steps run
        // strictly top to bottom on the main thread; only the sleeps leave it.
        findViewById(R.id.dljlxxslxjbxkccgsubnmdfab).setOnClickListener(v -> {
            {
                // Creates a single-thread pool just for this block. The sleep task runs on that
                // worker thread, so the click handler does not wait the 72 ms and goes on at once
                // to the next block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full time,
                        // here 72 ms, on the pool's worker thread.
                        SystemClock.sleep(72);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish; the
                // worker thread then exits, so no thread outlives its task even though the pool
                // reference is dropped at the end of the block.
                scheduler.shutdown();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                // An explicit intent: setClassName pairs this app's package with a class name from
                // StringDecoder.decode. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException and the remaining steps of this handler are
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler still runs to the
                // end before the new screen appears.
                startActivity(intent);
            }
            {
                // Pool of two threads, but only one task is ever submitted, so only one worker
                // thread is started; it sleeps 22 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
            }
            {
                // FileWriter creates the file or truncates it if it already exists, so every click
                // replaces the whole contents rather than appending.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If the file cannot be opened, the constructor throws and writer stays null,
                    // which the finally block relies on.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler does not stop and goes on to
                    // the toast and the next file.
                    e.printStackTrace();
                } finally {
                    // Skips close when the writer was never created; closing an open writer also
                    // flushes what write buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // The click listener already runs on the main thread, so runOnUiThread runs this toast
            // immediately rather than posting it.
            runOnUiThread(() -> {
                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            {
                // Same write pattern as the block above, on a name from another
                // StringDecoder.decode call; each block has its own writer, so a failure here does
                // not affect the earlier file.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            }
            {
                // Pool core size 3 with one task: ThreadPoolExecutor starts workers one per
                // submitted task, so only one thread is created and it sleeps 58 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
            }
            {
                // Deletes only if the file exists; if the decoded name matches one written earlier
                // in this handler, that file is removed right after being written.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile.exists()) {
                    outputFile.delete();
                }
            }
            {
                // Last step of this handler: a one-task pool that sleeps 97 ms off the main thread
                // and is shut down immediately after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Handler with two database blocks, a rotation and a scale animation, an activity launch
        // and a final background sleep.
        findViewById(R.id.zsucmvuvqjukbqpynetetng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String token = StringDecoder.decode("", "");
                    token.substring(2);
                    token.replace('l', 'o');
                }
                {
                    // Each block builds its own helper with database version 1; the name argument
                    // decides which database file under the app's database directory is used.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when getWritableDatabase finds no existing
                            // database file; String.format fills the template's placeholder with
                            // the second decoded value, and the resulting statement is run once
                            // inside the creation transaction.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // onUpgrade is called only when an existing database's stored version is
                        // lower than the version passed, here 1, so a database created by these
                        // helpers never reaches it.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    // Opens or creates the database; on failure it throws SQLiteException, which
                    // nothing in this handler catches, so the click ends there.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The two array entries are bound in order to the statement's ?
                        // placeholders; the count of placeholders has to match, or SQLite rejects
                        // the statement.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        // In finally so the connection and helper are closed even if execSQL
                        // throws; the database is closed first, then the helper that opened it.
                        database.close();
                        dbHelper.close();
                    }
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 193 degrees over 780 ms, and later clicks start from 193 and so show no
                // further turn.
                view.animate().rotation(193.0f).setDuration(780).start();
                Math.max(240, 552);
                String.valueOf(240);
                {
                    // Second, independent helper on a name from its own decode call; opened and
                    // closed within the block, so no connection is held between the two database
                    // steps.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Launches an activity while the rotation started above is still running; the
                    // animation carries on on this view while the new screen opens.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.86 times the view's size over 220 ms, around the
                // view's pivot, which defaults to its centre; like rotation, the value is
                // absolute, so repeat clicks keep the same size.
                view.animate().scaleX(1.8639282f).scaleY(1.8639282f).setDuration(220).start();
                {
                    // Final step: a one-task pool of core size 3, so one worker that sleeps 36 ms,
                    // then shutdown.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // Handler that schedules a visibility reset, runs two background sleeps, two animations, a
        // toast and an activity launch.
        findViewById(R.id.wgegdavcbrdflxgunketffql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // postDelayed on the main looper queues the runnable for about 713 ms from now; it
                // runs after this handler has returned and after the launch at the end of it, and
                // the runnable keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets only visibility; it does not undo any alpha, rotation or
                        // translation applied by the animations, so a view at low alpha stays
                        // faint though visible.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 713);
                Math.max(730, 16);
                String.valueOf(730);
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    scheduler.shutdown();
                }
                // Moves the view by absolute offsets of 123 px right and 30 px down from its
                // laid-out position over 735 ms; the two properties animate together in one
                // animation.
                view.animate().translationX(123.0f).translationY(30.0f).setDuration(735).start();
                {
                    // One-task pool, so one worker thread sleeps 93 ms; the translation above
                    // keeps running meanwhile since it is driven by the main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    scheduler.shutdown();
                }
                // Rotation is a different property from the translation started above, so both
                // animations run at the same time rather than one cancelling the other.
                view.animate().rotation(241.0f).setDuration(770).start();
                runOnUiThread(() -> {
                    Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                {
                    // Launches the activity last; the delayed visibility runnable is still pending
                    // and will fire on this view about 713 ms after the post.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Handler with one database block, two activity launches, a file deletion, a fade and a
        // background sleep.
        findViewById(R.id.vodwucojlghsocjgrvxomjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // First of two launches in this handler; both are queued in order, so the one
                    // started at the end ends up on top of the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    String token = StringDecoder.decode("", "");
                    token.substring(3);
                    token.replace('e', 'f');
                }
                {
                    // Deletes only if present; the exists check keeps delete from being attempted
                    // on a missing file.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Fades the view to an alpha of about 0.257 over 497 ms; alpha is absolute, so
                // later clicks leave it at that level.
                view.animate().alpha(0.25676382f).setDuration(497).start();
                {
                    // Single-thread pool for one 68 ms sleep, shut down right after the task is
                    // submitted.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Second launch of this handler; if either class name is not a declared
                    // activity, ActivityNotFoundException ends the click at that point.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Handler with a toast followed by three database blocks, each opening, using and closing
        // its own helper in turn.
        findViewById(R.id.fibuqmrwovynnnltqovbgmb).setOnClickListener(v -> {
            // Already on the main thread, so the toast is shown at once, before any of the
            // database work below.
            runOnUiThread(() -> {
                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            {
                // First of three identical-shaped blocks; each builds a helper, runs one statement
                // with two bound values and closes everything in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            {
                // Second database block; whether it hits the same file as the first depends only
                // on what StringDecoder.decode returns for the name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            {
                // Third database block; if getWritableDatabase or execSQL throws in any earlier
                // block, this one is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Handler that launches an activity, opens and closes a file, runs a database block and
        // fades the view.
        findViewById(R.id.bnwgnhgfazlaetufnfftfyeg).setOnClickListener(view -> {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            {
                // Opens the file only to close it again; no characters are read.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check means a missing file leaves reader null instead of
                    // throwing; a file that exists but cannot be opened still throws
                    // FileNotFoundException, caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing is done in a separate try after the open so that an open failure,
                // already printed, still reaches this point with reader null and closes nothing.
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            {
                String token = StringDecoder.decode("", "");
                token.substring(3);
                token.replace('q', 'm');
            }
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            // Fades to an alpha of about 0.084 in 81 ms, which makes the view nearly invisible
            // almost at once; it stays that way, since nothing in this handler resets alpha.
            view.animate().alpha(0.08354801f).setDuration(81).start();
        });

        // Handler with a file open-and-close, one database block and an activity launch, in that
        // order.
        findViewById(R.id.qdmxadjflomhvmc).setOnClickListener(view -> {
            {
                // Same open-then-close pattern: a missing file is skipped, and a failed open or
                // close is printed and ignored.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            {
                // The database step runs after the file step regardless of whether the file could
                // be opened, since file errors never leave this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            {
                // Launch comes last, so it runs only if the database block did not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler with one database block, two animations and a background sleep.
        findViewById(R.id.fkprmittsxwnnijxxyzrnhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Database block as elsewhere: create-if-missing through onCreate, one bound
                    // statement, then database and helper closed in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                Math.max(190, 394);
                String.valueOf(190);
                // Translates to 179 px right and 161 px down over 282 ms; because translation and
                // rotation below are separate properties, both animate at the same time.
                view.animate().translationX(179.0f).translationY(161.0f).setDuration(282).start();
                Math.max(113, 46);
                String.valueOf(113);
                // Rotates to an absolute 340 degrees over 259 ms, finishing shortly before the 282
                // ms translation.
                view.animate().rotation(340.0f).setDuration(259).start();
                {
                    // One task in a pool of core size 3, so a single worker sleeps 80 ms off the
                    // main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // Handler with two database blocks around a launch, a sleep, a delayed visibility reset
        // and a file deletion.
        findViewById(R.id.sbyrzymxowczeytxdf).setOnClickListener(view -> {
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            {
                // Single-thread pool; its 71 ms sleep overlaps the main-thread work that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
            }
            {
                String token = StringDecoder.decode("", "");
                token.substring(2);
                token.replace('i', 's');
            }
            // Queues the visibility reset for about 515 ms after the click; it fires after this
            // handler, including both database blocks, has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);
                }
            }, 515);
            {
                // Deletion happens before the second database block, so a failure there cannot
                // stop the file from being removed.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
            {
                // Second database block; it runs last, after the launch, so an exception here
                // surfaces after the new activity has already been queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Handler with two database blocks, two launches, two animations, a file open-and-close
        // and a background sleep.
        findViewById(R.id.wucjeojxmrwtkuctygxutyqlk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String token = StringDecoder.decode("", "");
                    token.substring(4);
                    token.replace('b', 'l');
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // Rotation to 180 degrees over 729 ms; the alpha animation started below is a
                // different property and runs alongside it.
                view.animate().rotation(180.0f).setDuration(729).start();
                {
                    // First of two launches; both are queued before the handler returns, the
                    // second ending on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Fades to an alpha of about 0.551 over 642 ms while the rotation is still going.
                view.animate().alpha(0.55095667f).setDuration(642).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Second database block, reached only if the first block and both launches did
                    // not throw.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // Open-and-close check on a file from StringDecoder.decode; errors are printed
                    // and the handler continues to the sleep.
                    File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(755, 34);
                String.valueOf(755);
                {
                    // Pool of two threads with one task, so one worker sleeps 33 ms.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // Handler that sleeps in the background, runs one database block, then starts three
        // rotations, a launch and a file deletion.
        findViewById(R.id.hptfsycmdamfkqsfsle).setOnClickListener(view -> {
            {
                // Single-thread pool for a 42 ms sleep; the database block below starts without
                // waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
            }
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            // Three rotations are started in this handler; starting a new animation on a property
            // cancels any running one on that property, so this 78 degree turn is cut short almost
            // at once.
            view.animate().rotation(78.0f).setDuration(746).start();
            {
                String token = StringDecoder.decode("", "");
                token.substring(2);
                token.replace('y', 'c');
            }
            // Cancels the 78 degree rotation and heads for 324 degrees, but is itself replaced by
            // the next call within the same handler.
            view.animate().rotation(324.0f).setDuration(938).start();
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // Last rotation wins: the view ends at 53 degrees, reached over 785 ms from wherever
            // the cancelled rotations had left it.
            view.animate().rotation(53.0f).setDuration(785).start();
            {
                String token = StringDecoder.decode("", "");
                token.substring(1);
                token.replace('x', 'q');
            }
            {
                // Deletes the file if present; this is the final step, after the launch above has
                // been queued.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile.exists()) {
                    outputFile.delete();
                }
            }
        });

        // Handler with two database blocks, a toast, two fades, two launches and a file deletion.
        findViewById(R.id.ffexukfgtfpxelzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // Runs at once on the main thread, after the first database block has closed its
                // connection.
                runOnUiThread(() -> {
                    Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                // Fades towards alpha about 0.314 over 823 ms; the later alpha call below cancels
                // it before it completes.
                view.animate().alpha(0.3140046f).setDuration(823).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Deletion comes between the two launches, so it runs even after the first
                    // launch has been queued.
                    File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Math.max(806, 128);
                String.valueOf(806);
                // Replaces the running fade: the view ends at alpha about 0.493 after 154 ms, not
                // at 0.314.
                view.animate().alpha(0.4927255f).setDuration(154).start();
                {
                    // Second database block, run after both fades have been started and before the
                    // second launch.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Handler that queues two launches with a delayed visibility reset between them.
        findViewById(R.id.tozpzlntmjmvmfrolmqliae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // First launch; the second one below is queued too, so both activities open in
                    // order, the second on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Resets visibility about 673 ms after the click; by then both launches have
                // already been queued, so this runs while the screen may be covered.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 673);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Handler with two fades, a background sleep and a file write.
        findViewById(R.id.xiahnviteyoofarooeoihcmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String token = StringDecoder.decode("", "");
                    token.substring(0);
                    token.replace('k', 'k');
                }
                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts a fade to alpha about 0.986 over 706 ms that the next alpha call cancels
                // almost immediately.
                view.animate().alpha(0.98558474f).setDuration(706).start();
                {
                    // Pool of core size 4 with one task, so only one worker is started and it
                    // sleeps 46 ms.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    scheduler.shutdown();
                }
                // Replaces the previous fade: the view reaches alpha about 0.424 in 40 ms.
                view.animate().alpha(0.42437893f).setDuration(40).start();
                {
                    // Creates or truncates the file and writes one decoded string; open and write
                    // errors are printed, and the writer is closed in finally when it was created.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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
                }
            }
        });

        // Handler with two database blocks, an activity launch between them and a final fade.
        findViewById(R.id.hzcvoajnppkptickxxbqkxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First database block; an uncaught SQLiteException here ends the click before
                    // the launch.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                Math.max(196, 654);
                String.valueOf(196);
                {
                    // Launch sits between the two database blocks, so the second block still runs
                    // after the new activity is queued.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                Math.max(884, 828);
                String.valueOf(884);
                {
                    // Second database block, same open, bind, execute and close sequence as the
                    // first.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // Fades to alpha about 0.905 over 764 ms once both database blocks are done.
                view.animate().alpha(0.90523684f).setDuration(764).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler with one database block, an activity launch and a file open-and-close.
        findViewById(R.id.wucmljocmqpzzzmukaekqxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Database block first; if it throws, neither the launch nor the file check
                    // runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Opens the file only if it exists and closes it straight away; errors at
                    // either step are printed and ignored.
                    File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Handler with two database blocks, a launch, a translation and a delayed visibility
        // reset.
        findViewById(R.id.dafprlrefzatipk).setOnClickListener(view -> {
            {
                // First of two database blocks; each opens and closes its own helper, so the two
                // never share a connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
            {
                // Launch is queued after both database blocks; the translation below still starts
                // on this view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            // Translates to 42 px right and 172 px down over 361 ms, absolute offsets, so repeat
            // clicks leave the view in place.
            view.animate().translationX(42.0f).translationY(172.0f).setDuration(361).start();
            {
                String token = StringDecoder.decode("", "");
                token.substring(3);
                token.replace('z', 'm');
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Visibility reset queued for about 257 ms after the click, before the 361 ms
            // translation finishes.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);
                }
            }, 257);
        });

        // Runs after every listener is attached, so nothing in it can depend on a click.
        checkSquareRoot();

        // A new AppSettings is built on every onCreate and its eight entries are each set from a
        // separate StringDecoder.decode call, in order.
        AppSettings settings = new AppSettings();
        settings.firstEntry = StringDecoder.decode("", "");
        settings.secondEntry = StringDecoder.decode("", "");
        settings.thirdEntry = StringDecoder.decode("", "");
        settings.fourthEntry = StringDecoder.decode("", "");
        settings.fifthEntry = StringDecoder.decode("", "");
        settings.sixthEntry = StringDecoder.decode("", "");
        settings.seventhEntry = StringDecoder.decode("", "");
        settings.eighthEntry = StringDecoder.decode("", "");
        // Shows a short toast with text from a string resource each time onCreate runs, so a
        // rotation or other recreation shows it again.
        Toast.makeText(this, getString(R.string.rmzegeqyupxmxnasaarbsqmzj), Toast.LENGTH_SHORT).show();
    }
}
