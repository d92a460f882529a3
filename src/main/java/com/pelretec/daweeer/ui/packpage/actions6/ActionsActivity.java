/*
 * An Android screen that inflates one layout and, in onCreate, gives each of a dozen clickable
 * views its own click listener. Every listener runs on the main thread and combines the same few
 * steps in its own order: open a SQLite database through a new SQLiteOpenHelper, run one statement
 * with bound arguments and close it; write or delete a file in the app's private files directory;
 * start other activities of this package by explicit class name; animate the clicked view; and
 * pass a short sleep to a new thread pool. The class keeps no fields, so listeners share nothing
 * but the database files, files and views they touch. Database names, SQL, file names, toast texts
 * and target class names all come from StringDecoder.decode calls. After the listeners are
 * registered, onCreate calls initState, fills a ConfigBundle and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import text.StringDecoder;

/**
 * Declares no fields, so every click works only with local objects and the view references its
 * listener captures; nothing carries over from one click to the next except what lands on disk or
 * in view properties.
 */
public class ActionsActivity extends Activity {

    /**
     * Runs on each creation of the activity, including the new instance built after a
     * configuration change, so every listener is registered again and the closing toast is shown
     * again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because before the layout is inflated
        // those lookups return null and the chained setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_uxazunxdelbceynckemd);
        // This handler runs two separate database writes and starts one activity between them.
        // Each write opens, uses and closes its own helper before the next step starts.
        findViewById(R.id.ckfmccqiqxikzrwabdybtyhl).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The helper is built per click with this activity as context, a decoded
                    // database name, a null factory (the default cursor factory) and schema
                    // version 1. Building it touches no disk; the file is only opened by
                    // getWritableDatabase below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls this only when the database file is first
                            // created. It runs inside a transaction, so if String.format throws
                            // IllegalFormatException or the SQL fails, the transaction is rolled
                            // back and getWritableDatabase rethrows.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // SQLiteOpenHelper invokes this only when the stored schema version is
                        // lower than the 1 passed to the constructor.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens or creates the database file synchronously on the main thread. On the
                    // very first open it runs onCreate above before it returns.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in order, to the statement's
                        // placeholders. This execSQL overload does not return rows, and bad SQL
                        // surfaces as an SQLException.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, but the exception still propagates out of onClick and
                        // the later steps of this handler are skipped.
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    // An explicit intent that names a class in this app's own package. If the
                    // decoded class name is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String decoded = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than three characters, which would stop the handler before the
                    // second database write.
                    decoded.substring(3);
                    decoded.replace('a', 'd');
                    // A second, independent helper. It is opened only after the first one has been
                    // closed, so the two never hold a connection at the same time; if both names
                    // decode the same, onCreate runs only for whichever opens the file first.
                    SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // As before, this call opens the file and, if it does not exist yet, creates
                    // it and runs this helper's onCreate.
                    SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                    try {
                        updateDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        updateDb.close();
                        updateDbHelper.close();
                    }
                }
            });
        // The view is held in a local variable because the listener refers to it for animation;
        // the variable must stay effectively final for the anonymous class to capture it.
        View slideView = findViewById(R.id.yzaypoxytuglpzcodeuvuixw);
        // This handler starts three activities, shows two toasts, starts two animations on its own
        // view and hands one short sleep to a background pool. None of these steps waits for
        // another.
        slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once rather than posting it, and the toast is queued before the
                    // animation below is started.
                    runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            }
                    );

                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(3);
                    decoded.replace('v', 'j');
                    // translationX and translationY set absolute offsets, not deltas. After the
                    // first click the view rests at 121 by 97 pixels, so later clicks have no
                    // offset left to animate.
                    slideView.animate().translationX(121.0F).translationY(97.0F).setDuration(291L).start();
                    runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // Toasts queue one after another, so this second toast appears
                                    // only after the first one's short duration has run out.
                                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            }
                    );

                    new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // A pool with four core threads is created for a single task; execute returns
                    // at once, the 36 ms sleep runs on a worker thread, and onClick carries on
                    // without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(36L);
                                }
                            }
                    );
                    // 执行完毕后关闭线程池
                    executor.shutdown();
                    // Activities are started in call order within one click, so with default
                    // launch modes the last one started here is the one left on top.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                    // Rotation is a different property from the translation started above, so both
                    // animations run side by side; the rotation lasts 989 ms against the
                    // translation's 291 ms.
                    slideView.animate().rotation(154.0F).setDuration(989L).start();
                    Intent lastIntent = new Intent();
                    lastIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(lastIntent);
                }
            });
        View spinView = findViewById(R.id.oavhdoffhmyzgyufelf);
        spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rotation to 170 degrees is overridden by the rotation to 152 degrees
                    // further down: a new animation of the same property through the same
                    // ViewPropertyAnimator cancels the old one, so the view settles at 152, not
                    // 170.
                    spinView.animate().rotation(170.0F).setDuration(323L).start();
                    // The sleep runs on the worker while this handler moves on to its database
                    // write on the main thread; shutdown lets the queued task finish and then
                    // frees the pool's threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(70L);
                                }
                            }
                    );
                    // 执行完毕后关闭线程池
                    executor.shutdown();
                    // The database is opened synchronously, so the next activity launch below
                    // happens only after the write has completed or thrown.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Starts from whatever angle the 323 ms animation had reached when this line
                    // runs, then turns the view to 152 degrees over 708 ms.
                    spinView.animate().rotation(152.0F).setDuration(708L).start();
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        View drafts = findViewById(R.id.ybttynrhfaeugsddlqtdsy);
        // Starts two activities around a background sleep, then fades its own view.
        drafts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(0);
                    decoded.replace('e', 'b');
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(89L);
                                }
                            }
                    );
                    // 执行完毕后关闭线程池
                    executor.shutdown();
                    String secondDecoded = StringDecoder.decode("", "");
                    secondDecoded.substring(4);
                    secondDecoded.replace('o', 't');
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                    // Alpha is absolute: the view fades to about 20 percent opacity and stays
                    // there, so a second click animates from 0.197469 to the same value and shows
                    // no change.
                    drafts.animate().alpha(0.197469F).setDuration(926L).start();

                    new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        // Hands a 70 ms sleep to a new pool and then writes one decoded string to a file, all
        // without touching the database.
        findViewById(R.id.xmlfcdvrljdcgzounhl).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(70L);
                                }
                            }
                    );
                    // 执行完毕后关闭线程池
                    executor.shutdown();

                    // getFilesDir is the app's private internal directory, which the platform
                    // creates if needed, so only the file itself may be new.
                    File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter with a single File argument creates the file or truncates an
                        // existing one, so each click replaces the content instead of appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so a failed write does not
                        // stop the click or reach the user.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor threw, and this check
                        // keeps close from being called on null.
                        if (writer != null) {
                            try {
                                // close flushes any buffered characters before releasing the file;
                                // its own IOException is printed separately so it cannot hide an
                                // earlier one.
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            });
        View fadeView = findViewById(R.id.fnfokpzabpwwhzfohknu);
        fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fade to about 47 percent opacity lasts 887 ms and is not waited for; the
                    // database work below runs on the main thread while it plays.
                    fadeView.animate().alpha(0.47033113F).setDuration(887L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
            });
        View delayedView = findViewById(R.id.vvctsvmusacuxngxoemyqf);
        delayedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The sleep is passed to a worker, so the activity launch and the delayed
                    // visibility change below are not held up by it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(42L);
                                }
                            }
                    );
                    // 执行完毕后关闭线程池
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The lambda is posted to the main looper and runs 514 ms later; until then
                    // the posted message keeps the view, and through it this activity, reachable
                    // even if the activity is finished.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> delayedView.setVisibility(View.VISIBLE), 514L);

                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(4);
                    decoded.replace('o', 'p');

                    new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The translation lasts 516 ms, so the visibility change posted above lands
                    // about 2 ms before this animation reaches 72 by 96 pixels.
                    delayedView.animate().translationX(72.0F).translationY(96.0F).setDuration(516L).start();
                }
            });
        // Runs one database write and then starts one activity; the activity starts only if the
        // write did not throw.
        findViewById(R.id.pclhyelohmedzvesdi).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Like every other helper here, this one gets version 1 and is closed in the
                    // finally block below, so no connection outlives the click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    Math.max(245, 646);
                    String.valueOf(245);
                }
            });
        View moveView = findViewById(R.id.zpredtpffwskhwjyqrrdqgx);
        moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler does the most work of all: two background sleeps, three
                    // database writes, one file write and two animations, all in a single click on
                    // the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(54L);
                                }
                            }
                    );
                    // 执行完毕后关闭线程池
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A second pool with two threads, made after the first was shut down; the two
                    // sleeps (54 ms and 97 ms) may overlap because each pool has its own worker.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(97L);
                                }
                            }
                    );
                    // 执行完毕后关闭线程池
                    secondExecutor.shutdown();
                    // The first of three database writes in this handler. Each write closes its
                    // helper before the next one opens.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Opened only after the first database helper has closed, so no database
                        // connection is held while the file is truncated and written.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Second database write. If this throws, the animations below never start,
                    // although the file above has already been written.
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }

                    new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Moves the view to 3 by 115 pixels over 968 ms; the rotation started at the
                    // end of the handler runs for 553 ms alongside it and finishes first.
                    moveView.animate().translationX(3.0F).translationY(115.0F).setDuration(968L).start();
                    SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                    try {
                        thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDb.close();
                        thirdDbHelper.close();
                    }

                    // Rotation to 198 degrees is absolute, so a later click leaves the view where
                    // it is unless something else has reset its rotation.
                    moveView.animate().rotation(198.0F).setDuration(553L).start();
                }
            });
        View rotateView = findViewById(R.id.iztlbdwrkuavsfkopx);
        rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A single-thread pool is enough for the one 68 ms sleep; shutdown below lets
                    // that task finish before the thread exits.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(68L);
                                }
                            }
                    );
                    // 执行完毕后关闭线程池
                    executor.shutdown();
                    Math.max(72, 627);
                    String.valueOf(72);
                    // Turns the view to 160 degrees over 789 ms; the activity launch below is not
                    // delayed by the animation.
                    rotateView.animate().rotation(160.0F).setDuration(789L).start();

                    new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        View revealView = findViewById(R.id.wbnglmopbapgogc);
        revealView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than four characters, which would end the click before any
                    // database work.
                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(4);
                    decoded.replace('r', 'm');
                    // First of two database writes; the delayed visibility change between them is
                    // only posted once this write has succeeded.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Sets the view visible 672 ms after this point; because the second write and
                    // the file write below run synchronously first, they are finished before the
                    // posted lambda can run.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> revealView.setVisibility(View.VISIBLE), 672L);
                    String secondDecoded = StringDecoder.decode("", "");
                    secondDecoded.substring(3);
                    secondDecoded.replace('z', 'n');
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }

                    // The file is written last, after both database writes, so a database
                    // exception above means the file is left unchanged.
                    File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            });
        // Writes a file first, then shows a toast, starts two activities and hands off a sleep;
        // nothing here touches a database.
        findViewById(R.id.dplqasozfwfekxfmkk).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(674, 499);
                    String.valueOf(674);

                    File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // runOnUiThread executes immediately on this thread, so the toast is shown
                    // only after the file write above has finished or failed.
                    runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            }
                    );

                    new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(4);
                    decoded.replace('o', 'u');
                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A four-thread pool for one 52 ms task, placed between the two activity
                    // launches; the second launch does not wait for the sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(52L);
                                }
                            }
                    );
                    // 执行完毕后关闭线程池
                    executor.shutdown();
                    new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }
            });
        View shiftView = findViewById(R.id.rlcjqefwrenusknxlksfdls);
        // Combines an animation, two database writes around a file removal, two activity launches
        // and a final background sleep.
        shiftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation to 72 by 53 pixels lasts 844 ms; the visibility change posted
                    // below fires at 906 ms, about 62 ms after this animation should have ended.
                    shiftView.animate().translationX(72.0F).translationY(53.0F).setDuration(844L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The existence check means a missing file is no error; delete returns false
                    // without throwing when removal fails, and the handler carries on.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Posted to the main looper, so it runs after this click has finished and
                    // after at least 906 ms have passed, whatever the database calls below cost.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> shiftView.setVisibility(View.VISIBLE), 906L);
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                    // The background sleep is the last step, so it can never hold up the database
                    // writes or activity launches that come before it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(15L);
                                }
                            }
                    );
                    // 执行完毕后关闭线程池
                    executor.shutdown();
                }
            });
        View blinkView = findViewById(R.id.wleklunfemhtxqzb);
        // Two database writes bracket an activity launch, an alpha fade, a delayed visibility
        // change and a second launch.
        blinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The fade to about 88 percent opacity takes 993 ms; the posted visibility
                    // change below lands at 870 ms, while the fade is still running, and does not
                    // alter alpha.
                    blinkView.animate().alpha(0.8754035F).setDuration(993L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(() -> blinkView.setVisibility(View.VISIBLE), 870L);
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                    // The second helper opens only after the first has closed and both launches
                    // have been requested, so an exception here cannot undo those launches.
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }
                }
            });
        // Runs once per onCreate, after every listener has been registered; an exception thrown
        // from it aborts onCreate before the bundle and toast below.
        initState();

        // Fills the five fields of a new ConfigBundle from decoded strings, in order from first to
        // fifth.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder, and appears
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.eqlcmfbwqjboerlkgrtkkhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and called from onCreate; substring(4) requires the decoded text to have at least
     * four characters, otherwise it throws StringIndexOutOfBoundsException before verifyMath is
     * reached.
     */
    public void initState() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        verifyMath();
    }
    /**
     * Squares the square root of 981, so the result is 981 give or take double rounding; the
     * method has no other effect and returns nothing.
     */
    public void verifyMath() {
        Math.pow(Math.sqrt(981), 2.0);
    }
}
