/*
 * Builds a screen from a layout resource and wires nine clickable views. Each handler runs a fixed
 * sequence on the UI thread: launching activities in the app's own package by class name, writing
 * or opening files under the private files directory, and opening a SQLite database through a
 * per-click open helper to run one bound statement. Handlers also submit short sleep tasks to
 * fresh thread pools, show toasts and start property animations on their view. The handlers share
 * no fields; each captures its own view and builds every resource per click. After registration,
 * onCreate runs the refreshState, logCurrentTime, prepareDisplay, formatLabel chain, fills a
 * TextRecord with decoded strings and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import data.TextRecord;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Extends the framework Activity directly, and all of its state lives in locals captured by the
 * click listeners rather than in fields.
 */
public class ActionsActivity2 extends Activity {

    /**
     * Third step of the chain started by refreshState; after its own computation it delegates to
     * formatLabel, so any exception thrown there passes back through logCurrentTime and
     * refreshState into onCreate.
     */
    public void prepareDisplay() {
        Math.pow(Math.sqrt(385), 2.0);
        formatLabel();
    }

    public void formatLabel() {
        // substring(2) needs the decoded string to have at least two characters; with fewer it
        // throws StringIndexOutOfBoundsException, and since nothing in the chain catches it, that
        // ends onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Second step of the chain: reads the wall-clock time in milliseconds since the epoch, then
     * hands control to prepareDisplay.
     */
    public void logCurrentTime() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        prepareDisplay();
    }

