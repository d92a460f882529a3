/*
 * Builds a screen whose views each run a fixed series of steps when clicked, all on the main
 * thread. The steps are view animations, launches of activities in the same package named by
 * class, file writes, reads and deletes in the app's private files directory, and row inserts into
 * a SQLite database. Every database step builds its own SQLiteOpenHelper, opens the database, runs
 * one insert and closes it, so no connection outlives a click. Names, SQL text and values all come
 * from StringDecoder.decode. onCreate must register the listeners after setContentView, then run
 * initStrings, fill a Config and show a toast.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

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

import model.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields of its own; all lasting state is kept in the views, in files under getFilesDir()
 * and in the SQLite database file.
 */
public class MbrolmwtlyxmofoctojxmActivity extends Activity {

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * four characters, so this call relies on decode returning at least four characters.
     */
    public void decodeStrings() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Runs the same decode step and then decodeStrings, so decode is called twice here. An
     * exception from either call escapes to onCreate, which calls this after all listeners are
     * set.
     */
    public void initStrings() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        decodeStrings();
    }

    /**
     * setContentView must come before every findViewById below; without the layout in place those
     * lookups return null and the first setOnClickListener throws NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brolmwtlyxmofoctojxm);
        // The database insert runs first, then the file check, so a failed insert throws out of
        // onClick and the file step never runs.
        findViewById(R.id.pockmloyofbpxawrojsinz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();

                    // The helper uses a null cursor factory and schema version 1. onCreate runs
                    // only when the database file does not exist yet. Because the version never
                    // rises above 1, onUpgrade is never called.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // String.format puts the second decoded string into the placeholder of
                            // the first, so the template must hold exactly the placeholders the
                            // one argument fills.
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, or creates it and calls the helper's onCreate on first
                    // use. This happens synchronously on the main thread and throws
                    // SQLiteException if the file cannot be opened.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertQuery = StringDecoder.decode("", "");
                        // Each ? in the decoded statement is bound, in order, to the two strings
                        // of the array, so the statement must hold exactly two placeholders.
                        db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws; the exception still propagates out of onClick.
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader fileReader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file gives
                        // no FileNotFoundException and leaves the reader null.
                        if (dataFile.exists()) {
                            fileReader = new FileReader(dataFile);
                        }

                        // Returning from inside the try still runs the finally block; with a null
                        // reader that block closes nothing.
                        if (fileReader == null) return;

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check is needed because the reader stays null both when the
                            // file is absent and when FileReader's constructor throws.
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                }
            }
        }
        );
        findViewById(R.id.zfauwlhjpuzjrhrjb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    // Math.max(330, 212) yields 330.
                    int viewPosition = Math.max(330, 212);
                    String xPos = String.valueOf(viewPosition);
                    // Constructing a File only builds a path under the private files directory;
                    // nothing is read or created on disk here.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        }
        );
        // Declared final so the anonymous listener below can refer to it.
        final View view = findViewById(R.id.fmykhikxphedypmae);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    // Scales the view to about 1.267 times its size on both axes over 820 ms.
                    // ViewPropertyAnimator sets absolute target values, so later clicks scale
                    // toward the same size rather than growing further.
                    view.animate()
                            .scaleX(1.2674048f)
                            .scaleY(1.2674048f)
                            .setDuration(820)
                            .start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;

                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the previous contents instead of adding to them.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // Closing the writer flushes the buffered text to disk; if the
                                // write threw, the close still runs here.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
                if (true) {
                    // The same helper pattern as in the first listener, built anew for this click,
                    // so the table is created only if the database file is new.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertQuery = StringDecoder.decode("", "");
                        db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // rotation(347) is an absolute angle: the first click turns the view from 0 to
                    // 347 degrees over 764 ms, and later clicks find it already at 347.
                    view.animate()
                            .rotation(347)
                            .setDuration(764)
                            .start();
                }
            }
        }

        );
        // Captured by the anonymous listener, which Java allows because the variable is never
        // reassigned.
        View btn_copy_agent = findViewById(R.id.wmqiahkaleohookyclqnxbb);
        btn_copy_agent.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    Intent intent = new Intent();
                    // setClassName takes this app's package and a decoded class name. If no
                    // activity of that name is declared, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(MbrolmwtlyxmofoctojxmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MbrolmwtlyxmofoctojxmActivity.this.startActivity(intent);
                    // startActivity returns without waiting for the new screen, so this 20 ms turn
                    // to 5 degrees starts right after the launch request.
                    btn_copy_agent.animate().rotation(5).setDuration(20).start();
                }
            }
        }
        );
        View viewFp = findViewById(R.id.ihvzccvojckykrxnmtxu);
        viewFp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {

                    // The same factor drives both axes, shrinking the view to about 37% of its
                    // size over 638 ms.
                    float scaleX = 0.37001097f;
                    viewFp.animate()
                            .scaleX(scaleX)
                            .scaleY(scaleX)
                            .setDuration(638)
                            .start();
                }
                if (true) {
                    Intent intent = new Intent();
                    intent.setClassName(MbrolmwtlyxmofoctojxmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MbrolmwtlyxmofoctojxmActivity.this.startActivity(intent);
                    // A pool of three threads receives one task that sleeps 86 + 1 = 87 ms off the
                    // main thread. shutdown() lets that task finish but refuses new ones, and the
                    // click does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(86 + 1);
                        }
                    });
                    executor.shutdown();
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    // Moves the view 108 px right and 99 px down from its layout position over 119
                    // + 91 = 210 ms.
                    viewFp.animate()
                            .translationX(108)
                            .translationY(99)
                            .setDuration(119 + 91)
                            .start();
                }
                if (true) {
                    // The click already runs on the main thread, and runOnUiThread runs the action
                    // at once in that case, so the toast appears before the following steps.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (true) {
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                if (true) {
                    // A second helper built in the same click; it opens, inserts and closes
                    // independently of any other click's helper.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertQuery = StringDecoder.decode("", "");
                        db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    Intent intent = new Intent();
                    intent.setClassName(MbrolmwtlyxmofoctojxmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // This is the second launch in one click, after the one in the block above.
                    // Both requests are made, in that order.
                    MbrolmwtlyxmofoctojxmActivity.this.startActivity(intent);

                    // Fades the view to about 69% opacity over 202 + 586 = 788 ms.
                    viewFp.animate().alpha(0.6856356f).setDuration(202 + 586).start();

                }
            }
        }

        );
        View mac = findViewById(R.id.eyesywibxwuyeklyuhihwk);
        mac.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    Intent intent = new Intent();
                    intent.setClassName(MbrolmwtlyxmofoctojxmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MbrolmwtlyxmofoctojxmActivity.this.startActivity(intent);
                    // 108 / 108 is integer division and equals 1, so the angle is 36 + 36 = 72
                    // degrees, reached over 266 - 3 = 263 ms.
                    mac.animate().rotation(36 * (108 / 108) + 36 * (108 / 108)).setDuration(266 - 3).start();
                }
                if (true) {
                    // Math.max(903, 762) yields 903.
                    int scrollY = Math.max(903, 762);
                    String yPos = String.valueOf(scrollY);
                }
                if (true) {
                    // A separate launch request in the same click, following the one above.
                    Intent intent = new Intent();
                    intent.setClassName(MbrolmwtlyxmofoctojxmActivity.this.getPackageName(), StringDecoder.decode("", ""));

                    MbrolmwtlyxmofoctojxmActivity.this.startActivity(intent);

                }
                if (true) {
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                if (true) {
                    Intent speedInfoIntent = new Intent();
                    speedInfoIntent.setClassName(MbrolmwtlyxmofoctojxmActivity.this.getPackageName(), StringDecoder.decode("", ""));

                    MbrolmwtlyxmofoctojxmActivity.this.startActivity(speedInfoIntent);
                    // A two-thread pool runs one 56 ms sleep off the main thread; shutdown() lets
                    // it finish, and the click continues at once.
                    ScheduledExecutorService unitsService = Executors.newScheduledThreadPool(2);
                    unitsService.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    unitsService.shutdown();
                }
                if (true) {
                    // The first of two back-to-back inserts in this click. Each builds, opens and
                    // closes its own helper, so one click adds two rows.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertQuery = StringDecoder.decode("", "");
                        db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                if (true) {
                    // Opens the same database again right after the previous block closed it;
                    // onCreate does not run this time because the file now exists.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertQuery = StringDecoder.decode("", "");
                        db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        }

        );
        // Final so both the click listener and the delayed runnable can use it.
        final View cpu = findViewById(R.id.bjfdzefgjknndbbvuk);
        cpu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    int delay = 741;
                    // The Handler is bound to the main looper, so the runnable runs on the main
                    // thread 741 ms after the click, while the rest of this handler finishes
                    // first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cpu.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }
                if (true) {
                    Intent cpuSpecIntent = new Intent();
                    cpuSpecIntent.setClassName(MbrolmwtlyxmofoctojxmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MbrolmwtlyxmofoctojxmActivity.this.startActivity(cpuSpecIntent);
                }
                if (true) {
                    // Moves the view 35 * 4 = 140 px right and 50 + 25 = 75 px down over 301 + 159
                    // = 460 ms.
                    cpu.animate()
                            .translationX(35 * 4)
                            .translationY(50 + 25)
                            .setDuration(301 + 159)
                            .start();
                }
                if (true) {
                    // A four-thread pool gets a single 63 ms sleep task; shutdown() stops new work
                    // but lets that task complete.
                    ScheduledExecutorService cpuInfoExecutor = Executors.newScheduledThreadPool(4);
                    cpuInfoExecutor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    cpuInfoExecutor.shutdown();
                }
                if (true) {
                    // Same per-click helper: it creates the table on first open, inserts one row
                    // with two bound values and closes.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertQuery = StringDecoder.decode("", "");
                        db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        }

        );
        View notify = findViewById(R.id.fjwrwazusjzccgklhx);
        notify.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    // Moves the view 2 + 3 + 1 = 6 px right and 57 + 105 + 12 = 174 px down over
                    // 836 ms.
                    notify.animate()
                            .translationX(2 + 3 + 1)
                            .translationY(57 + 105 + 12)
                            .setDuration(836)
                            .start();
                    // One 2 * 5 = 10 ms sleep on a three-thread pool; the click does not wait for
                    // it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(2 * 5);
                        }
                    });
                    executor.shutdown();

                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();

                    // Adds a rotation to 263 degrees over 154 ms on the same view's animator,
                    // alongside the movement started above.
                    notify.animate()
                            .rotation(263)
                            .setDuration(154)
                            .start();
                }
                if (true) {

                    // The insert runs after the animations were started, so it blocks the main
                    // thread while those animations are queued.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertQuery = StringDecoder.decode("", "");
                        db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                if (true) {
                    // Math.max(647, 808) yields 808.
                    int originalX = Math.max(647, 808);
                    String origXStr = String.valueOf(originalX);
                }
                if (true) {
                    Intent errorIntent = new Intent();
                    errorIntent.setClassName(MbrolmwtlyxmofoctojxmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MbrolmwtlyxmofoctojxmActivity.this.startActivity(errorIntent);
                    // A four-thread pool runs one 19 + 18 = 37 ms sleep; shutdown() lets it
                    // finish.
                    ScheduledExecutorService handler = Executors.newScheduledThreadPool(4);
                    handler.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(19 + 18);
                        }
                    });
                    handler.shutdown();
                }
            }
        }

        );
        View view_btn_update = findViewById(R.id.nkldlxnsnrplbmghciat);
        view_btn_update.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    if (true) {
                        // Fades the view to about 65% opacity over 205 + 62 = 267 ms; the absolute
                        // target means repeat clicks leave it at that level.
                        view_btn_update.animate().alpha(0.65053666f).setDuration(205 + 62).start();
                    }
                }
                if (true) {
                    // The only other step in this click: one insert through a fresh helper, closed
                    // in the finally block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertQuery = StringDecoder.decode("", "");
                        db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        }

        );
        View viewCore = findViewById(R.id.dtdjxjaarhartitfgggxnf);
        viewCore.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    String mCoreTest = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException on empty text, so the
                    // decoded value must hold at least one character.
                    mCoreTest.substring(1);
                    mCoreTest.replace('y', 'n');
                    File coreFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Fades the view to about 15% opacity over 184 + 109 = 293 ms.
                    viewCore.animate().alpha(0.15045518f).setDuration(184 + 109).start();
                }
                if (true) {
                    // Math.max(447, 73) yields 447.
                    int yPos = Math.max(447, 73);
                    String yPos1 = String.valueOf(yPos);
                }
            }
        }

        );
        View tokenView = findViewById(R.id.tnrruykknsxknukwpo);
        tokenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    String token = StringDecoder.decode("", "");
                    // As above, substring(1) requires the decoded token to be at least one
                    // character long, or the click throws before reaching the database.
                    token.substring(1);
                    token.replace('y', 's');
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertQuery = StringDecoder.decode("", "");
                        db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Runs only after the synchronous insert and closes return: it turns the view
                    // to 178 + 97 = 275 degrees over 76 + 15 = 91 ms.
                    tokenView.animate().rotation((float) (178 + 97)).setDuration(76 + 15).start();
                }

            }
        }

        );
        View ll_btn_get_platform = findViewById(R.id.mzdsfcbmcwgendpqpedxlcr);
        ll_btn_get_platform.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                if (true) {
                    // Starts a turn to 158 degrees over 82 * 4 + 28 = 356 ms.
                    ll_btn_get_platform.animate().rotation(158).setDuration(82 * 4 + 28).start();
                }
                if (true) {
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                if (true) {
                    if (true) {
                        // The only database step of this click, using the same open, insert and
                        // close sequence.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MbrolmwtlyxmofoctojxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTable);
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String insertQuery = StringDecoder.decode("", "");
                            db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
                // Sits outside any if block but still runs on every click, after the insert.
                File icfile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first means a missing file skips the delete call entirely.
                if (icfile2.exists()) {
                    icfile2.delete();
                }
                if (true) {
                    Intent platformIntent = new Intent();
                    platformIntent.setClassName(MbrolmwtlyxmofoctojxmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MbrolmwtlyxmofoctojxmActivity.this.startActivity(platformIntent);
                    // This targets the same rotation property as the first step. Both run in one
                    // click, so the angle ends at 27 + 14 = 41 degrees over 33 + 82 + 17 = 132 ms.
                    ll_btn_get_platform.animate().rotation((float) (27 + 14)).setDuration(33 + 82 + 17).start();
                }
            }
        }

        );
        // Runs after every listener is registered, so the listeners are in place even if this call
        // throws.
        initStrings();


        // The Config exists only within onCreate; its name and value fields are filled from two
        // decoded strings.
        Config config = new Config();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");


        // The message comes from a string resource. onCreate runs again whenever the activity is
        // recreated, such as on rotation, so the toast then shows again.
        Toast.makeText(this, getString(R.string.bzywsnddxqjsasdywqifnqyp), Toast.LENGTH_SHORT).show();
    }
}
