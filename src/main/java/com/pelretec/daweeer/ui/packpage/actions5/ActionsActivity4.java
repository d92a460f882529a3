/*
 * Sets up a screen of click targets whose handlers each run a fixed series of side effects. These
 * include executing a statement in a local SQLite database through a per-click SQLiteOpenHelper,
 * writing, probing or deleting files under getFilesDir(), starting activities of this package by
 * class name, showing short toasts, animating the clicked view and handing brief sleeps to new
 * thread pools. onCreate inflates the layout, attaches every listener, then calls runPipeline,
 * which passes through runStage to showGridView, and finally fills a StringPair and shows a toast.
 * Handlers share no fields; each one opens and closes its own helpers, pools and streams within
 * the click.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity driven entirely from onCreate; the three public methods form a straight call chain that
 * onCreate starts once, after all listeners are attached.
 */
public class ActionsActivity4 extends Activity {
    /**
     * Reads the wall clock, formats it through Date.toString() in the default time zone, then
     * calls runStage. runStage repeats the same formatting and calls showGridView, so one call
     * runs all three methods in order.
     */
    public void runPipeline() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runStage();
    }

    public void runStage() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showGridView();
    }

    /**
     * End of the runPipeline chain: builds a GridView with this activity as its context and sets
     * it visible and enabled.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; looked up earlier,
        // they return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kmbhyzthjrxqrtglxyohpaqt);
        // Locals referenced inside listeners are effectively final, which is what lets the
        // anonymous classes capture them and animate the very view that was clicked.
        View nsthqgoeqpqlfyvzszView = findViewById(R.id.nsthqgoeqpqlfyvzsz);
        nsthqgoeqpqlfyvzszView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha animates to about 0.43 over 229 ms. Animation frames are driven by the
                // main thread, so the fade only starts advancing after the database work below and
                // the rest of this handler have finished.
                nsthqgoeqpqlfyvzszView.animate().alpha(0.42752063F).setDuration(229L).start();
                // Each click builds a new helper at version 1. getWritableDatabase() creates the
                // database file on first use and runs onCreate inside a transaction, with a
                // statement formatted from two decoded strings. onUpgrade stays empty because the
                // stored version can never be lower than the requested 1.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Executes with two bound string arguments. Closing in finally, database first
                    // and helper second, releases the connection whether or not execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        View wxpimthlkfoanhsqsView = findViewById(R.id.wxpimthlkfoanhsqs);
        wxpimthlkfoanhsqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only builds a path under getFilesDir(); nothing on disk is touched.
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View azbtrqgefockjqpwrdView = findViewById(R.id.azbtrqgefockjqpwrd);
        azbtrqgefockjqpwrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current time is captured twice, once as the decimal string of epoch
                // milliseconds and once as a long.
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Only one task is submitted, so at most one worker thread does any work.
                // shutdown() lets the 67 ms sleep complete on that thread while this handler
                // continues on the UI thread without waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                newScheduledThreadPool.shutdown();
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates or creates the file. If opening fails, fileWriter stays
                    // null and close is skipped, and a failing close is caught separately so it
                    // cannot escape the handler.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'm');
                Intent intent = new Intent();
                // The launch is requested only after the writer above has been closed, so the file
                // write is complete by then.
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
            }
        });
        View wdvqwilkitpvdxbjjreoxView = findViewById(R.id.wdvqwilkitpvdxbjjreox);
        wdvqwilkitpvdxbjjreoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'z');
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 0.15 in just 5 ms, an almost instant shrink. The translation at
                // the end of this handler moves the view while it keeps this scale.
                wdvqwilkitpvdxbjjreoxView.animate().scaleX(0.14946795F).scaleY(0.14946795F).setDuration(5L).start();
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file2 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(412, 20);
                String valueOf2 = String.valueOf(412);
                // A four-thread pool with a single 89 ms task; the pool is shut down right away
                // and its thread ends once the sleep returns.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // A helper created per click. A failure in onCreate rolls back the creation and
                // surfaces from getWritableDatabase().
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The single statement gets two bound arguments; the finally block closes the
                    // database and helper even on SQLException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                int max2 = Math.max(711, 547);
                String valueOf3 = String.valueOf(711);
                // Translation values are offsets from the laid-out position, not increments. The
                // view moves to 31 px right and 151 px down over 788 ms, and repeat clicks leave
                // it there.
                wdvqwilkitpvdxbjjreoxView.animate().translationX(31.0F).translationY(151.0F).setDuration(788L).start();
            }
        });
        View qvesfnamxcgeedcfView = findViewById(R.id.qvesfnamxcgeedcf);
        qvesfnamxcgeedcfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the visibility change runs 778 ms later on the UI
                // thread. That is after the 744 ms fade to about 0.63 has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qvesfnamxcgeedcfView.setVisibility(View.VISIBLE);
                    }
                }, 778L);
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                qvesfnamxcgeedcfView.animate().alpha(0.63299F).setDuration(744L).start();
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 6 ms sleep runs on the pool's thread and does not hold the click.
                        SystemClock.sleep(6L);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        View utxpkrwnnkkuyzqlcgwView = findViewById(R.id.utxpkrwnnkkuyzqlcgw);
        utxpkrwnnkkuyzqlcgwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three probes in this handler. Each file is opened only if it exists
                // and is closed straight away without reading, and any IOException, including one
                // from close(), lands in the single catch and is printed.
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The first launch of this handler happens between the first and second probes.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                File file2 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // This database session runs between the second probe and the second launch, and
                // is fully closed before that launch.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The second launch; the activity started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent2);
                // Moves the view to 34 px right and 49 px down from its layout position over 288
                // ms.
                utxpkrwnnkkuyzqlcgwView.animate().translationX(34.0F).translationY(49.0F).setDuration(288L).start();
                // The final probe runs after the animation has been started.
                File file3 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        });
        View gkroyldotzhwseqnlView = findViewById(R.id.gkroyldotzhwseqnl);
        gkroyldotzhwseqnlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so runOnUiThread shows the toast immediately. A
                // duration of 0 is Toast.LENGTH_SHORT.
                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Shrinks the view to about 0.44 of its size over 191 ms; the scale is absolute,
                // so repeated clicks hold it there.
                gkroyldotzhwseqnlView.animate().scaleX(0.44287813F).scaleY(0.44287813F).setDuration(191L).start();
                // The 37 ms sleep runs in the background, so the database session below starts at
                // once.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // The first of two database sessions placed around a file write. Each one is fully
                // closed before the next step starts.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter replaces any earlier content of this file; the text reaches disk
                    // when close() runs in finally.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The second session repeats the open, execute and close pattern after the file
                // write has completed.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        View dkctoqycjyqmaqylogmkilhpView = findViewById(R.id.dkctoqycjyqmaqylogmkilhp);
        dkctoqycjyqmaqylogmkilhpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two back-to-back sessions: both must finish before the scale animation and the
                // launch below, since everything here runs on the UI thread.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                int max = Math.max(239, 206);
                String valueOf = String.valueOf(239);
                // The second helper is independent of the first; the first was already closed in
                // its own finally block.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // Shrinks the view to about 0.37 of its size over 93 ms; the launch follows
                // immediately, without waiting for the animation.
                dkctoqycjyqmaqylogmkilhpView.animate().scaleX(0.3732152F).scaleY(0.3732152F).setDuration(93L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
            }
        });
        findViewById(R.id.nudcgfsmqturjizma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('n', 'e');
                // This handler only queues a 63 ms background sleep alongside its string work; it
                // touches no files, database or views.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        View myedqlrgwjqwxbpucuzmrkgView = findViewById(R.id.myedqlrgwjqwxbpucuzmrkg);
        myedqlrgwjqwxbpucuzmrkgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database (creating it on first use via onCreate), runs one bound
                // statement, then closes the database and helper.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // A path is built only; no file is read or written in this handler.
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle: the view turns to 87 degrees over 528 ms, and
                // later clicks keep it at 87.
                myedqlrgwjqwxbpucuzmrkgView.animate().rotation(87.0F).setDuration(528L).start();
            }
        });
        View mhlrtorylyzljdqthseganView = findViewById(R.id.mhlrtorylyzljdqthsegan);
        mhlrtorylyzljdqthseganView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first, before the delayed posts, animations and database
                // work below.
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                // Queues the first of two delayed visibility updates. This one runs after 835 ms
                // and the later one after 962 ms, both on the main looper in delay order, each
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mhlrtorylyzljdqthseganView.setVisibility(View.VISIBLE);
                    }
                }, 835L);
                // Rotates the view to 51 degrees over 626 ms; the translation further down
                // animates a different property, so both run together.
                mhlrtorylyzljdqthseganView.animate().rotation(51.0F).setDuration(626L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The statement takes two bound arguments; the finally block closes everything
                    // even if it fails.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Opens the file for writing, replacing any earlier content; close() in the
                    // nested try flushes it and keeps any close error inside the handler.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Moves the view to 93 px right and 64 px down from its layout position over 700
                // ms.
                mhlrtorylyzljdqthseganView.animate().translationX(93.0F).translationY(64.0F).setDuration(700L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mhlrtorylyzljdqthseganView.setVisibility(View.VISIBLE);
                    }
                }, 962L);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'j');
            }
        });
        View waqxsrqkppzfymrView = findViewById(R.id.waqxsrqkppzfymr);
        waqxsrqkppzfymrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.67 over 353 ms, at the same time as the rotation and
                // translation started later in this handler.
                waqxsrqkppzfymrView.animate().alpha(0.66698587F).setDuration(353L).start();
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts a rotation to 110 degrees over 685 ms. The later rotation to 145 degrees
                // on the same animator takes over that property, so the view ends at 145 degrees.
                waqxsrqkppzfymrView.animate().rotation(110.0F).setDuration(685L).start();
                // The toast is shown immediately because the click is already on the UI thread.
                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // The first of two launches; the second, started after the database session, ends
                // up in front.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, runs one bound statement, and closes both the
                // database and helper in finally.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // This rotation replaces the one to 110 degrees; the view turns to 145 degrees
                // over 984 ms.
                waqxsrqkppzfymrView.animate().rotation(145.0F).setDuration(984L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent2);
                // Translation to 117 px right and 111 px down over 987 ms, running together with
                // the rotation.
                waqxsrqkppzfymrView.animate().translationX(117.0F).translationY(111.0F).setDuration(987L).start();
                // A background 94 ms sleep ends the handler; the click returns without waiting for
                // it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        View rjycmxiagwqpowiView = findViewById(R.id.rjycmxiagwqpowi);
        rjycmxiagwqpowiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes three launches: one before the scale and two after it. The
                // one started last, intent4, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                // Shrinks the view to about 0.72 of its size over 898 ms.
                rjycmxiagwqpowiView.animate().scaleX(0.7245381F).scaleY(0.7245381F).setDuration(898L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent2);
                // The 88 ms sleep runs on a pool thread, so the third launch follows without
                // delay.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                newScheduledThreadPool.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent4);
            }
        });
        findViewById(R.id.helmmksshafpojnjseostw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The steps run in this order: launch, write a file and close it, probe another
                // file, launch again, queue a 5 ms sleep, launch a third time, then probe a final
                // file.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter replaces the file's content. If opening it fails, fileWriter
                    // stays null and the close step is skipped.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Both calls read the wall clock in epoch milliseconds.
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file2 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it without reading; any
                // IOException is printed.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'w');
                // The 5 ms sleep is handed to a pool thread and does not delay the next launch.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                newScheduledThreadPool.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent4);
                // The final probe follows the same exists, open and close pattern.
                File file3 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        });
        View logrxuwqkgclpgulmbncemxesView = findViewById(R.id.logrxuwqkgclpgulmbncemxes);
        logrxuwqkgclpgulmbncemxesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database session runs first; the path and animation that follow depend on
                // nothing it returns.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(660, 893);
                String valueOf = String.valueOf(660);
                // Grows the view to about 1.67 times its size over 636 ms; the scale is absolute,
                // so later clicks hold it there.
                logrxuwqkgclpgulmbncemxesView.animate().scaleX(1.6654806F).scaleY(1.6654806F).setDuration(636L).start();
            }
        });
        View ewxxvaqxtnbdybeuboawdngdView = findViewById(R.id.ewxxvaqxtnbdybeuboawdngd);
        ewxxvaqxtnbdybeuboawdngdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool with one 19 ms task, shut down straight after the task is
                // queued.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Grows the view to about 1.77 times its size over 657 ms; the launch below does
                // not wait for it.
                ewxxvaqxtnbdybeuboawdngdView.animate().scaleX(1.7740457F).scaleY(1.7740457F).setDuration(657L).start();
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent);
            }
        });
        findViewById(R.id.jeepygcbfjgtyctkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database sessions in this handler, opened and closed within its
                // own try and finally.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The 24 ms sleep runs on the pool thread, so it does not put any gap between the
                // two database sessions on this thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // The second session begins only after the first has closed its database and
                // helper.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // The toast comes last, after both sessions have closed; it shows immediately
                // because the handler is on the UI thread.
                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        View gqpdiduikpcencwmView = findViewById(R.id.gqpdiduikpcencwm);
        gqpdiduikpcencwmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file when present; File.delete reports failure through its boolean
                // result rather than an exception.
                File file = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // An 80 ms background sleep; the database work below starts without waiting for
                // it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                newScheduledThreadPool.shutdown();
                File file2 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens or creates the database on first use, runs one bound statement and closes
                // everything in finally.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'y');
                // The toast is shown immediately on the UI thread, with a duration of 0, which is
                // Toast.LENGTH_SHORT.
                ActionsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file3 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Sets the view visible 99 ms after this click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gqpdiduikpcencwmView.setVisibility(View.VISIBLE);
                    }
                }, 99L);
            }
        });
        // Runs after all listeners are attached, so the GridView chain executes once the screen's
        // handlers are in place.
        runPipeline();
        // A local StringPair whose first and second fields each receive a decoded string; it is
        // not stored on the activity.
        StringPair stringPair = new StringPair();
        stringPair.first = StringDecoder.decode("", "");
        stringPair.second = StringDecoder.decode("", "");
        // A closing short toast (duration 0, Toast.LENGTH_SHORT) showing a string resource once
        // onCreate's setup is complete.
        Toast.makeText(ActionsActivity4.this, getString(R.string.qgjanxyxwwqdgtvhpc), 0).show();
    }
}