    /**
     * Entry point of the four-method chain, called once from onCreate; each method calls exactly
     * one other, so the order is always refreshState, logCurrentTime, prepareDisplay, formatLabel.
     */
    public void refreshState() {
        Math.pow(Math.sqrt(450), 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework before the activity continues its own
        // setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those calls return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zoxerjjygfdzinult);

        // Each listener captures its view from an effectively final local, which lets the
        // anonymous classes animate or reshow that same view later.
        View viewFade = findViewById(R.id.cqukfnzwzoikjqhmc);
        viewFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // setClassName takes the app's package and a fully qualified class name; if no
                // matching activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                // A new pool is built on every click, and the single task sleeps on a pool thread,
                // so the UI thread is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown refuses further submissions but lets the queued sleep finish, after
                // which the pool's threads end; without it each click would leave idle core
                // threads alive.
                executor.shutdown();

                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is deleted only when present, so a missing file is skipped; the boolean
                // result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // An anonymous helper is built per click for the database named by the decoded
                // string, with no cursor factory and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, this is reached only if an existing file
                    // records a lower version, and it does nothing then.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the file happens on the UI thread and can throw
                // SQLiteException before the try is entered, in which case the finally below does
                // not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array supplies values for the statement's placeholders in order; execSQL
                    // returns nothing, so it serves statements that produce no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL throws; the exception itself still propagates and ends the click.
                    db.close();
                    helper.close();
                }

                Math.max(591, 216);
                String.valueOf(591);

                // A second, independent helper with the same shape as the first; its database name
                // comes from its own decode call.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Four core threads are requested for one task; as above, shutdown lets the 32 ms
                // sleep finish and then the pool ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor2.shutdown();

                // alpha sets an absolute target, so after the first click the view rests at about
                // 0.19 and later clicks animate to the same value with no visible change.
                viewFade.animate().alpha(0.19199377F).setDuration(394).start();

                Math.max(628, 878);
                String.valueOf(628);
            }
        });

        View viewRotate = findViewById(R.id.kgajpsvzqzcrocaq);
        viewRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 35 ms sleep, shut down right after submission so it
                // ends once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                Math.max(846, 474);
                String.valueOf(846);

                // Starts a 580 ms fade toward alpha 0.563; the later rotation reuses the same
                // animator, but its setDuration only affects what starts after it, so both
                // animations run together with different lengths.
                viewRotate.animate().alpha(0.56305766F).setDuration(580).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                // rotation(172) sets an absolute angle, so repeated clicks leave the view at 172
                // degrees instead of turning it further.
                viewRotate.animate().rotation(172.0F).setDuration(233).start();

                // Two activities are launched in one click; the second is pushed last and ends up
                // above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent2);
            }
        });

        View viewAddSource = findViewById(R.id.eptqsxdhmmwbbdszpvfezm);
        viewAddSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Per-click pool for a 75 ms sleep off the UI thread, shut down so its threads end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would stop the handler before any activity
                // starts.
                text.substring(2);
                text.replace('o', 'o');

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queueing it.
                ActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Translations are absolute offsets from the layout position, so after the first
                // click the view sits 14 px right and 142 px down over 137 ms, and later clicks do
                // not move it further.
                viewAddSource.animate().translationX(14.0F).translationY(142.0F).setDuration(137).start();
            }
        });

        View viewTxtSource = findViewById(R.id.pgoguefjjdhxkwuvagbnyvw);
        viewTxtSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click pool for a 74 ms sleep, shut down after the single submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a file that exists but
                    // cannot be opened raises FileNotFoundException, which is printed and
                    // swallowed here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually created is closed, and a failure while
                    // closing is printed rather than thrown.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Already on the UI thread, so the toast is shown immediately, before the database
                // work below.
                ActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as elsewhere; a failure here ends the
                // click before the two launches and the scale animation below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                // Scaling both axes to about 0.41 over 539 ms keeps the aspect ratio; because the
                // target is absolute, repeated clicks keep that size.
                viewTxtSource.animate().scaleX(0.40956295F).scaleY(0.40956295F).setDuration(539).start();

                File file2 = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same guarded open and close as the first reader, repeated for a second file
                // looked up by its own decoded name.
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader2) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second launch of this click; it is pushed after the first and shows on top of
                // it.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent2);
            }
        });

        View viewClearTxt = findViewById(R.id.okzbsqxjggbdrntbzrvdcj);
        viewClearTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, so
                    // afterwards the file holds only the decoded text; write failures are printed
                    // and swallowed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if construction succeeded, which also flushes the
                    // written text to disk.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts to the main looper with an 858 ms delay; the runnable keeps a reference to
                // the view until it fires, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewClearTxt.setVisibility(View.VISIBLE);
                    }
                }, 858);

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                // Moves the view to an absolute offset of 196 px right and 44 px down over 585 ms.
                viewClearTxt.animate().translationX(196.0F).translationY(44.0F).setDuration(585).start();

                new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Registered without keeping a local, since this handler never touches its own view.
        findViewById(R.id.nffgqowonjrmlmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is opened only to test that it can be, then closed in the finally;
                // nothing is read from it.
                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(152, 731);
                String.valueOf(152);

                // Second of three launches in this click; each is pushed in turn, so the last one
                // started ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the second and third launches, so a database failure here leaves
                // the first two activities started and skips the third.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Third launch of this click, started only if the database step above completed
                // without throwing.
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent3);

                Math.max(990, 848);
                String.valueOf(990);
            }
        });

        findViewById(R.id.bfixrltuxdziadyfmntzomxau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The write completes before the launch below, so an activity that reads the
                    // same file sees the new content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launch happens even when the write failed, because that IOException was caught
                // above.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
            }
        });

        findViewById(R.id.figszmdbozloxuapvjqyix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown first and at once, since the click is on the UI thread; the database step
                // below can still throw afterwards.
                ActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database open and execution happen before the pool is created, so a failure here
                // skips the 72 ms sleep task.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Single-thread pool for one 72 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });

        View viewDeleteSource = findViewById(R.id.tdknxzqzrktdkrmdipvfifqdj);
        viewDeleteSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Launching first means an ActivityNotFoundException skips the sleep, the fade and
                // the database work below.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // Fades toward alpha 0.728 over 493 ms; the target is absolute, so repeated clicks
                // change nothing visible.
                viewDeleteSource.animate().alpha(0.72847944F).setDuration(493).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same per-click helper pattern: open or create, execute one bound statement, then
                // close the database and the helper in the finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View viewMainPage = findViewById(R.id.zfjwbcnhxrwtdwqgbehsd);
        viewMainPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 36 degrees over 161 ms while the target activity is
                // started, so the animation may still be running as the new screen comes up.
                viewMainPage.animate().rotation(36.0F).setDuration(161).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
            }
        });

        View viewSucceed = findViewById(R.id.jljlcaemzgjeilysqepf);
        viewSucceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 282 ms the main-thread handler sets this view visible; the runnable holds
                // the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewSucceed.setVisibility(View.VISIBLE);
                    }
                }, 282);

                File file = new File(ActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Guarded open and close as in the other handlers; a file that is missing or
                    // cannot be opened does not stop the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text is empty, which would end the handler
                // before the animation, the toast and the database step.
                text.substring(1);
                text.replace('h', 'n');

                // Rotates to an absolute 52 degrees over 822 ms; later clicks leave it at that
                // angle.
                viewSucceed.animate().rotation(52.0F).setDuration(822).start();

                Math.max(913, 344);
                String.valueOf(913);

                // Runs at once on the UI thread, so the toast appears before the database step
                // that follows.
                ActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last step of the click; an SQLiteException here propagates after the finally
                // closes the database and helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Called after all listeners are set, so an exception from the chain leaves the clicks
        // wired but skips the record and the closing toast.
        refreshState();

        // Filled with eighteen decoded strings and held only in this local, so it is unreachable
        // once onCreate returns.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and the toast shows every
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.brbyilqzymceptfiaweteuesc), Toast.LENGTH_SHORT).show();
    }
}
