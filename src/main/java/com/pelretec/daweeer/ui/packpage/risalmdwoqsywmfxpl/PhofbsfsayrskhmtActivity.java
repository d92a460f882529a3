/*
 * Builds a screen whose onCreate inflates one layout, attaches click listeners to ten views found
 * by id, then runs a short chain of helper methods and shows a toast. Each listener runs its steps
 * in strict order on the UI thread. The steps include opening a SQLite database through a helper
 * made for that click and executing a statement, starting activities in this package by class
 * name, animating the clicked view, and probing, writing or deleting files under the app's files
 * directory. Some listeners also hand short sleep tasks to thread pools made for that click. The
 * class keeps no fields, so listeners share only the databases and files they open by name, and
 * none of them exist until onCreate has run.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model.StringPair;

import util.StringDecoder;

/**
 * Holds no fields: every value lives in a local of onCreate or of a listener, or on disk, so
 * nothing carries over between clicks except database and file contents.
 */
public class PhofbsfsayrskhmtActivity extends Activity {

    /**
     * Last-but-one link of the chain started by runChainA; the LinearLayout is built with this
     * activity as its context but is never added to a parent here, so it does not appear on screen
     * before checkLayout ends the chain.
     */
    public void initLayoutView() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        checkLayout();
    }

    /**
     * Third link of the chain: runs its arithmetic, then hands off to initLayoutView, which in
     * turn calls checkLayout.
     */
    public void setupLayout() {
        Math.pow(Math.sqrt(416), 2);
        initLayoutView();
    }

    /**
     * End of the chain; it calls nothing further, so the whole chain returns here to onCreate.
     */
    public void checkLayout() {
        Math.pow(Math.sqrt(795), 2);
    }

    /**
     * Entry of the chain runChainA → runChainB → setupLayout → initLayoutView → checkLayout, run
     * synchronously once near the end of onCreate. The decoded string must have at least four
     * characters, or substring(4) throws StringIndexOutOfBoundsException and onCreate fails before
     * its final toast.
     */
    public void runChainA() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runChainB();
    }

    /**
     * substring(0) accepts a string of any length, so unlike runChainA this step has no length
     * precondition before passing control to setupLayout.
     */
    public void runChainB() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setupLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since lookups before a content view is set
        // return null.
        setContentView(R.layout.layout_hofbsfsayrskhmt);

        // The layout must contain this id; a null result would throw NullPointerException at
        // setOnClickListener. scaleView is read inside the anonymous listener, so it must stay
        // effectively final.
        View scaleView = findViewById(R.id.ppleutcmbyriahamviweiqauh);
        scaleView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Math.max(988, 619);
                    String.valueOf(988);
                    // A new pool is made on every click; shutdown at the end lets the queued sleep
                    // task finish and then lets the threads end, without blocking onClick while it
                    // waits.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                    // Version 1 with a null cursor factory means default cursors. onCreate below
                    // runs only when the database does not yet exist at the first
                    // getWritableDatabase call, so on later clicks only the bound statement inside
                    // the try runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it if needed, synchronously on the UI thread,
                    // so the click does not continue until the open and any onCreate statement are
                    // done.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        // The two values in bindArgs are bound in order to the statement's
                        // placeholders; their count must match, or execSQL throws and the finally
                        // block still runs.
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(924, 323);
                    String.valueOf(924);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    secondExecutor.shutdown();
                    Intent intent = new Intent();
                    // Pairing setClassName with this app's own package name makes an explicit
                    // intent; the class must be an activity declared in the manifest, or
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so the animation, the second database
                    // write and the toast below all run before the new activity appears.
                    startActivity(intent);
                    Math.max(357, 957);
                    String.valueOf(357);
                    // Shrinks the view to about 92.6% of its size over 129 ms. No code here
                    // restores the scale, so later clicks animate toward the same value and change
                    // nothing visible.
                    scaleView.animate().scaleX(0.9262794f).scaleY(0.9262794f).setDuration(129).start();
                    // A second, separate helper and database follow the same open, execute and
                    // close pattern as the first, so both writes complete before the toast is
                    // queued.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        secondDb.execSQL(sql, bindArgs);
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

        View fadeView = findViewById(R.id.oqmhxvajkelbqtqwcovruqaq);
        fadeView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Fades to about 97.8% opacity over 850 ms. Once that value is reached,
                    // further clicks have nothing left to animate.
                    fadeView.animate().alpha(0.97802144f).setDuration(850).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

        View moveView = findViewById(R.id.lvqslfvvpnamfdujjylwmkf);
        moveView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // This handler writes to a database first, then starts a sleep task, then
                    // moves the view around a file deletion, then does a second database write and
                    // a second sleep task.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
                    // Translation values are offsets from the laid-out position rather than
                    // increments, so repeated clicks do not push the view further away.
                    moveView.animate().translationX(173.0f).translationY(113.0f).setDuration(718).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion is attempted only when the file exists, so a missing file is not an
                    // error here.
                    if (file.exists()) {
                        file.delete();
                    }
                    // A new animation on properties that are already animating cancels the running
                    // part for those properties. The 718 ms move toward (173, 113) started just
                    // above is therefore replaced, and the view ends at (148, 120) after 274 ms.
                    moveView.animate().translationX(148.0f).translationY(120.0f).setDuration(274).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        secondDb.execSQL(sql, bindArgs);
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    secondExecutor.shutdown();
                }
            });

        // No local view is kept here because the listener never refers back to the view.
        findViewById(R.id.pczegnayxdzennxbagg).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // This block only probes the file. It opens a reader when the file exists and
                    // closes it at once. FileReader throws FileNotFoundException, an IOException,
                    // if the path is a directory or cannot be opened; that is caught and printed,
                    // so the database write below still runs.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Reader reader = null;
                        try {
                            if (file.exists()) reader = new FileReader(file);
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The database work finishes synchronously before the activity launch, so the
                    // statement has executed before the new screen is requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Launching last means nothing else in this handler runs after the new
                    // activity has been queued.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });

        findViewById(R.id.wpsnjgsskdcqbeluyf).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Unlike the handler above, this one launches first; the writes, database
                    // statement and deletion that follow run while the launch is still pending.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor.shutdown();
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending to them.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            String content = StringDecoder.decode("", "");
                            writer.write(content);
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
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    secondExecutor.shutdown();
                    // The helper and database follow the same pattern as the other handlers:
                    // created for this click, used once, and closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The second write uses the same truncate, write and close sequence as the
                    // first, with its own name and content.
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Writer writer;
                        writer = null;
                        try {
                            writer = new FileWriter(secondFile);
                            String content = StringDecoder.decode("", "");
                            writer.write(content);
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
                    Math.max(244, 521);
                    String.valueOf(244);
                    // The delete runs after both writes and is attempted only when the file
                    // exists.
                    File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (thirdFile.exists()) {
                        thirdFile.delete();
                    }
                }
            });

        View slideView = findViewById(R.id.evcrgnrbuwqujow);
        slideView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Three launches in a row. Under standard launch modes each call adds an
                    // activity, so the one started by the last of them ends on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(2);
                    decoded.replace('o', 'f');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    // A very short move of 27 ms to offset (45, 66). Since the values are absolute
                    // offsets, the view stays there on later clicks.
                    slideView.animate().translationX(45.0f).translationY(66.0f).setDuration(27).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    executor.shutdown();
                }
            });

        View dimView = findViewById(R.id.iwcvsyrpzpcogavnepocbdyif);
        // This handler dims its view to about 20.8% opacity over 505 ms. No code here restores the
        // alpha, so the view stays dim after the first click.
        dimView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 5 ms sleep on the pool thread; shutdown right after still lets it
                            // finish.
                            SystemClock.sleep(5);
                        }
                    });
                    executor.shutdown();
                    dimView.animate().alpha(0.20797795f).setDuration(505).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

        View delayedView = findViewById(R.id.wdiumiaqrenfgtxtrfnqhml);
        delayedView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Each click posts its own reset, 825 ms after this call. Scale (678 ms) and
                    // translation (787 ms) start only after the first database block. If that work
                    // takes under 147 ms (825 − 678), the scale has finished when the reset fires;
                    // otherwise cancel stops it midway. Either way the scale returns to 1, while
                    // any translation already applied stays, e.g. at (141, 73).
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Restoring visibility, cancelling and resetting scale in this order
                            // leaves the view visible at full size even if another click started a
                            // new animation within the 825 ms window.
                            delayedView.setVisibility(View.VISIBLE);
                            delayedView.animate().cancel();
                            delayedView.setScaleX(1F);
                            delayedView.setScaleY(1F);
                        }
                    }, 825);
                    // This database work runs after the reset is scheduled, so time spent here
                    // counts against the 825 ms delay.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Shrinks to about 92.6% over 678 ms; the delayed reset posted above later
                    // sets both scales back to 1.
                    delayedView.animate().scaleX(0.9263493f).scaleY(0.9263493f).setDuration(678).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        secondDb.execSQL(sql, bindArgs);
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The probe opens the file only if it exists and closes it at once; open
                    // failures are printed and the handler continues.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Reader reader = null;
                        try {
                            if (file.exists()) reader = new FileReader(file);
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Moves to offset (141, 73) over 787 ms. The delayed reset touches only scale,
                    // so this offset remains afterwards.
                    delayedView.animate().translationX(141.0f).translationY(73.0f).setDuration(787).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    executor.shutdown();
                    Math.max(895, 445);
                    String.valueOf(895);
                    // This is the second launch from this handler, queued after the first one at
                    // the start of the intent steps.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            });

        findViewById(R.id.dagqcbuvsmrvtmawsxmymgs).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Math.max(640, 367);
                    String.valueOf(640);
                    // The database work happens before the sleep pool and string steps, so the
                    // statement has executed before anything else in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // A four-thread pool is made for a single 48 ms task; shutdown lets that task
                    // finish and then releases the threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(2);
                    decoded.replace('g', 'f');
                }
            });

        findViewById(R.id.axvwdfybpieliqqklthscta).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // The same open, execute and close sequence as the other handlers runs first,
                    // ahead of the sleep task and the activity launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PhofbsfsayrskhmtActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String sql = StringDecoder.decode("", "");
                        Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                    String decoded = StringDecoder.decode("", "");
                    // substring(3) requires the decoded string to have at least three characters,
                    // or it throws StringIndexOutOfBoundsException before the activity launch
                    // below.
                    decoded.substring(3);
                    decoded.replace('v', 'h');
                    // The launch is only queued, so the remaining steps of this handler run before
                    // the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

        // Runs after every listener is attached, so a failure inside the chain leaves the
        // listeners set but skips the StringPair and the toast below.
        runChainA();

        // The pair is filled with two decoded strings and lives only as a local of onCreate.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the system recreates the activity; the
        // text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.tjusesynghmmywmoeqzqdv), Toast.LENGTH_SHORT).show();
    }
}
