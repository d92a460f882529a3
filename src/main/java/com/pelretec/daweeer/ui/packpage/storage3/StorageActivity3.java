/*
 * Wires a set of buttons in one layout to click handlers that mix view animations, explicit
 * launches of activities in the same package, short sleeps on throwaway thread pools, and file and
 * SQLite work under the app's private files directory. Everything is set up in onCreate: the
 * layout is inflated first, then each button gets its own anonymous listener, then refreshAll
 * runs, a ConfigHolder11 is filled and a toast is shown. The class has no fields, so listeners
 * share state only through the files and databases whose names come from StringDecoder.decode.
 * Every database step opens its own helper and closes it in a finally block, so no connection
 * outlives a click.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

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
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.ConfigHolder11;

import text.StringDecoder;

/**
 * A plain Activity with no fields; each handler builds its own intents, files, executors and
 * database helpers per click and keeps nothing between clicks.
 */
public class StorageActivity3 extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone; it is reached through setupToggle and refreshAll.
     */
    public void touchTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    /**
     * Builds a ToggleButton with this activity as its context, makes it visible and enabled, then
     * calls touchTimestamp; the button is created in code rather than looked up in the inflated
     * layout.
     */
    public void setupToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
        touchTimestamp();
    }

    /**
     * Runs last among the setup steps in onCreate, after every listener is attached, and chains
     * into setupToggle and then touchTimestamp.
     */
    public void refreshAll() {
        long ts = System.currentTimeMillis();
        String formatted = new Date(ts).toString();
        setupToggle();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is inflated every
        // lookup returns null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_vboczghkiezymsvqukueie);

        {
            // Each button reference is final so the anonymous listener can capture it and animate
            // the same view it was attached to.
            final View mBtnShrink = findViewById(R.id.xyagmmjwappyvikkn);
            // Click handlers run on the main thread, so every step in them, including the database
            // and file work, runs in click order before the handler returns.
            mBtnShrink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    final Intent intent;
                    intent = new Intent();
                    // setClassName with this app's own package makes an explicit intent; if no
                    // activity with the returned class name is declared in the manifest,
                    // startActivity throws ActivityNotFoundException and the rest of this handler
                    // is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A fresh pool is made per click; the single task submitted below runs on one
                    // of its threads, so the sleep never blocks the UI thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });

                    // shutdown lets the already-submitted sleep finish but accepts no new tasks,
                    // so the pool's threads end once it completes instead of lingering after the
                    // click.
                    scheduledExecutorService.shutdown();

                    float sx = 0.022387266f;
                    // scaleX and scaleY set absolute targets, not multipliers, so a second click
                    // animates toward the same size; with 0.022387266 the button ends near 2.2
                    // percent of its laid-out size over 468 ms.
                    mBtnShrink.animate().scaleX(sx).scaleY(sx).setDuration(468).start();

                    int larger = Math.max(389, 742);
                    String label = String.valueOf(389);

                    final File file01 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);

                    scheduledExecutorService0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    scheduledExecutorService0.shutdown();

                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    final File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Passing null as the cursor factory uses the default one; version 1 means
                    // onUpgrade runs only for an existing database file whose stored version is
                    // below 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when getWritableDatabase finds no database file
                            // yet; the statement is built by String.format, substituting the
                            // second decoded string into the first as the format template.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    // getWritableDatabase creates or opens the file, triggering onCreate above on
                    // first use, and throws SQLiteException if it cannot be opened, which ends the
                    // handler before the try block.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with a bind array substitutes the two decoded values for ?
                        // placeholders in order and returns no rows; a mismatch between
                        // placeholders and values throws at run time.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before its helper.
                        db.close();
                        dbHelper.close();
                    }
                }
            });

        }
        {
            // Every later step of this handler runs in a fixed order: animation, delayed
            // visibility, three separate database writes and one activity launch.
            final View mBtnGrow = findViewById(R.id.vqwkvzeuxmcrwskknktzozdho);
            mBtnGrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    float sx = 1.47316f;
                    // Grows the button to about 1.47 times its laid-out size over 336 ms; because
                    // the target is absolute, repeated clicks do not keep enlarging it.
                    mBtnGrow.animate().scaleX(sx).scaleY(sx).setDuration(336).start();

                    // The runnable is posted to the main looper and runs 869 ms later on the UI
                    // thread, well after the 336 ms scale animation has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mBtnGrow.setVisibility(View.VISIBLE);
                        }
                    }, 869);

                    final String label = StringDecoder.decode("","");
                    label.substring(0);
                    label.replace('v', 'n');
                    // Each of the three helpers in this handler is opened and closed on its own;
                    // if they share a database name, the second and third find the file already
                    // present and skip onCreate.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    // Opened after the previous helper, if any, is closed, so at most one
                    // connection from this handler is open at a time.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    final String code = StringDecoder.decode("","");
                    code.substring(3);
                    code.replace('j', 'd');
                    // Same open, write, close sequence as above; an exception from the first write
                    // stops the handler here, so later writes and the launch below depend on the
                    // earlier ones succeeding.
                    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db0.close();
                        dbHelper0.close();
                    }

                    // Launched after the first two database writes; startActivity only queues the
                    // launch, so the remaining write below still completes before the new screen
                    // appears.
                    final Intent intent0;
                    intent0 = new Intent();
                    intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent0);

                    int larger = Math.max(708, 505);
                    String msg2 = String.valueOf(708);

                    // Third helper of this handler; like the others it fixes version 1 and leaves
                    // onUpgrade empty, so an existing database's schema is never changed here.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                }
            });

        }
        {
            // Two explicit launches happen in one click; both are queued, and the one started
            // later ends up on top of the back stack.
            final View mBtnRotate = findViewById(R.id.ztggzjxlxcohhjmihtlw);
            mBtnRotate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Constructing a File only builds a path under getFilesDir; nothing is created
                    // or read on disk by this line.
                    final File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    final Intent intent2;
                    intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);

                    // rotation sets an absolute angle, so after the first click the button already
                    // sits at 172 degrees and later clicks animate no further; 8 ms makes the turn
                    // nearly instant.
                    mBtnRotate.animate().rotation(172).setDuration(8).start();

                    final Intent intent3;
                    intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent3);

                    final File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                    // Opens the file only to close it again
                    try {
                        // Checking exists first avoids a FileNotFoundException for a missing file;
                        // if the file vanishes between the check and the open, that exception is
                        // an IOException and the outer catch logs it.
                        FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                        if (fileReader != null) {
                            try {
                            } finally {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });

        }
        {
            // One short animation followed by one database write per click.
            final View mBtnSmallScale = findViewById(R.id.wuawxzojiyromhvlyvkfu);
            mBtnSmallScale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A 24 ms animation to about 18 percent of the laid-out size; the database
                    // work below starts right after start() returns, not after the animation ends.
                    float sx = 0.18368042f;
                    mBtnSmallScale.animate().scaleX(sx).scaleY(sx).setDuration(24).start();

                    // Follows the same helper pattern as the other handlers: format-built create
                    // statement, version 1, no upgrade step, closed in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });

        }

        {
            // Writes two files, runs one database statement and launches two activities,
            // interleaved with a translation and a scale animation.
            final View mBtnFileWrite = findViewById(R.id.bscdtkkqhpehwlgn);
            mBtnFileWrite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position, so the button moves to 153 by 146 once and repeated clicks leave
                    // it there.
                    mBtnFileWrite.animate().translationX(153f).translationY(146f).setDuration(844).start();

                    final File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fw1 = null;
                    try {
                        // FileWriter creates the file if missing and truncates it if present, so
                        // each click replaces the previous contents rather than appending.
                        fw1 = new FileWriter(file1);
                        // FileWriter encodes with the platform default charset.
                        fw1.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw,
                        // leaving nothing to close; close also flushes the buffered text.
                        if (fw1 != null) {
                            try {
                                fw1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs after the first file write even if that write failed, since its
                    // IOException is caught and only logged.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Launched only if the database step above did not throw, because execSQL
                    // exceptions are not caught here.
                    final Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    // Scale and the earlier translation run on the same ViewPropertyAnimator, so
                    // this call joins the translation still in progress instead of waiting for it
                    // to end.
                    float sx = 1.5157886f;
                    mBtnFileWrite.animate().scaleX(sx).scaleY(sx).setDuration(381).start();

                    // A second file is written the same way; if both decode calls return the same
                    // name, this write overwrites the first.
                    final File file01 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fw11 = null;
                    try {
                        fw11 = new FileWriter(file01);
                        fw11.write(StringDecoder.decode("",""));
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        if (fw11 != null) {
                            try {
                                fw11.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                    // Second launch of this handler, queued after the one above.
                    final Intent intent2;
                    intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);

                    final File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                    try {
                        // Opened only if the file exists; the earlier writes in this same handler
                        // may have created it.
                        FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                        if (fileReader2 != null) {
                            try {
                            } finally {
                                try {
                                    fileReader2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });

        }
        {
            // Sleeps briefly on a background thread and launches one activity.
            final View mBtnLaunch = findViewById(R.id.nwsqdlwvspkmpxkb);
            mBtnLaunch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Two threads are allocated though only one task is submitted; shutdown below
                    // lets the pool end once that task returns.
                    ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);

                    scheduledExecutorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    scheduledExecutorService1.shutdown();

                    final Intent intent;
                    intent = new Intent();
                    // The launch is not delayed by the 73 ms sleep, because that sleep runs on the
                    // pool thread while this line continues on the UI thread.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            });

        }
        {
            // Scales, writes to a database, launches an activity, then rotates the same button.
            final View mBtnScaleRotate = findViewById(R.id.prjvitccvenqpskqlpkbw);
            mBtnScaleRotate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    float sx = 1.8461436f;
                    // Grows the button to about 1.85 times its laid-out size over 527 ms.
                    mBtnScaleRotate.animate().scaleX(sx).scaleY(sx).setDuration(527).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    final Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    // The rotation is added to the scale animation already running on the same
                    // ViewPropertyAnimator, so both can be in progress together.
                    mBtnScaleRotate.animate().rotation(253).setDuration(617).start();

                }
            });

        }
        {
            // Launches two activities, then restores visibility after 231 ms and probes one file.
            final View mBtnDelayedShow = findViewById(R.id.jfstgnckjdeudfkpyyod);
            mBtnDelayedShow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    final Intent intent01;
                    intent01 = new Intent();
                    intent01.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // Both launches are queued in order, so the second activity sits on top of the
                    // first.
                    startActivity(intent01);

                    final File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    final Intent intent2;
                    intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);

                    String timeText2 = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();

                    // The button is never hidden in this handler, so setVisibility(VISIBLE) after
                    // 231 ms changes nothing unless other code hid it in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mBtnDelayedShow.setVisibility(View.VISIBLE);
                        }
                    }, 231);

                    final File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                    try {
                        // Same existence check as the other handlers: a missing file skips the
                        // open entirely and nothing is logged.
                        FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                        if (fileReader != null) {
                            try {
                            } finally {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });

        }
        {
            // Launches three activities around a file probe, a scale animation and a database
            // write; any launch that throws stops everything after it.
            final View mBtnHalfScale = findViewById(R.id.vjvbwnoaipwiqegpgbykphho);
            mBtnHalfScale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    final Intent intent;
                    intent = new Intent();
                    // The first launch of this handler runs before any file or database work.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    final File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                    try {
                        // Only tests that the file can be opened and closes it straight away; a
                        // read failure is logged, not thrown.
                        FileReader fileReader = file1.exists() ? new FileReader(file1) : null;
                        if (fileReader != null) {
                            try {
                            } finally {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    final Intent intent2;
                    intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);

                    final String key = StringDecoder.decode("","");
                    key.substring(4);
                    key.replace('l', 'w');

                    float sx = 0.42060292f;
                    // Shrinks the button to about 42 percent of its laid-out size over 123 ms.
                    mBtnHalfScale.animate().scaleX(sx).scaleY(sx).setDuration(123).start();

                    // Same helper pattern: the create statement runs only if this database file
                    // does not exist yet.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The last launch runs only if the database write above did not throw.
                    final Intent intent4;
                    intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent4);

                    int larger = Math.max(649, 27);
                    String label = String.valueOf(649);

                }
            });

        }
        {
            // Submits a zero-length sleep to a background pool, then launches one activity.
            final View mBtnSleep = findViewById(R.id.wdggfbljcxzupzfvfpmud);
            mBtnSleep.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);

                    // Three threads are allocated but only this one task is submitted.
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep(0) returns at once, so the task ends almost as
                            // soon as it starts.
                            SystemClock.sleep(0);
                        }
                    });
                    // After shutdown the pool accepts no more tasks and its threads end once the
                    // submitted task is done.
                    scheduledExecutorService2.shutdown();

                    int larger = Math.max(4, 229);
                    String msg1 = String.valueOf(4);

                    final Intent intent3;
                    intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent3);

                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                }
            });

        }
        {
            // This handler moves and rotates the button, deletes a file, writes to a database and
            // launches two activities.
            final View most = findViewById(R.id.artydibfjjnappkgdjshg);
            most.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Offsets the button by 14 by 126 pixels from its layout position over 332 ms;
                    // the target is absolute, so repeated clicks do not move it further.
                    most.animate().translationX(14f).translationY(126f).setDuration(332).start();

                    // A single-thread pool for one short sleep; fully qualified names here refer
                    // to the same imported types.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    scheduledExecutorService3.shutdown();

                    final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The delete result is ignored, so a file that cannot be removed stays in
                    // place without notice.
                    if (file.exists()) {
                        file.delete();
                    }

                    // This rotation joins the translation still running on the same
                    // ViewPropertyAnimator, and at 63 ms finishes well before it.
                    most.animate().rotation(246).setDuration(63).start();

                    final String k = StringDecoder.decode("","");
                    k.substring(3);
                    k.replace('a', 'h');
                    final Intent intent4;
                    intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent4);

                    // Runs after the file delete above; a file deleted by one click can be created
                    // again by another handler's write.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Second launch of this click, queued after the first; both depend on the
                    // database write above not throwing.
                    final Intent intent02;
                    intent02 = new Intent();
                    intent02.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent02);

                    final String k2 = StringDecoder.decode("","");
                    k2.substring(2);
                    k2.replace('h', 'w');

                }
            });

        }
        {
            // Writes to a database, probes one file, launches two activities and deletes two
            // files, fading the button in between.
            final View mBtnFade = findViewById(R.id.eypoidhqzuxcjsmkqxqv);
            mBtnFade.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The path is built but this handler never reads or writes it.
                    final File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    int larger = Math.max(215, 660);
                    String msg3 = String.valueOf(215);

                    final File file01 = new File(getFilesDir(), StringDecoder.decode("",""));

                    try {
                        // Runs after the database write, so it does not notice the file deletions
                        // later in this same click.
                        FileReader fileReader3 = file01.exists() ? new FileReader(file01) : null;
                        if (fileReader3 != null) {
                            try {
                            } finally {
                                try {
                                    fileReader3.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    final Intent intent5;
                    intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent5);

                    // alpha sets an absolute opacity; about 0.46 leaves the button partly
                    // transparent and later clicks keep it at that level.
                    mBtnFade.animate().alpha(0.4558159f).setDuration(263).start();

                    final File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // If this name matches one written by the file-write handler, this click
                    // removes that handler's output.
                    if (file11.exists()) {
                        file11.delete();
                    }
                    final Intent intent6;
                    intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent6);
                    final File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Deleted after the second launch; startActivity only queues the launch, so
                    // this still runs before the new activity appears.
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            });

        }
        {
            // Shows a toast and then alternates database writes, activity launches and a file
            // probe; three separate helpers each open and close their own connection.
            final View mBtnToast = findViewById(R.id.qjuqjocoyoxvzerwxuvxdv);
            mBtnToast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // First of three helpers in this handler; each is built the same way and
                    // closed before the next opens.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // onClick already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately instead of posting it.
                    StorageActivity3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text comes from StringDecoder.decode and shows for the
                            // short duration.
                            Toast.makeText(StorageActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    final Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    // Rotates to 238 degrees over 638 ms; the database work that follows does not
                    // wait for it.
                    mBtnToast.animate().rotation(238).setDuration(638).start();

                    // Second helper; if it names the same database as the first, the file already
                    // exists and onCreate is skipped.
                    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                    } finally {
                        db0.close();
                        dbHelper0.close();
                    }
                    final Intent intent02;
                    intent02 = new Intent();
                    intent02.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent02);
                    // The file is probed between the second and third database writes.
                    final File file01 = new File(getFilesDir(), StringDecoder.decode("",""));

                    try {
                        FileReader fileReader6 = file01.exists() ? new FileReader(file01) : null;
                        if (fileReader6 != null) {
                            try {
                            } finally {
                                try {
                                    fileReader6.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Third helper; its write is done before the last launch, so any exception
                    // here also stops that launch.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // Final launch of this click, placed after every database and file step.
                    final Intent intent7;
                    intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent7);

                }
            });

        }
        {
            // Rotates, sleeps on a background pool, writes to a database, probes a file and then
            // fades the button.
            final View mBtnRotateFade = findViewById(R.id.zmiihfmtlyqjoomlwm);
            mBtnRotateFade.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Rotates to 296 degrees over 252 ms; later clicks leave the angle unchanged
                    // because the target is absolute.
                    mBtnRotateFade.animate().rotation(296).setDuration(252).start();

                    ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);

                    // The 61 ms sleep runs on the pool thread, so the database work below starts
                    // without waiting for it.
                    scheduledExecutorService4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    scheduledExecutorService4.shutdown();

                    // Same helper pattern as the other handlers, opened and closed within this
                    // click.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    final File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    try {
                        // Opened only if the file is present; whether it exists may depend on the
                        // write and delete handlers that ran before this click.
                        FileReader fileReader = file.exists() ? new FileReader(file) : null;
                        if (fileReader != null) {
                            try {
                            } finally {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // The fade to about 0.75 opacity starts once the database and file steps are
                    // done, while the rotation may still be running.
                    mBtnRotateFade.animate().alpha(0.7450899f).setDuration(786).start();

                }
            });

        }



        // Runs after all listeners are attached, so it cannot affect how they are wired.
        refreshAll();


        // A fresh ConfigHolder11 gets seven decoded values; each field is set directly, and the
        // holder is built anew on every onCreate, including after a configuration change.
        ConfigHolder11 cfg = new ConfigHolder11();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        cfg.fifth = StringDecoder.decode("","");
        cfg.sixth = StringDecoder.decode("","");
        cfg.seventh = StringDecoder.decode("","");

        // The toast text comes from a string resource, so it follows the device locale; it appears
        // once per onCreate, including after recreation.
        Toast.makeText(this,getString(R.string.seimgluuojqbrwsfntbbh),Toast.LENGTH_SHORT).show();
    }

}
