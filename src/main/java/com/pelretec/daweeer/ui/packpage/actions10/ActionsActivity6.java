/*
 * Builds a screen of fourteen buttons whose click handlers, all run on the main thread, combine
 * the same few steps in different orders. Those steps are: opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one bound statement, starting activities of this app by
 * class name, creating, opening, writing or deleting a file in the app's private files directory,
 * animating the clicked view, and sleeping briefly on a fresh thread pool. Every database name,
 * SQL text, file name, class name and message comes from StringDecoder.decode at the point of use.
 * The handlers share no state besides the activity itself; each click builds and closes its own
 * helpers, executors and intents. onCreate must set the layout before looking up any view, and it
 * ends by filling a local ConfigHolder and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * An Activity with no fields: all behaviour lives in onCreate and the listeners it registers, so
 * only what the databases and files keep on disk outlasts the activity being recreated.
 */
public class ActionsActivity6 extends Activity {

    /**
     * Takes the square root of 987 (about 31.416) and squares it back into result, which comes out
     * close to 987 but may differ in the last bits of the double; both values stay local and the
     * method returns nothing.
     */
    public void computeDummy() {
        double sqrtValue = java.lang.Math.sqrt(987);
        double result = java.lang.Math.pow(sqrtValue, 2);
    }

    /**
     * Runs on the main thread each time the activity is created, so every listener below is
     * registered afresh on each new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yingjnygonupnooay);
        // Declared final so the delayed Runnable inside the listener can capture it.
        final View showButton = findViewById(R.id.ejluqyeihcnxwarppwtfc);
        // Every step in this handler runs on the main thread in the order written; the database
        // open and write are synchronous, so the click is not finished until they return.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delay in milliseconds for the posted Runnable: 170 ms after this point the
                // button's visibility is set to VISIBLE.
                int fader = 170;
                // A Handler bound to the main looper keeps setVisibility on the UI thread;
                // postDelayed returns at once, so the rest of the handler runs before the Runnable
                // fires.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, fader);
                java.lang.Math.max(408, 199);
                java.lang.String.valueOf(408);

                // A new anonymous helper per click, named by a decoded string, with the default
                // cursor factory (null) and version 1. Because the version stays at 1, onCreate
                // runs only when the database has no schema yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by using the first decoded string as a
                        // format template and the second as its argument; it runs only on the
                        // first open of a fresh database.
                        db.execSQL(
                                java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        );
                    }

                    // Left empty; with the version fixed at 1, this helper never asks for an
                    // upgrade of a database it created itself.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and, on first use, calls onCreate.
                // If it throws, control never enters the try, so there is no open database to
                // close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound form of execSQL: the two decoded values replace ? placeholders in the
                    // decoded statement, in order. Passing more arguments than the statement has
                    // placeholders makes the call throw IllegalArgumentException.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it, and any exception still
                    // leaves onClick afterwards.
                    database.close();
                    helper.close(); // SQLiteOpenHelper has close()
                }

                // Only builds a path under getFilesDir(); constructing a File does not touch the
                // disk, so nothing is created here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit intent for an activity in this app's package, named by the decoded
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException out of this handler.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // A new two-thread pool per click runs one 91 ms sleep off the UI thread. Only one
                // task is submitted, so only one worker thread is started.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }

                });

                // shutdown does not wait: the queued sleep still completes, no further tasks are
                // accepted, and the worker thread ends once the sleep is done, so pools do not
                // pile up over repeated clicks.
                executor.shutdown();
            }
        });

        // Not final, because no inner class refers to this view.
        View launchButton = findViewById(R.id.sizjshlkkacrhpfhtrvau);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but with a single task only one thread is
                // started; it sleeps 52 ms and the pool winds down after shutdown.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }

                });
                executor.shutdown();

                // This handler starts three activities one after another; each startActivity only
                // queues a launch, so with standard launch modes the last one started ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only opens and closes a FileReader without reading, which checks that the
                // existing file can be opened; a FileNotFoundException or a close failure is
                // caught and printed, not thrown.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        final java.io.Reader reader = new java.io.FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second launch in this handler, built inline; its decoded class name must also
                // resolve to an activity in this package.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                String className = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), className);
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same database round as in the first handler: version 1, schema from the
                // formatted template on first creation, one bound statement, then both objects
                // closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close(); // SQLiteOpenHelper has close()
                }
            }
        });

        // The database round runs first and the visibility change is scheduled afterwards, so if
        // execSQL throws, the delayed Runnable is never posted.
        final View insertButton = findViewById(R.id.abmadwoafpkwadalfuf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close(); // SQLiteOpenHelper has close()
                }
                // 452 ms after the post, the button is set VISIBLE; the delay counts from the
                // post, which comes after the database work.
                int fadeTime = 452;

                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertButton.setVisibility(View.VISIBLE);
                        }
                    }, fadeTime);
            }
        });

        // Three separate helpers each open, write and close in turn; two animations on this button
        // start between them.
        final View moveButton = findViewById(R.id.kbacajmsssnsywsmgymijhlh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // Only constructs a path; no file operation follows.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two threads are allowed, but the single 45 ms sleep uses one.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }

                });

                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of three database rounds in this handler; each helper is closed before
                // the next one opens, so only one connection from this click is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close(); // SQLiteOpenHelper has close()
                }
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first click slides the view to (158, 99) over 964
                // ms, and later clicks animate to the same spot, so the view moves only once.
                moveButton.animate().translationX(158).translationY(99).setDuration(964).start();
                // Second round: its helper and database are separate objects from the first,
                // though the decoded name decides which file they open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close(); // SQLiteOpenHelper has close()
                }
                // Scales to about 0.746 of full size over 695 ms. The translation started above
                // keeps running, because ViewPropertyAnimator only cancels an earlier animation of
                // the same property.
                moveButton.animate().scaleX(0.74605787F).scaleY(0.74605787F).setDuration(695).start();
                // Third round, again closed in finally before the handler returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close(); // SQLiteOpenHelper has close()
                }
            }
        });

        // The animation, the posted Runnable and the activity launch all start within this call.
        // None waits for another, so the translation and the visibility change run while the next
        // activity is coming up.
        final View slideButton = findViewById(R.id.xaobvvonifddidhrmkwxqctkk);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target (125, 145) over 576 ms; repeated clicks leave the view where the
                // first click put it.
                slideButton.animate().translationX(125).translationY(145).setDuration(576).start();
                // 710 ms after the post, the button is set VISIBLE.
                final int fadeTime = 710;
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideButton.setVisibility(View.VISIBLE);
                        }
                    }, fadeTime);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Only sleeps 22 ms on a new pool and reads the clock; no view, file or database is
        // touched.
        View sleepButton = findViewById(R.id.quziqbupvotipcyc);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a four-thread pool starts a single worker, which ends after shutdown
                // once the sleep is over.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }

                });

                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Chains two database rounds, an activity launch and three animations on this button.
        // Translation, scale and rotation are different properties, so all three can run at the
        // same time.
        final View transformButton = findViewById(R.id.jhytymvtywlhrpzpyz);
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (54, 196) over 742 ms.
                transformButton.animate().translationX(54).translationY(196).setDuration(742).start();
                // First of two database rounds; a failure here skips everything after it,
                // including the launch and the remaining animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close(); // SQLiteOpenHelper has close()
                }
                // Launched between the two database rounds, so the second round runs while this
                // activity is still in the foreground.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to about 1.302 times the size over 817 ms; the scale is absolute, so
                // repeated clicks do not grow the view further.
                transformButton.animate().scaleX(1.3019981F).scaleY(1.3019981F).setDuration(817).start();

                java.lang.Math.max(439, 775);
                java.lang.String.valueOf(439);
                // rotation(47) is an absolute angle in degrees, clockwise, reached over 631 ms.
                transformButton.animate().rotation(47).setDuration(631).start();
                // Second round with its own helper; its close in finally happens before the file
                // path and the executor below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close(); // SQLiteOpenHelper has close()
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                java.lang.Math.max(791, 848);
                java.lang.String.valueOf(791);

                // Final but used only within this method; the single 89 ms task starts one of the
                // four allowed threads.
                final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }

                });
                executor.shutdown();
            }
        });

        // Runs the database round, deletes the decoded file if present, fades the button, launches
        // an activity, then checks that a file can be opened. If both decoded file names match,
        // the check finds nothing, because the delete came first.
        final View fadeButton = findViewById(R.id.eeouhukqqhxudtlunm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(456, 669);
                java.lang.String.valueOf(456);
                // The database round comes first, so an exception from it skips the delete, the
                // fade and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close(); // SQLiteOpenHelper has close()
                }
                // A single-thread pool for one 83 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only when the path exists; File.delete also removes an empty
                // directory of that name.
                if (file.exists()) {
                    file.delete();
                }
                // alpha 0.9137237 is an absolute opacity: the first click fades the view to about
                // 91 % over 955 ms, and later clicks leave it there.
                fadeButton.animate().alpha(0.9137237F).setDuration(955).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.Math.max(758, 665);
                java.lang.String.valueOf(758);

                // Same open-and-close check as in the other handlers; a missing file skips the
                // block entirely.
                final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    try {
                        final java.io.Reader reader = new java.io.FileReader(readFile);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Writes one decoded string to a file in the files directory, replacing any previous
        // contents because FileWriter is opened without append, and then fades the button.
        final View writeButton = findViewById(R.id.fjwutmolnbiafezzycvg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File echoFile = new File(
                        ActionsActivity6.this.getFilesDir(),
                        fileName);
                // Starts null so finally can tell whether the FileWriter was opened; if the
                // constructor throws, there is nothing to close.
                java.io.Writer writer = null;
                try {
                    // Creates the file if it does not exist; a missing or unwritable files
                    // directory surfaces as an IOException that is caught below.
                    writer = new FileWriter(echoFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A close failure is caught on its own so it cannot escape the finally block;
                    // FileWriter may buffer, so an error while flushing the written text would
                    // appear here.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // Fades to about 42 % opacity over 868 ms; as an absolute value, it does not
                // darken further on repeated clicks.
                writeButton.animate().alpha(0.41656637F).setDuration(868).start();
            }
        });

        // The file delete comes before the database round, so an exception from execSQL leaves the
        // file deleted but skips the activity launch.
        View clearButton = findViewById(R.id.cxzupymmwxnbbicbrmtqwgvzh);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // One 45 ms task on a four-thread pool, shut down at once.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }

                });

                executor.shutdown();
                // Database round identical in form to the others: version 1, schema on first
                // creation, one bound statement, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close(); // SQLiteOpenHelper has close()
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Sleeps 8 ms off-thread, runs the database round, deletes a file, then slides the button
        // to (52, 117) over 753 ms; an exception from the database step skips both the delete and
        // the animation.
        final View deleteButton = findViewById(R.id.rnokcpuajvrcijofzeethydjp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(238, 156);
                java.lang.String.valueOf(238);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }

                });
                executor.shutdown();
                java.lang.Math.max(310, 809);
                java.lang.String.valueOf(310);
                // Only constructs a path; the file that is actually deleted is the one built
                // further down.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close(); // SQLiteOpenHelper has close()
                }
                // Deleted only if present, after the database round has completed and closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                deleteButton.animate().translationX(52).translationY(117).setDuration(753).start();
            }
        });

        // The database round runs before the rotation and the launch, so both start only after the
        // write has finished.
        final View rotateButton = findViewById(R.id.nfaleuqdwenwkpbuecbol);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close(); // SQLiteOpenHelper has close()
                }
                // Absolute rotation to 95 degrees clockwise over 558 ms; a second click keeps the
                // view at 95.
                rotateButton.animate().rotation(95).setDuration(558).start();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });

        // Launches an activity first, then runs two database rounds with a file-open check in
        // between, shows the button 835 ms after that, and launches a second activity.
        final View readButton = findViewById(R.id.pzerknmqkfrfsckznsgu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close(); // SQLiteOpenHelper has close()
                }
                // Existence is checked first, so a missing file causes no exception; an existing
                // file that cannot be opened is only logged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        final java.io.Reader reader = new java.io.FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                java.lang.Math.max(913, 831);
                java.lang.String.valueOf(913);
                // Second round, separate from the first; the previous connection is already closed
                // when this helper opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close(); // SQLiteOpenHelper has close()
                }
                // The 835 ms delay is counted from the post, which happens after both database
                // rounds, so the time spent on the UI thread adds to it.
                final int fadeTime = 835;

                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            readButton.setVisibility(View.VISIBLE);
                        }
                    }, fadeTime);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second launch in this handler; together with the first, two activities are
                // queued by one click.
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);
            }
        });

        // Launches an activity, sleeps 67 ms off-thread, rotates this button and shows a decoded
        // message, in that order.
        final View spinButton = findViewById(R.id.agdfukmfvpiwvwjaydkjz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }

                });
                executor.shutdown();
                java.lang.Math.max(743, 609);
                java.lang.String.valueOf(743);
                // rotation(340) is absolute: from 0 the view turns 340 degrees clockwise over 697
                // ms on the first click and stays there afterwards.
                spinButton.animate().rotation(340).setDuration(697).start();
                // Already on the UI thread, so the toast is shown immediately; it appears over
                // whatever activity the launch above brings up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after all listeners are registered; it changes no view and no stored state.
        computeDummy();

        // A local ConfigHolder whose ten value fields are each set from a decoded string; the
        // instance is held only in this local variable.
        ConfigHolder cfg = new ConfigHolder();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");

        // The startup message comes from a string resource, while the click toasts use decoded
        // text; it appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.gknlcsigokqzpsllvolwtba), Toast.LENGTH_SHORT).show();
    }
}
